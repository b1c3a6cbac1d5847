// Stand-in for the simulation engine's top-level presentation group (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

public class ShapeTopLevelPresentationGroup extends ShapeGroup {
	public ShapeTopLevelPresentationGroup(Object owner, boolean isPublic, double x, double y, double z, double rotation, Object[] children) {
		super(null, 0, isPublic, x, y, z, rotation, children);
	}
}
