// Stand-in for the simulation engine's histogram data base (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

/** Collects samples; statistics of an empty set: NaN (count 0). */
public abstract class HistogramData {
	private int n;
	private double sum, min = Double.NaN, max = Double.NaN;

	public void add(double v) {
		min = n == 0 ? v : Math.min(min, v);
		max = n == 0 ? v : Math.max(max, v);
		sum += v;
		n++;
	}

	public void reset() { n = 0; sum = 0; min = max = Double.NaN; }
	public int count() { return n; }
	public double mean() { return n == 0 ? Double.NaN : sum / n; }
	public double min() { return min; }
	public double max() { return max; }
	public void destroyUpdater_xjal() {}
}
