// Stand-in for Minecraft, which cannot be had here: only what the mod and the loader call.
package net.minecraft.util;

public class SoundEvent {
}
