// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_2960 field_15219 = new class_2960("minecraft", "entity.chicken.egg");
}
