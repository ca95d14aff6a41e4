/*
 * Adds one trade to a single villager profession when Forge builds villager trades, selling four
 * waffles for one item.
 */
package jallania.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WfcModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // Other professions pass through with their trades unchanged.
        if (event.getType() == VillagerProfession.f_35590_) {
            // Key 2 is the level-2 trade list; the trade allows 32 uses, gives 5 experience and
            // has a 0.05 price multiplier.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(WfcModItems.WAFFLE, 4), 32, 5, .05F));

        }
    }
}
