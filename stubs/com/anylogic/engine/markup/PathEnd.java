// Stand-in for the simulation engine's path end (stubs/, see README): a holder.
package com.anylogic.engine.markup;

public class PathEnd {
	public PathEnd(Path path, PathEndType type) {}
}
