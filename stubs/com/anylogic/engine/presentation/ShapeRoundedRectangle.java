// Stand-in for the simulation engine's rounded rectangle (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRoundedRectangle extends Shape {
	private final Color lineColor, fillColor;

	public ShapeRoundedRectangle(boolean isPublic, double x, double y, double rotation, Color lineColor, Color fillColor, double width, double height, double radius, double lineWidth, int lineStyle) {
		super(x, y);
		this.lineColor = lineColor;
		this.fillColor = fillColor;
		this.width = width;
		this.height = height;
	}
}
