/*
 * Randomizes the block a player was last looking at once their gaze lands on a different block. On
 * each player move, the listener finds the targeted block, skips obsidian, portal, air and water
 * targets, and compares the result with the location stored for that player's name. When the two
 * differ, the stored block gets a random material and the new location replaces it.
 */
package me.talvilor.RandomBlock.listeners;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import me.talvilor.RandomBlock.Prime;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ChangeBlock implements Listener {

	@SuppressWarnings("unused")
	private Prime plugin;

	public HashMap<String, Location> lastTargets;
	private Material[] mats;

	public ChangeBlock(Prime plugin) {
		this.plugin = plugin;
		this.lastTargets = new HashMap<String, Location>();
		// Every modern block material is a candidate for the random pick.
		this.mats = Arrays.stream(Material.values()).filter(m -> m.isBlock() && !m.isLegacy()).toArray(Material[]::new);

		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void moveEvent(PlayerMoveEvent event) {

		Player player = event.getPlayer();
		// Looks up to 100 blocks along the line of sight; a null set means only air is seen
		// through.
		Block block = player.getTargetBlock(null, 100);
		Location location = block.getLocation();
		Material material = block.getType();

		if ((material == Material.OBSIDIAN) || (material == Material.END_PORTAL_FRAME) || (material == Material.END_PORTAL)
				|| (material == Material.NETHER_PORTAL) || (material == Material.AIR) || (material == Material.CAVE_AIR)
				|| (material == Material.WATER))
			return;

		String name = player.getName();

		if (lastTargets.containsKey(name)) {
			Location old = lastTargets.get(name);

			// Only block coordinates are compared, so looking around within the same block changes
			// nothing.
			if ((old.getBlockX() != location.getBlockX()) || (old.getBlockZ() != location.getBlockZ())
					|| (old.getBlockY() != location.getBlockY())) {

				Random random = new Random();

				Material randomMaterial = this.mats[random.nextInt(this.mats.length)];

				// The previous target changes, not the current one: moving the gaze from block A
				// to block B randomizes A and then stores B.
				old.getBlock().setType(randomMaterial);

				lastTargets.replace(name, location);
			}
		} else {
			// A player's first valid target is only recorded and left unchanged.
			lastTargets.put(name, location);
		}
	}

}
