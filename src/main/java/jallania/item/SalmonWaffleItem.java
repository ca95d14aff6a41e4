/*
 * Declares an item type that passes unchanged default settings to its parent.
 */
package jallania.item;

import net.minecraft.class_1792;

public class SalmonWaffleItem extends class_1792 {
	public SalmonWaffleItem() {
		super(new class_1793());
	}
}
