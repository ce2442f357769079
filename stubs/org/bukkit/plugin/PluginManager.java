// Stand-in for Bukkit's listener registry.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Event;

public class PluginManager extends HashMap<Event.Type, List<Object>> {
	/**
	 * Priority and plugin are ignored here, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) { computeIfAbsent(type, t -> new ArrayList<>()).add(listener); }
}
