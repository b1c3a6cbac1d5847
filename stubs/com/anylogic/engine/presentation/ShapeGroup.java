// Stand-in for the simulation engine's shape group (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShapeGroup extends Shape {
	/** Members in the given order (shapes; top-level groups also hold levels). Child x/y are relative to the group. */
	private final List<Object> children;

	public ShapeGroup(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, Object[] children) {
		super(x, y);
		this.children = Collections.unmodifiableList(Arrays.asList(children.clone()));
	}

	public List<Object> getChildren() { return children; }

	/** Updates the child shapes. */
	@Override
	public void updateDynamicProperties() {
		for (Object c : children) if (c instanceof Shape) ((Shape) c).updateDynamicProperties();
	}
}
