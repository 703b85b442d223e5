/*
 * Writes log lines when players join, break blocks, place blocks, and enter or leave a bed, giving
 * the block type and coordinates where a block is involved. Block placement goes through place,
 * which cancels TNT and lava with a sound and a red chat warning, then passes uncancelled events
 * to the block(BlockPlaceEvent) overload for logging.
 */
package hello.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class handler implements Listener{

	@EventHandler
	public void join(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		Log.info("HelloMessage > " +p.getDisplayName() + " joinded");
		
	}
	@EventHandler
	public void block(BlockBreakEvent e) {
		Player p = e.getPlayer();
		Block b =  e.getBlock();
		
		Log.info("HelloMessage > player " + p.getDisplayName() +" "+ "breaked"+" "+b.getType() +" "+"at" +" "+ b.getX()+" "+"x, "+""+b.getY()+" "+"y, "+b.getZ()+" "+"z.");
	}
	
	public void block(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		Block b = e.getBlock();
	    
		Log.info("HelloMessage > player"+" "+p.getDisplayName()+" placed "+b.getType()+"  at "+b.getX()+" "+"x, "+""+b.getY()+" "+"y, "+b.getZ()+" "+"z.");
	}
	
	@EventHandler
	public void interact(PlayerBedEnterEvent e) {
		Player p = e.getPlayer();
		Block b = e.getBed();
		
		Log.info("player" + " "+p.getDisplayName() + " "+"started to sleep at"+" "+ b.getX()+" "+"x, "+b.getY()+" "+"y, "+b.getZ()+" "+"z.");
	}
	
	@EventHandler
	public void place(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		Block b = e.getBlock();
		
		
		if (b.getType() == (Material.TNT)) {
			e.setCancelled(true);
			// Volume and pitch of 1.0 play the sound at normal level and speed, heard by the
			// placing player.
			p.playSound(p.getLocation(), Sound.ENTITY_WITHER_DEATH, 1.0F, 1.0F);
			p.sendMessage(ChatColor.RED + "you can't place TNT in that server");
		}
		if (b.getType() == (Material.LAVA)) {
			e.setCancelled(true);
	
			p.sendMessage(ChatColor.RED + "you can't place LAVA in that server");
			p.playSound(p.getLocation(), Sound.ENTITY_WITHER_DEATH, 1.0F, 1.0F);
		}
		// Checks isCancelled rather than repeating the two type tests, so a placement cancelled
		// here or by an earlier listener is not logged as placed.
		if (!e.isCancelled()) block(e);
	}
	@EventHandler
	public void interact(PlayerBedLeaveEvent e) {
		Player p = e.getPlayer();
		Block b = e.getBed();
		
		Log.info("player" + " "+p.getDisplayName() + " "+"stoped to sleep at"+" "+ b.getX()+" "+"x, "+b.getY()+" "+"y, "+b.getZ()+" "+"z.");
	}
}
