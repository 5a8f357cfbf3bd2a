/*
 * Item that launches the user forward only while they are gliding, by spawning an
 * InvisibleFireworkRocketEntity on the server whose lifetime depends on which of three tiered
 * items the stack is. The server also sets a config-based cooldown, plays a launch sound, records
 * a use statistic and emits particles, while the client only reports the result.
 */
package dorsalio.eternal_firework_rocket;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import dorsalio.eternal_firework_rocket.config.ModConfig;
import dorsalio.eternal_firework_rocket.entity.InvisibleFireworkRocketEntity;

public class EternalFireworkRocketItem extends class_1792 {
	public EternalFireworkRocketItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// 权限检查
		if (!world.field_9236 && ModConfig.CONFIG.adminOnly && user instanceof class_3222 serverPlayer) {
			if (!serverPlayer.method_5687(2)) {
				return class_1271.method_22431(itemStack);
			}
		}

		// When not gliding, the use passes and starts no cooldown.
		if (!user.method_6128()) {
			return class_1271.method_22431(itemStack);
		}

		if (!world.field_9236) {
			// 判定飞行时长
			int durationSeconds;

			// A stack matching neither the tier-2 nor the tier-3 item gets one second.
			if (itemStack.method_31574(EternalFireworkRocket.ETERNAL_FIREWORK_ROCKET_3)) {
				durationSeconds = 3;
			} else if (itemStack.method_31574(EternalFireworkRocket.ETERNAL_FIREWORK_ROCKET_2)) {
				durationSeconds = 2;
			} else {
				durationSeconds = 1;
			}

			// 动态计算冷却时间
			float calculatedCooldown = durationSeconds - ModConfig.CONFIG.cooldownOffset;
			// Cooldown is the duration minus the offset, floored at 0.1 s, then converted to
			// ticks: tier 3 with an offset of 0.5 gives 2.5 s, or 50 ticks, and an offset of 5
			// gives 2 ticks.
			if (calculatedCooldown < 0.1f) calculatedCooldown = 0.1f;

			user.method_7357().method_7906(this, (int) (calculatedCooldown * 20));

			// 创建实体并生成
			InvisibleFireworkRocketEntity entity = new InvisibleFireworkRocketEntity(
					EternalFireworkRocket.INVISIBLE_FIREWORK_ROCKET, world, user, durationSeconds * 20);

			// The entity gets its lifetime in ticks, for example 60 for three seconds.
			world.method_8649(entity);

			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
					class_3417.field_14702, class_3419.field_15248, 3.0F, 1.0F);

			user.method_7259(class_3468.field_15372.method_14956(this));

			// 额外的启动粒子
			for (int i = 0; i < 10; i++) {
				((class_3218) world).method_14199(class_2398.field_11248,
						user.method_23317() + (world.field_9229.method_43058() - 0.5) * 0.5,
						user.method_23318() + world.field_9229.method_43058() * 1.0,
						user.method_23321() + (world.field_9229.method_43058() - 0.5) * 0.5,
						1, 0, 0, 0, 0);
			}
		}

		// The stack is returned without being shrunk, so the rocket can be reused.
		return class_1271.method_29237(itemStack, world.method_8608());
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		// No enchantment glint is drawn for any stack.
		return false;
	}
}
