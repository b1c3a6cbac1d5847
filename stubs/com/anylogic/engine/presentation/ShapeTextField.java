// Stand-in for the simulation engine's text field (stubs/, see README): only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import java.awt.Color;
import java.awt.Font;
import java.math.BigDecimal;

public class ShapeTextField extends Shape {
	private String text = "";

	public ShapeTextField(Agent owner, boolean isPublic, double x, double y, double width, double height, Color background, Color textColor, boolean enabled, Font font) {
		super(x, y);
	}

	public String getText() { return text; }

	/** Integers without decimals, finite doubles in plain (non-exponent) form, else the string form. */
	public void setText(Object v) {
		if ((v instanceof Double || v instanceof Float) && Double.isFinite(((Number) v).doubleValue()))
			text = BigDecimal.valueOf(((Number) v).doubleValue()).toPlainString();
		else text = String.valueOf(v);
	}

	/** Parsed text; NaN when it is not a number. */
	public double getDoubleValue() {
		try { return Double.parseDouble(text.trim()); } catch (NumberFormatException e) { return Double.NaN; }
	}

	/** Parsed text truncated to int; 0 when it is not a number. */
	public int getIntValue() {
		double d = getDoubleValue();
		return Double.isNaN(d) ? 0 : (int) d;
	}
}
