/*
 * Registers the tentakook entity with a spawn egg and, on the client, draws it with a biped
 * renderer. The mod class fills instance before calling preInit, which registers the entity under
 * id 24 with tracking range 64, update frequency 1, velocity updates on, and the egg's two colors;
 * registerRenderers runs only on the client, during init.
 */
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
 * The tentakook: a biped mob with a spawn egg.
 */
public class mcreator_tentakook {
	/**
	 * Set by reflection to the mod object before preInit runs, so registerModEntity receives the
	 * owning mod rather than null.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique within the mod, so that client and server agree on it
		int entityID = 24;
		// The registry name carries the mod id as its domain explicitly, while "tentakook" is the
		// entity's plain name.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:tentakook"), Entitytentakook.class, "tentakook", entityID, instance, 64, 1,
				true, 0x6633cc, 0xffcc00);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides only the texture lookup; model and shadow size 0 are
		// fixed here.
		RenderingRegistry.registerEntityRenderingHandler(Entitytentakook.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain part, so it resolves in the minecraft namespace.
				return new ResourceLocation("tentakook.png");
			}
		});
	}

	/**
	 * The World-taking constructor is the one the game uses to create the entity, such as from its
	 * spawn egg.
	 */
	public static class Entitytentakook extends EntityMob {
		public Entitytentakook(World world) {
			super(world);
		}
	}
}
