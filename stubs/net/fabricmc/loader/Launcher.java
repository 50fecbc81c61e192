// Stand-in for the Fabric Loader: loads the mod, then plays one round.
package net.fabricmc.loader;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.FabricItemGroupEntries;
import net.minecraft.*;

/**
 * Unlike Fabric Loader, which runs client entrypoints only in a client environment, this loads one
 * mod from its fabric.mod.json and runs both its main and client entrypoints in the same process.
 */
public class Launcher {
    record Mod(String id, Map<String, List<String>> entrypoints) {}

    public static void load() throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), UTF_8), Mod.class);
        InputStream lang = Launcher.class.getResourceAsStream("/assets/" + mod.id + "/lang/en_us.json");
        if (lang != null) class_2561.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, UTF_8), Map.class));
        for (String name : mod.entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        for (String name : mod.entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    }

    public static FabricItemGroupEntries combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static class_1657 fire(class_1937 world, float pitch, float yaw) {
        class_1657 player = new class_1657(world);
        class_1309 target = new class_1309(world);
        player.mainHand = combatTab().get(0).method_7854();
        player.pitch = pitch;
        player.yaw = yaw;
        target.method_5814(0, 0, 4);
        world.method_8649(player);
        world.method_8649(target);
        System.out.println("use: " + player.mainHand.item.method_7836(world, player, class_1268.MAIN_HAND));
        return player;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_1792 item = combatTab().get(0);
        System.out.println(item.name());
        for (class_1836 type : class_1836.values()) item.method_67187(item.method_7854(), null, null, line -> System.out.println(type + ": " + line + " (" + line.color + ")"), type);
        class_3218 world = new class_3218();
        class_1657 player = fire(world, args.length > 1 ? Float.parseFloat(args[0]) : 0, args.length > 1 ? Float.parseFloat(args[1]) : 0);
        class_1297 shot = world.entities.get(2);
        System.out.printf("shot at %.2f (eyes %.2f), velocity %.2f %.2f %.2f%n", shot.y, player.method_23320(), shot.vx, shot.vy, shot.vz);
        for (int tick = 0; tick < 300 && !shot.removed; tick++) world.tick();
        System.out.println("heard and saw " + world.seen + ", shot gone " + shot.removed + ", target's effects " + ((class_1309) world.entities.get(1)).effects
                + ", damage " + player.mainHand.damage + " of " + player.mainHand.method_7936());
    }
}
