// Stand-in for Minecraft 1.15.2 (not the game): only what the mod and its tests call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76428_l = new Effect();
}
