/*
 * Drives the stub Bukkit server with scripted console lines and compares the captured stdout,
 * where the stub webhook prints each posted body and players print their replies. It then checks
 * how vanilla advancement types map onto Type. The run needs a rrdiscordbridge.properties whose
 * webhook-url reaches the stub's listener and which supplies invite.
 */
package io.github.braranor.rrdiscordbridge;

import static org.junit.Assert.assertEquals;

import io.github.braranor.rrdiscordbridge.game.Advancement.Type;
import io.github.braranor.rrdiscordbridge.impls.vanilla.advancement.AdvancementType;

import org.bukkit.Bukkit;
import org.junit.Test;

import java.io.*;

public class BridgeTest {
    @Test
    public void chatDeathsAndCommands() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Each line is kind, player, rest. "a  b" keeps its empty word, and cext with only a name
        // returns false, which the stub reports as "/cext".
        System.setIn(new ByteArrayInputStream(("chat Ann hi \"all\"\ndeath Ann Ann fell\nposeidon-death Bob Bob drowned\ncommand Ann discord\n"
                + "command Ann dcbroadcast a  b\ncommand Ann cext Bob hi all\ncommand Ann cext Bob\ncommand Ann reloadconfig\n").getBytes()));
        System.setOut(new PrintStream(printed, true));
        Bukkit.main(new String[0]);
        System.setOut(out);
        // The order is fixed because each send waits for the webhook, which prints before
        // answering.
        assertEquals("{\"content\":\"<Ann> hi \\\"all\\\"\"}\n{\"content\":\"Ann fell\"}\n{\"content\":\"Bob drowned\"}\n"
                + "Ann sees: https://discord.gg/invite\n{\"content\":\"a  b\"}\n{\"content\":\"<Bob> hi all\"}\nAnn sees: /cext\nAnn sees: Config reloaded.\n",
                printed.toString());
        // The webhook has stopped, so a post would throw.
        Events.onChatMessage(null, "hi", () -> true);
    }

    @Test
    public void advancementTypes() {
        assertEquals(Type.ADVANCEMENT, AdvancementType.getType(net.minecraft.advancements.AdvancementType.TASK));
        assertEquals(Type.GOAL, AdvancementType.getType(net.minecraft.advancements.AdvancementType.GOAL));
        assertEquals(Type.CHALLENGE, AdvancementType.getTypeFromName("challenge"));
        // The capitalised name "Goal" is expected to give ADVANCEMENT, not GOAL.
        assertEquals(Type.ADVANCEMENT, AdvancementType.getTypeFromName("Goal"));
    }
}
