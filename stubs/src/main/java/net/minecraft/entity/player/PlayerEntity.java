package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's PlayerEntity. */
public abstract class PlayerEntity extends LivingEntity {
}
