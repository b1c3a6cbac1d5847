// Stand-in for the simulation engine's (x,y) data set (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

import java.util.ArrayList;
import java.util.List;

/** Keeps the y values of at most capacity points (the oldest is dropped); nothing reads x. Empty: NaN. */
public class DataSet {
	private final int capacity;
	private final List<Double> ys = new ArrayList<>();

	public DataSet(int capacity) { this.capacity = capacity; }

	public void add(double x, double y) {
		if (ys.size() == capacity) ys.remove(0);
		ys.add(y);
	}

	public void reset() { ys.clear(); }
	public int size() { return ys.size(); }
	public double getY(int i) { return ys.get(i); }
	public double getYMin() { return ys.stream().mapToDouble(Double::doubleValue).min().orElse(Double.NaN); }
	public double getYMax() { return ys.stream().mapToDouble(Double::doubleValue).max().orElse(Double.NaN); }
	public double getYMean() { return ys.stream().mapToDouble(Double::doubleValue).average().orElse(Double.NaN); }
	public void destroyUpdater_xjal() {}
}
