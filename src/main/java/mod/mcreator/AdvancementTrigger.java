package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements, whose JSON ships in
 * assets/splatcraftbymaxoleqv12/advancements/, by its one criterion.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		id = new ResourceLocation(splatcraftbymaxoleqv12.MODID, name);
	}

	/**
	 * Grants the criterion named "triggered", which must be the key of the one criterion in the
	 * advancement's JSON.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		player.func_192039_O().func_192750_a(advancement, "triggered");
	}
}
