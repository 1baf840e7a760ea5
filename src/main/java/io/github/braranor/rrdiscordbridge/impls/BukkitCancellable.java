/*
 * Lets Events.onChatMessage read a Bukkit chat event's cancelled flag through ICancellable,
 * without Bukkit types.
 */
package io.github.braranor.rrdiscordbridge.impls;

import io.github.braranor.rrdiscordbridge.interfaces.ICancellable;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public record BukkitCancellable(AsyncPlayerChatEvent event) implements ICancellable {
    @Override
    public boolean isCancelled() { return event.isCancelled(); }
}
