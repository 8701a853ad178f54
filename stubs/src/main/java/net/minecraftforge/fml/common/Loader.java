// Stand-in for FML's loader, the start: java net.minecraftforge.fml.common.Loader client|server [config dir] [other mod ids present]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import mezz.jei.JeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JEIPlugin;
import mods.railcraft.api.crafting.RailcraftCraftingManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod being loaded, the domain of registry names given without one. */
    public static String activeModId = "minecraft";
    private static final Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        File configDir = new File(args.length > 1 ? args[1] : "config");
        loadedMods.addAll(Arrays.asList(args).subList(Math.min(2, args.length), args.length));
        // Vanilla's blocks and items are registered first, as Minecraft's bootstrap does.
        System.out.println("Minecraft 1.9.4 stand-in, " + side + " side, vanilla " + Blocks.field_150480_ab.getRegistryName() + " and " + Items.field_151044_h.getRegistryName() + " ready");
        if (isModLoaded("Railcraft")) {
            FluidRegistry.registerFluid("creosote");
            RailcraftCraftingManager.cokeOven = (input, matchDamage, matchNBT, output, liquidOutput, cookTime) ->
                    System.out.println("Railcraft coke oven: " + input + " -> " + output + " + " + liquidOutput + " in " + cookTime + " ticks");
        }
        List<Class<?>> classes = findClasses();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) continue;
            loadedMods.add(mod.modid());
            activeModId = mod.modid().toLowerCase();
            System.out.println("Loading " + mod.name() + " " + mod.version());
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            }
            for (Object event : new Object[] {new FMLPreInitializationEvent(side, new File(configDir, mod.modid() + ".cfg")),
                    new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
                }
            }
            activeModId = "minecraft";
        }
        if (side == Side.CLIENT) {
            for (Class<?> pluginClass : classes) {
                if (pluginClass.isAnnotationPresent(JEIPlugin.class)) JeiRuntime.start((IModPlugin) pluginClass.newInstance());
            }
        }
    }

    /** Every class on the class path, loaded without running its static initializer. */
    private static List<Class<?>> findClasses() throws Exception {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Paths.get(entry);
            if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    files.forEach(file -> names.add(path.relativize(file).toString()));
                }
            } else if (Files.isRegularFile(path)) {
                try (JarFile jar = new JarFile(path.toFile())) {
                    jar.stream().forEach(file -> names.add(file.getName()));
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith(".class") || name.contains("-")) continue;
            try {
                classes.add(Class.forName(name.replace(File.separatorChar, '/').replace('/', '.').replace(".class", ""), false, Loader.class.getClassLoader()));
            } catch (Throwable e) {
                // Not loadable here, as FML skips such a candidate.
            }
        }
        return classes;
    }
}
