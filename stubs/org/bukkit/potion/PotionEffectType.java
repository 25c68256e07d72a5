// Stand-in for the Bukkit 1.13 server API, not the real one: the effect types KitShop names.
package org.bukkit.potion;

public final class PotionEffectType {
	public static final PotionEffectType SPEED = new PotionEffectType("SPEED");
	public static final PotionEffectType SLOW = new PotionEffectType("SLOW");
	public static final PotionEffectType INCREASE_DAMAGE = new PotionEffectType("INCREASE_DAMAGE");
	public static final PotionEffectType HEAL = new PotionEffectType("HEAL");
	public static final PotionEffectType HARM = new PotionEffectType("HARM");
	public static final PotionEffectType JUMP = new PotionEffectType("JUMP");
	public static final PotionEffectType REGENERATION = new PotionEffectType("REGENERATION");
	public static final PotionEffectType FIRE_RESISTANCE = new PotionEffectType("FIRE_RESISTANCE");
	public static final PotionEffectType WATER_BREATHING = new PotionEffectType("WATER_BREATHING");
	public static final PotionEffectType WEAKNESS = new PotionEffectType("WEAKNESS");
	public static final PotionEffectType POISON = new PotionEffectType("POISON");
	public static final PotionEffectType LUCK = new PotionEffectType("LUCK");
	private static final PotionEffectType[] ALL = { SPEED, SLOW, INCREASE_DAMAGE, HEAL, HARM, JUMP, REGENERATION,
			FIRE_RESISTANCE, WATER_BREATHING, WEAKNESS, POISON, LUCK };

	private final String name;

	private PotionEffectType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the twelve types above are found, by exact name, and null gives null; Bukkit knows many
	 * more, ignores case and rejects null.
	 */
	public static PotionEffectType getByName(String name) {
		for (PotionEffectType type : ALL) {
			if (type.name.equals(name)) {
				return type;
			}
		}
		return null;
	}
}
