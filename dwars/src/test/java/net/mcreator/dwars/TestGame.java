package net.mcreator.dwars;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.StandInLoader;

/**
 * dwars loaded through the stand-in loader, a fresh level, and its player, who is also the
 * client's player.
 */
final class TestGame {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	TestGame() {
		try {
			StandInLoader.load("dwars");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			StandInLoader.tick(level);
	}
}
