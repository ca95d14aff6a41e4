// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import net.minecraft.class_1792;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs tab) {
		public CreativeModeTabs getTab() {
			return tab;
		}

		public void m_246326_(class_1792 item) {
			tab.contents.add(item);
		}
	}
}
