package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword: durability from its tool material. */
public class ItemSword extends Item {
	/**
	 * Minecraft also sets stack size one and attack damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
