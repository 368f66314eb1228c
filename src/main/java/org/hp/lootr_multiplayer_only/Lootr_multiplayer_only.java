/*
 * Fabric mod initializer that does nothing at startup and only holds the mod id.
 */
package org.hp.lootr_multiplayer_only;

import net.fabricmc.api.ModInitializer;

public class Lootr_multiplayer_only implements ModInitializer {

    public static final String MODID = "lootr_multiplayer_only";

    @Override
    public void onInitialize() { }
}
