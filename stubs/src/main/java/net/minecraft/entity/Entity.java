package net.minecraft.entity;

/** Stand-in for Minecraft's Entity. */
public abstract class Entity {
}
