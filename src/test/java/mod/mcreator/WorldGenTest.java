/*
 * Runs the registered world generators on chunk 2, 3 of fresh worlds and checks
 * World.placedBlocks. In dimension 0 each of four ores must land only inside its height band and
 * within one block of the chunk, and every one of them must appear; in dimensions -1 and 1 nothing
 * may be placed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest extends StartedMod {
	@Test
	public void overworldChunkGetsEachOreInItsHeightBand() {
		// A vein reaches one block past the point it starts from.
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		// Example: kerosio's band of 9 to 78 widens to 8 to 79 because a vein reaches one block
		// beyond its start.
		heights.put(mcreator_kerosioOre.block, new int[] { 9 - 1, 78 + 1 });
		heights.put(mcreator_magnesioOre.block, new int[] { 13 - 1, 127 + 1 });
		// These two bands start at 0, with no widening below.
		heights.put(mcreator_neodymiumOre.block, new int[] { 0, 33 + 1 });
		heights.put(mcreator_reumiteOre.block, new int[] { 0, 79 + 1 });
		World world = new World(0, 7L);
		GameRegistry.generateWorld(2, 3, world);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> placed : world.placedBlocks.entrySet()) {
			int x = placed.getKey().get(0);
			int y = placed.getKey().get(1);
			int z = placed.getKey().get(2);
			// A block not in the map gives null here and band[0] throws, so any other placed block
			// fails the test.
			int[] band = heights.get(placed.getValue());
			assertTrue(placed.toString(), y >= band[0] && y <= band[1]);
			// Chunk 2, 3 covers X 32..47 and Z 48..63.
			assertTrue(placed.toString(), x >= 32 - 1 && x <= 47 + 1 && z >= 48 - 1 && z <= 63 + 1);
			Integer count = counts.get(placed.getValue());
			counts.put(placed.getValue(), count == null ? 1 : count + 1);
		}
		// Every one of the four ores must be placed at least once.
		assertEquals(heights.keySet(), counts.keySet());
		// Neodymium makes 16 tries to the others' 10.
		assertTrue(counts.get(mcreator_neodymiumOre.block) > counts.get(mcreator_kerosioOre.block));
	}

	@Test
	public void netherAndEndGetNoOre() {
		// Only dimensions -1 and 1 are checked.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, 7L);
			GameRegistry.generateWorld(2, 3, world);
			assertTrue(world.placedBlocks.isEmpty());
		}
	}
}
