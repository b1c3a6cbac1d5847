// Stand-in for the simulation engine's view area (stubs/, see README): a holder.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ViewArea {
	public ViewArea(Agent owner, String name, double x, double y, double width, double height) {}
}
