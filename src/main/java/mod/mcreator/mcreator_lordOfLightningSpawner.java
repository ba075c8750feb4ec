/*
 * Follows the same pattern as the lich spawner, with id 510. The static initializer builds and
 * registers the item, and load adds a chromium crafting recipe. Using the item spawns the entity
 * registered as "lightLord" on top of the clicked block. Unlike the lich spawner, load adds no
 * chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lordOfLightningSpawner {
	static {
		// The registry entry uses id 510 and this name; the id passed to the constructor is
		// ignored.
		block = new ItemlordOfLightningSpawner(510).func_77655_b("LordOfLightningSpawner");
		Item.field_150901_e.func_148756_a(510, "LordOfLightningSpawner", mcreator_lordOfLightningSpawner.block);
	}

	public void load() {
		// 'X' has no ingredient mapped, so the four corner slots must stay empty. The result is a
		// plus shape of four mcreator_chromium blocks around one vanilla block in the centre.
		GameRegistry
				.addRecipe(
						new ItemStack(
								mcreator_lordOfLightningSpawner.block,
								1),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(
										mcreator_chromium.block, 1),
								'3',
								new ItemStack(
										mcreator_chromium.block, 1),
								'4', new ItemStack(Blocks.field_150475_bE,
										1), '5',
								new ItemStack(
										mcreator_chromium.block, 1),
								'7', new ItemStack(
										mcreator_chromium.block, 1) });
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

	public static Object instance;
	public static Item block;

	static class ItemlordOfLightningSpawner extends Item {
		public ItemlordOfLightningSpawner(int id) {
			super();
			// Max damage 0 and a stack limit of 1. The icon name string is the same as the lich
			// spawner's.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LordOfLightningSpawner");
			func_111206_d("Spawnerr1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemstack,
				EntityPlayer entityplayer, World world, int i, int j, int k,
				int l, float par8, float par9, float par10) {
			{
				// "lightLord" must match the name under which that entity is registered; if it
				// does not, the lookup gives null and nothing spawns. Only the server spawns it.
				Entity entity = EntityList.func_75620_a("lightLord", world);
				if (entity != null && !world.field_72995_K) {
					// The spawn point is the clicked block's corner one block higher, with a
					// random yaw in [0, 360) and pitch 0. The cast below assumes the looked-up
					// entity is an EntityLiving.
					entity.func_70012_b(i, j + 1,
							k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
					((EntityLiving) entity).func_70642_aH();
				}
			}
			// Reports the use as handled on both sides, even when no entity was created or the
			// name lookup failed.
			return true;
		}
	}

}
