/*
 * Holds the one bridge shared by the plugin: the settings read from rrdiscordbridge.properties in
 * the working directory, the command registry, and an HTTP client. The client posts each message
 * as a JSON body with a content field to the webhook-url setting.
 */
package io.github.braranor.rrdiscordbridge;

import io.github.braranor.rrdiscordbridge.command.CommandRegistry;

import java.io.*;
import java.net.URI;
import java.net.http.*;
import java.util.Properties;

public class RRDiscordBridge {
    /**
     * Set by BukkitPlugin.onEnable; Events and the registry's actions read it, so they throw a
     * NullPointerException if run before that.
     */
    public static RRDiscordBridge instance;

    private final CommandRegistry commandRegistry = new CommandRegistry();
    private final HttpClient client = HttpClient.newHttpClient();
    private Properties settings;

    public RRDiscordBridge() { reloadConfig(); }

    public void reloadConfig() {
        try (Reader reader = new FileReader("rrdiscordbridge.properties")) {
            settings = new Properties();
            settings.load(reader);
        } catch (IOException e) {
            // Rethrown unchecked so that the constructor and the reload command need not declare
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    public String getSetting(String key) { return settings.getProperty(key); }

    public CommandRegistry getCommandRegistry() { return commandRegistry; }

    public boolean sendMessage(String message) {
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled: hi "all" becomes {"content":"hi \"all\""}.
        String json = "{\"content\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        try {
            // The call blocks until the webhook answers; the response body is discarded and its
            // status is not checked.
            client.send(HttpRequest.newBuilder(URI.create(getSetting("webhook-url"))).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.discarding());
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
        // True lets the command actions chain a send after their argument check with &&.
        return true;
    }
}
