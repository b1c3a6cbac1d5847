/*
 * Runs one hiking scenario that sets a base case and a test case side by side: two populations of
 * Hiker agents walk two parallel trails, while a four-state statechart tracks whether the hike has
 * not started, is in progress, is stopped or has finished. A cyclic check every model minute
 * decides when both groups are done. It then shows the differential KPI cards and writes results
 * into tables on Main; in 100-run mode it also records each run into data sets and histograms and
 * restarts the hikers. The scenarioNumber parameter chooses which population waits for others,
 * which flags and texts show, and where the navigation buttons lead. Per-segment speed or time
 * texts for the slowest and fastest hiker of each case come from main.speeds or
 * main.hikeTimesPerMile, following the Speed/Time radio choice.
 */
package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.IStatechartState;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.Transition;
import com.anylogic.engine.TransitionMessage;
import com.anylogic.engine.TransitionTimeout;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.elements.MarkupSegmentDescriptor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import materialdesignlibrary.Button;
import materialdesignlibrary.OL_Button_CornerStyle;
import materialdesignlibrary.OL_Clickable_Style;
import materialdesignlibrary.OL_Element_State;
import materialdesignlibrary.Page;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

/**
 * The agent is meant to sit inside a Setup agent. get_Setup casts the direct owner, and get_Main
 * goes through that Setup. Under any other owner both main and setup stay null, and every button
 * setup, text helper and statechart action that reads them throws a NullPointerException.
 */
public class ScenarioDoubleHikeTrail extends Agent {

	/**
	 * Defaults to 14 through _trailDistance_DefaultValue_xjal. setParameter narrows any Number
	 * passed for it to an int, so a value such as 13.8 is stored as 13.
	 */
	public int trailDistance; // This is the distance overall the trail.
	/**
	 * Drives page titles, ribbon steps, button text and hiker behaviour. Values 2, 3 and 4 switch
	 * behaviour, so it must be set before the pages, buttons and hikers below read it.
	 * One-based scenario index. The text switches cover 1 to 5, and the finalDataEst lookups read
	 * column scenarioNumber - 1, so a value of 0 there would throw.
	 * Must stay in 1 to main.scenarioNames.length - 1, since texts index
	 * scenarioNames[scenarioNumber] and [scenarioNumber-1] and finalDataEst[..][scenarioNumber-1].
	 * Scenario 1 gets special handling in the speed/time group and spread percent.
	 */
	public int scenarioNumber; // Identifies which scenario this agent represents
	/**
	 * Defaults to false. set_catchup only stores a changed value and notifies, because its
	 * per-parameter change hook has an empty body.
	 */
	public boolean catchup; // If the two hikers catch up with each other during the hike then this is true.
	/**
	 * Defaults to 0 through _expectedTime_DefaultValue_xjal. Like catchup, its change hook is
	 * empty, so a new value triggers only the general onChange() and the statechart notification
	 * inside it.
	 */
	public double expectedTime; // The expected arrival time of the user's hike
	/**
	 * Null by default. f_setFlags points it at test hiker 0 only when scenarioNumber is 3 or more,
	 * so in scenarios 1 and 2 it keeps whatever value it had before.
	 */
	public Hiker herbie; // A reference to the hiker here in the scenario
	/**
	 * Filled together with herbie in f_setFlags, from base hiker 0 and under the same
	 * scenarioNumber >= 3 rule. set_herbieBase compares references, so assigning the same Hiker
	 * again does nothing.
	 */
	public Hiker herbieBase; // A reference to the hiker in the same position in the base case scenario.

	/**
	 * Static cache filled by the first call to getParameterNames and then shared by every instance
	 * of this class. It starts as null, which is the signal to build it.
	 */
	@AnyLogicInternalCodegenAPI private static String[] _parameterNames_xjal;

	/**
	 * Two fields share this line. hikeIsFinished defaults to false and currentRun to 0 until
	 * assigned.
	 * Set to 1 when the plain variables are set up.
	 * Set to 1 when the 100-run page opens or its restart button is pressed. The restart button is
	 * enabled only once this passes 100.
	 */
	public boolean hikeIsFinished;public int currentRun;
	public int var_speed_time; // the Speed/Time choice: 0 shows speeds, 1 shows times
	/**
	 * True only while the 100-run statistics page is shown: that page's navigating-here handler
	 * sets it and its navigating-away handler clears it. The isHikeFinished handler reads it to
	 * decide whether a finished hike is recorded and restarted at once, and transition1 reads it
	 * to decide whether Main's final data is written.
	 */
	public boolean is100RunsEnabled;

	/**
	 * The array fields below are only declared here and stay null until something allocates them.
	 * Any code that indexes them has to run after that allocation.
	 * Index 0 holds the base case and index 1 the test case; index 0 is the reference for the
	 * percent change, so length must be at least 2.
	 */
	public double[] avgSpeed;

	/**
	 * A second two-element array of zeros from setupPlainVariables. The Restart button assigns
	 * this reference to avgSpeed, after which both fields name one array, so f_resetStats zeroing
	 * avgSpeed zeroes this one too, and any later write through either name shows through the
	 * other.
	 */
	public double[] speedReset;
	/**
	 * Two rows, base then test, each with main.catchUpPoints counters. f_resetStats sets every
	 * entry back to 0 in place before a restart, keeping the same array objects.
	 */
	public int[][] spreadCount;

	/**
	 * Allocated in setupPlainVariables with the same 2 by main.catchUpPoints shape as spreadCount,
	 * base row first and test row second.
	 */
	public double[][] spreadCalc;

	/**
	 * Final gap per case, index 0 for base and 1 for test, starting as {0, 0}.
	 * f_populateData_100Runs and f_populateFinalData copy it out, and text99, text108 and text122
	 * display it. f_resetStats does not touch it, so it keeps the last run's values until
	 * something else writes it.
	 */
	public double[] spread;
	/**
	 * Zero-filled array with the same shape as spreadCount, allocated alongside it in
	 * setupPlainVariables.
	 */
	public int[][] spreadCountReset;

	/**
	 * These lists are created with the agent, so they are never null, only empty until texts are
	 * added. Slowest and fastest each have a base and a test list, kept as matching pairs.
	 * Map all the speedTime texts to Array List for quick access later
	 * These hold the time left for the each speed condition to the base
	 * scenario.
	 */
	public ArrayList<ShapeText> collection_slowest_speedTimeTexts_base = new ArrayList<>();
	/**
	 * Filled in doCreate with text32 through text45. Position i shows entry i of main.speeds or
	 * main.hikeTimesPerMile for the slowest test hiker.
	 */
	public ArrayList<ShapeText> collection_slowest_speedTimeTexts_test = new ArrayList<>();
	
	/**
	 * Filled in doCreate with text14 through text20 and text25 through text31, fourteen texts for
	 * the fastest base hiker, in left-to-right order.
	 */
	public ArrayList<ShapeText> collection_fastest_speedTimeTexts_base = new ArrayList<>();
	/**
	 * Filled in doCreate with text46 through text59, the fastest test hiker's row. Each of the
	 * four lists holds fourteen texts, which bounds the loops in f_setSpeedTexts and
	 * f_setTimeTexts.
	 */
	public ArrayList<ShapeText> collection_fastest_speedTimeTexts_test = new ArrayList<>();


	/**
	 * Built once when the class is initialized and shared by every instance; getElementDesciptors
	 * returns this same map object each time.
	 */
	@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal=createElementDescriptors(ScenarioDoubleHikeTrail.class);

	
	/**
	 * Static, so every agent of this class shares one Scale object, and getScale hands out that
	 * object.
	 */
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final Scale scale = new Scale(0.0621371192237334);

	/**
	 * Cyclic completion check. getFirstOccurrenceTime makes it fire at 0 minutes and
	 * evaluateTimeoutOf every minute after that, once doStart has started it. executeActionOf
	 * holds the logic run on each tick.
	 */
	public EventTimeout isHikeFinished = new EventTimeout(this);

	/**
	 * There is one auto-update timeout for each histogram, in Base/Test pairs, and for each plot.
	 */
	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_userEst_Base_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _hd_userEst_Test_autoUpdateEvent_xjal = new EventTimeout(this);

	/**
	 * Calls plot.updateData once a model minute; plot1 and plot2 each have their own timer below
	 * with the same schedule.
	 */
	@AnyLogicInternalCodegenAPI public  EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI public  EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);

	/**
	 * Each constant caches three sets of states on first request. Enum constants are static and
	 * shared by every agent of this class, and the cached sets depend only on the state structure,
	 * so one cache serves all agents.
	 */
	public enum sc_Scenario_state implements IStatechartState<ScenarioDoubleHikeTrail, sc_Scenario_state>
	{
		/**
		 * Four flat states with no nesting. stop is entered from s_InProgress when the waiting
		 * hikers have all halted and returns there after one minute.
		 */
		s_NotStarted, s_InProgress, s_Finished, stop;

		@AnyLogicInternalCodegenAPI
		private Collection<sc_Scenario_state> _simpleStatesDeep_xjal;

		@AnyLogicInternalCodegenAPI
		private Set<sc_Scenario_state> _fullState_xjal;

		@AnyLogicInternalCodegenAPI
		private Set<sc_Scenario_state> _statesInside_xjal;

		/**
		 * Maps a state constant to the statechart field of the given agent, so the same constant
		 * can find its statechart in any agent of this class.
		 */
		@Override
		@AnyLogicInternalCodegenAPI
		public Statechart<sc_Scenario_state> getStatechart(ScenarioDoubleHikeTrail _a)
		{
			return _a.sc_Scenario;
		}

		/**
		 * Computed on the first call and stored in the constant; later calls return the stored
		 * collection without recomputing.
		 */
		@AnyLogicInternalCodegenAPI
		public Collection<sc_Scenario_state> getSimpleStatesDeep()
		{
			Collection<sc_Scenario_state> result = _simpleStatesDeep_xjal;
			if (result == null)
			{
				_simpleStatesDeep_xjal = result = calculateAllSimpleStatesDeep();
			}
			return result;
		}

		/**
		 * Same lazy pattern as getSimpleStatesDeep, holding the full state set for the constant.
		 */
		public Set<sc_Scenario_state> getFullState()
		{
			Set<sc_Scenario_state> result = _fullState_xjal;
			if (result == null)
			{
				_fullState_xjal = result = calculateFullState();
			}
			return result;
		}

		/**
		 * Same lazy pattern again, for the states contained in this one; with flat states this set
		 * holds little beyond the state itself.
		 */
		@AnyLogicInternalCodegenAPI
		public Set<sc_Scenario_state> getStatesInside()
		{
			Set<sc_Scenario_state> result = _statesInside_xjal;
			if (result == null)
			{
				_statesInside_xjal = result = calculateStatesInside();
			}
			return result;
		}
	}

	/**
	 * One statechart in this agent, matching the single id 0 that getIdOf returns for sc_Scenario.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 1;
	/**
	 * Scenario statechart whose states are the constants of sc_Scenario_state.
	 * Flow: s_NotStarted to s_InProgress, then s_Finished. A stop state is entered from and returns to
	 * s_InProgress, and s_Finished can loop back to s_InProgress to restart. Each state arms its outgoing
	 * transitions in enterState, and exitState cancels them.
	 */
	public Statechart<sc_Scenario_state> sc_Scenario = new Statechart(this,(short)3);

	/**
	 * Static aliases for the enum constants, so code in this agent can name states such as
	 * s_Finished without the enum prefix.
	 */
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state s_NotStarted = sc_Scenario_state.s_NotStarted; 

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state s_InProgress = sc_Scenario_state.s_InProgress; 

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state s_Finished = sc_Scenario_state.s_Finished; 

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)

	public static final sc_Scenario_state stop = sc_Scenario_state.stop; 
	/**
	 * Timeout transitions. transition leaves s_NotStarted after zero seconds, transition3 leaves
	 * stop after one minute, and transition4 is a one-minute check inside s_InProgress that
	 * re-arms itself after each run.
	 */
	public TransitionTimeout transition = new TransitionTimeout(this);
	public TransitionTimeout transition3 = new TransitionTimeout(this);
	public TransitionTimeout transition4 = new TransitionTimeout(this);
	/**
	 * Message transitions, each matched in testMessageOf against one fixed string: transition1 on
	 * "scenario finished", transition5 on "scenario restart" and transition2 on "all hikers
	 * stopped".
	 */
	public TransitionMessage transition1 = new TransitionMessage(this);
	public TransitionMessage transition5 = new TransitionMessage(this);
	public TransitionMessage transition2 = new TransitionMessage(this);

	/**
	 * The nine settings objects below are built with identical arguments; getAnimationSettingsOf
	 * hands each one out for its matching button or page.
	 */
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
	 * Embedded controls created in instantiateBaseStructureThis_xjal, configured in doCreate and
	 * bound to their presentation shapes in _createPersistentElementsBS0_xjal. Their parameter
	 * setup reads main.settings_global, so main must already be resolved when doCreate runs.
	 */
	public Button button_100Runs;
	public Button button_next;		
	public Button button_restart;
	public Button button_restart100Runs;		
	public Page page_100RunsStatsDouble;
	public Page page_scenario;
	/**
	 * Text formatters pick a colour from two value ranges whose bounds come from the matching
	 * _tf_*_p_Color* methods; value formatters turn numbers into labelled strings for the KPI
	 * texts.
	 */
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
	 * Population list whose engine callbacks lead back into this agent: instantiateAgent creates
	 * and registers a hiker, callSetupParameters applies the test-case parameter rules, and
	 * callCreate places the hiker at the test trail start before create().
	 */
	public class _hikers_testCase_Population extends AgentArrayList<Hiker>
	{
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = 622245527256041514L;

		_hikers_testCase_Population(Agent owner)
		{
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Hiker instantiateAgent(int index)
		{
			return instantiate_hikers_testCase_xjal( index );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Hiker agent, int index, TableInput tableInput)
		{
			setupParameters_hikers_testCase_xjal( agent, index, tableInput );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Hiker agent, int index, TableInput tableInput)
		{
			// The pre-create step runs first, so the hiker already has this agent as its
			// environment and a location inside the start node when create() runs.
			doBeforeCreate_hikers_testCase_xjal( agent, index, tableInput );
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			// Always true, so each hiker in this population has a presentation.
			return true;
		}
	}

	/**
	 * Mirror of the test population for the base trail; only the setup and pre-create methods it
	 * calls differ, using the base nodes and the base waiting and flag rules.
	 */
	public class _hikers_baseCase_Population extends AgentArrayList<Hiker>
	{
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = 622245527261092219L;

		_hikers_baseCase_Population(Agent owner)
		{
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Hiker instantiateAgent(int index)
		{
			return instantiate_hikers_baseCase_xjal( index );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Hiker agent, int index, TableInput tableInput)
		{
			setupParameters_hikers_baseCase_xjal( agent, index, tableInput );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Hiker agent, int index, TableInput tableInput)
		{
			doBeforeCreate_hikers_baseCase_xjal( agent, index, tableInput );
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
	}

	/**
	 * Persistent children of this active object.
	 * Both populations hold agents of type Hiker. The test population is declared before the base
	 * population.
	 */
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	/**
	 * Each data set holds up to 100 points, one per run of the batch, with the run number as x.
	 */
	public DataSet ds_100HikeDurations_BaseCase = new DataSet( 100 );
	/**
	 * All eight histograms are built with the same arguments, so their binning is set up the same
	 * way.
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
	 * Averaged series: when the batch reaches run 100, each receives 100 copies of the mean of its
	 * per-run data set, which plots as a flat line across the runs.
	 */
	public DataSet ds_100HikeAvgDur_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpeed_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpread_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgDur_Test = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpeed_Test = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpread_Test = new DataSet( 100 );
	/**
	 * User estimate histograms for the base and test cases. They are filled only once, at run 100,
	 * from main.finalDataEst inside the isHikeFinished handler.
	 */
	public HistogramSmartData hd_userEst_Base = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	public HistogramSmartData hd_userEst_Test = new HistogramSmartData( 10,  0.1, true, false,  0.1 ,  0.1 );
	/**
	 * Default view area at the origin, 1920 by 1080; getViewAreas publishes it under the key
	 * _origin_VA. The navy section labels at negative x and the 100-run charts near y 1860 and
	 * below lie outside it.
	 */
	public ViewArea _origin_VA = new ViewArea(this,"[Origin]", 0,0, 1920, 1080 );
	/**
	 * Separate 28 pt Dialog font used only by the Speed/Time radio group.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _radio_Font = new Font("Dialog",0,28 );
	/**
	 * Base 24 pt font. Many text fields alias this one object, so changing its size or style
	 * changes all of them at once, e.g. _text77 through _text89, _text92 and _text117.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text21_Font = new Font("SansSerif",0,24 );
	@AnyLogicInternalCodegenAPI protected static final Font _text23_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text24_Font = _text21_Font;
	/**
	 * 18 pt base for the segment texts text through text59; the four end-of-row summaries use the
	 * 22 pt font declared further down instead.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text_Font = new Font("SansSerif",0,18 );
	/**
	 * These aliases copy _text_Font when the class is initialized, in declaration order. Font is
	 * not a compile-time constant, so _text_Font must be declared above this line; a forward
	 * reference to it by simple name would not compile. Font is immutable, so sharing one instance is fine,
	 * but changing _text_Font changes every alias that reads it.
	 */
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
	 * 22 pt font for the four average speed or time summaries at the end of each segment row; the
	 * other three summary fonts alias it.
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

    /*
     * Holds the fonts below and the integer shape ids for the presentation. The ids run 1 to 243 with
     * no gaps or repeats, and the fonts come down to six sizes.
     */

    @AnyLogicInternalCodegenAPI
    protected static final Font _text77_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text78_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text79_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text80_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text81_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text82_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text83_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text84_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text85_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text86_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text87_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text88_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text89_Font = _text21_Font;

    /**
     * 48 pt font for the large card values such as text90, text93 and text102.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text90_Font = new Font("SansSerif", Font.PLAIN, 48);

    @AnyLogicInternalCodegenAPI
    protected static final Font _text91_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text92_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text93_Font = _text90_Font;

    /**
     * 42 pt font for the KPI headings text94, text114 and text97.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text94_Font = new Font("SansSerif", Font.PLAIN, 42);

    @AnyLogicInternalCodegenAPI
    protected static final Font _text95_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text96_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text98_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text99_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text101_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text102_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text104_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text105_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text107_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text108_Font = _text90_Font;

    /**
     * 36 pt font for the case titles "Test Case" and "Base Case".
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text110_Font = new Font("SansSerif", Font.PLAIN, 36);

    /**
     * 30 pt font for scenario names, card subtitles and the three statistics tables.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text111_Font = new Font("SansSerif", Font.PLAIN, 30);

    @AnyLogicInternalCodegenAPI
    protected static final Font _text112_Font = _text110_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text113_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text114_Font = _text94_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text115_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text116_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text100_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text103_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text106_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text109_Font = _text90_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text97_Font = _text94_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text117_Font = _text21_Font;

    /**
     * 40 pt font for the three differential values text118, text120 and text122.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text118_Font = new Font("SansSerif", Font.PLAIN, 40);

    @AnyLogicInternalCodegenAPI
    protected static final Font _text119_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text120_Font = _text118_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text121_Font = _text21_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text122_Font = _text118_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text123_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text124_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text125_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text132_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text133_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text134_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text135_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text136_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text137_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text138_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text139_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text126_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text127_Font = _text111_Font;

    /**
     * All twenty label fonts share _text111_Font, so changing that one field restyles every label
     * here. Each alias must come after _text111_Font, since a forward reference to it by simple
     * name would not compile.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text128_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text140_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text141_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text142_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text143_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text144_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text145_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text146_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text147_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text129_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text130_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text131_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text148_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text149_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text150_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text151_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text152_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text153_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text154_Font = _text111_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Font _text155_Font = _text111_Font;

    /**
     * The shape ids start here. They are plain ints from 1 upward, so each value must stay unique
     * within this agent. A new shape would take the next free value, _SHAPE_NEXT_ID_xjal (244).
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _page_scenario_presentation = 1;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime5 = 2;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime6 = 3;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime7 = 4;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime4 = 5;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime11 = 6;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime10 = 7;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime3 = 8;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime2 = 9;

    @AnyLogicInternalCodegenAPI
    protected static final int _card_actualTime1 = 10;

    /**
     * Id of the embedded 100-run page's presentation; the other embedded presentations take ids 1,
     * 15, 48, 49, 52 and 117 to 119.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _page_100RunsStatsDouble_presentation = 11;

    @AnyLogicInternalCodegenAPI
    protected static final int _text21 = 12;

    @AnyLogicInternalCodegenAPI
    protected static final int _text23 = 13;

    @AnyLogicInternalCodegenAPI
    protected static final int _text24 = 14;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_next_presentation = 15;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_triangleStart = 16;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup1 = 17;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup2 = 18;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup3 = 19;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup4 = 20;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup5 = 21;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup6 = 22;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup7 = 23;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup8 = 24;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup9 = 25;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup10 = 26;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup11 = 27;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup12 = 28;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup13 = 29;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_rectangleEnd = 30;

    /**
     * Group ids follow the shapes they contain: the base trail group takes 31 after its fifteen
     * images, and the test group takes 47 after its own fifteen.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _group_baseCase = 31;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_triangleStart1 = 32;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup14 = 33;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup15 = 34;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup16 = 35;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup17 = 36;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup18 = 37;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup19 = 38;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup20 = 39;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup21 = 40;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup22 = 41;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup23 = 42;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup24 = 43;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup25 = 44;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_Catchup26 = 45;

    @AnyLogicInternalCodegenAPI
    protected static final int _image_rectangleEnd1 = 46;

    @AnyLogicInternalCodegenAPI
    protected static final int _group_testCase = 47;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_restart_presentation = 48;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_100Runs_presentation = 49;

    /**
     * Ids of the two population presentations, one shape group per population rather than one id
     * per hiker.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _hikers_testCase_presentation = 50;

    @AnyLogicInternalCodegenAPI
    protected static final int _hikers_baseCase_presentation = 51;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_restart100Runs_presentation = 52;

    @AnyLogicInternalCodegenAPI
    protected static final int _text = 53;

    @AnyLogicInternalCodegenAPI
    protected static final int _text1 = 54;

    @AnyLogicInternalCodegenAPI
    protected static final int _text2 = 55;

    @AnyLogicInternalCodegenAPI
    protected static final int _text3 = 56;

    @AnyLogicInternalCodegenAPI
    protected static final int _text4 = 57;

    @AnyLogicInternalCodegenAPI
    protected static final int _text5 = 58;

    @AnyLogicInternalCodegenAPI
    protected static final int _text6 = 59;

    @AnyLogicInternalCodegenAPI
    protected static final int _text7 = 60;

    @AnyLogicInternalCodegenAPI
    protected static final int _text8 = 61;

    @AnyLogicInternalCodegenAPI
    protected static final int _text9 = 62;

    @AnyLogicInternalCodegenAPI
    protected static final int _text10 = 63;

    @AnyLogicInternalCodegenAPI
    protected static final int _text11 = 64;

    @AnyLogicInternalCodegenAPI
    protected static final int _text12 = 65;

    @AnyLogicInternalCodegenAPI
    protected static final int _text13 = 66;

    @AnyLogicInternalCodegenAPI
    protected static final int _text_avgSpeedTime_slowest_base = 67;

    /**
     * Each of the four speed and time groups, with ids 68, 84, 100 and 116, follows fourteen text
     * ids plus one _text_avgSpeedTime field. So the blocks are 16 ids apart: 52 + 16 = 68, 68 + 16
     * = 84, and so on.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _group_speed_timeTexts = 68;

    @AnyLogicInternalCodegenAPI
    protected static final int _text14 = 69;

    @AnyLogicInternalCodegenAPI
    protected static final int _text15 = 70;

    @AnyLogicInternalCodegenAPI
    protected static final int _text16 = 71;

    @AnyLogicInternalCodegenAPI
    protected static final int _text17 = 72;

    @AnyLogicInternalCodegenAPI
    protected static final int _text18 = 73;

    @AnyLogicInternalCodegenAPI
    protected static final int _text19 = 74;

    @AnyLogicInternalCodegenAPI
    protected static final int _text20 = 75;

    @AnyLogicInternalCodegenAPI
    protected static final int _text25 = 76;

    @AnyLogicInternalCodegenAPI
    protected static final int _text26 = 77;

    @AnyLogicInternalCodegenAPI
    protected static final int _text27 = 78;

    @AnyLogicInternalCodegenAPI
    protected static final int _text28 = 79;

    @AnyLogicInternalCodegenAPI
    protected static final int _text29 = 80;

    @AnyLogicInternalCodegenAPI
    protected static final int _text30 = 81;

    @AnyLogicInternalCodegenAPI
    protected static final int _text31 = 82;

    @AnyLogicInternalCodegenAPI
    protected static final int _text_avgSpeedTime_fastest_base = 83;

    @AnyLogicInternalCodegenAPI
    protected static final int _group_speed_timeTexts1 = 84;

    @AnyLogicInternalCodegenAPI
    protected static final int _text32 = 85;

    @AnyLogicInternalCodegenAPI
    protected static final int _text33 = 86;

    @AnyLogicInternalCodegenAPI
    protected static final int _text34 = 87;

    @AnyLogicInternalCodegenAPI
    protected static final int _text35 = 88;

    @AnyLogicInternalCodegenAPI
    protected static final int _text36 = 89;

    @AnyLogicInternalCodegenAPI
    protected static final int _text37 = 90;

    @AnyLogicInternalCodegenAPI
    protected static final int _text38 = 91;

    @AnyLogicInternalCodegenAPI
    protected static final int _text39 = 92;

    @AnyLogicInternalCodegenAPI
    protected static final int _text40 = 93;

    @AnyLogicInternalCodegenAPI
    protected static final int _text41 = 94;

    @AnyLogicInternalCodegenAPI
    protected static final int _text42 = 95;

    @AnyLogicInternalCodegenAPI
    protected static final int _text43 = 96;

    @AnyLogicInternalCodegenAPI
    protected static final int _text44 = 97;

    @AnyLogicInternalCodegenAPI
    protected static final int _text45 = 98;

    @AnyLogicInternalCodegenAPI
    protected static final int _text_avgSpeedTime_slowest_test = 99;

    @AnyLogicInternalCodegenAPI
    protected static final int _group_speed_timeTexts2 = 100;

    @AnyLogicInternalCodegenAPI
    protected static final int _text46 = 101;

    @AnyLogicInternalCodegenAPI
    protected static final int _text47 = 102;

    @AnyLogicInternalCodegenAPI
    protected static final int _text48 = 103;

    @AnyLogicInternalCodegenAPI
    protected static final int _text49 = 104;

    @AnyLogicInternalCodegenAPI
    protected static final int _text50 = 105;

    @AnyLogicInternalCodegenAPI
    protected static final int _text51 = 106;

    @AnyLogicInternalCodegenAPI
    protected static final int _text52 = 107;

    @AnyLogicInternalCodegenAPI
    protected static final int _text53 = 108;

    @AnyLogicInternalCodegenAPI
    protected static final int _text54 = 109;

    @AnyLogicInternalCodegenAPI
    protected static final int _text55 = 110;

    @AnyLogicInternalCodegenAPI
    protected static final int _text56 = 111;

    @AnyLogicInternalCodegenAPI
    protected static final int _text57 = 112;

    @AnyLogicInternalCodegenAPI
    protected static final int _text58 = 113;

    @AnyLogicInternalCodegenAPI
    protected static final int _text59 = 114;

    @AnyLogicInternalCodegenAPI
    protected static final int _text_avgSpeedTime_fastest_test = 115;

    @AnyLogicInternalCodegenAPI
    protected static final int _group_speed_timeTexts3 = 116;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_next1_presentation = 117;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_next2_presentation = 118;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_next3_presentation = 119;

    /**
     * Ids from here on cover the navy section labels and their underline strokes.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _line = 120;

    @AnyLogicInternalCodegenAPI
    protected static final int _text60 = 121;

    /**
     * 122 is the highest id of this first run; the ids go on from 123 below. Nothing in this class
     * checks for duplicate ids, so a repeated value would compile without error.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _line1 = 122;


	@AnyLogicInternalCodegenAPI
	protected static final int _text61 = 123;
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 124;
	@AnyLogicInternalCodegenAPI
	protected static final int _text62 = 125;
	@AnyLogicInternalCodegenAPI
	protected static final int _text63 = 126;
	@AnyLogicInternalCodegenAPI
	protected static final int _line3 = 127;
	@AnyLogicInternalCodegenAPI
	protected static final int _text64 = 128;
	@AnyLogicInternalCodegenAPI
	protected static final int _line4 = 129;
	@AnyLogicInternalCodegenAPI
	protected static final int _text65 = 130;
	@AnyLogicInternalCodegenAPI
	protected static final int _line5 = 131;
	@AnyLogicInternalCodegenAPI
	protected static final int _text66 = 132;
	@AnyLogicInternalCodegenAPI
	protected static final int _line6 = 133;
	@AnyLogicInternalCodegenAPI
	protected static final int _text67 = 134;
	@AnyLogicInternalCodegenAPI
	protected static final int _line7 = 135;
	@AnyLogicInternalCodegenAPI
	protected static final int _line8 = 136;
	@AnyLogicInternalCodegenAPI
	protected static final int _text68 = 137;
	@AnyLogicInternalCodegenAPI
	protected static final int _line9 = 138;
	@AnyLogicInternalCodegenAPI
	protected static final int _text69 = 139;
	@AnyLogicInternalCodegenAPI
	protected static final int _line10 = 140;
	@AnyLogicInternalCodegenAPI
	protected static final int _text70 = 141;
	@AnyLogicInternalCodegenAPI
	protected static final int _line11 = 142;
	@AnyLogicInternalCodegenAPI
	protected static final int _text71 = 143;
	@AnyLogicInternalCodegenAPI
	protected static final int _line12 = 144;
	@AnyLogicInternalCodegenAPI
	protected static final int _text72 = 145;
	@AnyLogicInternalCodegenAPI
	protected static final int _line13 = 146;
	@AnyLogicInternalCodegenAPI
	protected static final int _text73 = 147;
	@AnyLogicInternalCodegenAPI
	protected static final int _line14 = 148;
	@AnyLogicInternalCodegenAPI
	protected static final int _text74 = 149;
	@AnyLogicInternalCodegenAPI
	protected static final int _text75 = 150;
	@AnyLogicInternalCodegenAPI
	protected static final int _line15 = 151;
	@AnyLogicInternalCodegenAPI
	protected static final int _text76 = 152;
	@AnyLogicInternalCodegenAPI
	protected static final int _text77 = 153;
	@AnyLogicInternalCodegenAPI
	protected static final int _text78 = 154;
	@AnyLogicInternalCodegenAPI
	protected static final int _text79 = 155;
	@AnyLogicInternalCodegenAPI
	protected static final int _text80 = 156;
	@AnyLogicInternalCodegenAPI
	protected static final int _text81 = 157;
	@AnyLogicInternalCodegenAPI
	protected static final int _text82 = 158;
	@AnyLogicInternalCodegenAPI
	protected static final int _text83 = 159;
	@AnyLogicInternalCodegenAPI
	protected static final int _text84 = 160;
	@AnyLogicInternalCodegenAPI
	protected static final int _text85 = 161;
	@AnyLogicInternalCodegenAPI
	protected static final int _text86 = 162;
	@AnyLogicInternalCodegenAPI
	protected static final int _text87 = 163;
	@AnyLogicInternalCodegenAPI
	protected static final int _text88 = 164;
	@AnyLogicInternalCodegenAPI
	protected static final int _text89 = 165;
	@AnyLogicInternalCodegenAPI
	protected static final int _text90 = 166;
	@AnyLogicInternalCodegenAPI
	protected static final int _text91 = 167;
	@AnyLogicInternalCodegenAPI
	protected static final int _text92 = 168;
	@AnyLogicInternalCodegenAPI
	protected static final int _text93 = 169;
	@AnyLogicInternalCodegenAPI
	protected static final int _text94 = 170;
	@AnyLogicInternalCodegenAPI
	protected static final int _text95 = 171;
	@AnyLogicInternalCodegenAPI
	protected static final int _text96 = 172;
	@AnyLogicInternalCodegenAPI
	protected static final int _text98 = 173;
	@AnyLogicInternalCodegenAPI
	protected static final int _text99 = 174;
	@AnyLogicInternalCodegenAPI
	protected static final int _text101 = 175;
	@AnyLogicInternalCodegenAPI
	protected static final int _text102 = 176;
	@AnyLogicInternalCodegenAPI
	protected static final int _text104 = 177;
	@AnyLogicInternalCodegenAPI
	protected static final int _text105 = 178;
	@AnyLogicInternalCodegenAPI
	protected static final int _text107 = 179;
	@AnyLogicInternalCodegenAPI
	protected static final int _text108 = 180;
	@AnyLogicInternalCodegenAPI
	protected static final int _text110 = 181;
	@AnyLogicInternalCodegenAPI
	protected static final int _text111 = 182;
	@AnyLogicInternalCodegenAPI
	protected static final int _text112 = 183;
	@AnyLogicInternalCodegenAPI
	protected static final int _text113 = 184;
	@AnyLogicInternalCodegenAPI
	protected static final int _text114 = 185;
	@AnyLogicInternalCodegenAPI
	protected static final int _text115 = 186;
	@AnyLogicInternalCodegenAPI
	protected static final int _text116 = 187;
	@AnyLogicInternalCodegenAPI
	protected static final int _card_actualTime8 = 188;
	@AnyLogicInternalCodegenAPI
	protected static final int _text100 = 189;
	@AnyLogicInternalCodegenAPI
	protected static final int _text103 = 190;
	@AnyLogicInternalCodegenAPI
	protected static final int _text106 = 191;
	@AnyLogicInternalCodegenAPI
	protected static final int _text109 = 192;
	@AnyLogicInternalCodegenAPI
	protected static final int _text97 = 193;
	@AnyLogicInternalCodegenAPI
	protected static final int _card_actualTime9 = 194;
	@AnyLogicInternalCodegenAPI
	protected static final int _card_actualTime12 = 195;
	@AnyLogicInternalCodegenAPI
	protected static final int _card_actualTime13 = 196;
	@AnyLogicInternalCodegenAPI
	protected static final int _text117 = 197;
	@AnyLogicInternalCodegenAPI
	protected static final int _text118 = 198;
	@AnyLogicInternalCodegenAPI
	protected static final int _text119 = 199;
	@AnyLogicInternalCodegenAPI
	protected static final int _text120 = 200;
	@AnyLogicInternalCodegenAPI
	protected static final int _text121 = 201;
	@AnyLogicInternalCodegenAPI
	protected static final int _text122 = 202;
	/**
	 * The differential card group takes 203; its members take ids listed both before and after it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _differentialGroup = 203;
	@AnyLogicInternalCodegenAPI
	protected static final int _text123 = 204;
	@AnyLogicInternalCodegenAPI
	protected static final int _text124 = 205;
	@AnyLogicInternalCodegenAPI
	protected static final int _text125 = 206;
	@AnyLogicInternalCodegenAPI
	protected static final int _text132 = 207;
	@AnyLogicInternalCodegenAPI
	protected static final int _text133 = 208;
	@AnyLogicInternalCodegenAPI
	protected static final int _text134 = 209;
	@AnyLogicInternalCodegenAPI
	protected static final int _text135 = 210;
	@AnyLogicInternalCodegenAPI
	protected static final int _text136 = 211;
	@AnyLogicInternalCodegenAPI
	protected static final int _text137 = 212;
	@AnyLogicInternalCodegenAPI
	protected static final int _text138 = 213;
	@AnyLogicInternalCodegenAPI
	protected static final int _text139 = 214;
	@AnyLogicInternalCodegenAPI
	protected static final int _text126 = 215;
	@AnyLogicInternalCodegenAPI
	protected static final int _text127 = 216;
	@AnyLogicInternalCodegenAPI
	protected static final int _text128 = 217;
	@AnyLogicInternalCodegenAPI
	protected static final int _text140 = 218;
	@AnyLogicInternalCodegenAPI
	protected static final int _text141 = 219;
	@AnyLogicInternalCodegenAPI
	protected static final int _text142 = 220;
	@AnyLogicInternalCodegenAPI
	protected static final int _text143 = 221;
	@AnyLogicInternalCodegenAPI
	protected static final int _text144 = 222;
	@AnyLogicInternalCodegenAPI
	protected static final int _text145 = 223;
	@AnyLogicInternalCodegenAPI
	protected static final int _text146 = 224;
	@AnyLogicInternalCodegenAPI
	protected static final int _text147 = 225;
	@AnyLogicInternalCodegenAPI
	protected static final int _text129 = 226;
	@AnyLogicInternalCodegenAPI
	protected static final int _text130 = 227;
	@AnyLogicInternalCodegenAPI
	protected static final int _text131 = 228;
	@AnyLogicInternalCodegenAPI
	protected static final int _text148 = 229;
	@AnyLogicInternalCodegenAPI
	protected static final int _text149 = 230;
	@AnyLogicInternalCodegenAPI
	protected static final int _text150 = 231;
	@AnyLogicInternalCodegenAPI
	protected static final int _text151 = 232;
	@AnyLogicInternalCodegenAPI
	protected static final int _text152 = 233;
	@AnyLogicInternalCodegenAPI
	protected static final int _text153 = 234;
	@AnyLogicInternalCodegenAPI
	protected static final int _text154 = 235;
	@AnyLogicInternalCodegenAPI
	protected static final int _text155 = 236;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot = 237;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart = 238;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot1 = 239;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot2 = 240;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart1 = 241;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart2 = 242;
	/**
	 * The only id this class dispatches on: executeShapeControlAction and
	 * getShapeControlDefaultValueInt both switch on _radio, so with any other value the radio
	 * group would fall through to the inherited handlers.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _radio = 243;
	/**
	 * Next free shape id
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 244;
	protected ShapeRadioButtonGroup radio;
	/**
	 * radio and the other text, image and card shapes are built during construction, while plot,
	 * the histograms, the groups and the embedded presentations are built in doCreate, so code
	 * running before doCreate sees those as null.
	 */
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
	protected ShapeRoundedRectangle card_actualTime11;
	protected ShapeRoundedRectangle card_actualTime10;
	protected ShapeRoundedRectangle card_actualTime3;
	protected ShapeRoundedRectangle card_actualTime2;
	protected ShapeRoundedRectangle card_actualTime1;
	protected ShapeEmbeddedObjectPresentation page_100RunsStatsDouble_presentation;
	protected ShapeText text21;
	protected ShapeText text23;
	protected ShapeText text24;
	protected ShapeEmbeddedObjectPresentation button_next_presentation;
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
	/**
	 * Holds the fifteen trail marker images of the base trail; group_testCase holds the matching
	 * set for the test trail, 200 units lower.
	 */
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
	/**
	 * Population presentations create one embedded shape per hiker as the populations grow or
	 * shrink.
	 */
	protected ShapeAgentPopulationGroup hikers_testCase_presentation;
	protected ShapeAgentPopulationGroup hikers_baseCase_presentation;
	protected ShapeEmbeddedObjectPresentation button_restart100Runs_presentation;
	protected ShapeText text;
	protected ShapeText text1;
	protected ShapeText text2;
	protected ShapeText text3;
	protected ShapeText text4;
	protected ShapeText text5;
	protected ShapeText text6;
	protected ShapeText text7;
	protected ShapeText text8;
	protected ShapeText text9;
	protected ShapeText text10;
	protected ShapeText text11;
	protected ShapeText text12;
	protected ShapeText text13;
	protected ShapeText text_avgSpeedTime_slowest_base;
	/**
	 * Row groups for the segment texts: slowest base at y 300, fastest base at 340, slowest test
	 * at 500 and fastest test at 540, all at x 1093.
	 */
	protected ShapeGroup group_speed_timeTexts;
	protected ShapeText text14;
	protected ShapeText text15;
	protected ShapeText text16;
	protected ShapeText text17;
	protected ShapeText text18;
	protected ShapeText text19;
	protected ShapeText text20;
	protected ShapeText text25;
	protected ShapeText text26;
	protected ShapeText text27;
	protected ShapeText text28;
	protected ShapeText text29;
	protected ShapeText text30;
	protected ShapeText text31;
	protected ShapeText text_avgSpeedTime_fastest_base;
	protected ShapeGroup group_speed_timeTexts1;
	protected ShapeText text32;
	protected ShapeText text33;
	protected ShapeText text34;
	protected ShapeText text35;
	protected ShapeText text36;
	protected ShapeText text37;
	protected ShapeText text38;
	protected ShapeText text39;
	protected ShapeText text40;
	protected ShapeText text41;
	protected ShapeText text42;
	protected ShapeText text43;
	protected ShapeText text44;
	protected ShapeText text45;
	protected ShapeText text_avgSpeedTime_slowest_test;
	protected ShapeGroup group_speed_timeTexts2;
	protected ShapeText text46;
	protected ShapeText text47;
	protected ShapeText text48;
	protected ShapeText text49;
	protected ShapeText text50;
	protected ShapeText text51;
	protected ShapeText text52;
	protected ShapeText text53;
	protected ShapeText text54;
	protected ShapeText text55;
	protected ShapeText text56;
	protected ShapeText text57;
	protected ShapeText text58;
	protected ShapeText text59;
	protected ShapeText text_avgSpeedTime_fastest_test;
	protected ShapeGroup group_speed_timeTexts3;
	protected ShapeEmbeddedObjectPresentation button_next1_presentation;
	protected ShapeEmbeddedObjectPresentation button_next2_presentation;
	protected ShapeEmbeddedObjectPresentation button_next3_presentation;
	protected ShapeLine line;
	protected ShapeText text60;
	protected ShapeLine line1;
	protected ShapeText text61;
	protected ShapeLine line2;
	protected ShapeText text62;
	protected ShapeText text63;
	protected ShapeLine line3;
	protected ShapeText text64;
	protected ShapeLine line4;
	protected ShapeText text65;
	protected ShapeLine line5;
	protected ShapeText text66;
	protected ShapeLine line6;
	protected ShapeText text67;
	protected ShapeLine line7;
	protected ShapeLine line8;
	protected ShapeText text68;
	protected ShapeLine line9;
	protected ShapeText text69;
	protected ShapeLine line10;
	protected ShapeText text70;
	protected ShapeLine line11;
	protected ShapeText text71;
	protected ShapeLine line12;
	protected ShapeText text72;
	protected ShapeLine line13;
	protected ShapeText text73;
	protected ShapeLine line14;
	protected ShapeText text74;
	protected ShapeText text75;
	protected ShapeLine line15;
	protected ShapeText text76;
	protected ShapeText text77;
	protected ShapeText text78;
	protected ShapeText text79;
	protected ShapeText text80;
	protected ShapeText text81;
	protected ShapeText text82;
	protected ShapeText text83;
	protected ShapeText text84;
	protected ShapeText text85;
	protected ShapeText text86;
	protected ShapeText text87;
	protected ShapeText text88;
	protected ShapeText text89;
	protected ShapeText text90;
	protected ShapeText text91;
	protected ShapeText text92;
	protected ShapeText text93;
	protected ShapeText text94;
	protected ShapeText text95;
	protected ShapeText text96;
	protected ShapeText text98;
	protected ShapeText text99;
	protected ShapeText text101;
	protected ShapeText text102;
	protected ShapeText text104;
	protected ShapeText text105;
	protected ShapeText text107;
	protected ShapeText text108;
	protected ShapeText text110;
	protected ShapeText text111;
	protected ShapeText text112;
	protected ShapeText text113;
	protected ShapeText text114;
	protected ShapeText text115;
	protected ShapeText text116;
	protected ShapeRoundedRectangle card_actualTime8;
	protected ShapeText text100;
	protected ShapeText text103;
	protected ShapeText text106;
	protected ShapeText text109;
	protected ShapeText text97;
	protected ShapeRoundedRectangle card_actualTime9;
	protected ShapeRoundedRectangle card_actualTime12;
	protected ShapeRoundedRectangle card_actualTime13;
	protected ShapeText text117;
	protected ShapeText text118;
	protected ShapeText text119;
	protected ShapeText text120;
	protected ShapeText text121;
	protected ShapeText text122;
	/**
	 * Group of the differential cards and texts, hidden until a hike finishes.
	 */
	protected ShapeGroup differentialGroup;
	protected ShapeText text123;
	protected ShapeText text124;
	protected ShapeText text125;
	protected ShapeText text132;
	protected ShapeText text133;
	protected ShapeText text134;
	protected ShapeText text135;
	protected ShapeText text136;
	protected ShapeText text137;
	protected ShapeText text138;
	protected ShapeText text139;
	protected ShapeText text126;
	protected ShapeText text127;
	protected ShapeText text128;
	protected ShapeText text140;
	protected ShapeText text141;
	protected ShapeText text142;
	protected ShapeText text143;
	protected ShapeText text144;
	protected ShapeText text145;
	protected ShapeText text146;
	protected ShapeText text147;
	protected ShapeText text129;
	protected ShapeText text130;
	protected ShapeText text131;
	protected ShapeText text148;
	protected ShapeText text149;
	protected ShapeText text150;
	protected ShapeText text151;
	protected ShapeText text152;
	protected ShapeText text153;
	protected ShapeText text154;
	protected ShapeText text155;
	
	/**
	 * Trail markup: each network holds one path between a start node and an end node, and
	 * setupParameters hands these nodes to the hikers as startNode and endNode.
	 */
	protected Path path_baseCase;
	protected PointNode node_trailStartBaseCase;
	protected PointNode node_trailEndBaseCase;
	protected Path path_testCase;
	protected PointNode node_trailStartTestCase;
	protected PointNode node_trailEndTestCase;
	protected Network network_baseCase;
	protected Network network_testCase;
	/**
	 * Array returned by getNetworks, filled once in instantiatePersistentElements_xjal.
	 */
	private INetwork[] _getNetworks_xjal;
	protected Level level;
	/**
	 * Array returned by getLevels, holding the single level.
	 */
	private Level[] _getLevels_xjal;
	/**
	 * Top-level presentation group, built in doCreate around the level.
	 */
	protected ShapeTopLevelPresentationGroup presentation;
	/**
	 * Icon group, built near the end of doCreate from element descriptors.
	 */
	protected ShapeModelElementsGroup icon;
	
	/**
	 * Java serialization skips transient fields. The REFERENCE mode asks for this field to be
	 * written as a link to the main agent, not as a copy of its whole object graph. Dropping
	 * either marker would change how a saved state restores this link.
	 * Marked transient, so default Java serialization skips it; the annotation asks for
	 * reference-mode handling of main instead.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient  Main main; 
	
	/**
	 * Like main, this is transient with REFERENCE mode, so a serialized state keeps a link to the
	 * setup agent instead of a second copy of it.
	 * Transient for plain Java serialization; the engine stores this field as a reference under
	 * REFERENCE mode.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient  Setup setup; 
	
	/**
	 * Static link style shared by every agent of this class: black, solid and without arrows.
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = 
	new LinkToAgentAnimationSettingsImpl(false, 
		ColorConstants.black, 1.0,  
		LINE_STYLE_SOLID, ARROW_NONE, 0.0 
		);
	/**
	 * drawLinksToAgents draws these links beneath the agents, and getLinkToAgentStandard_xjal
	 * exposes the collection.
	 */
	public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 622245528266624126L;


	/**
	 * Supplies the 14 that setParametersToDefaultValues writes into trailDistance.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public int _trailDistance_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return 14;
	}
	
	/**
	 * Setter pattern used by every parameter here. An equal value returns at once without
	 * notifying; otherwise the old value is kept, the field updated, the per-parameter hook called
	 * with the old value, and onChange() run, which also notifies the statechart.
	 */
	public void set_trailDistance(int value)
	{
		if( value == trailDistance )
			return;
		int _oldValue_xjal = trailDistance;
		trailDistance = value;
		onChange_trailDistance_xjal( _oldValue_xjal );
		onChange();
	}
	
	/**
	 * Reruns the change hook without a new value. It passes the current value where the hook
	 * expects the old one, so old and new are equal inside the hook.
	 */
	protected void onChange_trailDistance()
	{
		onChange_trailDistance_xjal( trailDistance );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_trailDistance_xjal( int oldValue )
	{
	}
	
	/**
	 * Supplies 1, the first scenario, as the default for scenarioNumber.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public int _scenarioNumber_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return 1;
	}
	
	/**
	 * An equal value returns early, so setting the same number again refreshes none of the titles,
	 * buttons or hiker flags; onChange_scenarioNumber() forces that refresh.
	 */
	public void set_scenarioNumber(int value)
	{
		if( value == scenarioNumber )
			return;
		int _oldValue_xjal = scenarioNumber;
		scenarioNumber = value;
		onChange_scenarioNumber_xjal( _oldValue_xjal );
		onChange();
	}
	
	/**
	 * Forces the refresh in onChange_scenarioNumber_xjal with the current value, for example after
	 * setParameter has assigned the field directly with its callOnChange flag false.
	 */
	protected void onChange_scenarioNumber()
	{
		onChange_scenarioNumber_xjal( scenarioNumber );
	}
	
	/**
	 * Reapplies everything derived from scenarioNumber. With 2, both Next buttons read "Next",
	 * both page ribbons step to 2, the scenario title becomes "Scenario 3", test hikers wait for
	 * others, base hikers do not, and no base hiker shows a flag. With 4 the buttons read "Final
	 * Results" and base hikers show flags. These rules match the setupParameters methods, which
	 * apply them at creation.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_scenarioNumber_xjal( int oldValue )
	{
		String _value;
		_value = (scenarioNumber == 4) ? "Final Results" : "Next";
		button_next.set_p_Text(_value);
		int _value1;
		_value1 = scenarioNumber;
		page_100RunsStatsDouble.set_p_StepProgressRibbon(_value1);
		String _value2;
		_value2 = "Scenario " + (scenarioNumber+1);
		page_scenario.set_p_Title(_value2);
		int _value3;
		_value3 = scenarioNumber;
		page_scenario.set_p_StepProgressRibbon(_value3);
		int index=0;
		// Test hikers wait for others only in scenario 2 and base hikers only in scenario 3;
		// transition4 checks the same population under the same number.
		for(Hiker self4 : hikers_testCase)
		{
			{
				boolean _value4;
				_value4 = (scenarioNumber == 2);
				self4.set_shouldWaitForOthers(_value4);
			}

			index++;
		}
		index=0;
		for(Hiker self4 : hikers_baseCase)
		{
			{
				boolean _value4;
				_value4 = (scenarioNumber == 3);
				self4.set_shouldWaitForOthers(_value4);
			}

			index++;
		}
		index=0;
		// Separate pass over the base population for the flag. A base hiker added later gets its
		// flag from setupParameters_hikers_baseCase_xjal under the same scenario 4 rule.
		for(Hiker self4 : hikers_baseCase)
		{
			{
				boolean _value4;
				_value4 = (scenarioNumber == 4);
				self4.set_showFlag(_value4);
			}

			index++;
		}
		String _value4;
		_value4 = (scenarioNumber == 4) ? "Final Results" : "Next";
		button_next3.set_p_Text(_value4);
	}
	
	/**
	 * Supplies false as the default for catchup.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public boolean _catchup_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return false;
	}
	
	/**
	 * Compares booleans by value, so only a real change reaches the empty hook and onChange().
	 */
	public void set_catchup(boolean value)
	{
		if( value == catchup )
			return;
		boolean _oldValue_xjal = catchup;
		catchup = value;
		onChange_catchup_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_catchup()
	{
		onChange_catchup_xjal( catchup );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_catchup_xjal( boolean oldValue )
	{
	}
	
	/**
	 * Supplies 0 as the default for expectedTime.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public double _expectedTime_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return 0;
	}
	
	/**
	 * Uses == on doubles, so NaN never equals itself and setting NaN twice notifies both times.
	 */
	public void set_expectedTime(double value)
	{
		if( value == expectedTime )
			return;
		double _oldValue_xjal = expectedTime;
		expectedTime = value;
		onChange_expectedTime_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_expectedTime()
	{
		onChange_expectedTime_xjal( expectedTime );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_expectedTime_xjal( double oldValue )
	{
	}
	
	/**
	 * Supplies null as the default for herbie; f_setFlags later fills it in scenarios 3 and up.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public Hiker _herbie_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return null;
	}
	
	/**
	 * Compares references: a different Hiker object counts as a change even if its data matches
	 * the current one.
	 */
	public void set_herbie(Hiker value)
	{
		if( value == herbie )
			return;
		Hiker _oldValue_xjal = herbie;
		herbie = value;
		onChange_herbie_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_herbie()
	{
		onChange_herbie_xjal( herbie );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_herbie_xjal( Hiker oldValue )
	{
	}
	
	/**
	 * Supplies null as the default for herbieBase.
	 */
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public Hiker _herbieBase_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return null;
	}
	
	/**
	 * Same reference comparison as set_herbie, for the base case hiker.
	 */
	public void set_herbieBase(Hiker value)
	{
		if( value == herbieBase )
			return;
		Hiker _oldValue_xjal = herbieBase;
		herbieBase = value;
		onChange_herbieBase_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_herbieBase()
	{
		onChange_herbieBase_xjal( herbieBase );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_herbieBase_xjal( Hiker oldValue )
	{
	}

	/**
	 * Writes the defaults straight into the fields, bypassing the setters, so none of the change
	 * hooks run; the scenario titles, button texts and hiker flags are not refreshed here.
	 */
	@Override
  public void setParametersToDefaultValues()
	{
		super.setParametersToDefaultValues();
    trailDistance = _trailDistance_DefaultValue_xjal();
    scenarioNumber = _scenarioNumber_DefaultValue_xjal();
    catchup = _catchup_DefaultValue_xjal();
    expectedTime = _expectedTime_DefaultValue_xjal();
    herbie = _herbie_DefaultValue_xjal();
    herbieBase = _herbieBase_DefaultValue_xjal();
	}

	/**
	 * Numeric parameters accept any Number and narrow it, so 3.9 for scenarioNumber becomes 3.
	 * Boolean and Hiker values are cast, and a value of the wrong type throws ClassCastException.
	 * A null numeric or boolean value throws NullPointerException when unboxed. Unknown names go
	 * to the superclass.
	 */
	@Override
  public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal)
	{
   	switch(_name_xjal)
   	{
			case "trailDistance":
				if( _callOnChange_xjal )
					set_trailDistance( ( (Number) _value_xjal ).intValue() );
				else
					trailDistance = ( (Number) _value_xjal ).intValue();
				return true;
			case "scenarioNumber":
				if( _callOnChange_xjal )
					set_scenarioNumber( ( (Number) _value_xjal ).intValue() );
				else
					scenarioNumber = ( (Number) _value_xjal ).intValue();
				return true;
			case "catchup":
				if( _callOnChange_xjal )
					set_catchup( (Boolean) _value_xjal );
				else
					catchup = (Boolean) _value_xjal;
				return true;
			case "expectedTime":
				if( _callOnChange_xjal )
					set_expectedTime( ( (Number) _value_xjal ).doubleValue() );
				else
					expectedTime = ( (Number) _value_xjal ).doubleValue();
				return true;
			case "herbie":
				if( _callOnChange_xjal )
					set_herbie( (Hiker) _value_xjal );
				else
					herbie = (Hiker) _value_xjal;
				return true;
			case "herbieBase":
				if( _callOnChange_xjal )
					set_herbieBase( (Hiker) _value_xjal );
				else
					herbieBase = (Hiker) _value_xjal;
				return true;
		}
		return super.setParameter( _name_xjal, _value_xjal, _callOnChange_xjal );
	}

	/**
	 * Returns boxed copies of the primitive fields. The unchecked cast to T means a caller asking
	 * for the wrong type fails only when it uses the result.
	 */
	@Override
  public <T> T getParameter(String _name_xjal)
	{
   	switch(_name_xjal)
   	{
			case "trailDistance":
				return (T) (Integer) trailDistance;
			case "scenarioNumber":
				return (T) (Integer) scenarioNumber;
			case "catchup":
				return (T) (Boolean) catchup;
			case "expectedTime":
				return (T) (Double) expectedTime;
			case "herbie":
				return (T) herbie;
			case "herbieBase":
				return (T) herbieBase;
		}
		return super.getParameter( _name_xjal );
	}


	/**
	 * Builds the list once, superclass names first and then the six here in declaration order, and
	 * caches the array in the static field. Callers receive that shared array, so writing into it
	 * changes what every later call returns.
	 */
	@Override
  public String[] getParameterNames()
	{
		String[] result = _parameterNames_xjal;
		if( result == null )
		{
			List<String> list = new ArrayList<String>( Arrays.asList( super.getParameterNames() ) );
			list.add( "trailDistance" );
			list.add( "scenarioNumber" );
			list.add( "catchup" );
			list.add( "expectedTime" );
			list.add( "herbie" );
			list.add( "herbieBase" );
			result = list.toArray( new String[list.size()] );
			_parameterNames_xjal = result;
		}
		return result;
	}	


@AnyLogicInternalCodegenAPI
public Map<String, IElementDescriptor> getElementDesciptors() {
	return elementDesciptors_xjal;
}


	/**
	 * Returns the shared static Scale object.
	 */
	public Scale getScale()
	{
		return scale;
	}



	/**
	 * Identity comparisons against each timer field give the names the engine reports for these
	 * events; any other timer goes to the superclass.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf( EventTimeout _e )
	{
		if( _e == isHikeFinished )
		{
			return "isHikeFinished";
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeDurations_BaseCase auto update event";
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeDurations_TestCase auto update event";
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpeeds_BaseCase auto update event";
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpeeds_TestCase auto update event";
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpread_BaseCase auto update event";
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpread_TestCase auto update event";
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			return "hd_userEst_Base auto update event";
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			return "hd_userEst_Test auto update event";
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			return "plot auto update event";
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			return "plot1 auto update event";
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			return "plot2 auto update event";
		}
		return super.getNameOf( _e );
	}

	/**
	 * Every timer here is cyclic, so after its first firing it is rescheduled by the period from
	 * evaluateTimeoutOf rather than stopping.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf( EventTimeout _e )
	{
		if( _e == isHikeFinished )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		return super.getModeOf( _e );
	}

	/**
	 * All timers fire first at 0 minutes converted to model time, which is the moment doStart
	 * starts them.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime( EventTimeout _e )
	{
		if( _e == isHikeFinished )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.getFirstOccurrenceTime( _e );
	}

	/**
	 * Period of one minute for each cyclic timer, converted with toModelTime so it holds whatever
	 * time unit the model uses.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf( EventTimeout _e )
	{
		if( _e == isHikeFinished )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.evaluateTimeoutOf( _e );
	}


    /**
     * Entering a state logs it, marks it active and arms its outgoing transitions; exitState
     * cancels them when the state is left.
     */
    @AnyLogicInternalCodegenAPI
    private void enterState(sc_Scenario_state self, boolean _destination) {
        switch (self) {
            case s_NotStarted:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(s_NotStarted);
                transition.start();
                break;
            case s_InProgress:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(s_InProgress);
                // All three outgoing transitions of s_InProgress are armed together: the finish
                // message, the stop message and the one-minute waiting check.
                transition1.start();
                transition2.start();
                transition4.start();
                break;
            case s_Finished:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(s_Finished);
                transition5.start();
                break;
            case stop:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(stop);
                transition3.start();
                break;
        }
    }
    /**
     * With _source true, the transition that caused the exit is left alone, since it is the one
     * being executed, and every other transition of the state is cancelled. With _source false, as
     * from exitInnerStates, all of them are cancelled.
     */
    @AnyLogicInternalCodegenAPI
    private void exitState(sc_Scenario_state self, Transition _t, boolean _source) {
        switch (self) {
            case s_NotStarted:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition)
                    transition.cancel();
                break;
            case s_InProgress:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition1)
                    transition1.cancel();
                if (!_source || _t != transition2)
                    transition2.cancel();
                if (!_source || _t != transition4)
                    transition4.cancel();
                break;
            case s_Finished:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition5)
                    transition5.cancel();
                break;
            case stop:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition3)
                    transition3.cancel();
                break;
        }
    }
    /**
     * Walks from the active simple state through container states, exiting each until it reaches
     * _destination.
     */
    @AnyLogicInternalCodegenAPI
    private void exitInnerStates(sc_Scenario_state _destination) {
        for (sc_Scenario_state _state = sc_Scenario.getActiveSimpleState(); _state != _destination; _state = _state.getContainerState()) {
            exitState(_state, null, false);
        }
    }

    /**
     * Identity checks over the embedded buttons, pages and formatters; any other agent goes to the
     * superclass.
     */
    @Override
    public String getNameOf(Agent ao) {
        if (ao == button_100Runs) {
            return "button_100Runs";
        }
        if (ao == button_next) {
            return "button_next";
        }
        if (ao == button_restart) {
            return "button_restart";
        }
        if (ao == button_restart100Runs) {
            return "button_restart100Runs";
        }
        if (ao == page_100RunsStatsDouble) {
            return "page_100RunsStatsDouble";
        }
        if (ao == page_scenario) {
            return "page_scenario";
        }
        if (ao == tf_expectedActual) {
            return "tf_expectedActual";
        }
        if (ao == vf_hikeDuration) {
            return "vf_hikeDuration";
        }
        if (ao == button_next1) {
            return "button_next1";
        }
        if (ao == button_next2) {
            return "button_next2";
        }
        if (ao == button_next3) {
            return "button_next3";
        }
        if (ao == vf_hikerAvg) {
            return "vf_hikerAvg";
        }
        if (ao == tf_hikerAvg) {
            return "tf_hikerAvg";
        }
        if (ao == vf_hikerSpread) {
            return "vf_hikerSpread";
        }
        if (ao == tf_expectedGap) {
            return "tf_expectedGap";
        }
        if (ao == tf_expectedPrevious) {
            return "tf_expectedPrevious";
        }
        if (ao == tf_expectedGapPrevious) {
            return "tf_expectedGapPrevious";
        }
        return super.getNameOf(ao);
    }

    /**
     * Covers the buttons and pages only; the formatters are not listed, so they fall through to
     * the superclass.
     */
    @Override
    public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
        if (ao == button_100Runs) {
            return _button_100Runs_animationSettings_xjal;
        }
        if (ao == button_next) {
            return _button_next_animationSettings_xjal;
        }
        if (ao == button_restart) {
            return _button_restart_animationSettings_xjal;
        }
        if (ao == button_restart100Runs) {
            return _button_restart100Runs_animationSettings_xjal;
        }
        if (ao == page_100RunsStatsDouble) {
            return _page_100RunsStatsDouble_animationSettings_xjal;
        }
        if (ao == page_scenario) {
            return _page_scenario_animationSettings_xjal;
        }
        if (ao == button_next1) {
            return _button_next1_animationSettings_xjal;
        }
        if (ao == button_next2) {
            return _button_next2_animationSettings_xjal;
        }
        if (ao == button_next3) {
            return _button_next3_animationSettings_xjal;
        }
        return super.getAnimationSettingsOf(ao);
    }

    /**
     * Names the two hiker populations by identity; other lists go to the superclass.
     */
    @Override
    public String getNameOf(AgentList<?> aolist) {
        if (aolist == hikers_testCase) {
            return "hikers_testCase";
        }
        if (aolist == hikers_baseCase) {
            return "hikers_baseCase";
        }
        return super.getNameOf(aolist);
    }

    /**
     * Both populations get their own static settings objects built with the same arguments.
     */
    @Override
    public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
        if (aolist == hikers_testCase) {
            return _hikers_testCase_animationSettings_xjal;
        }
        if (aolist == hikers_baseCase) {
            return _hikers_baseCase_animationSettings_xjal;
        }
        return super.getAnimationSettingsOf(aolist);
    }

    /**
     * Index into the population in creation order; an index past the end makes the underlying list
     * throw.
     */
    public Hiker hikers_testCase(int index) {
        return hikers_testCase.get(index);
    }

    /**
     * Adds a hiker at runtime in the same order the population uses at creation: instantiate and
     * register, apply the parameter rules, run the pre-create placement and create(), then start()
     * so the hiker is live at once.
     */
    public Hiker add_hikers_testCase() {
        int index = hikers_testCase.size();
        Hiker _result_xjal = instantiate_hikers_testCase_xjal(index);
        hikers_testCase.callSetupParameters(_result_xjal, index);
        hikers_testCase.callCreate(_result_xjal, index);
        _result_xjal.start();
        return _result_xjal;
    }

    /**
     * Skips callSetupParameters. markParametersAreSet records that the caller supplies every
     * parameter, and the values are copied in directly, so scenario-based rules such as the
     * scenario 2 waiting flag are not applied.
     */
    public Hiker add_hikers_testCase(int id, PointNode startNode, PointNode endNode, boolean shouldWaitForOthers, boolean showSpeed, boolean showFlag) {
        int index = hikers_testCase.size();
        Hiker _result_xjal = instantiate_hikers_testCase_xjal(index);
        _result_xjal.markParametersAreSet();
        _result_xjal.id = id;
        _result_xjal.startNode = startNode;
        _result_xjal.endNode = endNode;
        _result_xjal.shouldWaitForOthers = shouldWaitForOthers;
        _result_xjal.showSpeed = showSpeed;
        _result_xjal.showFlag = showFlag;
        hikers_testCase.callCreate(_result_xjal, index);
        _result_xjal.start();
        return _result_xjal;
    }

    /**
     * One dispatcher for all timers: the finished check holds the run logic, and the rest only
     * refresh their histogram or plot.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(EventTimeout _e) {
        if (_e == isHikeFinished) {
            EventTimeout self = _e;

            // allMatch on an empty stream returns true, so an empty base or test group never holds
            // up the finished check.
            boolean isBaseHikeFinished = hikers_baseCase.stream().allMatch((h) -> h.isFinished);
            boolean isTestHikeFinished = hikers_testCase.stream().allMatch((h) -> h.isFinished);
            hikeIsFinished = isBaseHikeFinished && isTestHikeFinished;

            // Runs on every one-minute tick while both groups stay finished. In s_Finished no
            // transition accepts "scenario finished", so repeats are ignored by the statechart,
            // while differentialGroup is set visible again each time.
            if (hikeIsFinished) {
                differentialGroup.setVisible(true);
                sc_Scenario.fireEvent("scenario finished");

                // Batch path: the run is recorded, counters cleared and the restart fired after
                // the finish event, since only s_Finished has transition5 armed for "scenario
                // restart". transition5 advances currentRun, and once it passes 100 this branch is
                // skipped and the batch stops.
                if (is100RunsEnabled && currentRun <= 100) {
                    f_populateData_100Runs();
                    f_resetStats();
                    sc_Scenario.fireEvent("scenario restart");

                    // At the hundredth run each average series gets 100 identical points at its
                    // data set's mean, and each user estimate histogram gets 100 values spread
                    // around the estimate.
                    if (currentRun == 100) {
                        for (int i = 0; i < 100; i++) {
                            ds_100HikeAvgDur_Base.add(i, ds_100HikeDurations_BaseCase.getYMean());
                            ds_100HikeAvgSpeed_Base.add(i, ds_100HikeSpeeds_BaseCase.getYMean());
                            ds_100HikeAvgSpread_Base.add(i, ds_100HikeSpread_BaseCase.getYMean());
                            ds_100HikeAvgDur_Test.add(i, ds_100HikeDurations_TestCase.getYMean());
                            ds_100HikeAvgSpeed_Test.add(i, ds_100HikeSpeeds_TestCase.getYMean());
                            ds_100HikeAvgSpread_Test.add(i, ds_100HikeSpread_TestCase.getYMean());
                            // Split of 25, 50 and 25: the first 25 values sit at the row 0 value
                            // minus half the row 1 value, the next 50 at the row 0 value and the
                            // last 25 at it plus half. With 6 and 2 that gives 25 values of 5, 50
                            // of 6 and 25 of 7. The base histogram reads column scenarioNumber -
                            // 1, the test one column scenarioNumber.
                            if (i < 25) {
                                hd_userEst_Base.add(main.finalDataEst[0][scenarioNumber-1] - (main.finalDataEst[1][scenarioNumber-1])/2d);
                                hd_userEst_Test.add(main.finalDataEst[0][scenarioNumber] - (main.finalDataEst[1][scenarioNumber])/2d);
                            } else if (i < 75) {
                                hd_userEst_Base.add(main.finalDataEst[0][scenarioNumber-1]);
                                hd_userEst_Test.add(main.finalDataEst[0][scenarioNumber]);
                            } else {
                                hd_userEst_Base.add(main.finalDataEst[0][scenarioNumber-1] + main.finalDataEst[1][scenarioNumber-1]/2d);
                                hd_userEst_Test.add(main.finalDataEst[0][scenarioNumber] + main.finalDataEst[1][scenarioNumber]/2d);
                            }
                        }
                    }
                }
            }
        } else if (_e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal) {
            // Refresh-only branches: each timer redraws exactly one histogram or plot from its
            // current data.
            hd_100HikeDurations_BaseCase.update();
        } else if (_e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal) {
            hd_100HikeDurations_TestCase.update();
        } else if (_e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal) {
            hd_100HikeSpeeds_BaseCase.update();
        } else if (_e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal) {
            hd_100HikeSpeeds_TestCase.update();
        } else if (_e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal) {
            hd_100HikeSpread_BaseCase.update();
        } else if (_e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal) {
            hd_100HikeSpread_TestCase.update();
        } else if (_e == _hd_userEst_Base_autoUpdateEvent_xjal) {
            hd_userEst_Base.update();
        } else if (_e == _hd_userEst_Test_autoUpdateEvent_xjal) {
            hd_userEst_Test.update();
        } else if (_e == _plot_autoUpdateEvent_xjal) {
            plot.updateData();
        } else if (_e == _plot1_autoUpdateEvent_xjal) {
            plot1.updateData();
        } else if (_e == _plot2_autoUpdateEvent_xjal) {
            plot2.updateData();
        } else {
            super.executeActionOf(_e);
        }
    }

    /**
     * Names the single statechart; others go to the superclass.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(Statechart _s) {
        if (_s == sc_Scenario) {
            return "sc_Scenario";
        }
        return super.getNameOf(_s);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public int getIdOf(Statechart _s) {
        if (_s == sc_Scenario) {
            return 0;
        }
        return super.getIdOf(_s);
    }

    /**
     * Runs when sc_Scenario starts and enters the initial state s_NotStarted, which arms the
     * zero-second transition to s_InProgress.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(Statechart _s) {
        if (_s == sc_Scenario) {
            enterState(s_NotStarted, true);
        } else {
            super.executeActionOf(_s);
        }
    }

    /**
     * Names the three timeout transitions by identity.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(TransitionTimeout _t) {
        if (_t == transition) {
            return "transition";
        }
        if (_t == transition3) {
            return "transition3";
        }
        if (_t == transition4) {
            return "transition4";
        }
        return super.getNameOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public Statechart getStatechartOf(TransitionTimeout _t) {
        if (_t == transition) {
            return sc_Scenario;
        }
        if (_t == transition3) {
            return sc_Scenario;
        }
        if (_t == transition4) {
            return sc_Scenario;
        }
        return super.getStatechartOf(_t);
    }

    /**
     * Actions for the three timeout transitions, each identified by reference.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(TransitionTimeout self) {
        // transition fires at zero delay, so the statechart is in s_InProgress from the start time
        // onward.
        if (self == transition) {
            exitState(s_NotStarted, self, true);
            enterState(s_InProgress, true);
        } else if (self == transition3) {
            exitState(stop, self, true);
            f_continueAllHikers();
            enterState(s_InProgress, true);
        } else if (self == transition4) {
            // Only the population that waits in this scenario is checked, base in scenario 3 and
            // test in scenario 2, matching shouldWaitForOthers. In other scenarios both flags stay
            // false and nothing is fired.
            boolean isBaseHikeStopped = false;
            boolean isTestHikeStopped = false;

            if (scenarioNumber == 3) {
                // At least one hiker waits, and a hiker that has finished or no longer waits holds
                // nobody back.
                isBaseHikeStopped = hikers_baseCase.stream().anyMatch((h) -> h.isStopped) && hikers_baseCase.stream().allMatch((h) -> h.isStopped || h.isFinished || !h.shouldWaitForOthers);
            }
            if (scenarioNumber == 2) {
                // Example with five test hikers: two stopped, two finished and one still walking
                // with waiting on, so allMatch fails and nothing fires; once the walker stops as
                // well, the event fires.
                isTestHikeStopped = hikers_testCase.stream().anyMatch((h) -> h.isStopped) && hikers_testCase.stream().allMatch((h) -> h.isStopped || h.isFinished || !h.shouldWaitForOthers);
            }

            if (isBaseHikeStopped || isTestHikeStopped) {
                // Moves the statechart to stop through transition2; a minute later transition3
                // continues every hiker.
                sc_Scenario.fireEvent("all hikers stopped");
            }

            transition4.start();
        } else {
            super.executeActionOf(self);
        }
    }

    /**
     * Zero seconds for leaving s_NotStarted, one minute for leaving stop and one minute between
     * waiting checks.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public double evaluateTimeoutOf(TransitionTimeout _t) {
        if (_t == transition) {
            double _value = 0;
            _value = toModelTime(_value, SECOND);
            return _value;
        }
        if (_t == transition3) {
            double _value = 1;
            _value = toModelTime(_value, MINUTE);
            return _value;
        }
        if (_t == transition4) {
            double _value = 1;
            _value = toModelTime(_value, MINUTE);
            return _value;
        }
        return super.evaluateTimeoutOf(_t);
    }

    /**
     * Names the three message transitions by identity.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(TransitionMessage _t) {
        if (_t == transition1) {
            return "transition1";
        }
        if (_t == transition5) {
            return "transition5";
        }
        if (_t == transition2) {
            return "transition2";
        }
        return super.getNameOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public Statechart getStatechartOf(TransitionMessage _t) {
        if (_t == transition1) {
            return sc_Scenario;
        }
        if (_t == transition5) {
            return sc_Scenario;
        }
        if (_t == transition2) {
            return sc_Scenario;
        }
        return super.getStatechartOf(_t);
    }

    /**
     * Actions for the three message transitions: finish, restart and stop.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(TransitionMessage self, Object _msg) {
        if (self == transition1) {
            exitState(s_InProgress, self, true);
            String msg = (String) _msg;
            // In 100-runs mode, per-run data is collected in the isHikeFinished handler instead,
            // so final data is filled for a single run, or by the first batch run if none finished.
            if (!is100RunsEnabled || main.finalDataTest[scenarioNumber-1][0] == 0) {
                f_populateFinalData();
            }
            // Enters s_Finished, which arms only transition5, so the agent then waits for a
            // restart message.
            enterState(s_Finished, true);
        } else if (self == transition5) {
            exitState(s_Finished, self, true);
            String msg = (String) _msg;
            // currentRun advances once per restart, whether it came from the batch, the Restart
            // button or the Back button on the 100-run page; the 100-run page resets it to 1 on
            // entry.
            currentRun++;
            // Scenarios 3 and above ask Main for speeds with the flag set to true, scenarios 1 and
            // 2 with false.
            boolean herbieInFront = scenarioNumber >= 3;
            main.generateHikerSpeeds(herbieInFront);
            // Hikers restart after the new speeds exist, and the texts are refreshed after that,
            // so they describe the speeds the hikers now walk at.
            f_restartAllHikers();
            if (var_speed_time == 0) {
                f_setAllSpeedTexts();
            } else if (var_speed_time == 1) {
                f_setAllTimeTexts();
            }
            enterState(s_InProgress, true);
        } else if (self == transition2) {
            // Leaves s_InProgress for stop, whose one-minute transition3 later continues the
            // hikers.
            exitState(s_InProgress, self, true);
            enterState(stop, true);
        } else {
            super.executeActionOf(self, _msg);
        }
    }

    /**
     * Each message transition accepts only a String equal to its guard text; any other object,
     * null included, returns false before the cast.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public boolean testMessageOf(TransitionMessage _t, Object _msg) {
        if (_t == transition1) {
            if (!(_msg instanceof String)) {
                return false;
            }
            final String msg = (String) _msg;
            Object _g = "scenario finished";
            return msg.equals(_g);
        }
        if (_t == transition5) {
            if (!(_msg instanceof String)) {
                return false;
            }
            final String msg = (String) _msg;
            Object _g = "scenario restart";
            return msg.equals(_g);
        }
        if (_t == transition2) {
            if (!(_msg instanceof String)) {
                return false;
            }
            final String msg = (String) _msg;
            Object _g = "all hikers stopped";
            return msg.equals(_g);
        }
        return super.testMessageOf(_t, _msg);
    }

	/**
	 * Returns false and changes nothing when the hiker is not in this population; otherwise it
	 * detaches the hiker from any flowchart and marks it destroyed.
	 */
	public boolean remove_hikers_testCase(Hiker object)
	{
		if (!hikers_testCase._remove(object))
			return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	
	/**
	 * Index into the base population in creation order.
	 */
	public Hiker hikers_baseCase(int index)
	{
		return hikers_baseCase.get(index);
	}
	/**
	 * Runtime add for the base population, in the same order as add_hikers_testCase and ending in
	 * start().
	 */
	public Hiker add_hikers_baseCase()
	{
		int index = this.hikers_baseCase.size();
		Hiker _result_xjal = instantiate_hikers_baseCase_xjal(index);
		this.hikers_baseCase.callSetupParameters(_result_xjal, index);
		this.hikers_baseCase.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}
	/**
	 * Direct-parameter add for the base population; like its test counterpart it skips the
	 * scenario-based parameter rules.
	 */
	public Hiker add_hikers_baseCase(int id, PointNode startNode, PointNode endNode, boolean shouldWaitForOthers, boolean showSpeed, boolean showFlag)
	{
		int index = this.hikers_baseCase.size();
		Hiker _result_xjal = this.instantiate_hikers_baseCase_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.id = id;
		_result_xjal.startNode = startNode;
		_result_xjal.endNode = endNode;
		_result_xjal.shouldWaitForOthers = shouldWaitForOthers;
		_result_xjal.showSpeed = showSpeed;
		_result_xjal.showFlag = showFlag;
		this.hikers_baseCase.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}
	/**
	 * Same removal rules as remove_hikers_testCase, for the base population.
	 */
	public boolean remove_hikers_baseCase(Hiker object)
	{
		if (!hikers_baseCase._remove(object))
			return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	
	
	/**
	 * Anonymous Button subclass whose click hook forwards to a private handler in this agent, so
	 * the handler can use this agent's fields.
	 */
	protected Button instantiate_button_100Runs_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508222L;
	
			
			public void p_OnClick()
			{
				_button_100Runs_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * Label "Run 100 Times", fixed width 300, secondary colour; every other setting keeps the
	 * button's own default.
	 */
	private void setupParameters_button_100Runs_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = "Run 100 Times";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = true;
		self.p_Width = 300;
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_100Runs_xjal(Button self, TableInput _t)
	{
		
	}
	
	protected Button instantiate_button_next_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508286L;
	
			
			public void p_OnClick()
			{
				_button_next_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * The label follows scenarioNumber at creation time; onChange_scenarioNumber_xjal keeps it in
	 * step afterwards.
	 */
	private void setupParameters_button_next_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = (scenarioNumber == 4) ? "Final Results" : "Next";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = OL_Button_CornerStyle.ROUNDED;
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_next_xjal(Button self, TableInput _t)
	{
		
	}
	
	protected Button instantiate_button_restart_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508287L;
	
			
			public void p_OnClick()
			{
				_button_restart_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * Outlined "Restart" button, fixed at 300 wide.
	 */
	private void setupParameters_button_restart_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = "Restart";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = OL_Clickable_Style.OUTLINED;
		self.p_IsTextColorBlack = self._p_IsTextColorBlack_DefaultValue_xjal();
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = true;
		self.p_Width = 300;
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_restart_xjal(Button self, TableInput _t)
	{
		
	}
	
	/**
	 * Also overrides p_State, so the button's enabled state is computed from currentRun each time
	 * it is asked rather than stored.
	 */
	protected Button instantiate_button_restart100Runs_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508202L;
	
			
			public OL_Element_State p_State()
			{
				return _button_restart100Runs_p_State_xjal(this);
			}
			
			public void p_OnClick()
			{
				_button_restart100Runs_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * Outlined "Run Again 100 Times" button, fixed at 340 wide to fit the longer label.
	 */
	private void setupParameters_button_restart100Runs_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = "Run Again 100 Times";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = OL_Clickable_Style.OUTLINED;
		self.p_IsTextColorBlack = self._p_IsTextColorBlack_DefaultValue_xjal();
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = true;
		self.p_Width = 340;
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_restart100Runs_xjal(Button self, TableInput _t)
	{
		
	}
	
	/**
	 * Page subclass with both navigation hooks, which switch batch mode and real-time mode on
	 * entry and exit.
	 */
	protected Page instantiate_page_100RunsStatsDouble_xjal()
	{
		Page _result_xjal = new Page(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508462L;
	
			
			public void p_OnNavigatingHere()
			{
				_page_100RunsStatsDouble_p_OnNavigatingHere_xjal(this);
			}
			
			public void p_OnNavigatingAway()
			{
				_page_100RunsStatsDouble_p_OnNavigatingAway_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * The ribbon step equals scenarioNumber, the same value onChange_scenarioNumber_xjal writes on
	 * later changes.
	 */
	private void setupParameters_page_100RunsStatsDouble_xjal(Page self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_scenario;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "100 Runs Statistics";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = true;
		self.p_StepProgressRibbon = scenarioNumber;
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_100RunsStatsDouble_xjal(Page self, TableInput _t)
	{
		
	}
	
	/**
	 * Page subclass with only a navigating-here hook, which builds and starts the hikers.
	 */
	protected Page instantiate_page_scenario_xjal()
	{
		Page _result_xjal = new Page(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508527L;
	
			
			public void p_OnNavigatingHere()
			{
				_page_scenario_p_OnNavigatingHere_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * Title "Scenario " plus scenarioNumber + 1, fixed at creation and updated later by the change
	 * hook.
	 */
	private void setupParameters_page_scenario_xjal(Page self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_scenario;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "Scenario " +(scenarioNumber+1);
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = true;
		self.p_StepProgressRibbon = scenarioNumber;
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_scenario_xjal(Page self, TableInput _t)
	{
		
	}
	
	/**
	 * Formatter whose four range bounds are computed by the _tf_expectedActual methods each time
	 * they are read.
	 */
	protected TextFormatter instantiate_tf_expectedActual_xjal()
	{
		TextFormatter _result_xjal = new TextFormatter(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508526L;
	
			
			public double p_Color1_MinValue()
			{
				return _tf_expectedActual_p_Color1_MinValue_xjal(this);
			}
			
			public double p_Color1_MaxValue()
			{
				return _tf_expectedActual_p_Color1_MaxValue_xjal(this);
			}
			
			public double p_Color2_MinValue()
			{
				return _tf_expectedActual_p_Color2_MinValue_xjal(this);
			}
			
			public double p_Color2_MaxValue()
			{
				return _tf_expectedActual_p_Color2_MaxValue_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * Green for the first range and red for the second: green from 0 up to
	 * setup.var_estimatedTime, red from it upward. With an estimate of 6 hours, 5.5 falls in green
	 * and 7 in red.
	 */
	private void setupParameters_tf_expectedActual_xjal(TextFormatter self, TableInput _t)
	{
		self.p_ColorDefault = self._p_ColorDefault_DefaultValue_xjal();
		self.p_HasColor1 = true;
		self.p_Color1 = ColorConstants.green;
		self.p_HasColor2 = true;
		self.p_Color2 = ColorConstants.red;
		self.p_HasColor3 = self._p_HasColor3_DefaultValue_xjal();
		self.p_Color3 = self._p_Color3_DefaultValue_xjal();
		self.p_HasColor4 = self._p_HasColor4_DefaultValue_xjal();
		self.p_Color4 = self._p_Color4_DefaultValue_xjal();
		self.p_HasColor5 = self._p_HasColor5_DefaultValue_xjal();
		self.p_Color5 = self._p_Color5_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tf_expectedActual_xjal(TextFormatter self, TableInput _t)
	{
		
	}
	
	protected ValueFormatter instantiate_vf_hikeDuration_xjal()
	{
		ValueFormatter _result_xjal = new ValueFormatter(getEngine(), this, null);
		return _result_xjal;
	}
	
	/**
	 * Time values are rounded to one decimal place; the other settings keep their defaults apart
	 * from the symbol setting.
	 */
	private void setupParameters_vf_hikeDuration_xjal(ValueFormatter self, TableInput _t)
	{
		self.p_SeparatorSystem = self._p_SeparatorSystem_DefaultValue_xjal();
		self.p_Symbol = 3;
		self.p_Symbol_Currency = self._p_Symbol_Currency_DefaultValue_xjal();
		self.p_ShortenValue_Currency = self._p_ShortenValue_Currency_DefaultValue_xjal();
		self.p_RoundValue_Currency_DecimalPlaces = self._p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal();
		self.p_ShortenValue_Normal = self._p_ShortenValue_Normal_DefaultValue_xjal();
		self.p_RoundDecimals_Normal_DecimalPlaces = self._p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal();
		self.p_RoundDecimals_Percentage_DecimalPlaces = self._p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal();
		self.p_Symbol_Time = self._p_Symbol_Time_DefaultValue_xjal();
		self.p_ShortenValue_Time = self._p_ShortenValue_Time_DefaultValue_xjal();
		self.p_RoundValue_Time_DecimalPlaces = 1;
		self.p_DateFormat = self._p_DateFormat_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_vf_hikeDuration_xjal(ValueFormatter self, TableInput _t)
	{
		
	}
	
	/**
	 * Creates the hiker with this agent as owner and the population as its list, then adds it, so
	 * the population count grows before parameters are set.
	 */
	protected Hiker instantiate_hikers_testCase_xjal(int index)
	{
		Hiker _result_xjal = new Hiker(getEngine(), this, hikers_testCase);
		hikers_testCase._add(_result_xjal);
		return _result_xjal;
	}
	
	/**
	 * Every test hiker starts and ends at the test trail nodes, and shouldWaitForOthers is true
	 * only in scenario 2.
	 */
	private void setupParameters_hikers_testCase_xjal(Hiker self, int index, TableInput _t)
	{
		self.id = self._id_DefaultValue_xjal();
		self.startNode = node_trailStartTestCase;
		self.endNode = node_trailEndTestCase;
		self.shouldWaitForOthers = scenarioNumber == 2 ;
		self.showSpeed = self._showSpeed_DefaultValue_xjal();
		self.showFlag = self._showFlag_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_hikers_testCase_xjal(Hiker self, int index, TableInput _t)
	{
		// Places the hiker at a random point inside the start node of the test trail.
		self.setEnvironment(this);
		INode node_xjal;
		node_xjal = node_trailStartTestCase;
		self.setLocationRandomInside(node_xjal);
	}
	
	protected Hiker instantiate_hikers_baseCase_xjal(int index)
	{
		Hiker _result_xjal = new Hiker(getEngine(), this, hikers_baseCase);
		hikers_baseCase._add(_result_xjal);
		return _result_xjal;
	}
	
	/**
	 * Base hikers use the base trail nodes, wait only in scenario 3 and show a flag only in
	 * scenario 4.
	 */
	private void setupParameters_hikers_baseCase_xjal(Hiker self, int index, TableInput _t)
	{
		self.id = self._id_DefaultValue_xjal();
		self.startNode = node_trailStartBaseCase;
		self.endNode = node_trailEndBaseCase;
		self.shouldWaitForOthers = scenarioNumber == 3;
		self.showSpeed = self._showSpeed_DefaultValue_xjal();
		self.showFlag = scenarioNumber == 4;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_hikers_baseCase_xjal(Hiker self, int index, TableInput _t)
	{
		self.setEnvironment(this);
		INode node_xjal;
		node_xjal = node_trailStartBaseCase;
		self.setLocationRandomInside(node_xjal);
	}
	
	/**
	 * Back button on the scenario page; its click returns to the matching setup page.
	 */
	protected Button instantiate_button_next1_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245528249912639L;
	
			
			public void p_OnClick()
			{
				_button_next1_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	/**
	 * Label "Back" with rounded corners and default colours.
	 */
	private void setupParameters_button_next1_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = "Back";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = OL_Button_CornerStyle.ROUNDED;
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = self._p_UseSecondaryColor_DefaultValue_xjal();
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_next1_xjal(Button self, TableInput _t)
	{
		
	}
	
	/**
	 * Back button on the 100-run page; its click restarts the scenario and returns to the scenario
	 * page.
	 */
	protected Button instantiate_button_next2_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245528250092606L;
	
			
			public void p_OnClick()
			{
				_button_next2_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	private void setupParameters_button_next2_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = "Back";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = OL_Button_CornerStyle.ROUNDED;
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = self._p_UseSecondaryColor_DefaultValue_xjal();
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_next2_xjal(Button self, TableInput _t)
	{
		
	}
	
	/**
	 * Next button on the 100-run page, with the same label rule and click action as button_next.
	 */
	protected Button instantiate_button_next3_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245528250095999L;
	
			
			public void p_OnClick()
			{
				_button_next3_p_OnClick_xjal(this);
			}
		};
		return _result_xjal;
	}
	
	private void setupParameters_button_next3_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Text = (scenarioNumber == 4) ? "Final Results" : "Next";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = OL_Button_CornerStyle.ROUNDED;
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_next3_xjal(Button self, TableInput _t)
	{
		
	}

	/**
	 * Speed formatter with "mph" as the symbol and one decimal place.
	 */
	protected ValueFormatter instantiate_vf_hikerAvg_xjal() {
		ValueFormatter _result_xjal = new ValueFormatter( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_vf_hikerAvg_xjal( ValueFormatter self, TableInput _t ) {
		self.p_SeparatorSystem = self._p_SeparatorSystem_DefaultValue_xjal();
		self.p_Symbol = 3;
		self.p_Symbol_Currency = self._p_Symbol_Currency_DefaultValue_xjal();
		self.p_ShortenValue_Currency = self._p_ShortenValue_Currency_DefaultValue_xjal();
		self.p_RoundValue_Currency_DecimalPlaces = self._p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal();
		self.p_ShortenValue_Normal = self._p_ShortenValue_Normal_DefaultValue_xjal();
		self.p_RoundDecimals_Normal_DecimalPlaces = self._p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal();
		self.p_RoundDecimals_Percentage_DecimalPlaces = self._p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal();
		self.p_Symbol_Time = "mph";
		self.p_ShortenValue_Time = self._p_ShortenValue_Time_DefaultValue_xjal();
		self.p_RoundValue_Time_DecimalPlaces = 1;
		self.p_DateFormat = self._p_DateFormat_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_vf_hikerAvg_xjal( ValueFormatter self, TableInput _t ) {
	}

	/**
	 * Formatter whose ranges come from the _tf_hikerAvg methods.
	 */
	protected TextFormatter instantiate_tf_hikerAvg_xjal() {
		TextFormatter _result_xjal = new TextFormatter( getEngine(), this, null ) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527240068138L;

			public double p_Color1_MinValue() {
				return _tf_hikerAvg_p_Color1_MinValue_xjal( this );
			}

			public double p_Color1_MaxValue() {
				return _tf_hikerAvg_p_Color1_MaxValue_xjal( this );
			}

			public double p_Color2_MinValue() {
				return _tf_hikerAvg_p_Color2_MinValue_xjal( this );
			}

			public double p_Color2_MaxValue() {
				return _tf_hikerAvg_p_Color2_MaxValue_xjal( this );
			}

		};
		return _result_xjal;
	}

	private void setupParameters_tf_hikerAvg_xjal( TextFormatter self, TableInput _t ) {
		self.p_ColorDefault = self._p_ColorDefault_DefaultValue_xjal();
		self.p_HasColor1 = true;
		self.p_Color1 = ColorConstants.green;
		self.p_HasColor2 = true;
		self.p_Color2 = ColorConstants.red;
		self.p_HasColor3 = self._p_HasColor3_DefaultValue_xjal();
		self.p_Color3 = self._p_Color3_DefaultValue_xjal();
		self.p_HasColor4 = self._p_HasColor4_DefaultValue_xjal();
		self.p_Color4 = self._p_Color4_DefaultValue_xjal();
		self.p_HasColor5 = self._p_HasColor5_DefaultValue_xjal();
		self.p_Color5 = self._p_Color5_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tf_hikerAvg_xjal( TextFormatter self, TableInput _t ) {
	}

	/**
	 * Gap formatter with "hrs" as the symbol and one decimal place.
	 */
	protected ValueFormatter instantiate_vf_hikerSpread_xjal() {
		ValueFormatter _result_xjal = new ValueFormatter( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_vf_hikerSpread_xjal( ValueFormatter self, TableInput _t ) {
		self.p_SeparatorSystem = self._p_SeparatorSystem_DefaultValue_xjal();
		self.p_Symbol = 3;
		self.p_Symbol_Currency = self._p_Symbol_Currency_DefaultValue_xjal();
		self.p_ShortenValue_Currency = self._p_ShortenValue_Currency_DefaultValue_xjal();
		self.p_RoundValue_Currency_DecimalPlaces = self._p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal();
		self.p_ShortenValue_Normal = self._p_ShortenValue_Normal_DefaultValue_xjal();
		self.p_RoundDecimals_Normal_DecimalPlaces = self._p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal();
		self.p_RoundDecimals_Percentage_DecimalPlaces = self._p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal();
		self.p_Symbol_Time = "hrs";
		self.p_ShortenValue_Time = self._p_ShortenValue_Time_DefaultValue_xjal();
		self.p_RoundValue_Time_DecimalPlaces = 1;
		self.p_DateFormat = self._p_DateFormat_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_vf_hikerSpread_xjal( ValueFormatter self, TableInput _t ) {
	}

	/**
	 * Green up to setup.var_estimatedGap and red above it, read through the _tf_expectedGap
	 * methods.
	 */
	protected TextFormatter instantiate_tf_expectedGap_xjal() {
		TextFormatter _result_xjal = new TextFormatter( getEngine(), this, null ) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526903462190L;

			public double p_Color1_MinValue() {
				return _tf_expectedGap_p_Color1_MinValue_xjal( this );
			}

			public double p_Color1_MaxValue() {
				return _tf_expectedGap_p_Color1_MaxValue_xjal( this );
			}

			public double p_Color2_MinValue() {
				return _tf_expectedGap_p_Color2_MinValue_xjal( this );
			}

			public double p_Color2_MaxValue() {
				return _tf_expectedGap_p_Color2_MaxValue_xjal( this );
			}

		};
		return _result_xjal;
	}

	private void setupParameters_tf_expectedGap_xjal( TextFormatter self, TableInput _t ) {
		self.p_ColorDefault = self._p_ColorDefault_DefaultValue_xjal();
		self.p_HasColor1 = true;
		self.p_Color1 = ColorConstants.green;
		self.p_HasColor2 = true;
		self.p_Color2 = ColorConstants.red;
		self.p_HasColor3 = self._p_HasColor3_DefaultValue_xjal();
		self.p_Color3 = self._p_Color3_DefaultValue_xjal();
		self.p_HasColor4 = self._p_HasColor4_DefaultValue_xjal();
		self.p_Color4 = self._p_Color4_DefaultValue_xjal();
		self.p_HasColor5 = self._p_HasColor5_DefaultValue_xjal();
		self.p_Color5 = self._p_Color5_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tf_expectedGap_xjal( TextFormatter self, TableInput _t ) {
	}

	/**
	 * Bounds come from main.finalDataEst row 0 at column scenarioNumber - 1.
	 */
	protected TextFormatter instantiate_tf_expectedPrevious_xjal() {
		TextFormatter _result_xjal = new TextFormatter( getEngine(), this, null ) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176154478L;

			public double p_Color1_MinValue() {
				return _tf_expectedPrevious_p_Color1_MinValue_xjal( this );
			}

			public double p_Color1_MaxValue() {
				return _tf_expectedPrevious_p_Color1_MaxValue_xjal( this );
			}

			public double p_Color2_MinValue() {
				return _tf_expectedPrevious_p_Color2_MinValue_xjal( this );
			}

			public double p_Color2_MaxValue() {
				return _tf_expectedPrevious_p_Color2_MaxValue_xjal( this );
			}

		};
		return _result_xjal;
	}

	private void setupParameters_tf_expectedPrevious_xjal( TextFormatter self, TableInput _t ) {
		self.p_ColorDefault = self._p_ColorDefault_DefaultValue_xjal();
		self.p_HasColor1 = true;
		self.p_Color1 = ColorConstants.green;
		self.p_HasColor2 = true;
		self.p_Color2 = ColorConstants.red;
		self.p_HasColor3 = self._p_HasColor3_DefaultValue_xjal();
		self.p_Color3 = self._p_Color3_DefaultValue_xjal();
		self.p_HasColor4 = self._p_HasColor4_DefaultValue_xjal();
		self.p_Color4 = self._p_Color4_DefaultValue_xjal();
		self.p_HasColor5 = self._p_HasColor5_DefaultValue_xjal();
		self.p_Color5 = self._p_Color5_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tf_expectedPrevious_xjal( TextFormatter self, TableInput _t ) {
	}

	/**
	 * Bounds come from main.finalDataEst row 1 at column scenarioNumber - 1.
	 */
	protected TextFormatter instantiate_tf_expectedGapPrevious_xjal() {
		TextFormatter _result_xjal = new TextFormatter( getEngine(), this, null ) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176170539L;

			public double p_Color1_MinValue() {
				return _tf_expectedGapPrevious_p_Color1_MinValue_xjal( this );
			}

			public double p_Color1_MaxValue() {
				return _tf_expectedGapPrevious_p_Color1_MaxValue_xjal( this );
			}

			public double p_Color2_MinValue() {
				return _tf_expectedGapPrevious_p_Color2_MinValue_xjal( this );
			}

			public double p_Color2_MaxValue() {
				return _tf_expectedGapPrevious_p_Color2_MaxValue_xjal( this );
			}

		};
		return _result_xjal;
	}

	private void setupParameters_tf_expectedGapPrevious_xjal( TextFormatter self, TableInput _t ) {
		self.p_ColorDefault = self._p_ColorDefault_DefaultValue_xjal();
		self.p_HasColor1 = true;
		self.p_Color1 = ColorConstants.green;
		self.p_HasColor2 = true;
		self.p_Color2 = ColorConstants.red;
		self.p_HasColor3 = self._p_HasColor3_DefaultValue_xjal();
		self.p_Color3 = self._p_Color3_DefaultValue_xjal();
		self.p_HasColor4 = self._p_HasColor4_DefaultValue_xjal();
		self.p_Color4 = self._p_Color4_DefaultValue_xjal();
		self.p_HasColor5 = self._p_HasColor5_DefaultValue_xjal();
		self.p_Color5 = self._p_Color5_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_tf_expectedGapPrevious_xjal( TextFormatter self, TableInput _t ) {
	}

	/**
	 * Clears all batch data before opening the page, so a new batch starts from empty charts; the
	 * page's own handler then sets currentRun to 1 and switches batch mode on.
	 */
	private void _button_100Runs_p_OnClick_xjal( Button self ) {
		f_reset_100runsdata();
		page_100RunsStatsDouble.navigateTo();
	}


	/**
	 * Forward navigation by scenarioNumber, shared with button_next3.
	 */
	private void _button_next_p_OnClick_xjal( Button self ) {
		f_navigateTo();
	}


	/**
	 * Hides the differential cards, resets counters and fires the restart, which only transition5
	 * accepts, and only while the statechart is in s_Finished. In any other state nothing
	 * restarts, though the cards are hidden and the counters zeroed.
	 */
	private void _button_restart_p_OnClick_xjal( Button self ) {
		differentialGroup.setVisible(false);
		// Assigns the array reference, not its values.
		avgSpeed = speedReset;
		f_resetStats();
		sc_Scenario.fireEvent("scenario restart");
	}

	/**
	 * Enabled only once currentRun passes 100, that is after the batch has stopped; during the
	 * batch the button stays disabled.
	 */
	private OL_Element_State _button_restart100Runs_p_State_xjal( Button self ) {
		OL_Element_State _value = currentRun > 100 ? OL_Element_State.ENABLED : OL_Element_State.DISABLED;
		return _value;
	}

	/**
	 * Sets currentRun to 1 and clears the data; it fires no restart itself.
	 */
	private void _button_restart100Runs_p_OnClick_xjal( Button self ) {
		currentRun = 1;
		f_reset_100runsdata();
	}

	private void _page_100RunsStatsDouble_p_OnNavigatingHere_xjal( Page self ) {
		// Real-time mode is switched off while the 100-run page is shown, so runs advance as fast
		// as the engine allows. The navigating-away handler below switches it back on.
		this.getEngine().setRealTimeMode( false );
		currentRun = 1;
		is100RunsEnabled = true;
	}

	/**
	 * Leaving the page ends batch mode at once, so the next finished hike is recorded as a single
	 * run.
	 */
	private void _page_100RunsStatsDouble_p_OnNavigatingAway_xjal( Page self ) {
		is100RunsEnabled = false;
		this.getEngine().setRealTimeMode( true );
	}

	/**
	 * Order matters here: hikers must exist before ids are assigned, ids before the speed texts
	 * read them, and flags come last because they index hiker 0 of both populations.
	 */
	private void _page_scenario_p_OnNavigatingHere_xjal( Page self ) {
		f_populateHikers();
		f_setIDs();
		// Scenarios 4 and 5 put the slowest hiker in front from their first run on.
		if (scenarioNumber >= 3 && hikers_testCase(0).stateChart_entry.getActiveSimpleState() == Hiker.AtStart)
			main.generateHikerSpeeds(true);
		f_startAllHikers();
		f_setAllSpeedTexts();
		f_setFlags();
	}

	/**
	 * Green starts at 0.
	 */
	private double _tf_expectedActual_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	/**
	 * The green upper bound and the red lower bound share setup.var_estimatedTime, read on each
	 * request, so a changed estimate takes effect on the next colour lookup.
	 */
	private double _tf_expectedActual_p_Color1_MaxValue_xjal( TextFormatter self ) {
		double _value = setup.var_estimatedTime;
		return _value;
	}

	private double _tf_expectedActual_p_Color2_MinValue_xjal( TextFormatter self ) {
		double _value = setup.var_estimatedTime;
		return _value;
	}

	/**
	 * Red has no upper bound.
	 */
	private double _tf_expectedActual_p_Color2_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	/**
	 * Back navigation by scenarioNumber.
	 */
	private void _button_next1_p_OnClick_xjal( Button self ) {
		f_navigateBack();
	}


	/**
	 * Back on the 100-run page: clears counters and fires a restart before returning to the
	 * scenario page; leaving the statistics page also ends batch mode.
	 */
	private void _button_next2_p_OnClick_xjal( Button self ) {
		f_resetStats();
		sc_Scenario.fireEvent("scenario restart");
		page_scenario.navigateTo();
	}

	private void _button_next3_p_OnClick_xjal( Button self ) {
		f_navigateTo();
	}

	/**
	 * The first range spans 0 to positive infinity and the second starts and ends at positive
	 * infinity, so every finite non-negative value lies in the first range.
	 */
	private double _tf_hikerAvg_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	private double _tf_hikerAvg_p_Color1_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	private double _tf_hikerAvg_p_Color2_MinValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	private double _tf_hikerAvg_p_Color2_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	private double _tf_expectedGap_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	/**
	 * Same shared-bound scheme as the expected-time formatter, using setup.var_estimatedGap.
	 */
	private double _tf_expectedGap_p_Color1_MaxValue_xjal( TextFormatter self ) {
		double _value = setup.var_estimatedGap;
		return _value;
	}

	private double _tf_expectedGap_p_Color2_MinValue_xjal( TextFormatter self ) {
		double _value = setup.var_estimatedGap;
		return _value;
	}

	private double _tf_expectedGap_p_Color2_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	private double _tf_expectedPrevious_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	/**
	 * Previous scenario's row 0 estimate; scenarioNumber 0 would index column -1 and throw.
	 */
	private double _tf_expectedPrevious_p_Color1_MaxValue_xjal( TextFormatter self ) {
		double _value = main.finalDataEst[0][scenarioNumber - 1];
		return _value;
	}

	private double _tf_expectedPrevious_p_Color2_MinValue_xjal( TextFormatter self ) {
		double _value = main.finalDataEst[0][scenarioNumber - 1];
		return _value;
	}

	private double _tf_expectedPrevious_p_Color2_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	private double _tf_expectedGapPrevious_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	/**
	 * Previous scenario's row 1 estimate, used as the shared green and red bound.
	 */
	private double _tf_expectedGapPrevious_p_Color1_MaxValue_xjal( TextFormatter self ) {
		double _value = main.finalDataEst[1][scenarioNumber - 1];
		return _value;
	}

	private double _tf_expectedGapPrevious_p_Color2_MinValue_xjal( TextFormatter self ) {
		double _value = main.finalDataEst[1][scenarioNumber - 1];
		return _value;
	}

	private double _tf_expectedGapPrevious_p_Color2_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	/**
	 * In scenario 1 the single base hiker gets a random id from 0 to main.totalHikers - 1, both
	 * ends included, so with 5 hikers it is one of 0 to 4; the text helpers then use it as the
	 * hiker column in Main's tables. Elsewhere each id equals its index, which the slowest and
	 * fastest finders rely on, since they pass indices as ids.
	 */
	void f_setIDs() {
		if (scenarioNumber != 1) {
			for (int i = 0; i < hikers_baseCase.size(); i++) {
				hikers_baseCase.get(i).set_id(i);
			}
		} else {
			hikers_baseCase.get(0).set_id(uniform_discr(0, main.totalHikers -1));
		}
		for (int i = 0; i < hikers_testCase.size(); i++) {
			hikers_testCase.get(i).set_id(i);
		}
	}

	/**
	 * Starts every base hiker through its f_start.
	 */
	void f_startAllHikers_BaseCase() {
		hikers_baseCase.forEach(h -> h.f_start());
	}

	/**
	 * Base hikers start before test hikers.
	 */
	void f_startAllHikers() {
		f_startAllHikers_BaseCase();
		f_startAllHikers_TestCase();
	}

	/**
	 * Starts every test hiker through its f_start.
	 */
	void f_startAllHikers_TestCase() {
		hikers_testCase.forEach(h -> h.f_start());
	}

	/**
	 * Restarts base and then test hikers through f_restart.
	 */
	void f_restartAllHikers() {
		hikers_baseCase.forEach(h -> h.f_restart());
		hikers_testCase.forEach(h -> h.f_restart());
	}

	/**
	 * Leaves only base hiker 0. It expects at least main.totalHikers base hikers, since it looks
	 * them up by index from main.totalHikers - 1 downward.
	 */
	void f_step2Removal() {
		// remove from the back so the indices of the remaining hikers don't shift
		for(int i = main.totalHikers - 1; i >= 1; i--) {
			remove_hikers_baseCase(hikers_baseCase(i));
		}
	}

	/**
	 * Label for each scenarioNumber from 1 to 5; any other value gives an empty string.
	 */
	String f_getText_BaseCase() {
		switch(scenarioNumber) {
			case 1:
				return "1 Hiker";
			case 2:
				return "5 Hikers";
			case 3:
				return "Catchup Every Mile";
			case 4:
				return "Herbie in Front";
			case 5:
				return "Final Comparison";
			default:
				return "";
		}
	}

	/**
	 * Test case labels run one step ahead of the base labels, except at 5 where both read "Final
	 * Comparison".
	 */
	String f_getText_TestCase() {
		switch(scenarioNumber) {
			case 1:
				return "5 Hikers";
			case 2:
				return "Catchup Every Mile";
			case 3:
				return "Herbie in Front";
			case 4:
				return "Herbie goes Faster";
			case 5:
				return "Final Comparison";
			default:
				return "";
		}
	}

	// functions	
	void f_populateData_100Runs() {
		// populate data sets and histograms for hiking
		ds_100HikeDurations_BaseCase.add(currentRun, hikers_baseCase.max("totalTimeSpent"));
		// A run's duration is the largest totalTimeSpent in the group, the time of the last
		// arrival; the data set stores it against currentRun as x, the histogram only the value.
		hd_100HikeDurations_BaseCase.add(hikers_baseCase.max("totalTimeSpent"));
			
		// Group speed is total distance over total time, not the mean of each hiker's speed. Two
		// hikers covering 14 miles in 5 and 7 hours give 28 / 12 = 2.33 mph, where averaging 2.8
		// and 2.0 gives 2.4. A zero total time gives infinity or NaN.
		ds_100HikeSpeeds_BaseCase.add(currentRun, hikers_baseCase.sum("distanceCovered")/hikers_baseCase.sum("totalTimeSpent"));
		hd_100HikeSpeeds_BaseCase.add(hikers_baseCase.sum("distanceCovered")/hikers_baseCase.sum("totalTimeSpent"));
		
		// spread must already hold this run's gaps; index 0 feeds the base series and index 1 the
		// test series.
		ds_100HikeSpread_BaseCase.add(currentRun, spread[0]);
		hd_100HikeSpread_BaseCase.add(spread[0]);
		
		// Test case copies of the same three measures, added in the same order as the base ones.
		ds_100HikeDurations_TestCase.add(currentRun, hikers_testCase.max("totalTimeSpent"));
		hd_100HikeDurations_TestCase.add(hikers_testCase.max("totalTimeSpent"));
		
		ds_100HikeSpeeds_TestCase.add(currentRun, hikers_testCase.sum("distanceCovered")/hikers_testCase.sum("totalTimeSpent"));
		hd_100HikeSpeeds_TestCase.add(hikers_testCase.sum("distanceCovered")/hikers_testCase.sum("totalTimeSpent"));
		
		ds_100HikeSpread_TestCase.add(currentRun, spread[1]);
		hd_100HikeSpread_TestCase.add(spread[1]);
	}
	
	/**
	 * Clears all twenty batch series, raw, averaged and estimates, so a new batch keeps no points
	 * from an earlier one.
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
	 * Moves forward: scenario n opens setup page s(n+1), and scenario 5 wraps to page s0. Values
	 * outside 1 to 5 do nothing.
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
	
	/**
	 * Runs on each visit to the scenario page. It resizes the test group to main.totalHikers but
	 * creates the base group only when it is empty, so a later change in main.totalHikers reaches
	 * the test group and not an existing base group.
	 */
	void f_populateHikers() {
		// The test population, built at start-up, follows a number of hikers changed since.
		while (hikers_testCase.size() < main.totalHikers) add_hikers_testCase();
		while (hikers_testCase.size() > main.totalHikers) remove_hikers_testCase(hikers_testCase(hikers_testCase.size() - 1));
		if(hikers_baseCase.size() == 0) { 
			// Scenario 1 runs with a single base hiker, and every other scenario creates
			// main.totalHikers of them. The emptiness check above keeps repeated calls from adding
			// more.
			if(scenarioNumber != 1) for(int i = 0;  i< main.totalHikers; i++) add_hikers_baseCase();
			else add_hikers_baseCase();
		}
	}
	
	/**
	 * Resumes every hiker of both populations through f_continue, base first.
	 */
	void f_continueAllHikers() {
		hikers_baseCase.forEach(h -> h.f_continue());
		hikers_testCase.forEach(h -> h.f_continue());
	}
	
	void f_setFlags() {
		// hiker 0 carries the flag
		if(scenarioNumber >= 3) {
			// Both populations need a hiker 0 here. In scenarios 1 and 2 no flag is touched and
			// herbie and herbieBase keep their previous values.
			hikers_baseCase(0).flag.setVisible(true);
			hikers_testCase(0).flag.setVisible(true);
			
			herbie = hikers_testCase(0);
			herbieBase = hikers_baseCase(0);
		}
	}
	
	/**
	 * Text i gets entry hikerID of main.speeds.get(i), so main.speeds needs at least 14 entries
	 * and each entry more than hikerID elements. A speed of 2.5 reads "2.5 mph"; plain double
	 * concatenation prints 3.0 as "3.0".
	 */
	void f_setSpeedTexts(ArrayList<ShapeText> collection_texts, int hikerID) {
		for(int i = 0; i < collection_texts.size(); i++) collection_texts.get(i).setText(main.speeds.get(i)[hikerID]+" mph");			
	}
	
	/**
	 * Same pattern as f_setSpeedTexts over main.hikeTimesPerMile, with " hrs" appended.
	 */
	void f_setTimeTexts(ArrayList<ShapeText> collection_texts, int hikerID) {
		for(int i = 0; i < collection_texts.size(); i++) collection_texts.get(i).setText(main.hikeTimesPerMile.get(i)[hikerID]+" hrs");			
	}
	
	/**
	 * Adds column hikerID over every entry of main.hikeTimesPerMile. Fourteen entries of 0.4 give
	 * 5.6 hours; an empty list gives 0.
	 */
	double f_calculateTotalTime(int hikerID) {
		double totalTime = 0.0;
	    for (int i = 0; i < main.hikeTimesPerMile.size(); i++) {
	        totalTime = totalTime + main.hikeTimesPerMile.get(i)[hikerID];
	    }
	    return  totalTime;
	} 
	
	/**
	 * Fourteen miles over the total time, rounded to one decimal: 14 / 5.6 = 2.5 mph. A zero total
	 * gives infinity.
	 */
	double f_calculateAvgSpeed(int hikerID) {
		return roundToDecimal(14.0/f_calculateTotalTime(hikerID), 1);
	}
	
	/**
	 * Total time over 14, rounded to two decimals: 5.6 / 14 = 0.4 hours per mile.
	 */
	double f_calculateAvgTime(int hikerID) {
		return roundToDecimal(f_calculateTotalTime(hikerID)/14.0, 2);
	}
	
	/**
	 * Fills the maroon rows with the slowest hiker of each case and writes their average speeds
	 * into the end-of-row summaries.
	 */
	void f_setAllSpeedTexts_slowest() {
		// slowest hiker for base case
		int hikerId_slowest_base = 0;
		// With one base hiker in scenario 1 there is nothing to compare, so its own id is used and
		// the label reads "Avg:" instead of "Worst:".
		if(scenarioNumber != 1) {
			hikerId_slowest_base = f_findSlowestHiker_base();
		} else {
			hikerId_slowest_base = hikers_baseCase.get(0).id;
		}
		
		f_setSpeedTexts(collection_slowest_speedTimeTexts_base, hikerId_slowest_base);
		text_avgSpeedTime_slowest_base.setText((scenarioNumber != 1 ? "Worst: " : "Avg: ") + f_calculateAvgSpeed(hikerId_slowest_base)+" mph");	
		
		// slowest hiker for test case
		int hikerId_slowest_test = f_findSlowestHiker_test();
		
		f_setSpeedTexts(collection_slowest_speedTimeTexts_test, hikerId_slowest_test);
		text_avgSpeedTime_slowest_test.setText("Worst: " + f_calculateAvgSpeed(hikerId_slowest_test)+" mph");	
	}		
	
	/**
	 * Scenario n goes back to setup page s n, so scenario 1 returns to s1; values outside 1 to 5
	 * do nothing.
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
	
	/**
	 * Returns the index with the largest total time. Strict > keeps the first of equal maxima, and
	 * starting from 0 means that if no total is above 0 the result is index 0. Totals 5.6, 6.1,
	 * 6.1 give index 1.
	 */
	int f_findSlowestHiker_base() {
		double maxTime = 0.0;
		int index = 0;
		
	    for (int i = 0; i < hikers_baseCase.size(); i++) {
	    	double totalTime = f_calculateTotalTime(i);
	    	
	        if (totalTime > maxTime) {
	            maxTime = totalTime;	          
	            index = i;
	        }
	    }
	    
	    return index;
	}
	
	/**
	 * Same search over the test population's indices, which double as ids because f_setIDs set
	 * each test hiker's id to its index.
	 */
	int f_findSlowestHiker_test() {
		double maxTime = 0.0;
		int index = 0;
		
	    for (int i = 0; i < hikers_testCase.size(); i++) {
	    	double totalTime = f_calculateTotalTime(i);
	    	
	        if (totalTime > maxTime) {
	            maxTime = totalTime;	          
	            index = i;
	        }
	    }
	    
	    return index;
	}
	
	/**
	 * Starts from positive infinity, so the first finite total always wins; strict < keeps the
	 * first of equal minima. Totals 5.6, 5.2, 5.2 give index 1, and an empty population returns 0.
	 */
	int f_findFastestHiker_base() {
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
	
	/**
	 * Same search over the test population's indices.
	 */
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
	
	/**
	 * Fills the green rows with the fastest hiker of each case and writes "Best:" averages; in
	 * scenario 1 the base row repeats the single base hiker.
	 */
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
	 * Slowest rows then fastest rows, both in speed form.
	 */
	void f_setAllSpeedTexts() {
		f_setAllSpeedTexts_slowest();
		f_setAllSpeedTexts_fastest();
	}
	
	/**
	 * Time-form counterpart of f_setAllSpeedTexts_slowest, with averages in hours per mile to two
	 * decimals.
	 */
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
	
	/**
	 * Slowest rows then fastest rows, both in time form.
	 */
	void f_setAllTimeTexts() {
		f_setAllTimeTexts_slowest();
		f_setAllTimeTexts_fastest();
	}
	
	/**
	 * Time-form counterpart of f_setAllSpeedTexts_fastest.
	 */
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
	 * Zeroes the counters in place rather than replacing the arrays, so other references to them
	 * see the cleared values. It needs setupPlainVariables to have allocated them; otherwise the
	 * first length read throws NullPointerException.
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
	
	/**
	 * Row scenarioNumber - 1 of each Main table gets duration in column 0, group speed in column 1
	 * and gap in column 2, so scenario 3 writes row 2. The test column 0 entry also serves as the
	 * written marker that transition1 checks.
	 */
	void f_populateFinalData() {
		main.finalDataBase[scenarioNumber-1][0] = hikers_baseCase.max("totalTimeSpent");
		main.finalDataBase[scenarioNumber-1][1] = hikers_baseCase.sum("distanceCovered")/hikers_baseCase.sum("totalTimeSpent");
		main.finalDataBase[scenarioNumber-1][2] = spread[0];
		
		main.finalDataTest[scenarioNumber-1][0] = hikers_testCase.max("totalTimeSpent");
		main.finalDataTest[scenarioNumber-1][1] = hikers_testCase.sum("distanceCovered")/hikers_testCase.sum("totalTimeSpent");
		main.finalDataTest[scenarioNumber-1][2] = spread[1];
	}				
	
	/**
	 * Current model time, the x value used when data sets update.
	 */
	private double _datasetUpdateTime_xjal()
	{
		return time();
	}

	/**
	 * With a null map it only counts: one here plus the superclass's count. Otherwise it registers
	 * _origin_VA and returns the same count.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> output)
	{
		if(output == null)
		{
			return 1 + super.getViewAreas(null);
		}
		output.put("_origin_VA", _origin_VA);
		return 1 + super.getViewAreas(output);
	}

	/**
	 * Always true, marking that this agent defines its own presentation.
	 */
	@AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
		return true;
	}

	/**
	 * Only the pages and buttons are listed; formatters and hikers fall through to the superclass.
	 */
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
	
	/**
	 * Each network gets its path and both end nodes, which must already exist, so this runs in
	 * doCreate after the persistent elements are built.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_baseCase_xjal()
		{
			network_baseCase.addAll(new NetworkMarkupElement[] {
				path_baseCase,
				node_trailStartBaseCase,
				node_trailEndBaseCase
			});
		}

	/**
	 * Same grouping for the test trail's path and nodes.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_testCase_xjal()
		{
			network_testCase.addAll(new NetworkMarkupElement[] {
				path_testCase,
				node_trailStartTestCase,
				node_trailEndTestCase
			});
		}

	/**
	 * Gathers shapes, groups, charts and networks onto the single level. Items inside groups, such
	 * as the trail images and segment texts, are reached through their groups and are not listed
	 * one by one.
	 */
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

	/**
	 * The radio stores the choice, then redraws all four text rows in speed or time form; a value
	 * other than 0 or 1 is stored but redraws nothing.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, int value) {
		switch (_shape) {
			case _radio:
				var_speed_time = value;
					{ShapeRadioButtonGroup self=radio;
					if(var_speed_time==0)f_setAllSpeedTexts();
					else if(var_speed_time==1)f_setAllTimeTexts();
					};
				break;
			default:
				super.executeShapeControlAction(_shape, index, value);
		}
	}


	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index) {
		switch(_shape) {
			// Shape _radio starts from var_speed_time; every other shape keeps the inherited default.
			case _radio: return var_speed_time;
			default: return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}
	


/**
 * Returns the array filled in instantiatePersistentElements_xjal.
 */
public INetwork[] getNetworks() { return _getNetworks_xjal; }
/**
 * Returns the single-level array filled alongside the networks.
 */
public Level[] getLevels() { return _getLevels_xjal; }


/*********************************************
 * SHAPES SETUP
 *********************************************/
 

@AnyLogicInternalCodegenAPI
private void _page_scenario_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape) {
	// Scale is reset to 1 on all three axes on every dynamic update; the other embedded
	// presentation shapes below do the same.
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

/**
 * Each test hiker gets its own embedded shape at 345, 440, the same point as the test trail start
 * node.
 */
@AnyLogicInternalCodegenAPI
protected ShapeEmbeddedObjectPresentation _hikers_testCase_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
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

/**
 * Base hiker shapes sit at 365, 240, twenty units right of the base start node at 345, 240.
 */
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


/**
 * Hides the fastest base row in scenario 1, where it would repeat the single base hiker shown in
 * the slowest row.
 */
@AnyLogicInternalCodegenAPI
private void _group_speed_timeTexts1_SetDynamicParams_xjal(ShapeGroup shape) {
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


/**
 * Shows the current gap estimate from setup through the duration formatter.
 */
@AnyLogicInternalCodegenAPI
private void _text90_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikeDuration.formatValue(setup.var_estimatedGap));
	
}


/**
 * Shows the current time estimate from setup.
 */
@AnyLogicInternalCodegenAPI
private void _text91_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikeDuration.formatValue(setup.var_estimatedTime));
	
}


/**
 * Base arrival time, the largest totalTimeSpent among base hikers, coloured against the previous
 * scenario's estimate; both max calls run again on each update.
 */
@AnyLogicInternalCodegenAPI
private void _text93_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(tf_expectedPrevious.getColor(this.hikers_baseCase.max("totalTimeSpent")));
	shape.setText(this.vf_hikeDuration.formatValue(this.hikers_baseCase.max("totalTimeSpent")));
	
}


/**
 * Heading colour follows the global primary colour on each update.
 */
@AnyLogicInternalCodegenAPI
private void _text94_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
}


/**
 * Base average speed from avgSpeed[0]; it reads 0 after f_resetStats until the array is written
 * again.
 */
@AnyLogicInternalCodegenAPI
private void _text96_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikerAvg.formatValue(this.avgSpeed[0]));
	
}


/**
 * Base gap coloured against the previous scenario's gap estimate.
 */
@AnyLogicInternalCodegenAPI
private void _text99_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(tf_expectedGapPrevious.getColor(this.spread[0]));
	shape.setText(this.vf_hikerSpread.formatValue(this.spread[0]));
	
}


/**
 * Test arrival time, coloured against the current estimate in setup rather than the previous
 * scenario's.
 */
@AnyLogicInternalCodegenAPI
private void _text102_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(tf_expectedActual.getColor(this.hikers_testCase.max("totalTimeSpent")));
	shape.setText(this.vf_hikeDuration.formatValue(this.hikers_testCase.max("totalTimeSpent")));
	
}


/**
 * Test average speed from avgSpeed[1].
 */
@AnyLogicInternalCodegenAPI
private void _text105_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikerAvg.formatValue(this.avgSpeed[1]));
	
}


/**
 * Test gap coloured against setup.var_estimatedGap.
 */
@AnyLogicInternalCodegenAPI
private void _text108_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(tf_expectedGap.getColor(this.spread[1]));
	shape.setText(this.vf_hikerSpread.formatValue(this.spread[1]));
	
}


/**
 * The test case title uses the name at index scenarioNumber and the base case title the one at
 * scenarioNumber - 1.
 */
@AnyLogicInternalCodegenAPI
private void _text111_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
	shape.setText(this.main.scenarioNames[this.scenarioNumber]);
	
}


@AnyLogicInternalCodegenAPI
private void _text113_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
	shape.setText(this.main.scenarioNames[this.scenarioNumber-1]);
	
}


@AnyLogicInternalCodegenAPI
private void _text114_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
}


@AnyLogicInternalCodegenAPI
private void _text106_SetDynamicParams_xjal(ShapeText shape) {
	// Row 1 of finalDataEst holds the gap estimate (this text) and row 0 the time estimate
	// (text109), both at column scenarioNumber - 1.
	shape.setText(this.vf_hikeDuration.formatValue(this.main.finalDataEst[1][this.scenarioNumber-1])
);
	
}


@AnyLogicInternalCodegenAPI
private void _text109_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikeDuration.formatValue(this.main.finalDataEst[0][this.scenarioNumber-1])
);
	
}


/**
 * Difference of test minus base arrival time, followed by its share of the base time rounded to a
 * whole percent. Base 6.0 and test 4.5 give -1.5 and (-1.5 / 6.0) * 100 = -25, shown as "(-25%)".
 * A base time of 0 makes the quotient infinite or NaN, and Math.round turns NaN into 0.
 */
@AnyLogicInternalCodegenAPI
private void _text118_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikeDuration.formatValue(this.hikers_testCase.max("totalTimeSpent") - this.hikers_baseCase.max("totalTimeSpent")
)+" ("+Math.round((this.hikers_testCase.max("totalTimeSpent") - this.hikers_baseCase.max("totalTimeSpent"))/this.hikers_baseCase.max("totalTimeSpent")
*100)+"%)");
	
}


/**
 * Base 2.0 mph and test 2.5 mph give 0.5 and (0.5 / 2.0) * 100 = 25, shown as "(25%)".
 */
@AnyLogicInternalCodegenAPI
private void _text120_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikerAvg.formatValue(this.avgSpeed[1] - this.avgSpeed[0])+" ("+Math.round((this.avgSpeed[1] - this.avgSpeed[0])/this.avgSpeed[0]*100)+"%)");
	
}


/**
 * Scenario 1 shows the gap difference alone. Elsewhere a base gap of 1.0 and a test gap of 0.5
 * give -0.5 and "(-50%)".
 */
@AnyLogicInternalCodegenAPI
private void _text122_SetDynamicParams_xjal(ShapeText shape) {
	shape.setText(this.vf_hikerSpread.formatValue(this.spread[1] - this.spread[0]) + (this.scenarioNumber == 1? "":(" ("+Math.round((this.spread[1]-this.spread[0])/this.spread[0]
*100)+"%)")));
	
}


/**
 * The duration table's base row shows the minimum, maximum and mean of the base data set; text135
 * to text137 do the same for the test set. Base rows use the primary colour, test rows the
 * secondary one.
 */
@AnyLogicInternalCodegenAPI
private void _text132_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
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


/**
 * Row caption colours follow the same primary for base and secondary for test.
 */
@AnyLogicInternalCodegenAPI
private void _text138_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
}


@AnyLogicInternalCodegenAPI
private void _text139_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorSecondary());
}


/**
 * The speed table's base row reads the minimum, maximum and mean of ds_100HikeSpeeds_BaseCase.
 */
@AnyLogicInternalCodegenAPI
private void _text140_SetDynamicParams_xjal(ShapeText shape) {
	shape.setColor(main.settings_global.getColorPrimary());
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


/**
 * The gap table's base row reads the minimum, maximum and mean of ds_100HikeSpread_BaseCase.
 */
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

    /**
     * Runs from the constructor, before doCreate, so these shapes already exist when doCreate
     * groups them.
     */
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal() {
    	// Two options, Speed and Time, at 1580, 100; its first selection is applied by
    	// radio.setValueToDefault at the end of doCreate.
    	radio = new ShapeRadioButtonGroup(this, true, 1580.0, 100.0, 220.0, 60.0, ColorConstants.controlDefault,
    			true, _radio_Font, false, new String[]{"Speed", "Time"}) {
    		@AnyLogicInternalCodegenAPI
    		private static final long serialVersionUID = 622245528318249339L;
    		@AnyLogicInternalCodegenAPI
    		public void action() {
    			// The selected option index (0 for "Speed", 1 for "Time", in the order of the
    			// label array) goes to the shared control handler under the pair _radio, 0. This pair
    			// must match the one in setValueToDefault, or resetting the control would restore
    			// a different default than the one the action handles.
    			executeShapeControlAction(_radio, 0, value);
    		}
    		@Override
    		public void setValueToDefault() {
    			// Restores the default selection through the same _radio, 0 pair that action() uses.
    			// If either call's numbers change, the other must change with it.
    			setValue(getShapeControlDefaultValueInt(_radio, 0));
    		}
    	};
    	// Card backgrounds: three columns at x 680, 958 and 1298 in rows at y 580 and 710;
    	// card_actualTime1 at 325, 710 and card_actualTime8 at 325, 580 make the expected-time
    	// column. card_actualTime10 and card_actualTime11 are the taller case-title cards on the
    	// left.
    	card_actualTime5 = new ShapeRoundedRectangle(false, 1298.157, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 294.73255813953483, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime6 = new ShapeRoundedRectangle(false, 958.296, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 330.2952242605375, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime7 = new ShapeRoundedRectangle(false, 680.013, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 268.3619402985074, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime4 = new ShapeRoundedRectangle(false, 1298.157, 580.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 294.73255813953483, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime11 = new ShapeRoundedRectangle(false, 10.0, 370.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 300.0, 145.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime10 = new ShapeRoundedRectangle(false, 10.0, 170.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 300.0, 145.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime3 = new ShapeRoundedRectangle(false, 958.296, 580.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 330.2952242605375, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime2 = new ShapeRoundedRectangle(false, 680.013, 580.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 268.3619402985074, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime1 = new ShapeRoundedRectangle(false, 325.0, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 345.0, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	// A rotation of 4.71238898038469 radians is 3π/2, that is 270 degrees (3 × 3.14159265 / 2 ≈
    	// 4.712389). This turns the title to run bottom to top, as a vertical axis label. The
    	// "Percentage" title below uses the same angle, while "Number of Runs" stays horizontal at
    	// 0.
    	text21 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 2100.0, 0.0, 4.71238898038469, ColorConstants.black,
    			"Hike Duration (hrs)", ScenarioDoubleHikeTrail._text21_Font, ALIGNMENT_LEFT);
    	// The run-count label stays horizontal under the duration plot.
    	text23 = new ShapeText(SHAPE_DRAW_2D, false, 270.0, 2150.0, 0.0, 0.0, ColorConstants.black,
    			"Number of Runs", ScenarioDoubleHikeTrail._text23_Font, ALIGNMENT_LEFT);
    	text24 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 2540.0, 0.0, 4.71238898038469, ColorConstants.black,
    			"Percentage", ScenarioDoubleHikeTrail._text24_Font, ALIGNMENT_LEFT);
    	// Marker centres, x plus half the width, run -724 + 24 = -700, then -612 + 12 = -600 up to
    	// 588 + 12 = 600, and 676 + 24 = 700: fifteen marks 100 units apart with fourteen gaps
    	// between them.
    	image_triangleStart = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -724.0, -30.0, 0.0, 0.0, 48.0, 64.0,
    			"/beldeto/", new String[]{"image_downTriangleRed.png"});
    	image_Catchup1 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -612.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup2 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -512.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup3 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -412.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup4 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -312.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup5 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -212.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup6 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -112.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup7 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -12.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup8 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 88.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup9 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 188.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup10 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 288.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup11 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 388.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup12 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 488.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup13 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 588.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_rectangleEnd = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 676.0, -30.0, 0.0, 0.0, 48.0, 64.0,
    			"/beldeto/", new String[]{"image_downTriangleGreen.png"});
    	// Same x offsets as the base trail markers; group_testCase places them 200 units lower.
    	image_triangleStart1 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -724.0, -30.0, 0.0, 0.0, 48.0, 64.0,
    			"/beldeto/", new String[]{"image_downTriangleRed.png"});
    	image_Catchup14 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -612.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup15 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -512.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup16 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -412.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup17 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -312.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup18 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -212.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup19 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -112.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup20 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, -12.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup21 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 88.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup22 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 188.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup23 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 288.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup24 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 388.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup25 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 488.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_Catchup26 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 588.0, -20.0, 0.0, 0.0, 24.0, 32.0,
    			"/beldeto/", new String[]{"image_plaintriangleBlue.png"});
    	image_rectangleEnd1 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 676.0, -30.0, 0.0, 0.0, 48.0, 64.0,
    			"/beldeto/", new String[]{"image_downTriangleGreen.png"});
    	// Slowest base row: fourteen maroon texts from -722.67, roughly 100 apart; their initial
    	// content "text" is replaced when f_setSpeedTexts or f_setTimeTexts first runs.
    	text = new ShapeText(SHAPE_DRAW_2D, false, -722.6666666666667, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text_Font, ALIGNMENT_LEFT);
    	text1 = new ShapeText(SHAPE_DRAW_2D, false, -627.6666666666667, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text1_Font, ALIGNMENT_LEFT);
    	text2 = new ShapeText(SHAPE_DRAW_2D, false, -522.6666666666667, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text2_Font, ALIGNMENT_LEFT);
    	text3 = new ShapeText(SHAPE_DRAW_2D, false, -427.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text3_Font, ALIGNMENT_LEFT);
    	text4 = new ShapeText(SHAPE_DRAW_2D, false, -327.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text4_Font, ALIGNMENT_LEFT);
    	text5 = new ShapeText(SHAPE_DRAW_2D, false, -227.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text5_Font, ALIGNMENT_LEFT);
    	text6 = new ShapeText(SHAPE_DRAW_2D, false, -127.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text6_Font, ALIGNMENT_LEFT);
    	text7 = new ShapeText(SHAPE_DRAW_2D, false, -27.666666666666742, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text7_Font, ALIGNMENT_LEFT);
    	text8 = new ShapeText(SHAPE_DRAW_2D, false, 74.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text8_Font, ALIGNMENT_LEFT);
    	text9 = new ShapeText(SHAPE_DRAW_2D, false, 174.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text9_Font, ALIGNMENT_LEFT);
    	text10 = new ShapeText(SHAPE_DRAW_2D, false, 274.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text10_Font, ALIGNMENT_LEFT);
    	text11 = new ShapeText(SHAPE_DRAW_2D, false, 374.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text11_Font, ALIGNMENT_LEFT);
    	text12 = new ShapeText(SHAPE_DRAW_2D, false, 474.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text12_Font, ALIGNMENT_LEFT);
    	text13 = new ShapeText(SHAPE_DRAW_2D, false, 574.3333333333333, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text13_Font, ALIGNMENT_LEFT);
    	// End-of-row summary at 662, written with "Worst:" or "Avg:" and the average value.
    	text_avgSpeedTime_slowest_base = new ShapeText(SHAPE_DRAW_2D, false, 662.0, -26.0, 0.0, 0.0,
    			ColorConstants.maroon, "text", ScenarioDoubleHikeTrail._text_avgSpeedTime_slowest_base_Font,
    			ALIGNMENT_LEFT);
    	// Fastest base row in green, at the same x offsets as the slowest row.
    	text14 = new ShapeText(SHAPE_DRAW_2D, false, -722.6666666666667, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text14_Font, ALIGNMENT_LEFT);
    	text15 = new ShapeText(SHAPE_DRAW_2D, false, -627.6666666666667, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text15_Font, ALIGNMENT_LEFT);
    	text16 = new ShapeText(SHAPE_DRAW_2D, false, -522.6666666666667, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text16_Font, ALIGNMENT_LEFT);
    	text17 = new ShapeText(SHAPE_DRAW_2D, false, -427.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text17_Font, ALIGNMENT_LEFT);
    	text18 = new ShapeText(SHAPE_DRAW_2D, false, -327.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text18_Font, ALIGNMENT_LEFT);
    	text19 = new ShapeText(SHAPE_DRAW_2D, false, -227.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text19_Font, ALIGNMENT_LEFT);
    	text20 = new ShapeText(SHAPE_DRAW_2D, false, -127.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text20_Font, ALIGNMENT_LEFT);
    	text25 = new ShapeText(SHAPE_DRAW_2D, false, -27.666666666666742, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text25_Font, ALIGNMENT_LEFT);
    	text26 = new ShapeText(SHAPE_DRAW_2D, false, 74.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text26_Font, ALIGNMENT_LEFT);
    	text27 = new ShapeText(SHAPE_DRAW_2D, false, 174.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text27_Font, ALIGNMENT_LEFT);
    	text28 = new ShapeText(SHAPE_DRAW_2D, false, 274.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text28_Font, ALIGNMENT_LEFT);
    	text29 = new ShapeText(SHAPE_DRAW_2D, false, 374.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text29_Font, ALIGNMENT_LEFT);
    	text30 = new ShapeText(SHAPE_DRAW_2D, false, 474.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text30_Font, ALIGNMENT_LEFT);
    	text31 = new ShapeText(SHAPE_DRAW_2D, false, 574.3333333333333, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text31_Font, ALIGNMENT_LEFT);
    	text_avgSpeedTime_fastest_base = new ShapeText(SHAPE_DRAW_2D, false, 662.0, -26.0, 0.0, 0.0,
    			ColorConstants.green, "text", ScenarioDoubleHikeTrail._text_avgSpeedTime_fastest_base_Font,
    			ALIGNMENT_LEFT);
    	// Slowest test row, maroon again, at the same x offsets.
    	text32 = new ShapeText(SHAPE_DRAW_2D, false, -722.6666666666667, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text32_Font, ALIGNMENT_LEFT);
    	text33 = new ShapeText(SHAPE_DRAW_2D, false, -627.6666666666667, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text33_Font, ALIGNMENT_LEFT);
    	text34 = new ShapeText(SHAPE_DRAW_2D, false, -522.6666666666667, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text34_Font, ALIGNMENT_LEFT);
    	text35 = new ShapeText(SHAPE_DRAW_2D, false, -427.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text35_Font, ALIGNMENT_LEFT);
    	text36 = new ShapeText(SHAPE_DRAW_2D, false, -327.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text36_Font, ALIGNMENT_LEFT);
    	text37 = new ShapeText(SHAPE_DRAW_2D, false, -227.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text37_Font, ALIGNMENT_LEFT);
    	text38 = new ShapeText(SHAPE_DRAW_2D, false, -127.66666666666674, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text38_Font, ALIGNMENT_LEFT);
    	text39 = new ShapeText(SHAPE_DRAW_2D, false, -27.666666666666742, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text39_Font, ALIGNMENT_LEFT);
    	text40 = new ShapeText(SHAPE_DRAW_2D, false, 74.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text40_Font, ALIGNMENT_LEFT);
    	text41 = new ShapeText(SHAPE_DRAW_2D, false, 174.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text41_Font, ALIGNMENT_LEFT);
    	text42 = new ShapeText(SHAPE_DRAW_2D, false, 274.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text42_Font, ALIGNMENT_LEFT);
    	text43 = new ShapeText(SHAPE_DRAW_2D, false, 374.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text43_Font, ALIGNMENT_LEFT);
    	text44 = new ShapeText(SHAPE_DRAW_2D, false, 474.33333333333326, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text44_Font, ALIGNMENT_LEFT);
    	text45 = new ShapeText(SHAPE_DRAW_2D, false, 574.3333333333333, -24.0, 0.0, 0.0, ColorConstants.maroon,
    			"text", ScenarioDoubleHikeTrail._text45_Font, ALIGNMENT_LEFT);
    	text_avgSpeedTime_slowest_test = new ShapeText(SHAPE_DRAW_2D, false, 662.0, -26.0, 0.0, 0.0,
    			ColorConstants.maroon, "text", ScenarioDoubleHikeTrail._text_avgSpeedTime_slowest_test_Font,
    			ALIGNMENT_LEFT);
    	// Fastest test row in green; its last three texts and summary are created in
    	// _createPersistentElementsBP1_xjal.
    	text46 = new ShapeText(SHAPE_DRAW_2D, false, -722.6666666666667, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text46_Font, ALIGNMENT_LEFT);
    	text47 = new ShapeText(SHAPE_DRAW_2D, false, -627.6666666666667, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text47_Font, ALIGNMENT_LEFT);
    	text48 = new ShapeText(SHAPE_DRAW_2D, false, -522.6666666666667, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text48_Font, ALIGNMENT_LEFT);
    	text49 = new ShapeText(SHAPE_DRAW_2D, false, -427.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text49_Font, ALIGNMENT_LEFT);
    	text50 = new ShapeText(SHAPE_DRAW_2D, false, -327.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text50_Font, ALIGNMENT_LEFT);
    	text51 = new ShapeText(SHAPE_DRAW_2D, false, -227.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text51_Font, ALIGNMENT_LEFT);
    	text52 = new ShapeText(SHAPE_DRAW_2D, false, -127.66666666666674, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text52_Font, ALIGNMENT_LEFT);
    	text53 = new ShapeText(SHAPE_DRAW_2D, false, -27.666666666666742, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text53_Font, ALIGNMENT_LEFT);
    	text54 = new ShapeText(SHAPE_DRAW_2D, false, 74.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text54_Font, ALIGNMENT_LEFT);
    	text55 = new ShapeText(SHAPE_DRAW_2D, false, 174.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text55_Font, ALIGNMENT_LEFT);
    	text56 = new ShapeText(SHAPE_DRAW_2D, false, 274.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
    			"text", ScenarioDoubleHikeTrail._text56_Font, ALIGNMENT_LEFT);
    }


	/**
	 * Continues the construction-time shapes: the end of the fastest test row, the navy section
	 * labels and the 100-run chart labels.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal() {
		text57 = new ShapeText(SHAPE_DRAW_2D, false, 374.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
				"text", ScenarioDoubleHikeTrail._text57_Font, ALIGNMENT_LEFT);
		text58 = new ShapeText(SHAPE_DRAW_2D, false, 474.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
				"text", ScenarioDoubleHikeTrail._text58_Font, ALIGNMENT_LEFT);
		text59 = new ShapeText(SHAPE_DRAW_2D, false, 574.3333333333333, -24.0, 0.0, 0.0, ColorConstants.green,
				"text", ScenarioDoubleHikeTrail._text59_Font, ALIGNMENT_LEFT);
		text_avgSpeedTime_fastest_test = new ShapeText(SHAPE_DRAW_2D, false, 662.0, -26.0, 0.0, 0.0,
				ColorConstants.green, "text", ScenarioDoubleHikeTrail._text_avgSpeedTime_fastest_test_Font,
				ALIGNMENT_LEFT);
		// Navy headings with 200-unit underline strokes at negative x, left of the origin view
		// area, label regions of the canvas such as the setters, finders and events.
		line = new ShapeLine(SHAPE_DRAW_2D3D, false, -1250.0, 290.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text60 = new ShapeText(SHAPE_DRAW_2D, false, -1210.0, 260.0, 0.0, 0.0, ColorConstants.navy,
				"Time Text Setters", ScenarioDoubleHikeTrail._text60_Font, ALIGNMENT_LEFT);
		line1 = new ShapeLine(SHAPE_DRAW_2D3D, false, -990.0, 290.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text61 = new ShapeText(SHAPE_DRAW_2D, false, -965.0, 260.0, 0.0, 0.0, ColorConstants.navy,
				"Speed Text Setters", ScenarioDoubleHikeTrail._text61_Font, ALIGNMENT_LEFT);
		line2 = new ShapeLine(SHAPE_DRAW_2D3D, false, -1260.0, 80.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text62 = new ShapeText(SHAPE_DRAW_2D, false, -1220.0, 50.0, 0.0, 0.0, ColorConstants.navy, "Speed Finders",
				ScenarioDoubleHikeTrail._text62_Font, ALIGNMENT_LEFT);
		text63 = new ShapeText(SHAPE_DRAW_2D, false, -960.0, 50.0, 0.0, 0.0, ColorConstants.navy,
				"Text Shapes Collection", ScenarioDoubleHikeTrail._text63_Font, ALIGNMENT_LEFT);
		line3 = new ShapeLine(SHAPE_DRAW_2D3D, false, -970.0, 80.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text64 = new ShapeText(SHAPE_DRAW_2D, false, -607.0, 50.0, 0.0, 0.0, ColorConstants.navy,
				"Calculation Helpers", ScenarioDoubleHikeTrail._text64_Font, ALIGNMENT_LEFT);
		line4 = new ShapeLine(SHAPE_DRAW_2D3D, false, -620.0, 80.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text65 = new ShapeText(SHAPE_DRAW_2D, false, -267.0, 50.0, 0.0, 0.0, ColorConstants.navy, "Parameters\n",
				ScenarioDoubleHikeTrail._text65_Font, ALIGNMENT_LEFT);
		line5 = new ShapeLine(SHAPE_DRAW_2D3D, false, -320.0, 80.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text66 = new ShapeText(SHAPE_DRAW_2D, false, -267.0, 670.0, 0.0, 0.0, ColorConstants.navy, "Datasets",
				ScenarioDoubleHikeTrail._text66_Font, ALIGNMENT_LEFT);
		line6 = new ShapeLine(SHAPE_DRAW_2D3D, false, -320.0, 700.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text67 = new ShapeText(SHAPE_DRAW_2D, false, -267.0, 310.0, 0.0, 0.0, ColorConstants.navy, "Variables",
				ScenarioDoubleHikeTrail._text67_Font, ALIGNMENT_LEFT);
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, false, -320.0, 340.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		line8 = new ShapeLine(SHAPE_DRAW_2D3D, false, -617.0, 262.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text68 = new ShapeText(SHAPE_DRAW_2D, false, -552.0, 232.0, 0.0, 0.0, ColorConstants.navy, "Starters",
				ScenarioDoubleHikeTrail._text68_Font, ALIGNMENT_LEFT);
		line9 = new ShapeLine(SHAPE_DRAW_2D3D, false, -1260.0, 500.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text69 = new ShapeText(SHAPE_DRAW_2D, false, -1220.0, 470.0, 0.0, 0.0, ColorConstants.navy,
				"Initial Setters", ScenarioDoubleHikeTrail._text69_Font, ALIGNMENT_LEFT);
		line10 = new ShapeLine(SHAPE_DRAW_2D3D, false, -980.0, 500.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text70 = new ShapeText(SHAPE_DRAW_2D, false, -940.0, 470.0, 0.0, 0.0, ColorConstants.navy, "Text Getters",
				ScenarioDoubleHikeTrail._text70_Font, ALIGNMENT_LEFT);
		line11 = new ShapeLine(SHAPE_DRAW_2D3D, false, -620.0, 500.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text71 = new ShapeText(SHAPE_DRAW_2D, false, -560.0, 470.0, 0.0, 0.0, ColorConstants.navy, "Navigators",
				ScenarioDoubleHikeTrail._text71_Font, ALIGNMENT_LEFT);
		line12 = new ShapeLine(SHAPE_DRAW_2D3D, false, -980.0, 660.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text72 = new ShapeText(SHAPE_DRAW_2D, false, -940.0, 630.0, 0.0, 0.0, ColorConstants.navy, "Helpers",
				ScenarioDoubleHikeTrail._text72_Font, ALIGNMENT_LEFT);
		line13 = new ShapeLine(SHAPE_DRAW_2D3D, false, -620.0, 680.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text73 = new ShapeText(SHAPE_DRAW_2D, false, -550.0, 650.0, 0.0, 0.0, ColorConstants.navy, "Events",
				ScenarioDoubleHikeTrail._text73_Font, ALIGNMENT_LEFT);
		line14 = new ShapeLine(SHAPE_DRAW_2D3D, false, -1260.0, 820.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		text74 = new ShapeText(SHAPE_DRAW_2D, false, -1180.0, 790.0, 0.0, 0.0, ColorConstants.navy, "Agents",
				ScenarioDoubleHikeTrail._text74_Font, ALIGNMENT_LEFT);
		text75 = new ShapeText(SHAPE_DRAW_2D, false, -540.0, 800.0, 0.0, 0.0, ColorConstants.navy, "MDL",
				ScenarioDoubleHikeTrail._text75_Font, ALIGNMENT_LEFT);
		line15 = new ShapeLine(SHAPE_DRAW_2D3D, false, -620.0, 830.0, 0.0, ColorConstants.navy, 200.0, 0.0, 0.0, 3.0,
				10.0, LINE_STYLE_SOLID);
		// 4.71238898038469 radians is 3π/2 (3 × 3.14159265 / 2 ≈ 4.712389), a quarter turn that stands
		// the text on end. Every axis label along a chart's vertical side uses this same angle.
		text76 = new ShapeText(SHAPE_DRAW_2D, false, 650.0, 2080.0, 0.0, 4.71238898038469, ColorConstants.black,
				"Avg. Speed (mph)", ScenarioDoubleHikeTrail._text76_Font, ALIGNMENT_LEFT);
		// Horizontal run-count label under the speed plot, matching text23 under the duration
		// plot.
		text77 = new ShapeText(SHAPE_DRAW_2D, false, 890.0, 2150.0, 0.0, 0.0, ColorConstants.black, "Number of Runs",
				ScenarioDoubleHikeTrail._text77_Font, ALIGNMENT_LEFT);
		text78 = new ShapeText(SHAPE_DRAW_2D, false, 1290.0, 2040.0, 0.0, 4.71238898038469, ColorConstants.black,
				"Gap (hrs)", ScenarioDoubleHikeTrail._text78_Font, ALIGNMENT_LEFT);
		text79 = new ShapeText(SHAPE_DRAW_2D, false, 1550.0, 2150.0, 0.0, 0.0, ColorConstants.black,
				"Number of Runs", ScenarioDoubleHikeTrail._text79_Font, ALIGNMENT_LEFT);
		// Chart titles above the three plots at y 1860.
		text80 = new ShapeText(SHAPE_DRAW_2D, false, 260.0, 1860.0, 0.0, 0.0, ColorConstants.black,
				"Hike Duration (hrs)", ScenarioDoubleHikeTrail._text80_Font, ALIGNMENT_LEFT);
		text81 = new ShapeText(SHAPE_DRAW_2D, false, 860.0, 1860.0, 0.0, 0.0, ColorConstants.black,
				"Avgerage Speed (mph)", ScenarioDoubleHikeTrail._text81_Font, ALIGNMENT_LEFT);
		text82 = new ShapeText(SHAPE_DRAW_2D, false, 1480.0, 1860.0, 0.0, 0.0, ColorConstants.black,
				"Final Gap in Group Finish (hrs)", ScenarioDoubleHikeTrail._text82_Font, ALIGNMENT_LEFT);
		// Titles above the three distribution histograms at y 2370.
		text83 = new ShapeText(SHAPE_DRAW_2D, false, 170.0, 2370.0, 0.0, 0.0, ColorConstants.black,
				"Duration Distribution", ScenarioDoubleHikeTrail._text83_Font, ALIGNMENT_LEFT);
		text84 = new ShapeText(SHAPE_DRAW_2D, false, 640.0, 2540.0, 0.0, 4.71238898038469, ColorConstants.black,
				"Percentage", ScenarioDoubleHikeTrail._text84_Font, ALIGNMENT_LEFT);
		text85 = new ShapeText(SHAPE_DRAW_2D, false, 840.0, 2370.0, 0.0, 0.0, ColorConstants.black,
				"Avgerage Speed Distribution", ScenarioDoubleHikeTrail._text85_Font, ALIGNMENT_LEFT);
		text86 = new ShapeText(SHAPE_DRAW_2D, false, 1280.0, 2540.0, 0.0, 4.71238898038469, ColorConstants.black,
				"Percentage", ScenarioDoubleHikeTrail._text86_Font, ALIGNMENT_LEFT);
		text87 = new ShapeText(SHAPE_DRAW_2D, false, 1510.0, 2370.0, 0.0, 0.0, ColorConstants.black,
				"Final Gap Distribution", ScenarioDoubleHikeTrail._text87_Font, ALIGNMENT_LEFT);
		// Expected-time card captions in grey, "Gap" and "Expected Time", with their values in
		// text90 and text91 below.
		text88 = new ShapeText(SHAPE_DRAW_2D, true, 525.0, 721.0, 0.0, 0.0, ColorConstants.dimGray, "Gap",
				ScenarioDoubleHikeTrail._text88_Font, ALIGNMENT_LEFT);
		text89 = new ShapeText(SHAPE_DRAW_2D, true, 343.0, 721.0, 0.0, 0.0, ColorConstants.dimGray, "Expected Time",
				ScenarioDoubleHikeTrail._text89_Font, ALIGNMENT_LEFT);

		// Value text subclass: updateDynamicProperties sets the text through its helper first and
		// then lets the superclass finish, so each redraw shows the current estimate.
		text90 = new ShapeText(SHAPE_DRAW_2D, false, 527.0, 758.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text90_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526904522799L;

			@Override
			public void updateDynamicProperties() {
				_text90_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text91 = new ShapeText(SHAPE_DRAW_2D, false, 345.0, 758.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text91_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526904851579L;

			@Override
			public void updateDynamicProperties() {
				_text91_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Actual-time caption of the base row at y 587, with its value in text93.
		text92 = new ShapeText(SHAPE_DRAW_2D, true, 698.0, 587.0, 0.0, 0.0, ColorConstants.dimGray, "Actual Time",
				ScenarioDoubleHikeTrail._text92_Font, ALIGNMENT_LEFT);

		text93 = new ShapeText(SHAPE_DRAW_2D, false, 700.0, 624.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text93_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526904785006L;

			@Override
			public void updateDynamicProperties() {
				_text93_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Base KPI heading, recoloured on each update from the global primary colour.
		text94 = new ShapeText(SHAPE_DRAW_2D, true, 10.0, 620.0, 0.0, 0.0, ColorConstants.dimGray, "Base Case KPIs",
				ScenarioDoubleHikeTrail._text94_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907652143L;

			@Override
			public void updateDynamicProperties() {
				_text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Average speed caption of the base row, value in text96.
		text95 = new ShapeText(SHAPE_DRAW_2D, true, 975.0, 587.0, 0.0, 0.0, ColorConstants.dimGray, "Average Speed",
				ScenarioDoubleHikeTrail._text95_Font, ALIGNMENT_LEFT);

		text96 = new ShapeText(SHAPE_DRAW_2D, false, 977.0, 624.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text96_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907672891L;

			@Override
			public void updateDynamicProperties() {
				_text96_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Gap caption of the base row, value in text99.
		text98 = new ShapeText(SHAPE_DRAW_2D, true, 1315.0, 587.0, 0.0, 0.0, ColorConstants.dimGray, "Gap",
				ScenarioDoubleHikeTrail._text98_Font, ALIGNMENT_LEFT);

		text99 = new ShapeText(SHAPE_DRAW_2D, false, 1317.0, 624.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text99_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907734127L;

			@Override
			public void updateDynamicProperties() {
				_text99_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Test row captions sit at y 717, 130 below the base row, with values in text102, text105
		// and text108.
		text101 = new ShapeText(SHAPE_DRAW_2D, true, 698.0, 717.0, 0.0, 0.0, ColorConstants.dimGray, "Actual Time",
				ScenarioDoubleHikeTrail._text101_Font, ALIGNMENT_LEFT);

		text102 = new ShapeText(SHAPE_DRAW_2D, false, 700.0, 754.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text102_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907673898L;

			@Override
			public void updateDynamicProperties() {
				_text102_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text104 = new ShapeText(SHAPE_DRAW_2D, true, 975.0, 717.0, 0.0, 0.0, ColorConstants.dimGray,
				"Average Speed", ScenarioDoubleHikeTrail._text104_Font, ALIGNMENT_LEFT);

		text105 = new ShapeText(SHAPE_DRAW_2D, false, 977.0, 754.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text105_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907673902L;

			@Override
			public void updateDynamicProperties() {
				_text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text107 = new ShapeText(SHAPE_DRAW_2D, true, 1315.0, 718.0, 0.0, 0.0, ColorConstants.dimGray, "Gap",
				ScenarioDoubleHikeTrail._text107_Font, ALIGNMENT_LEFT);

		text108 = new ShapeText(SHAPE_DRAW_2D, false, 1317.0, 755.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text108_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907673918L;

			@Override
			public void updateDynamicProperties() {
				_text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Case title texts on the left cards; the scenario names under them come from text111 and
		// text113.
		text110 = new ShapeText(SHAPE_DRAW_2D, false, 21.0, 420.0, 0.0, 0.0, ColorConstants.black, "Test Case",
				ScenarioDoubleHikeTrail._text110_Font, ALIGNMENT_LEFT);

		text111 = new ShapeText(SHAPE_DRAW_2D, false, 23.0, 468.0, 0.0, 0.0, ColorConstants.dimGray, "Scenario",
				ScenarioDoubleHikeTrail._text111_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907717679L;

			@Override
			public void updateDynamicProperties() {
				_text111_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text112 = new ShapeText(SHAPE_DRAW_2D, false, 21.0, 220.0, 0.0, 0.0, ColorConstants.black, "Base Case",
				ScenarioDoubleHikeTrail._text112_Font, ALIGNMENT_LEFT);

		text113 = new ShapeText(SHAPE_DRAW_2D, false, 23.0, 268.0, 0.0, 0.0, ColorConstants.dimGray, "Scenario",
				ScenarioDoubleHikeTrail._text113_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526907919674L;

			@Override
			public void updateDynamicProperties() {
				_text113_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text114 = new ShapeText(SHAPE_DRAW_2D, true, 20.0, 740.0, 0.0, 0.0, ColorConstants.dimGray,
				"Test Case KPIs", ScenarioDoubleHikeTrail._text114_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526974848062L;

			@Override
			public void updateDynamicProperties() {
				_text114_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Subtitles "Previous Scenario" and "New Scenario" above the base and test titles.
		text115 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 185.0, 0.0, 0.0, ColorConstants.dimGray,
				"Previous Scenario", ScenarioDoubleHikeTrail._text115_Font, ALIGNMENT_LEFT);

		text116 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 385.0, 0.0, 0.0, ColorConstants.dimGray, "New Scenario",
				ScenarioDoubleHikeTrail._text116_Font, ALIGNMENT_LEFT);

		// Card for the previous estimates in the base row, holding text100, text103, text106 and
		// text109.
		card_actualTime8 = new ShapeRoundedRectangle(false, 325.0, 580.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 345.0, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		text100 = new ShapeText(SHAPE_DRAW_2D, true, 522.0, 590.0, 0.0, 0.0, ColorConstants.dimGray, "Gap",
				ScenarioDoubleHikeTrail._text100_Font, ALIGNMENT_LEFT);

		text103 = new ShapeText(SHAPE_DRAW_2D, true, 340.0, 590.0, 0.0, 0.0, ColorConstants.dimGray,
				"Expected Time", ScenarioDoubleHikeTrail._text103_Font, ALIGNMENT_LEFT);

		text106 = new ShapeText(SHAPE_DRAW_2D, false, 524.0, 627.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text106_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176173691L;

			@Override
			public void updateDynamicProperties() {
				_text106_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text109 = new ShapeText(SHAPE_DRAW_2D, false, 342.0, 627.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text109_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176173695L;

			@Override
			public void updateDynamicProperties() {
				_text109_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Differential heading; its coordinates are relative to differentialGroup at 1040, 900, so
		// it lands at about 400, 880.
		text97 = new ShapeText(SHAPE_DRAW_2D, true, -640.0, -20.0, 0.0, 0.0, ColorConstants.dimGray, "Differential",
				ScenarioDoubleHikeTrail._text97_Font, ALIGNMENT_LEFT);

		// Differential cards at the same widths as the KPI columns above.
		card_actualTime9 = new ShapeRoundedRectangle(false, 258.157, -60.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 294.73255813953483, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		card_actualTime12 = new ShapeRoundedRectangle(false, -81.704, -60.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 330.2952242605375, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		card_actualTime13 = new ShapeRoundedRectangle(false, -359.987, -60.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 268.3619402985074, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		text117 = new ShapeText(SHAPE_DRAW_2D, true, -342.0, -53.0, 0.0, 0.0, ColorConstants.dimGray, "Actual Time",
				ScenarioDoubleHikeTrail._text117_Font, ALIGNMENT_LEFT);

		// Time difference value, filled by _text118_SetDynamicParams_xjal on each update.
		text118 = new ShapeText(SHAPE_DRAW_2D, false, -340.0, -16.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text118_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176355130L;

			@Override
			public void updateDynamicProperties() {
				_text118_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text119 = new ShapeText(SHAPE_DRAW_2D, true, -65.0, -53.0, 0.0, 0.0, ColorConstants.dimGray, "Average Speed",
				ScenarioDoubleHikeTrail._text119_Font, ALIGNMENT_LEFT);

		// Speed difference value, filled by _text120_SetDynamicParams_xjal.
		text120 = new ShapeText(SHAPE_DRAW_2D, false, -63.0, -16.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text120_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176355134L;

			@Override
			public void updateDynamicProperties() {
				_text120_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text121 = new ShapeText(SHAPE_DRAW_2D, true, 275.0, -52.0, 0.0, 0.0, ColorConstants.dimGray, "Gap",
				ScenarioDoubleHikeTrail._text121_Font, ALIGNMENT_LEFT);

		// Gap difference value, filled by _text122_SetDynamicParams_xjal.
		text122 = new ShapeText(SHAPE_DRAW_2D, false, 277.0, -15.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text122_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527176355130L;

			@Override
			public void updateDynamicProperties() {
				_text122_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Duration table headers at x 245, 345 and 460, y 2195, above the Base row at 2235 and the
		// Test row at 2285.
		text123 = new ShapeText(SHAPE_DRAW_2D, false, 245.0, 2195.0, 0.0, 0.0, ColorConstants.black, "Min",
				ScenarioDoubleHikeTrail._text123_Font, ALIGNMENT_LEFT);

		text124 = new ShapeText(SHAPE_DRAW_2D, false, 345.0, 2195.0, 0.0, 0.0, ColorConstants.black, "Max",
				ScenarioDoubleHikeTrail._text124_Font, ALIGNMENT_LEFT);

		text125 = new ShapeText(SHAPE_DRAW_2D, false, 460.0, 2195.0, 0.0, 0.0, ColorConstants.black, "Avg",
				ScenarioDoubleHikeTrail._text125_Font, ALIGNMENT_LEFT);

		// Base row value texts whose strings are replaced on each update.
		text132 = new ShapeText(SHAPE_DRAW_2D, false, 245.0, 2235.0, 0.0, 0.0, ColorConstants.black, "Min:",
				ScenarioDoubleHikeTrail._text132_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193197887L;

			@Override
			public void updateDynamicProperties() {
				_text132_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text133 = new ShapeText(SHAPE_DRAW_2D, false, 345.0, 2235.0, 0.0, 0.0, ColorConstants.black, "Max:",
				ScenarioDoubleHikeTrail._text133_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193197931L;

			@Override
			public void updateDynamicProperties() {
				_text133_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text134 = new ShapeText(SHAPE_DRAW_2D, false, 460.0, 2235.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				ScenarioDoubleHikeTrail._text134_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193197931L;

			@Override
			public void updateDynamicProperties() {
				_text134_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text135 = new ShapeText(SHAPE_DRAW_2D, false, 245.0, 2285.0, 0.0, 0.0, ColorConstants.black, "Min:",
				ScenarioDoubleHikeTrail._text135_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193127227L;

			@Override
			public void updateDynamicProperties() {
				_text135_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text136 = new ShapeText(SHAPE_DRAW_2D, false, 345.0, 2285.0, 0.0, 0.0, ColorConstants.black, "Max:",
				ScenarioDoubleHikeTrail._text136_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193127227L;

			@Override
			public void updateDynamicProperties() {
				_text136_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text137 = new ShapeText(SHAPE_DRAW_2D, false, 460.0, 2285.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				ScenarioDoubleHikeTrail._text137_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193127231L;

			@Override
			public void updateDynamicProperties() {
				_text137_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Right-aligned row captions ending at x 225, left of the value columns.
		text138 = new ShapeText(SHAPE_DRAW_2D, false, 225.0, 2235.0, 0.0, 0.0, ColorConstants.black, "Base:",
				ScenarioDoubleHikeTrail._text138_Font, ALIGNMENT_RIGHT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193147434L;

			@Override
			public void updateDynamicProperties() {
				_text138_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		text139 = new ShapeText(SHAPE_DRAW_2D, false, 225.0, 2285.0, 0.0, 0.0, ColorConstants.black, "Test:",
				ScenarioDoubleHikeTrail._text139_Font, ALIGNMENT_RIGHT) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527193192763L;

			@Override
			public void updateDynamicProperties() {
				_text139_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// Speed table headers begin here and continue into _createPersistentElementsBP2_xjal.
		text126 = new ShapeText(SHAPE_DRAW_2D, false, 870.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Min",
				ScenarioDoubleHikeTrail._text126_Font, ALIGNMENT_LEFT);

		text127 = new ShapeText(SHAPE_DRAW_2D, false, 970.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Max",
				ScenarioDoubleHikeTrail._text127_Font, ALIGNMENT_LEFT);

	}

	/**
	 * Last construction-time shapes: the rest of the speed table, the gap table, the two paths and
	 * their four nodes.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		//Creating persistent elements
		this.text128 = new ShapeText(SHAPE_DRAW_2D, false, 1085.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Avg",
				_text128_Font, ALIGNMENT_LEFT);
		// The speed table has a header row at y 2190, the Base row at y 2230 and the Test row at y
		// 2280. Its columns sit at x 870, 970 and 1085.
		this.text140 = new ShapeText(SHAPE_DRAW_2D, false, 870.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text140_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349935L;

			public void updateDynamicProperties() {
				_text140_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text141 = new ShapeText(SHAPE_DRAW_2D, false, 970.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text141_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349931L;

			public void updateDynamicProperties() {
				_text141_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text142 = new ShapeText(SHAPE_DRAW_2D, false, 1085.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text142_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349931L;

			public void updateDynamicProperties() {
				_text142_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text143 = new ShapeText(SHAPE_DRAW_2D, false, 870.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text143_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349935L;

			public void updateDynamicProperties() {
				_text143_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text144 = new ShapeText(SHAPE_DRAW_2D, false, 970.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text144_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349935L;

			public void updateDynamicProperties() {
				_text144_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text145 = new ShapeText(SHAPE_DRAW_2D, false, 1085.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text145_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349947L;

			public void updateDynamicProperties() {
				_text145_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Right-aligned speed table captions ending at x 850.
		this.text146 = new ShapeText(SHAPE_DRAW_2D, false, 850.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Base:",
				_text146_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349947L;

			public void updateDynamicProperties() {
				_text146_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text147 = new ShapeText(SHAPE_DRAW_2D, false, 850.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Test:",
				_text147_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349951L;

			public void updateDynamicProperties() {
				_text147_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The gap table repeats the speed table's layout shifted 660 units in x: 870 to 1530, 970 to
		// 1630, 1085 to 1745, and captions 850 to 1510. Rows and header keep the same y values.
		this.text129 = new ShapeText(SHAPE_DRAW_2D, false, 1530.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Min",
				_text129_Font, ALIGNMENT_LEFT);
		this.text130 = new ShapeText(SHAPE_DRAW_2D, false, 1630.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Max",
				_text130_Font, ALIGNMENT_LEFT);
		this.text131 = new ShapeText(SHAPE_DRAW_2D, false, 1745.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Avg",
				_text131_Font, ALIGNMENT_LEFT);
		this.text148 = new ShapeText(SHAPE_DRAW_2D, false, 1530.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text148_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text148_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text149 = new ShapeText(SHAPE_DRAW_2D, false, 1630.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text149_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text149_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text150 = new ShapeText(SHAPE_DRAW_2D, false, 1745.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text150_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306234L;

			public void updateDynamicProperties() {
				_text150_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text151 = new ShapeText(SHAPE_DRAW_2D, false, 1530.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text151_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306234L;

			public void updateDynamicProperties() {
				_text151_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text152 = new ShapeText(SHAPE_DRAW_2D, false, 1630.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text152_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text152_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text153 = new ShapeText(SHAPE_DRAW_2D, false, 1745.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text153_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text153_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text154 = new ShapeText(SHAPE_DRAW_2D, false, 1510.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Base:",
				_text154_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261305898L;

			public void updateDynamicProperties() {
				_text154_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text155 = new ShapeText(SHAPE_DRAW_2D, false, 1510.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Test:",
				_text155_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261305898L;

			public void updateDynamicProperties() {
				_text155_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Segment geometry comes from getElementProperty under the key "path_baseCase", and the
		// cast expects an array of MarkupSegmentDescriptor.
		this.path_baseCase = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE,
				ColorConstants.dodgerBlue, 1.0, convertMarkupSegmentDescriptors_xjal(
				(MarkupSegmentDescriptor[])getElementProperty("path_baseCase", "markupSegments")));
		this.path_testCase = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE,
				ColorConstants.dodgerBlue, 1.0, convertMarkupSegmentDescriptors_xjal(
				(MarkupSegmentDescriptor[])getElementProperty("path_testCase", "markupSegments")));
		// Start node at 345, 240 on the path's BEGIN end and end node at 1745, 240 on its END end,
		// a 1400-unit trail; both nodes are hidden, so only hikers and markers show.
		this.node_trailStartBaseCase = new PointNode(this, SHAPE_DRAW_2D3D, false, 345.0, 240.0, 0.0, 0.0,
				ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
				new PathEnd(this.path_baseCase, PathEndType.BEGIN) });
				this.node_trailStartBaseCase.setVisible(false);
				this.node_trailEndBaseCase = new PointNode(this, SHAPE_DRAW_2D3D, true, 1745.0, 240.0, 0.0, 0.0,
						ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
						new PathEnd(this.path_baseCase, PathEndType.END) });
						this.node_trailEndBaseCase.setVisible(false);
						// Test trail nodes at the same x values, at y 440.
						this.node_trailStartTestCase = new PointNode(this, SHAPE_DRAW_2D3D, false, 345.0, 440.0, 0.0, 0.0,
								ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
								new PathEnd(this.path_testCase, PathEndType.BEGIN) });
								this.node_trailStartTestCase.setVisible(false);
								this.node_trailEndTestCase = new PointNode(this, SHAPE_DRAW_2D3D, true, 1745.0, 440.0, 0.0, 0.0,
										ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
										new PathEnd(this.path_testCase, PathEndType.END) });
										this.node_trailEndTestCase.setVisible(false);

	}

	/*
	 * Scenario agent for the double hike trail model.
	 * This section builds the charts, histograms, embedded pages, buttons,
	 * agent population displays and text groups, and wires their dynamic property updates
	 * back to the parent agent.
	 */

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
    
  
    // Runs in doCreate, after the construction-time shapes, because the groups here collect them.
    // The i-th entries of each items, titles and appearances list describe the same series, so the
    // three lists must keep the same length and order.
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
    // Per-run series draw circles at their points and the averaged series draw none, so the flat
    // mean lines stand apart from the run-to-run values.
    _appearances.add(new Chart2DPlot.Appearance(new Color(-15989427, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances.add(new Chart2DPlot.Appearance(new Color(-7732470, true), true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_CIRCLE));
    _appearances.add(new Chart2DPlot.Appearance(ColorConstants.cyan, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
    _appearances.add(new Chart2DPlot.Appearance(ColorConstants.red, true, Chart.INTERPOLATION_LINEAR, 2, Chart.POINT_NONE));
     // Three plots sit side by side at y 1860 with height 280, so they end at y 2140. Their x
     // positions are 20, 650 and 1290. Duration is in this plot, speed in plot1 and spread
     // in plot2.
     plot=new Plot(this, false, 20.0, 1860.0, 640.0, 280.0, null, null, 60.0, 30.0, 550.0, 190.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray    , _items,_titles, _appearances)    ; 
    // The duration histogram carries four series: the two batch histograms and the two user
    // estimate histograms.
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
     // Duration histogram at 30, 2370, under the duration plot.
     chart=new Histogram(this, false, 30.0, 2370.0, 630.0, 250.0, null, null, 50.0, 30.0, 550.0, 160.0, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray   , true, false, false, 0.8    , _items1,_titles1, _appearances1)    ; 
    // Speed plot series, in the same per-run then averaged order as the duration plot.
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
    // Gap plot series, in the same order.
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
    // The speed histogram has only the two batch series, with no estimate series.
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
    // The gap histogram likewise has only the two batch series.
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
    // Embedded page shapes start with a null object and are bound to their agents in
    // _createPersistentElementsBS0_xjal.
    page_scenario_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, -1.0, -14.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527244511534L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._page_scenario_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}    ;
// The 100-run page is placed at y 1760, above the charts from y 1860 down.
page_100RunsStatsDouble_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 0.0d, 1760.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527261108542L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._page_100RunsStatsDouble_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}
    ;
// Next button on the scenario page at 1780, 940.
button_next_presentation=new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0, 940.0, 0.0d, 0.0d, false, false, null)    {  
    @AnyLogicInternalCodegenAPI private static final long serialVersionUID = 622245527244245358L;

    @Override 
    public void updateDynamicProperties() {
      ScenarioDoubleHikeTrail.this._button_next_presentation_SetDynamicParams_xjal(this);
      super.updateDynamicProperties();
    }
}
    ;
// The group origin at 1045, 260 shifts the marker offsets: the start centre at -700 lands at x
// 345, matching the start node, and the end centre at 700 lands at 1745, matching the end node.
group_baseCase=new ShapeGroup(this, SHAPE_DRAW_2D3D, false, 1045.0, 260.0, 0.0d, 0.0d, new Object[] {image_triangleStart, image_Catchup1, image_Catchup2, image_Catchup3, image_Catchup4, image_Catchup5, image_Catchup6, image_Catchup7, image_Catchup8, image_Catchup9, image_Catchup10, image_Catchup11, image_Catchup12, image_Catchup13, image_rectangleEnd});
// The test markers use the same x shift at y 460, near the test trail at y 440.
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
// Draws one embedded shape per hiker, created through createShapeWithStaticProperties_xjal; the
// per-shape dynamic step resets scale.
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
// Rows line up with the trail: group x 1093 plus the first offset -722.67 puts the first text at
// 370.33, near the trail start at 345.
group_speed_timeTexts=new ShapeGroup(this, SHAPE_DRAW_2D, false, 1093.0, 300.0, 0.0d, 0.0d, new Object[] {text, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text_avgSpeedTime_slowest_base})  ;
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
// Starts hidden; the finished check shows it and the Restart button hides it again.
differentialGroup=new ShapeGroup(this, SHAPE_DRAW_2D, true, 1040.0, 900.0, 0.0d, 0.0d, new Object[] {text97, card_actualTime9, card_actualTime12, card_actualTime13, text117, text118, text119, text120, text121, text122})    ;
differentialGroup.setVisible(false);

	}

/**
 * Binds each embedded presentation shape to its agent; it runs near the end of doCreate, after
 * those agents have been set up and created.
 */
@AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal() {
page_scenario_presentation.setEmbeddedObject_xjal(page_scenario);
page_100RunsStatsDouble_presentation.setEmbeddedObject_xjal(page_100RunsStatsDouble);
button_next_presentation.setEmbeddedObject_xjal(button_next);
button_restart_presentation.setEmbeddedObject_xjal(button_restart);
button_100Runs_presentation.setEmbeddedObject_xjal(button_100Runs);
button_restart100Runs_presentation.setEmbeddedObject_xjal(button_restart100Runs);
button_next1_presentation.setEmbeddedObject_xjal(button_next1);
button_next2_presentation.setEmbeddedObject_xjal(button_next2);
button_next3_presentation.setEmbeddedObject_xjal(button_next3);
page_scenario_presentation.setEmbeddedObject_xjal(page_scenario);
page_100RunsStatsDouble_presentation.setEmbeddedObject_xjal(page_100RunsStatsDouble);
button_next_presentation.setEmbeddedObject_xjal(button_next);
button_restart_presentation.setEmbeddedObject_xjal(button_restart);
button_100Runs_presentation.setEmbeddedObject_xjal(button_100Runs);
button_restart100Runs_presentation.setEmbeddedObject_xjal(button_restart100Runs);
button_next1_presentation.setEmbeddedObject_xjal(button_next1);
button_next2_presentation.setEmbeddedObject_xjal(button_next2);
button_next3_presentation.setEmbeddedObject_xjal(button_next3);
}

/**
 * Networks and the level are created before the shapes, so the network and level arrays are ready
 * before anything is added to them.
 */
private void instantiatePersistentElements_xjal() {
network_baseCase =   new Network(this, "network_baseCase", SHAPE_DRAW_2D3D, 0.0, false, true);
network_testCase =   new Network(this, "network_testCase", SHAPE_DRAW_2D3D, 0.0, false, true);
_getNetworks_xjal = new INetwork[]{network_baseCase, network_testCase};
level =   new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
_getLevels_xjal = new Level[]{level};

_createPersistentElementsBP0_xjal();
_createPersistentElementsBP1_xjal();
_createPersistentElementsBP2_xjal();
}

@AnyLogicInternalCodegenAPI
public ShapeTopLevelPresentationGroup getPresentationShape() {
  return presentation;
}

@AnyLogicInternalCodegenAPI
public ShapeModelElementsGroup getModelElementsShape() {
  return icon;
}

/**
 * Builds the embedded agents and construction-time shapes right away; parameters are not yet set,
 * so the setup reads of scenarioNumber happen later in doCreate.
 */
public ScenarioDoubleHikeTrail(Engine engine, Agent owner, AgentList<? extends ScenarioDoubleHikeTrail> ownerPopulation) {
  super(engine, owner, ownerPopulation);
  instantiateBaseStructureThis_xjal();
}

/**
 * Resolves main and setup again when the agent gets a new owner, because both come from the owner
 * chain.
 */
@Override
@AnyLogicInternalCodegenAPI
public void onOwnerChanged_xjal() {
super.onOwnerChanged_xjal();
setupReferences_xjal();
}

/**
 * Builds the superclass structure first, then this agent's.
 */
@Override
@AnyLogicInternalCodegenAPI
public void instantiateBaseStructure_xjal() {
  super.instantiateBaseStructure_xjal();
  instantiateBaseStructureThis_xjal();
}

/**
 * Creates the embedded agents and construction-time shapes, then resolves main and setup. The
 * agents are only instantiated here; their parameters and create calls wait for doCreate.
 */
@AnyLogicInternalCodegenAPI
private void instantiateBaseStructureThis_xjal() {
button_100Runs = instantiate_button_100Runs_xjal();
button_next = instantiate_button_next_xjal();
button_restart = instantiate_button_restart_xjal();
button_restart100Runs = instantiate_button_restart100Runs_xjal();
page_100RunsStatsDouble = instantiate_page_100RunsStatsDouble_xjal();
page_scenario = instantiate_page_scenario_xjal();
tf_expectedActual = instantiate_tf_expectedActual_xjal();
vf_hikeDuration = instantiate_vf_hikeDuration_xjal();
button_next1 = instantiate_button_next1_xjal();
button_next2 = instantiate_button_next2_xjal();
button_next3 = instantiate_button_next3_xjal();
vf_hikerAvg = instantiate_vf_hikerAvg_xjal();
tf_hikerAvg = instantiate_tf_hikerAvg_xjal();
vf_hikerSpread = instantiate_vf_hikerSpread_xjal();
tf_expectedGap = instantiate_tf_expectedGap_xjal();
tf_expectedPrevious = instantiate_tf_expectedPrevious_xjal();
tf_expectedGapPrevious = instantiate_tf_expectedGapPrevious_xjal();

instantiatePersistentElements_xjal();
setupReferences_xjal();

}

/**
 * Both references come from the owner chain and are null when the owner is not a Setup.
 */
@AnyLogicInternalCodegenAPI private void setupReferences_xjal() {
main = get_Main();
setup = get_Setup();
}

/**
 * Leaves every embedded agent and shape unbuilt; instantiateBaseStructure_xjal builds them.
 */
public ScenarioDoubleHikeTrail() {
}
/**
 * Stores all six parameters directly and marks them as supplied; no change hook runs.
 */
public ScenarioDoubleHikeTrail(int trailDistance, int scenarioNumber, boolean catchup, double expectedTime, Hiker herbie, Hiker herbieBase) {
markParametersAreSet();

this.trailDistance= trailDistance;
this.scenarioNumber= scenarioNumber;
this.catchup= catchup;
this.expectedTime= expectedTime;
this.herbie= herbie;
this.herbieBase= herbieBase;
}

/**
 * Grows the test population up to main.totalHikers. Starting from the current size means a second
 * call adds nothing. The base population is not filled here; f_populateHikers creates it when the
 * scenario page opens.
 */
@AnyLogicInternalCodegenAPI private void instantiatePopulations_xjal() {
int _cnt = main.totalHikers;
for (int i = hikers_testCase.size(); i < _cnt; i++) {
instantiate_hikers_testCase_xjal(i);
}
}

@Override
@AnyLogicInternalCodegenAPI
public void doCreate() {
super.doCreate();
instantiatePopulations_xjal();

// The stats arrays are allocated before anything that reads them, with sizes from
// main.catchUpPoints.
setupPlainVariables_ScenarioDoubleHikeTrail_xjal();
// Charts and groups need the data sets and the construction-time shapes, which all exist by now.
_createPersistentElementsAP0_xjal();
_initialize_network_baseCase_xjal();
_initialize_network_testCase_xjal();
_initialize_level_xjal();
level.initialize();
presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{level});
// The four text lists are filled in row order, so position i in each list is the i-th text from
// the left.
UtilitiesCollection.addAll(collection_slowest_speedTimeTexts_base, new ShapeText[]{text, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13});
UtilitiesCollection.addAll(collection_slowest_speedTimeTexts_test, new ShapeText[]{text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45});
UtilitiesCollection.addAll(collection_fastest_speedTimeTexts_base, new ShapeText[]{text14, text15, text16, text17, text18, text19, text20, text25, text26, text27, text28, text29, text30, text31});
UtilitiesCollection.addAll(collection_fastest_speedTimeTexts_test, new ShapeText[]{text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59});
// Second call; with the test population already at main.totalHikers it adds nothing.
instantiatePopulations_xjal();
icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("beldeto.ScenarioDoubleHikeTrail.icon", "modelElementDescriptors"), new Object[0]);
icon.setIconOffsets(0.0, 0.0);
double _x_xjal = 500.0;
double _y_xjal = 500.0;
double _z_xjal = 0;
setupSpace(_x_xjal, _y_xjal, _z_xjal);
disableSteps();
setNetworkUserDefined();
setLayoutType(LAYOUT_USER_DEFINED);

// Embedded buttons, pages and formatters are set up and created one by one, each reading main and
// scenarioNumber as they stand now.
setupParameters_button_100Runs_xjal(button_100Runs, null);
doBeforeCreate_button_100Runs_xjal(button_100Runs, null);
button_100Runs.createAsEmbedded();

setupParameters_button_next_xjal(button_next, null);
doBeforeCreate_button_next_xjal(button_next, null);
button_next.createAsEmbedded();

setupParameters_button_restart_xjal(button_restart, null);
doBeforeCreate_button_restart_xjal(button_restart, null);
button_restart.createAsEmbedded();

setupParameters_button_restart100Runs_xjal(button_restart100Runs, null);
doBeforeCreate_button_restart100Runs_xjal(button_restart100Runs, null);
button_restart100Runs.createAsEmbedded();

setupParameters_page_100RunsStatsDouble_xjal(page_100RunsStatsDouble, null);
doBeforeCreate_page_100RunsStatsDouble_xjal(page_100RunsStatsDouble, null);
page_100RunsStatsDouble.createAsEmbedded();

setupParameters_page_scenario_xjal(page_scenario, null);
doBeforeCreate_page_scenario_xjal(page_scenario, null);
page_scenario.createAsEmbedded();

setupParameters_tf_expectedActual_xjal(tf_expectedActual, null);
doBeforeCreate_tf_expectedActual_xjal(tf_expectedActual, null);
tf_expectedActual.createAsEmbedded();

setupParameters_vf_hikeDuration_xjal(vf_hikeDuration, null);
doBeforeCreate_vf_hikeDuration_xjal(vf_hikeDuration, null);
vf_hikeDuration.createAsEmbedded();

setupParameters_button_next1_xjal(button_next1, null);
doBeforeCreate_button_next1_xjal(button_next1, null);
button_next1.createAsEmbedded();

setupParameters_button_next2_xjal(button_next2, null);
doBeforeCreate_button_next2_xjal(button_next2, null);
button_next2.createAsEmbedded();

setupParameters_button_next3_xjal(button_next3, null);
doBeforeCreate_button_next3_xjal(button_next3, null);
button_next3.createAsEmbedded();

setupParameters_vf_hikerAvg_xjal(vf_hikerAvg, null);
doBeforeCreate_vf_hikerAvg_xjal(vf_hikerAvg, null);
vf_hikerAvg.createAsEmbedded();

setupParameters_tf_hikerAvg_xjal(tf_hikerAvg, null);
doBeforeCreate_tf_hikerAvg_xjal(tf_hikerAvg, null);
tf_hikerAvg.createAsEmbedded();

setupParameters_vf_hikerSpread_xjal(vf_hikerSpread, null);
doBeforeCreate_vf_hikerSpread_xjal(vf_hikerSpread, null);
vf_hikerSpread.createAsEmbedded();

setupParameters_tf_expectedGap_xjal(tf_expectedGap, null);
doBeforeCreate_tf_expectedGap_xjal(tf_expectedGap, null);
tf_expectedGap.createAsEmbedded();

setupParameters_tf_expectedPrevious_xjal(tf_expectedPrevious, null);
doBeforeCreate_tf_expectedPrevious_xjal(tf_expectedPrevious, null);
tf_expectedPrevious.createAsEmbedded();

setupParameters_tf_expectedGapPrevious_xjal(tf_expectedGapPrevious, null);
doBeforeCreate_tf_expectedGapPrevious_xjal(tf_expectedGapPrevious, null);
tf_expectedGapPrevious.createAsEmbedded();

// Test hikers are configured and created after the controls, with their waiting flag taken from
// scenarioNumber at this point.
hikers_testCase.setEnvironment(this);
for (int i = 0; i < hikers_testCase.size(); i++) {
Hiker _a = hikers_testCase.get(i);
setupParameters_hikers_testCase_xjal(_a, i, null);
doBeforeCreate_hikers_testCase_xjal(_a, i, null);
_a.createAsEmbedded();
}
// The base loop covers whatever base hikers exist; instantiatePopulations_xjal fills only the test
// population.
hikers_baseCase.setEnvironment(this);
for (int i = 0; i < hikers_baseCase.size(); i++) {
Hiker _a = hikers_baseCase.get(i);
setupParameters_hikers_baseCase_xjal(_a, i, null);
doBeforeCreate_hikers_baseCase_xjal(_a, i, null);
_a.createAsEmbedded();
}

setupInitialConditions_xjal(ScenarioDoubleHikeTrail.class);
_createPersistentElementsBS0_xjal();
// Sets the radio to var_speed_time, which setupPlainVariables has set to 0.
radio.setValueToDefault();
}

/**
 * Starts the timers and the statechart, then the embedded hikers, buttons, pages and formatters.
 */
@Override
@AnyLogicInternalCodegenAPI
public void doStart() {
super.doStart();
isHikeFinished.start();
_hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal.start();
_hd_100HikeDurations_TestCase_autoUpdateEvent_xjal.start();
_hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal.start();
_hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal.start();
_hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal.start();
_hd_100HikeSpread_TestCase_autoUpdateEvent_xjal.start();
_hd_userEst_Base_autoUpdateEvent_xjal.start();
_hd_userEst_Test_autoUpdateEvent_xjal.start();
_plot_autoUpdateEvent_xjal.start();
_plot1_autoUpdateEvent_xjal.start();
_plot2_autoUpdateEvent_xjal.start();
sc_Scenario.start();
for (Agent embeddedObject: hikers_testCase) {
embeddedObject.startAsEmbedded();
}
for (Agent embeddedObject: hikers_baseCase) {
embeddedObject.startAsEmbedded();
}
button_100Runs.startAsEmbedded();
button_next.startAsEmbedded();
button_restart.startAsEmbedded();
button_restart100Runs.startAsEmbedded();
page_100RunsStatsDouble.startAsEmbedded();
page_scenario.startAsEmbedded();
tf_expectedActual.startAsEmbedded();
vf_hikeDuration.startAsEmbedded();
button_next1.startAsEmbedded();
button_next2.startAsEmbedded();
button_next3.startAsEmbedded();
vf_hikerAvg.startAsEmbedded();
tf_hikerAvg.startAsEmbedded();
vf_hikerSpread.startAsEmbedded();
tf_expectedGap.startAsEmbedded();
tf_expectedPrevious.startAsEmbedded();
tf_expectedGapPrevious.startAsEmbedded();
}

/**
 * Entry point that reruns the plain-variable setup.
 */
@AnyLogicInternalCodegenAPI
public void setupPlainVariables_xjal() {
setupPlainVariables_ScenarioDoubleHikeTrail_xjal();
}

/**
 * Reallocates every stats array, so a rerun drops earlier values and breaks the sharing between
 * avgSpeed and speedReset.
 */
@AnyLogicInternalCodegenAPI private void setupPlainVariables_ScenarioDoubleHikeTrail_xjal() {
// currentRun counts from 1, and the Speed/Time choice starts at 0 (Speed).
currentRun= 1;
var_speed_time= 0;
avgSpeed= new double[2];
speedReset= new double[2];
spreadCount= new int[2][main.catchUpPoints];
spreadCalc= new double[2][main.catchUpPoints];
spread= new double[] {0,0};
spreadCountReset= new int[2][main.catchUpPoints];
}

/**
 * Returns null unless the direct owner is a Setup.
 */
public Setup get_Setup() {
Agent owner = getOwner();
if (owner instanceof Setup) { return (Setup) owner; }
return null;
}

/**
 * Reaches Main only through the owning Setup; if either link is missing the result is null.
 */
public Main get_Main() {
Setup ownerAccessor = get_Setup();
if (ownerAccessor != null) {
Main owner = ownerAccessor.get_Main();
if (owner != null) { return owner; }
}
return null;
}

/**
 * Exposes the connections collection declared above.
 */
public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
return connections;
}

/**
 * Every message sent to this agent also goes to the statechart, so sending "scenario finished",
 * "scenario restart" or "all hikers stopped" from outside triggers the matching transition when it
 * is armed.
 */
@Override
@AnyLogicInternalCodegenAPI
public void onReceive(Object _msg_xjal, Agent _sender_xjal) {
super.onReceive(_msg_xjal, _sender_xjal);
sc_Scenario.fireEvent(_msg_xjal);
}

/**
 * Links are drawn only in the pass beneath the agents.
 */
@Override
@AnyLogicInternalCodegenAPI
public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
if (_underAgents_xjal) _animator_xjal.drawLink(this, connections, true, true);
}

	/**
	 * Appends this agent's embedded objects to the superclass list, or to a new list when the
	 * superclass returns null; both populations go in as whole lists.
	 */
	@Override
	public List<Object> getEmbeddedObjects()
	{
		List<Object> list = super.getEmbeddedObjects();
		if (list == null)
		{
			list = new LinkedList<>();
		}
		list.add( button_100Runs );
		list.add( button_next );
		list.add( button_restart );
		list.add( button_restart100Runs );
		list.add( page_100RunsStatsDouble );
		list.add( page_scenario );
		list.add( tf_expectedActual );
		list.add( vf_hikeDuration );
		list.add( hikers_testCase );
		list.add( hikers_baseCase );
		list.add( button_next1 );
		list.add( button_next2 );
		list.add( button_next3 );
		list.add( vf_hikerAvg );
		list.add( tf_hikerAvg );
		list.add( vf_hikerSpread );
		list.add( tf_expectedGap );
		list.add( tf_expectedPrevious );
		list.add( tf_expectedGapPrevious );
		return list;
	}

	/**
	 * Narrows the return type only; the work stays in the superclass.
	 */
	@Override
	public AgentList<? extends ScenarioDoubleHikeTrail> getPopulation()
	{
		return super.getPopulation();
	}

	/**
	 * Narrows the return type only.
	 */
	@Override
	public List<? extends ScenarioDoubleHikeTrail> agentsInRange(double distance)
	{
		return super.agentsInRange( distance );
	}

	/**
	 * The chart refresh timers are kept out of database logging; isHikeFinished is not listed, so
	 * its logging follows the superclass.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isLoggingToDB(EventOriginator _e)
	{
		if (_e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_userEst_Base_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_userEst_Test_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _plot_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _plot1_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _plot2_autoUpdateEvent_xjal)
		{
			return false;
		}
		return super.isLoggingToDB( _e );
	}

	/**
	 * Lets the statechart respond to any change reported for this agent.
	 */
	@Override
	public void onChange()
	{
		super.onChange();
		this.sc_Scenario.onChange();
	}

	/**
	 * Timers and the statechart are destroyed first, then the embedded agents, then the chart
	 * series updaters; finally each data set and histogram is logged under its field name before
	 * the superclass runs.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy()
	{
		this.isHikeFinished.onDestroy();
		this._hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeDurations_TestCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpread_TestCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_userEst_Base_autoUpdateEvent_xjal.onDestroy();
		this._hd_userEst_Test_autoUpdateEvent_xjal.onDestroy();
		this._plot_autoUpdateEvent_xjal.onDestroy();
		this._plot1_autoUpdateEvent_xjal.onDestroy();
		this._plot2_autoUpdateEvent_xjal.onDestroy();
		this.sc_Scenario.onDestroy();
		this.button_100Runs.onDestroy();
		this.button_next.onDestroy();
		this.button_restart.onDestroy();
		this.button_restart100Runs.onDestroy();
		this.page_100RunsStatsDouble.onDestroy();
		this.page_scenario.onDestroy();
		this.tf_expectedActual.onDestroy();
		this.vf_hikeDuration.onDestroy();
		for ( Agent _item : this.hikers_testCase )
		{
			_item.onDestroy();
		}
		for ( Agent _item : this.hikers_baseCase )
		{
			_item.onDestroy();
		}
		this.button_next1.onDestroy();
		this.button_next2.onDestroy();
		this.button_next3.onDestroy();
		this.vf_hikerAvg.onDestroy();
		this.tf_hikerAvg.onDestroy();
		this.vf_hikerSpread.onDestroy();
		this.tf_expectedGap.onDestroy();
		this.tf_expectedPrevious.onDestroy();
		this.tf_expectedGapPrevious.onDestroy();
		// Each plot series is logged under the plot name and its title, or "Value_" plus its index
		// when the title is empty, so an untitled third series of plot1 would be logged as "plot1
		// : Value_2".
		for ( int _pIdx = 0; _pIdx < this.plot.getCount(); _pIdx++ )
		{
			DataSet _ds = this.plot.get( _pIdx );
			_ds.destroyUpdater_xjal();
			String _t = this.plot.getTitle( _pIdx );
			if (_t.isEmpty())
			{
				_t = "Value_" + _pIdx;
			}
			this.logToDB( _ds, "plot : " + _t );
		}
		for ( int _pIdx = 0; _pIdx < this.plot1.getCount(); _pIdx++ )
		{
			DataSet _ds = this.plot1.get( _pIdx );
			_ds.destroyUpdater_xjal();
			String _t = this.plot1.getTitle( _pIdx );
			if (_t.isEmpty())
			{
				_t = "Value_" + _pIdx;
			}
			this.logToDB( _ds, "plot1 : " + _t );
		}
		for ( int _pIdx = 0; _pIdx < this.plot2.getCount(); _pIdx++ )
		{
			DataSet _ds = this.plot2.get( _pIdx );
			_ds.destroyUpdater_xjal();
			String _t = this.plot2.getTitle( _pIdx );
			if (_t.isEmpty())
			{
				_t = "Value_" + _pIdx;
			}
			this.logToDB( _ds, "plot2 : " + _t );
		}
		// Updaters of every data set and histogram are stopped before they are logged.
		this.ds_100HikeDurations_BaseCase.destroyUpdater_xjal();
		this.hd_100HikeDurations_BaseCase.destroyUpdater_xjal();
		this.ds_100HikeDurations_TestCase.destroyUpdater_xjal();
		this.hd_100HikeDurations_TestCase.destroyUpdater_xjal();
		this.ds_100HikeSpeeds_BaseCase.destroyUpdater_xjal();
		this.hd_100HikeSpeeds_BaseCase.destroyUpdater_xjal();
		this.ds_100HikeSpeeds_TestCase.destroyUpdater_xjal();
		this.hd_100HikeSpeeds_TestCase.destroyUpdater_xjal();
		this.ds_100HikeSpread_BaseCase.destroyUpdater_xjal();
		this.hd_100HikeSpread_BaseCase.destroyUpdater_xjal();
		this.ds_100HikeSpread_TestCase.destroyUpdater_xjal();
		this.hd_100HikeSpread_TestCase.destroyUpdater_xjal();
		this.ds_100HikeAvgDur_Base.destroyUpdater_xjal();
		this.ds_100HikeAvgSpeed_Base.destroyUpdater_xjal();
		this.ds_100HikeAvgSpread_Base.destroyUpdater_xjal();
		this.ds_100HikeAvgDur_Test.destroyUpdater_xjal();
		this.ds_100HikeAvgSpeed_Test.destroyUpdater_xjal();
		this.ds_100HikeAvgSpread_Test.destroyUpdater_xjal();
		this.hd_userEst_Base.destroyUpdater_xjal();
		this.hd_userEst_Test.destroyUpdater_xjal();
		this.logToDB( this.ds_100HikeDurations_BaseCase, "ds_100HikeDurations_BaseCase" );
		this.logToDB( this.hd_100HikeDurations_BaseCase, "hd_100HikeDurations_BaseCase" );
		this.logToDB( this.ds_100HikeDurations_TestCase, "ds_100HikeDurations_TestCase" );
		this.logToDB( this.hd_100HikeDurations_TestCase, "hd_100HikeDurations_TestCase" );
		this.logToDB( this.ds_100HikeSpeeds_BaseCase, "ds_100HikeSpeeds_BaseCase" );
		this.logToDB( this.hd_100HikeSpeeds_BaseCase, "hd_100HikeSpeeds_BaseCase" );
		this.logToDB( this.ds_100HikeSpeeds_TestCase, "ds_100HikeSpeeds_TestCase" );
		this.logToDB( this.hd_100HikeSpeeds_TestCase, "hd_100HikeSpeeds_TestCase" );
		this.logToDB( this.ds_100HikeSpread_BaseCase, "ds_100HikeSpread_BaseCase" );
		this.logToDB( this.hd_100HikeSpread_BaseCase, "hd_100HikeSpread_BaseCase" );
		this.logToDB( this.ds_100HikeSpread_TestCase, "ds_100HikeSpread_TestCase" );
		this.logToDB( this.hd_100HikeSpread_TestCase, "hd_100HikeSpread_TestCase" );
		this.logToDB( this.ds_100HikeAvgDur_Base, "ds_100HikeAvgDur_Base" );
		this.logToDB( this.ds_100HikeAvgSpeed_Base, "ds_100HikeAvgSpeed_Base" );
		this.logToDB( this.ds_100HikeAvgSpread_Base, "ds_100HikeAvgSpread_Base" );
		this.logToDB( this.ds_100HikeAvgDur_Test, "ds_100HikeAvgDur_Test" );
		this.logToDB( this.ds_100HikeAvgSpeed_Test, "ds_100HikeAvgSpeed_Test" );
		this.logToDB( this.ds_100HikeAvgSpread_Test, "ds_100HikeAvgSpread_Test" );
		this.logToDB( this.hd_userEst_Base, "hd_userEst_Base" );
		this.logToDB( this.hd_userEst_Test, "hd_userEst_Test" );
		super.onDestroy();
	}

	/**
	 * Finishes the superclass first, then each embedded agent in the same order as onDestroy.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish()
	{
		super.doFinish();
		this.button_100Runs.doFinish();
		this.button_next.doFinish();
		this.button_restart.doFinish();
		this.button_restart100Runs.doFinish();
		this.page_100RunsStatsDouble.doFinish();
		this.page_scenario.doFinish();
		this.tf_expectedActual.doFinish();
		this.vf_hikeDuration.doFinish();
		for ( Agent _item : this.hikers_testCase )
		{
			_item.doFinish();
		}
		for ( Agent _item : this.hikers_baseCase )
		{
			_item.doFinish();
		}
		this.button_next1.doFinish();
		this.button_next2.doFinish();
		this.button_next3.doFinish();
		this.vf_hikerAvg.doFinish();
		this.tf_hikerAvg.doFinish();
		this.vf_hikerSpread.doFinish();
		this.tf_expectedGap.doFinish();
		this.tf_expectedPrevious.doFinish();
		this.tf_expectedGapPrevious.doFinish();
	}
}
