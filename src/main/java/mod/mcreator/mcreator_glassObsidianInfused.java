/*
 * Defines a glass-like block, its recipe and its registration. The static block builds the single
 * BlockGlassObsidianInfused instance through chained setters, enters it into Block.field_149771_c
 * under id 195 and sets a pickaxe harvest level. preInit then registers that same instance with
 * GameRegistry, and load adds the recipe. The nested class holds six side icons, all filled from
 * one texture name. In func_149726_b it writes a facing value taken from the local player's yaw
 * into metadata, then schedules a tick 10 later.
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

public class mcreator_glassObsidianInfused {
	public mcreator_glassObsidianInfused() {
	}

	public void load() {

		// Eight Blocks.field_150359_w surround one Blocks.field_150343_Z in the centre, and the
		// recipe yields a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150359_w, 1) });

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance the static block already built; that block runs the first time
		// this class is touched.
		GameRegistry.registerBlock(block, "GlassObsidianInfused");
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

	public void registerRenderers() {
	}

	static public BlockGlassObsidianInfused block;
	static {
		// The chained setters return Block, so the result is cast back to the nested type before
		// it is stored in the typed field.
		block = (BlockGlassObsidianInfused) (new BlockGlassObsidianInfused()).func_149711_c(2F).func_149752_b(18000F).func_149715_a(0F)
				.func_149663_c("GlassObsidianInfused").func_149658_d("glass(obsidian_infused)").func_149713_g(0)
				.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(195, "GlassObsidianInfused", block);
		// Requires a pickaxe at level 0, the lowest harvest level.
		block.setHarvestLevel("pickaxe", 0);
	}
	static public Object instance;

	static class BlockGlassObsidianInfused extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * One icon per block side. func_149651_a fills them and func_149691_a picks one by side
		 * number.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockGlassObsidianInfused() {
			super(Material.field_151592_s);
		}

		public int func_149645_b() {
			return 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			{
				// The player comes from the client singleton, which a dedicated server does not
				// have. When there is no local player it is null and the metadata write is skipped.
				EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
						? net.minecraft.client.Minecraft.func_71410_x().field_71439_g : null;
				if (entity != null && world != null) {
					// Converts the yaw in degrees to quarter turns, rounding to the nearest, and &
					// 3 wraps the result into 0 to 3. Example: yaw 90 gives 1.0 + 0.5, floor 1.
					// Yaw 350 gives about 3.89 + 0.5, floor 4, and & 3 gives 0. Yaw -90 gives
					// floor(-0.5) = -1, and & 3 gives 3.
					int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// Stores that quarter-turn value as the metadata at x, y, z, with flag 2.
					world.func_72921_c(x, y, z, l, 2);
				}
				// Runs whether or not a player was found, using the delay from func_149738_a,
				// which is 10.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise; none of the arguments are read.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, so sides 4 and 5 take the icons in
			// reverse field order. Any other side value falls back to gor.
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
			// All six icons load the same texture name, so every side looks the same even though
			// each is held in its own field.
			this.gor = reg.func_94245_a(("glass(obsidian_infused)"));
			this.dol = reg.func_94245_a(("glass(obsidian_infused)"));
			this.st1 = reg.func_94245_a(("glass(obsidian_infused)"));
			this.st2 = reg.func_94245_a(("glass(obsidian_infused)"));
			this.st3 = reg.func_94245_a(("glass(obsidian_infused)"));
			this.st4 = reg.func_94245_a(("glass(obsidian_infused)"));
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source holds.
			return 1;
		}
	}
}
