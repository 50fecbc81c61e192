/*
 * Defines the projectile: one constructor serves the entity type's factory, the other two place it
 * at its owner or at given coordinates, and on impact it acts only when the world's field_9236 is
 * false. In that case it plays a sound, scatters particles, applies a status effect to a struck
 * class_1309 and then calls method_31472 on itself. The item it reports, and the stack it returns,
 * both come from FartCannon_ITEM.
 */
package calnelin.entity;

import calnelin.FartCannon;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class FartCannonProjectileEntity extends class_3857 {

    /**
     * Matches the (type, world) shape that FabricEntityTypeBuilder.create takes through
     * FartCannonProjectileEntity::new.
     */
    public FartCannonProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FartCannonProjectileEntity(class_1937 world, class_1309 owner) {
        super(FartCannon.FartCannon_ENTITY_TYPE, world);
        this.method_7432(owner);
        // Starts at the owner's x and z, with y taken from the owner's method_23320() lowered by
        // 0.1.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1D, owner.method_23321());
    }

    public FartCannonProjectileEntity(class_1937 world, double x, double y, double z) {
        super(FartCannon.FartCannon_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return FartCannon.FartCannon_ITEM;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The superclass handling runs first, before any of the effects below.
        super.method_7488(hitResult);

        class_1937 world = this.method_37908();

        // Everything below runs only when field_9236 is false; otherwise nothing happens after the
        // superclass call, including no call to method_31472.
        if (!world.field_9236) {
            // Play fart sound effect
            world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_15219, class_3419.field_15254, 0.5f, 0.4f);

            // Spawn particles at impact
            if (world instanceof class_3218 serverWorld) {
                // Spawns 20 particles with a spread of 0.5 on each axis and a last argument of
                // 0.05, only when the world is a class_3218.
                serverWorld.method_65096(class_2398.field_11251,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        20, 0.5, 0.5, 0.5, 0.05);
            }

            // Apply nausea effect to entities hit
            if (hitResult.method_17783() == class_239.class_240.field_1331) {
                // The cast relies on the hit type matching field_1331; a struck entity that is not
                // a class_1309 gets no effect.
                class_3966 entityHit = (class_3966) hitResult;
                if (entityHit.method_17782() instanceof class_1309 livingEntity) {
                    class_1293 nausea = new class_1293(
                            class_1294.field_5916,
                            400, // 20 seconds
                            0,
                            false,
                            true,
                            true
                    );
                    livingEntity.method_6092(nausea);
                }
            }

            // Runs last, after the effect, whether or not an entity was hit.
            this.method_31472();
        }
    }

    @Override
    public class_1799 method_7495() {
        return new class_1799(FartCannon.FartCannon_ITEM);
    }
}
