// Stand-in for FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T extends class_3857> extends class_897<T> {
    public class_953(class_5617.class_5618 context) {}
    /**
     * Extra helper, absent from the real renderer.
     */
    public class_1799 stackFor(T entity) { return entity.method_7495(); }
}
