// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Both are abstract here; Bukkit's JavaPlugin supplies defaults.
 */
public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
