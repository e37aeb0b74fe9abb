// Stand-in for Minecraft.
package net.minecraft.world.server;

public class ServerWorld {
}
