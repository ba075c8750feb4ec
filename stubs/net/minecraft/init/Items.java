package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod's recipes name. */
public class Items {
	/**
	 * Plain unregistered items: the diamond armour here stacks to 64 and has no durability, unlike
	 * Minecraft's.
	 */
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
}
