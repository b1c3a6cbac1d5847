// Stand-in for the simulation engine's image shape (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeImage extends Shape {
	public ShapeImage(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, double width, double height, String folder, String[] images) {
		super(x, y);
	}
}
