// Stand-in for the Bukkit server: starts the plugin that plugin.yml names, then fires the events typed at the console.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener registered, unlike Bukkit, whose plugin manager keeps every
	 * registered listener.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		((JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			Event e = (Event) Class.forName("org.bukkit.event." + (name.startsWith("Block") ? "block." : "player.") + name).getConstructor().newInstance();
			e.player = new Player(in.next());
			if (!name.equals("PlayerJoinEvent")) e.block = new Block(Material.valueOf(in.next()), in.nextInt(), in.nextInt(), in.nextInt());
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(listener, e);
		}
	}
}
