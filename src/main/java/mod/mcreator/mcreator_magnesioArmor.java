/*
 * Builds four armour pieces from one added armour material and keeps them in static fields. The
 * static initializer creates the material and gets a renderer index on the client. It then defines
 * each piece as an anonymous ItemArmor whose onArmorTick applies potion effects to the wearer
 * every tick, caps its stack at 1, and registers the pieces under ids 460 to 463. load adds four
 * crafting recipes from mcreator_magnesio blocks, one smelting recipe and a creative tab. The body
 * piece is also the chest armour that mcreator_lichKing equips.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_magnesioArmor {
	static {
		// Durability factor 60, damage reduction per slot of helmet 6, chest 11, legs 9 and boots
		// 7, and enchantability 25.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
				"MAGNESIOARMOR", 60, new int[] { 6, 11, 9, 7 }, 25);

		int i = 0;
		// Armour renderer prefixes exist only on the client, so a server keeps index 0 while the
		// client gets the index of the "Magnesium" prefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			i = RenderingRegistry
					.addNewArmourRendererPrefix("Magnesium");
		}

		// The third ItemArmor argument is the slot: 0 helmet, 1 chest, 2 legs, 3 boots. Each
		// PotionEffect takes an effect id, a duration in ticks and an amplifier, and it is
		// re-added on every tick the piece is worn.
		helmet = new ItemArmor(enuma, i, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
					// An EntityPlayer is always an EntityLivingBase, so these checks pass for
					// every wearer.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								23, 10, 10));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								5, 0, 3));

			}
		}.func_77655_b("Magnesium_helmet").func_111206_d(
				"Magnesium_helmet");
		// Each piece gets a stack limit of 1.
		mcreator_magnesioArmor.helmet.func_77625_d(1);
		// The body piece uses "jhixcvaCAF" as both its unlocalized and texture name, and the
		// registry call below uses the same string.
		body = new ItemArmor(enuma, i, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								10, 10, 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								11, 0, 3));

			}
		}.func_77655_b("jhixcvaCAF").func_111206_d(
				"jhixcvaCAF");
		mcreator_magnesioArmor.body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								12, 0, 0));
			}
		}.func_77655_b("Magnesium_leggings").func_111206_d(
				"Magnesium_leggings");
		mcreator_magnesioArmor.legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								1, 0, 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								8, 0, 0));
			}
		}.func_77655_b("Magnesium_boots").func_111206_d(
				"Magnesium_boots");
		mcreator_magnesioArmor.boots.func_77625_d(1);
		// Ids and names are given only here, since the ItemArmor constructors take no id.
		Item.field_150901_e.func_148756_a(460, "Magnesium_helmet", mcreator_magnesioArmor.helmet);
		Item.field_150901_e.func_148756_a(461, "jhixcvaCAF", mcreator_magnesioArmor.body);
		Item.field_150901_e.func_148756_a(462, "Magnesium_leggings", mcreator_magnesioArmor.legs);
		Item.field_150901_e.func_148756_a(463, "Magnesium_boots", mcreator_magnesioArmor.boots);
	}

	public void load() {
		// Helmet: five magnesio blocks across the top row and down both sides of the middle row.
		// 'X' maps to nothing, so those slots stay empty.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_magnesioArmor.helmet, 1), new Object[] {
						"012", "3X5", "XXX", '0',
						new ItemStack(mcreator_magnesio.block, 1), '1',
						new ItemStack(mcreator_magnesio.block, 1), '2',
						new ItemStack(mcreator_magnesio.block, 1), '3',
						new ItemStack(mcreator_magnesio.block, 1), '5',
						new ItemStack(mcreator_magnesio.block, 1) });
		// Chestplate: eight blocks, with only the top-middle slot empty.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_magnesioArmor.body, 1), new Object[] {
						"0X2", "345", "678", '0',
						new ItemStack(mcreator_magnesio.block, 1), '2',
						new ItemStack(mcreator_magnesio.block, 1), '3',
						new ItemStack(mcreator_magnesio.block, 1), '4',
						new ItemStack(mcreator_magnesio.block, 1), '5',
						new ItemStack(mcreator_magnesio.block, 1), '6',
						new ItemStack(mcreator_magnesio.block, 1), '7',
						new ItemStack(mcreator_magnesio.block, 1), '8',
						new ItemStack(mcreator_magnesio.block, 1) });
		// Leggings: seven blocks, with the centre and bottom-middle slots empty.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_magnesioArmor.legs, 1), new Object[] {
						"012", "3X5", "6X8", '0',
						new ItemStack(mcreator_magnesio.block, 1), '1',
						new ItemStack(mcreator_magnesio.block, 1), '2',
						new ItemStack(mcreator_magnesio.block, 1), '3',
						new ItemStack(mcreator_magnesio.block, 1), '5',
						new ItemStack(mcreator_magnesio.block, 1), '6',
						new ItemStack(mcreator_magnesio.block, 1), '8',
						new ItemStack(mcreator_magnesio.block, 1) });
		// Boots: four blocks, at the ends of the top two rows.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_magnesioArmor.boots, 1), new Object[] {
						"0X2", "3X5", "XXX", '0',
						new ItemStack(mcreator_magnesio.block, 1), '2',
						new ItemStack(mcreator_magnesio.block, 1), '3',
						new ItemStack(mcreator_magnesio.block, 1), '5',
						new ItemStack(mcreator_magnesio.block, 1) });
		// Smelting the given vanilla block yields one helmet and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(
				mcreator_magnesioArmor.helmet, 1), 1.0F);
		// Tab placement happens in load rather than in the static initializer, so the pieces
		// appear in the tab only after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
	/**
	 * Assigned by the static initializer, then read by load and, for the body piece, by
	 * mcreator_lichKing.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
}
