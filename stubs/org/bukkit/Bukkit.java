// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    private static final Server SERVER = new Server();

    public static Server getServer() { return SERVER; }
    /**
     * Prints straight to standard output, with no logger.
     */
    public static CommandSender getConsoleSender() { return System.out::println; }
}
