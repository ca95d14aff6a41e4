/*
 * Starts the client once through Main.main, whose registry, tab contents and trade lists stay
 * shared by every test. The tests then check that each item's id matches its field name, that the
 * repair recipe gives nothing for syrup or waffle irons, which items each creative tab holds, and
 * that the farmer alone trades waffles, at level two.
 */
package jallania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jallania.init.WfcModItems;

class WfcModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void registersEachItemUnderItsId() throws Exception {
		// A field named WAFFLE_IRON, for example, must print as wfc:waffle_iron through the item's
		// toString.
		for (Field field : WfcModItems.class.getFields())
			assertEquals("wfc:" + field.getName().toLowerCase(), String.valueOf(field.get(null)));
	}

	@Test
	void repairRecipeRefusesSyrupAndWaffleIron() {
		assertTrue(Main.craft("wfc:syrup", "wfc:syrup").method_7960());
		// minecraft:air is not registered, so the first slot gets a null item and counts as empty,
		// leaving two irons in the next slots.
		assertTrue(Main.craft("minecraft:air", "wfc:waffle_iron", "wfc:waffle_iron").method_7960());
	}

	@Test
	void tabsReceiveTheirItems() {
		List<class_1792> food = new ArrayList<>(class_7923.field_41178.values());
		food.removeIf(item -> item == WfcModItems.WAFFLE_IRON || !item.toString().startsWith("wfc:"));
		assertEquals(food, CreativeModeTabs.f_256839_.contents);
		assertEquals(List.of(WfcModItems.WAFFLE_IRON), CreativeModeTabs.f_256731_.contents);
		assertEquals(List.of(), CreativeModeTabs.f_256788_.contents);
	}

	@Test
	void farmerSellsWafflesAtLevelTwo() {
		assertEquals("{1=[], 2=[1 minecraft:emerald -> 4 wfc:waffle, 32 uses, 5 xp, 0.05], 3=[], 4=[], 5=[]}",
				VillagerProfession.f_35590_.trades.toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", VillagerProfession.f_35586_.trades.toString());
	}
}
