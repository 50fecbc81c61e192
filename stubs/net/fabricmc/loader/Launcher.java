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

    public static void main(String[] args) throws Exception {
        load();
    }
}
