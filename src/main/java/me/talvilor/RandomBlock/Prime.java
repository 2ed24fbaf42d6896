/*
 * Starts the plugin by creating the listener that changes blocks as players move.
 */
package me.talvilor.RandomBlock;

import me.talvilor.RandomBlock.listeners.ChangeBlock;

import org.bukkit.plugin.java.JavaPlugin;

public class Prime extends JavaPlugin {

	public void onEnable() {

		new ChangeBlock(this);

	}

}
