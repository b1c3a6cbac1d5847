// Stand-in for the simulation engine's embedded-agent presentation (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeEmbeddedObjectPresentation extends Shape {
	private Agent embedded;

	public ShapeEmbeddedObjectPresentation(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, boolean flag1, boolean flag2, Agent embedded) {
		super(x, y);
		this.embedded = embedded;
	}

	public void setEmbeddedObject_xjal(Agent a) { embedded = a; }
	public Agent getEmbeddedObject() { return embedded; }
	public void setScaleX(double s) {}
	public void setScaleY(double s) {}
	public void setScaleZ(double s) {}
}
