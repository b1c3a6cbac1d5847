// Stand-in for the simulation engine's length units (stubs/, see README).
package com.anylogic.engine;

public enum LengthUnits {
	MILE(1609.344);

	final double metres;

	LengthUnits(double metres) { this.metres = metres; }
}
