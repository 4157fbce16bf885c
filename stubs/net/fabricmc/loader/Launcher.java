// Stand-in for Fabric Loader: starts the mod as the game would, and of Mixin applies only @Invoker.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

// As the system class loader, it defines the mod's classes; each static @Invoker in a class of the
// mixin config is rewritten to call the @Mixin target's static method of that name.
public class Launcher extends ClassLoader {
    private static final JsonObject MOD = read("fabric.mod.json");
    private static final Set<String> STARTED = new HashSet<>();

    private final String modPackage;
    private final Set<String> mixins = new HashSet<>();

    public Launcher(ClassLoader parent) {
        super(parent);
        String main = entrypoint("main");
        modPackage = main.substring(0, main.lastIndexOf('.') + 1);
        // Each mixins entry is read as a plain string; Fabric Loader also accepts an object naming
        // the config and its environment.
        for (JsonElement config : MOD.getAsJsonArray("mixins")) {
            JsonObject mixinConfig = read(config.getAsString());
            // Only a config's common mixins list is rewritten; Mixin also applies the client and
            // server lists.
            for (JsonElement mixin : mixinConfig.getAsJsonArray("mixins")) {
                mixins.add(mixinConfig.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith(modPackage)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) {
                return loaded;
            }
            try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) {
                    throw new ClassNotFoundException(name);
                }
                byte[] bytes = mixins.contains(name) ? applyInvokers(in.readAllBytes()) : in.readAllBytes();
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }

    private static byte[] applyInvokers(byte[] bytes) {
        ClassNode mixin = new ClassNode();
        new ClassReader(bytes).accept(mixin, 0);
        Type target = (Type) ((List<?>) value(mixin.visibleAnnotations, mixin.invisibleAnnotations, "mixin/Mixin")).get(0);
        for (MethodNode method : mixin.methods) {
            // An @Invoker with no value, or on an instance method, keeps its body here; Mixin
            // would infer the name from an invoke or call prefix and also supports instance
            // invokers.
            Object invoked = value(method.visibleAnnotations, method.invisibleAnnotations, "mixin/gen/Invoker");
            if (invoked != null && (method.access & Opcodes.ACC_STATIC) != 0) {
                method.instructions.clear();
                method.tryCatchBlocks.clear();
                method.localVariables = null;
                GeneratorAdapter code = new GeneratorAdapter(method, method.access, method.name, method.desc);
                code.loadArgs();
                code.invokeStatic(target, new Method((String) invoked, method.desc));
                code.returnValue();
            }
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        mixin.accept(writer);
        return writer.toByteArray();
    }

    // The "value" of the org.spongepowered.asm annotation, or null.
    private static Object value(List<AnnotationNode> visible, List<AnnotationNode> invisible, String annotation) {
        return Stream.of(visible, invisible).filter(list -> list != null).flatMap(List::stream)
                .filter(node -> node.desc.equals("Lorg/spongepowered/asm/" + annotation + ";")).findFirst()
                .map(node -> node.values.get(node.values.indexOf("value") + 1)).orElse(null);
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    private static String entrypoint(String kind) {
        // Only the first entrypoint of a kind is used; Fabric Loader runs each listed one, and
        // also accepts object entries.
        return MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString();
    }

    private static Object create(String kind) throws ReflectiveOperationException {
        return Class.forName(entrypoint(kind), true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance();
    }

    // The configured and placed features, from the fabric-datagen entrypoint's buildRegistry.
    public static class_7225.class_7874 worldgen() throws ReflectiveOperationException {
        return worldgen((DataGeneratorEntrypoint) create("fabric-datagen"));
    }

    private static class_7225.class_7874 worldgen(DataGeneratorEntrypoint entrypoint) {
        class_7877 builder = new class_7877();
        entrypoint.buildRegistry(builder);
        return builder.build();
    }

    // client [seed], server [seed] or datagen outDir. Each entrypoint runs at most once per JVM.
    public static void main(String[] args) throws ReflectiveOperationException {
        String mode = args.length > 0 ? args[0] : "client";
        if (STARTED.add("main")) {
            ((ModInitializer) create("main")).onInitialize();
        }
        if (mode.equals("datagen")) {
            if (STARTED.add("fabric-datagen")) {
                DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) create("fabric-datagen");
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), Path.of(args[1])), worldgen(datagen));
                datagen.onInitializeDataGenerator(generator);
                generator.run();
            }
            return;
        }
        // Server mode calls no server entrypoint, whereas Fabric Loader initializes each server
        // entrypoint on a dedicated server.
        if (mode.equals("client") && STARTED.add("client")) {
            ((ClientModInitializer) create("client")).onInitializeClient();
        }
        printGame(args.length > 1 ? Long.parseLong(args[1]) : 0);
    }

    // What the game holds of the mod; then, as a player with bone meal, grows each of its saplings.
    private static void printGame(long seed) throws ReflectiveOperationException {
        for (class_2248 block : class_7923.field_41175) {
            if (ofMod(block)) {
                System.out.println("block " + class_7923.field_41175.method_10221(block) + ", item " + class_7923.field_41178.method_10221(block.method_8389()));
                print("  strips to ", class_7923.field_41175.method_10221(StrippableBlockRegistry.getStripped(block)));
                print("  flammable ", FlammableBlockRegistry.getDefaultInstance().get(block));
                print("  fuel ticks ", FuelRegistry.INSTANCE.get(block));
                print("  render layer ", BlockRenderLayerMap.INSTANCE.get(block));
            }
        }
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + class_7923.field_44687.method_10221(group) + ": title " + group.getDisplayName().key()
                    + ", icon " + class_7923.field_41178.method_10221(group.getIcon().getItem()) + ", entries "
                    + group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.getItem())).toList());
        }
        for (var biome : List.of(class_1972.field_9438, class_1972.field_9463, class_1972.field_9451)) {
            for (class_2893.class_2895 step : class_2893.class_2895.values()) {
                print("biome " + biome.method_29177() + " at " + step + ": ", BiomeModifications.featuresOf(new BiomeSelectionContext(biome, true), step));
            }
        }
        class_7923.field_41151.forEach(type -> print("trunk placer type ", class_7923.field_41151.method_10221(type)));
        for (class_2248 block : class_7923.field_41175) {
            if (block instanceof class_2473 sapling && ofMod(block)) {
                class_3218 world = new class_3218(worldgen());
                class_2338 pos = new class_2338(0, 64, 0);
                world.blocks.put(pos, sapling.method_9564());
                print("grow at " + pos + " with seed " + seed + ": ", sapling.generate(world, pos, sapling.method_9564(), class_5819.method_43049(seed)));
                world.blocks.forEach((at, state) -> print("  placed " + state + " at ", at));
            }
        }
    }

    private static boolean ofMod(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_12836().equals(MOD.get("id").getAsString());
    }

    private static void print(String label, Object value) {
        if (value != null) {
            System.out.println(label + value);
        }
    }
}
