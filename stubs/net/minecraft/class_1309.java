// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public List<class_1293> effects = new ArrayList<>();
    public class_1309(class_1937 world) { super(world); }
    /**
     * This appends duplicates, whereas Minecraft merges effects of the same type.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public class_1304 method_32326(class_1799 stack) { return class_1304.MAINHAND; }
}
