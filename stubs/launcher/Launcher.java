// Stand-in for the Forge 1.12.2 mod loader: boots one @Mod class in a stand-in client and integrated server.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	/** The GUI ids the report asks the mod's GUI handler about. */
	private static final int GUI_IDS = 256;

	private Launcher() {
	}

	/** Boots the @Mod class named first on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Object mod = boot(args[0]);
		System.out.print(report(mod));
	}

	/**
	 * Constructs the @Mod class, fills its @Mod.Instance field, makes its mod id the active one,
	 * starts the integrated server with one world, then fires pre-init, init and server starting
	 * on the client side. Returns the mod object.
	 */
	public static Object boot(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			}
		}
		FMLCommonHandler.instance().activeModId = annotation.modid();
		Minecraft.func_71410_x();
		// Here the server exists before pre-initialization, while in Forge the integrated server
		// starts only when a world is opened, after all mods have loaded.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		// Forge fires post-initialization and load complete between initialization and server
		// starting, but neither is fired here, so handlers taking those events never run.
		fire(mod, new FMLServerStartingEvent(Side.CLIENT, server));
		return mod;
	}

	/** Calls each @Mod.EventHandler method that takes this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** What the mod registered, one line each. */
	public static String report(Object mod) {
		StringBuilder out = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.append("item ").append(item.getRegistryName()).append('\n');
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.append("block ").append(block.getRegistryName()).append('\n');
		for (Biome biome : Biome.field_185377_q)
			out.append("biome ").append(biome.getRegistryName()).append(" \"").append(biome.getBiomeName()).append("\"\n");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.append("overworld biome ").append(entry.biome.getRegistryName()).append(' ').append(type).append(" weight ")
						.append(entry.itemWeight).append('\n');
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			out.append("entity ").append(entity.registryName).append(' ').append(name(entity.entityClass));
			if (entity.eggPrimary != null)
				out.append(String.format(" egg #%06x #%06x", entity.eggPrimary, entity.eggSecondary));
			out.append('\n');
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.append("spawn ").append(biome.getRegistryName()).append(' ').append(type).append(' ')
							.append(name(spawn.field_76300_b)).append(" weight ").append(spawn.field_76292_a).append(" group ")
							.append(spawn.field_76301_c).append('-').append(spawn.field_76299_d).append('\n');
		for (Map.Entry<ResourceLocation, Integer> dungeonMob : DungeonHooks.getDungeonMobs().entrySet())
			out.append("dungeon mob ").append(dungeonMob.getKey()).append(" weight ").append(dungeonMob.getValue()).append('\n');
		IGuiHandler guiHandler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		for (int id = 0; guiHandler != null && id < GUI_IDS; id++) {
			Object server = guiHandler.getServerGuiElement(id, null, null, 0, 0, 0);
			Object client = guiHandler.getClientGuiElement(id, null, null, 0, 0, 0);
			if (server != null || client != null)
				out.append("gui ").append(id).append(' ').append(name(server)).append(' ').append(name(client)).append('\n');
		}
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.getRenderers().entrySet())
			out.append("renderer ").append(name(renderer.getKey())).append(": ").append(renderer.getValue().describe()).append('\n');
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		for (Map.Entry<List<Object>, ModelResourceLocation> model : models.entrySet())
			out.append("item model ").append(((Item) model.getKey().get(0)).getRegistryName()).append(':').append(model.getKey().get(1))
					.append(' ').append(model.getValue()).append('\n');
		return out.toString();
	}

	/** The class name without its package, for an object or a class. */
	private static String name(Object object) {
		if (object == null)
			return "none";
		Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
