// Bukkit API stand-in; a place is its own block.
package org.bukkit;

import org.bukkit.block.Block;

public class Location implements Block {

	private int x;
	private Material type;

	public Location(int x, Material type) {
		this.x = x;
		this.type = type;
	}

	public int getBlockX() {
		return this.x;
	}

	/**
	 * Always 0 here, while Bukkit floors the location's stored y coordinate.
	 */
	public int getBlockY() {
		return 0;
	}

	public int getBlockZ() {
		return 0;
	}

	public Block getBlock() {
		return this;
	}

	public Location getLocation() {
		return this;
	}

	public Material getType() {
		return this.type;
	}

	public void setType(Material type) {
		if (!type.isBlock() || type.isLegacy())
			throw new IllegalArgumentException();
		this.type = type;
	}

}
