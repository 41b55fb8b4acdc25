/*
 * Declares every item of the d_wars namespace in one deferred item register and registers a fluid
 * capability for its one bucket item. Each static field calls a helper as the class initializes,
 * top to bottom. The helper queues a factory in REGISTRY and returns a DeferredItem holder, which
 * resolves to the real item only after the game's item registration has run. Plain items get a
 * factory taking Item.Properties, while block items take their name and block from DWarsModBlocks
 * holders. The capability handler at the end reads the bucket holder, so it needs item
 * registration to have finished.
 */
package net.mcreator.dwars.init;

import java.util.function.Function;

import net.mcreator.dwars.item.ActivationswitchItem;
import net.mcreator.dwars.item.BeskarbootscasingItem;
import net.mcreator.dwars.item.BeskarchestplatecasingItem;
import net.mcreator.dwars.item.BeskarcrystalenergaizerItem;
import net.mcreator.dwars.item.BeskarengineItem;
import net.mcreator.dwars.item.BeskarenginefanItem;
import net.mcreator.dwars.item.BeskarhelmetcasingItem;
import net.mcreator.dwars.item.BeskaringotItem;
import net.mcreator.dwars.item.BeskarjetpackItem;
import net.mcreator.dwars.item.BeskarleggingscasingItem;
import net.mcreator.dwars.item.BeskarstaffItem;
import net.mcreator.dwars.item.BeskarswordItem;
import net.mcreator.dwars.item.BeskarupgradeItem;
import net.mcreator.dwars.item.Blastere11Item;
import net.mcreator.dwars.item.BluekybercrystalItem;
import net.mcreator.dwars.item.BluekybershardItem;
import net.mcreator.dwars.item.DarkcrystalItem;
import net.mcreator.dwars.item.DarkcrystalshardItem;
import net.mcreator.dwars.item.DarksaberItem;
import net.mcreator.dwars.item.DarthvaderItem;
import net.mcreator.dwars.item.DoublebluelightsaberItem;
import net.mcreator.dwars.item.DoublegreenlightsaberItem;
import net.mcreator.dwars.item.DoublelightsaberItem;
import net.mcreator.dwars.item.DoubleorangelightsaberItem;
import net.mcreator.dwars.item.DoublepurplelightsaberItem;
import net.mcreator.dwars.item.DoubleredlightsaberItem;
import net.mcreator.dwars.item.DoublewhitelightsaberItem;
import net.mcreator.dwars.item.DoubleyellowlightsaberItem;
import net.mcreator.dwars.item.EmittertamplateItem;
import net.mcreator.dwars.item.EnergaizertamplateItem;
import net.mcreator.dwars.item.GoldemitterItem;
import net.mcreator.dwars.item.GoldhandleItem;
import net.mcreator.dwars.item.GoldhandlebluelightsaberItem;
import net.mcreator.dwars.item.GoldhandlegreenlightsaberItem;
import net.mcreator.dwars.item.GoldhandleorangelightsaberItem;
import net.mcreator.dwars.item.GoldhandlepurplelightsaberItem;
import net.mcreator.dwars.item.GoldhandleyellowlightsaberItem;
import net.mcreator.dwars.item.GoldhandlredlightsaberItem;
import net.mcreator.dwars.item.GoldhandlwhitelightsaberItem;
import net.mcreator.dwars.item.GoldlightsaberhandleItem;
import net.mcreator.dwars.item.GoldliquidItem;
import net.mcreator.dwars.item.GreenkybercrystalItem;
import net.mcreator.dwars.item.HandletamplateItem;
import net.mcreator.dwars.item.InfintepowercoreItem;
import net.mcreator.dwars.item.KybershardgreenItem;
import net.mcreator.dwars.item.KybershardyellowItem;
import net.mcreator.dwars.item.LazerItem;
import net.mcreator.dwars.item.LiquidoreItem;
import net.mcreator.dwars.item.MandalorianarmorItem;
import net.mcreator.dwars.item.MandalorianjetpackItem;
import net.mcreator.dwars.item.MandalorswaterItem;
import net.mcreator.dwars.item.MechaniclimbItem;
import net.mcreator.dwars.item.OkybercrystalrangeItem;
import net.mcreator.dwars.item.PlasteelingotItem;
import net.mcreator.dwars.item.PlastoiedItem;
import net.mcreator.dwars.item.PomelcapItem;
import net.mcreator.dwars.item.PurplekybercrystalItem;
import net.mcreator.dwars.item.RawbeskarItem;
import net.mcreator.dwars.item.RawbeskarnaggetItem;
import net.mcreator.dwars.item.RawbeskarpicesItem;
import net.mcreator.dwars.item.RawplasteelItem;
import net.mcreator.dwars.item.RedkybercrystalItem;
import net.mcreator.dwars.item.StromtrooperItem;
import net.mcreator.dwars.item.WhitekybercrystalItem;
import net.mcreator.dwars.item.WolfheadItem;
import net.mcreator.dwars.item.YellowkybercrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DWarsModItems {
	/**
	 * Holds every entry queued below under the d_wars namespace. It must be declared before all
	 * other fields, because static initializers run in text order and each register or block call
	 * reads REGISTRY; placed lower, it would still be null and the first call would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("d_wars");
	/**
	 * From here on, each field queues one entry the moment the class loads. The string becomes the
	 * registry path, and the constructor reference is stored rather than called. The item object
	 * is only built later, when the register fires, so get() on these holders is valid only after
	 * that point. A name must be unique within this register.
	 */
	public static final DeferredItem<Item> GOLDHANDLEBLUELIGHTSABER = register("goldhandlebluelightsaber",
			GoldhandlebluelightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLE = register("goldhandle", GoldhandleItem::new);
	public static final DeferredItem<Item> BESKARCRYSTALENERGAIZER = register("beskarcrystalenergaizer",
			BeskarcrystalenergaizerItem::new);
	public static final DeferredItem<Item> GOLDEMITTER = register("goldemitter", GoldemitterItem::new);
	public static final DeferredItem<Item> BLUEKYBERCRYSTAL = register("bluekybercrystal", BluekybercrystalItem::new);
	public static final DeferredItem<Item> GREENKYBERCRYSTAL = register("greenkybercrystal", GreenkybercrystalItem::new);
	public static final DeferredItem<Item> YELLOWKYBERCRYSTAL = register("yellowkybercrystal",
			YellowkybercrystalItem::new);
	public static final DeferredItem<Item> REDKYBERCRYSTAL = register("redkybercrystal", RedkybercrystalItem::new);
	public static final DeferredItem<Item> WHITEKYBERCRYSTAL = register("whitekybercrystal", WhitekybercrystalItem::new);
	public static final DeferredItem<Item> PURPLEKYBERCRYSTAL = register("purplekybercrystal",
			PurplekybercrystalItem::new);
	public static final DeferredItem<Item> DARKCRYSTAL = register("darkcrystal", DarkcrystalItem::new);
	public static final DeferredItem<Item> BESKARINGOT = register("beskaringot", BeskaringotItem::new);
	public static final DeferredItem<Item> RAWBESKAR = register("rawbeskar", RawbeskarItem::new);
	public static final DeferredItem<Item> RAWBESKARPICES = register("rawbeskarpices", RawbeskarpicesItem::new);
	public static final DeferredItem<Item> RAWBESKARNAGGET = register("rawbeskarnagget", RawbeskarnaggetItem::new);
	public static final DeferredItem<Item> LIQUIDORE = register("liquidore", LiquidoreItem::new);
	public static final DeferredItem<Item> ENERGAIZERTAMPLATE = register("energaizertamplate",
			EnergaizertamplateItem::new);
	/**
	 * A block item whose name comes from the block holder's own id rather than a literal, so the
	 * item and the block share one path. The block itself must be declared in DWarsModBlocks.
	 */
	public static final DeferredItem<Item> BESKARORE = block(DWarsModBlocks.BESKARORE);
	public static final DeferredItem<Item> EMITTERTAMPLATE = register("emittertamplate", EmittertamplateItem::new);
	public static final DeferredItem<Item> HANDLETAMPLATE = register("handletamplate", HandletamplateItem::new);
	public static final DeferredItem<Item> GOLDLIGHTSABERHANDLE = register("goldlightsaberhandle",
			GoldlightsaberhandleItem::new);
	/**
	 * Another block item, placed among plain items. Field order sets only the order of queuing and
	 * has no effect on how the item behaves.
	 */
	public static final DeferredItem<Item> KYBERCRYSTAL = block(DWarsModBlocks.KYBERCRYSTAL);
	public static final DeferredItem<Item> GOLDLIQUID = register("goldliquid", GoldliquidItem::new);
	public static final DeferredItem<Item> BLUEKYBERSHARD = register("bluekybershard", BluekybershardItem::new);
	public static final DeferredItem<Item> KYBERSHARDYELLOW = register("kybershardyellow",
			KybershardyellowItem::new);
	public static final DeferredItem<Item> KYBERSHARDGREEN = register("kybershardgreen",
			KybershardgreenItem::new);
	public static final DeferredItem<Item> WOLFHEAD = register("wolfhead", WolfheadItem::new);
	/**
	 * The four armor pieces are four separate entries, each with its own path, built from nested
	 * classes of one armor item type. Each piece gets fresh default properties from the register
	 * helper.
	 */
	public static final DeferredItem<Item> MANDALORIANARMOR_HELMET = register("mandalorianarmor_helmet",
			MandalorianarmorItem.Helmet::new);
	public static final DeferredItem<Item> MANDALORIANARMOR_CHESTPLATE = register("mandalorianarmor_chestplate",
			MandalorianarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANDALORIANARMOR_LEGGINGS = register("mandalorianarmor_leggings",
			MandalorianarmorItem.Leggings::new);
	public static final DeferredItem<Item> MANDALORIANARMOR_BOOTS = register("mandalorianarmor_boots",
			MandalorianarmorItem.Boots::new);
	public static final DeferredItem<Item> BESKARJETPACK = register("beskarjetpack", BeskarjetpackItem::new);
	/**
	 * Only a chestplate entry is queued from this type, unlike the four-piece armor sets around
	 * it.
	 */
	public static final DeferredItem<Item> MANDALORIANJETPACK_CHESTPLATE = register("mandalorianjetpack_chestplate",
			MandalorianjetpackItem.Chestplate::new);
	public static final DeferredItem<Item> BESKARUPGRADE = register("beskarupgrade", BeskarupgradeItem::new);
	public static final DeferredItem<Item> INFINTEPOWERCORE = register("infintepowercore", InfintepowercoreItem::new);
	/**
	 * Block item for the block holder of the same name; see the two block helpers below for how
	 * the name and the block are resolved.
	 */
	public static final DeferredItem<Item> BESKARBLOCK = block(DWarsModBlocks.BESKARBLOCK);
	public static final DeferredItem<Item> BESKARENGINEFAN = register("beskarenginefan", BeskarenginefanItem::new);
	public static final DeferredItem<Item> BESKARENGINE = register("beskarengine", BeskarengineItem::new);
	public static final DeferredItem<Item> GOLDHANDLEGREENLIGHTSABER = register("goldhandlegreenlightsaber",
			GoldhandlegreenlightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLEYELLOWLIGHTSABER = register("goldhandleyellowlightsaber",
			GoldhandleyellowlightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLEPURPLELIGHTSABER = register("goldhandlepurplelightsaber",
			GoldhandlepurplelightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLREDLIGHTSABER = register("goldhandlredlightsaber",
			GoldhandlredlightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLWHITELIGHTSABER = register("goldhandlwhitelightsaber",
			GoldhandlwhitelightsaberItem::new);
	public static final DeferredItem<Item> DARKSABER = register("darksaber", DarksaberItem::new);
	public static final DeferredItem<Item> BESKARSWORD = register("beskarsword", BeskarswordItem::new);
	public static final DeferredItem<Item> DARKCRYSTALSHARD = register("darkcrystalshard", DarkcrystalshardItem::new);
	/**
	 * Same four-slot pattern as the other armor sets: the nested class picks the piece, the string
	 * picks the path.
	 */
	public static final DeferredItem<Item> STROMTROOPER_HELMET = register("stromtrooper_helmet",
			StromtrooperItem.Helmet::new);
	public static final DeferredItem<Item> STROMTROOPER_CHESTPLATE = register("stromtrooper_chestplate",
			StromtrooperItem.Chestplate::new);
	public static final DeferredItem<Item> STROMTROOPER_LEGGINGS = register("stromtrooper_leggings",
			StromtrooperItem.Leggings::new);
	public static final DeferredItem<Item> STROMTROOPER_BOOTS = register("stromtrooper_boots",
			StromtrooperItem.Boots::new);
	public static final DeferredItem<Item> PLASTOIED = register("plastoied", PlastoiedItem::new);
	/**
	 * The block item path comes from DWarsModBlocks.PLASTEEL, not from this field's name, so
	 * renaming the field leaves the registry id unchanged.
	 */
	public static final DeferredItem<Item> PLASTEEL = block(DWarsModBlocks.PLASTEEL);
	public static final DeferredItem<Item> RAWPLASTEEL = register("rawplasteel", RawplasteelItem::new);
	public static final DeferredItem<Item> PLASTEELINGOT = register("plasteelingot", PlasteelingotItem::new);
	public static final DeferredItem<Item> DARTHVADER_HELMET = register("darthvader_helmet",
			DarthvaderItem.Helmet::new);
	public static final DeferredItem<Item> DARTHVADER_CHESTPLATE = register("darthvader_chestplate",
			DarthvaderItem.Chestplate::new);
	public static final DeferredItem<Item> DARTHVADER_LEGGINGS = register("darthvader_leggings",
			DarthvaderItem.Leggings::new);
	public static final DeferredItem<Item> DARTHVADER_BOOTS = register("darthvader_boots",
			DarthvaderItem.Boots::new);
	public static final DeferredItem<Item> MECHANICLIMB = register("mechaniclimb", MechaniclimbItem::new);
	public static final DeferredItem<Item> PLASTOIEDORE = block(DWarsModBlocks.PLASTOIEDORE);
	public static final DeferredItem<Item> LAZER = register("lazer", LazerItem::new);
	/**
	 * This bucket is the item that registerCapabilities hands a fluid handler to at the end of the
	 * file. Renaming or removing it means changing that method too.
	 */
	public static final DeferredItem<Item> MANDALORSWATER_BUCKET = register("mandalorswater_bucket",
			MandalorswaterItem::new);
	public static final DeferredItem<Item> LIGHTSABERBENCH = block(DWarsModBlocks.LIGHTSABERBENCH);
	/**
	 * The only block item given non-default properties. fireResistant keeps the dropped item from
	 * burning in fire or lava. It goes through the two-argument block helper instead of the
	 * one-argument one.
	 */
	public static final DeferredItem<Item> BESKARARMORBENCH = block(DWarsModBlocks.BESKARARMORBENCH,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BESKARCHESTPLATECASING = register("beskarchestplatecasing",
			BeskarchestplatecasingItem::new);
	public static final DeferredItem<Item> BESKARLEGGINGSCASING = register("beskarleggingscasing",
			BeskarleggingscasingItem::new);
	public static final DeferredItem<Item> BESKARBOOTSCASING = register("beskarbootscasing",
			BeskarbootscasingItem::new);
	public static final DeferredItem<Item> BESKARHELMETCASING = register("beskarhelmetcasing",
			BeskarhelmetcasingItem::new);
	public static final DeferredItem<Item> BESKARSTAFF = register("beskarstaff", BeskarstaffItem::new);
	/**
	 * The factory is a lambda, so DWarsModEntities.MANDALORIAN.get() runs only when the item
	 * register builds this egg, not while this class initializes. Calling get() directly in the
	 * field initializer would resolve the entity holder too early.
	 */
	public static final DeferredItem<Item> MANDALORIAN_SPAWN_EGG = register("mandalorian_spawn_egg", properties -> new SpawnEggItem(
			DWarsModEntities.MANDALORIAN.get(), properties));
	public static final DeferredItem<Item> BLASTERE_11 = register("blastere_11", Blastere11Item::new);
	public static final DeferredItem<Item> POMELCAP = register("pomelcap", PomelcapItem::new);
	public static final DeferredItem<Item> ACTIVATIONSWITCH = register("activationswitch", ActivationswitchItem::new);
	/**
	 * Three block items in a row, each named after its block holder's path.
	 */
	public static final DeferredItem<Item> GREENKYBERBLEEDER = block(DWarsModBlocks.GREENKYBERBLEEDER);
	public static final DeferredItem<Item> YELLOWKYBERBLEEDER = block(DWarsModBlocks.YELLOWKYBERBLEEDER);
	public static final DeferredItem<Item> BLUEKYBERBLEEDER = block(DWarsModBlocks.BLUEKYBERBLEEDER);
	public static final DeferredItem<Item> OKYBERCRYSTALRANGE = register("okybercrystalrange",
			OkybercrystalrangeItem::new);
	public static final DeferredItem<Item> GOLDHANDLEORANGELIGHTSABER = register("goldhandleorangelightsaber",
			GoldhandleorangelightsaberItem::new);
	/**
	 * Eight double-blade entries follow, one per item class. Each uses the plain register helper
	 * with default properties.
	 */
	public static final DeferredItem<Item> DOUBLEREDLIGHTSABER = register("doubleredlightsaber",
			DoubleredlightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEBLUELIGHTSABER = register("doublebluelightsaber",
			DoublebluelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEGREENLIGHTSABER = register("doublegreenlightsaber",
			DoublegreenlightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEYELLOWLIGHTSABER = register("doubleyellowlightsaber",
			DoubleyellowlightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEPURPLELIGHTSABER = register("doublepurplelightsaber",
			DoublepurplelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEWHITELIGHTSABER = register("doublewhitelightsaber",
			DoublewhitelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEORANGELIGHTSABER = register("doubleorangelightsaber",
			DoubleorangelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLELIGHTSABER = register("doublelightsaber",
			DoublelightsaberItem::new);

	/**
	 * Queues an item under the given path with a fresh, default Item.Properties. registerItem
	 * passes those properties to the supplier when the register fires, so every item here starts
	 * from its own properties object. The returned holder is typed to the supplier's item type,
	 * but the fields above store it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties. It delegates to the two-argument form so
	 * both share one path and one naming rule.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path is read from the block holder's id, which is known before registration. block.get()
	 * sits inside the lambda, so the block is only looked up when the item is built. For example,
	 * the holder for BESKARBLOCK yields an item whose path equals that block's path, wrapping that
	 * block. Passing in properties lets a caller such as BESKARARMORBENCH add flags, as long as it
	 * does not change the name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when the capabilities event is posted, which comes after items are registered. That
	 * ordering makes MANDALORSWATER_BUCKET.get() safe to call here. As a static handler, it only
	 * runs if this class is subscribed to the bus that posts this event.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup of the item fluid handler on a stack of this bucket builds a new
		// FluidBucketWrapper around that stack, and the context argument is ignored. No other item
		// in the register gets this capability, so queries on any other stack here find no fluid
		// handler from this method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MANDALORSWATER_BUCKET.get());
	}
}
