/*
 * Client-side entry point under Fabric's ClientModInitializer; its startup hook does no work.
 */
package com.sg.calveria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SGShieldClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
