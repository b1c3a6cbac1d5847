// Stand-in for the simulation engine's histogram data base (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

/** Collects samples; the mean of an empty set is NaN. */
public abstract class HistogramData {
	private int n;
	private double sum;

	public void add(double v) {
		sum += v;
		n++;
	}

	public void reset() { n = 0; sum = 0; }
	public int count() { return n; }
	public double mean() { return n == 0 ? Double.NaN : sum / n; }
	public void destroyUpdater_xjal() {}
}
