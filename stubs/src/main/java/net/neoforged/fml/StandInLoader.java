// Stand-in for NeoForge's mod loader, playing the game's part: it loads a mod, fills the registries, posts the
// setup and registration events (client ones too, as in a single-player game) and ticks a level.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.MENU);
	private static String loaded;
	private static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/** Loads the mod once per run; later calls find it loaded. */
	public static synchronized void load(String modId) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded != null) {
			if (!loaded.equals(modId))
				throw new IllegalStateException(loaded + " is already loaded");
			return;
		}
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			// Every subscriber is registered whatever its value() and modid() say, unlike
			// NeoForge, which registers one only for its own mod and when its Dist values include
			// the running side.
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				// Each event is posted on one bus only, so a subscriber can listen on both.
				modBus.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEY_MAPPINGS);
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(RENDERERS);
		loaded = modId;
	}

	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS.keyMappings;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return RENDERERS.providers;
	}

	/** One server tick: each player's tick, the level's entities, then the end of the server tick. */
	public static void tick(ServerLevel level) {
		// Only the Post tick events are posted; NeoForge also posts PlayerTickEvent.Pre and
		// ServerTickEvent.Pre before each player's and the server's tick.
		for (Player player : level.players()) {
			player.getCooldowns().tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** The classes of the class-path folders that hold a mods.toml. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "dwars";
		load(modId);
		System.out.println("Loaded " + modId);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): " + registry.keySet());
		System.out.println("payload channels (" + NetworkRegistry.CHANNELS.size() + "): " + NetworkRegistry.CHANNELS.keySet());
		System.out.println("screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("entity renderers (" + entityRenderers().size() + "): " + entityRenderers().entrySet().stream()
				.map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + "=" + e.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName()).toList());
		System.out.println("key mappings (" + keyMappings().size() + "): " + keyMappings().stream().map(KeyMapping::getName).toList());
	}
}
