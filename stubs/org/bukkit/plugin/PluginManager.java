// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	private final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Calls every handler with any event; Bukkit only matches the event type.
	 */
	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(org.bukkit.event.EventHandler.class)) method.invoke(listener, event);
	}
}
