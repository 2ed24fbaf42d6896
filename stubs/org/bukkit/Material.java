// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only a handful of Bukkit's constants.
	 */
	OBSIDIAN, END_PORTAL_FRAME, END_PORTAL, NETHER_PORTAL, AIR, CAVE_AIR, WATER, STONE, DIRT, DIAMOND, LEGACY_STONE;

	public boolean isBlock() {
		return this != DIAMOND;
	}

	public boolean isLegacy() {
		return this == LEGACY_STONE;
	}

}
