// Stand-in for the Bukkit 1.13 server API, not the real one: a potion's base type.
package org.bukkit.potion;

public final class PotionData {
	private final PotionType type;
	private final boolean upgraded;

	public PotionData(PotionType type) {
		this(type, false);
	}

	public PotionData(PotionType type, boolean upgraded) {
		this.type = type;
		this.upgraded = upgraded;
	}

	public PotionType getType() {
		return type;
	}

	public boolean isUpgraded() {
		return upgraded;
	}
}
