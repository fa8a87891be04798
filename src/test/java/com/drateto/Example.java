/*
 * Registers the mod, gives a player in a server world an offhand shield, then deals 4 damage once
 * per argument tag and prints the result, health and shield wear.
 */
package com.drateto;

import net.minecraft.*;

public class Example {
    /**
     * Kept static so the test can inspect it after main returns.
     */
    public static class_1657 player;

    public static void main(String[] args) throws Exception {
        new AutoShield().onInitialize();
        player = new class_1657();
        player.world = new class_3218();
        player.offHand = new class_1799();
        player.offHand.item = class_1802.field_8255;
        for (var tag : args) {
            System.out.println(tag + ": hurt " + player.damage(player.world, new class_1282(tag), 4) + ", health " + player.health + ", durability lost " + player.offHand.damage);
        }
    }
}
