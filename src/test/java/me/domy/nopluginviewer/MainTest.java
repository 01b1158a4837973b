package me.domy.nopluginviewer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void kicksAndReloads() throws Exception {
        new File("plugins/settings.yml").delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"bob /PL", "op NoPluginViewer.bypass /pl", "bob /pl x", "op /npv RELOAD", "op /npv"});
        assertEquals("""
        &athe plugin has been loaded successfully
        bob: kicked: &c[NPV] &cPlugins are hidden.
        op: &c[NPV] &aReloaded.
        op: &c[NPV] Wrong command!
        &cthe plugin has been disabled successfully
        """.replace('&', '\u00a7'), out.toString("UTF-8"));
    }
}
