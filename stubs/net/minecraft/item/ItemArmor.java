package net.minecraft.item;

/** Stand-in for Minecraft's ItemArmor: a piece for one slot, its protection taken from the material. */
public class ItemArmor extends Item {
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int damageReduceAmount;

	/**
	 * Minecraft also sets durability and stack size one here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		/** Protection per slot, helmet to boots. */
		public final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
