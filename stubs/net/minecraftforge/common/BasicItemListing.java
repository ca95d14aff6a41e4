// Stand-in for Forge's villager trade.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, " + priceMult;
	}
}
