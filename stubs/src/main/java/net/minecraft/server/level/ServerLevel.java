// Stand-in for Minecraft 1.21.8: keeps its entities and the particles it was asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
