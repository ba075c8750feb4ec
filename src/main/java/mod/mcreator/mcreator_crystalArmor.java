/*
 * Defines four armor pieces that share one armor material, with crafting recipes for them; each
 * piece reapplies its own set of potion effects to the wearer on every armor tick. The two static
 * blocks run once, in source order, when the class is first used. The first builds the material
 * and the four items. The second enters those items into Item.field_150901_e under ids 499 to 502,
 * so it depends on the first having already set the fields. load() adds the shaped recipes, all
 * made from mcreator_roentgenium.block, and passes CreativeTabs.field_78037_j to each item; the
 * other lifecycle methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_crystalArmor {
	public mcreator_crystalArmor() {
	}

	/**
	 * Each recipe pattern is three row strings of three cells. A character followed by an
	 * ItemStack stands for that stack, while 'X' has no entry, so its cells stay empty. Reading
	 * mcreator_roentgenium.block here runs that class's static setup if it has not run yet.
	 */
	public void load() {

		// Helmet: the full top row plus the two outer cells of the middle row, five blocks in
		// total.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_roentgenium.block, 1) });

		// Chestplate: every cell except the top middle, eight blocks.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_roentgenium.block, 1) });

		// Leggings: the full top row and the outer cells of the two lower rows, seven blocks.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_roentgenium.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_roentgenium.block, 1) });

		// Boots: the outer cells of the top two rows, four blocks.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "0X2", "3X5", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_roentgenium.block, 1) });

		// The four items are already assigned here, because the static blocks finish before any
		// instance method can run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned in the first static block, then read by the registry block and by load().
	 */
	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;

	static {
		// The arguments are the material name, its durability factor (70), one reduction value per
		// slot and its enchantability (98). The array runs helmet, chest, legs, boots, matching
		// the slot numbers 0 to 3 given to each ItemArmor below.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRYSTALARMOR", 70, new int[] { 12, 17, 15, 13 }, 98);
		// Stays 0 on the server side, where the rendering registry is not called. On the client,
		// the returned prefix index is shared by all four pieces.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Roentgenium");
		}
		helmet = new ItemArmor(enuma, armorPreffix, 0) {
			// onArmorTick runs every tick while the piece is worn. Each PotionEffect(id, duration,
			// amplifier) is therefore reapplied continuously; regeneration and saturation act only
			// while their own duration lasts, so they are given 10 ticks.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 10, 10));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 0, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 0, 0));
				}
			}
		}.func_77655_b("Roentgenium_helmet").func_111206_d("Roentgenium_helmet");
		helmet.func_77625_d(1);
		// Slot 1. Like the helmet, it reapplies its three effects on every tick while worn.
		body = new ItemArmor(enuma, armorPreffix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 10, 5));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0, 5));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 0, 0));
				}
			}
		}.func_77655_b("Roentgenium_chest").func_111206_d("Roentgenium_chest");
		body.func_77625_d(1);
		// Slot 2. It applies a single effect per tick.
		legs = new ItemArmor(enuma, armorPreffix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 0, 4));
				}
			}
		}.func_77655_b("Roentgenium_leggings").func_111206_d("Roentgenium_leggings");
		legs.func_77625_d(1);
		// Slot 3. It applies two effects per tick.
		boots = new ItemArmor(enuma, armorPreffix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 3));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 0, 1));
				}
			}
		}.func_77655_b("Roentgenium_boots").func_111206_d("Roentgenium_boots");
		boots.func_77625_d(1);
	}

	static {
		// Static initializers run in source order, so helmet through boots are already assigned
		// here. Each piece gets its own consecutive id, 499 to 502.
		Item.field_150901_e.func_148756_a(499, "Roentgenium_helmet", helmet);
		Item.field_150901_e.func_148756_a(500, "Roentgenium_chest", body);
		Item.field_150901_e.func_148756_a(501, "Roentgenium_leggings", legs);
		Item.field_150901_e.func_148756_a(502, "Roentgenium_boots", boots);
	}

	public Object instance;
}
