package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: rock and iron, compared by identity. */
public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
