package me.talvilor.RandomBlock;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;

public class PrimeTest {

	public void testBlocksLookedAwayFromChange() throws Exception {
		Location[] row = Bukkit.lookAlong("DIRT", "DIRT", "DIRT", "DIRT", "DIRT", "DIRT", "END_PORTAL", "DIRT");

		boolean changed = false;
		for (int x = 0; x < 6; x++)
			changed |= row[x].getType() != Material.DIRT;

		assert changed;
		assert row[6].getType() == Material.END_PORTAL;
		assert row[7].getType() == Material.DIRT;
	}

}
