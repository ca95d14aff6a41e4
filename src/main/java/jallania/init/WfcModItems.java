/*
 * Creates one instance of each waffle-related item class and passes it to class_2378.method_10230
 * together with class_7923.field_41178 and an id made from WfcMod.MODID and a fixed lowercase
 * path. The value each call returns is kept in a public static field, which other code reads
 * afterwards, including the repair recipe mixin for SYRUP and WAFFLE_IRON. The fields start as
 * null, so load must run before anything reads them. WfcMod.onInitialize is the place that makes
 * this call.
 */
package jallania.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jallania.WfcMod;
import jallania.item.BananaWaffleItem;
import jallania.item.ChocolateChipWaffleItem;
import jallania.item.ChocolateWaffleItem;
import jallania.item.DutchWafflesItem;
import jallania.item.JamWaffleItem;
import jallania.item.SalmonWaffleItem;
import jallania.item.SweetWaffleItem;
import jallania.item.SweetWaffleWithChocolateItem;
import jallania.item.SweetWaffleWithJamItem;
import jallania.item.SyrupItem;
import jallania.item.TheUltimateSweetWaffleItem;
import jallania.item.WaffleIronItem;
import jallania.item.WaffleItem;
import jallania.item.WaffleWithIcecreamItem;
import jallania.item.WaffleWithIcecreamAndSyrupItem;

public class WfcModItems {
	/**
	 * All fields stay null until load assigns them, and none is final. Code that runs before load,
	 * or that reads a field load does not set, sees null rather than an item.
	 */
	public static class_1792 WAFFLE;
  public static class_1792 CHOCOLATE_WAFFLE;
  public static class_1792 BANANA_WAFFLE;
  public static class_1792 SYRUP;
  public static class_1792 SALMON_WAFFLE;
  public static class_1792 JAM_WAFFLE;
  public static class_1792 CHOCOLATE_CHIP_WAFFLE;
  public static class_1792 WAFFLE_IRON;
  public static class_1792 WAFFLE_WITH_ICE_CREAM;
  public static class_1792 WAFFLE_WITH_ICE_CREAM_AND_SYRUP;
  public static class_1792 DUTCH_WAFFLES;
  public static class_1792 SWEET_WAFFLE;
  public static class_1792 SWEET_WAFFLE_WITH_CHOCOLATE;
  public static class_1792 SWEET_WAFFLE_WITH_JAM;
  public static class_1792 THE_ULTIMATE_SWEET_WAFFLE;

	/**
	 * Runs each registration in a fixed order: one new item object per line, paired with the path
	 * written beside it. For example, the SYRUP line pairs a new SyrupItem with the id built from
	 * MODID "wfc" and "syrup". The path strings must stay unique across these lines, and adding an
	 * item means adding both a field and a line here. Renaming a path changes the id the item is
	 * stored under.
	 */
	public static void load() {
		WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "waffle"), new WaffleItem());
    CHOCOLATE_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "chocolate_waffle"), new ChocolateWaffleItem());
    BANANA_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "banana_waffle"), new BananaWaffleItem());
    // The mixin on class_4317 compares crafting stacks against this field, so its check only works
    // once load has set it.
    SYRUP = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "syrup"), new SyrupItem());
    SALMON_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "salmon_waffle"), new SalmonWaffleItem());
    JAM_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "jam_waffle"), new JamWaffleItem());
    CHOCOLATE_CHIP_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "chocolate_chip_waffle"), new ChocolateChipWaffleItem());
    WAFFLE_IRON = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "waffle_iron"), new WaffleIronItem());
    WAFFLE_WITH_ICE_CREAM = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "waffle_with_ice_cream"), new WaffleWithIcecreamItem());
    WAFFLE_WITH_ICE_CREAM_AND_SYRUP = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "waffle_with_ice_cream_and_syrup"), new WaffleWithIcecreamAndSyrupItem());
    DUTCH_WAFFLES = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "dutch_waffles"), new DutchWafflesItem());
    SWEET_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "sweet_waffle"), new SweetWaffleItem());
    SWEET_WAFFLE_WITH_CHOCOLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "sweet_waffle_with_chocolate"), new SweetWaffleWithChocolateItem());
    SWEET_WAFFLE_WITH_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "sweet_waffle_with_jam"), new SweetWaffleWithJamItem());
    THE_ULTIMATE_SWEET_WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(WfcMod.MODID, "the_ultimate_sweet_waffle"), new TheUltimateSweetWaffleItem());
  }
}
