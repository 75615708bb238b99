// Stand-in for Minecraft 1.15.2 (not the game): only what the mod and its tests call.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
