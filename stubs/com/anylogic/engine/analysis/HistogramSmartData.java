// Stand-in for the simulation engine's auto-ranging histogram data (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

public class HistogramSmartData extends HistogramData {
	public HistogramSmartData(int intervals, double initialWidth, boolean cdf, boolean percentiles, double low, double high) {}

	/** Chart refresh request: nothing to do. */
	public void update() {}
}
