// Stand-in for the simulation engine's timeout transition (stubs/, see README): one pending expiry; restarting replaces it.
package com.anylogic.engine;

public class TransitionTimeout extends Transition {
	private Engine.Ev pending;

	public TransitionTimeout(Agent owner) { super(owner); }

	Statechart<?> chart() { return owner.getStatechartOf(this); }

	public void start() {
		super.start();
		Engine e = owner.getEngine();
		e.cancel(pending);
		pending = e.schedule(e.time() + owner.evaluateTimeoutOf(this), () -> {
			super.cancel();
			pending = null;
			owner.executeActionOf(this);
		});
	}

	public void cancel() {
		super.cancel();
		owner.getEngine().cancel(pending);
		pending = null;
	}
}
