// Stand-in for ParticleTypes.
package net.minecraft;

public interface class_2398 {
    class_2960 field_11251 = new class_2960("minecraft", "smoke");
}
