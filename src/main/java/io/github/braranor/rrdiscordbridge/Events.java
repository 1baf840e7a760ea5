/*
 * Relays game events to Discord: chat goes out as "<name> message" unless the event is cancelled,
 * and death messages go out unchanged.
 */
package io.github.braranor.rrdiscordbridge;

import io.github.braranor.rrdiscordbridge.interfaces.*;

public class Events {
    public static void onChatMessage(IPlayer player, String message, ICancellable event) {
        // A cancelled event sends nothing and never reads the player.
        if (!event.isCancelled()) {
            RRDiscordBridge.instance.sendMessage("<" + player.getName() + "> " + message);
        }
    }

    public static void onPlayerDeath(IPlayer player, String message) { RRDiscordBridge.instance.sendMessage(message); }
}
