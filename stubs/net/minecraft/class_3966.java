// Stand-in for EntityHitResult.
package net.minecraft;

/**
 * Holds only the entity, no hit position.
 */
public record class_3966(class_1297 entity) implements class_239 {
    public class_1297 method_17782() { return entity; }
    public class_240 method_17783() { return class_240.field_1331; }
}
