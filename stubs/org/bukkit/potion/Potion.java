// Stand-in for the Bukkit 1.13 server API, not the real one: the old way of naming a potion by
// type, level and splash, turned into a stack.
package org.bukkit.potion;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;

public class Potion {
	private final PotionType type;
	private final int level;
	private final boolean splash;

	public Potion(PotionType type, int level, boolean splash) {
		this.type = type;
		this.level = level;
		this.splash = splash;
	}

	public ItemStack toItemStack(int amount) {
		ItemStack item = new ItemStack(splash ? Material.SPLASH_POTION : Material.POTION, amount);
		PotionMeta meta = (PotionMeta) item.getItemMeta();
		meta.setBasePotionData(new PotionData(type, level > 1));
		item.setItemMeta(meta);
		return item;
	}
}
