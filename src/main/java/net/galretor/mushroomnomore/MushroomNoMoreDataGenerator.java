/*
 * Data generation entry point whose hook is empty, so a data-generation run registers no providers
 * from this mod.
 */
package net.galretor.mushroomnomore;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MushroomNoMoreDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) { }
}
