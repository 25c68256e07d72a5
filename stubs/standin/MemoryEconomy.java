// Stand-in for an economy plug-in behind Vault, not a real one: balances kept in memory by
// player name.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

public class MemoryEconomy implements Economy {
	private final Map<String, Double> balances = new HashMap<String, Double>();

	public void setBalance(String playerName, double amount) {
		balances.put(playerName, amount);
	}

	@Override
	public double getBalance(String playerName) {
		Double balance = balances.get(playerName);
		return balance == null ? 0 : balance;
	}

	@Override
	public boolean has(String playerName, double amount) {
		return getBalance(playerName) >= amount;
	}

	@Override
	public EconomyResponse withdrawPlayer(String playerName, double amount) {
		if (amount < 0 || !has(playerName, amount)) {
			return new EconomyResponse(0, getBalance(playerName), "Insufficient funds");
		}
		setBalance(playerName, getBalance(playerName) - amount);
		return new EconomyResponse(amount, getBalance(playerName), null);
	}
}
