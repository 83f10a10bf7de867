// Stands in for the server API's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.util.Map;

import org.bukkit.Location;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Object root;

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (FileReader reader = new FileReader(file)) {
            config.root = new Yaml().load(reader);
        } catch (Exception e) {
        }
        return config;
    }

    public Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value;
    }

    public Location getLocation(String path) {
        Map<?, ?> map = (Map<?, ?>) get(path);
        // Throws on a missing path or on values that are not Doubles, where Bukkit's getLocation
        // returns null.
        return new Location((Double) map.get("x"), (Double) map.get("y"), (Double) map.get("z"));
    }
}
