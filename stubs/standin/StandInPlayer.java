// Stand-in for a player on a Minecraft server, not a real one: their permissions, their own
// inventory, the menu they have open and the chat messages sent to them.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {
	public final List<String> messages = new ArrayList<String>();
	private final String name;
	private final UUID uuid;
	private final List<String> permissions;
	private final StandInInventory inventory = new StandInInventory(36, "Inventory");
	private InventoryView view;

	public StandInPlayer(String name, List<String> permissions) {
		this.name = name;
		// Offline-mode servers derive the UUID from the name, so saved data is found again.
		this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.permissions = permissions;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public UUID getUniqueId() {
		return uuid;
	}

	@Override
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public InventoryView openInventory(Inventory menu) {
		view = new InventoryView(menu, this);
		return view;
	}

	@Override
	public void closeInventory() {
		view = null;
	}

	/** The menu open above the player's inventory, or null. */
	public InventoryView getOpenInventory() {
		return view;
	}
}
