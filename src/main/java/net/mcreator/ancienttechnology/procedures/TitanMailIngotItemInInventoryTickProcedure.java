/*
 * Applies status effects to a living entity on each call: weakness every time, while poison and
 * nausea are added only when the entity lacks them.
 */
package net.mcreator.ancienttechnology.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanMailIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 0));
		// Checking first lets an existing 120-tick poison run out before it is added again, rather
		// than being restarted on every call.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON)))
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 0));
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION)))
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 0));
	}
}
