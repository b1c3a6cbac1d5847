// Stand-in for the simulation engine's network (stubs/, see README).
package com.anylogic.engine.markup;

public interface INetwork {}
