// Stand-in for the simulation engine's serialization mode (stubs/, see README).
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode { REFERENCE }
