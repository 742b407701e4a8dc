package net.minecraft.potion;

/** Stand-in for Minecraft's Effects: night vision. */
public class Effects {
	public static final Effect field_76439_r = new Effect();
}
