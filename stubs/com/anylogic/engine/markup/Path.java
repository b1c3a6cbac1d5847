// Stand-in for the simulation engine's network path (stubs/, see README): a holder; agents move straight between nodes.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import java.awt.Color;

public class Path implements NetworkMarkupElement {
	public Path(Agent owner, int drawMode, boolean visible, boolean bidirectional, boolean limitSpeed, double maxSpeed,
			boolean limitWidth, int lanes, int style, Color color, double width, MarkupSegment[] segments) {}
}
