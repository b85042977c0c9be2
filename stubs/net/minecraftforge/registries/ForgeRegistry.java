// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Non-Item values throw here, unlike Forge's registries.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((Item) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
