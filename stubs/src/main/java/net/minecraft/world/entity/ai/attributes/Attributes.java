// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed");
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range");
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed");
	public static final Holder<Attribute> ARMOR = attribute("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = attribute("armor_toughness");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = attribute("knockback_resistance");

	/**
	 * Direct holders with no default value or range, unlike Minecraft's registered ranged
	 * attributes.
	 */
	private static Holder<Attribute> attribute(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
