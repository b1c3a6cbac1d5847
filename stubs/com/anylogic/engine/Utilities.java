// Stand-in for the simulation engine's common base of agents and experiments (stubs/, see README): constants and static helpers.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class Utilities implements Serializable {
	public static final int ALIGNMENT_LEFT = 0, ALIGNMENT_CENTER = 1, ALIGNMENT_RIGHT = 2;
	public static final int ARROW_NONE = 0, LINE_STYLE_SOLID = 0, PATH_DASHEDLINE = 1, LAYOUT_USER_DEFINED = 0;
	public static final int SHAPE_DRAW_2D = 1, SHAPE_DRAW_2D3D = 3;
	public static final TimeUnits SECOND = TimeUnits.SECOND, MINUTE = TimeUnits.MINUTE, HOUR = TimeUnits.HOUR;
	public static final LengthUnits MILE = LengthUnits.MILE;
	public static final SpeedUnits MPH = SpeedUnits.MPH;
	public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_CYCLIC = EventTimeout.Mode.CYCLIC;

	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> c) {
		return new HashMap<>();
	}

	/** No element data ships with the model. */
	public Object getElementProperty(String element, String property) {
		return null;
	}

	/** Half-up rounding to n decimals of the value as printed; exact ties go through BigDecimal. */
	public static double roundToDecimal(double v, int n) {
		if (Double.isNaN(v) || Double.isInfinite(v)) return v;
		double s = Math.pow(10, n), m = v * s;
		if (Math.abs(m) < 1e15 && Math.abs(m - Math.floor(m) - 0.5) > 1e-6) return Math.round(m) / s;
		return BigDecimal.valueOf(v).setScale(n, RoundingMode.HALF_UP).doubleValue();
	}

	public static int roundToInt(double v) {
		return (int) Math.round(v);
	}

	/** Month is 1-based. */
	public static Date toDate(int year, int month, int day, int hour, int minute, int second) {
		return new GregorianCalendar(year, month - 1, day, hour, minute, second).getTime();
	}
}
