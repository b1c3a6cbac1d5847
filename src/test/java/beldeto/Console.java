package beldeto;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.engine.Engine;
import com.anylogic.engine.gui.ExperimentHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

/** Drives the program as the console host does; real time is off so hikes run at full speed. */
final class Console {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final ExperimentHost host;
	final Engine engine;
	final Main main;

	Console() {
		System.setOut(new PrintStream(out, true));
		Simulation ex = new Simulation();
		host = new ExperimentHost(ex);
		ex.setup(host);
		engine = ex.getEngine();
		engine.setRealTimeMode(false);
		main = (Main) engine.getRoot();
	}

	/** Runs the commands and returns what they printed. */
	String run(String... commands) {
		out.reset();
		for (String c : commands) host.execute(c);
		return out.toString();
	}

	/** Lets the model run until the condition holds. */
	void waitFor(BooleanSupplier done) {
		for (int i = 0; i < 2400 && !done.getAsBoolean(); i++) host.execute("wait 0.05");
		assertTrue(done.getAsBoolean(), "the model did not get there");
	}
}
