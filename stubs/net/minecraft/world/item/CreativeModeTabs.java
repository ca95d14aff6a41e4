// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public enum CreativeModeTabs {
	f_256788_("building_blocks"), f_256839_("food_and_drinks"), f_256731_("spawn_eggs");

	public final String id;
	/**
	 * This stub holds tab contents here, unlike Minecraft.
	 */
	public final List<class_1792> contents = new ArrayList<>();

	CreativeModeTabs(String id) {
		this.id = id;
	}
}
