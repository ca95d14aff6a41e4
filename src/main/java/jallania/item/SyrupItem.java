/*
 * Declares an item type whose settings get method_7895 with 8 before construction.
 */
package jallania.item;

import net.minecraft.class_1792;

public class SyrupItem extends class_1792 {
	public SyrupItem() {
		super(new class_1793().method_7895(8));
	}
}
