/*
 * JUnit checks of registered content against a TestGame that owns a player and a level. They cover
 * the armor set bonus, the green saber's launch and queued follow-up ticks, fluid and bucket
 * wiring, block and item properties, spawn eggs, entity renderers and textures, fluid render
 * layers and one effect procedure. JUnit creates a new instance per test method, so each test
 * starts with a fresh TestGame.
 */
package net.mcreator.dwars;

import static net.mcreator.dwars.init.DwarsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dwars.init.DwarsModBlocks;
import net.mcreator.dwars.init.DwarsModEntities;
import net.mcreator.dwars.init.DwarsModFluidTypes;
import net.mcreator.dwars.init.DwarsModFluids;
import net.mcreator.dwars.procedures.JediabProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

class ItemsBlocksMobsTest {
	final TestGame game = new TestGame();

	/**
	 * Puts a new stack of the item in the player's main hand. It returns a context that clicks the
	 * top face of pos, with the hit point at the block's minimum corner.
	 */
	UseOnContext useOnBlock(Item item, BlockPos pos) {
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	@Test
	void darthVaderChestplateTickGivesItsBonusOnlyWithTheFullSet() {
		Item chestplate = DARTHVADER_CHESTPLATE.get();
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DARTHVADER_HELMET.get()));
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		game.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DARTHVADER_LEGGINGS.get()));
		// The tick is called directly with the CHEST slot, as for a worn piece; with only three of
		// four pieces it must give no effect.
		chestplate.inventoryTick(game.player.getItemBySlot(EquipmentSlot.CHEST), game.level, game.player, EquipmentSlot.CHEST);
		assertFalse(game.player.hasEffect(MobEffects.WATER_BREATHING), "no boots, no bonus");

		game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DARTHVADER_BOOTS.get()));
		// With boots added the set is complete, and the same tick must now give both effects.
		chestplate.inventoryTick(game.player.getItemBySlot(EquipmentSlot.CHEST), game.level, game.player, EquipmentSlot.CHEST);
		assertTrue(game.player.hasEffect(MobEffects.WATER_BREATHING));
		assertTrue(game.player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void greenSaberOnABlockLaunchesThePlayerAndLaterGuardsTheFallAndCoolsDown() {
		ItemStack saber = new ItemStack(GOLDHANDLEGREENLIGHTSABER.get());
		UseOnContext context = useOnBlock(GOLDHANDLEGREENLIGHTSABER.get(), new BlockPos(2, 63, 5));
		// One use must set the upward motion to exactly 1.5 and record a single CLOUD particle
		// send at the clicked block 2, 63, 5.
		saber.useOn(context);
		assertEquals(1.5, game.player.getDeltaMovement().y());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.CLOUD, 2, 63, 5, 5)), game.level.sentParticles);

		// A fall distance of 6 is set by hand so the test can see when a later action clears it.
		game.player.fallDistance = 6;
		assertFalse(game.player.getCooldowns().isOnCooldown(saber), "not before the first queued tick");
		// After tick 1 the fall is cleared and the cooldown is running.
		game.tick(1);
		assertEquals(0, game.player.fallDistance);
		assertTrue(game.player.getCooldowns().isOnCooldown(saber));
		game.player.fallDistance = 6;
		// Together with the next step, this fixes the schedule: follow-up actions at ticks 1 and 4
		// after the use, with nothing in between.
		game.tick(2);
		assertEquals(6, game.player.fallDistance, "nothing runs at ticks 2 and 3");
		game.tick(1);
		assertEquals(0, game.player.fallDistance, "the tick-4 action");
	}

	@Test
	void bucketHoldsMandalorswaterAndCraftingLeavesBucketsAndTemplates() {
		// Reads the bucket's contents through the item fluid-handler capability, tank 0, and
		// expects 1000 of the source fluid.
		FluidStack fluid = new ItemStack(MANDALORSWATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(DwarsModFluids.MANDALORSWATER.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		// Crafting with the filled bucket leaves an empty bucket behind.
		assertSame(Items.BUCKET, new ItemStack(MANDALORSWATER_BUCKET.get()).getCraftingRemainder().getItem());
		// The cast needs the source fluid to be a BaseFlowingFluid. The checks below require the
		// source, flowing form, fluid type, bucket and block to all point at each other.
		BaseFlowingFluid water = (BaseFlowingFluid) DwarsModFluids.MANDALORSWATER.get();
		assertSame(DwarsModFluids.FLOWING_MANDALORSWATER.get(), water.getFlowing());
		assertSame(DwarsModFluidTypes.MANDALORSWATER_TYPE.get(), water.getFluidType());
		assertSame(MANDALORSWATER_BUCKET.get(), water.getBucket());
		assertSame(DwarsModBlocks.MANDALORSWATER.get(), water.getBlock());
		assertSame(water, water.getBlock().fluid);
		// Each template is its own crafting remainder, so a recipe hands it back; the ingot leaves
		// nothing.
		for (Item template : List.of(EMITTERTAMPLATE.get(), ENERGAIZERTAMPLATE.get(), HANDLETAMPLATE.get()))
			assertSame(template, new ItemStack(template).getCraftingRemainder().getItem());
		assertTrue(new ItemStack(BESKARINGOT.get()).getCraftingRemainder().isEmpty());
		// The gold emitter and handle count as piglin currency; the gold liquid item does not.
		assertTrue(new ItemStack(GOLDEMITTER.get()).isPiglinCurrency());
		assertTrue(new ItemStack(GOLDHANDLE.get()).isPiglinCurrency());
		assertFalse(new ItemStack(GOLDLIQUID.get()).isPiglinCurrency());
	}

	@Test
	void blockProperties() {
		BlockState bench = DwarsModBlocks.BESKARARMORBENCH.get().defaultBlockState();
		assertEquals(-1f, bench.getBlock().defaultDestroyTime(), "the armor bench can't be broken");
		// This test pins the armor bench's explosion resistance to exactly 3600000.
		assertEquals(3600000f, bench.getBlock().getExplosionResistance());
		// Both ores need the correct tool to drop; the saber bench drops with any tool.
		assertTrue(DwarsModBlocks.BESKARORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(DwarsModBlocks.PLASTOIEDORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(DwarsModBlocks.LIGHTSABERBENCH.get().defaultBlockState().requiresCorrectToolForDrops());
		// A light-block value of 15 means each of these blocks stops light entirely. The block's
		// id is the failure message.
		for (var block : List.of(DwarsModBlocks.KYBERCRYSTAL, DwarsModBlocks.BLUEKYBERBLEEDER, DwarsModBlocks.JEDIPEDESTAL, DwarsModBlocks.SITHPEDESTAL, DwarsModBlocks.LIGHTSABERBENCH))
			assertEquals(15, block.get().defaultBlockState().getLightBlock(), block.getId().toString());
	}

	@Test
	void itemProperties() {
		// Each crystal must be rare; the failure message names the one that is not.
		for (var crystal : List.of(WHITEKYBERCRYSTAL, YELLOWKYBERCRYSTAL, CALKESTISKYBERCRYSTAL, REDKYBERCRYSTAL))
			assertEquals(Rarity.RARE, crystal.get().getRarity(), crystal.getId().toString());
		assertEquals(Rarity.UNCOMMON, BESKARINGOT.get().getRarity());
		assertTrue(BESKARSWORD.get().isFireResistant());
		assertTrue(MANDALORIANARMOR_HELMET.get().isFireResistant());
		assertTrue(BESKARARMORBENCH.get().isFireResistant());
		assertFalse(GOLDHANDLE.get().isFireResistant());
		assertEquals(1, MANDALORSWATER_BUCKET.get().getDefaultMaxStackSize());
		assertEquals(64, KYBERCRYSTAL.get().getDefaultMaxStackSize());
		// Map equality means the darksaber has exactly these two default modifiers: 18 attack
		// damage and -3.5 attack speed.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 18.0, Attributes.ATTACK_SPEED, -3.5), DARKSABER.get().getDefaultAttributeModifiers());
		assertEquals(7.0, DARTHVADER_CHESTPLATE.get().getDefaultAttributeModifiers().get(Attributes.ARMOR));
		// The stormtrooper 6 and poncho 3 come straight from the CHESTPLATE defense in each
		// material.
		assertEquals(6.0, STROMTROOPER_CHESTPLATE.get().getDefaultAttributeModifiers().get(Attributes.ARMOR));
		assertEquals(3.0, PONCHO_CHESTPLATE.get().getDefaultAttributeModifiers().get(Attributes.ARMOR));
		assertEquals(5.0, MANDALORIANJETPACK_CHESTPLATE.get().getDefaultAttributeModifiers().get(Attributes.ARMOR_TOUGHNESS));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Map.of has no set iteration order, so each check reads the newest entity rather than a
		// fixed index.
		Map<Item, EntityType<?>> eggs = Map.of(MANDALORIAN_SPAWN_EGG.get(), DwarsModEntities.MANDALORIAN.get(), STROMTROOPERENTITY_SPAWN_EGG.get(), DwarsModEntities.STROMTROOPERENTITY.get(),
				DARTHMAUL_SPAWN_EGG.get(), DwarsModEntities.DARTHMAUL.get(), BD_1_SPAWN_EGG.get(), DwarsModEntities.BD_1.get());
		eggs.forEach((egg, type) -> {
			egg.useOn(useOnBlock(egg, new BlockPos(0, 63, 0)));
			// The mob this egg spawned is taken as the last entity the level holds.
			LivingEntity mob = (LivingEntity) game.level.getAllEntities().get(game.level.getAllEntities().size() - 1);
			assertSame(type, mob.getType());
			// Clicked at y 63 on the top face, the mob stands at y 64.
			assertEquals(64, mob.getY());
			// These are lower bounds only, so other values may change without breaking the test.
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) >= 10);
			assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) >= 1);
		});
		assertEquals(40, DwarsModEntities.MANDALORIAN.get().create(game.level).getAttributeValue(Attributes.MAX_HEALTH));
		// These two types have no egg here; they are created directly and checked only for
		// positive speed.
		for (var type : List.of(DwarsModEntities.CALKESTIS, DwarsModEntities.BD_1WICK))
			assertTrue(type.get().create(game.level).getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, type.getId().toString());
	}

	@Test
	void eachEntityHasARendererAndEachMobNamesItsTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = StandInLoader.entityRenderers();
		// The renderer count must equal the size of the whole entity-type registry, so every
		// registered type needs one.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size(), renderers.size());
		renderers.forEach((type, provider) -> {
			EntityRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// A humanoid mob must use dwars:textures/entities/<path>.png, and that file must exist
			// on the test classpath. Any other renderer must be a thrown-item renderer, with the
			// id as the failure message.
			if (renderer instanceof HumanoidMobRenderer<?, ?, ?> mob) {
				String texture = getTexture(mob).toString();
				assertEquals("dwars:textures/entities/" + id + ".png", texture);
				assertNotNull(getClass().getResource("/assets/dwars/textures/entities/" + id + ".png"), texture);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
			}
		});
	}

	/**
	 * The type parameter S binds the render-state type, so the result of createRenderState can be
	 * passed back to getTextureLocation, which wildcards alone would not allow.
	 */
	private static <S extends HumanoidRenderState> ResourceLocation getTexture(HumanoidMobRenderer<?, S, ?> mob) {
		return mob.getTextureLocation(mob.createRenderState());
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// Both the source fluid and the flowing fluid must be drawn in the translucent layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(DwarsModFluids.MANDALORSWATER.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(DwarsModFluids.FLOWING_MANDALORSWATER.get()));
	}

	@Test
	void jediabGivesItsThreeEffects() {
		// Right after the procedure runs, each of the three effects must have a duration of
		// exactly 2 ticks.
		JediabProcedure.execute(game.player);
		for (var effect : List.of(MobEffects.HASTE, MobEffects.DOLPHINS_GRACE, MobEffects.LUCK))
			assertEquals(2, game.player.getEffect(effect).getDuration());
	}
}
