// Stand-in for Minecraft's Registry: keeps each entry under its id, in the order registered, until the
// game freezes it after the mods' initialization.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public boolean frozen;

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry is already frozen: " + id);
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 getId(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }
}
