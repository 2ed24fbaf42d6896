/*
 * Runs the plugin along a stubbed row of 100 blocks and expects at least one of the first 98 dirt
 * blocks to change.
 */
package me.talvilor.RandomBlock;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;

public class PrimeTest {

	public void testBlocksLookedAwayFromChange() throws Exception {
		// split drops the trailing empty string, which leaves exactly 100 names.
		String[] names = "DIRT ".repeat(100).split(" ");
		names[98] = "END_PORTAL";
		Location[] row = Bukkit.lookAlong(names);

		boolean changed = false;
		for (int x = 0; x < 98; x++)
			changed |= row[x].getType() != Material.DIRT;

		assert changed;
		assert row[98].getType() == Material.END_PORTAL;
		assert row[99].getType() == Material.DIRT;
	}

}
