/*
 * Checks the lich king boss as the started mod set it up: spawn egg colours, creation by name
 * through EntityList, base attributes, equipment, the drop, AI task lists, sounds and, through its
 * registered RenderBiped, the boss bar and texture. tasks flattens an EntityAITasks into
 * alternating priority and action class, so a whole task list, order included, is compared with
 * one assertEquals.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import org.junit.Test;

public class LichKingTest extends StartedMod {
	private static List<Object> tasks(EntityAITasks tasks) {
		List<Object> entries = new ArrayList<Object>();
		// Entries are read in the list's own order, so the expected lists also fix the order the
		// tasks were added.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			entries.add(entry.priority);
			entries.add(entry.action.getClass());
		}
		return entries;
	}

	@Test
	public void lichKingBoss() {
		// The egg is looked up by the mob id the mod chose; an absent egg gives null and the next
		// line throws.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_lichKing.mobid);
		assertEquals(0x990000, egg.primaryColor);
		assertEquals(0x000000, egg.secondaryColor);
		World world = new World(0, 1L);
		mcreator_lichKing.EntitylichKing boss = (mcreator_lichKing.EntitylichKing) EntityList.func_75620_a("lichKing",
				world);
		// Creation by the name "lichKing" and the id mapping must both lead to the same class.
		assertSame(mcreator_lichKing.EntitylichKing.class, EntityList.classesById.get(mcreator_lichKing.mobid));

		assertEquals(5000D, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0D);
		assertEquals(60D, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0D);
		assertEquals(0.5D, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0D);
		// Health equals the 5000 base value above, so the boss starts at full health.
		assertEquals(5000F, boss.health, 0F);
		assertTrue(boss.field_70178_ae);
		assertEquals(10, boss.field_70728_aV);
		// Slot 0 holds the sword and slot 3 the body armour.
		assertSame(mcreator_magnesioSword.block, boss.equipment[0].item);
		assertSame(mcreator_magnesioArmor.body, boss.equipment[3].item);

		// After this call exactly one entity, an EntityItem, must be in the world; the cast below
		// fails if it is anything else.
		boss.func_70628_a(true, 3);
		assertEquals(1, world.loadedEntities.size());
		EntityItem drop = (EntityItem) world.loadedEntities.get(0);
		assertSame(mcreator_magnesioSword.block, drop.stack.item);
		assertEquals(1, drop.stack.stackSize);

		assertEquals(Arrays.<Object>asList(1, EntityAIWander.class, 1, EntityAISwimming.class, 1,
				EntityAILookIdle.class, 1, EntityAILeapAtTarget.class), tasks(boss.field_70714_bg));
		// Target tasks use priorities 10 and 11, apart from the priority 1 tasks in the first
		// list.
		assertEquals(Arrays.<Object>asList(10, EntityAINearestAttackableTarget.class, 11, EntityAIHurtByTarget.class),
				tasks(boss.field_70715_bh));
		assertEquals(Arrays.asList("mob.wither.idle4", "mob.wither.hurt3", "mob.wither.death"),
				Arrays.asList(boss.func_70639_aQ(), boss.func_70621_aR(), boss.func_70673_aS()));

		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mcreator_lichKing.EntitylichKing.class);
		// 1250 of the 5000 base gives 1250 / 5000 = 0.25, the scale the boss bar must show once
		// the render call below has run.
		boss.health = 1250F;
		render.func_76986_a(boss, 0D, 0D, 0D, 0F, 0F);
		assertEquals("lichKing", BossStatus.bossName);
		assertEquals(0.25F, BossStatus.healthScale, 0F);
		// The bound texture is looked up on the class path under /assets/minecraft/; null means
		// the file is absent.
		assertNotNull(getClass().getResource("/assets/minecraft/" + render.boundTexture.path));
	}
}
