package com.drateto;

import net.fabricmc.api.ModInitializer;

/**
 * No setup runs here; all behaviour lives in the damage mixin.
 */
public class AutoShield implements ModInitializer {

    public static final String MOD_ID = "autoshield";

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
    }
}
