// Stand-in for Minecraft's items.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Items {
	public static final class_1792 f_42616_ = class_2378.method_10230(class_7923.field_41178,
			new class_2960("minecraft", "emerald"), new class_1792(new class_1792.class_1793()));
}
