// Stand-in for Minecraft, which cannot be had here: only what the mod and the loader call.
package net.minecraft.entity;

public class Entity {
}
