/*
 * Base for commands only players may run: execute hands a Player and the arguments to run, and
 * answers any other sender with a prefixed "Players only!" message.
 */
package me.domy.nopluginviewer.commands;

import me.domy.nopluginviewer.utils.Common;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class PlayerCommand extends Command {
    protected PlayerCommand(String name) {
        super(name);
    }

    @Override
    public boolean execute(CommandSender sender, String label, String[] args) {
        if (sender instanceof Player p)
            run(p, args);
        else
            Common.tellWithPrefix(sender, "Players only!");

        return true;
    }

    protected abstract void run(Player p, String[] args);
}
