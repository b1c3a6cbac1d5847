// Stand-in for the simulation engine's experiment host (stubs/, see README): runs the model headless until the thread is interrupted.
package com.anylogic.engine.gui;

import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;

public class ExperimentHost implements IExperimentHost {
	private final ExperimentSimulation<?> experiment;

	public ExperimentHost(ExperimentSimulation<?> experiment) { this.experiment = experiment; }

	public void launch() {
		Engine e = experiment.getEngine();
		while (e != null && e.getRoot() != null && !Thread.currentThread().isInterrupted()) e.advance(50);
	}

	public void setZoomAndPanningEnabled(boolean on) {}

	public void setDeveloperPanelEnabled(boolean on) {}

	public void setDeveloperPanelVisibleOnStart(boolean on) {}
}
