// Stand-in of Bukkit's event types.
package org.bukkit.event;
public class Event {
	public enum Type { ENTITY_TARGET }
	public enum Priority { Normal }
}
