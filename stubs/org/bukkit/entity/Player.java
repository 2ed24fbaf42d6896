// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.block.Block;

public interface Player {

	/**
	 * Fixed here, unlike Bukkit, which returns each player's own name.
	 */
	default String getName() {
		return "player";
	}

	Block getTargetBlock(Set<Material> transparent, int maxDistance);

}
