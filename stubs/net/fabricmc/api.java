// Stand-in for Fabric Loader's net.fabricmc.api: only what the mod uses.
package net.fabricmc;

public class api {
	public enum EnvType { CLIENT }

	public @interface Environment {
		EnvType value();
	}
}
