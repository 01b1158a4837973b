// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();

    public Server getServer() { return Bukkit.getServer(); }
    /**
     * Always "plugins", not a per-plugin folder.
     */
    public File getDataFolder() { return new File("plugins"); }

    /**
     * The replace flag is ignored.
     */
    public void saveResource(String name, boolean replace) {
        getDataFolder().mkdirs();
        try (var in = getClass().getResourceAsStream("/" + name)) {
            Files.copy(in, new File(getDataFolder(), name).toPath());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void saveConfig() {}
}
