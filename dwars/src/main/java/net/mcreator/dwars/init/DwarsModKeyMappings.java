/*
 * Declares two client key mappings, R for force push and V for the poncho, and registers them on
 * the client-only key mapping event. Each one overrides setDown and compares the new state with
 * the state it saved last time, so a message goes to the server only on a change. The poncho
 * mapping writes its press time into a static field, and the release branch reads that field back.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.network.ForcepushrMessage;
import net.mcreator.dwars.network.PonchoslowfallingMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.lwjgl.glfw.GLFW;

/**
 * Client keys. Each sends its message when its state changes: force push on press, the poncho on
 * press and on release, with how long it was held.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DwarsModKeyMappings {
	public static final KeyMapping FORCEPUSHR = new KeyMapping("key.dwars.forcepushr", GLFW.GLFW_KEY_R, "key.categories.dwars") {
		// This state belongs to this one mapping. It keeps repeated setDown(true) calls while the
		// key is held from sending again.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// This fires only on the change from up to down, so releasing the key sends nothing.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new ForcepushrMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PONCHOSLOWFALLING = new KeyMapping("key.dwars.ponchoslowfalling", GLFW.GLFW_KEY_V, "key.categories.dwars") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new PonchoslowfallingMessage(0, 0));
				// The press time is stored for the release branch below.
				PONCHOSLOWFALLING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown) {
				// Example: a press at 5000 ms and a release at 5350 ms give dt 350, which is sent
				// with first argument 1.
				int dt = (int) (System.currentTimeMillis() - PONCHOSLOWFALLING_LASTPRESS);
				ClientPacketDistributor.sendToServer(new PonchoslowfallingMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read and written only inside PONCHOSLOWFALLING.setDown. It stays 0 until the first press.
	 */
	private static long PONCHOSLOWFALLING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only a mapping registered here is bound and driven by the game, so setDown never runs
		// for one left out.
		event.register(FORCEPUSHR);
		event.register(PONCHOSLOWFALLING);
	}
}
