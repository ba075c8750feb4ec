/*
 * Checks seven placeable blocks. Placing one schedules exactly one update, and its metadata
 * follows the local player's field_70177_z, or stays 0 when there is no local player. Each block
 * also has the expected strength, pickaxe level, tab, drop and drop count. An After method
 * restores the client side and clears the local player, so no test leaks that state into the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class BlocksTest extends StartedMod {
	/**
	 * cobblestoneBlood is left out here; blockRules reaches it only as stoneBlood's expected drop.
	 */
	private static final Block[] BLOCKS = { mcreator_kerosioOre.block, mcreator_magnesioOre.block,
			mcreator_neodymiumOre.block, mcreator_reumiteOre.block, mcreator_roentgeniumOre.block,
			mcreator_stoneBlood.block, mcreator_glassObsidianInfused.block };

	@After
	public void noLocalPlayer() {
		// Resetting both fields restores the defaults that the facing test relies on.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Places the block at 1, 2, 3 and checks the one update it schedules. */
	private static World place(Block block) {
		World world = new World(0, 1L);
		world.setBlock(1, 2, 3, block);
		// Exactly one entry is expected: the position 1, 2, 3, the block, and 10.
		assertEquals(Arrays.<Object>asList(Arrays.<Object>asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		return world;
	}

	@Test
	public void placedBlockFacesTheLocalPlayer() {
		EntityPlayer player = new EntityPlayer(null);
		Minecraft.func_71410_x().field_71439_g = player;
		for (Block block : BLOCKS) {
			// A value of 90 must give metadata 1, and -90 must give 3; a fresh world is placed for
			// each case.
			player.field_70177_z = 90F;
			assertEquals(block.unlocalizedName, 1, place(block).getBlockMetadata(1, 2, 3));
			player.field_70177_z = -90F;
			assertEquals(block.unlocalizedName, 3, place(block).getBlockMetadata(1, 2, 3));
		}
	}

	@Test
	public void placedBlockWithoutLocalPlayerKeepsMetadataZero() {
		// A dedicated server has no client, and so no local player, to ask.
		for (Side side : Side.values()) {
			// Looping over every Side shows that, without a local player, even the client side
			// leaves metadata at 0.
			FMLCommonHandler.instance().side = side;
			for (Block block : BLOCKS) {
				assertEquals(block.unlocalizedName, 0, place(block).getBlockMetadata(1, 2, 3));
			}
		}
	}

	@Test
	public void blockRules() {
		// Each pair is hardness then resistance, in BLOCKS order; for example, index 4,
		// roentgeniumOre, expects 40 and 6000.
		float[][] strength = { { 24F, 10F }, { 30F, 6000F }, { 30F, 6000F }, { 24F, 10F }, { 40F, 6000F },
				{ 5F, 10F }, { 2F, 18000F } };
		// In BLOCKS order as well: magnesioOre alone needs level 3, while stoneBlood and
		// glassObsidianInfused need 0.
		int[] harvestLevels = { 2, 3, 2, 2, 2, 0, 0 };
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = BLOCKS[i];
			assertEquals(block.unlocalizedName, strength[i][0], block.hardness, 0F);
			assertEquals(block.unlocalizedName, strength[i][1], block.resistance, 0F);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(block.unlocalizedName, harvestLevels[i], block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			// stoneBlood is the one block expected to drop a different block's item; every other
			// block drops itself.
			Block dropped = block == mcreator_stoneBlood.block ? mcreator_cobblestoneBlood.block : block;
			assertSame(block.unlocalizedName, Item.func_150898_a(dropped), block.func_149650_a(0, new Random(), 0));
			// Each block must report 1 for any fresh Random.
			assertEquals(1, block.func_149745_a(new Random()));
		}
	}
}
