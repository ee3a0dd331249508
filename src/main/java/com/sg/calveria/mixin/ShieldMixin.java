/*
 * Injects at the head of getBlockingItem on class_1309. While method_6115 holds, the stack from
 * method_5998 for method_6058 is checked for the field_56396 component and for a non-negative tick
 * difference. If both checks pass, that stack is returned at once; otherwise the original method
 * runs.
 */
package com.sg.calveria.mixin;

import net.minecraft.class_10707;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ShieldMixin extends class_1297 {
    public ShieldMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Treat the active item as blocking right away, without waiting for the vanilla block delay
    @Inject(method = "getBlockingItem", at = @At("HEAD"), cancellable = true)
    public void getBlockingItem(CallbackInfoReturnable<class_1799> cir) {
        if (((class_1309)(Object)this).method_6115()) {
            class_1309 livingEntity = (class_1309)(Object)this;
            class_1799 activeStack = livingEntity.method_5998(livingEntity.method_6058());
            // A null component leaves the decision to the original method.
            class_10707 blocksAttacksComponent = activeStack.method_58694(class_9334.field_56396);
            if (blocksAttacksComponent != null) {
                int useDuration = activeStack.method_7909().method_7881(activeStack, livingEntity);
                int activeTicks = livingEntity.method_6014();
                // For example, 20 minus 15 gives 5 and returns the stack, while 20 minus 25 gives
                // -5 and falls through.
                int blockingTicks = useDuration - activeTicks;
                if (blockingTicks >= 0) {
                    // Setting the return value on this cancellable injection skips the original
                    // method.
                    cir.setReturnValue(activeStack);
                }
            }
        }
    }
}
