// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The model of each item and metadata. */
public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}

	/** Each model by its [item, metadata]. */
	public Map<List<Object>, ModelResourceLocation> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}
