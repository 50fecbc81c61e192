/*
 * Implements the cannon item: using it plays a sound on both sides, and when field_9236 is false
 * it spawns a FartCannonProjectileEntity from the user, launches it and, unless the user's
 * method_31549().field_7477 is set, damages the held stack by 1. The tooltip method emits four
 * translated description lines, a color-coded durability line and, when type.method_8035() is
 * true, an ID line. method_7886 returns true for any stack and method_7854 returns a fresh stack
 * of this item.
 */
package calnelin.item;

import calnelin.entity.FartCannonProjectileEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FartCannonItem extends class_1792 {

    public FartCannonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Description lines
        textConsumer.accept(class_2561.method_43471("item.calnelin.calnelin.tooltip")
            .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.calnelin.calnelin.tooltip.effect")
            .method_27692(class_124.field_1077));
        textConsumer.accept(class_2561.method_43471("item.calnelin.calnelin.tooltip.duration")
            .method_27692(class_124.field_1054));
        textConsumer.accept(class_2561.method_43471("item.calnelin.calnelin.tooltip.usage")
            .method_27692(class_124.field_1078));

        // Durability
        int damage = stack.method_7919();
        // When maxDamage is 0 or less, the durability line is skipped entirely.
        int maxDamage = stack.method_7936();
        if (maxDamage > 0) {
            int remaining = maxDamage - damage;
            textConsumer.accept(class_2561.method_43469("item.calnelin.calnelin.tooltip.durability", remaining, maxDamage)
                .method_27692(remaining > maxDamage / 2 ? class_124.field_1060 : (remaining > maxDamage / 4 ? class_124.field_1054 : class_124.field_1061)));
        }

        // Show Custom Namespace ID in Advanced Tooltips (F3+H mode)
        if (type.method_8035()) {
            // The shown ID is the literal "calnelin", not FartCannon.itemId, so it leaves out the
            // MOD_ID namespace.
            textConsumer.accept(class_2561.method_43470("ID: ")
                .method_10852(class_2561.method_43470("calnelin").method_27692(class_124.field_1075))
                .method_27692(class_124.field_1063));
        }
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // The sound plays before the side check, so it runs whether or not field_9236 is set.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_15219, class_3419.field_15248, 0.8f, 0.6f);

        if (!world.field_9236) {
            FartCannonProjectileEntity projectile = new FartCannonProjectileEntity(world, user);
            // Launches using the user's method_36455 and method_36454 values followed by 0.0, 1.5
            // and 1.0; the constructor has already placed it 0.1 below the user's method_23320
            // height.
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(projectile);

            if (!user.method_31549().field_7477) {
                // Each shot costs one point of damage, with the method_32326 result passed as the
                // third argument.
                itemStack.method_7970(1, user, user.method_32326(itemStack));
            }
        }

        // field_5812 is returned in every case, including when field_9236 is true and no
        // projectile is spawned.
        return class_1269.field_5812;
    }
}
