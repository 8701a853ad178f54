// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Renaming overwrites here; Forge throws when a name is already set.
		 */
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}
		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
