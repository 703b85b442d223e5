/*
 * Feeds a scripted event session to the stub server through standard input, then checks the
 * plugin's replies captured from standard output.
 */
package hello.main;

import java.io.*;
import org.bukkit.Bukkit;

public class handlerTest {
	public void testSession() throws Exception {
		// Each event is its name and a player name; every event except the join also has a
		// material and x, y, z.
		System.setIn(new ByteArrayInputStream(("PlayerJoinEvent A BlockBreakEvent A TNT 1 2 3 BlockPlaceEvent A BED 1 2 3 BlockPlaceEvent A TNT 1 2 3"
			+ " BlockPlaceEvent A LAVA 1 2 3 PlayerBedEnterEvent A BED 1 2 3 PlayerBedLeaveEvent A BED 1 2 3").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		String s = out.toString();
		// These checks run only when the JVM has assertions enabled.
		for (String line : new String[] {"A joinded", "breaked TNT at 1", "placed BED  at 1 x, 2 y, 3 z.", "place TNT", "place LAVA", "WITHER", "started to sleep", "stoped to sleep"})
			assert s.contains(line) : s;
		assert s.split("\n").length == 9 : s;
	}
}
