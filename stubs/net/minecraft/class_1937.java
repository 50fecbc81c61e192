// Stand-in for World.
package net.minecraft;

import java.util.*;

/**
 * Logs sounds and keeps spawned entities in lists instead of simulating them.
 */
public class class_1937 {
    public boolean field_9236;
    public List<class_1297> entities = new ArrayList<>();
    public List<String> seen = new ArrayList<>();
    public class_1937(boolean client) { field_9236 = client; }
    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { seen.add("sound " + sound); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void tick() { List.copyOf(entities).forEach(class_1297::tick); entities.removeIf(entity -> entity.removed); }
}
