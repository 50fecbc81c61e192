// Stand-in for ThrownItemEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_1297 owner;
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    protected abstract class_1792 method_16942();
    public class_1799 method_7495() { return new class_1799(method_16942()); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180, x = -Math.sin(yaw * radians) * Math.cos(pitch * radians), y = -Math.sin((pitch + roll) * radians);
        double z = Math.cos(yaw * radians) * Math.cos(pitch * radians), scale = speed / Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * divergence * speed;
        vx = x * scale + spread * (Math.random() - Math.random());
        vy = y * scale + spread * (Math.random() - Math.random());
        vz = z * scale + spread * (Math.random() - Math.random());
    }
    protected void method_7488(class_239 hitResult) {}
}
