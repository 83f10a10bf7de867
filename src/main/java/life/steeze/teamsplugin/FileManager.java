/*
 * Loads plugins/TeamsPlugin/claims.yml into one shared static config, so load must run before
 * getClaims or getRealTeam, which otherwise see null.
 */
package life.steeze.teamsplugin;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
    private static YamlConfiguration claims;

    public static void load() {
        claims = YamlConfiguration.loadConfiguration(new File("plugins/TeamsPlugin/claims.yml"));
    }

    public static YamlConfiguration getClaims() {
        return claims;
    }

    public static Team getRealTeam(String name) {
        return getClaims().get(name) != null ? new Team(name) : null;
    }
}
