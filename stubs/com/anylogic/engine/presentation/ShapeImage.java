// Stand-in for the simulation engine's image shape (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeImage extends Shape {
	private final String[] images;

	public ShapeImage(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, double width, double height, String folder, String[] images) {
		super(x, y);
		this.images = images;
		this.width = width;
		this.height = height;
	}
}
