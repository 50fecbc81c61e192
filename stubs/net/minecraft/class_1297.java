// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z, vx, vy, vz;
    public float pitch, yaw;
    public boolean removed;
    public class_1297(class_1937 world) { this.world = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Eye height is a fixed 1.62 here, while Minecraft uses each entity's own.
     */
    public double method_23320() { return y + 1.62; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { removed = true; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void tick() {}
}
