// Stand-in of Bukkit's target event.
package org.bukkit.event.entity;
public class EntityTargetEvent {
	private final Object entity, target;
	/**
	 * Read directly here; Bukkit reads it through isCancelled().
	 */
	public boolean cancelled;
	public EntityTargetEvent(Object entity, Object target) { this.entity = entity; this.target = target; }
	public Object getEntity() { return entity; }
	public Object getTarget() { return target; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
