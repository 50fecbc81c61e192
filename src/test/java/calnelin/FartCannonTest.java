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
}
