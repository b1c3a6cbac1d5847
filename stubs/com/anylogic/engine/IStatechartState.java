// Stand-in for the simulation engine's statechart state contract (stubs/, see README); states are flat.
package com.anylogic.engine;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("unchecked")
public interface IStatechartState<A extends Agent, S extends Enum<S> & IStatechartState<A, S>> {
	Statechart<S> getStatechart(A agent);

	default Collection<S> calculateAllSimpleStatesDeep() { return Collections.singleton((S) this); }

	default Set<S> calculateFullState() { return Collections.singleton((S) this); }

	default Set<S> calculateStatesInside() { return Collections.singleton((S) this); }

	default S getContainerState() { return null; }
}
