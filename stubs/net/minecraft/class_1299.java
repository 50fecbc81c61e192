// Stand-in for EntityType.
package net.minecraft;

/**
 * Keeps only a key and dimensions, no factory.
 */
public record class_1299<T extends class_1297>(class_5321<class_1299<?>> key, class_4048 dimensions) {
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
