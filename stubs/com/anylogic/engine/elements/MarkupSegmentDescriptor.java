// Stand-in for the simulation engine's segment descriptor (stubs/, see README).
package com.anylogic.engine.elements;

public class MarkupSegmentDescriptor {}
