/*
 * Defines a spawner item that places the lichKing entity on top of the clicked block. The static
 * initializer builds the item and registers it in the item registry under id 481. load then adds
 * its crafting recipe and a bonus-chest loot entry. The use handler looks the entity up by name,
 * so spawning works only after mcreator_lichKing.preInit has registered that name.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lichSpawner {
	static {
		// The constructor ignores its id argument; only the id given to the registry on the next
		// line counts. The field is assigned here although it is declared further down, and that
		// declaration has no initializer, so the value is kept.
		block = new ItemlichSpawner(481).func_77655_b("LichSpawner");
		Item.field_150901_e.func_148756_a(481, "LichSpawner", mcreator_lichSpawner.block);
	}

	public void load() {
		// A 3x3 shaped recipe: mcreator_moegrineo blocks in the four corners, mcreator_magnesio
		// blocks on the four edges, and one vanilla block in the centre.
		GameRegistry
				.addRecipe(
						new ItemStack(mcreator_lichSpawner.block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(
										mcreator_moegrineo.block, 1),
								'1',
								new ItemStack(
										mcreator_magnesio.block, 1),
								'2',
								new ItemStack(
										mcreator_moegrineo.block, 1),
								'3',
								new ItemStack(
										mcreator_magnesio.block, 1),
								'4', new ItemStack(Blocks.field_150484_ah,
										1), '5',
								new ItemStack(
										mcreator_magnesio.block, 1),
								'6',
								new ItemStack(
										mcreator_moegrineo.block, 1),
								'7',
								new ItemStack(
										mcreator_magnesio.block, 1),
								'8',
								new ItemStack(mcreator_moegrineo.block,
										1) });
		// Bonus-chest loot entry giving stacks of 1 to 5 of this item, with weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(
				new WeightedRandomChestContent(new ItemStack(
						mcreator_lichSpawner.block, 1), 1, 5,
						10));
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

	static class ItemlichSpawner extends Item {
		public ItemlichSpawner(int id) {
			super();
			// Max damage 0 and a stack limit of 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LichSpawner");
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
				// Creates an entity by the name registered in mcreator_lichKing. An unknown name
				// yields null and nothing spawns; a client's world gets the server's entity only.
				Entity entity = EntityList.func_75620_a("lichKing", world);
				if (entity != null && !world.field_72995_K) {
					// Coordinates are the clicked block's corner raised by one. Yaw is random in
					// [0, 360) and pitch is 0.
					entity.func_70012_b(i, j + 1,
							k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
					((EntityLiving) entity).func_70642_aH();
				}
			}
			// Returns true on both sides, even when nothing spawned, and the held stack is never
			// reduced.
			return true;
		}
	}

}
