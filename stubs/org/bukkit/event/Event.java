// Stand-in.
package org.bukkit.event;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public class Event {
	public Player player;
	public Block block;
	private boolean cancelled;
	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
	/**
	 * Returns the same block as getBlock; Bukkit defines getBed only on bed events.
	 */
	public Block getBed() { return block; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
