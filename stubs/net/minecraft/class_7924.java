// Stand-in for RegistryKeys.
package net.minecraft;

/**
 * Only two keys, of many.
 */
public interface class_7924 {
    class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
    class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(new class_2960("minecraft", "entity_type"));
}
