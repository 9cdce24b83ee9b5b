// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry (Forge 1.12.2): an entry of a Forge registry, with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** Sets the name; as in the host, a name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			// Setting a name a second time just replaces it here, unlike Forge, which throws
			// IllegalStateException.
			String modId = Loader.getActiveModId();
			this.registryName = name.contains(":") || modId == null ? new ResourceLocation(name) : new ResourceLocation(modId, name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
