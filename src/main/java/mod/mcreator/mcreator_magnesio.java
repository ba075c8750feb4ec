/*
 * Builds and registers one plain item the first time the class loads. Every lifecycle,
 * world-generation and fuel hook is empty, so McreatorMod's fan-out leaves this element inert
 * apart from that item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The magnesio material: an item that the recipes take as mcreator_magnesio.block.
 */
public class mcreator_magnesio {
	public mcreator_magnesio() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 declines the stack, so McreatorMod.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * This is set in the static block, which McreatorMod's field initializer triggers, so block is
	 * ready before any lifecycle hook runs.
	 */
	static public Item block;
	static {
		// Each chained call returns the same item, so block ends up as the configured item that is
		// registered on the next line.
		block = new Item().func_77655_b("Magnesio").func_111206_d("magnesio").func_77637_a(CreativeTabs.field_78026_f);
		// Id 465 must not be reused by another item.
		Item.field_150901_e.func_148756_a(465, "Magnesio", block);
	}
	/**
	 * Because this field is static, McreatorMod.preInit's assignment through the element object
	 * sets one value shared by the class.
	 */
	static public Object instance;
}
