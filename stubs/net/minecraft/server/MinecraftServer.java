// Stand-in for Minecraft's MinecraftServer: loads the overworld and one world per dimension file.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer implements java.util.concurrent.Executor {
    public void method_3735() {
        this.worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
        // Reads data/<namespace>/dimension/<path>.json from class folders, as the tests and the
        // start run it.
        try {
            Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                Path data = Path.of(roots.nextElement().toURI());
                List<Path> files;
                try (Stream<Path> walk = Files.walk(data)) {
                    files = walk.filter(file -> file.toString().endsWith(".json")).map(data::relativize).toList();
                }
                for (Path file : files) {
                    if (file.getNameCount() > 2 && file.getName(1).toString().equals("dimension")) {
                        String path = file.subpath(2, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
                        class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(file.getName(0).toString(), path.substring(0, path.length() - 5)));
                        this.worlds.put(key, new class_3218(this, key));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the dimension files", e);
        }
    }

    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    public class_3218 method_3847(class_5321<class_1937> key) {
        return this.worlds.get(key);
    }

    private final java.util.Queue<Runnable> tasks = new java.util.ArrayDeque<>();

    @Override
    public void execute(Runnable task) {
        // Always queues, even on the server thread, where Minecraft may run the task at once;
        // queued tasks wait for method_5383.
        this.tasks.add(task);
    }

    public void method_5383() {
        while (!this.tasks.isEmpty()) {
            this.tasks.poll().run();
        }
    }

    // The debug subscriptions the server's players asked for: none in the stand-in.
    public java.util.Set<net.minecraft.class_12020<?>> method_74841() {
        return java.util.Set.of();
    }
}
