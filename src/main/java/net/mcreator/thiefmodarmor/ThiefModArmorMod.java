/*
 * Mod entry class: construction gathers the elements and subscribes to the mod bus, where the item
 * registry event registers the gathered items.
 */
package net.mcreator.thiefmodarmor;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thief_mod__armor_")
public class ThiefModArmorMod {
	public ThiefModArmorModElements elements;

	public ThiefModArmorMod() {
		elements = new ThiefModArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are created in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
