// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1656 abilities = new class_1656();
    public class_1799 mainHand;
    public class_1657(class_1937 world) { super(world); }
    /**
     * Ignores the hand argument, returning the mainHand field.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_1656 method_31549() { return abilities; }
}
