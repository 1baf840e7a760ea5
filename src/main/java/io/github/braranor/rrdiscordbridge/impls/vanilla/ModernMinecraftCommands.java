/*
 * Registers four Brigadier literal commands on the vanilla dispatcher. Each one hands its call to
 * the bridge's command-registry entry of the same name, through a CommandCaller built from the
 * command source. The discord and reloadconfig commands take no arguments and pass an empty array.
 * The cext and dcbroadcast commands need permission level 2 and a greedy string argument split on
 * spaces. Each executor returns 1 when the registry command's invoke returns true and 0 otherwise.
 */
package io.github.braranor.rrdiscordbridge.impls.vanilla;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import io.github.braranor.rrdiscordbridge.RRDiscordBridge;
import io.github.braranor.rrdiscordbridge.command.CommandRegistry;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ModernMinecraftCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // No requires clause, so any command source can run this command.
        dispatcher.register(Commands.literal(
                        CommandRegistry.CommandName.DISCORD.getName())
                .executes(context -> RRDiscordBridge.instance.getCommandRegistry().getCommand(CommandRegistry.CommandName.DISCORD).invoke(new CommandCaller(context.getSource()), new String[0]) ? 1 : 0));
        dispatcher.register(Commands.literal(
                        CommandRegistry.CommandName.RELOADCONFIG.getName())
                .executes(context -> RRDiscordBridge.instance.getCommandRegistry().getCommand(CommandRegistry.CommandName.RELOADCONFIG).invoke(new CommandCaller(context.getSource()), new String[0]) ? 1 : 0));
        // Executes only through the argument node, so a bare "cext" has no executor and Brigadier
        // rejects it. greedyString takes the rest of the input, and "a b  c" splits into ["a",
        // "b", "", "c"]; a double space yields an empty element.
        dispatcher.register(Commands.literal(
                        CommandRegistry.CommandName.CEXT.getName())
                .requires(s -> s.hasPermission(2))
                .then(Commands.argument("args", StringArgumentType.greedyString())
                .executes(context -> RRDiscordBridge.instance.getCommandRegistry().getCommand(CommandRegistry.CommandName.CEXT).invoke(new CommandCaller(context.getSource()), StringArgumentType.getString(context, "args").split(" ")) ? 1 : 0)));
        // Same shape as cext: permission level 2, and the space-split greedy text becomes the args
        // array.
        dispatcher.register(Commands.literal(
                        CommandRegistry.CommandName.DCBROADCAST.getName())
                .requires(s -> s.hasPermission(2))
                .then(Commands.argument("args", StringArgumentType.greedyString())
                .executes(context -> RRDiscordBridge.instance.getCommandRegistry().getCommand(CommandRegistry.CommandName.DCBROADCAST).invoke(new CommandCaller(context.getSource()), StringArgumentType.getString(context, "args").split(" ")) ? 1 : 0)));
    }
}
