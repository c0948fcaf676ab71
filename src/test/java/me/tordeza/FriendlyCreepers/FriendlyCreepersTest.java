/*
 * Runs the server on three entity pairs and checks the captured output: plug-in enable and disable
 * messages around one cancelled-or-allowed line per pair.
 */
package me.tordeza.FriendlyCreepers;
import java.io.*;
import java.util.logging.*;
import org.bukkit.Server;
import org.junit.*;
public class FriendlyCreepersTest {
	@Test
	public void serverRunsPlugin() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Prints each record on System.out as bare message text, so anything logged to this logger
		// joins the captured output.
		Logger.getLogger("Minecraft").addHandler(new ConsoleHandler() {
			public void publish(LogRecord r) { System.out.println(r.getMessage()); }
		});
		Server.main(new String[] {"Creeper", "Player", "Creeper", "Skeleton", "Skeleton", "Player"});
		Assert.assertEquals("Friendly Creepers has been enabled!\nCreeper -> Player: cancelled\nCreeper -> Skeleton: allowed\nSkeleton -> Player: allowed\nFriendly Creepers has been disabled!\n", out.toString());
	}
}
