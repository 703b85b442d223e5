// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public record Player(String getDisplayName) {
	public Location getLocation() { return null; }
	public void sendMessage(String text) { System.out.println(getDisplayName + " < " + text); }
	/**
	 * Prints the sound name as a message instead of playing it, unlike Bukkit.
	 */
	public void playSound(Location at, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
}
