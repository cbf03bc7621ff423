// Stand-in for Forge's ForgeRegistryEntry: a name with no namespace takes the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name));
	}

	/**
	 * Overwrites an earlier name; Forge's throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
