/*
 * Abstracts the host server for the bridge: broadcasting messages, looking up players and
 * operators, reading resources by filename, reporting server details, and running commands.
 */
package io.github.braranor.rrdiscordbridge.interfaces;

import java.io.InputStream;

public interface IServer {
    void broadcastMessage(String message);

    IPlayer[] getOnlinePlayers();

    String[] getOperators();

    IPlayer getPlayer(String name);

    InputStream getResource(String filename);

    int getMaxPlayers();

    String getName();

    String getMotd();

    String getVersion();

    String getSoftwareName();

    void runCommand(String cmd);
}
