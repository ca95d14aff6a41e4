package jallania.item;

import net.minecraft.class_1792;

public class WaffleWithAIcecreamItem extends class_1792 {
	public WaffleWithAIcecreamItem() {
		super(new class_1793());
	}
}
