/*
 * Checks all four armour sets piece by piece against parallel tables. A player wearing only that
 * piece must hold exactly the expected potion ids on each of two ticks. The piece must also report
 * the expected slot, protection, stack value, creative tab and render prefix.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ArmourTest extends StartedMod {
	/**
	 * Rows are sets and columns run helmet, body, legs, boots; PREFIXES, PROTECTION and EFFECTS
	 * use the same indexing, so a new set needs a row in all four.
	 */
	static final Item[][] SETS = {
			{ mcreator_crystalArmor.helmet, mcreator_crystalArmor.body, mcreator_crystalArmor.legs,
					mcreator_crystalArmor.boots },
			{ mcreator_magnesioArmor.helmet, mcreator_magnesioArmor.body, mcreator_magnesioArmor.legs,
					mcreator_magnesioArmor.boots },
			{ mcreator_moegrineoArmor.helmet, mcreator_moegrineoArmor.body, mcreator_moegrineoArmor.legs,
					mcreator_moegrineoArmor.boots },
			{ mcreator_neodyniumArmor.helmet, mcreator_neodyniumArmor.body, mcreator_neodyniumArmor.legs,
					mcreator_neodyniumArmor.boots } };
	/**
	 * These strings are compared exactly, case included; for example, set 0, crystalArmor, expects
	 * Roentgenium.
	 */
	private static final String[] PREFIXES = { "Roentgenium", "Magnesium", "moegrineo", "neodymium" };
	/**
	 * These are compared with damageReduceAmount; for example, the set 2 body expects 12.
	 */
	private static final int[][] PROTECTION = { { 12, 17, 15, 13 }, { 6, 11, 9, 7 }, { 6, 12, 9, 7 },
			{ 7, 12, 10, 8 } };
	/** The potion ids each piece applies, helmet to boots. */
	private static final Integer[][][] EFFECTS = {
			{ { 13, 16, 23 }, { 10, 11, 12 }, { 5 }, { 1, 8 } },
			{ { 5, 23 }, { 10, 11 }, { 12 }, { 1, 8 } },
			{ { 23 }, { 5, 11, 12 }, { 1 }, { 8 } },
			{ { 12, 16, 23 }, { 5, 10, 11 }, { 22 }, { 1, 8 } } };

	@Test
	public void eachWornPieceAppliesItsEffectsOnEveryTick() {
		// One world serves every piece, but each piece gets a fresh player, so worn armour never
		// accumulates.
		World world = new World(0, 1L);
		for (int set = 0; set < SETS.length; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) SETS[set][piece];
				EntityPlayer player = new EntityPlayer(world);
				// The slot is 4 - armorType, so the helmet (0) goes to 4 and the boots (3) to 1.
				player.func_70062_b(4 - armour.armorType, new ItemStack(armour, 1));
				for (int tick = 0; tick < 2; tick++) {
					// Clearing before each update means the assert sees only what that tick
					// applied; the second pass proves the effects are reapplied rather than left
					// over.
					player.activePotions.clear();
					player.onUpdate();
					// Both sides become TreeSets, so order and duplicates are ignored; for
					// example, the set 0 helmet must yield exactly {13, 16, 23}.
					assertEquals(armour.unlocalizedName, new TreeSet<Integer>(Arrays.asList(EFFECTS[set][piece])),
							new TreeSet<Integer>(player.activePotions.keySet()));
					// Regeneration and saturation act only while their duration lasts.
					for (int id : new int[] { 10, 23 }) {
						// An id may be absent, but if present its duration must be positive.
						assertTrue(armour.unlocalizedName, !player.activePotions.containsKey(id)
								|| player.activePotions.get(id).duration > 0);
					}
				}
				assertEquals(piece, armour.armorType);
				assertEquals(PROTECTION[set][piece], armour.damageReduceAmount);
				assertEquals(1, armour.field_77777_bU);
				assertSame(CreativeTabs.field_78037_j, armour.creativeTab);
				// renderIndex must select the prefix this armour put into
				// RenderingRegistry.armourPrefixes.
				assertEquals(PREFIXES[set], RenderingRegistry.armourPrefixes.get(armour.renderIndex));
			}
		}
	}
}
