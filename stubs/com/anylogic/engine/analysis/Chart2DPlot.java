// Stand-in for the simulation engine's 2D plot base (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

import java.awt.Color;
import java.util.List;

public abstract class Chart2DPlot extends Chart {
	protected Chart2DPlot(double x, double y, List<?> items, List<String> titles) { super(x, y, items, titles); }

	/** Series look: a holder. */
	public static class Appearance {
		public Appearance(Color color, boolean showLine, int interpolation, double lineWidth, int pointStyle) {}
	}
}
