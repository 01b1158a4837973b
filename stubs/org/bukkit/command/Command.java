// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

public abstract class Command {
    final String name;
    List<String> aliases = List.of();

    protected Command(String name) { this.name = name; }

    public void setAliases(List<String> aliases) { this.aliases = aliases; }
    /**
     * The description is discarded; Bukkit's Command stores it.
     */
    public void setDescription(String description) {}

    public abstract boolean execute(CommandSender sender, String label, String[] args);
}
