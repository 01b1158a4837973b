/*
 * Handles the player command nopluginviewer (alias npv), whose only subcommand, reload, rereads
 * settings.yml through Main and replies with the configured reload message.
 */
package me.domy.nopluginviewer.commands;

import java.util.Arrays;

import me.domy.nopluginviewer.Main;
import me.domy.nopluginviewer.config.Settings;
import me.domy.nopluginviewer.utils.Common;

import org.bukkit.entity.Player;

public class MainCommand extends PlayerCommand {
    public MainCommand() {
        super("nopluginviewer");
        setAliases(Arrays.asList("npv"));
        setDescription("This is the main command.");
    }

    @Override
    protected void run(Player p, String[] args) {
        // Zero arguments and extra arguments are both rejected, so "/npv reload x" fails.
        if (args.length != 1) {
            Common.tellWithPrefix(p, "Wrong command!");
            return;
        }

        // Lowercased so "RELOAD" or "Reload" also match.
        switch (args[0].toLowerCase()) {
            case "reload":
                Main.getInstance().initFiles();
                // Sent after initFiles, so the text comes from the freshly loaded file.
                Common.tellWithPrefix(p, Settings.RELOAD);
                return;

            default:
                Common.tellWithPrefix(p, "Wrong command!");
                return;
        }
    }
}
