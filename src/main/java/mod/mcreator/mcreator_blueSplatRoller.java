/*
 * Defines a blue paint roller as a sword item. Right-clicking a block while holding at least one
 * ink tank turns the clicked block and its four horizontal neighbours into the blue paint block.
 * Each paint removes one tank, and about one time in four it removes a second. The item is built,
 * named, registered and given its creative tab in the static initializer, so registration happens
 * when the class first loads. load only binds the inventory model on the client, and the other
 * hooks are empty.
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

public class mcreator_blueSplatRoller {
        /**
         * Holds the sword built in the static block below.
         */
        public static Item block;
        public static Object instance;

        static {
                // Creates a tool material with harvest level 1, 0 uses, efficiency 4, damage 3 and
                // enchantability 2.
                Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLUESPLATROLLER", 1, 0, 4F, 3f, 2);
                block = new ItemSword(toolMaterial) {
                        @Override
                        public Set<String> getToolClasses(ItemStack stack) {
                                HashMap<String, Integer> ret = new HashMap();
                                ret.put("sword", 1);
                                return ret.keySet();
                        }

                        @Override
                        public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                                // The parent use runs first, and its result is returned whether or
                                // not painting happens.
                                EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
                                int i=pos.func_177958_n(); int j=pos.func_177956_o(); int k=pos.func_177952_p();

                                // Paint the clicked block and its four horizontal neighbours while the player has ink
                                if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_blueInkTank.block)))
                                {
                                        // The clicked block itself is replaced, not the block
                                        // above it. The four others sit at the same height, so
                                        // five blocks in a plus shape are painted.
                                        world.func_180501_a(pos, mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);
                                        world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);
                                        world.func_180501_a(new BlockPos(i, j, k - 1), mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);
                                        world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);
                                        world.func_180501_a(new BlockPos(i - 1, j, k), mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);

                                        if(entity instanceof EntityPlayer)
                                        {
                                                // Removes one ink tank of any metadata, at most one
                                                // item.
                                                entity.field_71071_by.func_174925_a(mcreator_blueInkTank.block, -1, 1, null);
                                        }

                                        // Math.random()*100 lies in [0, 100), so values from 0 to
                                        // 25 pass, about one use in four. The check above requires
                                        // only one tank, so with a single tank this second removal
                                        // finds none.
                                        if((Math.random()*100)<=25) {
                                                if(entity instanceof EntityPlayer)
                                                {
                                                        entity.field_71071_by.func_174925_a(mcreator_blueInkTank.block, -1, 1, null);
                                                }
                                        }
                                }

                                return ret;
                        }

                }.func_77655_b("BlueSplatRoller");
                // setUnlocalizedName returns the item, which is why the chained result can be
                // stored in block before it gets its registry name.
                block.setRegistryName("BlueSplatRoller");
                // Registration runs during static initialization, which is why preInit has nothing
                // to do.
                ForgeRegistries.ITEMS.register(block);
                block.func_77637_a(mcreator_superMarioByMaxoleq.tab);
        }

        public void load(FMLInitializationEvent event) {
                if (event.getSide() == Side.CLIENT) {
                        // Client only: binds metadata 0 to the lower-case model name under the
                        // mod's resource domain.
                        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                                .func_178086_a(block, 0, new ModelResourceLocation("splatcraftbymaxoleqv12:" + "bluesplatroller", "inventory"));
                }
        }

        public void registerRenderers() {
        }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }

        public void serverLoad(FMLServerStartingEvent event) {
        }

        public void preInit(FMLPreInitializationEvent event) {
        }

        public int addFuel(ItemStack fuel) {
                // Returns 0 for every stack, so the roller is never reported as fuel.
                return 0;
        }

}
