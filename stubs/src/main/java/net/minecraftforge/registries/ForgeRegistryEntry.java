// Stand-in for Forge's ForgeRegistryEntry; a name without a colon takes the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites any earlier name, unlike Forge, which throws if one is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.namespace + ":" + name : name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
