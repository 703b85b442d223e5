// Stand-in.
package org.bukkit;
/**
 * Only three constants, far fewer than Bukkit's Material.
 */
public enum Material { TNT, LAVA, BED }
