// Stand-in for StatusEffects.
package net.minecraft;

public interface class_1294 {
    class_2960 field_5916 = new class_2960("minecraft", "nausea");
}
