/*
 * Fabric data-generation entrypoint, limited to the client environment; its callback receives the
 * generator but registers no providers, so it contributes nothing to generated data.
 */
package dorsalio.eternal_firework_rocket;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class EternalFireworkRocketDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
