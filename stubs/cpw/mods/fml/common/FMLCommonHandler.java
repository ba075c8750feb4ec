package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for Forge's FMLCommonHandler: answers the side that the launcher set. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
