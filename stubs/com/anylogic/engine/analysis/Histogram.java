// Stand-in for the simulation engine's histogram chart (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;
import java.awt.Color;
import java.util.List;

public class Histogram extends Chart {
	public Histogram(Agent owner, boolean isPublic, double x, double y, double width, double height, Color bg, Color border,
			double cx, double cy, double cw, double ch, Color chartBg, Color chartBorder, Color textColor, double legendSize,
			int legendPos, int xGrid, int yGrid, Color xGridColor, Color yGridColor, boolean showPdf, boolean showCdf,
			boolean showMean, double barRelWidth, List<HistogramData> items, List<String> titles, List<Histogram.Appearance> appearances) {
		super(x, y, items, titles);
	}

	public HistogramData get(int i) { return (HistogramData) item(i); }

	/** Bar look: a holder. */
	public static class Appearance {
		public Appearance(Color c1, Color c2, Color c3, Color c4, float lineWidth, Color c5) {}
	}
}
