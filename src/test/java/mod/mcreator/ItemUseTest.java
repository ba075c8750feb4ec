package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class ItemUseTest extends StartedMod {
	@Test
	public void magnesioSwordCallsThreeBoltsOntoTheBlock() {
		World world = new World(0, 1L);
		Item sword = mcreator_magnesioSword.block;
		ItemStack stack = new ItemStack(sword, 1);
		// The block coordinates 4, 5, 6 come before the 1 and three zero floats; the use must
		// report true.
		assertTrue(sword.func_77648_a(stack, new EntityPlayer(world), world, 4, 5, 6, 1, 0F, 0F, 0F));
		assertEquals(3, world.loadedEntities.size());
		for (Entity bolt : world.loadedEntities) {
			assertTrue(bolt instanceof EntityLightningBolt);
			// List equality uses Double.equals, so each bolt must sit exactly on the block's
			// coordinates, with no offset.
			assertEquals(Arrays.asList(4D, 5D, 6D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
		assertEquals(3048, sword.maxDamage);
	}

	/**
	 * Uses the spawner on the block at 5, 64, 7 and gives the one entity that joined the world; the
	 * client's copy of the world gets none, as the server's entity reaches it.
	 */
	private static Entity useOnBlock(Item spawner) {
		World client = new World(0, 1L);
		client.field_72995_K = true;
		ItemStack stack = new ItemStack(spawner, 1);
		assertTrue(spawner.func_77648_a(stack, new EntityPlayer(client), client, 5, 64, 7, 1, 0F, 0F, 0F));
		// The world flagged through field_72995_K must gain no entity; only the second world below
		// may receive one.
		assertEquals(0, client.loadedEntities.size());
		// A new world, so the count of one covers only this second use.
		World world = new World(0, 1L);
		assertTrue(spawner.func_77648_a(stack, new EntityPlayer(world), world, 5, 64, 7, 1, 0F, 0F, 0F));
		assertEquals(1, world.loadedEntities.size());
		Entity entity = world.loadedEntities.get(0);
		assertEquals(5D, entity.field_70165_t, 0D);
		// A click on y 64 gives 65: the entity stands one block above.
		assertEquals(65D, entity.field_70163_u, 0D);
		assertEquals(7D, entity.field_70161_v, 0D);
		// Any value from 0 inclusive to 360 exclusive passes, so this field is not pinned to one
		// number.
		assertTrue(entity.field_70177_z >= 0F && entity.field_70177_z < 360F);
		return entity;
	}

	@Test
	public void lichSpawnerSpawnsTheLichKingAndFillsTheBonusChest() {
		// assertSame on getClass demands the exact class; a subclass would fail.
		assertSame(mcreator_lichKing.EntitylichKing.class, useOnBlock(mcreator_lichSpawner.block).getClass());
		// Only the first entry of the bonusChest list is checked, so the spawner must be its first
		// loot.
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
