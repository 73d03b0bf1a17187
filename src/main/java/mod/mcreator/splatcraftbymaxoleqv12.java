/*
 * Drives the whole mod by reflection over a fixed list of element classes. At pre-init each
 * element is instantiated, which runs its static registration of items, blocks, biome and
 * triggers, and its public static instance field is set before any element's preInit is invoked.
 * At init the elements' load methods run, the one GUI handler is registered, and on the client
 * every item collected by item() gets its inventory model before registerRenderers runs. Server
 * start forwards to serverLoad. The items list is the state shared between item(), called from
 * element static fields, and init.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class the game calls. It creates every element at pre-init, hands each the mod object
 * through its static instance field and forwards the game's events to the elements' lifecycle
 * methods; an element that has no such method is skipped.
 */
@Mod(modid = splatcraftbymaxoleqv12.MODID, version = splatcraftbymaxoleqv12.VERSION)
public class splatcraftbymaxoleqv12 {

	/**
	 * Serves as the advancement domain used by AdvancementTrigger and as the id Forge matches to
	 * the instance field.
	 */
	public static final String MODID = "splatcraftbymaxoleqv12";
	public static final String VERSION = "1.0";

	/**
	 * Filled by Forge with the loaded mod object; MenuScreen passes it to openGui, and preInit
	 * also hands this object to the elements.
	 */
	@Mod.Instance(MODID)
	public static splatcraftbymaxoleqv12 instance;

	/**
	 * Every element. Creating them loads them, so the elements that register as they load have
	 * their items, blocks and biome registered before any preInit runs.
	 */
	private static final Class<?>[] ELEMENTS = { mcreator_superMarioByMaxoleq.class, mcreator_blokNiebieskiejFarby.class,
			mcreator_blokPomaranczowejFarby.class, mcreator_octarianInkBlock.class, mcreator_sanitizedInkBlock.class,
			mcreator_salmonidPaint.class, mcreator_blueInkTank.class, mcreator_canisterzPomaranczowaFarba.class, mcreator_pinkInk.class,
			mcreator_octarianInk.class, mcreator_sanitizedInk.class, mcreator_superSeaSnail.class, mcreator_powerEgg.class,
			mcreator_goldenEgg.class, mcreator_cash.class, mcreator_octarianTechnology.class, mcreator_salmonidWeapon.class,
			mcreator_octofriendPhonenumber.class, mcreator_agent8phonenumber.class, mcreator_agent3phonenumber.class,
			mcreator_emptySplattershot.class, mcreator_emptySplatRoller.class, mcreator_emptySplatCharger.class,
			mcreator_emptySplatDualiesLeft.class, mcreator_emptySplatDualiesright.class, mcreator_inklingSquidMemCake.class,
			mcreator_inklingGirlPink.class, mcreator_inklingGirlOrange.class, mcreator_inklingBoyGreen.class, mcreator_inklingBoyBlue.class,
			mcreator_octarianmemcake.class, mcreator_twintackleOctotrooper.class, mcreator_octocopter.class, mcreator_octobomber.class,
			mcreator_tentakookmem.class, mcreator_octopod.class, mcreator_octostamp.class, mcreator_octozeppelin.class,
			mcreator_tentackle.class, mcreator_octolingmem.class, mcreator_chummen.class, mcreator_flyfish.class, mcreator_scrapper.class,
			mcreator_stinger.class, mcreator_steelhead.class, mcreator_steelEel.class, mcreator_mawsmem.class, mcreator_drizzler.class,
			mcreator_goldiemem.class, mcreator_spawnPoint.class, mcreator_tower.class, mcreator_rainmaker.class, mcreator_powerClam.class,
			mcreator_bumper.class, mcreator_squidBumper.class, mcreator_balloon.class, mcreator_tree.class, mcreator_dustBlocker2000.class,
			mcreator_salmonRun.class, mcreator_squidorKid.class, mcreator_aBigFriend.class, mcreator_commonBlueSplattershot.class,
			mcreator_commonOrangeSplattershot.class, mcreator_blueSplatCharger.class, mcreator_orangeSplatCharger.class,
			mcreator_splatDualiesBlueLeft.class, mcreator_splatDualiesBlueRight.class, mcreator_splatDualiesOrange.class,
			mcreator_blueSplatRoller.class, mcreator_orangeSplatRoller.class, mcreator_blueSquid.class, mcreator_orangeSquid.class,
			mcreator_pointSensor.class, mcreator_agent8.class, mcreator_agent3.class, mcreator_chum.class, mcreator_goldie.class,
			mcreator_inklingBoy.class, mcreator_inklingGirl.class, mcreator_octofriend.class, mcreator_octoling.class,
			mcreator_octotrooper.class, mcreator_sanitizedOctotrooper.class, mcreator_smallfry.class, mcreator_tentakook.class,
			mcreator_callMenuGUI.class, mcreator_ammoKnightsGUI.class, mcreator_grizzcoIndustriesMenu.class, mcreator_phoneMenu1.class,
			mcreator_shopMenu.class, mcreator_grizzcoIndustries2.class };

	/** The items registered through item(), whose inventory models init binds. */
	private static final List<Item> items = new ArrayList<>();

	/**
	 * Holds one object per ELEMENTS entry, in array order; call walks it, so every lifecycle event
	 * reaches the elements in that same order.
	 */
	private final List<Object> elements = new ArrayList<>();

	/** Names the item after its element, puts it in the mod's tab and registers it. */
	static Item item(String name, Item item) {
		// Each setter returns the item, so the chain sets the translation name and then the tab;
		// referencing tab initializes the tab's class first if it has not yet loaded.
		item.func_77655_b(name).func_77637_a(mcreator_superMarioByMaxoleq.tab);
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		// The item is kept so init can bind its inventory model on the client; block() adds
		// nothing to this list.
		items.add(item);
		return item;
	}

	/** Names the block after its element, puts it in the mod's tab and registers it. */
	static Block block(String name, Block block) {
		// Uses the same chain as item(), applied to the block and then registered in the block
		// registry.
		block.func_149663_c(name).func_149647_a(mcreator_superMarioByMaxoleq.tab);
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Creating each instance initializes its class, so static fields and static blocks run
		// here, in array order. getConstructor needs a public no-argument constructor; without
		// one, NoSuchMethodException ends pre-init.
		for (Class<?> element : ELEMENTS) {
			elements.add(element.getConstructor().newInstance());
			// getFields lists only public fields, inherited ones included, and set with a null
			// target works only for a static field. An element's instance field must therefore be
			// public static to receive the mod object.
			for (Field field : element.getFields())
				if (field.getName().equals("instance"))
					field.set(null, this);
		}
		// preInit runs only after every element exists and holds the mod object, so any element
		// can pass instance on to registration calls.
		call("preInit", event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws ReflectiveOperationException {
		// Element load methods finish before the GUI handler is registered and before client
		// models are bound.
		call("load", event);
		// A single handler serves every screen; openGui with this mod's instance routes each
		// request here by id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Models and renderers are client-only, so a dedicated server never touches the Minecraft
		// class.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each collected item to its registry name with the variant
			// "inventory"; other metadata values get no model here.
			for (Item item : items)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation(item.getRegistryName(), "inventory"));
			// Passing null selects zero-parameter methods, so only registerRenderers() with no
			// arguments is invoked.
			call("registerRenderers", null);
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws ReflectiveOperationException {
		// Forwards the event to every element's one-argument serverLoad.
		call("serverLoad", event);
	}

	/** Calls the named lifecycle method, with the event or with nothing, on every element that has it. */
	private void call(String name, Object event) throws ReflectiveOperationException {
		// For each element, in list order, it scans the public methods, inherited ones too,
		// matching on name and on a count of 1 parameter when an event is given or 0 when it is
		// null. The parameter type is not checked, so a matching one-argument method that takes
		// another type makes invoke throw IllegalArgumentException. An exception thrown inside a
		// method arrives wrapped in InvocationTargetException and stops the remaining calls.
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(name) && method.getParameterCount() == (event == null ? 0 : 1))
					method.invoke(element, event == null ? new Object[0] : new Object[] { event });
	}

	/** Serves each screen by its GUIID: the container on the server, the window on the client. */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Checks the ids one after another; if two GUIIDs were ever equal, the earlier check would
		 * win.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_callMenuGUI.GUIID)
				return new mcreator_callMenuGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_ammoKnightsGUI.GUIID)
				return new mcreator_ammoKnightsGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_grizzcoIndustriesMenu.GUIID)
				return new mcreator_grizzcoIndustriesMenu.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_phoneMenu1.GUIID)
				return new mcreator_phoneMenu1.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_shopMenu.GUIID)
				return new mcreator_shopMenu.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_grizzcoIndustries2.GUIID)
				return new mcreator_grizzcoIndustries2.GuiContainerMod(world, x, y, z, player);
			// Any id not listed falls through to null.
			return null;
		}

		/**
		 * This list must mirror the server list, so that one id yields a matching container and
		 * window; each window builds its own client-side container.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_callMenuGUI.GUIID)
				return new mcreator_callMenuGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_ammoKnightsGUI.GUIID)
				return new mcreator_ammoKnightsGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_grizzcoIndustriesMenu.GUIID)
				return new mcreator_grizzcoIndustriesMenu.GuiWindow(world, x, y, z, player);
			if (id == mcreator_phoneMenu1.GUIID)
				return new mcreator_phoneMenu1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_shopMenu.GUIID)
				return new mcreator_shopMenu.GuiWindow(world, x, y, z, player);
			if (id == mcreator_grizzcoIndustries2.GUIID)
				return new mcreator_grizzcoIndustries2.GuiWindow(world, x, y, z, player);
			// Any id not listed falls through to null, as on the server side.
			return null;
		}
	}
}
