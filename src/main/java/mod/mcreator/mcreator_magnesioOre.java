/*
 * Defines a custom ore block, registers it and scatters veins of it through world generation. A
 * static field initializer builds and configures the block, and the static block then sets its
 * bounds, hands it to Block.field_149771_c with the number 184 and sets a pickaxe harvest level.
 * All of this runs when the class is first used, so it has finished before preInit registers the
 * block with GameRegistry. The nested block class gives every face an icon from one texture name
 * and, on the client, stores a 0..3 value derived from the player when func_149726_b runs.
 * generateSurface makes ten vein attempts per call.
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

public class mcreator_magnesioOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_magnesioOre() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this instance method runs, class initialization has already built and
		// configured block, so the reference passed here is never null.
		GameRegistry.registerBlock(block, "MagnesioOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained configuration calls return a Block-typed value, so the result has to be cast
	 * back to BlockMagnesioOre. This initializer runs before the static block below, which relies
	 * on block already being set.
	 */
	public static BlockMagnesioOre block = (BlockMagnesioOre) new BlockMagnesioOre()
			.func_149711_c(30.0f).func_149752_b(6000.0f).func_149715_a(0f).func_149663_c("MagnesioOre")
			.func_149658_d("iron_ore").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// The bounds cover the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "MagnesioOre", block);
		// Under the Forge harvest rule, breaking this block needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockMagnesioOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		/**
		 * The six icon fields stay null until func_149651_a fills them, which happens only on the
		 * client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockMagnesioOre() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Only the client can supply a player here. On a server, entity stays null and the
			// value step is skipped, but the call to func_147464_a below still runs.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if ((entity != null) && (world != null)) {
				// The value is scaled by 4/360 so each quarter turn adds one, then 0.5 is added.
				// The & 3 keeps only the low two bits, so any int result, negative ones included,
				// lands in 0..3; for example, -1 & 3 is 3.
				int le = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Maps side index 0..5 to an icon, with sides 4 and 5 taking st4 and st3 in that
			// order. Any other index falls back to gor, and since all six icons come from
			// Magnesium_ore, every face looks alike.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Magnesium_ore");
			dol = reg.func_94245_a("Magnesium_ore");
			st1 = reg.func_94245_a("Magnesium_ore");
			st2 = reg.func_94245_a("Magnesium_ore");
			st3 = reg.func_94245_a("Magnesium_ore");
			st4 = reg.func_94245_a("Magnesium_ore");
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			int i = 0;
			// Each of the ten attempts draws its own random position.
			while (i < 10) {
				{
					// X and Z add an offset of 0..15 to chunkX and chunkZ.
					int randPosX = (chunkX + rand.nextInt(16));
					// nextInt(115) yields 0..114, and adding 13 gives starting heights of 13..127.
					int randPosY = rand.nextInt(115) + 13;
					int randPosZ = (chunkZ + rand.nextInt(16));
					// A new WorldGenMinable with vein size 16 is built for each attempt, and it
					// draws further values from the same rand.
					new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
				}
				i++;
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
