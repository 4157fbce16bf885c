// Stand-in for Minecraft's MinecraftServer: only the method that BokoakMixin targets.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void loadWorld() {
    }
}
