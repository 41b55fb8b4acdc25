/*
 * Declares every item of the "dwars" namespace as a static DeferredItem handle, all queued on one
 * DeferredRegister when the class initialises. Most entries pass a registry name and a constructor
 * reference to register, which adds fresh default Item.Properties. Block entries go through block,
 * which takes the name from the block's id and wraps the block in a BlockItem. No item object is
 * built here: each factory runs only when the register is processed during registry events, and
 * only then does a handle's get() return the instance. The single event listener then gives the
 * bucket item a fluid-handler capability, reading that item through its handle.
 */
package net.mcreator.dwars.init;

import java.util.function.Function;

import net.mcreator.dwars.block.JedipedestalBlock;
import net.mcreator.dwars.block.LightsaberbenchBlock;
import net.mcreator.dwars.item.ActivationswitchItem;
import net.mcreator.dwars.item.AirItem;
import net.mcreator.dwars.item.BD1spawnitemItem;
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
import net.mcreator.dwars.item.BluekybercrystalItem;
import net.mcreator.dwars.item.BluekybershardItem;
import net.mcreator.dwars.item.BluelazerItem;
import net.mcreator.dwars.item.CalkestisholocroneItem;
import net.mcreator.dwars.item.CalkestiskybercrystalItem;
import net.mcreator.dwars.item.DarkcrystalItem;
import net.mcreator.dwars.item.DarkcrystalshardItem;
import net.mcreator.dwars.item.DarksaberItem;
import net.mcreator.dwars.item.DarthmaulholocroneItem;
import net.mcreator.dwars.item.DarthvaderItem;
import net.mcreator.dwars.item.DoublebluelightsaberItem;
import net.mcreator.dwars.item.DoublebluelightsabercalsItem;
import net.mcreator.dwars.item.DoublegreenlightsaberItem;
import net.mcreator.dwars.item.DoublegreenlightsabercalsItem;
import net.mcreator.dwars.item.DoublelightsaberItem;
import net.mcreator.dwars.item.DoublelightsaberpomelcapItem;
import net.mcreator.dwars.item.DoubleorangelightsaberItem;
import net.mcreator.dwars.item.DoubleorangelightsabercalsItem;
import net.mcreator.dwars.item.DoublepurplelightsaberItem;
import net.mcreator.dwars.item.DoublepurplelightsabercalsItem;
import net.mcreator.dwars.item.DoubleredlightsaberItem;
import net.mcreator.dwars.item.DoubleredlightsabercalsItem;
import net.mcreator.dwars.item.DoublewhitelightsaberItem;
import net.mcreator.dwars.item.DoublewhitelightsabercalsItem;
import net.mcreator.dwars.item.DoubleyellowlightsaberItem;
import net.mcreator.dwars.item.DoubleyellowlightsabercalsItem;
import net.mcreator.dwars.item.E11Item;
import net.mcreator.dwars.item.EmittertamplateItem;
import net.mcreator.dwars.item.EmptybavycomputerItem;
import net.mcreator.dwars.item.EnergaizertamplateItem;
import net.mcreator.dwars.item.GoldemitterItem;
import net.mcreator.dwars.item.GoldhandleItem;
import net.mcreator.dwars.item.GoldhandlebluelightsaberItem;
import net.mcreator.dwars.item.GoldhandlebluelightsabercalsItem;
import net.mcreator.dwars.item.GoldhandlegreenlightsaberItem;
import net.mcreator.dwars.item.GoldhandlegreenlightsabercalsItem;
import net.mcreator.dwars.item.GoldhandleorangelightsaberItem;
import net.mcreator.dwars.item.GoldhandleorangelightsabercalsItem;
import net.mcreator.dwars.item.GoldhandlepurplelightsaberItem;
import net.mcreator.dwars.item.GoldhandlepurplelightsabercalsItem;
import net.mcreator.dwars.item.GoldhandleyellowlightsaberItem;
import net.mcreator.dwars.item.GoldhandleyellowlightsabercalsItem;
import net.mcreator.dwars.item.GoldhandlredlightsaberItem;
import net.mcreator.dwars.item.GoldhandlredlightsabercalsItem;
import net.mcreator.dwars.item.GoldhandlwhitelightsaberItem;
import net.mcreator.dwars.item.GoldhandlwhitelightsabercalsItem;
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
import net.mcreator.dwars.item.NavicomputerearthItem;
import net.mcreator.dwars.item.NavicomputerillumItem;
import net.mcreator.dwars.item.NavicomputermandalorItem;
import net.mcreator.dwars.item.NavicomputermustufarItem;
import net.mcreator.dwars.item.OkybercrystalrangeItem;
import net.mcreator.dwars.item.PlasteelingotItem;
import net.mcreator.dwars.item.PlastoiedItem;
import net.mcreator.dwars.item.PomelcapItem;
import net.mcreator.dwars.item.PonchoItem;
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
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DwarsModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * field below calls register or block, which call REGISTRY.registerItem, so a field placed
	 * above this one would see it still null. Every name becomes an id in the "dwars" namespace,
	 * e.g. "goldhandle" becomes dwars:goldhandle. Nothing is created until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dwars");
	/**
	 * Pattern for the plain entries. The string is the registry path: it must be a valid lowercase
	 * resource path and unique within this register, since DeferredRegister rejects a repeated
	 * name. The constructor reference is the factory that later receives the Properties built in
	 * register. Saved worlds refer to items by this id, so changing the string changes which item
	 * old data points to.
	 */
	public static final DeferredItem<Item> GOLDHANDLEBLUELIGHTSABER = register("goldhandlebluelightsaber", GoldhandlebluelightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLE = register("goldhandle", GoldhandleItem::new);
	public static final DeferredItem<Item> BESKARCRYSTALENERGAIZER = register("beskarcrystalenergaizer", BeskarcrystalenergaizerItem::new);
	public static final DeferredItem<Item> GOLDEMITTER = register("goldemitter", GoldemitterItem::new);
	public static final DeferredItem<Item> BLUEKYBERCRYSTAL = register("bluekybercrystal", BluekybercrystalItem::new);
	public static final DeferredItem<Item> GREENKYBERCRYSTAL = register("greenkybercrystal", GreenkybercrystalItem::new);
	public static final DeferredItem<Item> YELLOWKYBERCRYSTAL = register("yellowkybercrystal", YellowkybercrystalItem::new);
	public static final DeferredItem<Item> REDKYBERCRYSTAL = register("redkybercrystal", RedkybercrystalItem::new);
	public static final DeferredItem<Item> WHITEKYBERCRYSTAL = register("whitekybercrystal", WhitekybercrystalItem::new);
	public static final DeferredItem<Item> PURPLEKYBERCRYSTAL = register("purplekybercrystal", PurplekybercrystalItem::new);
	public static final DeferredItem<Item> DARKCRYSTAL = register("darkcrystal", DarkcrystalItem::new);
	public static final DeferredItem<Item> BESKARINGOT = register("beskaringot", BeskaringotItem::new);
	public static final DeferredItem<Item> RAWBESKAR = register("rawbeskar", RawbeskarItem::new);
	public static final DeferredItem<Item> RAWBESKARPICES = register("rawbeskarpices", RawbeskarpicesItem::new);
	public static final DeferredItem<Item> RAWBESKARNAGGET = register("rawbeskarnagget", RawbeskarnaggetItem::new);
	public static final DeferredItem<Item> LIQUIDORE = register("liquidore", LiquidoreItem::new);
	public static final DeferredItem<Item> ENERGAIZERTAMPLATE = register("energaizertamplate", EnergaizertamplateItem::new);
	/**
	 * Block entry. The item takes its name from the id of DwarsModBlocks.BESKARORE, so block and
	 * item ids match by construction. Touching DwarsModBlocks here only reads the holder; the
	 * block itself is fetched later, when the BlockItem is built.
	 */
	public static final DeferredItem<Item> BESKARORE = block(DwarsModBlocks.BESKARORE);
	public static final DeferredItem<Item> EMITTERTAMPLATE = register("emittertamplate", EmittertamplateItem::new);
	public static final DeferredItem<Item> HANDLETAMPLATE = register("handletamplate", HandletamplateItem::new);
	public static final DeferredItem<Item> GOLDLIGHTSABERHANDLE = register("goldlightsaberhandle", GoldlightsaberhandleItem::new);
	public static final DeferredItem<Item> KYBERCRYSTAL = block(DwarsModBlocks.KYBERCRYSTAL);
	public static final DeferredItem<Item> GOLDLIQUID = register("goldliquid", GoldliquidItem::new);
	public static final DeferredItem<Item> BLUEKYBERSHARD = register("bluekybershard", BluekybershardItem::new);
	public static final DeferredItem<Item> KYBERSHARDYELLOW = register("kybershardyellow", KybershardyellowItem::new);
	public static final DeferredItem<Item> KYBERSHARDGREEN = register("kybershardgreen", KybershardgreenItem::new);
	public static final DeferredItem<Item> WOLFHEAD = register("wolfhead", WolfheadItem::new);
	/**
	 * Each armour slot is a separate nested class of MandalorianarmorItem and a separate id, told
	 * apart by the _helmet, _chestplate, _leggings and _boots suffixes. The stromtrooper and
	 * darthvader sets below repeat the same four-piece pattern.
	 */
	public static final DeferredItem<Item> MANDALORIANARMOR_HELMET = register("mandalorianarmor_helmet", MandalorianarmorItem.Helmet::new);
	public static final DeferredItem<Item> MANDALORIANARMOR_CHESTPLATE = register("mandalorianarmor_chestplate", MandalorianarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANDALORIANARMOR_LEGGINGS = register("mandalorianarmor_leggings", MandalorianarmorItem.Leggings::new);
	public static final DeferredItem<Item> MANDALORIANARMOR_BOOTS = register("mandalorianarmor_boots", MandalorianarmorItem.Boots::new);
	public static final DeferredItem<Item> BESKARJETPACK = register("beskarjetpack", BeskarjetpackItem::new);
	/**
	 * Only a chestplate piece is registered for this set, from MandalorianjetpackItem.Chestplate.
	 * BESKARJETPACK just above is a separate plain item with its own id.
	 */
	public static final DeferredItem<Item> MANDALORIANJETPACK_CHESTPLATE = register("mandalorianjetpack_chestplate", MandalorianjetpackItem.Chestplate::new);
	public static final DeferredItem<Item> INFINTEPOWERCORE = register("infintepowercore", InfintepowercoreItem::new);
	public static final DeferredItem<Item> BESKARBLOCK = block(DwarsModBlocks.BESKARBLOCK);
	public static final DeferredItem<Item> BESKARENGINEFAN = register("beskarenginefan", BeskarenginefanItem::new);
	public static final DeferredItem<Item> BESKARENGINE = register("beskarengine", BeskarengineItem::new);
	public static final DeferredItem<Item> GOLDHANDLEGREENLIGHTSABER = register("goldhandlegreenlightsaber", GoldhandlegreenlightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLEYELLOWLIGHTSABER = register("goldhandleyellowlightsaber", GoldhandleyellowlightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLEPURPLELIGHTSABER = register("goldhandlepurplelightsaber", GoldhandlepurplelightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLREDLIGHTSABER = register("goldhandlredlightsaber", GoldhandlredlightsaberItem::new);
	public static final DeferredItem<Item> GOLDHANDLWHITELIGHTSABER = register("goldhandlwhitelightsaber", GoldhandlwhitelightsaberItem::new);
	public static final DeferredItem<Item> DARKSABER = register("darksaber", DarksaberItem::new);
	public static final DeferredItem<Item> BESKARSWORD = register("beskarsword", BeskarswordItem::new);
	public static final DeferredItem<Item> DARKCRYSTALSHARD = register("darkcrystalshard", DarkcrystalshardItem::new);
	public static final DeferredItem<Item> STROMTROOPER_HELMET = register("stromtrooper_helmet", StromtrooperItem.Helmet::new);
	public static final DeferredItem<Item> STROMTROOPER_CHESTPLATE = register("stromtrooper_chestplate", StromtrooperItem.Chestplate::new);
	public static final DeferredItem<Item> STROMTROOPER_LEGGINGS = register("stromtrooper_leggings", StromtrooperItem.Leggings::new);
	public static final DeferredItem<Item> STROMTROOPER_BOOTS = register("stromtrooper_boots", StromtrooperItem.Boots::new);
	public static final DeferredItem<Item> PLASTOIED = register("plastoied", PlastoiedItem::new);
	public static final DeferredItem<Item> PLASTEEL = block(DwarsModBlocks.PLASTEEL);
	public static final DeferredItem<Item> RAWPLASTEEL = register("rawplasteel", RawplasteelItem::new);
	public static final DeferredItem<Item> PLASTEELINGOT = register("plasteelingot", PlasteelingotItem::new);
	public static final DeferredItem<Item> DARTHVADER_HELMET = register("darthvader_helmet", DarthvaderItem.Helmet::new);
	public static final DeferredItem<Item> DARTHVADER_CHESTPLATE = register("darthvader_chestplate", DarthvaderItem.Chestplate::new);
	public static final DeferredItem<Item> DARTHVADER_LEGGINGS = register("darthvader_leggings", DarthvaderItem.Leggings::new);
	public static final DeferredItem<Item> DARTHVADER_BOOTS = register("darthvader_boots", DarthvaderItem.Boots::new);
	public static final DeferredItem<Item> MECHANICLIMB = register("mechaniclimb", MechaniclimbItem::new);
	public static final DeferredItem<Item> PLASTOIEDORE = block(DwarsModBlocks.PLASTOIEDORE);
	public static final DeferredItem<Item> LAZER = register("lazer", LazerItem::new);
	/**
	 * This handle is also read by registerCapabilities at the end of the class, so renaming or
	 * removing the field must be matched there.
	 */
	public static final DeferredItem<Item> MANDALORSWATER_BUCKET = register("mandalorswater_bucket", MandalorswaterItem::new);
	/**
	 * The only block item given custom properties. The two-argument block overload passes
	 * fireResistant Properties, so this item, unlike the other block items here, is not destroyed
	 * by fire or lava when dropped.
	 */
	public static final DeferredItem<Item> BESKARARMORBENCH = block(DwarsModBlocks.BESKARARMORBENCH, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BESKARSTAFF = register("beskarstaff", BeskarstaffItem::new);
	/**
	 * The lambda delays DwarsModEntities.MANDALORIAN.get() until the item factory runs. The entity
	 * type is therefore looked up when the item is created, not while this class initialises, and
	 * must be registered by then. The three other spawn eggs below follow the same pattern.
	 */
	public static final DeferredItem<Item> MANDALORIAN_SPAWN_EGG = register("mandalorian_spawn_egg", p -> new SpawnEggItem(DwarsModEntities.MANDALORIAN.get(), p));
	public static final DeferredItem<Item> POMELCAP = register("pomelcap", PomelcapItem::new);
	public static final DeferredItem<Item> ACTIVATIONSWITCH = register("activationswitch", ActivationswitchItem::new);
	/**
	 * Three block items in a row, each named after its DwarsModBlocks holder. Field order here
	 * only sets the order in which entries are queued on the register.
	 */
	public static final DeferredItem<Item> GREENKYBERBLEEDER = block(DwarsModBlocks.GREENKYBERBLEEDER);
	public static final DeferredItem<Item> YELLOWKYBERBLEEDER = block(DwarsModBlocks.YELLOWKYBERBLEEDER);
	public static final DeferredItem<Item> BLUEKYBERBLEEDER = block(DwarsModBlocks.BLUEKYBERBLEEDER);
	public static final DeferredItem<Item> OKYBERCRYSTALRANGE = register("okybercrystalrange", OkybercrystalrangeItem::new);
	public static final DeferredItem<Item> GOLDHANDLEORANGELIGHTSABER = register("goldhandleorangelightsaber", GoldhandleorangelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEREDLIGHTSABER = register("doubleredlightsaber", DoubleredlightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEBLUELIGHTSABER = register("doublebluelightsaber", DoublebluelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEGREENLIGHTSABER = register("doublegreenlightsaber", DoublegreenlightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEYELLOWLIGHTSABER = register("doubleyellowlightsaber", DoubleyellowlightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEPURPLELIGHTSABER = register("doublepurplelightsaber", DoublepurplelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEWHITELIGHTSABER = register("doublewhitelightsaber", DoublewhitelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLEORANGELIGHTSABER = register("doubleorangelightsaber", DoubleorangelightsaberItem::new);
	public static final DeferredItem<Item> DOUBLELIGHTSABER = register("doublelightsaber", DoublelightsaberItem::new);
	public static final DeferredItem<Item> NAVICOMPUTERILLUM = register("navicomputerillum", NavicomputerillumItem::new);
	public static final DeferredItem<Item> NAVICOMPUTERMUSTUFAR = register("navicomputermustufar", NavicomputermustufarItem::new);
	public static final DeferredItem<Item> NAVICOMPUTERMANDALOR = register("navicomputermandalor", NavicomputermandalorItem::new);
	public static final DeferredItem<Item> EMPTYBAVYCOMPUTER = register("emptybavycomputer", EmptybavycomputerItem::new);
	public static final DeferredItem<Item> NAVICOMPUTEREARTH = register("navicomputerearth", NavicomputerearthItem::new);
	/**
	 * Registered as dwars:air, which is a different id from the game's own air because the
	 * namespace differs.
	 */
	public static final DeferredItem<Item> AIR = register("air", AirItem::new);
	public static final DeferredItem<Item> BLUELAZER = register("bluelazer", BluelazerItem::new);
	/**
	 * Registered by name with the block's nested Item class rather than through block. The id is
	 * therefore typed here by hand instead of taken from the block's id, and nothing in this class
	 * checks that the two names agree. JEDIPEDESTAL below uses the same form, while SITHPEDESTAL
	 * uses block.
	 */
	public static final DeferredItem<Item> LIGHTSABERBENCH = register("lightsaberbench", LightsaberbenchBlock.Item::new);
	public static final DeferredItem<Item> CALKESTISHOLOCRONE = register("calkestisholocrone", CalkestisholocroneItem::new);
	public static final DeferredItem<Item> PONCHO_CHESTPLATE = register("poncho_chestplate", PonchoItem.Chestplate::new);
	public static final DeferredItem<Item> CALKESTISKYBERCRYSTAL = register("calkestiskybercrystal", CalkestiskybercrystalItem::new);
	/**
	 * Each ...cals entry is its own class and its own id. This register creates no link between it
	 * and the like-named entry without the suffix.
	 */
	public static final DeferredItem<Item> GOLDHANDLEBLUELIGHTSABERCALS = register("goldhandlebluelightsabercals", GoldhandlebluelightsabercalsItem::new);
	public static final DeferredItem<Item> GOLDHANDLEGREENLIGHTSABERCALS = register("goldhandlegreenlightsabercals", GoldhandlegreenlightsabercalsItem::new);
	public static final DeferredItem<Item> GOLDHANDLEYELLOWLIGHTSABERCALS = register("goldhandleyellowlightsabercals", GoldhandleyellowlightsabercalsItem::new);
	public static final DeferredItem<Item> GOLDHANDLEPURPLELIGHTSABERCALS = register("goldhandlepurplelightsabercals", GoldhandlepurplelightsabercalsItem::new);
	public static final DeferredItem<Item> GOLDHANDLREDLIGHTSABERCALS = register("goldhandlredlightsabercals", GoldhandlredlightsabercalsItem::new);
	public static final DeferredItem<Item> GOLDHANDLWHITELIGHTSABERCALS = register("goldhandlwhitelightsabercals", GoldhandlwhitelightsabercalsItem::new);
	public static final DeferredItem<Item> GOLDHANDLEORANGELIGHTSABERCALS = register("goldhandleorangelightsabercals", GoldhandleorangelightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEREDLIGHTSABERCALS = register("doubleredlightsabercals", DoubleredlightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEBLUELIGHTSABERCALS = register("doublebluelightsabercals", DoublebluelightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEGREENLIGHTSABERCALS = register("doublegreenlightsabercals", DoublegreenlightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEYELLOWLIGHTSABERCALS = register("doubleyellowlightsabercals", DoubleyellowlightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEPURPLELIGHTSABERCALS = register("doublepurplelightsabercals", DoublepurplelightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEWHITELIGHTSABERCALS = register("doublewhitelightsabercals", DoublewhitelightsabercalsItem::new);
	public static final DeferredItem<Item> DOUBLEORANGELIGHTSABERCALS = register("doubleorangelightsabercals", DoubleorangelightsabercalsItem::new);
	public static final DeferredItem<Item> JEDIPEDESTAL = register("jedipedestal", JedipedestalBlock.Item::new);
	public static final DeferredItem<Item> SITHPEDESTAL = block(DwarsModBlocks.SITHPEDESTAL);
	public static final DeferredItem<Item> STROMTROOPERENTITY_SPAWN_EGG = register("stromtrooperentity_spawn_egg", p -> new SpawnEggItem(DwarsModEntities.STROMTROOPERENTITY.get(), p));
	public static final DeferredItem<Item> E_11 = register("e_11", E11Item::new);
	public static final DeferredItem<Item> DARTHMAULHOLOCRONE = register("darthmaulholocrone", DarthmaulholocroneItem::new);
	public static final DeferredItem<Item> DOUBLELIGHTSABERPOMELCAP = register("doublelightsaberpomelcap", DoublelightsaberpomelcapItem::new);
	public static final DeferredItem<Item> DARTHMAUL_SPAWN_EGG = register("darthmaul_spawn_egg", p -> new SpawnEggItem(DwarsModEntities.DARTHMAUL.get(), p));
	public static final DeferredItem<Item> BD_1_SPAWN_EGG = register("bd_1_spawn_egg", p -> new SpawnEggItem(DwarsModEntities.BD_1.get(), p));
	/**
	 * A separate id and class from BD_1_SPAWN_EGG just above, which is a plain SpawnEggItem built
	 * from the BD_1 entity type.
	 */
	public static final DeferredItem<Item> BD_1SPAWNITEM = register("bd_1spawnitem", BD1spawnitemItem::new);
	public static final DeferredItem<Item> BESKARUPGRADE = register("beskarupgrade", BeskarupgradeItem::new);
	public static final DeferredItem<Item> BESKARHELMETCASING = register("beskarhelmetcasing", BeskarhelmetcasingItem::new);
	public static final DeferredItem<Item> BESKARCHESTPLATECASING = register("beskarchestplatecasing", BeskarchestplatecasingItem::new);
	public static final DeferredItem<Item> BESKARLEGGINGSCASING = register("beskarleggingscasing", BeskarleggingscasingItem::new);
	public static final DeferredItem<Item> BESKARBOOTSCASING = register("beskarbootscasing", BeskarbootscasingItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items with plain properties. BESKARARMORBENCH is the only caller
	 * of the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id, so block dwars:beskarore yields item dwars:beskarore,
	 * and the namespace is always this register's. block.get() sits inside the lambda, so the
	 * block is resolved when the item is built rather than when this class loads. The properties
	 * given here are the ones the BlockItem receives.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * MANDALORSWATER_BUCKET.get() is called only when this event fires, so the bucket item must
	 * already be registered by then. No other item in this class gets a capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Stacks of the bucket item answer the item fluid-handler capability. Each lookup builds a
		// new FluidBucketWrapper around the queried stack, and the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MANDALORSWATER_BUCKET.get());
	}
}
