// Stand-in for the simulation engine's network node (stubs/, see README).
package com.anylogic.engine.markup;

public interface INode {
	double getX();

	double getY();
}
