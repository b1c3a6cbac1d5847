// Stand-in for the simulation engine's collection helpers (stubs/, see README).
package com.anylogic.engine;

import java.util.Collection;
import java.util.Collections;

public class UtilitiesCollection {
	@SafeVarargs
	public static <T> void addAll(Collection<? super T> c, T... items) {
		Collections.addAll(c, items);
	}
}
