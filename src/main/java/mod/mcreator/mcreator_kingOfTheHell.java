/*
 * Registers one boss entity based on a skeleton. preInit takes a free global id, stores it in
 * mobid, and registers the entity globally, as a mod entity and with a spawn egg. On the client,
 * registerRenderers binds a biped renderer that also drives the boss bar. The nested entity class
 * adds only the boss-display interface and a fixed name, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds the King of Hell boss's registration and renderer; the entity class itself is nested below.
 */
public class mcreator_kingOfTheHell {
	/**
	 * Set once in preInit to the global entity id found there.
	 */
	public static int mobid = 0;
	/**
	 * Unlike the material classes' static field, this field is per object; McreatorMod.preInit
	 * sets it before preInit below passes it to registerModEntity.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 declines the stack, so McreatorMod.getBurnTime asks the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: draws the boss with a biped model and its own skin, and feeds the boss bar.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The SideOnly annotation strips this method from the server build, and McreatorMod only
		// reaches it through ClientProxy.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitykingOfTheHell.class, new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation applies its default
						// domain.
						return new ResourceLocation("kingOfTheHell.png");
					}

					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6,
							float f, float f1) {
						// The entity is drawn first, and only then handed to the boss bar, so the
						// bar updates each time the entity renders.
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								f, f1);
						// The cast holds because this renderer is registered only for
						// EntitykingOfTheHell.
						BossStatus.func_82824_a(
								(EntitykingOfTheHell) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid stays 0 until this line runs, so code reading it earlier sees 0.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The name "kingOfTheHell" is what mcreator_kingOfHellSpawner looks up.
		EntityRegistry.registerGlobalEntityID(EntitykingOfTheHell.class,
				"kingOfTheHell", entityID);
		// The 64, 1 and true are the tracking range, the update frequency and whether velocity
		// updates are sent.
		EntityRegistry.registerModEntity(EntitykingOfTheHell.class, "kingOfTheHell",
				entityID, instance, 64, 1, true);
		// The egg uses the same id as the entity; the two ints are the egg's base and spot
		// colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x660000,
				0xFF6600));
	}

	/**
	 * Forge builds instances through this World-only constructor.
	 */
	public static class EntitykingOfTheHell extends EntitySkeleton implements
			IBossDisplayData {
		public EntitykingOfTheHell(World par1World) {
			super(par1World);
		}

		/**
		 * Returns the same string used at both registrations above.
		 */
		public String getEntityName() {
			return "kingOfTheHell";
		}
	}
}
