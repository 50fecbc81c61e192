// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public int count = 1, damage;
    public class_1799(class_1792 item) { this.item = item; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.settings.maxDamage; }
    /**
     * This damages creative players too, unlike Minecraft.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
}
