package net.mcreator.metalurgiamod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run each tick a platinum or uranium helmet is worn: gives the wearer Night Vision.
 */
public class ArmaduradeplatinoArmorAlTenerPuestoElCascoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If nothing under "entity" is a living entity, no effect is given. Amplifier 0 is level
		// I.
		Object entity = dependencies.get("entity");
		// 220 ticks: the game makes Night Vision flicker once fewer than 200 remain, so each tick's renewal stays above
		// that, and the effect ends 11 seconds after the helmet comes off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
