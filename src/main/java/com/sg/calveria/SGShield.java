/*
 * Defines the mod ID and a logger named after it; the common initializer runs no setup code.
 */
package com.sg.calveria;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGShield implements ModInitializer {
    public static final String MOD_ID = "sg-shield";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
