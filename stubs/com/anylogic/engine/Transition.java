// Stand-in for the simulation engine's statechart transition base (stubs/, see README).
package com.anylogic.engine;

public abstract class Transition implements EventOriginator {
	final Agent owner;
	boolean armed;

	Transition(Agent owner) { this.owner = owner; }

	abstract Statechart<?> chart();

	/** Arms the transition (a pending timeout is replaced). */
	public void start() {
		if (!armed) chart().armed.add(this);
		armed = true;
	}

	/** Disarms it; no-op when not armed. */
	public void cancel() {
		if (armed) chart().armed.remove(this);
		armed = false;
	}
}
