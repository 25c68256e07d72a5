// Stand-in for the Bukkit 1.13 server API, not the real one: the menu a player has open, above
// their own inventory.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

public class InventoryView {
	/** The slot number of a click outside the window. */
	public static final int OUTSIDE = -999;

	private final Inventory top;
	private final HumanEntity player;

	public InventoryView(Inventory top, HumanEntity player) {
		this.top = top;
		this.player = player;
	}

	public Inventory getTopInventory() {
		return top;
	}

	public HumanEntity getPlayer() {
		return player;
	}
}
