/*
 * Creates a creative-inventory tab with the id "tabrustung", using a GefanginsArmorItem.body stack
 * as its icon and no search bar, and keeps it in a static field.
 */
package net.mcreator.thiefmodarmor.itemgroup;

import net.mcreator.thiefmodarmor.ThiefModArmorModElements;
import net.mcreator.thiefmodarmor.item.GefanginsArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThiefModArmorModElements.ModElement.Tag
public class RustungItemGroup extends ThiefModArmorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public RustungItemGroup(ThiefModArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrustung") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item icon stack on each call, and only on the client side.
				return new ItemStack(GefanginsArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
