// Stand-in for the Bukkit 1.13 server API, not the real one.
package org.bukkit.inventory.meta;

import java.util.List;
import java.util.Map;

public interface ItemMeta extends Cloneable {
	boolean hasDisplayName();

	String getDisplayName();

	void setDisplayName(String name);

	List<String> getLore();

	void setLore(List<String> lore);

	ItemMeta clone();

	/** The meta as the map that a YAML file holds. */
	Map<String, Object> serialize();

	/** Reads back what serialize wrote. */
	void deserialize(Map<String, Object> map);
}
