// Stand-in for the simulation engine's proposal annotation (stubs/, see README).
package com.anylogic.engine;

public @interface AnyLogicCustomProposalPriority {
	enum Type { STATIC_ELEMENT }

	Type type() default Type.STATIC_ELEMENT;
}
