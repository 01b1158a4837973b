/*
 * Bukkit entry point for the plugin: on enable it publishes itself through a static field, loads
 * settings.yml, and registers the main command and the command-preprocess listener, then undoes
 * the static field and saves config on disable.
 */
package me.domy.nopluginviewer;

import me.domy.nopluginviewer.commands.MainCommand;
import me.domy.nopluginviewer.config.Settings;
import me.domy.nopluginviewer.events.PlayerCommandPreprocessListener;
import me.domy.nopluginviewer.utils.Common;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Set in onEnable and cleared in onDisable, so getInstance returns null outside the enabled
     * period.
     */
    private static Main plugin;

    public void onEnable() {
        plugin = this;
        Common.log("&athe plugin has been loaded successfully");

        // Settings load before the listener is registered because the listener reads Settings
        // fields on every player command.
        initFiles();
        registerCommands(new MainCommand());
        registerEvents(new PlayerCommandPreprocessListener());
    }

    public void onDisable() {
        plugin = null;
        this.saveConfig();

        Common.log("&cthe plugin has been disabled successfully");
    }

    public void initFiles() {
        Settings.init();
    }

    private void registerCommands(Command... cmds) {
        for (Command cmd : cmds)
            Common.registerCommand(cmd);
    }

    private void registerEvents(Listener... listeners) {
        PluginManager pm = getServer().getPluginManager();

        for (Listener l : listeners)
            pm.registerEvents(l, this);
    }

    /**
     * Callers such as the reload command depend on this being non-null, so it is only usable while
     * the plugin is enabled.
     */
    public static Main getInstance() {
        return plugin;
    }
}
