// Stand-in.
package org.bukkit;
/**
 * One constant only, far fewer than Bukkit's Sound.
 */
public enum Sound { ENTITY_WITHER_DEATH }
