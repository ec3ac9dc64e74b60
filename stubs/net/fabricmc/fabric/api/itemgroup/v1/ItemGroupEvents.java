// Replacement for Fabric API's ItemGroupEvents: one event per item group, keeping its callbacks.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public class ItemGroupEvents
{
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    /**
     * Keyed by Identifier here, while Fabric API keys it by RegistryKey.
     */
    public static Event modifyEntriesEvent(class_2960 group)
    {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>>
    {
        public void register(Consumer<FabricItemGroupEntries> callback)
        {
            add(callback);
        }
    }
}
