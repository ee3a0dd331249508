// Stand-in for a Minecraft class, with ShieldMixin applied at the head of getBlockingItem.
package net.minecraft;

import com.sg.calveria.mixin.ShieldMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends ShieldMixin {
    public class_1799 activeStack;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6115() {
        return activeStack != null;
    }

    public Object method_6058() {
        return null;
    }

    /**
     * Ignores the hand, unlike Minecraft, which returns the stack held in that hand.
     */
    public class_1799 method_5998(Object hand) {
        return activeStack;
    }

    public int method_6014() {
        return 72000;
    }

    public class_1799 getBlockingItem() {
        CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("getBlockingItem", true);
        getBlockingItem(cir);
        return cir.getReturnValue();
    }
}
