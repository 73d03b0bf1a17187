// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}

	/** Done once every criterion of the advancement is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.getCriteria());
	}
}
