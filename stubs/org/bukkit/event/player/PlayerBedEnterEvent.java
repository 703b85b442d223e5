// Stand-in.
package org.bukkit.event.player;
/**
 * Built with no arguments here; Bukkit's constructor takes the player and bed.
 */
public class PlayerBedEnterEvent extends org.bukkit.event.Event {}
