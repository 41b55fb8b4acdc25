/*
 * Registers, on the client only, a screen constructor for each of the three menu types. When the
 * server opens one of those menus, the client builds the matching screen around it. The menu
 * holders are read with get() when the event fires.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.client.gui.EditDoublebladedguiScreen;
import net.mcreator.dwars.client.gui.EditSinglebladedguiScreen;
import net.mcreator.dwars.client.gui.LightsaberbenchguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The screen the client builds for each menu type.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DwarsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DwarsModMenus.LIGHTSABERBENCHGUI.get(), LightsaberbenchguiScreen::new);
		event.register(DwarsModMenus.EDITSINGLEBLADEDGUI.get(), EditSinglebladedguiScreen::new);
		event.register(DwarsModMenus.EDITDOUBLEBLADEDGUI.get(), EditDoublebladedguiScreen::new);
	}

	/**
	 * A screen implementing this takes updates keyed by element type and name; because the state
	 * is an Object, each screen decides how to read it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
