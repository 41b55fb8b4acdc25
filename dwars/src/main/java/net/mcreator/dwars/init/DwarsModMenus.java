/*
 * Registers three menu types on a deferred register and defines MenuAccessor, the shared view of a
 * menu's slots and of its state map keyed by strings. IMenuTypeExtension.create lets each menu
 * constructor receive extra data sent along when the menu opens. Both state helpers build the key
 * in the same way, so a value can be read back only with the element type and name it was written
 * with.
 */
package net.mcreator.dwars.init;

import java.util.Map;

import net.mcreator.dwars.world.inventory.EditDoublebladedguiMenu;
import net.mcreator.dwars.world.inventory.EditSinglebladedguiMenu;
import net.mcreator.dwars.world.inventory.LightsaberbenchguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dwars");
	/**
	 * Each menu is built through its constructor reference when the menu type is used, not at
	 * registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LightsaberbenchguiMenu>> LIGHTSABERBENCHGUI = REGISTRY.register("lightsaberbenchgui", () -> IMenuTypeExtension.create(LightsaberbenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EditSinglebladedguiMenu>> EDITSINGLEBLADEDGUI = REGISTRY.register("editsinglebladedgui", () -> IMenuTypeExtension.create(EditSinglebladedguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EditDoublebladedguiMenu>> EDITDOUBLEBLADEDGUI = REGISTRY.register("editdoublebladedgui", () -> IMenuTypeExtension.create(EditDoublebladedguiMenu::new));

	/**
	 * A menu whose slots and state the procedures read. State is keyed by element type and name,
	 * as in "2:color".
	 */
	public interface MenuAccessor {
		/**
		 * Slots keyed by integer index.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * This is the raw map that the two default methods below read and write with composite
		 * keys.
		 */
		Map<String, Object> getMenuState();

		default void updateMenuState(int elementType, String name, Object elementState) {
			// Example: element type 2 and the name "color" give the key "2:color". A later call
			// with the same pair replaces the value.
			getMenuState().put(elementType + ":" + name, elementState);
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// A missing key returns defaultValue. The cast is unchecked, so the value comes back
			// as whatever type was stored, and a mismatch with T shows up only where the caller
			// uses it.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
