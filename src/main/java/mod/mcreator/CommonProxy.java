package mod.mcreator;

/**
 * The server side's proxy: a dedicated server draws nothing.
 */
public class CommonProxy {
	/**
	 * Does nothing, so McreatorMod.load can call it on either side.
	 */
	public void registerRenderers(McreatorMod mod) {
	}
}
