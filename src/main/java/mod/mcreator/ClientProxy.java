/*
 * Overrides CommonProxy's empty hook so that, on the client, McreatorMod.load can pass itself in
 * and each of its element fields gets one registerRenderers call, in the same order as the fields
 * are declared.
 */
package mod.mcreator;

/**
 * The client side's proxy: lets every element register its renderers.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers(McreatorMod mod) {
		// Of these elements, mcreator_kingOfTheHell and mcreator_lightLord bind entity renderers
		// here, while the material classes' hooks are empty; each element is still called, so a
		// new element only needs a line added here.
		mod.kerosioOre.registerRenderers();
		mod.magnesioOre.registerRenderers();
		mod.neodymiumOre.registerRenderers();
		mod.reumiteOre.registerRenderers();
		mod.roentgeniumOre.registerRenderers();
		mod.stoneBlood.registerRenderers();
		mod.cobblestoneBlood.registerRenderers();
		mod.glassObsidianInfused.registerRenderers();
		mod.magnesio.registerRenderers();
		mod.neodynium.registerRenderers();
		mod.moegrineo.registerRenderers();
		mod.chromium.registerRenderers();
		mod.actinium.registerRenderers();
		mod.roentgenium.registerRenderers();
		mod.crystalArmor.registerRenderers();
		mod.magnesioArmor.registerRenderers();
		mod.moegrineoArmor.registerRenderers();
		mod.neodyniumArmor.registerRenderers();
		mod.magnesioSword.registerRenderers();
		mod.lichSpawner.registerRenderers();
		mod.lordOfLightningSpawner.registerRenderers();
		mod.kingOfHellSpawner.registerRenderers();
		mod.lichKing.registerRenderers();
		mod.kingOfTheHell.registerRenderers();
		mod.lightLord.registerRenderers();
	}
}
