package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Stand-in for Minecraft's WorldGenMinable: a vein of up to size blocks within one block of a point. */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** Each of size tries turns one stone block next to x, y, z (or that block itself) into the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.getBlock(bx, by, bz) == Blocks.field_150348_b) {
				world.setBlock(bx, by, bz, block);
			}
		}
		return true;
	}
}
