// Stand-in for Forge, which cannot be had here: only what the mod and the loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
