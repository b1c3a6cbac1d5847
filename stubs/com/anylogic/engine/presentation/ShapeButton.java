// Stand-in for the simulation engine's button shape (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import java.awt.Color;
import java.awt.Font;

public class ShapeButton extends Shape {
	private final String label;
	private final boolean enabled;

	public ShapeButton(Agent owner, boolean isPublic, double x, double y, double width, double height, Color color, boolean enabled, Font font, String label) {
		super(x, y);
		this.enabled = enabled;
		this.label = label;
	}

	public String getText() { return label; }
	public boolean isEnabled() { return enabled; }
	/** Click handler; the model's subclasses override it. */
	public void action() {}
}
