/*
 * Runs scenarios 2 to 5 through the same text Console. Each scenario is a ScenarioDoubleHikeTrail
 * with a base case and a test case of hikers. Every test first passes scenario one with an
 * estimate of 4, then fills both fields of each setup page up to the wanted scenario and starts
 * it. Some tests wait for s_Finished and compare the final tables on c.main with the hikers'
 * fields. Others use sample, which runs a check at every real-time poll until the scenario ends,
 * to hold rules such as staying behind Herbie.
 */
package beldeto;

import static com.anylogic.engine.Utilities.MPH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.engine.presentation.ShapeText;
import materialdesignlibrary.Page;
import org.junit.jupiter.api.Test;

/** Scenarios 2 to 5 (setup.agent_scenario1..4, base case against test case), driven from the console. */
class ScenariosTwoToFiveTest {
	private final Console c = new Console();
	private final Setup setup = c.main.setup;
	/**
	 * Index 0 is null so that scenarios[n] is agent_scenarioN. setupPages has one more entry,
	 * page_setup_s5, which is reached by next from agent_scenario4.
	 */
	private final ScenarioDoubleHikeTrail[] scenarios = {null, setup.agent_scenario1, setup.agent_scenario2, setup.agent_scenario3, setup.agent_scenario4};
	private final Page[] setupPages = {setup.page_setup_s0, setup.page_setup_s1, setup.page_setup_s2, setup.page_setup_s3, setup.page_setup_s4, setup.page_setup_s5};

	private void toFirstDoubleSetupPage() {
		// Passes scenario one with an estimate of 4 and clicks its next button to land on
		// page_setup_s1.
		c.run("click button_start", "type setup.editbox 4", "click setup.button_StartScenario0", "click setup.agent_scenario0.button_next");
	}

	/** Enters 5 h and 1 h on each setup page up to scenario n and opens its scenario page. */
	private ScenarioDoubleHikeTrail open(int n) {
		toFirstDoubleSetupPage();
		for (int i = 1; i <= n; i++) {
			// Setup page i pairs edit box i with edit box i + 4, so open(3) types 5 into boxes 1,
			// 2 and 3 and 1 into boxes 5, 6 and 7.
			c.run("type setup.editbox" + i + " 5", "type setup.editbox" + (i + 4) + " 1", "click setup.button_StartScenario" + i);
			// The last scenario is left on its scenario page, so no next click follows it.
			if (i < n) c.run("click setup.agent_scenario" + i + ".button_next");
		}
		return scenarios[n];
	}

	private void finish(ScenarioDoubleHikeTrail s) {
		c.waitFor(() -> s.sc_Scenario.getActiveSimpleState() == ScenarioDoubleHikeTrail.s_Finished);
	}

	/** Samples the running scenario every 5 model minutes until it has finished. */
	private void sample(ScenarioDoubleHikeTrail s, Runnable check) {
		c.engine.setRealTimeMode(true);
		c.engine.setRealTimeScale(100);
		c.waitFor(() -> {
			// The check runs before the finish test, so it also runs on the last poll.
			check.run();
			return s.sc_Scenario.getActiveSimpleState() == ScenarioDoubleHikeTrail.s_Finished;
		});
	}

	private static boolean hiking(Hiker h) { return h.stateChart_entry.getActiveSimpleState() == Hiker.Hiking; }

	@Test
	void emptyFieldsAreReportedAndNextWalksThroughToTheFinalTable() {
		// Row i holds the error texts of scenario i's two fields, edit box i first and edit box i
		// + 4 second; row 0 is unused.
		ShapeText[][] errors = {null, {setup.error1, setup.error2}, {setup.error3, setup.error6}, {setup.error4, setup.error7}, {setup.error5, setup.error8}};
		toFirstDoubleSetupPage();
		for (int i = 1; i <= 4; i++) {
			String next = "click setup.button_StartScenario" + i;
			c.run(next);
			// A start click with both fields empty shows the first field's error.
			assertEquals("Please enter a value", errors[i][0].getText());
			c.run("type setup.editbox" + i + " 5", next);
			assertEquals("", errors[i][0].getText());
			// Once the first field is filled, its error clears, the second field's error appears
			// and the setup page stays current.
			assertEquals("Please enter a value", errors[i][1].getText());
			assertEquals(setupPages[i], Page.getCurrentPage());
			c.run("type setup.editbox" + (i + 4) + " 1", next);
			assertEquals(scenarios[i].page_scenario, Page.getCurrentPage());
			// Only the page of agent_scenario4 shows the quoted "Final Results" title.
			assertEquals(i == 4, c.run("show").contains("\"Final Results\""));
			c.run("click setup.agent_scenario" + i + ".button_next1");
			assertEquals(setupPages[i], Page.getCurrentPage());
			// The fields still hold their values, so starting again succeeds. button_next then
			// leads to the following setup page, which is page_setup_s5 after the last scenario.
			c.run(next, "click setup.agent_scenario" + i + ".button_next");
			assertEquals(setupPages[i + 1], Page.getCurrentPage());
		}
	}

	@Test
	void baseAgainstTestRunFillsTheFinalData() {
		ScenarioDoubleHikeTrail s = open(1);
		// The "Differential" text is absent while the run goes and present once it has finished.
		assertFalse(c.run("show").contains("Differential"));
		finish(s);
		assertTrue(c.run("show").contains("Differential"));
		for (Hiker h : s.hikers_testCase) {
			double planned = 0;
			for (double[] mile : c.main.hikeTimesPerMile) planned += mile[h.id];
			assertEquals(planned, h.totalTimeSpent, 0.05 + 1 / 60.0, "free hikers walk their own speeds");
		}
		// Row 0 of each final table belongs to scenario 1. The base row holds time then speed; the
		// test row holds slowest time, speed and spread. The typed 5 and 1 go to column 1 of
		// finalDataEst.
		double[] base = c.main.finalDataBase[0], test = c.main.finalDataTest[0];
		Hiker alone = s.hikers_baseCase.get(0);
		assertEquals(alone.totalTimeSpent, base[0]);
		assertEquals(alone.distanceCovered / alone.totalTimeSpent, base[1], 1e-9);
		// The test case's time is that of its slowest hiker, found by AgentList.max over the
		// public field.
		assertEquals(s.hikers_testCase.max("totalTimeSpent"), test[0]);
		// Test-case speed is pooled as total distance over total time, not a mean of speeds. For
		// example, 14 miles in 3 h and 14 in 4 h give 28 / 7 = 4 mph, where averaging 4.67 and 3.5
		// would give about 4.08.
		assertEquals(s.hikers_testCase.sum("distanceCovered") / s.hikers_testCase.sum("totalTimeSpent"), test[1], 1e-9);
		assertEquals(s.spread[1], test[2]);
		assertEquals(5.0, c.main.finalDataEst[0][1]);
		assertEquals(1.0, c.main.finalDataEst[1][1]);
	}

	@Test
	void hundredRunsFillTheBatchPage() {
		ScenarioDoubleHikeTrail s = open(1);
		c.run("click setup.agent_scenario1.button_100Runs");
		// button_100Runs opens the batch statistics page at once.
		assertEquals(s.page_100RunsStatsDouble, Page.getCurrentPage());
		assertTrue(c.run("click setup.agent_scenario1.button_restart100Runs").startsWith("error"));
		c.waitFor(() -> s.currentRun > 100);
		assertEquals(100, s.ds_100HikeDurations_BaseCase.size());
		assertEquals(100, s.ds_100HikeSpread_TestCase.size());
		// Each of the 100 runs records the typed estimate 5 in the histogram, so its mean stays 5.
		assertEquals(100, s.hd_userEst_Test.count());
		assertEquals(5.0, s.hd_userEst_Test.mean(), 1e-9);
		// Point 0 of the average-duration dataset must equal the mean of the 100 test-case
		// durations.
		assertEquals(s.ds_100HikeDurations_TestCase.getYMean(), s.ds_100HikeAvgDur_Test.getY(0), 1e-9);
		// 14 / 6 h is 14 miles at 6 mph, so a value above it rules out an entry left at 0.
		assertTrue(c.main.finalDataTest[0][0] > 14 / 6.0, "the first run of the batch stands in the final table");
		c.run("click setup.agent_scenario1.button_restart100Runs");
		// Restarting the batch once it is done resets currentRun to 1.
		assertEquals(1, s.currentRun);
		c.run("click setup.agent_scenario1.button_next3");
		assertEquals(setup.page_setup_s2, Page.getCurrentPage());
	}

	@Test
	void radioAndRestartWithHerbieInFront() {
		ScenarioDoubleHikeTrail s = open(3);
		String shown = c.run("choose setup.agent_scenario3.radio 1", "show");
		// With option 1, the labels show hours with a colour tag, and the maroon speed labels are
		// gone.
		assertTrue(shown.contains(" hrs [") && !shown.contains(" mph [maroon]"), shown);
		finish(s);
		int[] firstMile = c.main.speeds.get(0);
		c.run("click setup.agent_scenario3.button_restart");
		assertNotSame(firstMile, c.main.speeds.get(0));
		assertEquals(2, s.currentRun);
		// After the restart, entry 0 of the per-hiker totals, Herbie's, must still be the largest
		// under the new speeds.
		for (double t : c.main.collection_TotalTimePerHiker) assertTrue(t <= c.main.collection_TotalTimePerHiker.get(0), "Herbie is the slowest");
		// The restart hides the "Differential" text again until the new run ends.
		assertFalse(c.run("show").contains("Differential"));
		sample(s, () -> {
			// Only x positions are compared, with a margin of 1.5 past Herbie.
			for (Hiker h : s.hikers_testCase) assertTrue(h.getX() <= s.herbie.getX() + 1.5, "no hiker passes Herbie after a restart");
		});
	}

	@Test
	void waitingHikersLeaveEachCatchUpPointTogether() {
		ScenarioDoubleHikeTrail s = open(2);
		int[] together = {0};
		sample(s, () -> {
			// Samples where some test-case hiker is not hiking are skipped and do not count toward
			// together.
			if (!s.hikers_testCase.stream().allMatch(ScenariosTwoToFiveTest::hiking)) return;
			for (Hiker h : s.hikers_testCase) {
				assertEquals(s.hikers_testCase.get(0).currentMile, h.currentMile);
				// Equal currentMile and equal startTime mean the hikers set off from the last
				// catch-up point at the same moment.
				assertEquals(s.hikers_testCase.get(0).startTime, h.startTime, 1e-9);
			}
			together[0]++;
		});
		// At least one sample must have been checked, so the test cannot pass without a
		// comparison.
		assertTrue(together[0] > 0);
		// After a restart, button6 of the first test-case hiker is clicked, and the scenario must
		// still reach s_Finished.
		c.run("click setup.agent_scenario2.button_restart", "click setup.agent_scenario2.hikers_testCase.0.button6");
		finish(s);
	}

	@Test
	void noHikerPassesHerbie() {
		ScenarioDoubleHikeTrail s = open(3);
		for (double t : c.main.collection_TotalTimePerHiker) assertTrue(t <= c.main.collection_TotalTimePerHiker.get(0), "Herbie is the slowest from the first run");
		sample(s, () -> {
			for (Hiker h : s.hikers_testCase) assertTrue(h.getX() <= s.herbie.getX() + 1.5, "hiker " + h.id);
		});
		// Herbie's total time bounds every test-case hiker's total from below, with 0.05 h of
		// slack.
		for (Hiker h : s.hikers_testCase) assertTrue(h.totalTimeSpent >= s.herbie.totalTimeSpent - 0.05, "hiker " + h.id);
	}

	@Test
	void gapIsLastMinusFirstArrivalAtAMile() {
		ScenarioDoubleHikeTrail s = open(1);
		finish(s);
		double first = Double.MAX_VALUE, last = 0;
		for (Hiker h : s.hikers_testCase) {
			double atMile13 = 0;
			// Summing rows 0 to 12 gives when this hiker ends its 13th mile. Arrivals of 3.2 h and
			// 4.5 h, for example, give a gap of 1.3 h.
			for (int m = 0; m < 13; m++) atMile13 += c.main.hikeTimesPerMile.get(m)[h.id];
			first = Math.min(first, atMile13);
			last = Math.max(last, atMile13);
		}
		assertEquals(last - first, s.spread[1], 0.1 + 1 / 60.0);
	}

	@Test
	void fasterTestCaseReadsTheFastSpeeds() {
		ScenarioDoubleHikeTrail s = open(4);
		int[] seen = {0};
		sample(s, () -> {
			if (hiking(s.herbie) && hiking(s.herbieBase)) {
				// In this scenario the test-case Herbie follows speedsFast and the base-case
				// Herbie follows speeds, both in column 0 at their current mile.
				assertEquals(c.main.speedsFast.get(s.herbie.currentMile)[0], s.herbie.getSpeed(MPH), 1e-9);
				assertEquals(c.main.speeds.get(s.herbieBase.currentMile)[0], s.herbieBase.getSpeed(MPH), 1e-9);
				seen[0]++;
			}
		});
		// Both Herbies must have been hiking in the same sample at least once.
		assertTrue(seen[0] > 0);
	}
}
