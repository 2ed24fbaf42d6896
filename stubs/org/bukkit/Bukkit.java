// Bukkit API and server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// Ignores the plugin argument, which Bukkit records as the listener's owner.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static Location[] lookAlong(String... materials) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();

		Location[] row = new Location[materials.length];
		for (int x = 0; x < row.length; x++)
			row[x] = new Location(x, Material.valueOf(materials[x]));

		for (Location block : row) {
			PlayerMoveEvent event = new PlayerMoveEvent((transparent, maxDistance) -> block);
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
		}
		return row;
	}

}
