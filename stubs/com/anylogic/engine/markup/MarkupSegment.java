// Stand-in for the simulation engine's path segment (stubs/, see README); no geometry data ships with the model.
package com.anylogic.engine.markup;

public class MarkupSegment {}
