// Stand-in for ThrownItemEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    protected abstract class_1792 method_16942();
    public class_1799 method_7495() { return new class_1799(method_16942()); }
    public void method_7432(class_1297 owner) {}
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
    protected void method_7488(class_239 hitResult) {}
}
