/*
 * Defines an ore block that is generated in the world. A nested Block subclass supplies a fixed
 * drop count, a per-side icon lookup and a placement hook, and one static instance is built from
 * it with chained setters. The static initializer registers that instance under id 185 and sets a
 * pickaxe harvest level; preInit registers it with GameRegistry, and generateSurface scatters
 * veins of it in each chunk.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_reumiteOre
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
		GameRegistry.registerBlock(block, "ReumiteOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Makes 10 vein attempts per call. chunkX and chunkZ are added directly to a 0 to 15 offset,
	 * so they must already be block coordinates: with chunkX 32, x falls in 32 to 47. Height is
	 * drawn from 0 to 79, and each attempt runs a new WorldGenMinable of size 16 at that point.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		int randPosX;
		int randPosY;
		int randPosZ;

		for (int i = 0; i < 10; i++)
		{
			randPosX = chunkX + rand.nextInt(16);
			randPosY = rand.nextInt(80);
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockReumiteOre extends Block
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

		protected BlockReumiteOre()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The player is read only on the client; on a server entity stays null, the facing
			// step is skipped and only the world call after the if runs.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;

			if (entity != null && world != null)
			{
				// Turns yaw into a quarter index from 0 to 3. Yaw 90 gives 90*4/360+0.5 = 1.5,
				// which floors to 1. Yaw -90 gives -0.5, which floors to -1, and &3 maps that to
				// 3.
				int direction = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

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
			// Side 4 returns st4 and side 5 returns st3, and any side outside 0 to 5 falls back to
			// gor. func_149651_a loads the same texture into all six fields, so every face looks
			// alike.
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
			gor = iconRegisterer.func_94245_a("reumite_ore");
			dol = iconRegisterer.func_94245_a("reumite_ore");
			st1 = iconRegisterer.func_94245_a("reumite_ore");
			st2 = iconRegisterer.func_94245_a("reumite_ore");
			st3 = iconRegisterer.func_94245_a("reumite_ore");
			st4 = iconRegisterer.func_94245_a("reumite_ore");
		}
	}

	/**
	 * The chained setters return the base Block type, so the cast restores BlockReumiteOre.
	 * Because this field is declared above the static block, it is built before that block uses
	 * it.
	 */
	public static BlockReumiteOre block = (BlockReumiteOre)(new BlockReumiteOre())
			.func_149711_c(24f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("ReumiteOre")
			.func_149658_d("reumite_ore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "ReumiteOre", block);

		block.setHarvestLevel("pickaxe", 2);

	}
}
