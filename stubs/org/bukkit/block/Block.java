// Stand-in.
package org.bukkit.block;
import org.bukkit.Material;
/**
 * A record here, whereas Bukkit's Block is an interface.
 */
public record Block(Material getType, int getX, int getY, int getZ) {}
