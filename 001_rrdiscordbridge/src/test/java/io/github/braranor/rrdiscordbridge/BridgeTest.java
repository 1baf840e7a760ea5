package io.github.braranor.rrdiscordbridge;

import static org.junit.Assert.assertEquals;

import io.github.braranor.rrdiscordbridge.game.Advancement.Type;
import io.github.braranor.rrdiscordbridge.impls.vanilla.advancement.AdvancementType;

import org.junit.Test;

public class BridgeTest {
    @Test
    public void advancementTypes() {
        assertEquals(Type.ADVANCEMENT, AdvancementType.getType(net.minecraft.advancements.AdvancementType.TASK));
        assertEquals(Type.GOAL, AdvancementType.getType(net.minecraft.advancements.AdvancementType.GOAL));
        assertEquals(Type.CHALLENGE, AdvancementType.getTypeFromName("challenge"));
        assertEquals(Type.ADVANCEMENT, AdvancementType.getTypeFromName("Goal"));
    }
}
