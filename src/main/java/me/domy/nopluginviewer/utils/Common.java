/*
 * Static helpers for chat output and command registration; every outgoing message passes through
 * colorize, which turns &-codes into section-sign codes.
 */
package me.domy.nopluginviewer.utils;

import me.domy.nopluginviewer.config.Settings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Common {
    public static void log(String message) {
        Bukkit.getConsoleSender().sendMessage(colorize(message));
    }

    public static String colorize(String text) {
        // Only lowercase codes 0-9, a-f, k-o and r match, e.g. "&cHi" becomes "§cHi" while "&z"
        // and "&C" stay as they are.
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }

    public static void tellWithPrefix(CommandSender sender, String message) {
        sender.sendMessage(colorize(Settings.PREFIX + message));
    }

    public static void registerCommand(Command command) {
        Bukkit.getServer().getCommandMap().register("nopluginviewer", command);
    }
}
