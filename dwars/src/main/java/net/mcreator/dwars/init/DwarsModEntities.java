/*
 * Declares the mod's entity types on a deferred register that DwarsMod passes to the mod event
 * bus. Each type is created through the register helper, which waits to build it until
 * registration runs. The static attribute handler, picked up by @EventBusSubscriber, pairs each
 * living type's holder with the createAttributes builder of its own class. The projectile types
 * get no entry there.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.entity.BD1Entity;
import net.mcreator.dwars.entity.BD1wickEntity;
import net.mcreator.dwars.entity.BlasterslazerEntity;
import net.mcreator.dwars.entity.CALKESTISEntity;
import net.mcreator.dwars.entity.DarthmaulEntity;
import net.mcreator.dwars.entity.ForcepushprojEntity;
import net.mcreator.dwars.entity.LightningEntity;
import net.mcreator.dwars.entity.MandalorianEntity;
import net.mcreator.dwars.entity.StromtrooperentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types under the "dwars" namespace: three projectiles drawn as item sprites and six mobs.
 */
@EventBusSubscriber
public class DwarsModEntities {
	/**
	 * The dwars namespace here must match the one register uses when building resource keys.
	 * Otherwise the key and the registered id would differ.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dwars");
	/**
	 * Each projectile uses the MISC category and a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterslazerEntity>> BLASTERSLAZER = register("blasterslazer",
			EntityType.Builder.<BlasterslazerEntity>of(BlasterslazerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Each humanoid mob uses a box 0.6 wide and 1.8 tall. The MONSTER category groups it with
	 * hostile mobs for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MandalorianEntity>> MANDALORIAN = register("mandalorian",
			EntityType.Builder.<MandalorianEntity>of(MandalorianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForcepushprojEntity>> FORCEPUSHPROJ = register("forcepushproj",
			EntityType.Builder.<ForcepushprojEntity>of(ForcepushprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>of(LightningEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CALKESTISEntity>> CALKESTIS = register("calkestis",
			EntityType.Builder.<CALKESTISEntity>of(CALKESTISEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StromtrooperentityEntity>> STROMTROOPERENTITY = register("stromtrooperentity",
			EntityType.Builder.<StromtrooperentityEntity>of(StromtrooperentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarthmaulEntity>> DARTHMAUL = register("darthmaul",
			EntityType.Builder.<DarthmaulEntity>of(DarthmaulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Both bd_1 types use CREATURE, unlike the four MONSTER mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BD1Entity>> BD_1 = register("bd_1", EntityType.Builder.<BD1Entity>of(BD1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BD1wickEntity>> BD_1WICK = register("bd_1wick",
			EntityType.Builder.<BD1wickEntity>of(BD1wickEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Returns the holder at once, while the type itself does not exist until the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, at registration, with a key made from the same name. For
		// example, "bd_1" yields both the id and the key dwars:bd_1.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dwars", registryname))));
	}

	/**
	 * Every living entity type needs its attributes before one can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders can be resolved here because registration has finished before this event
		// fires. A living type declared above without a matching put has no attributes.
		event.put(MANDALORIAN.get(), MandalorianEntity.createAttributes().build());
		event.put(CALKESTIS.get(), CALKESTISEntity.createAttributes().build());
		event.put(STROMTROOPERENTITY.get(), StromtrooperentityEntity.createAttributes().build());
		event.put(DARTHMAUL.get(), DarthmaulEntity.createAttributes().build());
		event.put(BD_1.get(), BD1Entity.createAttributes().build());
		event.put(BD_1WICK.get(), BD1wickEntity.createAttributes().build());
	}
}
