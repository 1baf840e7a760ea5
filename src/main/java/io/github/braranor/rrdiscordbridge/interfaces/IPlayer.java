/*
 * Source of the player name that prefixes relayed chat lines.
 */
package io.github.braranor.rrdiscordbridge.interfaces;

public interface IPlayer {
    String getName();
}
