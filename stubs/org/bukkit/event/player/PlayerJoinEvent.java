// Stand-in.
package org.bukkit.event.player;
/**
 * Built with no arguments here; Bukkit's constructor takes the player and message.
 */
public class PlayerJoinEvent extends org.bukkit.event.Event {}
