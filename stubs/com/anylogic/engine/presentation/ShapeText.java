// Stand-in for the simulation engine's text shape (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeText extends Shape {
	private Color color;
	private String text;

	public ShapeText(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color color, String text, Font font, int alignment) {
		super(x, y);
		this.color = color;
		this.text = text;
	}

	public String getText() { return text; }
	/** Stores the string form of any object. */
	public void setText(Object t) { text = String.valueOf(t); }
	public Color getColor() { return color; }
	public void setColor(Color c) { color = c; }
}
