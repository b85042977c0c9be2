/*
 * JUnit checks against the state ModLoader.load leaves once for the class: registration order and
 * holder fields, tab membership, armor material values by slot, repair ingredients, texture paths
 * with their resource files, and the tab's label and icon.
 */
package net.mcreator.thiefmodarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.thiefmodarmor.item.GefanginsArmorItem;
import net.mcreator.thiefmodarmor.item.PolizeiArmorItem;
import net.mcreator.thiefmodarmor.item.PolizeiStoffItem;
import net.mcreator.thiefmodarmor.item.SchusssichererArmorItem;
import net.mcreator.thiefmodarmor.item.SchusssichererStoffItem;
import net.mcreator.thiefmodarmor.item.StoffItem;
import net.mcreator.thiefmodarmor.itemgroup.RustungItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThiefModArmorModTest {
	@BeforeClass
	public static void load() throws Exception {
		// All tests read the static registry and holder fields this fills, so they share one
		// loaded state and none reloads.
		ModLoader.load();
	}

	@Test
	public void registersAllItemsInSortOrderInTheTabAndFillsHolders() {
		// Registry values keep insertion order, so this list fixes the initElements order; the
		// cloth elements' sortids 3, 7 and 13 match their places.
		assertEquals(Arrays.asList(GefanginsArmorItem.helmet, GefanginsArmorItem.body, GefanginsArmorItem.legs,
				GefanginsArmorItem.boots, StoffItem.block, SchusssichererStoffItem.block, SchusssichererArmorItem.helmet,
				SchusssichererArmorItem.body, SchusssichererArmorItem.legs, SchusssichererArmorItem.boots, PolizeiStoffItem.block,
				PolizeiArmorItem.helmet, PolizeiArmorItem.body, PolizeiArmorItem.legs, PolizeiArmorItem.boots),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		// setRegistryName was given only stoff; the mod id prefix comes from loading.
		assertEquals("thief_mod__armor_:stoff", StoffItem.block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(RustungItemGroup.tab, item.group);
	}

	@Test
	public void armorValuesComeFromTheSetMaterialBySlot() {
		// The expected arrays share this index order, so i = 0 checks boots against 195 durability
		// and 5 defense.
		Item[] pieces = {SchusssichererArmorItem.boots, SchusssichererArmorItem.legs, SchusssichererArmorItem.body, SchusssichererArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] defense = {5, 9, 8, 5};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(defense[i], armor.material.func_200902_b(armor.slot));
		}
		IArmorMaterial material = ((ArmorItem) SchusssichererArmorItem.body).material;
		assertEquals(9, material.func_200900_a());
		// Delta 0 means the float must equal 0 exactly.
		assertEquals(0, material.func_200901_e(), 0);
		assertNull(material.func_200899_b());
	}

	@Test
	public void repairAcceptsTheOwnClothAndRefusesAnother() {
		Item[] armor = {GefanginsArmorItem.body, SchusssichererArmorItem.body, PolizeiArmorItem.body};
		Item[] cloths = {StoffItem.block, SchusssichererStoffItem.block, PolizeiStoffItem.block};
		for (int i = 0; i < armor.length; i++) {
			// (i + 1) % 3 pairs each armor with the next set's cloth as the wrong one, wrapping at
			// i = 2 to StoffItem.
			Ingredient repair = ((ArmorItem) armor[i]).material.func_200898_c();
			assertTrue(repair.test(new ItemStack(cloths[i], 1)));
			assertFalse(repair.test(new ItemStack(cloths[(i + 1) % cloths.length], 1)));
		}
	}

	@Test
	public void leggingsWearLayerTwoAndOtherPiecesLayerOneFromTheModResources() {
		assertEquals("thief_mod__armor_:textures/models/armor/gefangins__layer_2.png", texture((ArmorItem) GefanginsArmorItem.legs));
		// Every armor item in the registry is checked, not only the Gefangins set.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem) {
				String texture = texture((ArmorItem) item);
				assertTrue(texture.endsWith(((ArmorItem) item).slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// location[0] is the namespace and location[1] the path, so the example above must
				// exist as /assets/thief_mod__armor_/textures/models/armor/gefangins__layer_2.png
				// on the test classpath.
				String[] location = texture.split(":");
				assertNotNull(texture, ThiefModArmorMod.class.getResource("/assets/" + location[0] + "/" + location[1]));
			}
	}

	@Test
	public void theRustungTabShowsThePrisonerChestplate() {
		assertEquals("tabrustung", RustungItemGroup.tab.label);
		// The icon stack must hold the very body instance injected into the holder.
		assertSame(GefanginsArmorItem.body, RustungItemGroup.tab.func_78016_d().item);
	}

	private static String texture(ArmorItem armor) {
		// Entity and layer type are passed as null, so the expected paths can rest only on the
		// item and slot.
		return armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
	}
}
