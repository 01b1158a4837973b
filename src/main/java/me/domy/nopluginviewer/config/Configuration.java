/*
 * Loads a YAML file from the plugin's data folder, first copying the bundled resource there if it
 * is absent, and reads values by dotted path.
 */
package me.domy.nopluginviewer.config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import me.domy.nopluginviewer.Main;

import org.yaml.snakeyaml.Yaml;

public class Configuration {
    private Object data;

    public Configuration(String fileName) {
        File file = new File(Main.getInstance().getDataFolder(), fileName);

        if (!file.exists())
            Main.getInstance().saveResource(fileName, false);

        try {
            data = new Yaml().load(Files.readString(file.toPath()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T> T get(String path) {
        Object value = data;
        // Each key goes one map level deeper, so "a.b" reads b inside map a; a missing key or a
        // non-map level gives null from then on.
        for (String key : path.split("\\."))
            value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return (T) value;
    }

    public String getString(String path) {
        return get(path);
    }

    public List<String> getStringList(String path) {
        return get(path);
    }
}
