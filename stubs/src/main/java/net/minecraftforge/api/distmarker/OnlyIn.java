package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's OnlyIn: marks client code; the stand-in runs client and server as one and ignores it. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
