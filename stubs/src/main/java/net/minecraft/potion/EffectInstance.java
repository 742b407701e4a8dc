package net.minecraft.potion;

/** Stand-in for Minecraft's EffectInstance: an effect for a number of ticks at an amplifier. */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
