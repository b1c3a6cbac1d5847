// Stand-in for the simulation engine's speed units (stubs/, see README).
package com.anylogic.engine;

public enum SpeedUnits {
	MPH(0.44704);

	final double metresPerSecond;

	SpeedUnits(double mps) { metresPerSecond = mps; }
}
