// Stand-in for World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {}
    public boolean method_8649(class_1297 entity) { return false; }
}
