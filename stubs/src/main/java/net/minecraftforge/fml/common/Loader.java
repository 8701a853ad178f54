// Stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.JeiRuntime;
import mezz.jei.api.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The id of the mod being loaded: the domain of a registry name given without one.
	public static String activeModId = "minecraft";
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		// As FML does, it takes every class on the class path as a candidate.
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Files.isDirectory(Paths.get(entry)) ? Paths.get(entry) : FileSystems.newFileSystem(Paths.get(entry), (ClassLoader) null).getPath("/");
			Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.matches("[\\w/$]+\\.class")).forEach(name -> {
				try {
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
				} catch (Throwable e) {
					// A class that cannot be loaded is no candidate.
				}
			});
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null) continue;
			activeModId = mod.modid().toLowerCase();
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			}
			File configFile = new File(args.length > 1 ? args[1] : "config", mod.modid() + ".cfg");
			// Each mod runs all three phases before the next mod starts, whereas FML runs each
			// phase across every mod before moving on.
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
