/*
 * Declares six painting variants in the dwars namespace through one Forge deferred register, so
 * each variant is built by its supplier only when the painting registry event runs.
 */
package net.mcreator.dwars.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarsModPaintings {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dwars");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 gives a painting 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> ANIVSOBI = REGISTRY.register("anivsobi", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VADER = REGISTRY.register("vader", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VADER_1 = REGISTRY.register("vader_1", () -> new PaintingVariant(64, 32));
	/**
	 * 96 by 48 gives 6 by 3 blocks, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> ANIVSOBI_1 = REGISTRY.register("anivsobi_1", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> ANIVSOBI_12 = REGISTRY.register("anivsobi_12", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VADER_12 = REGISTRY.register("vader_12", () -> new PaintingVariant(96, 48));
}
