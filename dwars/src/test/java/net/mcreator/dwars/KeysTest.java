/*
 * Tests the mod's two key bindings and their network payloads against a fresh TestGame, whose
 * player is also the client's player, so key presses and ticks act on that one player and level.
 * Pressing a key is expected to run its action right away: the poncho key gives slow falling only
 * while held by a poncho wearer, and the force push key fires a projectile along the look.
 * Payloads received client-bound must do nothing, and a server-bound action that throws must
 * disconnect only its own sender. The last test round-trips each payload codec through a buffer.
 */
package net.mcreator.dwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dwars.entity.ForcepushprojEntity;
import net.mcreator.dwars.init.DwarsModEntities;
import net.mcreator.dwars.init.DwarsModItems;
import net.mcreator.dwars.init.DwarsModKeyMappings;
import net.mcreator.dwars.network.ForcepushrMessage;
import net.mcreator.dwars.network.LightsaberbenchguiButtonMessage;
import net.mcreator.dwars.network.MenuStateUpdateMessage;
import net.mcreator.dwars.network.PonchoslowfallingMessage;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

class KeysTest {
	@Test
	void ponchoKeyGivesSlowFallingWhileHeldOnlyToAPonchoWearer() {
		TestGame game = new TestGame();
		// Loading registers exactly these two mappings, in this order, looked up by name.
		assertEquals(List.of("key.dwars.forcepushr", "key.dwars.ponchoslowfalling"), StandInLoader.keyMappings().stream().map(k -> k.getName()).toList());
		// Each key mapping is a static field shared by all tests, so every press here is matched
		// by a release before the next case or test.
		DwarsModKeyMappings.PONCHOSLOWFALLING.setDown(true);
		assertFalse(game.player.hasEffect(MobEffects.SLOW_FALLING), "no poncho, no slow falling");
		DwarsModKeyMappings.PONCHOSLOWFALLING.setDown(false);

		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DwarsModItems.PONCHO_CHESTPLATE.get()));
		DwarsModKeyMappings.PONCHOSLOWFALLING.setDown(true);
		// Amplifier 1 is the level shown as II in game, and it is present at once, without a tick.
		assertEquals(1, game.player.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		// After 20 ticks the effect must still be there while the key stays down.
		game.tick(20);
		assertTrue(game.player.hasEffect(MobEffects.SLOW_FALLING), "it lasts while the key is held");
		DwarsModKeyMappings.PONCHOSLOWFALLING.setDown(false);
		// Releasing the key removes the effect at once, before any tick.
		assertFalse(game.player.hasEffect(MobEffects.SLOW_FALLING));
		game.tick(1);
		assertFalse(game.player.hasEffect(MobEffects.SLOW_FALLING), "released, it is not renewed");

		DwarsModKeyMappings.PONCHOSLOWFALLING.setDown(true);
		// The key stays down while the poncho is taken off; within 3 ticks the effect must be
		// gone, so holding the key alone does not keep it.
		game.player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		game.tick(3);
		assertFalse(game.player.hasEffect(MobEffects.SLOW_FALLING), "the poncho taken off, it runs out though the key is held");
		DwarsModKeyMappings.PONCHOSLOWFALLING.setDown(false);
	}

	@Test
	void forcePushKeyShootsAProjectileAlongTheLookThatPushesTheMobItHits() {
		TestGame game = new TestGame();
		// With the mob at x = 3 on the player's look line, the projectile has a straight path to
		// it.
		game.player.setYRot(-90); // looking towards +x
		Mob mob = DwarsModEntities.STROMTROOPERENTITY.get().create(game.level);
		mob.setPos(3, 0, 0);
		game.level.addFreshEntity(mob);

		// The projectile is looked for only after a full press and release.
		DwarsModKeyMappings.FORCEPUSHR.setDown(true);
		DwarsModKeyMappings.FORCEPUSHR.setDown(false);
		// Index 2 assumes insertion order: the player added by TestGame is first, the mob second,
		// the projectile third.
		ForcepushprojEntity push = assertInstanceOf(ForcepushprojEntity.class, game.level.getAllEntities().get(2));
		assertEquals(DwarsModEntities.FORCEPUSHPROJ.get(), push.getType());
		// The projectile's shown item is the mod's AIR item.
		assertEquals(DwarsModItems.AIR.get(), push.getItem().getItem());
		// A dot product of unit vectors above 0.999 means the flight is within about 2.6 degrees
		// of the look.
		assertTrue(push.getDeltaMovement().normalize().dot(game.player.getLookAngle()) > 0.999, "it flies along the look");

		// Two ticks are enough for the projectile to reach the mob 3 blocks away and be removed.
		game.tick(2);
		assertFalse(push.isAlive());
		assertTrue(mob.getDeltaMovement().x() > 1, "the mob is pushed away from the player");
		// Pushing the mob must give the player no recoil.
		assertEquals(Vec3.ZERO, game.player.getDeltaMovement());
	}

	@Test
	void aKeyPayloadArrivingClientBoundDoesNothing() {
		TestGame game = new TestGame();
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DwarsModItems.PONCHO_CHESTPLATE.get()));
		// A poncho is worn here so that only the client-bound direction can explain why no effect
		// appears.
		NetworkRegistry.receive(new PonchoslowfallingMessage(0, 0), PacketFlow.CLIENTBOUND, game.player);
		NetworkRegistry.receive(new ForcepushrMessage(0, 0), PacketFlow.CLIENTBOUND, game.player);
		assertFalse(game.player.hasEffect(MobEffects.SLOW_FALLING));
		// One entity means only the player: the force push payload spawned nothing.
		assertEquals(1, game.level.getAllEntities().size());
	}

	@Test
	void anActionThatThrowsDisconnectsTheSenderWithItsMessage() {
		TestGame game = new TestGame();
		// This player's level() throws, so any action that asks for the level fails inside the
		// handler.
		ServerPlayer lost = new ServerPlayer(game.level) {
			@Override
			public Level level() {
				throw new IllegalStateException("no level");
			}
		};
		IPayloadContext context = NetworkRegistry.receive(new ForcepushrMessage(0, 0), PacketFlow.SERVERBOUND, lost);
		// The reason text is the exception's toString, its class name, a colon and its message.
		assertEquals("java.lang.IllegalStateException: no level", context.connection().getDisconnectedReason().getString());
		// A player whose action succeeds keeps its connection, with a null disconnect reason.
		assertNull(NetworkRegistry.receive(new ForcepushrMessage(0, 0), PacketFlow.SERVERBOUND, game.player).connection().getDisconnectedReason());
	}

	@Test
	void eachPayloadCodecGivesBackWhatItWasGiven() {
		// The values include a negative number, a string and a double, so each field type is
		// covered.
		assertRoundTrip(ForcepushrMessage.STREAM_CODEC, new ForcepushrMessage(0, 7));
		assertRoundTrip(PonchoslowfallingMessage.STREAM_CODEC, new PonchoslowfallingMessage(1, 250));
		assertRoundTrip(LightsaberbenchguiButtonMessage.STREAM_CODEC, new LightsaberbenchguiButtonMessage(3, -4, 70, 12));
		assertRoundTrip(MenuStateUpdateMessage.STREAM_CODEC, new MenuStateUpdateMessage(2, "color", 5.0));
	}

	/**
	 * The equality check relies on the message type's own equals.
	 */
	private static <T> void assertRoundTrip(StreamCodec<RegistryFriendlyByteBuf, T> codec, T message) {
		// The buffer grows as needed, and its reader index starts at 0, so decode reads back
		// exactly what encode wrote.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, message);
		assertEquals(message, codec.decode(buffer));
	}
}
