// Stand-in for the simulation engine's population presentation (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;

public class ShapeAgentPopulationGroup extends Shape {
	private final AgentList<?> population;

	public ShapeAgentPopulationGroup(Agent owner, int drawMode, boolean isPublic, AgentList<?> population) {
		super(0, 0);
		this.population = population;
	}

	public AgentList<?> getPopulation() { return population; }
	/** Per-agent shape hooks the model overrides (not invoked by this stand-in). */
	public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent agent, int index) { return null; }
	public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index) {}
}
