package me.torsatec.KitShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** One test for each job of ../shared/JOBS.md, run through plugin.yml, main and the handlers. */
class JobsTest extends ServerTestBase {

	@Test
	void startWritesTheDefaultConfigAndJoinsTheHandlers() {
		assertTrue(new File(dataFolder, "config.yml").isFile());
		assertSame(plugin, eventHandler.Main);
		assertSame(server.economy, plugin.econ);
		assertTrue(server.command(alex, "/kitshop"));
		click(0);
		assertEquals("Are you sure?", name(0));
	}

	@Test
	void kitshopOpensOnePanePerKit() {
		plugin.getPlayerDataConfig().set("purchasedKit.1." + uuid(), true);
		server.command(alex, "/kitshop");
		assertMenu(KIT_SHOP);
		assertEquals(9, menu().getSize());
		assertEquals("View Kit", name(0));
		assertEquals("CLAIMABLE!", lore(0).get(2));
		assertEquals(Arrays.asList("Buy Kit", "Locked Kit"), Arrays.asList(name(1), name(2)));
		assertEquals("Click to buy me for $500!", lore(1).get(1));
		assertEquals(null, menu().getItem(3));
	}
}
