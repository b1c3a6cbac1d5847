// Stand-in for the simulation engine's experiment host (stubs/, see README).
package com.anylogic.engine.gui;

public interface IExperimentHost {
	void launch();

	void setZoomAndPanningEnabled(boolean on);

	void setDeveloperPanelEnabled(boolean on);

	void setDeveloperPanelVisibleOnStart(boolean on);
}
