// Stand-in for Fabric API's data generation module: only what the mod uses.
package net.fabricmc.fabric.api.datagen;

public class v1 {
	public interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
	}

	public interface FabricDataGenerator {}
}
