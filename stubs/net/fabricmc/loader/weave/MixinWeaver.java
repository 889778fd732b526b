// Stand-in for Fabric Loader's class transformation: applies the mixins to the built stand-in.
package net.fabricmc.loader.weave;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Weaves every class under net/minecraft in the classes folder. A class file that javac did not
 * rewrite since the last run is woven again from the copy kept of its unwoven bytes, so a rebuild
 * never weaves woven code.
 */
public class MixinWeaver {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        Path pristine = classes.getParent().resolve("unwoven-classes");
        List<String> expected = new ArrayList<>();
        JsonObject mod = read(classes.resolve("fabric.mod.json"));
        List<String> configs = new ArrayList<>();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            // An object entry is read only for its config name, so any environment key is ignored
            // and every config is woven for the client below, whereas Fabric Loader leaves out
            // configs meant for the other side.
            String file = config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString();
            configs.add(file);
            JsonObject json = read(classes.resolve(file));
            for (String side : new String[]{"mixins", "client"}) {
                if (json.has(side)) {
                    for (JsonElement name : json.getAsJsonArray(side)) {
                        expected.add(file + ":" + name.getAsString());
                    }
                }
            }
        }

        List<Path> targets;
        try (Stream<Path> walk = Files.walk(classes.resolve("net/minecraft"))) {
            targets = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
        }
        Thread.currentThread().setContextClassLoader(MixinWeaver.class.getClassLoader());
        MixinBootstrap.init();
        WeaverMixinService service = WeaverMixinService.instance;
        for (Path file : targets) {
            String name = classes.relativize(file).toString().replace('\\', '/').replace(".class", "");
            byte[] bytes = Files.readAllBytes(file);
            Path copy = pristine.resolve(name + ".class");
            Path mark = pristine.resolve(name + ".woven");
            if (Files.exists(mark) && Files.readString(mark).equals(hash(bytes))) {
                bytes = Files.readAllBytes(copy);
            } else {
                Files.createDirectories(copy.getParent());
                Files.write(copy, bytes);
            }
            service.sources.put(name, bytes);
        }
        Mixins.addConfigurations(configs.toArray(new String[0]));
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        service.phaseConsumer.accept(MixinEnvironment.Phase.INIT);
        service.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = (IMixinTransformer) service.transformerFactory.createTransformer();
        MixinEnvironment environment = MixinEnvironment.getCurrentEnvironment();
        for (Path file : targets) {
            String name = classes.relativize(file).toString().replace('\\', '/').replace(".class", "");
            byte[] woven = transformer.transformClass(environment, name.replace('/', '.'), service.sources.get(name));
            Files.write(file, woven);
            Files.writeString(pristine.resolve(name + ".woven"), hash(woven));
        }
        List<String> missing = new ArrayList<>(expected);
        missing.removeAll(service.applied);
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Mixins not applied: " + missing);
        }
        System.out.println("[weaver] applied " + service.applied.size() + " mixins to " + targets.size() + " classes");
    }

    private static JsonObject read(Path path) throws IOException {
        try (InputStream in = Files.newInputStream(path)) {
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static String hash(byte[] bytes) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }
}
