// Stand-in for the simulation engine's event source marker (stubs/, see README).
package com.anylogic.engine;

public interface EventOriginator {}
