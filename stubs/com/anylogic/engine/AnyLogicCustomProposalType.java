// Stand-in for the simulation engine's proposal annotation (stubs/, see README).
package com.anylogic.engine;

public @interface AnyLogicCustomProposalType {
	enum Label { POPULATION }

	Label value();

	String customText() default "";
}
