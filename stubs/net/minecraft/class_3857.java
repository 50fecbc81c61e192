// Stand-in for ThrownItemEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_1297 owner;
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    protected abstract class_1792 method_16942();
    public class_1799 method_7495() { return new class_1799(method_16942()); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    /**
     * The shooter's own motion is ignored here, though Minecraft adds it.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180, x = -Math.sin(yaw * radians) * Math.cos(pitch * radians), y = -Math.sin((pitch + roll) * radians);
        double z = Math.cos(yaw * radians) * Math.cos(pitch * radians), scale = speed / Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * divergence * speed;
        vx = x * scale + spread * (Math.random() - Math.random());
        vy = y * scale + spread * (Math.random() - Math.random());
        vz = z * scale + spread * (Math.random() - Math.random());
    }
    protected void method_7488(class_239 hitResult) {}
    public void tick() {
        // Collision here is a ten-step box test against living entities plus a floor at y 0, not
        // Minecraft's raycast.
        for (int step = 0; step < 10; step++) {
            method_5814(x + vx / 10, y + vy / 10, z + vz / 10);
            class_1297 hit = world.entities.stream().filter(entity -> entity instanceof class_1309 && entity != owner
                    && Math.abs(entity.x - x) <= 0.3 && Math.abs(entity.z - z) <= 0.3 && y >= entity.y && y <= entity.y + 1.8).findFirst().orElse(null);
            if (hit != null || y <= 0) {
                method_7488(hit != null ? new class_3966(hit) : () -> class_239.class_240.BLOCK);
                return;
            }
        }
        vx *= 0.99;
        vy = vy * 0.99 - 0.03;
        vz *= 0.99;
    }
}
