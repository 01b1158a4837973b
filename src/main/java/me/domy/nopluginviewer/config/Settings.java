/*
 * Loads settings.yml into public static fields read directly by other classes; each init call
 * builds a new instance and overwrites all four.
 */
package me.domy.nopluginviewer.config;

import java.util.List;

public class Settings extends Configuration {
    public static String PREFIX;

    public static String KICK_MESSAGE;
    public static String RELOAD;

    public static List<String> BLOCKED_CMDS;

    /**
     * Private, so init is the only way to create and load one.
     */
    private Settings(String fileName) {
        super(fileName);
    }

    private void onLoad() {
        PREFIX = getString("Prefix");
        KICK_MESSAGE = getString("Messages.kick-message");
        RELOAD = getString("Messages.reload");
        BLOCKED_CMDS = getStringList("Blocked-Commands");
    }

    public static void init() {
        new Settings("settings.yml").onLoad();
    }
}
