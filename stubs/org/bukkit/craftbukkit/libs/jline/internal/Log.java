// Stand-in.
package org.bukkit.craftbukkit.libs.jline.internal;
/**
 * Prints plain to standard output, unlike jline, which writes to standard error with a level
 * prefix.
 */
public class Log { public static void info(Object message) { System.out.println(message); } }
