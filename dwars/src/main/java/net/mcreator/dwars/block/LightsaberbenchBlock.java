/*
 * Defines a bench block that, when a player right-clicks it on the server, opens a menu and gives
 * that menu the block's position. It also fully blocks light and uses gravel sounds, with hardness
 * 1 and blast resistance 10. The nested item class ties the block's inventory item to the
 * registered bench block.
 */
package net.mcreator.dwars.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dwars.init.DwarsModBlocks;
import net.mcreator.dwars.world.inventory.LightsaberbenchguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LightsaberbenchBlock extends Block {
    public LightsaberbenchBlock(BlockBehaviour.Properties properties) {
        // No correct-tool requirement is set here, unlike the ore and plasteel blocks, so any tool
        // harvests it.
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light level, so no light passes through this block.
        return 15;
    }

    /**
     * Right-clicking opens the bench menu, which carries the bench position to its screen.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The value returned by the parent call is ignored; this method always returns SUCCESS.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        // Only the server opens the menu. The client still returns SUCCESS, so the hand swing
        // plays without any menu logic running there.
        if (entity instanceof ServerPlayer player) {
            // A fresh buffer holding only the position is built for the server-side menu. The
            // second openMenu argument sends that position on to the client.
            player.openMenu(new SimpleMenuProvider((id, inventory, _player) -> new LightsaberbenchguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
                    Component.literal("Lightsaberbench")), pos);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * The block's own item; DwarsModItems registers it as "lightsaberbench".
     */
    public static class Item extends BlockItem {
        public Item(Item.Properties properties) {
            // The registry holder is read when the item is built, so the block must already be
            // registered by then.
            super(DwarsModBlocks.LIGHTSABERBENCH.get(), properties);
        }
    }
}
