// Minecraft stand-in: a living entity; damage runs the mixin first.
package net.minecraft;

import com.drateto.mixin.PlayerEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends PlayerEntityMixin {
    public float health = 20;

    public boolean method_5805() { return health > 0; }

    public boolean damage(class_3218 world, class_1282 source, float amount) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("damage", true);
        var handler = PlayerEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, world, source, amount, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        // Subtracts the full amount with no armor, invulnerability or death handling, unlike
        // Minecraft's version.
        health -= amount;
        return true;
    }
}
