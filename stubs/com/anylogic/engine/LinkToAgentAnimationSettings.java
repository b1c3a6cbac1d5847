// Stand-in for the simulation engine's link animation settings (stubs/, see README).
package com.anylogic.engine;

public interface LinkToAgentAnimationSettings {}
