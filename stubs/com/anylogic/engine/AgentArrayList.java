// Stand-in for the simulation engine's array-backed population (stubs/, see README).
package com.anylogic.engine;

public class AgentArrayList<A extends Agent> extends AgentList<A> {
	public AgentArrayList(Agent owner) {}
}
