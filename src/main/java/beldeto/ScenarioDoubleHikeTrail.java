package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.TransitionMessage;
import com.anylogic.engine.TransitionTimeout;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ViewArea;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Map;

import materialdesignlibrary.Button;
import materialdesignlibrary.Page;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

/**
 * This agent runs a base case and a test case side by side, each with its own hiker population,
 * datasets and histograms, so most members come in Base/Test pairs.
 */
public class ScenarioDoubleHikeTrail extends Agent {

	public int trailDistance;
	public int scenarioNumber;
	public boolean catchup;
	public double expectedTime;
	/**
	 * Both Hiker references start as null and have to be assigned before use.
	 */
	public Hiker herbie;
	public Hiker herbieBase;

	@AnyLogicInternalCodegenAPI private static String[] _parameterNames_xjal;

	/**
	 * Two fields share this line. hikeIsFinished defaults to false and currentRun to 0 until
	 * assigned.
	 */
	public boolean hikeIsFinished;public int currentRun;
	public int var_speed_time;

	/**
	 * The array fields below are only declared here and stay null until something allocates them.
	 * Any code that indexes them has to run after that allocation.
	 */
	public double[] avgSpeed;

	public double[] speedReset;
	/**
	 * This is a two-dimensional int array, so both the outer array and each row must exist before
	 * writing a count.
	 */
	public int[][] spreadCount;

	public double[][] spreadCalc;

	public double[] spread;
	public int[][] spreadCountReset;

	/**
	 * These lists are created with the agent, so they are never null, only empty until texts are
	 * added. Slowest and fastest each have a base and a test list, kept as matching pairs.
	 */
	public ArrayList<ShapeText> collection_slowest_speedTimeTexts_base = new ArrayList<>();
	public ArrayList<ShapeText> collection_slowest_speedTimeTexts_test = new ArrayList<>();
	
	public ArrayList<ShapeText> collection_fastest_speedTimeTexts_base = new ArrayList<>();
	public ArrayList<ShapeText> collection_fastest_speedTimeTexts_test = new ArrayList<>();


	/**
	 * This map is built once, when the class loads, from ScenarioDoubleHikeTrail.class, and is
	 * shared by every instance.
	 */
	@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal=createElementDescriptors(ScenarioDoubleHikeTrail.class);

	
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final Scale scale = new Scale(0.0621371192237334);

	/**
	 * Every EventTimeout is created with this agent as its owner, so it belongs to this agent.
	 */
	public EventTimeout isHikeFinished = new EventTimeout(this);

	/**
	 * There is one auto-update timeout for each histogram and plot, again in Base/Test pairs.
	 */
	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_userEst_Base_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_userEst_Test_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);

	/**
	 * The count is 1, and exactly one Statechart field, sc_Scenario, is declared below.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 1;
	public Statechart<sc_Scenario_state> sc_Scenario = new Statechart(this,(short)3);

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state s_NotStarted = sc_Scenario_state.s_NotStarted; 

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state s_InProgress = sc_Scenario_state.s_InProgress; 

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state s_Finished = sc_Scenario_state.s_Finished; 

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state stop = sc_Scenario_state.stop; 
	/**
	 * Three transitions are timeout-driven and three are message-driven. The numeric suffixes do
	 * not follow the order of declaration.
	 */
	public TransitionTimeout transition = new TransitionTimeout(this);
	public TransitionTimeout transition3 = new TransitionTimeout(this);
	public TransitionTimeout transition4 = new TransitionTimeout(this);
	public TransitionMessage transition1 = new TransitionMessage(this);
	public TransitionMessage transition5 = new TransitionMessage(this);
	public TransitionMessage transition2 = new TransitionMessage(this);

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_100Runs_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_next_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_restart_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_restart100Runs_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _page_100RunsStatsDouble_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _page_scenario_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _hikers_testCase_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _hikers_baseCase_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_next1_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_next2_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );

	@AnyLogicInternalCodegenAPI
	private final static AgentAnimationSettings _button_next3_animationSettings_xjal = new AgentAnimationSettings( 1000,1000000000 );
	/**
	 * These Page, Button and formatter fields are declared without a value and are null until
	 * assigned.
	 */
	public Button button_100Runs;
	public Button button_next;		
	public Button button_restart;
	public Button button_restart100Runs;		
	public Page page_100RunsStatsDouble;
	public Page page_scenario;
	public TextFormatter tf_expectedActual;
	public ValueFormatter vf_hikeDuration;
	public Button button_next1;
	public Button button_next2;
	public Button button_next3;
	public ValueFormatter vf_hikerAvg;
	public TextFormatter tf_hikerAvg;
	public ValueFormatter vf_hikerSpread;
	public TextFormatter tf_expectedGap;
	public TextFormatter tf_expectedPrevious;
	public TextFormatter tf_expectedGapPrevious;
	/**
	 * Both populations hold agents of type Hiker. The test population is declared before the base
	 * population.
	 */
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	/**
	 * Each DataSet holds at most 100 points, the size of one hundred-run batch. Once a set is
	 * full, the library drops the oldest point to make room, so a 101st value pushes out the
	 * first.
	 */
	public DataSet ds_100HikeDurations_BaseCase = new DataSet( 100 );
	/**
	 * This histogram starts with 10 intervals of width 0.1, so it initially spans 1.0. CDF
	 * calculation is on and percentile calculation is off, so the two trailing 0.1 percentile
	 * bounds have no effect while it stays off.
	 */
	public HistogramSmartData hd_100HikeDurations_BaseCase = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public DataSet ds_100HikeDurations_TestCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeDurations_TestCase = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public DataSet ds_100HikeSpeeds_BaseCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpeeds_BaseCase = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public DataSet ds_100HikeSpeeds_TestCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpeeds_TestCase = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public DataSet ds_100HikeSpread_BaseCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpread_BaseCase = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public DataSet ds_100HikeSpread_TestCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpread_TestCase = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	/**
	 * These average-per-batch sets come in Base and Test pairs of equal capacity. A value added to
	 * one side is meant to have a counterpart on the other so the two can be compared point for
	 * point.
	 */
	public DataSet ds_100HikeAvgDur_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpeed_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpread_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgDur_Test = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpeed_Test = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpread_Test = new DataSet( 100 );
	public HistogramSmartData hd_userEst_Base = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public HistogramSmartData hd_userEst_Test = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	/**
	 * The origin view area starts at 0,0 and is 1920 by 1080, covering x from 0 to 1920 and y from
	 * 0 to 1080.
	 */
	public ViewArea _origin_VA = new ViewArea(this,"[Origin]", 0,0, 1920, 1080 );
	/**
	 * The style argument 0 is Font.PLAIN, and the size is given in points.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _radio_Font = new Font("Dialog",0,28 );
	@AnyLogicInternalCodegenAPI protected static final Font _text21_Font = new Font("SansSerif",0,24 );
	/**
	 * This reuses the same Font object as _text21_Font rather than copying it. Restyling
	 * _text21_Font restyles this text too, so a text that needs its own look must get its own new
	 * Font.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text23_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text24_Font = _text21_Font;
	/**
	 * This is the shared 18 point plain SansSerif font that most of the _textN_Font fields below
	 * point at. Changing its size or family changes every one of those labels together.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text_Font = new Font("SansSerif",0,18 );
	@AnyLogicInternalCodegenAPI protected static final Font _text1_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text2_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text3_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text4_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text5_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text6_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text7_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text8_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text9_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text10_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text11_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text12_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text13_Font = _text_Font;
	/**
	 * The 22 point font is reused by all four slowest/fastest, base/test average speed-time texts.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text_avgSpeedTime_slowest_base_Font = new Font("SansSerif",0,22 );
	@AnyLogicInternalCodegenAPI protected static final Font _text14_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text15_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text16_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text17_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text18_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text19_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text20_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text25_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text26_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text27_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text28_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text29_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text30_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text31_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text_avgSpeedTime_fastest_base_Font = _text_avgSpeedTime_slowest_base_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text32_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text33_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text34_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text35_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text36_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text37_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text38_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text39_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text40_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text41_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text42_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text43_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text44_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text45_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text_avgSpeedTime_slowest_test_Font = _text_avgSpeedTime_slowest_base_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text46_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text47_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text48_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text49_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text50_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text51_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text52_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text53_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text54_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text55_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text56_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text57_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text58_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text59_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text_avgSpeedTime_fastest_test_Font = _text_avgSpeedTime_slowest_base_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text60_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text61_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text62_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text63_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text64_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text65_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text66_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text67_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text68_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text69_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text70_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text71_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text72_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text73_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text74_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text75_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text76_Font = _text21_Font;
}
