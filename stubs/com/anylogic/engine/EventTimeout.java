// Stand-in for the simulation engine's timeout event (stubs/, see README): first at max(now, first occurrence), repeats while cyclic.
package com.anylogic.engine;

public class EventTimeout implements EventOriginator {
	public enum Mode { ONCE, CYCLIC }

	private final Agent owner;
	private Engine.Ev pending;
	private boolean active;

	public EventTimeout(Agent owner) { this.owner = owner; }

	public void start() {
		Engine e = owner.getEngine();
		e.cancel(pending);
		active = true;
		pending = e.schedule(Math.max(e.time(), owner.getFirstOccurrenceTime(this)), this::occur);
	}

	private void occur() {
		pending = null;
		owner.executeActionOf(this);
		if (active && pending == null && owner.getModeOf(this) == Mode.CYCLIC) {
			Engine e = owner.getEngine();
			pending = e.schedule(e.time() + owner.evaluateTimeoutOf(this), this::occur);
		}
	}

	public void onDestroy() {
		active = false;
		owner.getEngine().cancel(pending);
		pending = null;
	}
}
