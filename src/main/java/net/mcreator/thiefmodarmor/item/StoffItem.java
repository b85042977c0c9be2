/*
 * Element with sortid 3 that queues a plain item named stoff in RustungItemGroup.tab; each
 * supplier call builds a new Item, and block is only set once the registered one is injected.
 */
package net.mcreator.thiefmodarmor.item;

import net.mcreator.thiefmodarmor.ThiefModArmorModElements;
import net.mcreator.thiefmodarmor.itemgroup.RustungItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThiefModArmorModElements.ModElement.Tag
public class StoffItem extends ThiefModArmorModElements.ModElement {
	@ObjectHolder("thief_mod__armor_:stoff")
	public static final Item block = null;
	public StoffItem(ThiefModArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RustungItemGroup.tab)).setRegistryName("stoff"));
	}
}
