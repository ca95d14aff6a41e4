// Stand-in for Minecraft's villager professions and their trades.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.BasicItemListing;

public enum VillagerProfession {
	f_35586_("armorer"), f_35590_("farmer");

	public final String id;
	/**
	 * This stub keeps trades here; Minecraft uses a separate table.
	 */
	public final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();

	VillagerProfession(String id) {
		this.id = id;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
}
