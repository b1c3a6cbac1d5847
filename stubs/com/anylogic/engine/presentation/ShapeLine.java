// Stand-in for the simulation engine's line shape (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeLine extends Shape {
	public ShapeLine(int drawMode, boolean isPublic, double x, double y, double z, Color color, double dx, double dy, double dz, double lineWidth, double arg, int lineStyle) {
		super(x, y);
	}
}
