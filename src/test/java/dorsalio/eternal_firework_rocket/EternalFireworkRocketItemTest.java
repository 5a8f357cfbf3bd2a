/*
 * Runs the third rocket item's use action against Mockito mocks of the world, player and
 * cooldowns. Gliding gives success, a 60-tick cooldown and a spawned entity whose first tick sets
 * the player's velocity to the look vector times 1.5; not gliding gives failure, with neither the
 * cooldowns nor the world touched.
 */
package dorsalio.eternal_firework_rocket;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import net.minecraft.*;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class EternalFireworkRocketItemTest {
	class_3218 world = mock(class_3218.class);
	class_3222 player = mock(class_3222.class);
	class_1796 cooldowns = mock(class_1796.class);
	class_1792 rocket = EternalFireworkRocket.ETERNAL_FIREWORK_ROCKET_3;

	boolean use(boolean gliding) {
		// The world's random source can be a method reference because its type has a single
		// method.
		world.field_9229 = Math::random;
		when(player.method_5998(any())).thenReturn(new class_1799(rocket));
		when(player.method_6128()).thenReturn(gliding);
		when(player.method_7357()).thenReturn(cooldowns);
		return rocket.method_7836(world, player, class_1268.field_5808).success();
	}

	@Test
	public void glidingPlayerGetsCooldownAndBoost() {
		class_243 look = mock(class_243.class), push = mock(class_243.class);
		when(player.method_5720()).thenReturn(look);
		when(look.method_1021(1.5)).thenReturn(push);
		assertTrue(use(true));
		verify(cooldowns).method_7906(rocket, 60);
		ArgumentCaptor<class_1297> spawned = ArgumentCaptor.forClass(class_1297.class);
		verify(world).method_8649(spawned.capture());
		spawned.getValue().method_5773();
		verify(player).method_18799(push);
	}

	@Test
	public void playerNotGlidingIsRefused() {
		assertFalse(use(false));
		verifyNoInteractions(cooldowns, world);
	}
}
