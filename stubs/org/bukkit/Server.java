// Stand-in game server and plug-in manager: runs the plug-in on entity pairs.
package org.bukkit;
import me.tordeza.FriendlyCreepers.FriendlyCreepers;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	EntityListener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the other arguments; Bukkit's plug-in manager keeps
	 * every registered listener.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
		this.listener = listener;
	}
	public static void main(String[] args) throws Exception {
		FriendlyCreepers plugin = new FriendlyCreepers();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		for (int i = 0; i < args.length; i += 2) {
			EntityTargetEvent event = new EntityTargetEvent(entity(args[i]), entity(args[i + 1]));
			server.listener.onEntityTarget(event);
			System.out.println(args[i] + " -> " + args[i + 1] + (event.cancelled ? ": cancelled" : ": allowed"));
		}
		plugin.onDisable();
	}
	static Object entity(String name) throws Exception {
		return Class.forName("org.bukkit.entity." + name).getDeclaredConstructor().newInstance();
	}
}
