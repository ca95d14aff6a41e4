// Stand-in for Minecraft's item stack, class_1799.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemStack extends class_1799 {
	public ItemStack(class_1792 item) {
		this(item, 1);
	}

	public ItemStack(class_1792 item, int count) {
		super(item, count);
	}
}
