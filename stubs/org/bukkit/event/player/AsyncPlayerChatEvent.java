// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Cancellation is fixed here; Bukkit's can be set.
 */
public record AsyncPlayerChatEvent(org.bukkit.entity.Player getPlayer, String getMessage, boolean isCancelled) {
}
