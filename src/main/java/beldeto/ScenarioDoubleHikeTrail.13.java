package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeText;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/*
 * Scenario agent for the double hike trail model.
 * This section builds the charts, histograms, embedded pages, buttons,
 * agent population displays and text groups, and wires their dynamic property updates
 * back to the parent agent.
 */
public class ScenarioDoubleHikeTrail extends Agent {

	/**
	 * Builds every chart, histogram, embedded page, button, text group and hiker population
	 * display of this scenario and stores each in its field. Every agent, data object, image and
	 * text field it reads must already be assigned before it runs. Each array and list takes the
	 * reference the field holds at that moment, so assigning the field again later does not change
	 * what a chart or group contains.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
    
  
    // The three lists built for each chart are matched by index: entry i of _items, _titles and
    // _appearances describe the same series. A series added or removed in one list must be added
    // or removed at the same index in the other two.
    List<DataSet> _items=new ArrayList<DataSet>(4);
    _items.add(ds_100HikeDurations_BaseCase);
    _items.add(ds_100HikeDurations_TestCase);
    _items.add(ds_100HikeAvgDur_Base);
    _items.add(ds_100HikeAvgDur_Test);
    List<String> _titles=new ArrayList<String>(4);
    _titles.add("Base Case Hike Duration for each Run");
    _titles.add("Test Case Hike Duration for each Run");
    _titles.add("Base Case Average Duration");
    _titles.add("Test Case Average Duration");
    List<Chart2DPlot.Appearance> _appearances=new ArrayList<Chart2DPlot.Appearance>(4);
    // The first two series show one point per value and use the same two color values that appear
    // in the histogram appearances below. The two averages use plain lines without markers. The
    // same order of base, test, base average and test average is used in all three plots.
    _appearances.add(new Chart2DPlot.Appearance(new Color(-15989427, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances.add(new Chart2DPlot.Appearance(new Color(-7732470, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances.add(new Chart2DPlot.Appearance(ColorConstants.cyan, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
    _appearances.add(new Chart2DPlot.Appearance(ColorConstants.red, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
     // Three plots sit side by side at y 1860 with height 280, so they end at y 2140. Their x
     // positions step by 630: 20, 650, 1290. Duration is in this plot, speed in plot1 and spread
     // in plot2.
     plot=new Plot(this, false, 20.0, 1860.0, 640.0, 280.0, null, null, 60.0, 30.0, 550.0, 190.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray    , _items,_titles, _appearances)    ; 
    List<HistogramData> _items1=new ArrayList<HistogramData>(4);
    HistogramData _item;
    _item=hd_100HikeDurations_BaseCase;
    _items1.add(_item);
    _item=hd_100HikeDurations_TestCase;
    _items1.add(_item);
    _item=hd_userEst_Base;
    _items1.add(_item);
    _item=hd_userEst_Test;
    _items1.add(_item);
    List<String> _titles1=new ArrayList<String>(4);
    _titles1.add("Base Case 100 Hikes Duration Distribution");
    _titles1.add("Test Case 100 Hikes Duration Distribution");
    _titles1.add("User Estimated Distribution Base Case");
    _titles1.add("User Estimated Distribution Test Case");
    List<Histogram.Appearance> _appearances1=new ArrayList<Histogram.Appearance>(4);
    _appearances1.add(new Histogram.Appearance(ColorConstants.mediumSeaGreen, ColorConstants.darkOrange, new Color(-15989427, true), ColorConstants.goldenRod, 1.0F, new Color(-12637062, true)));
    _appearances1.add(new Histogram.Appearance(ColorConstants.slateBlue, ColorConstants.mediumSeaGreen, new Color(-7732470, true), ColorConstants.oliveDrab, 1.0F, ColorConstants.slateBlue));
    _appearances1.add(new Histogram.Appearance(ColorConstants.chocolate, ColorConstants.slateBlue, ColorConstants.cyan, ColorConstants.deepSkyBlue, 1.0F, ColorConstants.chocolate));
    _appearances1.add(new Histogram.Appearance(ColorConstants.goldenRod, ColorConstants.chocolate, ColorConstants.red, ColorConstants.mediumOrchid, 1.0F, ColorConstants.goldenRod));
     // The histograms form a row below the plots, at y 2370 with x 30, 660 and 1300. Each one lies
     // under the plot with the same measure. Only this one carries the two user-estimate series,
     // so it has four series while chart1 and chart2 have two.
     chart=new Histogram(this, false, 30.0, 2370.0, 630.0, 250.0, null, null, 50.0, 30.0, 550.0, 160.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray   , true, false, false, 0.8    , _items1,_titles1, _appearances1)    ; 
    List<DataSet> _items2=new ArrayList<DataSet>(4);
    _items2.add(ds_100HikeSpeeds_BaseCase);
    _items2.add(ds_100HikeSpeeds_TestCase);
    _items2.add(ds_100HikeAvgSpeed_Base);
    _items2.add(ds_100HikeAvgSpeed_Test);
    List<String> _titles2=new ArrayList<String>(4);
    _titles2.add("Base Case Avg Speed for each Run");
    _titles2.add("Test Case Avg Speed for each Run");
    _titles2.add("Base Case Average Speed");
    _titles2.add("Test Case Average Speed");
    List<Chart2DPlot.Appearance> _appearances2=new ArrayList<Chart2DPlot.Appearance>(4);
    _appearances2.add(new Chart2DPlot.Appearance(new Color(-15989427, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances2.add(new Chart2DPlot.Appearance(new Color(-7732470, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances2.add(new Chart2DPlot.Appearance(ColorConstants.cyan, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
    _appearances2.add(new Chart2DPlot.Appearance(ColorConstants.red, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
     plot1=new Plot(this, false, 650.0, 1860.0, 640.0, 280.0, null, null, 60.0, 30.0, 550.0, 190.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray    , _items2,_titles2, _appearances2)    ; 
    List<DataSet> _items3=new ArrayList<DataSet>(4);
    _items3.add(ds_100HikeSpread_BaseCase);
    _items3.add(ds_100HikeSpread_TestCase);
    _items3.add(ds_100HikeAvgSpread_Base);
    _items3.add(ds_100HikeAvgSpread_Test);
    List<String> _titles3=new ArrayList<String>(4);
    _titles3.add("Base Case Spread for each Run");
    _titles3.add("Test Case Spread for each Run");
    _titles3.add("Base Case Average Gap");
    _titles3.add("Test Case Average Gap");
    List<Chart2DPlot.Appearance> _appearances3=new ArrayList<Chart2DPlot.Appearance>(4);
    _appearances3.add(new Chart2DPlot.Appearance(new Color(-15989427, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances3.add(new Chart2DPlot.Appearance(new Color(-7732470, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances3.add(new Chart2DPlot.Appearance(ColorConstants.cyan, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
    _appearances3.add(new Chart2DPlot.Appearance(ColorConstants.red, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
     plot2=new Plot(this, false, 1290.0, 1860.0, 640.0, 280.0, null, null, 60.0, 30.0, 550.0, 190.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray    , _items3,_titles3, _appearances3)    ; 
    List<HistogramData> _items4=new ArrayList<HistogramData>(2);
    HistogramData _item1;
    _item1=hd_100HikeSpeeds_BaseCase;
    _items4.add(_item1);
    _item1=hd_100HikeSpeeds_TestCase;
    _items4.add(_item1);
    List<String> _titles4=new ArrayList<String>(2);
    _titles4.add("Base Case 100 Hikes Speeds Distribution");
    _titles4.add("Test Case 100 Hikes Speed Distribution");
    List<Histogram.Appearance> _appearances4=new ArrayList<Histogram.Appearance>(2);
    _appearances4.add(new Histogram.Appearance(ColorConstants.mediumSeaGreen, ColorConstants.darkOrange, new Color(-15989427, true), ColorConstants.goldenRod, 1.0F, new Color(-12637062, true)));
    _appearances4.add(new Histogram.Appearance(ColorConstants.slateBlue, ColorConstants.mediumSeaGreen, new Color(-7732470, true), ColorConstants.oliveDrab, 1.0F, ColorConstants.slateBlue));
     chart1=new Histogram(this, false, 660.0, 2370.0, 630.0, 250.0, null, null, 50.0, 30.0, 550.0, 160.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray   , true, false, false, 0.8    , _items4,_titles4, _appearances4)    ; 
    List<HistogramData> _items5=new ArrayList<HistogramData>(2);
    HistogramData _item2;
    _item2=hd_100HikeSpread_BaseCase;
    _items5.add(_item2);
    _item2=hd_100HikeSpread_TestCase;
    _items5.add(_item2);
    List<String> _titles5=new ArrayList<String>(2);
    _titles5.add("Base Case 100 Hikes Spread Distribution");
    _titles5.add("Test Case 100 Hikes Spread Distribution");
    List<Histogram.Appearance> _appearances5=new ArrayList<Histogram.Appearance>(2);
    _appearances5.add(new Histogram.Appearance(ColorConstants.mediumSeaGreen, ColorConstants.darkOrange, new Color(-15989427, true), ColorConstants.goldenRod, 1.0F, new Color(-12637062, true)));
    _appearances5.add(new Histogram.Appearance(ColorConstants.slateBlue, ColorConstants.mediumSeaGreen, new Color(-7732470, true), ColorConstants.oliveDrab, 1.0F, ColorConstants.slateBlue));
     chart2=new Histogram(this, false, 1300.0, 2370.0, 630.0, 250.0, null, null, 50.0, 30.0, 550.0, 160.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray   , true, false, false, 0.8    , _items5,_titles5, _appearances5)    ; 
    // Embedded objects and buttons redraw through an anonymous subclass.
    // ScenarioDoubleHikeTrail.this is needed because a bare this inside the subclass is the shape,
    // and the shape is passed as the argument.
    page_scenario_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, -1.0, -14.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527244511534L;

    @Override 
    public void updateDynamicProperties() {
      // The parent's setter runs before super.updateDynamicProperties(), so the base update works
      // with the parameters set in this same call. Every override below keeps this order.
      ScenarioDoubleHikeTrail.this._page_scenario_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
// Placed at y 1760, which is above the plot and histogram rows at 1860 and 2370.
page_100RunsStatsDouble_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 0.0d, 1760.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527261108542L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._page_100RunsStatsDouble_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}
    ;
button_next_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0, 940.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527244245358L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_next_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}
    ;
// The array order fixes the order of the members inside the group: the start image, thirteen
// catch-up images and then the end image. The base case uses Catchup1 to Catchup13 and
// group_testCase uses Catchup14 to Catchup26. Both groups start at x 1045 and are 200 apart in y,
// at 260 and 460.
group_baseCase=new ShapeGroup(this, SHAPE_DRAW_2D3D, false, 1045.0, 260.0, 0.0d, 0.0d, new Object[] {image_triangleStart, image_Catchup1, image_Catchup2, image_Catchup3, image_Catchup4, image_Catchup5, image_Catchup6, image_Catchup7, image_Catchup8, image_Catchup9, image_Catchup10, image_Catchup11, image_Catchup12, image_Catchup13, image_rectangleEnd});
group_testCase=new ShapeGroup(this, SHAPE_DRAW_2D3D, false, 1045.0, 460.0, 0.0d, 0.0d, new Object[] {image_triangleStart1, image_Catchup14, image_Catchup15, image_Catchup16, image_Catchup17, image_Catchup18, image_Catchup19, image_Catchup20, image_Catchup21, image_Catchup22, image_Catchup23, image_Catchup24, image_Catchup25, image_Catchup26, image_rectangleEnd1});
button_restart_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1760.0, 680.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527255796090L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_restart_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
button_100Runs_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1760.0, 760.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527255783739L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_100Runs_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
// Each agent in hikers_testCase gets its own shape. Static properties are set once by the parent
// when the shape is created, and dynamic properties are set by index on each update. The base-case
// group below follows the same pattern with hikers_baseCase.
hikers_testCase_presentation=new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, false, hikers_testCase)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527256042606L;

    public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent agent, int index) {
       ShapeEmbeddedObjectPresentation staticShape = ScenarioDoubleHikeTrail.this._hikers_testCase_presentation_createShapeWithStaticProperties_xjal(agent, index);
		return staticShape;
	}

    public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index) {
      ScenarioDoubleHikeTrail.this._hikers_testCase_presentation_SetDynamicParams_xjal(shape, index);
    }
}    ;
hikers_baseCase_presentation=new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, false, hikers_baseCase)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527261092974L;

    public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent agent, int index) {
       ShapeEmbeddedObjectPresentation staticShape = ScenarioDoubleHikeTrail.this._hikers_baseCase_presentation_createShapeWithStaticProperties_xjal(agent, index);
		return staticShape;
	}

    public void setShapeDynamicProperties_xjal(ShapeEmbeddedObjectPresentation shape, int index) {
      ScenarioDoubleHikeTrail.this._hikers_baseCase_presentation_SetDynamicParams_xjal(shape, index);
    }
}    ;
button_restart100Runs_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1360.0, 2680.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527171964015L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_restart100Runs_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}
    ;
// Each text group holds 15 texts, the last one being the average speed or time text for its case.
// The base groups sit at y 300 and 340 and the test groups at 500 and 540, matching the 200 offset
// between the base and test image groups.
group_speed_timeTexts=new ShapeGroup(this, SHAPE_DRAW_2D, false, 1093.0, 300.0, 0.0d, 0.0d, new Object[] {text, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text_avgSpeedTime_slowest_base})  ;
// Of the four text groups, this is the only one that overrides updateDynamicProperties. The other
// three have no dynamic parameters of their own.
group_speed_timeTexts1=new ShapeGroup(this, SHAPE_DRAW_2D, false, 1093.0, 340.0, 0.0d, 0.0d, new Object[] {text14, text15, text16, text17, text18, text19, text20, text25, text26, text27, text28, text29, text30, text31, text_avgSpeedTime_fastest_base})    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245528334847023L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._group_speed_timeTexts1_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}
    ;
group_speed_timeTexts2=new ShapeGroup(this, SHAPE_DRAW_2D, false, 1093.0, 500.0, 0.0d, 0.0d, new Object[] {text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45, text_avgSpeedTime_slowest_test})  ;
group_speed_timeTexts3=new ShapeGroup(this, SHAPE_DRAW_2D, false, 1093.0, 540.0, 0.0d, 0.0d, new Object[] {text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59, text_avgSpeedTime_fastest_test})  ;
button_next1_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 140.0, 940.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245528249916735L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_next1_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
button_next2_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 140.0, 2700.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245528250095979L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_next2_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
button_next3_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1760.0, 2680.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245528250092911L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_next3_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
// It is built with a true flag unlike the other groups and is hidden right away, so it stays
// invisible until some other code calls setVisible(true).
differentialGroup=new ShapeGroup(this, SHAPE_DRAW_2D, true, 1040.0, 900.0, 0.0d, 0.0d, new Object[] {text97, card_actualTime9, card_actualTime12, card_actualTime13, text117, text118, text119, text120, text121, text122})    ;
differentialGroup.setVisible(false);

	}

    /**
     * Persistent children of this active object.
     */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	/**
	 * Each DataSet is created with capacity 100. Every HistogramSmartData is built with the same
	 * arguments, so the base and test distributions stay directly comparable. A change to one
	 * should be made to its partner as well.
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
	/**
	 * The user-estimate data are drawn only in chart, alongside the two duration distributions.
	 */
	public HistogramSmartData hd_userEst_Base = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData hd_userEst_Test = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  /**
   * These chart fields are assigned in _createPersistentElementsAP0_xjal. Before that method runs
   * they hold null.
   */
  protected Plot plot;
  protected Histogram chart;
  protected Plot plot1;
  protected Plot plot2;
  protected Histogram chart1;
  protected Histogram chart2;


  protected ShapeEmbeddedObjectPresentation page_scenario_presentation;
  protected ShapeEmbeddedObjectPresentation page_100RunsStatsDouble_presentation;
  protected ShapeEmbeddedObjectPresentation button_next_presentation;
  /**
   * These image fields are read when group_baseCase and group_testCase are built, so they must be
   * set before that point.
   */
  protected ShapeImage image_triangleStart;
  protected ShapeImage image_Catchup1;
  protected ShapeImage image_Catchup2;
  protected ShapeImage image_Catchup3;
  protected ShapeImage image_Catchup4;
  protected ShapeImage image_Catchup5;
  protected ShapeImage image_Catchup6;
  protected ShapeImage image_Catchup7;
  protected ShapeImage image_Catchup8;
  protected ShapeImage image_Catchup9;
  protected ShapeImage image_Catchup10;
  protected ShapeImage image_Catchup11;
  protected ShapeImage image_Catchup12;
  protected ShapeImage image_Catchup13;
  protected ShapeImage image_rectangleEnd;
  protected ShapeGroup group_baseCase;
  protected ShapeImage image_triangleStart1;
  protected ShapeImage image_Catchup14;
  protected ShapeImage image_Catchup15;
  protected ShapeImage image_Catchup16;
  protected ShapeImage image_Catchup17;
  protected ShapeImage image_Catchup18;
  protected ShapeImage image_Catchup19;
  protected ShapeImage image_Catchup20;
  protected ShapeImage image_Catchup21;
  protected ShapeImage image_Catchup22;
  protected ShapeImage image_Catchup23;
  protected ShapeImage image_Catchup24;
  protected ShapeImage image_Catchup25;
  protected ShapeImage image_Catchup26;
  protected ShapeImage image_rectangleEnd1;
  protected ShapeGroup group_testCase;
  protected ShapeEmbeddedObjectPresentation button_restart_presentation;
  protected ShapeEmbeddedObjectPresentation button_100Runs_presentation;
  protected ShapeAgentPopulationGroup hikers_testCase_presentation;
  protected ShapeAgentPopulationGroup hikers_baseCase_presentation;
  protected ShapeEmbeddedObjectPresentation button_restart100Runs_presentation;
  /**
   * The text fields are read when the speed and time text groups are built, so they must be set
   * before that point.
   */
  protected ShapeText text;
  protected ShapeText text1;
  protected ShapeText text2;
  protected ShapeText text3;
  protected ShapeText text4;

}
