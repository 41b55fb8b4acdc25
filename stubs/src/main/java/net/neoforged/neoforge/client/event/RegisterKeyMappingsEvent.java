// Stand-in for NeoForge 21.8: only what dwars uses.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
