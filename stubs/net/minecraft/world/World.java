package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft's World: a stone world from Y 0 to 255 with air outside, the blocks placed
 * in it with their metadata, the scheduled block updates and the entities.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	/** True for a client's copy of the world, which only shows what the server sends. */
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> placedBlocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		field_73012_v = new Random(seed);
	}

	public Block getBlock(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return Blocks.field_150350_a;
		}
		Block block = placedBlocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	/** Places the block with metadata 0, then tells the block it was added. */
	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		placedBlocks.put(position, block);
		metadata.remove(position);
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntities.add(entity);
		return true;
	}
}
