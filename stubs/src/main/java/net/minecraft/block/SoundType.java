package net.minecraft.block;

/** Stand-in for Minecraft's SoundType: the stone and metal sounds, compared by identity. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
