// Bukkit stand-in.
package org.bukkit.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandMap {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * The fallback prefix is ignored, so no "nopluginviewer:name" key is added as Bukkit does.
     */
    public void register(String fallbackPrefix, Command command) {
        commands.put(command.name, command);
        for (String alias : command.aliases)
            commands.put(alias, command);
    }

    public void dispatch(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        Command command = commands.get(words[0].toLowerCase());
        if (command != null)
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        else
            sender.sendMessage("Unknown command.");
    }
}
