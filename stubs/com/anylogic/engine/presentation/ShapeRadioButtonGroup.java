// Stand-in for the simulation engine's radio button group (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import java.awt.Color;
import java.awt.Font;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShapeRadioButtonGroup extends Shape {
	private final List<String> items;
	/** Selected index, read by the model's action() override. */
	protected int value;

	public ShapeRadioButtonGroup(Agent owner, boolean isPublic, double x, double y, double width, double height, Color color, boolean enabled, Font font, boolean vertical, String[] items) {
		super(x, y);
		this.items = Collections.unmodifiableList(Arrays.asList(items.clone()));
	}

	public List<String> getItems() { return items; }
	public int getValue() { return value; }
	/** Selects an index without firing action() (a user choice = setValue then action()). */
	public void setValue(int v) { value = v; }
	/** The model overrides this with its own default; base: first item. */
	public void setValueToDefault() { setValue(0); }
	/** Choice handler; the model's subclasses override it. */
	public void action() {}
}
