/*
 * Injects at the head of assemble in class_4317. It gathers the occupied crafting slots, and when
 * the first one holds syrup or the waffle iron, it returns class_1799.field_8037 and the original
 * method body never runs. Otherwise it returns without a value and the original method runs as
 * usual.
 */
package jallania.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import jallania.init.WfcModItems;

@Mixin(class_4317.class)
public abstract class WfcModRepairItemRecipeMixin {
  // Syrup and the waffle iron can't be combined by the repair recipe
  @Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
  public void assemble(class_8566 craftingInventory, class_5455 registryManager,
      CallbackInfoReturnable<class_1799> cir) {
    {
      // Walks slots from 0 up to method_5439() minus one, so the list keeps slot order. Stacks
      // that report method_7960 are left out.
      ArrayList<class_1799> list = Lists.newArrayList();
      for (int i = 0; i < craftingInventory.method_5439(); ++i) {
        class_1799 itemStack = craftingInventory.method_5438(i);
        if (itemStack.method_7960())
          continue;
        list.add(itemStack);
      }
      // Only the first collected stack is tested, so syrup that follows another item in slot order
      // does not trigger this. Setting the return value on the cancellable callback ends assemble
      // early.
      if (list.get(0).method_31574(WfcModItems.SYRUP)) {
        cir.setReturnValue(class_1799.field_8037);
        return;
      }
      if (list.get(0).method_31574(WfcModItems.WAFFLE_IRON)) {
        cir.setReturnValue(class_1799.field_8037);
        return;
      }
    }
  }
}
