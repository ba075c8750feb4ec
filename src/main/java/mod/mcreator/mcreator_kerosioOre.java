/*
 * Defines an ore block, registers it, and scatters veins of it through the world during surface
 * generation. The static block builds the single BlockKerosioOre instance, enters it into
 * Block.field_149771_c under id 186 and requires a pickaxe at harvest level 2; preInit registers
 * that same instance with GameRegistry. generateSurface tries ten veins per call, using the Random
 * it is given. The nested block class repeats the glass block's side icons, its yaw-based metadata
 * write and its ten-tick scheduling.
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

public class mcreator_kerosioOre {
	public mcreator_kerosioOre() {
	}

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "KerosioOre");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Ten vein attempts per call (i1), a horizontal spread of 16 (k1), a height range of
			// 70 (l1) starting at 9 (j1). Each vein asks WorldGenMinable for 16 blocks.
			int i1 = 10;
			int k1 = 16;
			int l1 = 70;
			int j1 = 9;
			// The Random is drawn in the order x, y, z and then by the vein generator, so changing
			// that order changes where veins land for the same seed.
			for (int k = 0; k < i1; k++) {
				// chunkX and chunkZ are added directly to an offset of 0 to 15, so callers must
				// pass block coordinates. For example, chunkX 32 gives x from 32 to 47.
				int randPosX = (chunkX) + rand.nextInt(k1);
				// nextInt(70) + 9 puts each vein's start between y 9 and 78 inclusive.
				int randPosY = rand.nextInt(l1) + j1;
				int randPosZ = (chunkZ) + rand.nextInt(k1);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static public BlockKerosioOre block;
	static {
		block = (BlockKerosioOre) (new BlockKerosioOre()).func_149711_c(24F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("KerosioOre").func_149658_d("kerosio_ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "KerosioOre", block);
		// Level 2 with a pickaxe, above the level 0 set for the glass block.
		block.setHarvestLevel("pickaxe", 2);
	}
	static public Object instance;

	static class BlockKerosioOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockKerosioOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			{
				EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
						? net.minecraft.client.Minecraft.func_71410_x().field_71439_g : null;
				if (entity != null && world != null) {
					// Same rounding of yaw to quarter turns as the glass block. Example: yaw 180
					// gives 2.0 + 0.5, floor 2, stored as metadata 2.
					int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, l, 2);
				}
				// Schedules a tick func_149738_a(world), that is 10, later, with or without a
				// player.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; the coordinates and side are not read.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 take st4 and st3 in that order, and any side outside 0 to 5 gets gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every side loads the one texture name, so the six icons look identical.
			this.gor = reg.func_94245_a(("kerosio_ore"));
			this.dol = reg.func_94245_a(("kerosio_ore"));
			this.st1 = reg.func_94245_a(("kerosio_ore"));
			this.st2 = reg.func_94245_a(("kerosio_ore"));
			this.st3 = reg.func_94245_a(("kerosio_ore"));
			this.st4 = reg.func_94245_a(("kerosio_ore"));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
