package jallania.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus because the tab-contents event is posted there, not on the game
 * bus; the handler must stay static for this class-level registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WfcModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so each reference check adds items only to its matching
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_((WfcModItems.WAFFLE_IRON.get()));
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WfcModItems.WAFFLE.get());
			tabData.m_246326_(WfcModItems.CHOCOLATE_WAFFLE.get());
			tabData.m_246326_(WfcModItems.BANANA_WAFFLE.get());
			tabData.m_246326_(WfcModItems.SYRUP.get());
			tabData.m_246326_(WfcModItems.SALMON_WAFFLE.get());
			tabData.m_246326_(WfcModItems.JAM_WAFFLE.get());
			tabData.m_246326_(WfcModItems.CHOCOLATE_CHIP_WAFFLE.get());
			tabData.m_246326_(WfcModItems.WAFFLE_WITH_ICE_CREAM.get());
			tabData.m_246326_(WfcModItems.WAFFLE_WITH_ICE_CREAM_AND_SYRUP.get());
			tabData.m_246326_(WfcModItems.DUTCH_WAFFLES.get());
			tabData.m_246326_(WfcModItems.SWEET_WAFFLE.get());
			tabData.m_246326_(WfcModItems.SWEET_WAFFLE_WITH_CHOCOLATE.get());
			tabData.m_246326_(WfcModItems.SWEET_WAFFLE_WITH_JAM.get());
			tabData.m_246326_(WfcModItems.THE_ULTIMATE_SWEET_WAFFLE.get());
		}
	}
}
