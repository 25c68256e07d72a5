// Stand-in for the Bukkit 1.13 server API, not the real one: the potion types KitShop names.
package org.bukkit.potion;

public enum PotionType {
	INSTANT_HEAL, INSTANT_DAMAGE, POISON, REGEN, SLOWNESS
}
