/*
 * Registers a boss-style skeleton mob and supplies its client renderer. preInit takes one free
 * global entity id and registers the entity under it both globally and as a mod entity. It also
 * adds a spawn-egg colour pair and spawn entries for the listed biomes, with spawn weight, minimum
 * group and maximum group all 0. registerRenderers is client only: it draws the mob as a biped and
 * refreshes the boss health bar on every rendered frame. The nested entity class sets its AI
 * tasks, gear, attributes, drop and sounds, taking its sword and chest armour from other classes
 * of the mod.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lichKing {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object that owns this entity.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderBiped argument is the shadow size, given here as 0.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitylichKing.class, new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves it under the
						// default resource domain.
						return new ResourceLocation("skin_20150813183253173901.png");
					}

					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6,
							float f, float f1) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								f, f1);
						// Handing the entity to BossStatus after the model is drawn makes the boss
						// bar show its health while it is rendered. The cast holds because this
						// renderer is registered only for EntitylichKing.
						BossStatus.func_82824_a(
								(EntitylichKing) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the spawn egg, so all
		// three refer to the same entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylichKing.class,
				"lichKing", entityID);
		// Tracking range 64, update frequency 1 and velocity updates switched on control how the
		// server sends this entity to clients.
		EntityRegistry.registerModEntity(EntitylichKing.class, "lichKing",
				entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with primary colour 0x990000 and secondary
		// colour 0x000000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x990000,
				0x000000));

		// Biome Spawns
		EntityRegistry.addSpawn(EntitylichKing.class, 0, 0, 0,
				EnumCreatureType.monster, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);

	}

	public static class EntitylichKing extends EntitySkeleton implements
			IBossDisplayData {
		World world = null;

		public EntitylichKing(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10; // XP Dropped
			this.field_70178_ae = true; // Immune to fire
			// Equips the gear from the constructor, so every new instance starts holding the sword
			// and wearing the chest armour.
			func_82164_bB();
			// These tasks are added after the skeleton constructor has run, so they join any tasks
			// the parent already queued. A lower priority number is picked first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			// Priority 10 ranks the nearest player ahead of the hurt-by target at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.5, max health 5000 and attack damage 60 on top of the
			// inherited base values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000D);
			// The null check skips the damage value if that attribute was never registered for
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60D);
			}
		}

		protected void func_82164_bB() {
			// Slot 0 is the held item and slot 3 the chest slot. Reading
			// mcreator_magnesioArmor.body triggers that class's static initializer, so the armour
			// item exists by this point.
			this.func_70062_b(0,
					new ItemStack(mcreator_magnesioSword.block, 1));
			this.func_70062_b(3, new ItemStack(mcreator_magnesioArmor.body,
					1));
		}

		/**
		 * Returning true makes the task lists filled in the constructor drive this entity.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {

			// Both arguments are ignored, so each call drops exactly one sword with no vertical
			// offset.
			this.func_70099_a(
					new ItemStack(mcreator_magnesioSword.block, 1), 0f);
		}

		/**
		 * Idle, hurt and death sounds reuse the wither's sound events.
		 */
		protected String func_70639_aQ() {
			return "mob.wither.idle4";
		}

		protected String func_70621_aR() {
			return "mob.wither.hurt3";
		}

		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		/**
		 * The override is empty and never calls super, so a lightning strike does nothing to this
		 * entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDamage) {
			super.func_70069_a(fallDamage);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving toKill) {
		}

		/**
		 * Returns true and does nothing else when a player interacts with it.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "lichKing";
		}

	}

}
