/*
 * Sets up the mod at load time: static fields build a registry key for the item, register the item
 * through registerItem, then build a second key and register the projectile entity type with
 * Fabric's entity builder. Java runs these static initializers top to bottom when the class is
 * initialized, so each key must be declared above the field that uses it. onInitialize itself
 * registers nothing; it logs and hooks the already-built item into an item-group listener.
 */
package calnelin;

import calnelin.entity.FartCannonProjectileEntity;
import calnelin.item.FartCannonItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FartCannon implements ModInitializer {
    public static final String MOD_ID = "fart-cannon-ak6tewuv";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Registry keys for item and entity
    public static final class_2960 itemId = class_2960.method_60655(MOD_ID, "calnelin");
    /**
     * The same itemId is reused for the entity key below; the two keys differ only in the registry
     * key they are built on (field_41197 here, field_41266 there).
     */
    public static final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

    /**
     * Settings get method_7889(1) and method_7895(64) both here and again inside the factory, so
     * the factory sees the same values either way; registerItem also applies the key before the
     * factory runs.
     */
    public static final class_1792 FartCannon_ITEM = registerItem(
        itemKey,
        settings -> new FartCannonItem(settings.method_7889(1).method_7895(64)),
        new class_1792.class_1793()
            .method_63686(itemKey)
            .method_7889(1)
            .method_7895(64)
    );

    public static final class_5321<class_1299<?>> FartCannon_ENTITY_TYPE_KEY = class_5321.method_29179(
        class_7924.field_41266,
        class_2960.method_60655(MOD_ID, "calnelin")
    );

    /**
     * Uses the projectile's (type, world) constructor as its factory, a 0.25 by 0.25 size, a track
     * range of 4 chunks and a tracked update rate of 10.
     */
    public static final class_1299<FartCannonProjectileEntity> FartCannon_ENTITY_TYPE = class_2378.method_39197(
        class_7923.field_41177,
        FartCannon_ENTITY_TYPE_KEY,
        FabricEntityTypeBuilder.<FartCannonProjectileEntity>create(class_1311.field_17715, FartCannonProjectileEntity::new)
            .dimensions(class_4048.method_18385(0.25f, 0.25f))
            .trackRangeChunks(4)
            .trackedUpdateRate(10)
            .build(FartCannon_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Fart Cannon Mod!");

        // Register item in combat tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register((content) -> {
                // The lambda adds FartCannon_ITEM each time the event fires for that group.
                content.method_45421(FartCannon_ITEM);
            });
    }

    /**
     * Applies method_63686(key) to the settings before handing them to the factory, then registers
     * the built item in field_41178 under that same key and returns what the registration call
     * returns.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
