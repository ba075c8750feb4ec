/*
 * Defines a stone-like block that, when broken, drops the mcreator_cobblestoneBlood block, while
 * load() adds a smelting recipe that turns that block back into this one. A nested Block subclass
 * holds the drop, icon and placement logic, and a single static instance is built with chained
 * setters. The static initializer registers the block under id 193 with a pickaxe harvest level of
 * 0, and preInit registers it with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stoneBlood {
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StoneBlood");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one mcreator_cobblestoneBlood.block gives one of this block with 1F experience.
		// Together with func_149650_a below, mining and smelting form a loop between the two
		// blocks.
		GameRegistry.addSmelting(mcreator_cobblestoneBlood.block,
				new ItemStack(block), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockStoneBlood extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockStoneBlood() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The player exists only on the client; elsewhere the facing step is skipped and only
			// the world call runs.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;

			if (entity != null && world != null) {
				// For example, yaw 45 gives 45*4/360+0.5 = 1.0, which floors to 1; &3 keeps every
				// result between 0 and 3.
				int direction = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns the item form of mcreator_cobblestoneBlood.block whatever the arguments are.
		 * Since func_149745_a returns 1, breaking this block gives one of that item rather than
		 * this block.
		 */
		@Override
		public Item func_149650_a(int par1, Random random, int par2) {
			return Item.func_150898_a(mcreator_cobblestoneBlood.block);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			if (red == true) {
				return 1;
			} else {
				return 0;
			}
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and unknown sides fall back to gor. All six fields
			// hold "blood_stone", so the faces match.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegisterer) {
			gor = iconRegisterer.func_94245_a("blood_stone");
			dol = iconRegisterer.func_94245_a("blood_stone");
			st1 = iconRegisterer.func_94245_a("blood_stone");
			st2 = iconRegisterer.func_94245_a("blood_stone");
			st3 = iconRegisterer.func_94245_a("blood_stone");
			st4 = iconRegisterer.func_94245_a("blood_stone");
		}
	}

	/**
	 * The chained setters return Block, hence the cast. The field is declared before the static
	 * block so it exists when that block registers it.
	 */
	public static BlockStoneBlood block = (BlockStoneBlood) (new BlockStoneBlood())
			.func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("StoneBlood")
			.func_149658_d("blood_stone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(193, "StoneBlood", block);

		// Level 0 asks only for the lowest pickaxe tier, below the level 2 the ore blocks in this
		// package require.
		block.setHarvestLevel("pickaxe", 0);

	}
}
