/*
 * An invisible entity that, while its shooter glides and lifetime remains, sets the shooter's
 * velocity each tick to the look vector times 1.5, then discards itself.
 */
package dorsalio.eternal_firework_rocket.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class InvisibleFireworkRocketEntity extends class_1297 {
	private final class_1657 shooter;
	private int lifetime;

	public InvisibleFireworkRocketEntity(class_1299<?> type, class_1937 world, class_1657 shooter, int lifetime) {
		super(type, world);
		this.shooter = shooter;
		this.lifetime = lifetime;
	}

	@Override
	public void method_5773() {
		// Lifetime is decremented after the check, so a lifetime of 2 boosts for two ticks and
		// discards on the third; if the shooter is not gliding, lifetime is not decremented.
		if (shooter.method_6128() && lifetime-- > 0) {
			shooter.method_18799(shooter.method_5720().method_1021(1.5));
		} else {
			method_31472();
		}
	}
}
