// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain ordered map here, while Forge's registry is an interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public void register(ResourceLocation k, T v) {
		if (putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate " + k);
	}
	public T getValue(ResourceLocation k) { return get(k); }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
}
