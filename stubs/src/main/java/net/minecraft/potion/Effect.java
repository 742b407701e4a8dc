package net.minecraft.potion;

/** Stand-in for Minecraft's Effect, compared by identity. */
public class Effect {
}
