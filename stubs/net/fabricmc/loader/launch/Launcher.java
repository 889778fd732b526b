// Stand-in for Fabric Loader's launcher: calls the mod's entrypoints on the woven classes.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        for (Field field : class_7923.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof class_2378<?> registry) {
                System.out.println("registry " + registry.method_46765().method_29177() + ": " + registry.size() + " entries");
            }
        }
    }

    /** Calls every main entrypoint in fabric.mod.json, then every client one; only once per JVM. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject mod;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run after the main ones, whereas Fabric Loader calls them only
        // in a client environment.
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        System.out.println("Mod " + mod.get("id").getAsString() + " initialized");
    }

    private static List<Object> create(JsonObject entrypoints, String side) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(side)) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // Each entry must be a plain class name with a public no-argument constructor,
                // whereas Fabric Loader also accepts language-adapter entries.
                created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        return created;
    }
}
