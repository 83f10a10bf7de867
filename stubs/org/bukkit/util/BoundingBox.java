// Stands in for the server API's BoundingBox.
package org.bukkit.util;

/**
 * Keeps corners as given, where Bukkit's BoundingBox orders each axis's min and max.
 */
public record BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
