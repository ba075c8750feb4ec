/*
 * Forge drives this class through preInit, load and serverLoad, and each handler passes its event
 * to every element in the same fixed field order. preInit first copies the injected mod instance
 * into each element, then runs each element's preInit, where blocks and entities register. load
 * registers this object as fuel handler and world generator, runs each element's load, and finally
 * asks the side's proxy for renderers. Fuel queries and generated chunks then fan out to the
 * elements through getBurnTime and generate.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge starts: it holds one instance of every element and passes each lifecycle event,
 * fuel question and generated chunk on to all of them.
 */
@Mod(modid = McreatorMod.MODID, version = McreatorMod.VERSION)
public class McreatorMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mcreatormod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event handler runs: the client gets ClientProxy, a dedicated
	 * server gets CommonProxy, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxy", serverSide = "mod.mcreator.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Forge sets this to the loaded object of this class; preInit copies it into every element
	 * before any element's preInit reads it.
	 */
	@Mod.Instance(MODID)
	public static McreatorMod instance;

	/**
	 * These fields are created when Forge constructs the mod. Creating a material element loads
	 * its class, whose static block builds and registers its item or block, so that registration
	 * happens before preInit.
	 */
	mcreator_kerosioOre kerosioOre = new mcreator_kerosioOre();
	mcreator_magnesioOre magnesioOre = new mcreator_magnesioOre();
	mcreator_neodymiumOre neodymiumOre = new mcreator_neodymiumOre();
	mcreator_reumiteOre reumiteOre = new mcreator_reumiteOre();
	mcreator_roentgeniumOre roentgeniumOre = new mcreator_roentgeniumOre();
	mcreator_stoneBlood stoneBlood = new mcreator_stoneBlood();
	mcreator_cobblestoneBlood cobblestoneBlood = new mcreator_cobblestoneBlood();
	mcreator_glassObsidianInfused glassObsidianInfused = new mcreator_glassObsidianInfused();
	mcreator_magnesio magnesio = new mcreator_magnesio();
	mcreator_neodynium neodynium = new mcreator_neodynium();
	mcreator_moegrineo moegrineo = new mcreator_moegrineo();
	mcreator_chromium chromium = new mcreator_chromium();
	mcreator_actinium actinium = new mcreator_actinium();
	mcreator_roentgenium roentgenium = new mcreator_roentgenium();
	mcreator_crystalArmor crystalArmor = new mcreator_crystalArmor();
	mcreator_magnesioArmor magnesioArmor = new mcreator_magnesioArmor();
	mcreator_moegrineoArmor moegrineoArmor = new mcreator_moegrineoArmor();
	mcreator_neodyniumArmor neodyniumArmor = new mcreator_neodyniumArmor();
	mcreator_magnesioSword magnesioSword = new mcreator_magnesioSword();
	mcreator_lichSpawner lichSpawner = new mcreator_lichSpawner();
	mcreator_lordOfLightningSpawner lordOfLightningSpawner = new mcreator_lordOfLightningSpawner();
	mcreator_kingOfHellSpawner kingOfHellSpawner = new mcreator_kingOfHellSpawner();
	mcreator_lichKing lichKing = new mcreator_lichKing();
	mcreator_kingOfTheHell kingOfTheHell = new mcreator_kingOfTheHell();
	mcreator_lightLord lightLord = new mcreator_lightLord();

	/**
	 * Elements are asked in field order, and the first non-zero answer wins. For example, if
	 * kerosioOre returns 0 and magnesioOre returns some n > 0, the remaining 23 elements are
	 * skipped and n is returned. A result of 0 means no element claims the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		// burnTime is still 0 here, so this first test always passes; it only keeps every step in
		// the same shape.
		if (burnTime == 0)
			burnTime = kerosioOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = magnesioOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = neodymiumOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = reumiteOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = roentgeniumOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = stoneBlood.addFuel(fuel);
		if (burnTime == 0)
			burnTime = cobblestoneBlood.addFuel(fuel);
		if (burnTime == 0)
			burnTime = glassObsidianInfused.addFuel(fuel);
		if (burnTime == 0)
			burnTime = magnesio.addFuel(fuel);
		if (burnTime == 0)
			burnTime = neodynium.addFuel(fuel);
		if (burnTime == 0)
			burnTime = moegrineo.addFuel(fuel);
		if (burnTime == 0)
			burnTime = chromium.addFuel(fuel);
		if (burnTime == 0)
			burnTime = actinium.addFuel(fuel);
		if (burnTime == 0)
			burnTime = roentgenium.addFuel(fuel);
		if (burnTime == 0)
			burnTime = crystalArmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = magnesioArmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = moegrineoArmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = neodyniumArmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = magnesioSword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lichSpawner.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lordOfLightningSpawner.addFuel(fuel);
		if (burnTime == 0)
			burnTime = kingOfHellSpawner.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lichKing.addFuel(fuel);
		if (burnTime == 0)
			burnTime = kingOfTheHell.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lightLord.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Forge passes chunk indices; the elements take the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices times 16 give the block coordinates of the chunk's lowest x, z corner; for
		// example, chunk (3, -2) becomes (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The provider's id of -1 selects every element's Nether hook, and 0 selects the surface
		// hook. Any other dimension gets neither, and the two ifs never both match.
		if (world.field_73011_w.field_76574_g == -1) {
			kerosioOre.generateNether(world, random, chunkX, chunkZ);
			magnesioOre.generateNether(world, random, chunkX, chunkZ);
			neodymiumOre.generateNether(world, random, chunkX, chunkZ);
			reumiteOre.generateNether(world, random, chunkX, chunkZ);
			roentgeniumOre.generateNether(world, random, chunkX, chunkZ);
			stoneBlood.generateNether(world, random, chunkX, chunkZ);
			cobblestoneBlood.generateNether(world, random, chunkX, chunkZ);
			glassObsidianInfused.generateNether(world, random, chunkX, chunkZ);
			magnesio.generateNether(world, random, chunkX, chunkZ);
			neodynium.generateNether(world, random, chunkX, chunkZ);
			moegrineo.generateNether(world, random, chunkX, chunkZ);
			chromium.generateNether(world, random, chunkX, chunkZ);
			actinium.generateNether(world, random, chunkX, chunkZ);
			roentgenium.generateNether(world, random, chunkX, chunkZ);
			crystalArmor.generateNether(world, random, chunkX, chunkZ);
			magnesioArmor.generateNether(world, random, chunkX, chunkZ);
			moegrineoArmor.generateNether(world, random, chunkX, chunkZ);
			neodyniumArmor.generateNether(world, random, chunkX, chunkZ);
			magnesioSword.generateNether(world, random, chunkX, chunkZ);
			lichSpawner.generateNether(world, random, chunkX, chunkZ);
			lordOfLightningSpawner.generateNether(world, random, chunkX, chunkZ);
			kingOfHellSpawner.generateNether(world, random, chunkX, chunkZ);
			lichKing.generateNether(world, random, chunkX, chunkZ);
			kingOfTheHell.generateNether(world, random, chunkX, chunkZ);
			lightLord.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			kerosioOre.generateSurface(world, random, chunkX, chunkZ);
			magnesioOre.generateSurface(world, random, chunkX, chunkZ);
			neodymiumOre.generateSurface(world, random, chunkX, chunkZ);
			reumiteOre.generateSurface(world, random, chunkX, chunkZ);
			roentgeniumOre.generateSurface(world, random, chunkX, chunkZ);
			stoneBlood.generateSurface(world, random, chunkX, chunkZ);
			cobblestoneBlood.generateSurface(world, random, chunkX, chunkZ);
			glassObsidianInfused.generateSurface(world, random, chunkX, chunkZ);
			magnesio.generateSurface(world, random, chunkX, chunkZ);
			neodynium.generateSurface(world, random, chunkX, chunkZ);
			moegrineo.generateSurface(world, random, chunkX, chunkZ);
			chromium.generateSurface(world, random, chunkX, chunkZ);
			actinium.generateSurface(world, random, chunkX, chunkZ);
			roentgenium.generateSurface(world, random, chunkX, chunkZ);
			crystalArmor.generateSurface(world, random, chunkX, chunkZ);
			magnesioArmor.generateSurface(world, random, chunkX, chunkZ);
			moegrineoArmor.generateSurface(world, random, chunkX, chunkZ);
			neodyniumArmor.generateSurface(world, random, chunkX, chunkZ);
			magnesioSword.generateSurface(world, random, chunkX, chunkZ);
			lichSpawner.generateSurface(world, random, chunkX, chunkZ);
			lordOfLightningSpawner.generateSurface(world, random, chunkX, chunkZ);
			kingOfHellSpawner.generateSurface(world, random, chunkX, chunkZ);
			lichKing.generateSurface(world, random, chunkX, chunkZ);
			kingOfTheHell.generateSurface(world, random, chunkX, chunkZ);
			lightLord.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The order matters here: fuel and world-gen handlers are registered first, every element
	 * loads next, and the proxy runs last, so renderers are bound only after all elements have
	 * loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator among the others registered with Forge.
		GameRegistry.registerWorldGenerator(this, 1);
		kerosioOre.load();
		magnesioOre.load();
		neodymiumOre.load();
		reumiteOre.load();
		roentgeniumOre.load();
		stoneBlood.load();
		cobblestoneBlood.load();
		glassObsidianInfused.load();
		magnesio.load();
		neodynium.load();
		moegrineo.load();
		chromium.load();
		actinium.load();
		roentgenium.load();
		crystalArmor.load();
		magnesioArmor.load();
		moegrineoArmor.load();
		neodyniumArmor.load();
		magnesioSword.load();
		lichSpawner.load();
		lordOfLightningSpawner.load();
		kingOfHellSpawner.load();
		lichKing.load();
		kingOfTheHell.load();
		lightLord.load();
		// On a dedicated server this reaches CommonProxy's empty method, so no client-only
		// renderer code runs there.
		proxy.registerRenderers(this);
	}

	/**
	 * This fires each time a server starts, so on a client that opens several worlds it can run
	 * more than once; element serverLoad hooks must tolerate that.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		kerosioOre.serverLoad(event);
		magnesioOre.serverLoad(event);
		neodymiumOre.serverLoad(event);
		reumiteOre.serverLoad(event);
		roentgeniumOre.serverLoad(event);
		stoneBlood.serverLoad(event);
		cobblestoneBlood.serverLoad(event);
		glassObsidianInfused.serverLoad(event);
		magnesio.serverLoad(event);
		neodynium.serverLoad(event);
		moegrineo.serverLoad(event);
		chromium.serverLoad(event);
		actinium.serverLoad(event);
		roentgenium.serverLoad(event);
		crystalArmor.serverLoad(event);
		magnesioArmor.serverLoad(event);
		moegrineoArmor.serverLoad(event);
		neodyniumArmor.serverLoad(event);
		magnesioSword.serverLoad(event);
		lichSpawner.serverLoad(event);
		lordOfLightningSpawner.serverLoad(event);
		kingOfHellSpawner.serverLoad(event);
		lichKing.serverLoad(event);
		kingOfTheHell.serverLoad(event);
		lightLord.serverLoad(event);
	}

	/**
	 * The instance copies must come before the preInit calls: the boss elements read their
	 * instance field in preInit and pass it to EntityRegistry.registerModEntity. Moving a preInit
	 * call above its copy would hand Forge a null mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		kerosioOre.instance = instance;
		magnesioOre.instance = instance;
		neodymiumOre.instance = instance;
		reumiteOre.instance = instance;
		roentgeniumOre.instance = instance;
		stoneBlood.instance = instance;
		cobblestoneBlood.instance = instance;
		glassObsidianInfused.instance = instance;
		magnesio.instance = instance;
		neodynium.instance = instance;
		moegrineo.instance = instance;
		chromium.instance = instance;
		actinium.instance = instance;
		roentgenium.instance = instance;
		crystalArmor.instance = instance;
		magnesioArmor.instance = instance;
		moegrineoArmor.instance = instance;
		neodyniumArmor.instance = instance;
		magnesioSword.instance = instance;
		lichSpawner.instance = instance;
		lordOfLightningSpawner.instance = instance;
		kingOfHellSpawner.instance = instance;
		lichKing.instance = instance;
		kingOfTheHell.instance = instance;
		lightLord.instance = instance;
		// By this point each element's class is loaded, so static fields such as
		// mcreator_cobblestoneBlood.block are already built for preInit to register.
		kerosioOre.preInit(event);
		magnesioOre.preInit(event);
		neodymiumOre.preInit(event);
		reumiteOre.preInit(event);
		roentgeniumOre.preInit(event);
		stoneBlood.preInit(event);
		cobblestoneBlood.preInit(event);
		glassObsidianInfused.preInit(event);
		magnesio.preInit(event);
		neodynium.preInit(event);
		moegrineo.preInit(event);
		chromium.preInit(event);
		actinium.preInit(event);
		roentgenium.preInit(event);
		crystalArmor.preInit(event);
		magnesioArmor.preInit(event);
		moegrineoArmor.preInit(event);
		neodyniumArmor.preInit(event);
		magnesioSword.preInit(event);
		lichSpawner.preInit(event);
		lordOfLightningSpawner.preInit(event);
		kingOfHellSpawner.preInit(event);
		lichKing.preInit(event);
		kingOfTheHell.preInit(event);
		lightLord.preInit(event);
	}
}
