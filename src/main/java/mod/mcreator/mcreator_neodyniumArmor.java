/*
 * Builds four armor pieces that share one custom armor material, each applying its own potion
 * effects while worn. The static initializer runs when the class loads, so helmet, body, legs and
 * boots are created and registered with numeric ids before any instance method runs. load() then
 * adds a shaped crafting recipe for each piece and puts all four on a creative tab. The other
 * lifecycle methods are empty hooks.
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

public class mcreator_neodyniumArmor
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// All four pieces share this one material object; each ItemArmor below reads the
		// four-entry array by the slot index 0 to 3 it is given, helmet first and boots last.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEODYNIUMARMOR", 70,
				new int[] { 7, 12, 10, 8 }, 35);
		// Stays 0 on a dedicated server, where the client renderer registry is not touched; only
		// the client asks for a prefix index for the "neodymium" armor textures.
		int Armorpreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			Armorpreffix = RenderingRegistry.addNewArmourRendererPrefix("neodymium");
		}
		// onArmorTick is the Forge hook called while the piece is worn, so these effects are
		// reapplied over and over rather than once. Each one is a PotionEffect built from an id,
		// duration and amplifier triple and passed to func_70690_d. For any non-null player the
		// instanceof tests pass, because EntityPlayer extends EntityLivingBase.
		helmet = (new ItemArmor(enuma, Armorpreffix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 10, 10));
				}
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(12, 0, 0));
				}
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 0, 0));
				}
			}
		}).func_77655_b("neodymium_helmet").func_111206_d("neodymium_helmet");
		(helmet).func_77625_d(1);
		// Slot index 1 gives the chest piece; like the helmet, it reapplies three effects on each
		// armor tick.
		body = (new ItemArmor(enuma, Armorpreffix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 10, 5));
				}
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 0, 5));
				}
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 0, 3));
				}
			}
		}).func_77655_b("neodymium_chest").func_111206_d("neodymium_chest");
		(body).func_77625_d(1);
		// Slot index 2 gives the leggings, which apply a single effect per tick.
		legs = (new ItemArmor(enuma, Armorpreffix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(22, 0, 10));
				}
			}
		}).func_77655_b("neodymium_leggings").func_111206_d("neodymium_leggings");
		(legs).func_77625_d(1);
		// Slot index 3 gives the boots, which apply two effects per tick.
		boots = (new ItemArmor(enuma, Armorpreffix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 0, 2));
				}
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, 0, 1));
				}
			}
		}).func_77655_b("neodymium_boots").func_111206_d("neodymium_boots");
		(boots).func_77625_d(1);
		// Ids 489 to 492 go with the same names passed to func_77655_b and func_111206_d above, so
		// each piece is known by one string throughout.
		Item.field_150901_e.func_148756_a(489, "neodymium_helmet", helmet);
		Item.field_150901_e.func_148756_a(490, "neodymium_chest", body);
		Item.field_150901_e.func_148756_a(491, "neodymium_leggings", legs);
		Item.field_150901_e.func_148756_a(492, "neodymium_boots", boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Reads the static item fields, so it depends on the static initializer, which runs on first
	 * access to the class. Each recipe is a three-row pattern whose characters are keyed to the
	 * ItemStacks that follow. For example, the body pattern "012","345","678" puts
	 * mcreator_neodynium.block in eight slots and Items.field_151163_ad in slot '1', the top
	 * middle.
	 */
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012",
				"345", "XXX", '0', new ItemStack(mcreator_neodynium.block, 1), '1',
				new ItemStack(mcreator_neodynium.block, 1), '2',
				new ItemStack(mcreator_neodynium.block, 1), '3',
				new ItemStack(mcreator_neodynium.block, 1), '4',
				new ItemStack(Items.field_151161_ac, 1), '5',
				new ItemStack(mcreator_neodynium.block, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(mcreator_neodynium.block, 1), '1',
				new ItemStack(Items.field_151163_ad, 1), '2',
				new ItemStack(mcreator_neodynium.block, 1), '3',
				new ItemStack(mcreator_neodynium.block, 1), '4',
				new ItemStack(mcreator_neodynium.block, 1), '5',
				new ItemStack(mcreator_neodynium.block, 1), '6',
				new ItemStack(mcreator_neodynium.block, 1), '7',
				new ItemStack(mcreator_neodynium.block, 1), '8',
				new ItemStack(mcreator_neodynium.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012",
				"345", "6X8", '0', new ItemStack(mcreator_neodynium.block, 1), '1',
				new ItemStack(mcreator_neodynium.block, 1), '2',
				new ItemStack(mcreator_neodynium.block, 1), '3',
				new ItemStack(mcreator_neodynium.block, 1), '4',
				new ItemStack(Items.field_151173_ae, 1), '5',
				new ItemStack(mcreator_neodynium.block, 1), '6',
				new ItemStack(mcreator_neodynium.block, 1), '8',
				new ItemStack(mcreator_neodynium.block, 1) });
		// Unlike the other three recipes, the boots use Blocks.field_150343_Z for the bottom-left
		// '6' and bottom-right '8' slots instead of the mod block.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012",
				"345", "6X8", '0', new ItemStack(mcreator_neodynium.block, 1), '1',
				new ItemStack(Items.field_151161_ac, 1), '2',
				new ItemStack(mcreator_neodynium.block, 1), '3',
				new ItemStack(mcreator_neodynium.block, 1), '4',
				new ItemStack(Items.field_151008_G, 1), '5',
				new ItemStack(mcreator_neodynium.block, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
		(helmet).func_77637_a(CreativeTabs.field_78037_j);
		(body).func_77637_a(CreativeTabs.field_78037_j);
		(legs).func_77637_a(CreativeTabs.field_78037_j);
		(boots).func_77637_a(CreativeTabs.field_78037_j);
	}

	public Object instance;
}
