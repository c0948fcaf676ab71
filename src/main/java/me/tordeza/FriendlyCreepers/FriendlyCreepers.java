/*
 * Stops creepers from chasing players by cancelling each entity-target event where a creeper picks
 * a player. On enable the plugin registers one listener for entity-target events; it logs a
 * message on enable and disable.
 */
package me.tordeza.FriendlyCreepers;

import java.util.logging.Logger;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FriendlyCreepers extends JavaPlugin 
{
	 public static FriendlyCreepers plugin;

	  public final Logger logger = Logger.getLogger("Minecraft");
	  
@Override
	  
	  public void onDisable() {
	    logger.info("Friendly Creepers has been disabled!");
	  }
	   /**
	    * The listener is an inner class, so it is built with the plugin instance, and onEnable
	    * hands this one object to the plugin manager.
	    */
	   private final FriendlyCreepersEntityListener entityListener = new FriendlyCreepersEntityListener();
	  public void onEnable() {
		  
		  

		  // Without this registration onEntityTarget is never called, and creepers target players
		  // as usual.
		  getServer().getPluginManager().registerEvent(Event.Type.ENTITY_TARGET, entityListener, Event.Priority.Normal, this);

		  
	    logger.info("Friendly Creepers has been enabled!"); 
	  }
	  
// Stops creepers from targeting players
public class FriendlyCreepersEntityListener extends EntityListener{ 
    public void onEntityTarget(EntityTargetEvent event) {

        if((event.getTarget() instanceof Player) && (event.getEntity() instanceof Creeper))
        {
      	  
        	// Only creeper-on-player targeting is cancelled; other mobs and other targets are left
        	// alone.
        	event.setCancelled(true);
        	if((event.getTarget() instanceof Skeleton) && (event.getEntity() instanceof Creeper))
            {
          	  
            	event.setCancelled(true);
            }
        } 
	  
    }
  
}

public interface Tameable
{
  public boolean isTamed();

  public void setTamed(boolean tamed);

  /**
   * An owner must implement the nested AnimalTamer interface.
   */
  public FriendlyCreepers.AnimalTamer getOwner();

  public void setOwner(FriendlyCreepers.AnimalTamer owner);
}

public interface AnimalTamer
{
}
}
