/*
 * Holds the mod's shared constants: three rocket items built from identical default settings, and
 * the entity type for invisible rocket entities.
 */
package dorsalio.eternal_firework_rocket;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

import dorsalio.eternal_firework_rocket.entity.InvisibleFireworkRocketEntity;

public class EternalFireworkRocket {
	public static final class_1792 ETERNAL_FIREWORK_ROCKET_1 = new EternalFireworkRocketItem(new class_1792.class_1793());
	public static final class_1792 ETERNAL_FIREWORK_ROCKET_2 = new EternalFireworkRocketItem(new class_1792.class_1793());
	public static final class_1792 ETERNAL_FIREWORK_ROCKET_3 = new EternalFireworkRocketItem(new class_1792.class_1793());
	public static final class_1299<InvisibleFireworkRocketEntity> INVISIBLE_FIREWORK_ROCKET = new class_1299<>();
}
