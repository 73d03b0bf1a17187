// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/**
	 * Gives criterion names only, where Minecraft's gives a name-to-criterion map.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}
}
