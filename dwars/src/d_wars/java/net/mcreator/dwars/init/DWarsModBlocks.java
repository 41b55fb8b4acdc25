/*
 * Declares the mod's blocks under the d_wars namespace through a NeoForge deferred register, so
 * each block is built only when the block registry event fires, not when this class loads. Every
 * field pairs a registry name with a constructor that accepts BlockBehaviour.Properties. The
 * register helper forwards both to REGISTRY, which creates the properties and passes them to that
 * constructor.
 */
package net.mcreator.dwars.init;

import java.util.function.Function;

import net.mcreator.dwars.block.BeskararmorbenchBlock;
import net.mcreator.dwars.block.BeskarblockBlock;
import net.mcreator.dwars.block.BeskaroreBlock;
import net.mcreator.dwars.block.BluekyberbleederBlock;
import net.mcreator.dwars.block.GreenkyberbleederBlock;
import net.mcreator.dwars.block.KybercrystalBlock;
import net.mcreator.dwars.block.LightsaberbenchBlock;
import net.mcreator.dwars.block.MandalorswaterBlock;
import net.mcreator.dwars.block.PlasteelBlock;
import net.mcreator.dwars.block.PlastoiedoreBlock;
import net.mcreator.dwars.block.YellowkyberbleederBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DWarsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("d_wars");
	public static final DeferredBlock<Block> BESKARORE = register("beskarore", BeskaroreBlock::new);
	public static final DeferredBlock<Block> KYBERCRYSTAL = register("kybercrystal", KybercrystalBlock::new);
	public static final DeferredBlock<Block> BESKARBLOCK = register("beskarblock", BeskarblockBlock::new);
	public static final DeferredBlock<Block> PLASTEEL = register("plasteel", PlasteelBlock::new);
	public static final DeferredBlock<Block> PLASTOIEDORE = register("plastoiedore", PlastoiedoreBlock::new);
	public static final DeferredBlock<Block> MANDALORSWATER = register("mandalorswater", MandalorswaterBlock::new);
	public static final DeferredBlock<Block> LIGHTSABERBENCH = register("lightsaberbench", LightsaberbenchBlock::new);
	public static final DeferredBlock<Block> BESKARARMORBENCH = register("beskararmorbench", BeskararmorbenchBlock::new);
	public static final DeferredBlock<Block> GREENKYBERBLEEDER = register("greenkyberbleeder", GreenkyberbleederBlock::new);
	public static final DeferredBlock<Block> YELLOWKYBERBLEEDER = register("yellowkyberbleeder", YellowkyberbleederBlock::new);
	public static final DeferredBlock<Block> BLUEKYBERBLEEDER = register("bluekyberbleeder", BluekyberbleederBlock::new);

	/**
	 * The returned DeferredBlock is only a handle; calling get() on it before the registry event
	 * has run fails, because the block does not exist yet.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
