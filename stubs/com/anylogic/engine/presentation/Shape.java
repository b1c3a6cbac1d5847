// Stand-in for the simulation engine's shape base (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;
import java.io.Serializable;

public abstract class Shape implements LevelElement, Serializable {
	protected double x, y;
	protected boolean visible = true;

	protected Shape(double x, double y) { this.x = x; this.y = y; }

	public double getX() { return x; }
	public double getY() { return y; }
	public boolean isVisible() { return visible; }
	public void setVisible(boolean v) { visible = v; }

	/** Redraw hook: generated subclasses recompute text/colour/visibility here, then call super. */
	public void updateDynamicProperties() {}
}
