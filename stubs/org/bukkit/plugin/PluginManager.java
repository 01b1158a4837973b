// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        // Every declared listener method gets every event; annotations are ignored.
        for (Listener listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                method.invoke(listener, event);
    }
}
