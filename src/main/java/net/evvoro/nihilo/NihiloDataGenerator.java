/*
 * Fabric data generation entrypoint; its callback receives the generator but has an empty body, so
 * it adds nothing to generate.
 */
package net.evvoro.nihilo;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NihiloDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
