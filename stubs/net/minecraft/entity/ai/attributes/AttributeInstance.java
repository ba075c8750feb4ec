package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute instance: a base value. */
public class AttributeInstance {
	public double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
