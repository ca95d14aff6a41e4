// Stand-in for Forge's villager trades event.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession type) {
	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return type.trades;
	}
}
