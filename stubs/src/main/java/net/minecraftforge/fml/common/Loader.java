// Stand-in for Forge 1.9.4's loader, the start: java net.minecraftforge.fml.common.Loader client|server [config dir] [other mod ids present]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.JeiRuntime;
import mezz.jei.api.*;
import mods.railcraft.api.crafting.RailcraftCraftingManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
  // The id of the mod being loaded: the domain of a registry name given without one.
  public static String activeModId = "minecraft";
  private static final Set<String> loadedMods = new HashSet<>();
  public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
  public static void main(String[] args) throws Exception {
    Side side = Side.valueOf(args[0].toUpperCase());
    loadedMods.addAll(Arrays.asList(args).subList(Math.min(2, args.length), args.length));
    if (isModLoaded("Railcraft")) {
      FluidRegistry.registerFluid("creosote");
      RailcraftCraftingManager.cokeOven = (input, matchDamage, matchNBT, output, liquid, time) -> System.out.println("Railcraft coke oven: " + input + " -> " + output + " + " + liquid + " in " + time + " ticks");
    }
    // As FML does, every class on the class path is a candidate; it is loaded here without being initialized.
    List<Class<?>> classes = new ArrayList<>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      Path root = Files.isDirectory(Paths.get(entry)) ? Paths.get(entry) : FileSystems.newFileSystem(Paths.get(entry), (ClassLoader) null).getPath("/");
      Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.matches("[\\w/$]+\\.class")).forEach(name -> {
        try {
          classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
        } catch (Throwable e) {
          // Not loadable here: FML passes over such a candidate too.
        }
      });
    }
    for (Class<?> modClass : classes) {
      Mod mod = modClass.getAnnotation(Mod.class);
      if (mod == null) continue;
      loadedMods.add(mod.modid());
      activeModId = mod.modid().toLowerCase();
      Object instance = modClass.newInstance();
      for (Field field : modClass.getDeclaredFields()) {
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
      }
      File configFile = new File(args.length > 1 ? args[1] : "config", mod.modid() + ".cfg");
      for (Object event : new Object[] {new FMLPreInitializationEvent(side, configFile), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)}) {
        for (Method method : modClass.getMethods()) {
          if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
        }
      }
      activeModId = "minecraft";
    }
    for (Class<?> pluginClass : classes) {
      if (side == Side.CLIENT && pluginClass.isAnnotationPresent(JEIPlugin.class)) JeiRuntime.start((BlankModPlugin) pluginClass.newInstance());
    }
  }
}
