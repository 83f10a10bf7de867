// Stands in for the server API's Location.
package org.bukkit;

/**
 * Holds no world, yaw or pitch, unlike Bukkit's Location.
 */
public record Location(double x, double y, double z) {}
