// Stand-in for DataFixerUpper: only what the mod uses.
package com;

import java.util.function.Supplier;

public interface mojang {
	interface serialization {
		interface Codec<A> {
			A decode(Object input);

			static <A> Codec<A> unit(Supplier<A> value) {
				return input -> value.get();
			}
		}
	}
}
