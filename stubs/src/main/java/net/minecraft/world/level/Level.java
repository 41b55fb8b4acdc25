// Stand-in for Minecraft 1.21.8: a list of entities, every chunk loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always true here; Minecraft checks whether the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/** Ticks every entity once and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : getAllEntities())
			entity.tick();
		entities.removeIf(entity -> !entity.isAlive());
	}
}
