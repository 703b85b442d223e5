/*
 * Registers a new handler as this plugin's event listener when the plugin is enabled.
 */
package hello.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() { Bukkit.getPluginManager().registerEvents(new handler(), this); }
}
