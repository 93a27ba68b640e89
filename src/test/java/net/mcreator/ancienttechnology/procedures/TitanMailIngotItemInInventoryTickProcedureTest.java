/*
 * Gives a new entity a 5-tick POISON effect, runs the procedure, then asserts POISON still lasts 5
 * and CONFUSION and WEAKNESS last 120 and 20.
 */
package net.mcreator.ancienttechnology.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TitanMailIngotItemInInventoryTickProcedureTest {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 5, 0));
		TitanMailIngotItemInInventoryTickProcedure.execute(player);
		// These asserts run only when the JVM is started with -ea.
		assert player.effects.get(MobEffects.POISON).duration() == 5;
		assert player.effects.get(MobEffects.CONFUSION).duration() == 120;
		assert player.effects.get(MobEffects.WEAKNESS).duration() == 20;
	}
}
