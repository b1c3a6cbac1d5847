// Stand-in for the simulation engine's model-elements icon group (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

public class ShapeModelElementsGroup extends ShapeGroup {
	public ShapeModelElementsGroup(Object owner, ModelElementDescriptorUtils[] descriptors, Object[] children) {
		super(null, 0, false, 0, 0, 0, 0, children);
	}

	public void setIconOffsets(double dx, double dy) {}
}
