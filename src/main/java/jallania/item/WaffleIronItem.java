/*
 * Declares an item type whose settings get method_7895 with 250 before construction.
 */
package jallania.item;

import net.minecraft.class_1792;

public class WaffleIronItem extends class_1792 {
	public WaffleIronItem() {
		super(new class_1793().method_7895(250));
	}
}
