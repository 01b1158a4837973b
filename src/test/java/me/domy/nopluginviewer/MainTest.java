/*
 * Runs one scripted session through the stub Server and checks the whole console and chat output
 * against an expected transcript.
 */
package me.domy.nopluginviewer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;

public class MainTest {
    public void testKicksAndReloads() throws Exception {
        // Clears a settings file left in the stub data folder by an earlier run.
        new File("plugins/settings.yml").delete();
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"bob /PL", "op NoPluginViewer.bypass /pl", "bob /pl x", "op /npv RELOAD", "op /npv"});
        // The & codes become section signs before comparing; like any Java assert, this check runs
        // only with assertions enabled.
        assert """
        &athe plugin has been loaded successfully
        bob: kicked: &c[NPV] &cPlugins are hidden.
        op: Unknown command.
        bob: Unknown command.
        op: &c[NPV] &aReloaded.
        op: &c[NPV] Wrong command!
        &cthe plugin has been disabled successfully
        """.replace('&', '\u00a7').equals(out.toString("UTF-8")) : out;
    }
}
