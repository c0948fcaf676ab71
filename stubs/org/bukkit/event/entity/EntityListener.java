// Stand-in of Bukkit's entity listener.
package org.bukkit.event.entity;
public class EntityListener {
	public void onEntityTarget(EntityTargetEvent event) {}
}
