// Stand-in for Minecraft 1.21.8: the registries dwars fills, empty of the game's own entries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * The root registry's own key is null here.
	 */
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(null);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);

	/**
	 * Takes no bootstrap and never freezes the registry, unlike Minecraft.
	 */
	public static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
