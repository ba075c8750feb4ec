package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Stand-in for Forge's ChestGenHooks: the chest contents per category. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> CATEGORIES = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/**
	 * Every category starts empty, unlike Forge's, which holds vanilla loot.
	 */
	public static ChestGenHooks getInfo(String category) {
		if (!CATEGORIES.containsKey(category)) {
			CATEGORIES.put(category, new ChestGenHooks());
		}
		return CATEGORIES.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
