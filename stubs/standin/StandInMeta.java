// Stand-in for a server's item meta, not a real one: a display name and lore, and for potions
// their base type and custom effects. Two metas are equal when all of these are.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

public class StandInMeta implements ItemMeta {
	private String displayName;
	private List<String> lore;

	@Override
	public boolean hasDisplayName() {
		return displayName != null;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String name) {
		displayName = name;
	}

	@Override
	public List<String> getLore() {
		return lore == null ? null : new ArrayList<String>(lore);
	}

	@Override
	public void setLore(List<String> lore) {
		this.lore = lore == null ? null : new ArrayList<String>(lore);
	}

	@Override
	public StandInMeta clone() {
		try {
			StandInMeta copy = (StandInMeta) super.clone();
			copy.setLore(lore);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public Map<String, Object> serialize() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (displayName != null) {
			map.put("display-name", displayName);
		}
		if (lore != null) {
			map.put("lore", lore);
		}
		return map;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void deserialize(Map<String, Object> map) {
		displayName = (String) map.get("display-name");
		setLore((List<String>) map.get("lore"));
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && serialize().equals(((StandInMeta) o).serialize());
	}

	@Override
	public int hashCode() {
		return serialize().hashCode();
	}

	/** The meta of a potion, splash potion, lingering potion or tipped arrow. */
	public static class Potion extends StandInMeta implements PotionMeta {
		/**
		 * Null until set here; Bukkit's potion meta starts with an uncraftable base type instead.
		 */
		private PotionData base;
		private List<PotionEffect> effects = new ArrayList<PotionEffect>();

		@Override
		public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
			for (int i = 0; i < effects.size(); i++) {
				if (effects.get(i).getType() == effect.getType()) {
					if (!overwrite) {
						return false;
					}
					// This returns true even when the new effect matches the old one; Bukkit
					// returns false there, since nothing changes.
					effects.set(i, effect);
					return true;
				}
			}
			return effects.add(effect);
		}

		@Override
		public void setBasePotionData(PotionData data) {
			base = data;
		}

		@Override
		public Potion clone() {
			Potion copy = (Potion) super.clone();
			copy.effects = new ArrayList<PotionEffect>(effects);
			return copy;
		}

		@Override
		public Map<String, Object> serialize() {
			Map<String, Object> map = super.serialize();
			if (base != null) {
				map.put("potion-type", base.getType().name());
				map.put("upgraded", base.isUpgraded());
			}
			List<Map<String, Object>> custom = new ArrayList<Map<String, Object>>();
			for (PotionEffect effect : effects) {
				Map<String, Object> entry = new LinkedHashMap<String, Object>();
				entry.put("effect", effect.getType().getName());
				entry.put("duration", effect.getDuration());
				entry.put("amplifier", effect.getAmplifier());
				custom.add(entry);
			}
			if (!custom.isEmpty()) {
				map.put("custom-effects", custom);
			}
			return map;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void deserialize(Map<String, Object> map) {
			super.deserialize(map);
			if (map.get("potion-type") != null) {
				base = new PotionData(PotionType.valueOf((String) map.get("potion-type")), Boolean.TRUE.equals(map.get("upgraded")));
			}
			if (map.get("custom-effects") != null) {
				for (Map<String, Object> entry : (List<Map<String, Object>>) map.get("custom-effects")) {
					effects.add(new PotionEffect(PotionEffectType.getByName((String) entry.get("effect")),
							((Number) entry.get("duration")).intValue(), ((Number) entry.get("amplifier")).intValue()));
				}
			}
		}
	}
}
