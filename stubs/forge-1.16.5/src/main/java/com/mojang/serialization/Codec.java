// Stand-in for com.mojang.serialization.Codec (DataFixerUpper): only the unit codec, which decodes to the value its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value this codec decodes to.
	 */
	A decoded();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
