// Stand-in for the Bukkit 1.13 server API, not the real one.
package org.bukkit.inventory;

public interface InventoryHolder {
}
