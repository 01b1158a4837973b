// Minecraft server stand-in; args: <player> [permission ...] /<command line>
package org.bukkit;

import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandMap;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    static PluginManager pluginManager = new PluginManager();
    static CommandMap commandMap = new CommandMap();

    public PluginManager getPluginManager() { return pluginManager; }
    public CommandMap getCommandMap() { return commandMap; }

    /**
     * Not in Bukkit: enables the plugin, then for each argument like "op perm /pl" fires a
     * preprocess event and dispatches it if not cancelled.
     */
    public static void main(String[] args) throws Exception {
        Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();

        for (String arg : args) {
            String[] parts = arg.split(" /", 2), words = parts[0].split(" ");
            Player player = new Player(words[0], List.of(words).subList(1, words.length));
            var event = new PlayerCommandPreprocessEvent(player, "/" + parts[1], new boolean[1]);
            pluginManager.callEvent(event);
            if (!event.cancelled()[0])
                commandMap.dispatch(player, parts[1]);
        }
        plugin.onDisable();
    }
}
