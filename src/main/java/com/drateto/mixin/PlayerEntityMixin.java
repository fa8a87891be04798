/*
 * Runs at the start of class_1309's damage method: for a class_1657 passing method_5805, hit by a
 * source tagged class_8103.field_42247 while its method_6079 stack is class_1802.field_8255, it
 * plays a sound, swings, wears that stack by 4 and returns false, skipping the damage. Every other
 * case runs the original method.
 */
package com.drateto.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Targets class_1309 despite the class name, so the instanceof check does the filtering.
 */
@Mixin(class_1309.class)
public abstract class PlayerEntityMixin {

    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void autoBlockProjectiles(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The double cast lets the mixin, compiled as its own class, treat itself as the target.
        class_1309 self = (class_1309) (Object) this;

        // Only players are affected; other living entities take damage normally
        if (self instanceof class_1657 player && player.method_5805() && source.method_48789(class_8103.field_42247)) {
            if (player.method_6079().method_7909() == class_1802.field_8255) {
                // If method_43057 returns 0.5, the sound's pitch below is 0.9 + 0.5 * 0.2 = 1.0.
                class_1937 playerWorld = player.method_37908();

                // Play the block sound
                playerWorld.method_60511(
                        null,
                        player.method_23317(),
                        player.method_23318(),
                        player.method_23321(),
                        class_3417.field_15150,
                        player.method_5634(),
                        1.0F,
                        0.9F + playerWorld.field_9229.method_43057() * 0.2F
                );

                // Swing the off hand
                player.method_23667(class_1268.field_5810, true);

                // Add durability loss
                player.method_6079().method_7970(4, player, class_1304.field_6171);

                // Cancel the damage AFTER triggering the block logic
                cir.setReturnValue(false);
            }
        }
    }
}
