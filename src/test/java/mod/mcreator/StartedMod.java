package mod.mcreator;

import cpw.mods.fml.StandInLauncher;
import cpw.mods.fml.relauncher.Side;

/**
 * Starts the mod once per test run, on the client, the way the launcher starts it for Forge; each
 * test class extends it.
 */
abstract class StartedMod {
	static final McreatorMod MOD;

	static {
		try {
			// The static initializer runs once per JVM, so every test class shares this one mod
			// and its registries.
			MOD = (McreatorMod) StandInLauncher.start("mod.mcreator.McreatorMod", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
