package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Forge's GameRegistry: block items, shaped 3x3 crafting, smelting, fuel handlers and
 * world generators, with the host's side of each (matching a grid, the furnace, generating a chunk).
 */
public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Makes the block's item, under the block's id and the given name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, new ItemBlock(block));
		return block;
	}

	/** Pattern rows first, then character and stack pairs; a character with no stack is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				grid[r * 3 + c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** What a 3x3 crafting grid, read row by row, crafts; null when no recipe matches it. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (ShapedRecipe recipe : recipes) {
			for (int i = 0; i < 9; i++) {
				if (!sameItem(recipe.grid[i], grid[i])) {
					continue next;
				}
			}
			return recipe.output;
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new SmeltingRecipe(new ItemStack(input), output, xp));
	}

	/** The furnace's entry for a stack; null when it smelts into nothing. */
	public static SmeltingRecipe getSmelting(ItemStack input) {
		for (SmeltingRecipe recipe : smelting) {
			if (sameItem(recipe.input, input)) {
				return recipe;
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Unlike Forge, which orders generators by weight, the weight is ignored and registration
	 * order holds.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered world generator on one chunk of the world. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
		}
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a == null || b == null ? a == b : a.item == b.item;
	}

	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}

	public static class SmeltingRecipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		SmeltingRecipe(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
