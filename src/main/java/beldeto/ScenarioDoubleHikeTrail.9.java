package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeText;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

/**
 * Agent comparing two hiker populations, base case and test case, for one scenario, with summary
 * texts and statistics over up to 100 runs per case.
 */
public class ScenarioDoubleHikeTrail extends Agent
{
	
	/**
	 * Must stay in 1 to main.scenarioNames.length - 1, since texts index
	 * scenarioNames[scenarioNumber] and [scenarioNumber-1] and finalDataEst[..][scenarioNumber-1].
	 * Scenario 1 gets special handling in the speed/time group and spread percent.
	 */
	public int scenarioNumber;
	
	/**
	 * Transient for plain Java serialization; the engine stores this field as a reference under
	 * REFERENCE mode.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Setup 		setup;
	
	
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main 		main;
	
	
	public TextFormatter 	tf_expectedActual;
	public ValueFormatter 	vf_hikeDuration;
	public ValueFormatter 	vf_hikerAvg;
	public ValueFormatter 	vf_hikerSpread;
	public TextFormatter 	tf_expectedGap;
	public TextFormatter	tf_expectedPrevious;
	public TextFormatter	tf_expectedGapPrevious;
	public int var_speed_time;
	/**
	 * Index 0 holds the base case and index 1 the test case; index 0 is the reference for the
	 * percent change, so length must be at least 2.
	 */
	public double[] avgSpeed;
	/**
	 * Same indexing as avgSpeed: 0 base case, 1 test case.
	 */
	public double[] spread;
	

	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	
	/**
	 * Each data set holds at most 100 points, one per run.
	 */
	public DataSet ds_100HikeDurations_BaseCase = new DataSet(100);

	public DataSet ds_100HikeDurations_TestCase = new DataSet(100);

	public DataSet ds_100HikeSpeeds_BaseCase = new DataSet(100);

	public DataSet ds_100HikeSpeeds_TestCase = new DataSet(100);
	
	public DataSet ds_100HikeSpread_BaseCase = new DataSet(100);

	public DataSet ds_100HikeSpread_TestCase = new DataSet(100);

	
	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index) {
		switch(_shape) {
			// Shape 243 starts from var_speed_time; every other shape keeps the inherited default.
			case 243: return var_speed_time;
			default: return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}
	


public INetwork[] getNetworks() { return _getNetworks_xjal; }
private INetwork[] _getNetworks_xjal;
public Level[] getLevels() { return _getLevels_xjal; }
private Level[] _getLevels_xjal;


/*********************************************
 * SHAPES SETUP
 *********************************************/
 

@AnyLogicInternalCodegenAPI
private void _page_scenario_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	// Scale stays fixed at 1 on every refresh, so embedded presentations are never stretched.
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _page_100RunsStatsDouble_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _button_next_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _button_restart_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _button_100Runs_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _hikers_testCase_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape, int index) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _hikers_testCase_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
	// Test-case hikers are drawn at (345, 440), below the base case at (365, 240).
	ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, 
			 SHAPE_DRAW_2D3D 
			,false
			, 345.0
			, 440.0
			, 0
			, 0
			, false
			, false, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _hikers_baseCase_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape, int index) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}

@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _hikers_baseCase_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
	ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, 
			 SHAPE_DRAW_2D3D 
			,false
			, 365.0
			, 240.0
			, 0
			, 0
			, false
			, false, _a);
	return shape;
}

@AnyLogicInternalCodegenAPI
private void _button_restart100Runs_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _group_speed_timeTexts1_SetDynamicParams_xjal(ShapeGroup shape) {
	// Scenario 1 hides this group, in line with the spread percent being omitted for that
	// scenario.
	boolean _visible = (scenarioNumber != 1);
	shape.setVisible(_visible);

}


@AnyLogicInternalCodegenAPI
private void _button_next1_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _button_next2_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _button_next3_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	shape.setScaleX(1);
			
	shape.setScaleY(1);
			
	shape.setScaleZ(1);
			
}


@AnyLogicInternalCodegenAPI
private void _text90_SetDynamicParams_xjal(ShapeText shape) {
	// Reads setup directly, so setup must be set before the first refresh.
	shape.setText(this.vf_hikeDuration.formatValue(setup.var_estimatedGap));
	
}


@AnyLogicInternalCodegenAPI
private void _text91_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikeDuration.formatValue(setup.var_estimatedTime));
	
}


@AnyLogicInternalCodegenAPI
private void _text93_SetDynamicParams_xjal(ShapeText shape) {
	// The base-case finishing time is the largest totalTimeSpent in the population, coloured by
	// tf_expectedPrevious.
	shape.setColor(tf_expectedPrevious.getColor(this.hikers_baseCase.max("totalTimeSpent")));
	shape.setText(this.vf_hikeDuration.formatValue(this.hikers_baseCase.max("totalTimeSpent")));
	
}


@AnyLogicInternalCodegenAPI
private void _text94_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
}


@AnyLogicInternalCodegenAPI
private void _text96_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikerAvg.formatValue(this.avgSpeed[0]));
	
}


@AnyLogicInternalCodegenAPI
private void _text99_SetDynamicParams_xjal(ShapeText shape) {
	// Base-case spread is coloured by tf_expectedGapPrevious, test-case spread (text108) by
	// tf_expectedGap.
	shape.setColor(tf_expectedGapPrevious.getColor(this.spread[0]));
	shape.setText(this.vf_hikerSpread.formatValue(this.spread[0]));
	
}


@AnyLogicInternalCodegenAPI
private void _text102_SetDynamicParams_xjal(ShapeText shape) {
	// Test-case finishing time, coloured by tf_expectedActual rather than the base-case formatter.
	shape.setColor(tf_expectedActual.getColor(this.hikers_testCase.max("totalTimeSpent")));
	shape.setText(this.vf_hikeDuration.formatValue(this.hikers_testCase.max("totalTimeSpent")));
	
}


@AnyLogicInternalCodegenAPI
private void _text105_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikerAvg.formatValue(this.avgSpeed[1]));
	
}


@AnyLogicInternalCodegenAPI
private void _text108_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(tf_expectedGap.getColor(this.spread[1]));
	shape.setText(this.vf_hikerSpread.formatValue(this.spread[1]));
	
}


@AnyLogicInternalCodegenAPI
private void _text111_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	// Test scenario name sits at scenarioNumber; the base name in text113 sits one below.
	shape.setText(this.main.scenarioNames[this.scenarioNumber]);
	
}


@AnyLogicInternalCodegenAPI
private void _text113_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	// scenarioNumber - 1 is the base scenario, so scenarioNumber 0 would index -1 and throw.
	shape.setText(this.main.scenarioNames[this.scenarioNumber-1]);
	
}


@AnyLogicInternalCodegenAPI
private void _text114_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
}


@AnyLogicInternalCodegenAPI
private void _text106_SetDynamicParams_xjal(ShapeText shape) {
	// Row 1 of finalDataEst pairs with the test-case side and row 0 (text109) with the base side,
	// both at column scenarioNumber - 1.
	shape.setText(this.vf_hikeDuration.formatValue(this.main.finalDataEst[1][this.scenarioNumber-1])
);
	
}


@AnyLogicInternalCodegenAPI
private void _text109_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikeDuration.formatValue(this.main.finalDataEst[0][this.scenarioNumber-1])
);
	
}


@AnyLogicInternalCodegenAPI
private void _text118_SetDynamicParams_xjal(ShapeText shape) {
	// Shows the absolute and percent change of the slowest finishing time, with base as the
	// reference. Example: test 120, base 100 gives 20 and round(20/100*100) = 20, shown as "20
	// (20%)". If the base max is 0, the ratio is NaN or infinite; Math.round gives 0 for NaN and
	// Long.MAX_VALUE for positive infinity.
	shape.setText(this.vf_hikeDuration.formatValue(Double.valueOf(this.hikers_testCase.max("totalTimeSpent") - this.hikers_baseCase.max("totalTimeSpent"))
)+" ("+Math.round((this.hikers_testCase.max("totalTimeSpent") - this.hikers_baseCase.max("totalTimeSpent"))/this.hikers_baseCase.max("totalTimeSpent")
*100)+"%)");
	
}


@AnyLogicInternalCodegenAPI
private void _text120_SetDynamicParams_xjal(ShapeText shape) {
	// Percent is relative to the base average speed avgSpeed[0]. Example: 4.0 base, 5.0 test gives
	// 1.0 and round(1.0/4.0*100) = 25, so "(25%)". A zero base speed hits the same NaN or infinity
	// rounding as text118.
	shape.setText(this.vf_hikerAvg.formatValue(Double.valueOf(this.avgSpeed[1] - this.avgSpeed[0]))+" ("+Math.round((this.avgSpeed[1] - this.avgSpeed[0])/this.avgSpeed[0]*100)+"%)");
	
}


@AnyLogicInternalCodegenAPI
private void _text122_SetDynamicParams_xjal(ShapeText shape) {
	// Percent is left off for scenario 1, so only the absolute difference shows there. For the
	// other scenarios, spread[0] is the divisor. Example: 2.0 to 3.0 gives "(50%)".
	shape.setText(this.vf_hikerSpread.formatValue(Double.valueOf(this.spread[1] - this.spread[0])) + (this.scenarioNumber == 1? "":(" ("+Math.round((this.spread[1]-this.spread[0])/this.spread[0]
*100)+"%)")));
	
}


@AnyLogicInternalCodegenAPI
private void _text132_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	// The base-case duration min, max and mean over the stored runs use the primary colour;
	// test-case figures use the secondary colour.
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations_BaseCase.getYMin()));
	
}


@AnyLogicInternalCodegenAPI
private void _text133_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations_BaseCase.getYMax()));
	
}


@AnyLogicInternalCodegenAPI
private void _text134_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations_BaseCase.getYMean()));
	
}


@AnyLogicInternalCodegenAPI
private void _text135_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations_TestCase.getYMin()));
	
}


@AnyLogicInternalCodegenAPI
private void _text136_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations_TestCase.getYMax()));
	
}


@AnyLogicInternalCodegenAPI
private void _text137_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations_TestCase.getYMean()));
	
}


@AnyLogicInternalCodegenAPI
private void _text138_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
}


@AnyLogicInternalCodegenAPI
private void _text139_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
}


@AnyLogicInternalCodegenAPI
private void _text140_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	// Speed statistics use the duration formatter, matching the duration and spread rows.
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds_BaseCase.getYMin()));
	
}


@AnyLogicInternalCodegenAPI
private void _text141_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds_BaseCase.getYMax()));
	
}


@AnyLogicInternalCodegenAPI
private void _text142_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds_BaseCase.getYMean()));
	
}


@AnyLogicInternalCodegenAPI
private void _text143_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds_TestCase.getYMin()));
	
}


@AnyLogicInternalCodegenAPI
private void _text144_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds_TestCase.getYMax()));
	
}


@AnyLogicInternalCodegenAPI
private void _text145_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds_TestCase.getYMean()));
	
}


@AnyLogicInternalCodegenAPI
private void _text146_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
}


@AnyLogicInternalCodegenAPI
private void _text147_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
}


@AnyLogicInternalCodegenAPI
private void _text148_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpread_BaseCase.getYMin()));
	
}


@AnyLogicInternalCodegenAPI
private void _text149_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpread_BaseCase.getYMax()));
	
}


@AnyLogicInternalCodegenAPI
private void _text150_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpread_BaseCase.getYMean()));
	
}


@AnyLogicInternalCodegenAPI
private void _text151_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpread_TestCase.getYMin()));
	
}


@AnyLogicInternalCodegenAPI
private void _text152_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpread_TestCase.getYMax()));
	
}


@AnyLogicInternalCodegenAPI
private void _text153_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpread_TestCase.getYMean()));
	
}


@AnyLogicInternalCodegenAPI
private void _text154_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
}


@AnyLogicInternalCodegenAPI
private void _text155_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
}



}
