// Stand-in for a Bukkit server and Discord.
package org.bukkit;

import com.sun.net.httpserver.HttpServer;

import io.github.braranor.rrdiscordbridge.BukkitPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.*;

public class Bukkit {
    private static PluginManager pluginManager;

    public static PluginManager getPluginManager() { return pluginManager; }

    public static class PluginManager {
        private final List<Listener> listeners = new ArrayList<>();

        /**
         * The plugin argument is ignored here, unlike Bukkit, which ties listeners to their
         * plugin.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

        public void callEvent(Object event) throws ReflectiveOperationException {
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getDeclaredMethods()) {
                    // Calls every declared method whose first parameter accepts the event; Bukkit
                    // calls only EventHandler methods, by priority.
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        HttpServer webhook = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        webhook.createContext("/", exchange -> {
            System.out.println(new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        webhook.start();
        pluginManager = new PluginManager();
        BukkitPlugin plugin = new BukkitPlugin();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] line = input.nextLine().split(" ", 3);
            Player player = new Player(line[1]);
            switch (line[0]) {
                case "chat" -> pluginManager.callEvent(new AsyncPlayerChatEvent(player, line[2], false));
                case "death" -> pluginManager.callEvent(new PlayerDeathEvent(player, line[2]));
                case "poseidon-death" -> pluginManager.callEvent(new com.legacyminecraft.poseidon.event.PlayerDeathEvent(player, line[2]));
                case "command" -> {
                    String[] words = line[2].split(" ", -1);
                    if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
                        player.sendMessage("/" + words[0]);
                    }
                }
            }
        }
        webhook.stop(0);
    }
}
