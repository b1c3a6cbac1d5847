// Stand-in for the simulation engine's point node (stubs/, see README): a position; its name is the owner's field holding it.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import java.awt.Color;
import java.lang.reflect.Field;

public class PointNode implements INode, NetworkMarkupElement {
	private final Agent owner;
	private final double x, y;
	private String name;

	public PointNode(Agent owner, int drawMode, boolean visible, double x, double y, double z, double radius, Color color,
			boolean flag, double size, PathEnd[] ends) {
		this.owner = owner;
		this.x = x;
		this.y = y;
	}

	public double getX() { return x; }

	public double getY() { return y; }

	public void setVisible(boolean v) {}

	/** The name of the owner's field that holds this node, or null. */
	public String getName() {
		for (Class<?> c = owner.getClass(); name == null && c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				try {
					f.setAccessible(true);
					if (f.get(owner) == this) name = f.getName();
				} catch (ReflectiveOperationException | RuntimeException e) {
					// inaccessible field: skip
				}
			}
		}
		return name;
	}
}
