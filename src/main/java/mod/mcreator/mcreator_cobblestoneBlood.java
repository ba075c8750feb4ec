/*
 * Builds one block when the class loads: a static field chains its settings, then a static block
 * registers it under id 194 and makes it harvestable with a pickaxe at level 0. preInit adds a
 * GameRegistry registration under the same name, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The block that StoneBlood drops when broken and that smelts back into StoneBlood.
 */
public class mcreator_cobblestoneBlood {
	public mcreator_cobblestoneBlood() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 declines the stack, so McreatorMod.getBurnTime asks the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block object already exists from class loading; this only adds the GameRegistry
		// entry.
		GameRegistry.registerBlock(block, "CobblestoneBlood");
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in the order they appear, so this chain finishes before the static
	 * block below reads block.
	 */
	public static BlockCobblestoneBlood block = (BlockCobblestoneBlood) (new BlockCobblestoneBlood())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("CobblestoneBlood")
			.func_149658_d("cobblestoneBlood").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	/**
	 * Because this field is static, McreatorMod.preInit's assignment sets one value for the class.
	 */
	public static Object instance;

	static {
		// Id 194 must not be used by any other block.
		Block.field_149771_c.func_148756_a(194, "CobblestoneBlood", block);
		// Level 0 is the lowest pickaxe level, so any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCobblestoneBlood extends Block {
		protected BlockCobblestoneBlood() {
			// The constructor is protected, but the enclosing class's field initializer can still
			// call it because both live in the same file and package.
			super(Material.field_151578_c);
		}
	}
}
