package net.mcreator.dwars.procedures;

import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PonchoChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DwarsModItems.PONCHO_CHESTPLATE.get()) {
			// 3 ticks of Slow Falling II without particles, granted only while the poncho is worn on
			// the chest; the worn chestplate renews it each tick until the key is released.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 3, 1, false, false));
		}
	}
}
