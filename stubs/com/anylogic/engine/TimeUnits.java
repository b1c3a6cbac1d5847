// Stand-in for the simulation engine's time units (stubs/, see README).
package com.anylogic.engine;

public enum TimeUnits {
	SECOND(1), MINUTE(60), HOUR(3600);

	final double seconds;

	TimeUnits(double seconds) { this.seconds = seconds; }
}
