// Stand-in for the simulation engine's statechart (stubs/, see README): messages are delivered after the firing action returns.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.List;

public class Statechart<S extends Enum<S> & IStatechartState<?, S>> implements EventOriginator {
	private final Agent owner;
	private S active;
	final List<Transition> armed = new ArrayList<>();

	public Statechart(Agent owner, short maxArmed) { this.owner = owner; }

	/** Enters the initial state at once. */
	public void start() { owner.executeActionOf(this); }

	/** Queues the message; the engine delivers queued messages in order, before other events. */
	public boolean fireEvent(Object msg) {
		owner.getEngine().post(() -> deliver(msg));
		return true;
	}

	/** The first armed message transition (in arming order) that accepts msg fires; else msg is dropped. */
	private void deliver(Object msg) {
		for (Transition t : new ArrayList<>(armed)) {
			if (t instanceof TransitionMessage && t.armed && owner.testMessageOf((TransitionMessage) t, msg)) {
				t.cancel();
				owner.executeActionOf((TransitionMessage) t, msg);
				return;
			}
		}
	}

	public S getActiveSimpleState() { return active; }

	public void setActiveState_xjal(S s) { active = s; }

	public void onChange() {}

	public void onDestroy() {
		for (Transition t : new ArrayList<>(armed)) t.cancel();
	}
}
