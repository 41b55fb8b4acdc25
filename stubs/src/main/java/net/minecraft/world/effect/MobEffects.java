// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Unregistered direct holders here; Minecraft's are registry references.
 */
public class MobEffects {
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect());
}
