package beldeto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.engine.gui.ExperimentHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** J0: the program starts as Simulation.main does and answers console commands. */
class StartTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private String run(ExperimentHost host, String command) {
		out.reset();
		assertTrue(host.execute(command));
		return out.toString();
	}

	@Test
	void welcomePageLeadsToFirstSetupPage() {
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Simulation ex = new Simulation();
			ExperimentHost host = new ExperimentHost(ex);
			ex.setup(host);
			String s = run(host, "show");
			assertTrue(s.contains("page: Welcome to the Hike"), s);
			assertTrue(s.contains("button button_start \"Start\"") && s.contains("button button_advanced \"Advanced\""), s);
			run(host, "click button_start");
			s = run(host, "show");
			assertTrue(s.contains("page: 1st Scenario Setup") && s.contains("field setup.editbox = \"\""), s);
			s = run(host, "click setup.no_such_button");
			assertTrue(s.startsWith("error: ") && s.strip().lines().count() == 1, s);
			run(host, "type setup.editbox 4");
			assertTrue(run(host, "show").contains("field setup.editbox = \"4\""));
			assertFalse(host.execute("quit"));
		} finally {
			System.setOut(old);
		}
	}
}
