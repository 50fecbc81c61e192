package calnelin;

import static org.junit.jupiter.api.Assertions.*;

import calnelin.entity.FartCannonProjectileEntity;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FartCannonTest {
    static final class_2960 ID = class_2960.method_60655("fart-cannon-ak6tewuv", "calnelin");
    static final String SOUND = "sound minecraft:entity.chicken.egg";
    static class_1792 item;

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load();
        item = class_7923.field_41178.get(ID);
    }

    @Test
    void loadingRegistersTheCannonTabAndRenderer() {
        class_1299<?> type = class_7923.field_41177.get(ID);
        assertEquals(List.of(1, 64, class_4048.method_18385(0.25f, 0.25f)), List.of(item.settings.maxCount, item.settings.maxDamage, type.dimensions()));
        assertEquals(List.of(item), Launcher.combatTab());
        class_953 renderer = (class_953) EntityRendererRegistry.FACTORIES.get(type).create(null);
        assertSame(item, renderer.stackFor(new FartCannonProjectileEntity(new class_3218(), 0, 1, 0)).item);
    }

    @Test
    void firingShootsAlongTheAimAndCostsDurabilityOnTheServerOutsideCreative() {
        class_3218 world = new class_3218();
        class_1657 player = Launcher.fire(world, -30, 45);
        class_3857 shot = (class_3857) world.entities.get(1);
        assertEquals(List.of(SOUND, player, 1), List.of(world.seen.get(0), shot.owner, player.mainHand.damage));
        assertArrayEquals(new double[] {player.method_23320() - 0.1, -0.919, 0.75, 0.919}, new double[] {shot.y, shot.vx, shot.vy, shot.vz}, 0.03);
        player.abilities.field_7477 = true;
        item.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(List.of(3, 1), List.of(world.entities.size(), player.mainHand.damage));
    }

    @Test
    void onTheClientFiringOnlyPlaysTheSound() {
        class_1937 client = new class_1937(true);
        assertEquals(0, Launcher.fire(client, 0, 0).mainHand.damage);
        assertEquals(List.of(List.of(SOUND), 1), List.of(client.seen, client.entities.size()));
    }
}
