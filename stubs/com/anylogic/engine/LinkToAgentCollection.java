// Stand-in for the simulation engine's agent links (stubs/, see README).
package com.anylogic.engine;

public interface LinkToAgentCollection<A extends Agent, B extends Agent> {}
