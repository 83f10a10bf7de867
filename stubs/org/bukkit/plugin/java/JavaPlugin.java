// Stands in for the server API's JavaPlugin.
package org.bukkit.plugin.java;

/**
 * Can be built directly, unlike Bukkit's, which throws unless its plugin class loader loads it.
 */
public abstract class JavaPlugin {
    public abstract void onEnable();
}
