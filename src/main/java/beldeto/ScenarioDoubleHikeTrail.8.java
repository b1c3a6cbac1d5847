package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ViewArea;
import java.util.ArrayList;
import java.util.Map;

import materialdesignlibrary.Button;
import materialdesignlibrary.Page;

public class ScenarioDoubleHikeTrail extends Agent {
	public int scenarioNumber;
	
	// pointers
	public Hiker herbie, herbieBase;
	
	public int currentRun;
	
	public double[] avgSpeed;
	public int[][] spreadCount;
	public double[] spread;
	
	public ArrayList<ShapeText> collection_slowest_speedTimeTexts_base = new ArrayList<>();
	public ArrayList<ShapeText> collection_slowest_speedTimeTexts_test = new ArrayList<>();
	public ArrayList<ShapeText> collection_fastest_speedTimeTexts_base = new ArrayList<>();
	public ArrayList<ShapeText> collection_fastest_speedTimeTexts_test = new ArrayList<>();
	
	public Button button_100Runs, button_next, button_restart, button_restart100Runs;
	public Page page_100RunsStatsDouble, page_scenario;
	public Button button_next1, button_next2, button_next3;
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	
	/**
	 * Each data set holds at most 100 points.
	 */
	public DataSet ds_100HikeDurations_BaseCase = new DataSet(100);
	public HistogramSmartData hd_100HikeDurations_BaseCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public DataSet ds_100HikeDurations_TestCase = new DataSet(100);
	public HistogramSmartData hd_100HikeDurations_TestCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public DataSet ds_100HikeSpeeds_BaseCase = new DataSet(100);
	public HistogramSmartData hd_100HikeSpeeds_BaseCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public DataSet ds_100HikeSpeeds_TestCase = new DataSet(100);
	public HistogramSmartData hd_100HikeSpeeds_TestCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public DataSet ds_100HikeSpread_BaseCase = new DataSet(100);
	public HistogramSmartData hd_100HikeSpread_BaseCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public DataSet ds_100HikeSpread_TestCase = new DataSet(100);
	public HistogramSmartData hd_100HikeSpread_TestCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public DataSet ds_100HikeAvgDur_Base = new DataSet(100);
	public DataSet ds_100HikeAvgSpeed_Base = new DataSet(100);
	public DataSet ds_100HikeAvgSpread_Base = new DataSet(100);
	public DataSet ds_100HikeAvgDur_Test = new DataSet(100);
	public DataSet ds_100HikeAvgSpeed_Test = new DataSet(100);
	public DataSet ds_100HikeAvgSpread_Test = new DataSet(100);
	public HistogramSmartData hd_userEst_Base = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData hd_userEst_Test = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1920.0, 1080.0);
	
	protected ShapeRadioButtonGroup radio;
	protected Plot plot;
	protected Histogram chart;
	protected Plot plot1;
	protected Plot plot2;
	protected Histogram chart1;
	protected Histogram chart2;
	protected ShapeEmbeddedObjectPresentation page_scenario_presentation;
	protected ShapeRoundedRectangle card_actualTime5;
	protected ShapeRoundedRectangle card_actualTime6;
	protected ShapeRoundedRectangle card_actualTime7;
	protected ShapeRoundedRectangle card_actualTime4;
	protected ShapeText text21;
	protected ShapeText text_avgSpeedTime_slowest_base;
	protected ShapeText text_avgSpeedTime_fastest_base;
	protected ShapeText text_avgSpeedTime_slowest_test;
	protected ShapeText text_avgSpeedTime_fastest_test;
	protected Path path_baseCase;
	protected PointNode node_trailStartBaseCase;
	protected PointNode node_trailEndBaseCase;
	protected Path path_testCase;
	protected PointNode node_trailStartTestCase;
	protected PointNode node_trailEndTestCase;
	protected Network network_baseCase;
	protected Network network_testCase;
	
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Setup setup;
	
	// functions	
	void f_populateData_100Runs() {
		// populate data sets and histograms for hiking
		ds_100HikeDurations_BaseCase.add(currentRun, hikers_baseCase.max("totalTimeSpent"));
		// Each run adds one point per metric with currentRun as x, and adds the same value to the
		// matching histogram. The longest time spent by any hiker stands for the run's duration.
		hd_100HikeDurations_BaseCase.add(hikers_baseCase.max("totalTimeSpent"));
			
		// Speed is total distance over total time across all hikers, not the mean of each hiker's
		// speed. For example, 10 and 4 miles in 5 and 1 hrs give 14/6 ≈ 2.33, not (2+4)/2 = 3. If
		// the summed time is 0.0, the double division gives NaN or infinity.
		ds_100HikeSpeeds_BaseCase.add(currentRun, hikers_baseCase.sum("distanceCovered")/hikers_baseCase.sum("totalTimeSpent"));
		hd_100HikeSpeeds_BaseCase.add(hikers_baseCase.sum("distanceCovered")/hikers_baseCase.sum("totalTimeSpent"));
		
		// Index 0 of spread holds the base case and index 1 the test case, here and in
		// f_populateFinalData.
		ds_100HikeSpread_BaseCase.add(currentRun, spread[0]);
		hd_100HikeSpread_BaseCase.add(spread[0]);
		
		ds_100HikeDurations_TestCase.add(currentRun, hikers_testCase.max("totalTimeSpent"));
		hd_100HikeDurations_TestCase.add(hikers_testCase.max("totalTimeSpent"));
		
		ds_100HikeSpeeds_TestCase.add(currentRun, hikers_testCase.sum("distanceCovered")/hikers_testCase.sum("totalTimeSpent"));
		hd_100HikeSpeeds_TestCase.add(hikers_testCase.sum("distanceCovered")/hikers_testCase.sum("totalTimeSpent"));
		
		ds_100HikeSpread_TestCase.add(currentRun, spread[1]);
		hd_100HikeSpread_TestCase.add(spread[1]);
	}
	
	/**
	 * Clears every 100-run data set and histogram, including the averages and user estimates.
	 * currentRun is not reset here.
	 */
	void f_reset_100runsdata() {
		ds_100HikeDurations_BaseCase.reset();
		hd_100HikeDurations_BaseCase.reset();
		
		ds_100HikeDurations_TestCase.reset();
		hd_100HikeDurations_TestCase.reset();
		
		ds_100HikeSpeeds_BaseCase.reset();
		hd_100HikeSpeeds_BaseCase.reset();
		
		ds_100HikeSpeeds_TestCase.reset();
		hd_100HikeSpeeds_TestCase.reset();
		
		ds_100HikeSpread_BaseCase.reset();
		hd_100HikeSpread_BaseCase.reset();
		
		ds_100HikeSpread_TestCase.reset();
		hd_100HikeSpread_TestCase.reset();
		
		ds_100HikeAvgDur_Base.reset();
		ds_100HikeAvgSpeed_Base.reset();
		ds_100HikeAvgSpread_Base.reset();
		
		ds_100HikeAvgDur_Test.reset();
		ds_100HikeAvgSpeed_Test.reset();
		ds_100HikeAvgSpread_Test.reset();
		
		hd_userEst_Base.reset();
		hd_userEst_Test.reset();
	}
	
	/**
	 * Scenario n opens setup page n+1, and scenario 5 wraps around to page s0. Any other number
	 * leaves the view unchanged.
	 */
	void f_navigateTo() {
		switch(scenarioNumber) {
		case 1:
			setup.page_setup_s2.navigateTo();
			break;
		case 2:
			setup.page_setup_s3.navigateTo();
			break;
		case 3:
			setup.page_setup_s4.navigateTo();
			break;
		case 4:
			setup.page_setup_s5.navigateTo();
			break;
		case 5: 
			setup.page_setup_s0.navigateTo();
			break;
		default:
			break;
		}
	}
	
	void f_populateHikers() {
		if(hikers_baseCase.size() == 0) { 
			// Scenario 1 runs with a single base hiker, and every other scenario creates
			// main.totalHikers of them. The emptiness check above keeps repeated calls from adding
			// more. The test population is not filled here.
			if(scenarioNumber != 1) for(int i = 0;  i< main.totalHikers; i++) add_hikers_baseCase();
			else add_hikers_baseCase();
		}
	}
	
	void f_continueAllHikers() {
		hikers_baseCase.forEach(h -> h.f_continue());
		hikers_testCase.forEach(h -> h.f_continue());
	}
	
	void f_setFlags() {
		// hiker 0 carries the flag
		if(scenarioNumber >= 3) {
			hikers_baseCase(0).flag.setVisible(true);
			hikers_testCase(0).flag.setVisible(true);
			
			herbie = hikers_testCase(0);
			herbieBase = hikers_baseCase(0);
		}
	}
	
	void f_setSpeedTexts(ArrayList<ShapeText> collection_texts, int hikerID) {
		// Text i shows entry i of main.speeds for this hiker. The collection must not be longer
		// than main.speeds, and hikerID must be a valid index into every array in it.
		for(int i = 0; i < collection_texts.size(); i++) collection_texts.get(i).setText(main.speeds.get(i)[hikerID]+" mph");			
	}
	
	/**
	 * Same rule as f_setSpeedTexts, applied to main.hikeTimesPerMile.
	 */
	void f_setTimeTexts(ArrayList<ShapeText> collection_texts, int hikerID) {
		for(int i = 0; i < collection_texts.size(); i++) collection_texts.get(i).setText(main.hikeTimesPerMile.get(i)[hikerID]+" hrs");			
	}
	
	double f_calculateTotalTime(int hikerID) {
		double totalTime = 0.0;
	    // Sums the hiker's entry from every array in the list, so hikerID must be in range for all
	    // of them. An empty list gives 0.0.
	    for (int i = 0; i < main.hikeTimesPerMile.size(); i++) {
	        totalTime = totalTime + main.hikeTimesPerMile.get(i)[hikerID];
	    }
	    return  totalTime;
	} 
	
	double f_calculateAvgSpeed(int hikerID) {
		// For example, a total of 7.0 hrs gives 14.0/7.0 = 2.0, rounded to one decimal. A total of
		// 0.0 divides to infinity.
		return roundToDecimal(14.0/f_calculateTotalTime(hikerID), 1);
	}
	
	double f_calculateAvgTime(int hikerID) {
		// For example, a total of 7.0 hrs gives 7.0/14.0 = 0.5, rounded to two decimals.
		return roundToDecimal(f_calculateTotalTime(hikerID)/14.0, 2);
	}
	
	void f_setAllSpeedTexts_slowest() {
		// slowest hiker for base case
		int hikerId_slowest_base = 0;
		if(scenarioNumber != 1) {
			hikerId_slowest_base = f_findSlowestHiker_base();
		} else {
			// Scenario 1 has exactly one base hiker (see f_populateHikers), so that hiker's own id
			// is used instead of a search.
			hikerId_slowest_base = hikers_baseCase.get(0).id;
		}
		
		f_setSpeedTexts(collection_slowest_speedTimeTexts_base, hikerId_slowest_base);
		// In scenario 1 the single hiker is both slowest and fastest, so the label reads "Avg".
		// The fastest text still reads "Best" in every scenario.
		text_avgSpeedTime_slowest_base.setText((scenarioNumber != 1 ? "Worst: " : "Avg: ") + f_calculateAvgSpeed(hikerId_slowest_base)+" mph");	
		
		// slowest hiker for test case
		int hikerId_slowest_test = f_findSlowestHiker_test();
		
		f_setSpeedTexts(collection_slowest_speedTimeTexts_test, hikerId_slowest_test);
		text_avgSpeedTime_slowest_test.setText("Worst: " + f_calculateAvgSpeed(hikerId_slowest_test)+" mph");	
	}		
	
	/**
	 * Goes back to the setup page with the same number as the scenario. Unknown numbers do
	 * nothing.
	 */
	void f_navigateBack() {
		switch(scenarioNumber) {
		case 1:
			setup.page_setup_s1.navigateTo();
			break;
		case 2: 
			setup.page_setup_s2.navigateTo();
			break;
		case 3:
			setup.page_setup_s3.navigateTo();
			break;
		case 4:
			setup.page_setup_s4.navigateTo();
			break;
		case 5: 
			setup.page_setup_s5.navigateTo();
			break;
		default:
			break;
		}
	}
	
	int f_findSlowestHiker_base() {
		// Starting from 0.0 means an empty population, or one whose totals are all zero, returns
		// index 0. The strict > keeps the first hiker when times tie.
		double maxTime = 0.0;
		int index = 0;
		
	    for (int i = 0; i < hikers_baseCase.size(); i++) {
	    	// The loop position i is passed as a hiker id into the per-mile time table, so for
	    	// every base hiker its position and its id must agree.
	    	double totalTime = f_calculateTotalTime(i);
	    	
	        if (totalTime > maxTime) {
	            maxTime = totalTime;	          
	            index = i;
	        }
	    }
	    
	    return index;
	}
	
	int f_findSlowestHiker_test() {
		double maxTime = 0.0;
		int index = 0;
		
	    for (int i = 0; i < hikers_testCase.size(); i++) {
	    	// This reads the same time table as the base case, indexed by position, and no field
	    	// of the test hikers is read; only the size of the test population matters.
	    	double totalTime = f_calculateTotalTime(i);
	    	
	        if (totalTime > maxTime) {
	            maxTime = totalTime;	          
	            index = i;
	        }
	    }
	    
	    return index;
	}
	
	int f_findFastestHiker_base() {
		// Starting from positive infinity lets the first hiker win the first comparison. The
		// strict < keeps the earliest hiker on ties, and an empty population still returns 0.
		double minTime = Double.POSITIVE_INFINITY;
		int index = 0;
		
	    for (int i = 0; i < hikers_baseCase.size(); i++) {
	    	double totalTime = f_calculateTotalTime(i);
	    	
	        if (totalTime < minTime) {
	            minTime = totalTime;
	            index = i;
	        }
	    }
	    
	    return index;
	}
	
	int f_findFastestHiker_test() {
		double minTime = Double.POSITIVE_INFINITY;
		int index = 0;
		
	    for (int i = 0; i < hikers_testCase.size(); i++) {
	    	double totalTime = f_calculateTotalTime(i);
	    	
	        if (totalTime < minTime) {
	            minTime = totalTime;
	            index = i;
	        }
	    }
	    
	    return index;
	}
	
	void f_setAllSpeedTexts_fastest() {
		// fastest hiker for base case
		int hikerId_fastest_base = 0;
		if(scenarioNumber != 1) {
			hikerId_fastest_base = f_findFastestHiker_base();
		} else {
			hikerId_fastest_base = hikers_baseCase.get(0).id;
		}
		f_setSpeedTexts(collection_fastest_speedTimeTexts_base, hikerId_fastest_base);
		text_avgSpeedTime_fastest_base.setText("Best: " + f_calculateAvgSpeed(hikerId_fastest_base)+" mph");	

		// fastest hiker for test case
		int hikerId_fastest_test = f_findFastestHiker_test();
		
		f_setSpeedTexts(collection_fastest_speedTimeTexts_test, hikerId_fastest_test);
		text_avgSpeedTime_fastest_test.setText("Best: " + f_calculateAvgSpeed(hikerId_fastest_test)+" mph");	
	}
	
	/**
	 * Both halves only rewrite texts, so their order does not matter. Each one recomputes the
	 * slowest or fastest hiker from the current time table.
	 */
	void f_setAllSpeedTexts() {
		f_setAllSpeedTexts_slowest();
		f_setAllSpeedTexts_fastest();
	}
	
	void f_setAllTimeTexts_slowest() {
		// slowest hiker for base case
		int hikerId_slowest_base = 0;
		if(scenarioNumber != 1) hikerId_slowest_base = f_findSlowestHiker_base();
		else hikerId_slowest_base = hikers_baseCase.get(0).id;
		
		f_setTimeTexts(collection_slowest_speedTimeTexts_base, hikerId_slowest_base);
		text_avgSpeedTime_slowest_base.setText((scenarioNumber != 1 ? "Worst: " : "Avg: ") + f_calculateAvgTime(hikerId_slowest_base)+" hrs");	
		
		// slowest hiker for test case
		int hikerId_slowest_test = f_findSlowestHiker_test();
		
		f_setTimeTexts(collection_slowest_speedTimeTexts_test, hikerId_slowest_test);
		text_avgSpeedTime_slowest_test.setText("Worst: " + f_calculateAvgTime(hikerId_slowest_test)+" hrs");	
	}		
	
	void f_setAllTimeTexts() {
		f_setAllTimeTexts_slowest();
		f_setAllTimeTexts_fastest();
	}
	
	void f_setAllTimeTexts_fastest() {
		// fastest hiker for base case
		int hikerId_fastest_base = 0;
		if(scenarioNumber != 1) hikerId_fastest_base = f_findFastestHiker_base();
		else hikerId_fastest_base = hikers_baseCase.get(0).id;
		f_setTimeTexts(collection_fastest_speedTimeTexts_base, hikerId_fastest_base);
		text_avgSpeedTime_fastest_base.setText("Best: " + f_calculateAvgTime(hikerId_fastest_base)+" hrs");	

		// fastest hiker for test case
		int hikerId_fastest_test = f_findFastestHiker_test();
		
		f_setTimeTexts(collection_fastest_speedTimeTexts_test, hikerId_fastest_test);
		text_avgSpeedTime_fastest_test.setText("Best: " + f_calculateAvgTime(hikerId_fastest_test)+" hrs");	
	}
	
	/**
	 * Zeroes the arrays in place, so they must already be allocated, and their lengths are kept.
	 * spread is not touched here.
	 */
	void f_resetStats() {
		for (int i = 0; i < spreadCount.length; i++) {
            for (int j = 0; j < spreadCount[i].length; j++) {
                spreadCount[i][j] = 0; // Set all values to 0
            }
        }
		
		for (int i = 0; i < avgSpeed.length; i++) {
            avgSpeed[i] = 0.0; // Set all values to 0
        }
	}
	
	void f_populateFinalData() {
		// The row is scenarioNumber-1, so scenario numbers start at 1 and must stay within the
		// table's rows. Column 0 holds duration, column 1 pooled speed and column 2 spread,
		// matching f_populateData_100Runs.
		main.finalDataBase[scenarioNumber-1][0] = hikers_baseCase.max("totalTimeSpent");
		main.finalDataBase[scenarioNumber-1][1] = hikers_baseCase.sum("distanceCovered")/hikers_baseCase.sum("totalTimeSpent");
		main.finalDataBase[scenarioNumber-1][2] = spread[0];
		
		main.finalDataTest[scenarioNumber-1][0] = hikers_testCase.max("totalTimeSpent");
		main.finalDataTest[scenarioNumber-1][1] = hikers_testCase.sum("distanceCovered")/hikers_testCase.sum("totalTimeSpent");
		main.finalDataTest[scenarioNumber-1][2] = spread[1];
	}				
	
	private double _datasetUpdateTime_xjal()
	{
		return time();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> output)
	{
		// A null map asks only for the count: one for _origin_VA plus whatever the superclass
		// reports.
		if(output == null)
		{
			return 1 + super.getViewAreas(null);
		}
		output.put("_origin_VA", _origin_VA);
		return 1 + super.getViewAreas(output);
	}

	@AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
		return true;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent a) {
		if (a == page_scenario) return true;
		if (a == page_100RunsStatsDouble) return true;
		if (a == button_next) return true;
		if (a == button_restart) return true;
		if (a == button_100Runs) return true;
		if (a == button_restart100Runs) return true;
		if (a == button_next1) return true;
		if (a == button_next2) return true;
		if (a == button_next3) return true;
		return super.isEmbeddedAgentPresentationVisible(a);
	}
	
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_baseCase_xjal()
		{
			network_baseCase.addAll(new NetworkMarkupElement[] {
				path_baseCase,
				node_trailStartBaseCase,
				node_trailEndBaseCase
			});
		}

	@AnyLogicInternalCodegenAPI
	private void _initialize_network_testCase_xjal()
		{
			network_testCase.addAll(new NetworkMarkupElement[] {
				path_testCase,
				node_trailStartTestCase,
				node_trailEndTestCase
			});
		}

	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal()
		{
			level.addAll(new LevelElement[] {
				page_scenario_presentation,
				card_actualTime5,
				card_actualTime6,
				card_actualTime7,
				card_actualTime4,
				card_actualTime11,
				card_actualTime10,
				card_actualTime3,
				card_actualTime2,
				card_actualTime1,
				page_100RunsStatsDouble_presentation,
				network_baseCase,
				plot,
				text21,
				text23,
				chart,
				text24,
				button_next_presentation,
				group_baseCase,
				network_testCase,
				group_testCase,
				button_restart_presentation,
				button_100Runs_presentation,
				hikers_testCase_presentation,
				hikers_baseCase_presentation,
				button_restart100Runs_presentation,
				group_speed_timeTexts,
				group_speed_timeTexts1,
				group_speed_timeTexts2,
				group_speed_timeTexts3,
				button_next1_presentation,
				button_next2_presentation,
				button_next3_presentation,
				radio,
				line,
				text60,
				line1,
				text61,
				line2,
				text62,
				text63,
				line3,
				text64,
				line4,
				text65,
				line5,
				text66,
				line6,
				text67,
				line7,
				line8,
				text68,
				line9,
				text69,
				line10,
				text70,
				line11,
				text71,
				line12,
				text72,
				line13,
				text73,
				line14,
				text74,
				text75,
				line15,
				plot1,
				text76,
				text77,
				plot2,
				text78,
				text79,
				text80,
				text81,
				text82,
				text83,
				chart1,
				text84,
				text85,
				chart2,
				text86,
				text87,
				text88,
				text89,
				text90,
				text91,
				text92,
				text93,
				text94,
				text95,
				text96,
				text98,
				text99,
				text101,
				text102,
				text104,
				text105,
				text107,
				text108,
				text110,
				text111,
				text112,
				text113,
				text114,
				text115,
				text116,
				card_actualTime8,
				text100,
				text103,
				text106,
				text109,
				differentialGroup,
				text123,
				text124,
				text125,
				text132,
				text133,
				text134,
				text135,
				text136,
				text137,
				text138,
				text139,
				text126,
				text127,
				text128,
				text140,
				text141,
				text142,
				text143,
				text144,
				text145,
				text146,
				text147,
				text129,
				text130,
				text131,
				text148,
				text149,
				text150,
				text151,
				text152,
				text153,
				text154,
				text155
			});
		}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, int value) {
		switch (_shape) {
			case 243:
				var_speed_time = value;
					{ShapeRadioButtonGroup self=radio;
					// var_speed_time is stored before the refresh so later reads see the new
					// choice. A value of 0 rewrites all texts as speeds and 1 rewrites them as
					// times. Any other value is stored without a redraw.
					if(var_speed_time==0)f_setAllSpeedTexts();
					else if(var_speed_time==1)f_setAllTimeTexts();
					};
				break;
			default:
				super.executeShapeControlAction(_shape, index, value);
		}
	}
}
