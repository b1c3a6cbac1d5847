// Stand-in for the simulation engine's chart base (stubs/, see README): only what the model calls.
package com.anylogic.engine.analysis;

import com.anylogic.engine.markup.LevelElement;
import java.util.ArrayList;
import java.util.List;

public abstract class Chart implements LevelElement {
	public static final int SOUTH = 1, SCALE_AUTO = 2, GRID_DEFAULT = 3, INTERPOLATION_LINEAR = 4, POINT_NONE = 5, POINT_CIRCLE = 6;

	private final double x, y;
	private final List<?> items;
	private final List<String> titles;

	protected Chart(double x, double y, List<?> items, List<String> titles) {
		this.x = x;
		this.y = y;
		this.items = new ArrayList<>(items); // the lists given at construction (later field changes don't matter)
		this.titles = new ArrayList<>(titles);
	}

	public double getX() { return x; }
	public double getY() { return y; }
	/** Number of data items (series). */
	public int getCount() { return items.size(); }
	public String getTitle(int i) { return titles.get(i); }
	protected Object item(int i) { return items.get(i); }
}
