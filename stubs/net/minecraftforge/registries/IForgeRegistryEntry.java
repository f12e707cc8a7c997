// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V extends IForgeRegistryEntry<V>> {
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		/** A name without a domain takes the loading mod's id. */
		public final V setRegistryName(String name) {
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return name; }
	}
}
