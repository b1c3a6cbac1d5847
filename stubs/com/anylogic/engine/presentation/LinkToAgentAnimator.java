// Stand-in for the simulation engine's link animator (stubs/, see README): draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.LinkToAgentCollection;

public class LinkToAgentAnimator {
	public void drawLink(Agent agent, LinkToAgentCollection<?, ?> links, boolean underAgents, boolean arg) {}
}
