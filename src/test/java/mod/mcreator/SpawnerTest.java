package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class SpawnerTest extends StartedMod {
	/** Uses the spawner on the block at 5, 64, 7 and gives the one entity that joined the world. */
	private static Entity useOnBlock(Item spawner) {
		World world = new World(0, 1L);
		ItemStack stack = new ItemStack(spawner, 1);
		assertTrue(spawner.func_77648_a(stack, new EntityPlayer(world), world, 5, 64, 7, 1, 0F, 0F, 0F));
		assertEquals(1, world.loadedEntities.size());
		Entity entity = world.loadedEntities.get(0);
		assertEquals(5D, entity.field_70165_t, 0D);
		assertEquals(65D, entity.field_70163_u, 0D);
		assertEquals(7D, entity.field_70161_v, 0D);
		assertTrue(entity.field_70177_z >= 0F && entity.field_70177_z < 360F);
		return entity;
	}

	@Test
	public void lichSpawnerSpawnsTheLichKingAndFillsTheBonusChest() {
		assertSame(mcreator_lichKing.EntitylichKing.class, useOnBlock(mcreator_lichSpawner.block).getClass());
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertSame(mcreator_lichSpawner.block, loot.stack.item);
		assertEquals(1, loot.min);
		assertEquals(5, loot.max);
		assertEquals(10, loot.weight);
	}

	@Test
	public void lordOfLightningSpawnerSpawnsTheLightLord() {
		assertSame(mcreator_lightLord.EntitylightLord.class,
				useOnBlock(mcreator_lordOfLightningSpawner.block).getClass());
	}

	@Test
	public void kingOfHellSpawnerSpawnsTheKingOfTheHell() {
		assertSame(mcreator_kingOfTheHell.EntitykingOfTheHell.class,
				useOnBlock(mcreator_kingOfHellSpawner.block).getClass());
	}
}
