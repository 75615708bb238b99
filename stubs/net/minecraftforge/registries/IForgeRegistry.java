// Stand-in for Forge 31 (not Forge): only what the mod, its start and its tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();
}
