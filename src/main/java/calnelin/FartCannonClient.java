/*
 * On the client only, binds a class_953 renderer to the projectile entity type declared in
 * FartCannon and logs once; reading FartCannon's static field forces that class to initialize, so
 * the entity type is registered before the renderer is bound to it.
 */
package calnelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class FartCannonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register entity renderer for the fart cannon projectile
        EntityRendererRegistry.register(
            FartCannon.FartCannon_ENTITY_TYPE,
            (context) -> new class_953<>(context)
        );

        FartCannon.LOGGER.info("Fart Cannon Mod Client Initializer loaded.");
    }
}
