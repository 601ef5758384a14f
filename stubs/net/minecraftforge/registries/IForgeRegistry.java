// Stand-in for Forge's IForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Forge takes ids from entries' registry names; this stub uses this function.
	 */
	private final Function<V, ResourceLocation> idOf;
	public IForgeRegistry(Function<V, ResourceLocation> idOf) {
		this.idOf = idOf;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(idOf.apply(value), value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
