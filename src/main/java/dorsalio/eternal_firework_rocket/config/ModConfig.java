/*
 * Keeps one shared, mutable instance whose two settings default to false and 0.
 */
package dorsalio.eternal_firework_rocket.config;

public class ModConfig {
	public static final ModConfig CONFIG = new ModConfig();

	public boolean adminOnly;
	public float cooldownOffset;
}
