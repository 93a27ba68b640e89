// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public void addEffect(MobEffectInstance instance) {
		// This stub overwrites any existing instance, unlike Minecraft, which merges it with the
		// new one.
		effects.put(instance.effect(), instance);
	}
	public boolean hasEffect(MobEffects effect) {
		return effects.containsKey(effect);
	}
}
