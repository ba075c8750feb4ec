/*
 * Creates a sword item with a custom Forge tool material, registers it with the number 464 and
 * adds a shaped crafting recipe that produces it. The static block builds the item when the class
 * is first used, so block is already set when load builds the recipe. The recipe also reads
 * mcreator_magnesio.block, which must be initialized by then. Using the sword on a block spawns
 * lightning at that block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_magnesioSword {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_magnesioSword() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// The recipe is shaped 3x3. 'X' has no mapping, so those cells stay empty; 2 and 4 take
		// mcreator_magnesio.block, 3 and 7 take Items.field_151072_bj, and 6 takes
		// Items.field_151042_j.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "34X", "67X", Character.valueOf('2'),
				new ItemStack(mcreator_magnesio.block, 1), Character.valueOf('3'), new ItemStack(Items.field_151072_bj, 1),
				Character.valueOf('4'), new ItemStack(mcreator_magnesio.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151072_bj, 1) });
	}

	public static Item block;

	static {
		// The Forge tool material arguments are harvest level 1, 3048 uses, efficiency 4, damage
		// 36 and enchantability 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MAGNESIOSWORD", 1, 3048, 4f, 36f, 2);
		block = new ItemSword(enumt) {
			// Reports only the tool class sword; a fresh map is built on each call and only its
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				// The superclass result is ignored. Three bolts are spawned at the same block
				// coordinates, and true is returned in every case.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				return true;
			}
		}.func_77655_b("MagnesioSword").func_111206_d("Magnesium_sword");
		Item.field_150901_e.func_148756_a(464, "MagnesioSword", block);
	}

	public static Object instance;
}
