/*
 * Declares three hooks a Fabric mod implements: pre-initialization, initialization with the server
 * and a semantic version, and bridge setup.
 */
package io.github.braranor.rrdiscordbridge.fabric;

import com.vdurmont.semver4j.Semver;

import net.minecraft.server.MinecraftServer;

public interface IFabricMod {
    public void setupBridge(MinecraftServer server);
    public void init(MinecraftServer server, Semver version);
    public void preInit();
}
