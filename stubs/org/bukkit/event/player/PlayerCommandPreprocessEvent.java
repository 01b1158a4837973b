// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Cancel state lives in the caller's array; there is no isCancelled.
 */
public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage, boolean[] cancelled) {
    public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
