// Stand-in for Minecraft's Registry: keeps each entry under its key, in order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_5321<T>, T>
{
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry)
    {
        registry.put(key, entry);
        return entry;
    }
}
