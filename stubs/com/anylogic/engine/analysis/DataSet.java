// Stand-in for the simulation engine's (x,y) data set (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

import java.util.ArrayList;
import java.util.List;

/** Keeps at most capacity points (the oldest is dropped). Y statistics of an empty set: NaN. */
public class DataSet {
	private final int capacity;
	private final List<double[]> points = new ArrayList<>();

	public DataSet(int capacity) { this.capacity = capacity; }

	public void add(double x, double y) {
		if (points.size() == capacity) points.remove(0);
		points.add(new double[] { x, y });
	}

	public void reset() { points.clear(); }
	public int size() { return points.size(); }
	public double getX(int i) { return points.get(i)[0]; }
	public double getY(int i) { return points.get(i)[1]; }
	public double getYMin() { return points.stream().mapToDouble(p -> p[1]).min().orElse(Double.NaN); }
	public double getYMax() { return points.stream().mapToDouble(p -> p[1]).max().orElse(Double.NaN); }
	public double getYMean() { return points.stream().mapToDouble(p -> p[1]).average().orElse(Double.NaN); }
	public void destroyUpdater_xjal() {}
}
