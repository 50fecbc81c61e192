// Stand-in for Fabric's ItemGroupEvents, Event and FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    /**
     * This is a plain listener list, whereas Fabric's Event is called through invoker().
     */
    public static class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } }
    public static class FabricItemGroupEntries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
}
