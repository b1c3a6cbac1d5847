// Stand-in for the simulation engine's level element (stubs/, see README).
package com.anylogic.engine.markup;

public interface LevelElement {}
