/*
 * Starts the bridge when Bukkit enables the plugin. It then hands chat and death events to three
 * listeners, and every command to the shared command registry. The bridge must be built before the
 * listeners are registered, because Events and CommandRegistry reach it through the static
 * instance.
 */
package io.github.braranor.rrdiscordbridge;

import io.github.braranor.rrdiscordbridge.command.CommandRegistry.CommandName;
import io.github.braranor.rrdiscordbridge.events.*;
import io.github.braranor.rrdiscordbridge.impls.BukkitCommandCaller;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

import java.util.Locale;

public class BukkitPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        // Building the bridge reads the properties file, so a missing or unreadable file makes
        // enabling fail with an UncheckedIOException.
        RRDiscordBridge.instance = new RRDiscordBridge();
        Bukkit.getPluginManager().registerEvents(new PlayerChat(), this);
        Bukkit.getPluginManager().registerEvents(new LegacyPlayerDeath(), this);
        Bukkit.getPluginManager().registerEvents(new PoseidonPlayerDeath(), this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Upper-casing maps the Bukkit command name onto the enum, so "dcbroadcast" becomes
        // DCBROADCAST; a name with no matching constant makes valueOf throw
        // IllegalArgumentException.
        return RRDiscordBridge.instance.getCommandRegistry().getCommand(CommandName.valueOf(command.getName().toUpperCase(Locale.ROOT)))
                .invoke(new BukkitCommandCaller(sender), args);
    }
}
