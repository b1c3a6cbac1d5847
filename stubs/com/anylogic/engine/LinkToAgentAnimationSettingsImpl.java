// Stand-in for the simulation engine's link animation settings (stubs/, see README): a holder.
package com.anylogic.engine;

import java.awt.Color;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	public LinkToAgentAnimationSettingsImpl(boolean visible, Color color, double width, int style, int arrow, double arrowSize) {}
}
