/*
 * Builds a four-piece armor set on one shared Forge armor material and adds a shaped crafting
 * recipe for each piece. Each piece overrides onArmorTick to pass PotionEffect objects to the
 * wearer while it is worn. The static block builds all four items and registers them with the
 * numbers 469 to 472 when the class is first used. Because that happens first, load can read
 * helmet, body, legs and boots to build recipes and pass each item to func_77637_a. The recipes
 * also read mcreator_moegrineo.block, which must be set before load runs.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_moegrineoArmor {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_moegrineoArmor() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// For the helmet, the top row and the two outer middle cells take
		// mcreator_moegrineo.block. 'X' is unmapped, so every other cell must be empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('1'), new ItemStack(mcreator_moegrineo.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_moegrineo.block, 1) });
		// For the chestplate, every cell except the top middle is filled, with
		// Blocks.field_150343_Z in the centre and mcreator_moegrineo.block everywhere else.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('2'), new ItemStack(mcreator_moegrineo.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('5'), new ItemStack(mcreator_moegrineo.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_moegrineo.block, 1) });
		// For the leggings, the top row and the outer cells of the two lower rows take
		// mcreator_moegrineo.block, leaving the lower middle column empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('1'), new ItemStack(mcreator_moegrineo.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_moegrineo.block, 1) });
		// For the boots, the top row and the middle column are empty. The middle row's outer cells
		// take Items.field_151008_G, and the bottom row's outer cells take
		// mcreator_moegrineo.block.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'),
				new ItemStack(Items.field_151008_G, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151008_G, 1), Character.valueOf('6'),
				new ItemStack(mcreator_moegrineo.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_moegrineo.block, 1) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The Forge armor material arguments are durability factor 55, reductions 6, 12, 9 and 7
		// for helmet, chestplate, leggings and boots, and enchantability 25.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOEGRINEOARMOR", 55, new int[] { 6, 12, 9, 7 },
				25);
		int armorPreffix = 0;
		// The render prefix is requested only on the effective client side; everywhere else, all
		// four pieces use index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("moegrineo");
		}
		// The third constructor argument is the armor slot, from 0 for the helmet up to 3 for the
		// boots.
		helmet = new ItemArmor(enuma, armorPreffix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 10, 10));
				}
			}
		}.func_77655_b("moegrineo_helmet").func_111206_d("moegrineo_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Three effects, each with duration 0 and with amplifiers 7, 0 and 1, are renewed
				// every tick.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 0, 7));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 0, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0, 1));
				}
			}
		}.func_77655_b("moegrineo_chestplate").func_111206_d("moegrineo_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// This effect uses id 1, duration 0 and amplifier 2, and is renewed each tick
				// while the leggings are worn.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 2));
				}
			}
		}.func_77655_b("moegrineo_leggings").func_111206_d("moegrineo_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 0, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 0, 0));
				}
			}
		}.func_77655_b("moegrineo_boots").func_111206_d("moegrineo_boots");
		boots.func_77625_d(1);
		// Each item is registered under the same string it was given through func_77655_b, paired
		// with a number from 469 to 472.
		Item.field_150901_e.func_148756_a(469, "moegrineo_helmet", helmet);
		Item.field_150901_e.func_148756_a(470, "moegrineo_chestplate", body);
		Item.field_150901_e.func_148756_a(471, "moegrineo_leggings", legs);
		Item.field_150901_e.func_148756_a(472, "moegrineo_boots", boots);
	}

	public Object instance;
}
