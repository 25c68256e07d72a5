// Stand-in for Vault's economy API, not the real one: the members KitShop calls.
package net.milkbowl.vault.economy;

public interface Economy {
	boolean has(String playerName, double amount);

	EconomyResponse withdrawPlayer(String playerName, double amount);

	double getBalance(String playerName);
}
