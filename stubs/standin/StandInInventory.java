// Stand-in for a server's inventory, not a real one: a titled row of slots. Like a server, it
// keeps a copy of each stack put in, and hands out the stack it holds.
package standin;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInInventory implements PlayerInventory {
	private final ItemStack[] slots;
	private final String title;

	public StandInInventory(int size, String title) {
		this.slots = new ItemStack[size];
		this.title = title;
	}

	@Override
	public int getSize() {
		return slots.length;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public ItemStack getItem(int index) {
		return slots[index];
	}

	@Override
	public void setItem(int index, ItemStack item) {
		slots[index] = item == null ? null : item.clone();
	}

	/** Puts each stack into the first empty slot; what finds no room comes back by its index. */
	@Override
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			int free = 0;
			while (free < slots.length && slots[free] != null && slots[free].getType() != Material.AIR) {
				free++;
			}
			if (free < slots.length) {
				setItem(free, items[i]);
			} else {
				left.put(i, items[i]);
			}
		}
		return left;
	}
}
