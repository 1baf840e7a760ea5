/*
 * Groups the advancement kinds the bridge distinguishes, as the nested enum Type.
 */
package io.github.braranor.rrdiscordbridge.game;

public class Advancement {
    public enum Type {
        ACHIEVEMENT,
        ADVANCEMENT,
        GOAL,
        CHALLENGE;
    }
}
