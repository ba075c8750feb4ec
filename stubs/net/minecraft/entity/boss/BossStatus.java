package net.minecraft.entity.boss;

/** Stand-in for Minecraft's BossStatus: the boss bar's name and health fraction. */
public class BossStatus {
	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		bossName = boss.getEntityName();
		healthScale = boss.getHealth() / boss.getMaxHealth();
	}
}
