/*
 * Drives the full model through the console host, checking the final comparison table and the
 * advanced settings page. Each test first gives the one-hiker estimate. It then types a time and a
 * gap estimate for every double-trail scenario, waits for each statechart to reach its finished
 * state, and advances. The table rows are compared with the estimates and with the results Main
 * stores.
 */
package beldeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import materialdesignlibrary.Page;
import org.junit.jupiter.api.Test;

/** The final comparison table (setup.page_setup_s5) and the advanced page (setup.page_advanced). */
class FinalTableAndAdvancedTest {
	private final Console c = new Console();
	private final Setup setup = c.main.setup;

	/**
	 * Enters an estimate of 4 h for the single-hiker scenario, then moves on to the next setup
	 * page.
	 */
	private String toFirstDoubleSetupPage() {
		return c.run("click button_start", "type setup.editbox 4", "click setup.button_StartScenario0", "click setup.agent_scenario0.button_next", "show");
	}

	/** Runs each double-trail scenario to its results, then opens the final table. */
	private void runDoubleScenarios() {
		ScenarioDoubleHikeTrail[] scenarios = {setup.agent_scenario1, setup.agent_scenario2, setup.agent_scenario3, setup.agent_scenario4};
		for (int i = 1; i <= 4; i++) {
			ScenarioDoubleHikeTrail s = scenarios[i - 1];
			// Scenario i gets a time estimate of 4 + i and a gap of i. For i = 2 that is editbox2
			// "6" and editbox6 "2", shown in the table as "6.0 / 2.0".
			c.run("type setup.editbox" + i + " " + (4 + i), "type setup.editbox" + (i + 4) + " " + i, "click setup.button_StartScenario" + i);
			c.waitFor(() -> s.sc_Scenario.getActiveSimpleState() == ScenarioDoubleHikeTrail.s_Finished);
			assertEquals(c.main.totalHikers, s.hikers_testCase.size());
			c.run("click setup.agent_scenario" + i + ".button_next");
		}
		assertEquals(setup.page_setup_s5, Page.getCurrentPage());
	}

	@Test
	void tableHasARowPerScenarioFromTheRuns() {
		toFirstDoubleSetupPage();
		runDoubleScenarios();
		assertTrue(c.run("show").contains("table setup.resultsTable: " + String.join(" | ", c.main.headers_results_table)));
		assertEquals(5, setup.resultsTable.getRowCount());
		for (int i = 1; i <= 4; i++) {
			List<Object> row = setup.resultsTable.getRow(i);
			double[] test = c.main.finalDataTest[i - 1];
			// Time is compared unrounded, while speed and gap are compared after rounding to one
			// decimal.
			assertEquals(List.of(c.main.scenarioNames[i], (4.0 + i) + " / " + (double) i, test[0], roundToDecimal(test[1]), roundToDecimal(test[2])), row);
			// 14 / 6 ≈ 2.33 h is the quickest possible finish at the top speed, so a larger time
			// shows the hike actually ran.
			assertTrue(test[0] > 14 / 6.0, "scenario " + (i + 1) + " ran");
		}
		assertEquals(c.main.finalDataBase[0][0], setup.resultsTable.getRow(0).get(2));
	}

	/**
	 * Example: 2.46 becomes 24.6, rounds to 25, giving 2.5.
	 */
	private static double roundToDecimal(double v) { return Math.round(v * 10) / 10.0; }

	@Test
	void applyAnotherNumberOfHikers() {
		String s = c.run("click button_advanced", "show");
		assertTrue(s.contains("field setup.numHikersEdit = \"5\""), s);
		// An entry of 1 is applied but leaves totalHikers at 5.
		c.run("type setup.numHikersEdit 1", "click setup.button_apply");
		assertEquals(5, c.main.totalHikers);
		c.run("type setup.numHikersEdit 3", "click setup.button_apply");
		assertEquals(3, c.main.totalHikers);
		for (int[] mile : c.main.speeds) assertEquals(3, mile.length);
		c.run("click setup.backToMain");
		assertEquals(c.main.page_welcome, Page.getCurrentPage());
		s = toFirstDoubleSetupPage();
		assertTrue(s.contains("How long will it take 3 hikers") && s.contains("3 Hikers with Variability"), s);
		runDoubleScenarios();
		assertEquals(5, setup.resultsTable.getRowCount());
	}
}
