// Stand-in for Minecraft 1.21.8: opening a menu here also builds its screen, as the client would.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// Counts up without wrapping; Minecraft wraps the id to 1 to 100.
		int id = ++containerCounter;
		// A null menu is not handled here; Minecraft returns an empty OptionalInt.
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), id, provider.getDisplayName(), extraData);
		return OptionalInt.of(id);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
