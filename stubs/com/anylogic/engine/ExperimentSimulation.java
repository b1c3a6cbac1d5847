// Stand-in for the simulation engine's simulation experiment (stubs/, see README).
package com.anylogic.engine;

import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;

public abstract class ExperimentSimulation<ROOT extends Agent> extends Utilities {
	private Engine engine;
	private ExperimentHost host; // the console host that shows the root

	public ExperimentSimulation() {}

	public abstract ROOT createRoot(Engine engine);

	public abstract void setupRootParameters(ROOT root, boolean callOnChangeActions);

	public void setupEngine(Engine engine) {}

	public void initDefaultRandomNumberGenerator(Engine engine) {}

	/** Builds, creates and starts the root and sets the engine running; returns at once (the host advances it). */
	public void run() {
		engine = new Engine();
		setupEngine(engine);
		initDefaultRandomNumberGenerator(engine);
		ROOT root = createRoot(engine);
		engine.root = root;
		setupRootParameters(root, false);
		root.create();
		root.start();
		engine.run();
	}

	public Engine getEngine() { return engine; }

	public void setup(IExperimentHost host) {}

	/** Shows the root's current page in the host (what its show command prints). */
	public void runAndShowRoot_xjal() {
		if (host != null) host.execute("show");
	}

	/** Called by the host's constructor. */
	public void setHost_xjal(ExperimentHost h) { host = h; }

	public void onDestroy_xjal() {}

	public static void prepareBeforeExperimentStart_xjal(Class<?> c) {}

	public void setCommandLineArguments_xjal(String[] args) {}

	public void setName(String name) {}
}
