// Stand-in for the simulation engine's serialization annotation (stubs/, see README).
package com.anylogic.engine;

public @interface AnyLogicCustomSerialization {
	AnyLogicCustomSerializationMode value();
}
