// Stand-in for Minecraft, which cannot be had here: only what the mod and the loader call.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
