// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Only logs; returns count, not players reached.
     */
    public int method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { seen.add(count + " " + particle); return count; }
}
