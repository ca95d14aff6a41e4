/*
 * Declares an item type that passes unchanged default settings to its parent.
 */
package jallania.item;

import net.minecraft.class_1792;

public class JamWaffleItem extends class_1792 {
	public JamWaffleItem() {
		super(new class_1793());
	}
}
