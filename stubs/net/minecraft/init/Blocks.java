package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item but air. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150348_b = vanilla("stone", Material.field_151578_c);
	public static final Block field_150359_w = vanilla("glass", Material.field_151592_s);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151578_c);
	public static final Block field_150475_bE = vanilla("emerald_block", Material.field_151578_c);
	public static final Block field_150484_ah = vanilla("diamond_block", Material.field_151578_c);

	/**
	 * The item goes only into the block-to-item map, not into Item's registry as in Minecraft.
	 */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
