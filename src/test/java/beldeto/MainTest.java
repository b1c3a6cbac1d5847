/*
 * Builds the model through Simulation and checks the root's speed tables: row count, width and
 * bounds. It then redraws with Herbie in front and checks that he is slowest and his total adds
 * up. Finally it confirms that setup and the scenario agents reach this same Main.
 */
package beldeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The root agent as Simulation builds it: hiker speeds, Herbie in front, owners reaching main. */
class MainTest {
	@Test
	void rootHoldsSpeedsAndIsReachedThroughOwners() {
		Simulation ex = new Simulation();
		ex.run();
		Main main = (Main) ex.getEngine().getRoot();
		// 14 rows, matching the default catchUpPoints.
		assertEquals(14, main.speeds.size());
		for (int[] mile : main.speeds) {
			assertEquals(main.totalHikers, mile.length);
			for (int v : mile) assertTrue(v >= main.minSpeed && v <= main.maxSpeed, "speed " + v);
		}
		main.generateHikerSpeeds(true);
		double herbie = main.collection_TotalTimePerHiker.get(0), sum = 0;
		for (double t : main.collection_TotalTimePerHiker) assertTrue(t <= herbie, "Herbie is the slowest");
		// Summing 1 / speed equals Herbie's total only because the default leg is 1.0 mile.
		for (int[] mile : main.speeds) sum += 1.0 / mile[0];
		assertEquals(sum, herbie, 1e-9);
		assertSame(main, main.setup.main);
		assertSame(main, main.setup.agent_scenario0.main);
		assertSame(main, main.setup.agent_scenario4.main);
		assertSame(main, main.setup.agent_scenario4.setup.main);
	}
}
