package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the two materials the mod's blocks are made of. */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151592_s = new Material();
}
