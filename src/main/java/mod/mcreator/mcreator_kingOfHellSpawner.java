/*
 * Defines one item that, when used on a block, creates an entity by the name kingOfTheHell one
 * block above it, and adds a recipe for that item. The static block constructs the item and enters
 * it into Item.field_150901_e under id 511. load adds a shaped recipe with
 * mcreator_roentgenium.block at its centre; the other lifecycle methods are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kingOfHellSpawner {
	public mcreator_kingOfHellSpawner() {
	}

	public void load() {

		// Corners are Items.field_151045_i, edge centres are Items.field_151065_br, and the middle
		// is mcreator_roentgenium.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('1'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151065_br, 1), Character.valueOf('4'),
						new ItemStack(mcreator_roentgenium.block, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151065_br, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151065_br, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151045_i, 1) });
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

	static public Item block;
	static {
		// The item is created before the registry call below, which stores this same object under
		// id 511.
		block = (new ItemkingOfHellSpawner(511));

		Item.field_150901_e.func_148756_a(511, "KingOfHellSpawner", block);
	}
	static public Object instance;

	static class ItemkingOfHellSpawner extends Item {
		public ItemkingOfHellSpawner(int par1) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("KingOfHellSpawner");
			this.func_111206_d("Spawnerr1");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Both this method and func_77626_a return 0 for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// Returns null when no entity is registered under this name. Nothing spawns in that
			// case, nor in a client's world, but the method still returns true.
			Entity sentity = EntityList.func_75620_a("kingOfTheHell", world);
			if (sentity != null && !world.field_72995_K) {
				// Places the entity at the block's integer corner, one above the clicked block,
				// facing a random yaw in [0, 360) with pitch 0. Example: a click at (10, 64, -5)
				// puts it at (10, 65, -5).
				sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
				// The entity is added to the world first. The cast that follows requires the
				// created entity to be an EntityLiving; any other type would throw
				// ClassCastException.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			return true;
		}
	}
}
