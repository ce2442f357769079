// Stand-in for Bukkit's event enums.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_INTERACT, PLAYER_MOVE, ENTITY_REGAIN_HEALTH }
	public enum Priority { Highest }
	public enum Result { DENY }
}
