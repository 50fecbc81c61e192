// Stand-in for Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    /**
     * This is always false, while Minecraft's shows the bar for damaged stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {}
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.PASS; }
    public class_2561 name() { return class_2561.method_43471("item." + settings.key.id().namespace() + "." + settings.key.id().path()); }
    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxCount = 64, maxDamage;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Minecraft's version also caps the stack size at 1.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
    }
    public interface class_9635 {}
}
