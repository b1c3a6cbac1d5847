// Stand-in for the simulation engine's network (stubs/, see README): a holder shown on a level.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public class Network implements INetwork, LevelElement {
	public Network(Agent owner, String name, int drawMode, double z, boolean visible, boolean routable) {}

	public void addAll(NetworkMarkupElement[] elements) {}
}
