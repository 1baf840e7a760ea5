/*
 * Wraps each asynchronous chat event's player and the event itself in bridge adapters and passes
 * them, with the message text, to the shared chat handler in Events.
 */
package io.github.braranor.rrdiscordbridge.events;

import io.github.braranor.rrdiscordbridge.Events;
import io.github.braranor.rrdiscordbridge.impls.BukkitCancellable;
import io.github.braranor.rrdiscordbridge.impls.BukkitPlayer;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Bukkit/spigot listener that forwards player chat messages to the bridge.
 */
public class PlayerChat implements Listener {
    /**
     * AsyncPlayerChatEvent may fire off the main server thread, so the chat handler can run on
     * another thread.
     */
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        Events.onChatMessage(new BukkitPlayer(event.getPlayer()), event.getMessage(), new BukkitCancellable(event));
    }
}
