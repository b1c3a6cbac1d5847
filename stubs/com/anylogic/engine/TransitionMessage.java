// Stand-in for the simulation engine's message transition (stubs/, see README): armed in its statechart until fired or cancelled.
package com.anylogic.engine;

public class TransitionMessage extends Transition {
	public TransitionMessage(Agent owner) { super(owner); }

	Statechart<?> chart() { return owner.getStatechartOf(this); }
}
