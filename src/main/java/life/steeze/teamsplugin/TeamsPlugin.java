/*
 * On enable, loads the claims file that FileManager's lookups read.
 */
package life.steeze.teamsplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class TeamsPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        FileManager.load();
    }
}
