// Stand-in for Forge: one fake player per world, for what no player runs.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, PlayerEntity> PLAYERS = new HashMap<>();

	public static PlayerEntity getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, w -> new PlayerEntity());
	}
}
