// Stand-in for the Bukkit 1.13 server API, not the real one: a click on a slot of the open menu,
// or outside the window (slot -999).
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	private final InventoryView view;
	private final int slot;

	public InventoryClickEvent(InventoryView view, int slot) {
		this.view = view;
		this.slot = slot;
	}

	public HumanEntity getWhoClicked() {
		return view.getPlayer();
	}

	public Inventory getInventory() {
		return view.getTopInventory();
	}

	public Inventory getClickedInventory() {
		return slot == InventoryView.OUTSIDE ? null : view.getTopInventory();
	}

	public int getSlot() {
		return slot;
	}

	public ItemStack getCurrentItem() {
		if (slot == InventoryView.OUTSIDE) {
			return null;
		}
		ItemStack item = view.getTopInventory().getItem(slot);
		return item == null ? new ItemStack(Material.AIR) : item;
	}

	/** The stand-in moves no items on a click, so there is nothing for a cancel to stop. */
	public void setCancelled(boolean cancel) {
	}
}
