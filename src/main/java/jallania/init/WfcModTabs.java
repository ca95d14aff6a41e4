/*
 * Places the mod's waffle items into two existing creative tabs while Forge builds their contents.
 * Forge calls the handler once for each tab being built. The handler checks that tab against two
 * CreativeModeTabs constants and, on a match, passes the matching items to m_246326_. Any other
 * tab gets nothing from it.
 */
package jallania.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts CreativeModeTabEvent on the MOD bus, so the handler must be registered there to
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WfcModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == check compares object identity, so it relies on the tab constants being shared
		// single instances. Only the waffle iron goes to this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(WfcModItems.WAFFLE_IRON);
		// The items are passed in the order written, so reordering these lines changes the order
		// in which they reach the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WfcModItems.WAFFLE);
			tabData.m_246326_(WfcModItems.CHOCOLATE_WAFFLE);
			tabData.m_246326_(WfcModItems.BANANA_WAFFLE);
			tabData.m_246326_(WfcModItems.SYRUP);
			tabData.m_246326_(WfcModItems.SALMON_WAFFLE);
			tabData.m_246326_(WfcModItems.JAM_WAFFLE);
			tabData.m_246326_(WfcModItems.CHOCOLATE_CHIP_WAFFLE);
			tabData.m_246326_(WfcModItems.WAFFLE_WITH_ICE_CREAM);
			tabData.m_246326_(WfcModItems.WAFFLE_WITH_ICE_CREAM_AND_SYRUP);
			tabData.m_246326_(WfcModItems.DUTCH_WAFFLES);
			tabData.m_246326_(WfcModItems.SWEET_WAFFLE);
			tabData.m_246326_(WfcModItems.SWEET_WAFFLE_WITH_CHOCOLATE);
			tabData.m_246326_(WfcModItems.SWEET_WAFFLE_WITH_JAM);
			tabData.m_246326_(WfcModItems.THE_ULTIMATE_SWEET_WAFFLE);
		}
	}
}
