// Stand-in for the simulation engine's named colours (stubs/, see README): only the ones the model uses.
package com.anylogic.engine.presentation;

import java.awt.Color;

/**
 * Holds fixed java.awt.Color constants as public static finals, each built from explicit RGB
 * values.
 */
public class ColorConstants {
	public static final Color black = new Color(0, 0, 0), white = new Color(255, 255, 255),
		red = new Color(255, 0, 0), green = new Color(0, 128, 0), cyan = new Color(0, 255, 255),
		navy = new Color(0, 0, 128), maroon = new Color(128, 0, 0), silver = new Color(192, 192, 192),
		darkGray = new Color(169, 169, 169), dimGray = new Color(105, 105, 105),
		lavender = new Color(230, 230, 250), chocolate = new Color(210, 105, 30),
		darkOrange = new Color(255, 140, 0), deepSkyBlue = new Color(0, 191, 255),
		dodgerBlue = new Color(30, 144, 255), goldenRod = new Color(218, 165, 32),
		mediumOrchid = new Color(186, 85, 211), mediumSeaGreen = new Color(60, 179, 113),
		oliveDrab = new Color(107, 142, 35), slateBlue = new Color(106, 90, 205),
		controlDefault = new Color(238, 238, 238);
}
