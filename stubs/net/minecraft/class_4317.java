// Stand-in for Minecraft's repair recipe.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public class_1799 assemble(class_8566 grid, class_5455 registries) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		Main.head(this, "assemble", grid, registries, cir);
		if (cir.isCancelled())
			return cir.getReturnValue();
		// Two stacks of one damageable item make a new one.
		List<class_1792> items = Stream.of(grid.slots()).filter(stack -> !stack.method_7960()).map(stack -> stack.item).toList();
		// Unlike Minecraft, which merges the two stacks' remaining durability plus a bonus, this
		// returns a single undamaged item.
		return items.size() == 2 && items.get(0) == items.get(1) && items.get(0).maxDamage > 0
				? new class_1799(items.get(0), 1) : class_1799.field_8037;
	}
}
