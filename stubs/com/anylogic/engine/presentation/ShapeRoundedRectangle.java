// Stand-in for the simulation engine's rounded rectangle (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRoundedRectangle extends Shape {
	public ShapeRoundedRectangle(boolean isPublic, double x, double y, double rotation, Color lineColor, Color fillColor, double width, double height, double radius, double lineWidth, int lineStyle) {
		super(x, y);
	}
}
