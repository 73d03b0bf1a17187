package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Agent 3, summoned from the call menu: a biped mob with a spawn egg.
 */
public class mcreator_agent3 {
	/**
	 * Filled with the mod object by the mod class before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique within the mod, so that client and server agree on it
		int entityID = 10;
		// Tracked within 64 blocks, updated every tick, with velocity sent; the two colors are the
		// spawn egg's.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:agent3"), Entityagent3.class, "agent3", entityID, instance, 64, 1,
				true, 0x333333, 0x00ff66);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityagent3.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace the texture is looked up in the minecraft namespace.
				return new ResourceLocation("agent3.png");
			}
		});
	}

	public static class Entityagent3 extends EntityMob {
		public Entityagent3(World world) {
			super(world);
		}
	}
}
