// Stand-in for Minecraft 1.15.2 (not the game): only what the mod and its tests call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150357_h = new Block();
}
