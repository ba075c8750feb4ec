package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends StartedMod {
	/** A crafting grid, row by row, from items and blocks; null is an empty slot. */
	private static ItemStack[] grid(Object... slots) {
		// Exactly slots 0 to 8 are read, so fewer than nine arguments throws
		// ArrayIndexOutOfBoundsException and extra ones are ignored; an Item becomes its stack,
		// any other non-null value is cast to Block, and null stays an empty slot.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i] instanceof Item) {
				grid[i] = new ItemStack((Item) slots[i], 1);
			} else if (slots[i] != null) {
				grid[i] = new ItemStack((Block) slots[i], 1);
			}
		}
		return grid;
	}

	private static void assertCrafts(Item expected, int count, ItemStack[] grid) {
		// The stub hands back the recipe's own output stack, so the count checked is the one the
		// recipe registered.
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(crafted);
		// Identity of the Item is compared, not its name.
		assertSame(expected, crafted.item);
		assertEquals(count, crafted.stackSize);
	}

	@Test
	public void everyRecipeIsRegistered() {
		Set<Item> expected = new HashSet<Item>();
		for (Item[] set : ArmourTest.SETS) {
			expected.addAll(Arrays.asList(set));
		}
		// Block outputs are compared through their items from Item.func_150898_a, since recipe
		// outputs hold items.
		expected.addAll(Arrays.asList(mcreator_magnesioSword.block,
				Item.func_150898_a(mcreator_glassObsidianInfused.block),
				Item.func_150898_a(mcreator_roentgeniumOre.block), mcreator_lichSpawner.block,
				mcreator_lordOfLightningSpawner.block, mcreator_kingOfHellSpawner.block));
		Set<Item> crafted = new HashSet<Item>();
		// findMatchingRecipe returns the first recipe in list order whose slots match, so a later
		// recipe with the same grid would fail this assertSame.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			crafted.add(recipe.output.item);
			assertSame(recipe.output, GameRegistry.findMatchingRecipe(recipe.grid));
		}
		// Set equality collapses duplicate outputs; any missing or extra output item fails.
		assertEquals(expected, crafted);
	}

	@Test
	public void gridsCraftAsPatternedAndUnmappedSlotsStayEmpty() {
		Item r = mcreator_roentgenium.block;
		Item m = mcreator_magnesio.block;
		Item n = mcreator_neodynium.block;
		Item c = mcreator_chromium.block;
		Block stone = Blocks.field_150348_b;
		// The helmet pattern fills rows one and two as r r r / r _ r; matching is by slot index,
		// so the same shape one row lower does not match.
		assertCrafts(mcreator_crystalArmor.helmet, 1, grid(r, r, r, r, null, r, null, null, null));
		// The count 2 is the stack size of that recipe's output.
		assertCrafts(Item.func_150898_a(mcreator_roentgeniumOre.block), 2,
				grid(c, stone, n, stone, m, stone, mcreator_actinium.block, stone, mcreator_moegrineo.block));
		assertCrafts(mcreator_lordOfLightningSpawner.block, 1,
				grid(null, c, null, c, Blocks.field_150475_bE, c, null, c, null));
		assertCrafts(mcreator_magnesioSword.block, 1,
				grid(null, null, m, Items.field_151072_bj, m, null, Items.field_151042_j, Items.field_151072_bj, null));
		assertCrafts(mcreator_neodyniumArmor.boots, 1, grid(n, Items.field_151161_ac, n, n, Items.field_151008_G, n,
				Blocks.field_150343_Z, null, Blocks.field_150343_Z));
	}

	@Test
	public void gridOffByOneSlotOrWithAnEmptySlotFilledCraftsNothing() {
		Item r = mcreator_roentgenium.block;
		// The helmet shape moved down one row: slots are compared one by one with no shifting, so
		// nothing matches.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, r, r, r, r, null, r)));
		// Slot 4 is filled where the helmet needs it empty; sameItem treats null as equal only to
		// null, so this fails too.
		assertNull(GameRegistry.findMatchingRecipe(grid(r, r, r, r, r, r, null, null, null)));
	}

	@Test
	public void smelting() {
		// getSmelting matches on the item alone, so stack size does not matter.
		GameRegistry.SmeltingRecipe blood = GameRegistry.getSmelting(new ItemStack(mcreator_cobblestoneBlood.block));
		assertSame(Item.func_150898_a(mcreator_stoneBlood.block), blood.output.item);
		assertEquals(1, blood.output.stackSize);
		assertEquals(1F, blood.xp, 0F);
		GameRegistry.SmeltingRecipe armour = GameRegistry.getSmelting(new ItemStack(Blocks.field_150350_a));
		assertSame(mcreator_magnesioArmor.helmet, armour.output.item);
		assertEquals(1F, armour.xp, 0F);
		// magnesio has no furnace entry, so the search runs through every entry and returns null.
		assertNull(GameRegistry.getSmelting(new ItemStack(mcreator_magnesio.block, 1)));
	}
}
