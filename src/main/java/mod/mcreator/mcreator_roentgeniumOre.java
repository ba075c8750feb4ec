/*
 * Defines a block that is made by crafting rather than generated. A nested Block subclass supplies
 * the drop count, the per-side icons and a placement hook, and one static instance is built from
 * it with chained setters. The static initializer registers the block under id 190 with a pickaxe
 * harvest level of 2, and preInit registers it with GameRegistry. generateSurface and
 * generateNether add nothing, so in this class the recipe in load() is the block's only source.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_roentgeniumOre
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "RoentgeniumOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each craft yields two blocks. The corners and the centre take five other mod blocks:
		// mcreator_chromium top-left, mcreator_neodynium top-right, mcreator_magnesio centre,
		// mcreator_actinium bottom-left and mcreator_moegrineo bottom-right. The four edge slots
		// take Blocks.field_150348_b. Those classes' block fields must already hold values when
		// load() builds these stacks.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_chromium.block, 1), '1',
				new ItemStack(Blocks.field_150348_b, 1), '2',
				new ItemStack(mcreator_neodynium.block, 1), '3',
				new ItemStack(Blocks.field_150348_b, 1), '4',
				new ItemStack(mcreator_magnesio.block, 1), '5',
				new ItemStack(Blocks.field_150348_b, 1), '6',
				new ItemStack(mcreator_actinium.block, 1), '7',
				new ItemStack(Blocks.field_150348_b, 1), '8',
				new ItemStack(mcreator_moegrineo.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockRoentgeniumOre extends Block
	{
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

		protected BlockRoentgeniumOre()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// On a server this yields null, which skips only the facing step; the call after the
			// if still runs on both sides.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;

			if (entity != null && world != null)
			{
				// Floors yaw*4/360+0.5 and keeps the low two bits. Yaw 180 gives 2.5, which
				// becomes 2. Yaw 359 gives about 4.49, which floors to 4, and 4&3 wraps it back to
				// 0.
				int direction = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Passes the 10 returned by func_149738_a, so changing that method changes this delay
			// too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		/**
		 * Returns 1 while red is true and 0 otherwise; the coordinates and side are not read.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
			if (red == true)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 returns st4 and side 5 returns st3, and any other value gives gor. All six
			// fields hold the "Roentgenium_ore" texture.
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegisterer)
		{
			gor = iconRegisterer.func_94245_a("Roentgenium_ore");
			dol = iconRegisterer.func_94245_a("Roentgenium_ore");
			st1 = iconRegisterer.func_94245_a("Roentgenium_ore");
			st2 = iconRegisterer.func_94245_a("Roentgenium_ore");
			st3 = iconRegisterer.func_94245_a("Roentgenium_ore");
			st4 = iconRegisterer.func_94245_a("Roentgenium_ore");
		}
	}

	/**
	 * The cast is needed because the setters return Block. This field is initialised before the
	 * static block below, which depends on it being non-null.
	 */
	public static BlockRoentgeniumOre block = (BlockRoentgeniumOre)(new BlockRoentgeniumOre())
			.func_149711_c(40f)
			.func_149752_b(6000f)
			.func_149715_a(0f)
			.func_149663_c("RoentgeniumOre")
			.func_149658_d("Roentgenium_ore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "RoentgeniumOre", block);

		block.setHarvestLevel("pickaxe", 2);

	}
}
