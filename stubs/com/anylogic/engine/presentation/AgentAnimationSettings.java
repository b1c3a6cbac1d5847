// Stand-in for the simulation engine's agent animation settings (stubs/, see README): a holder.
package com.anylogic.engine.presentation;

public class AgentAnimationSettings {
	public AgentAnimationSettings(long a, long b) {}
}
