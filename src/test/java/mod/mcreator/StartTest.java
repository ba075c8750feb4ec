package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class StartTest extends StartedMod {

	@Test
	public void startRegistersBlocksEntitiesAndLoadsEveryElement() {
		assertSame(MOD, McreatorMod.instance);
		// Started with Side.CLIENT, so the proxy field must hold the client class.
		assertTrue(McreatorMod.proxy instanceof ClientProxy);
		// preInit: every block gets its item, and each entity is registered for this mod.
		Block[] blocks = { mcreator_kerosioOre.block, mcreator_magnesioOre.block, mcreator_neodymiumOre.block,
				mcreator_reumiteOre.block, mcreator_roentgeniumOre.block, mcreator_stoneBlood.block,
				mcreator_glassObsidianInfused.block, mcreator_cobblestoneBlood.block };
		for (Block block : blocks) {
			// Each block must be registered under its own unlocalized name and have an item; that
			// name is the failure message.
			assertSame(block, Block.field_149771_c.getObject(block.unlocalizedName));
			assertNotNull(block.unlocalizedName, Item.func_150898_a(block));
		}
		assertSame(mcreator_lichKing.EntitylichKing.class, EntityList.classesByName.get("lichKing"));
		// Equal sizes tie the number of global names to the number of mod registrations; the loop
		// then checks that each registration's name leads to its class and belongs to this mod.
		assertEquals(EntityList.classesByName.size(), EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
			assertSame(registration.entityClass, EntityList.classesByName.get(registration.name));
			assertSame(MOD, registration.mod);
		}
		// init: fuel handler, world generator, every element's load(), then the client's renderers.
		assertTrue(GameRegistry.fuelHandlers.contains(MOD));
		assertTrue(GameRegistry.worldGenerators.contains(MOD));
		// 22 shaped recipes and 2 furnace entries; adding or removing any recipe changes these
		// counts.
		assertEquals(22, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertNotNull(mcreator_neodyniumArmor.boots.creativeTab);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_lichKing.EntitylichKing.class));
		// The mod instance is itself the fuel handler, and magnesio must burn for 0, so it is no
		// fuel.
		assertEquals(0, MOD.getBurnTime(new ItemStack(mcreator_magnesio.block, 1)));
	}
}
