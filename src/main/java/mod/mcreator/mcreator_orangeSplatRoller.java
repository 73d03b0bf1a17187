/*
 * Defines a sword-type item that, when used on a block while the player carries a
 * mcreator_canisterzPomaranczowaFarba item, sets that block and its four horizontal neighbours to
 * the default state of mcreator_blokPomaranczowejFarby.block. Each such use removes one canister,
 * and sometimes a second. The item is built, named, registered and given a creative tab in the
 * static initializer, so all of that happens when the class is first touched. load then binds its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orangeSplatRoller {
	public static Item block;
	public static Object instance;

	static {
		// Material arguments in order: harvest level 1, 0 max uses, efficiency 4f, attack damage
		// 2f and enchantability 2. ItemSword takes its durability and damage from this material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ORANGESPLATROLLER", 1, 0, 4f, 2f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is never read and the single tool
				// class reported is "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// Vanilla use handling runs first, and its result is what this method returns,
				// whether or not painting happens.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Paint a plus-shaped patch when the player carries an orange paint canister
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_canisterzPomaranczowaFarba.block, (int) (1)))) {
					// Flag 3 makes the change notify neighbours and reach clients. The clicked
					// block itself is replaced, and the other four cells sit at the same height,
					// one step along z and x.
					world.func_180501_a(pos, mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(i, j, k - 1), mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(i - 1, j, k), mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
					// Metadata -1 matches any variant, and max count 1 removes at most one item
					// per call, even from a larger stack.
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_canisterzPomaranczowaFarba.block, -1, 1, null);
					// Math.random() of 0.2 gives 20, which is at most 25, so a second canister is
					// removed; 0.3 gives 30 and it is not. That is roughly one use in four.
					if ((Math.random() * 100 <= 25) && entity instanceof EntityPlayer) {
						entity.field_71071_by.func_174925_a(mcreator_canisterzPomaranczowaFarba.block, -1, 1, null);
					}
				}
				return ret;
			}
		}.func_77655_b("OrangeSplatRoller");
		block.setRegistryName("OrangeSplatRoller");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_superMarioByMaxoleq.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only Minecraft classes, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("splatcraftbymodderv12:orangesplatroller", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
