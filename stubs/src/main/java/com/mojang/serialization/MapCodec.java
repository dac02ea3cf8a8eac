// Stand-in for the host class of this name.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public final class MapCodec<A> {
	private final A unitValue;

	private MapCodec(A unitValue) {
		this.unitValue = unitValue;
	}

	/** A codec with no fields: it decodes any input to the one value. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	public A decode(JsonObject input) {
		return unitValue;
	}
}
