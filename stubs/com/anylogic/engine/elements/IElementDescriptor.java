// Stand-in for the simulation engine's element descriptor (stubs/, see README).
package com.anylogic.engine.elements;

public interface IElementDescriptor {}
