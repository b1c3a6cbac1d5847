// Stand-in for the simulation engine's time plot (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;
import java.awt.Color;
import java.util.List;

public class Plot extends Chart2DPlot {
	public Plot(Agent owner, boolean isPublic, double x, double y, double width, double height, Color bg, Color border,
			double cx, double cy, double cw, double ch, Color chartBg, Color chartBorder, Color textColor, double legendSize,
			int legendPos, int xScale, double xMin, double xMax, int yScale, double yMin, double yMax, int xGrid, int yGrid,
			Color xGridColor, Color yGridColor, List<DataSet> items, List<String> titles, List<Chart2DPlot.Appearance> appearances) {
		super(x, y, items, titles);
	}

	public DataSet get(int i) { return (DataSet) item(i); }
	/** Redraw request: nothing to do (data sets are read live). */
	public void updateData() {}
}
