/*
 * Drives scenario one end to end through a text Console. c.run sends commands such as click, type,
 * choose, wait and show, and returns the page text or a line starting with "error: ". c.waitFor
 * re-checks a condition while the model runs. Most tests begin with start, which reaches the
 * scenario page with an estimate and returns the planned hike time. They then wait on a statechart
 * and compare page text and model fields with the per-mile speed and time tables on c.main.
 */
package beldeto;

import static com.anylogic.engine.Utilities.MPH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import materialdesignlibrary.Page;
import org.junit.jupiter.api.Test;

/** Scenario 1, one hiker (setup.page_setup_s0 and setup.agent_scenario0), driven from the console. */
class ScenarioOneTest {
	/**
	 * Console path prefix of the widgets inside the scenario agent, as in S + "button_restart".
	 */
	private static final String S = "setup.agent_scenario0.";
	private final Console c = new Console();
	/**
	 * Fetched once at construction, so every check in a test reads this one scenario agent.
	 */
	private final ScenarioSingleHikeTrail sc = c.main.setup.agent_scenario0;

	private double start(String estimate) {
		c.run("click button_start", "type setup.editbox " + estimate, "click setup.button_StartScenario0");
		double planned = 0;
		// Each row of hikeTimesPerMile is one mile with a column per hiker, so summing the rows at
		// hikerID gives this hiker's planned total hours. It is read after the clicks.
		for (double[] mile : c.main.hikeTimesPerMile) planned += mile[sc.hikerID];
		return planned;
	}

	private void finish() {
		// Blocks until the scenario statechart is in s_Finished; the tests that check results or
		// restart rely on this.
		c.waitFor(() -> sc.sc_Scenario.getActiveSimpleState() == ScenarioSingleHikeTrail.s_Finished);
	}

	@Test
	void hikeTakesThePlannedTimeAndThePageShowsIt() {
		double planned = start("4");
		finish();
		double actual = sc.hiker.totalTimeSpent;
		assertEquals(planned, actual, 0.05 + 14 / 3600.0); // rounding to 0.1 h, a one-second poll a mile
		String page = c.run("show");
		// An actual time more than 0.1 h over the 4 h estimate is tagged red and any other is
		// tagged green: 4.15 gives red, while 4.1 or any time under the estimate gives green.
		assertTrue(page.contains("4.0  |  " + actual + (actual > 4 + 0.1 ? " [red]" : " [green]")), page);
		// The page lists the first two miles' speeds joined by " mph  |  ".
		assertTrue(page.contains(c.main.speeds.get(0)[sc.hikerID] + " mph  |  " + c.main.speeds.get(1)[sc.hikerID] + " mph"), page);
	}

	@Test
	void emptyEstimateIsRejected() {
		// Start is clicked with the estimate box left empty, so the page must stay on the first
		// setup page with an error.
		String s = c.run("click button_start", "click setup.button_StartScenario0", "show");
		assertTrue(s.contains("Please enter a value") && s.contains("page: 1st Scenario Setup"), s);
		assertFalse(sc.hiker.stateChart_entry.getActiveSimpleState() == Hiker.Hiking);
	}

	@Test
	void speedChangesAtEachCatchUpPoint() {
		start("4");
		c.engine.setRealTimeMode(true);
		c.engine.setRealTimeScale(100); // 5 model minutes a 0.05 s wait, under the 10 of the fastest mile
		int[] seen = new int[14];
		c.waitFor(() -> {
			Hiker h = sc.hiker;
			if (h.stateChart_entry.getActiveSimpleState() == Hiker.Hiking) {
				// While hiking, the speed in mph must equal the speeds entry for the hiker's
				// current mile, used as a row index.
				assertEquals(c.main.speeds.get(h.currentMile)[sc.hikerID], h.getSpeed(MPH), 1e-9, "mile " + h.currentMile);
				seen[h.currentMile]++;
			}
			return h.isFinished;
		});
		// Each of the 14 mile indices must have been sampled at least once, which needs polls
		// finer than the shortest mile.
		for (int m = 0; m < 14; m++) assertTrue(seen[m] > 0, "mile " + m + " seen");
	}

	@Test
	void radioSwitchesLabelsBetweenSpeedAndTime() {
		start("4");
		String s = c.run("choose " + S + "radio 1", "show");
		// Option 1 shows per-mile times in hours and no speed labels; option 0 brings the speeds
		// back.
		assertTrue(s.contains(c.main.hikeTimesPerMile.get(0)[sc.hikerID] + " hrs") && !s.contains(" mph  |"), s);
		s = c.run("choose " + S + "radio 0", "show");
		assertTrue(s.contains(c.main.speeds.get(0)[sc.hikerID] + " mph  |"), s);
	}

	@Test
	void restartOnlyOnceFinishedAndWithNewSpeeds() {
		start("4");
		// Restart is disabled while the hike runs, so the console answers with an error instead of
		// a click.
		assertTrue(c.run("click " + S + "button_restart").startsWith("error: " + S + "button_restart is disabled"));
		finish();
		int[] firstMile = c.main.speeds.get(0);
		c.run("click " + S + "button_restart");
		// assertNotSame checks identity: the restart must put a new array for mile 1 into speeds,
		// not only new values.
		assertNotSame(firstMile, c.main.speeds.get(0));
		assertEquals(2, sc.currentRun);
		c.waitFor(() -> sc.hiker.stateChart_entry.getActiveSimpleState() == Hiker.Hiking);
		assertTrue(c.run("show").contains("button " + S + "button_restart \"Restart\" (disabled)"));
	}

	@Test
	void tablesShowTheRunAndReturnLeadsBack() {
		start("4");
		String s = c.run("click " + S + "button_viewTable", "show");
		int[] mile1 = c.main.speeds.get(0);
		// The table gives mile 1 both as its speed and as minutes for the mile, 60 / speed
		// rounded: a speed of 4 gives 15.
		assertTrue(s.contains("Mile 1 | " + mile1[sc.hikerID] + "\n") && s.contains("Mile 1 | " + Math.round(60.0 / mile1[sc.hikerID]) + "\n"), s);
		c.run("click " + S + "button_back1");
		assertEquals(sc.page_scenarioSingleHikeTrail, Page.getCurrentPage());
	}

	@Test
	void hundredRunsFillTheBatchPage() {
		start("4");
		finish();
		c.run("click " + S + "button_100Runs");
		// Repeating the batch is rejected while the 100 runs are still going.
		assertTrue(c.run("click " + S + "button_restart100Runs").startsWith("error"));
		c.waitFor(() -> sc.currentRun > 100);
		assertEquals(100, sc.ds_100HikeDurations.size());
		double mean = sc.ds_100HikeDurations.getYMean();
		// The bounds are 14 miles at 6 mph, about 2.33 h, and 14 miles at 1 mph, 14 h.
		assertTrue(mean > 14 / 6.0 && mean < 14, "mean " + mean);
		String s = c.run("show");
		// Once the batch is done, the button line ends right after its title, with no "(disabled)"
		// mark.
		assertTrue(s.contains("button " + S + "button_restart100Runs \"Run Again 100 Times\"\n"), s);
		c.run("click " + S + "button_next1");
		assertEquals(c.main.setup.page_setup_s1, Page.getCurrentPage());
	}

	@Test
	void nextAndBackMoveBetweenSetupAndScenarioPages() {
		start("4");
		// button_next2 leads back to the first setup page; starting again and using button_next
		// moves on to the second.
		c.run("click " + S + "button_next2");
		assertEquals(c.main.setup.page_setup_s0, Page.getCurrentPage());
		c.run("click setup.button_StartScenario0", "click " + S + "button_next");
		assertEquals(c.main.setup.page_setup_s1, Page.getCurrentPage());
	}

	@Test
	void hikersOwnButtonsActOnIt() {
		start("4");
		c.run("click " + S + "hiker.button2");
		assertTrue(sc.hiker.isFinished, "stop ends the hike");
		// button5 gets the stopped hiker hiking again.
		c.run("click " + S + "hiker.button5");
		c.waitFor(() -> sc.hiker.stateChart_entry.getActiveSimpleState() == Hiker.Hiking);
		c.run("click " + S + "hiker.button6", "click " + S + "hiker.button");
		// After button6 and then button, the hiker stands in Stop at mile index 1.
		assertEquals(Hiker.Stop, sc.hiker.stateChart_entry.getActiveSimpleState());
		assertEquals(1, sc.hiker.currentMile);
		// button3 takes the hiker from Stop back to Hiking.
		c.run("click " + S + "hiker.button3");
		assertEquals(Hiker.Hiking, sc.hiker.stateChart_entry.getActiveSimpleState());
		c.run("click " + S + "hiker.button6");
		// Fourteen more clicks would run past the last mile index, 13, if currentMile were not
		// held there. Each click is followed by a short wait.
		for (int i = 0; i < 14; i++) c.run("click " + S + "hiker.button", "wait 0.01");
		assertEquals(13, sc.hiker.currentMile, "no mile past the last");
		finish();
	}
}
