/*
 * Checks that loading fills each of the mod's registries with exactly the DeferredHolder fields
 * declared in its init class, at a fixed count per class. Each value must be its own object, and
 * each value, or what an entity or menu type creates, must be a mod class, a BlockItem or a
 * SpawnEggItem. A few checks then tie named items to their classes, and block items to the very
 * block objects they place.
 */
package net.mcreator.dwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.dwars.init.DwarsModBlocks;
import net.mcreator.dwars.init.DwarsModEntities;
import net.mcreator.dwars.init.DwarsModFluidTypes;
import net.mcreator.dwars.init.DwarsModFluids;
import net.mcreator.dwars.init.DwarsModItems;
import net.mcreator.dwars.init.DwarsModMenus;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void eachRegistryHoldsExactlyTheDeclaredEntriesBuiltFromTheirOwnClasses() throws IllegalAccessException {
		TestGame game = new TestGame();
		// Because keySet must equal the declared ids, these registries hold only the mod's entries
		// here, and adding or removing a holder means changing its count.
		assertDeclared(game, DwarsModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, 1);
		assertDeclared(game, DwarsModFluids.class, BuiltInRegistries.FLUID, 2);
		assertDeclared(game, DwarsModBlocks.class, BuiltInRegistries.BLOCK, 13);
		assertDeclared(game, DwarsModEntities.class, BuiltInRegistries.ENTITY_TYPE, 9);
		assertDeclared(game, DwarsModItems.class, BuiltInRegistries.ITEM, 118);
		assertDeclared(game, DwarsModMenus.class, BuiltInRegistries.MENU, 3);
		// The joined items of the earlier registry, with their own classes.
		assertEquals("BeskarhelmetcasingItem", DwarsModItems.BESKARHELMETCASING.get().getClass().getSimpleName());
		assertEquals("BeskarupgradeItem", DwarsModItems.BESKARUPGRADE.get().getClass().getSimpleName());
		// The bench item must place the same block object that is registered, not a copy.
		assertSame(DwarsModBlocks.LIGHTSABERBENCH.get(), ((BlockItem) DwarsModItems.LIGHTSABERBENCH.get()).getBlock());
		assertSame(DwarsModBlocks.JEDIPEDESTAL.get(), ((BlockItem) DwarsModItems.JEDIPEDESTAL.get()).getBlock());
	}

	private static void assertDeclared(TestGame game, Class<?> registryClass, Registry<?> registry, int count) throws IllegalAccessException {
		Set<ResourceLocation> declared = new LinkedHashSet<>();
		Set<Object> values = new LinkedHashSet<>();
		// getFields returns only public fields, so a holder that is not public is not counted.
		for (Field field : registryClass.getFields()) {
			// Static fields are read with a null receiver, and fields that are not holders are
			// skipped.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// A set counts two holders that share an id once, so such a pair makes
				// declared.size() fall below count.
				declared.add(holder.getId());
				// Looking up the holder's id in the registry must give the same object the holder
				// returns.
				assertSame(registry.getValue(holder.getId()), holder.get());
				values.add(holder.get());
			}
		}
		assertEquals(count, declared.size());
		assertEquals(declared, registry.keySet());
		// If two holders gave back the same object, this set would be smaller than count.
		assertEquals(count, values.size(), "each entry is its own object");
		for (Object value : values) {
			// An entity or menu type is built from the class that it makes.
			Object built = value instanceof EntityType<?> type ? type.create(game.level) : value instanceof MenuType<?> type ? type.create(1, game.player.getInventory(), null) : value;
			// Entity types are created in the test level, and menu types with container id 1 and
			// null extra data; on failure the message names the class that was built.
			assertTrue(built.getClass().getName().startsWith("net.mcreator.dwars.") || built instanceof BlockItem || built instanceof SpawnEggItem, built.getClass().getName());
		}
	}
}
