package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's EntityRegistry: global ids, mod entities and biome spawns. */
public class EntityRegistry {
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The lowest id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.classesById.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The id, tracking range, update frequency and velocity flag are ignored here, while Forge
		// keeps them for tracking and syncing the entity; only the class, name and mod are
		// recorded.
		modEntities.add(new EntityRegistration(entityClass, name, mod));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.mod = mod;
		}
	}
}
