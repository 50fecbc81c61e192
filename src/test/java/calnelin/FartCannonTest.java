/*
 * Loads the mod once, storing the registered cannon in the static item field that every test
 * reads, then checks registration, firing, impacts on server and client worlds, and tooltips.
 * Launcher.fire adds a player (entity 0) and a target at z 4 (entity 1) before firing, so any shot
 * it spawns is entity 2.
 */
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
    /**
     * These are the strings the worlds record in seen for a played sound and for a 20-particle
     * smoke burst.
     */
    static final String SOUND = "sound minecraft:entity.chicken.egg", SMOKE = "20 minecraft:smoke";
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
        class_3857 shot = (class_3857) world.entities.get(2);
        assertEquals(List.of(player, 1), List.of(shot.owner, player.mainHand.damage));
        // The expected velocity has length 1.5: pitch -30 and yaw 45 give the direction (-0.612,
        // 0.5, 0.612), which is then scaled by 1.5, and the tolerance absorbs the random spread.
        assertArrayEquals(new double[] {player.method_23320() - 0.1, -0.919, 0.75, 0.919}, new double[] {shot.y, shot.vx, shot.vy, shot.vz}, 0.03);
        // Creative use still spawns a shot (four entities) but costs no durability.
        player.abilities.field_7477 = true;
        item.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(List.of(4, 1), List.of(world.entities.size(), player.mainHand.damage));
    }

    @Test
    void aHitGivesNauseaAndAnyImpactRemovesTheShot() {
        class_3218 world = new class_3218();
        Launcher.fire(world, 0, 0);
        // A still shot at y 3, two blocks behind the player, falls until it meets the ground at y
        // 0, giving the block impact.
        world.method_8649(new FartCannonProjectileEntity(world, 0, 3, -2));
        for (int tick = 0; tick < 30; tick++) world.tick();
        assertEquals(List.of(new class_1293(class_1294.field_5916, 400, 0, false, true, true)), ((class_1309) world.entities.get(1)).effects);
        // Firing's sound comes first, then a sound and a smoke burst for each impact, and both
        // shots end up removed.
        assertEquals(List.of(List.of(SOUND, SOUND, SMOKE, SOUND, SMOKE), 2), List.of(world.seen, world.entities.size()));
    }

    @Test
    void onTheClientFiringAndHittingOnlyPlayTheSound() {
        class_1937 client = new class_1937(true);
        assertEquals(0, Launcher.fire(client, 0, 0).mainHand.damage);
        // It is placed inside the target's box, so it hits on the first tick.
        client.method_8649(new FartCannonProjectileEntity(client, 0, 1, 4));
        client.tick();
        assertEquals(List.of(List.of(SOUND), 3, List.of()), List.of(client.seen, client.entities.size(), ((class_1309) client.entities.get(1)).effects));
    }

    static List<String> tooltip(int damage, class_1836 type) {
        class_1799 stack = item.method_7854();
        assertEquals(List.of(item, 0), List.of(stack.item, stack.damage));
        stack.damage = damage;
        assertTrue(item.method_7886(stack));
        List<String> lines = new ArrayList<>();
        item.method_67187(stack, null, null, line -> lines.add(line + " " + line.color), type);
        return lines;
    }

    @Test
    void theTooltipIsTranslatedAndColoursWhatIsLeft() {
        // Remaining durability is 64 minus damage, so 0, 40 and 50 leave 64, 24 and 14, each in
        // its own colour, on the fifth line.
        Map.of(0, "64 / 64 field_1060", 40, "24 / 64 field_1054", 50, "14 / 64 field_1061").forEach((damage, line) ->
            assertEquals("Durability: " + line, tooltip(damage, class_1836.BASIC).get(4)));
        List<String> lines = tooltip(0, class_1836.BASIC);
        lines.add("ID: calnelin field_1063");
        assertEquals(lines, tooltip(0, class_1836.ADVANCED));
        // A line still starting with item. would mean a missing translation, since lookups fall
        // back to the key itself.
        lines.forEach(line -> assertFalse(line.startsWith("item.")));
    }
}
