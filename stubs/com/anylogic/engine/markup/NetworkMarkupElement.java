// Stand-in for the simulation engine's network element (stubs/, see README).
package com.anylogic.engine.markup;

public interface NetworkMarkupElement {}
