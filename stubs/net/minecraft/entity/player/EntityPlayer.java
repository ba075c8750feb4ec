package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayer: each update ticks the armour worn. */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	public void onUpdate() {
		for (int slot = 1; slot < equipment.length; slot++) {
			ItemStack stack = equipment[slot];
			if (stack != null) {
				stack.item.onArmorTick(worldObj, this, stack);
			}
		}
	}
}
