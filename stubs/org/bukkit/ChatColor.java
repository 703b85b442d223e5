// Stand-in.
package org.bukkit;
/**
 * RED is a String constant here, whereas Bukkit's ChatColor is an enum.
 */
public interface ChatColor { String RED = "\u00a7c"; }
