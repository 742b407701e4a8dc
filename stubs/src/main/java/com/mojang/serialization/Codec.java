package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec: turns an input into a value. The real one reads through DynamicOps; this one takes
 * the input as it is.
 */
public interface Codec<A> {
	A decode(Object input);

	/** A codec that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
