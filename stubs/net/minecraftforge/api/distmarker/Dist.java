// Stand-in for Forge 31 (not Forge): only what the mod, its start and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
