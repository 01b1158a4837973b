package me.domy.nopluginviewer.events;

import me.domy.nopluginviewer.config.Settings;
import me.domy.nopluginviewer.utils.Common;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommandPreprocessListener implements Listener {
    /**
     * LOWEST runs this before other listeners. It still checks commands that are already
     * cancelled.
     */
    @EventHandler(priority = EventPriority.LOWEST, ignoreCancelled = false)
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();

        // Players with this permission are never kicked.
        if (p.hasPermission("NoPluginViewer.bypass"))
            return;

        // Compare the message without its leading slash
        // Entries must be lowercase and match the whole line after the slash. For example, "/PL"
        // matches "pl" but "/pl x" does not.
        if (Settings.BLOCKED_CMDS.contains(e.getMessage().toLowerCase().substring(1))) {
            e.setCancelled(true);
            p.kickPlayer(Common.colorize(Settings.PREFIX + Settings.KICK_MESSAGE));
        }
    }
}
