/*
 * Gives the living entity in the dependencies map strength at amplifier 0, shown as level 1, for
 * 1200 ticks; a missing or non-living entry throws.
 */
package net.mcreator.bufffrogmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProtienShakeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
	}
}
