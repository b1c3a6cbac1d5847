// Stand-in for the simulation engine's space scale (stubs/, see README): pixels per metre.
package com.anylogic.engine;

public class Scale {
	final double pixelsPerMetre;

	public Scale(double pixelsPerMetre) { this.pixelsPerMetre = pixelsPerMetre; }

	public double toLengthUnits(double pixels, LengthUnits u) {
		return pixels / pixelsPerMetre / u.metres;
	}
}
