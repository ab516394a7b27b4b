/*
 * Fabric entry point that runs once at mod load, forcing the game rule registration and logging a
 * line. getId pairs MOD_ID with a caller-supplied path through class_2960.method_60655.
 */
package net.galretor.mushroomnomore;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.galretor.mushroomnomore.init.MushroomNoMoreGameRules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MushroomNoMore implements ModInitializer {
    public static final String MOD_ID = "mushroomnomore";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling this loads the rules interface, so its static registration runs during mod
        // initialization.
        MushroomNoMoreGameRules.initialize();
        LOGGER.info("Are Fungi plants?");
    }

    public static class_2960 getId(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
