/*
 * Converts vanilla advancement types, given as enum constants or as names, into the bridge's own
 * Advancement.Type.
 */
package io.github.braranor.rrdiscordbridge.impls.vanilla.advancement;

import io.github.braranor.rrdiscordbridge.game.Advancement;

public class AdvancementType {
    public static Advancement.Type getType(net.minecraft.advancements.AdvancementType type) {
        return switch (type) {
            // Vanilla TASK maps to ADVANCEMENT. The switch has no default, so every vanilla
            // constant must appear here.
            case TASK -> Advancement.Type.ADVANCEMENT;
            case GOAL -> Advancement.Type.GOAL;
            case CHALLENGE -> Advancement.Type.CHALLENGE;
        };
    }

    public static Advancement.Type getTypeFromName(String name) {
        return switch (name) {
            case "goal" -> Advancement.Type.GOAL;
            case "challenge" -> Advancement.Type.CHALLENGE;
            // Matching is case-sensitive. "task", "Goal" or any unknown name falls back to
            // ADVANCEMENT, and a null name throws NullPointerException.
            default -> Advancement.Type.ADVANCEMENT;
        };
    }
}
