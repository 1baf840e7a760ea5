/*
 * Builds the action for a command name on each request. Every action uses the bridge that was
 * current at lookup, replies through the caller, and returns false to signal wrong usage.
 */
package io.github.braranor.rrdiscordbridge.command;

import io.github.braranor.rrdiscordbridge.RRDiscordBridge;
import io.github.braranor.rrdiscordbridge.interfaces.ICommandCaller;

import java.util.Arrays;
import java.util.Locale;

public class CommandRegistry {
    public enum CommandName {
        DISCORD,
        RELOADCONFIG,
        CEXT,
        DCBROADCAST;

        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    public interface Command {
        boolean invoke(ICommandCaller caller, String[] args);
    }

    public Command getCommand(CommandName name) {
        // Read once per lookup, so each returned action keeps this bridge even if the instance is
        // replaced later.
        RRDiscordBridge bridge = RRDiscordBridge.instance;
        return switch (name) {
            case DISCORD -> (caller, args) -> {
                caller.respond(bridge.getSetting("invite"));
                return true;
            };
            case RELOADCONFIG -> (caller, args) -> {
                bridge.reloadConfig();
                caller.respond("Config reloaded.");
                return true;
            };
            // Needs a name plus at least one word: ["Bob", "hi", "all"] sends "<Bob> hi all",
            // while ["Bob"] returns false and sends nothing.
            case CEXT -> (caller, args) -> args.length > 1 && bridge.sendMessage("<" + args[0] + "> " + String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
            // Words are rejoined with single spaces, so empty words from repeated spaces survive:
            // ["a", "", "b"] sends "a  b".
            case DCBROADCAST -> (caller, args) -> args.length > 0 && bridge.sendMessage(String.join(" ", args));
        };
    }
}
