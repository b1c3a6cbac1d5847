package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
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
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeImage;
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
import materialdesignlibrary.Table;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

public class ScenarioSingleHikeTrail
  extends Agent
{
  /**
   * Parameter whose default is main.totalHikers, so main must already be resolved when
   * setParametersToDefaultValues runs; change it through set_numberOfHikers or setParameter so the
   * change hooks fire.
   */
  public int numberOfHikers;
  /**
   * Parameter with default 14. The averages in f_calculateAvgSpeed, f_calculateAvgTime and
   * f_updateSpeeds_table use the literal 14, not this field, so changing it does not change those
   * figures.
   */
  public int trailDistance;
  @AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;
  /**
   * Set only while the 100-runs statistics page is shown: its navigate-here handler sets it and
   * its navigate-away handler clears it. The isHikeFinished action records a run and sends the
   * restart only while it is true.
   */
  public boolean is100RunsEnabled;
  /**
   * Recorded as each run's speed into ds_100HikeSpeeds and hd_100HikeSpeeds and shown by text96.
   * The methods of this class only read it.
   */
  public double avgSpeed;
  /**
   * One-based run counter. It starts at 1, grows by one on every restart transition, and is reset
   * to 1 when the statistics page opens or button_restart100Runs is clicked. A value above 100
   * marks the batch as complete and enables button_restart100Runs.
   */
  public int currentRun;
  /**
   * Column index into every per-mile array in main.speeds and main.hikeTimesPerMile and into
   * main.collection_TotalTimePerHiker. It is set to 1 in setupPlainVariables and also becomes the
   * hiker's id.
   */
  public int hikerID;
  /**
   * Label mode chosen with the radio group: 0 shows per-mile speeds and 1 shows per-mile times.
   * Any other value is stored but leaves the labels as they are.
   */
  public int var_speed_time;
  /**
   * The fourteen mile label shapes in trail order, filled in doCreate; entry i shows the data of
   * mile i+1, so the list order must match the marker order on screen.
   */
  public ArrayList<ShapeText> collection_speedTimeTexts = new ArrayList<>();
  /**
   * Header row of table_speeds: an empty header over the label column and "Speed(MPH)" over the
   * values, added in doCreate.
   */
  public ArrayList<String> headers_speeds_table = new ArrayList<>();
  /**
   * Header row of table_times: an empty header and "Time(Mins)", added in doCreate.
   */
  public ArrayList<String> headers_times_table = new ArrayList<>();
  @AnyLogicInternalCodegenAPI
  private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(ScenarioSingleHikeTrail.class);
  @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final Scale scale = new Scale(0.0621371192237334D);
  /**
   * Cyclic timer that first fires at time zero and then once per model minute; its action checks
   * whether the hiker has finished and drives the finish and restart cycle.
   */
  public EventTimeout isHikeFinished = new EventTimeout(this);
  @AnyLogicInternalCodegenAPI
  public EventTimeout _hd_100HikeDurations_autoUpdateEvent_xjal = new EventTimeout(this);
  @AnyLogicInternalCodegenAPI
  public EventTimeout _hd_100HikeSpeeds_autoUpdateEvent_xjal = new EventTimeout(this);
  @AnyLogicInternalCodegenAPI
  public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
  @AnyLogicInternalCodegenAPI
  public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
  @AnyLogicInternalCodegenAPI
  protected static final int _STATECHART_COUNT_xjal = 1;
  /**
   * Statechart with three flat states; its active state decides which single transition is armed
   * and therefore which message it reacts to.
   */
  public Statechart<sc_Scenario_state> sc_Scenario = new Statechart(this, (short)1);
  @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final sc_Scenario_state s_NotStarted = sc_Scenario_state.s_NotStarted;
  @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final sc_Scenario_state s_InProgress = sc_Scenario_state.s_InProgress;
  @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final sc_Scenario_state s_Finished = sc_Scenario_state.s_Finished;
  /**
   * Zero-second timeout out of s_NotStarted, so the statechart passes to s_InProgress as soon as
   * it has started.
   */
  public TransitionTimeout transition = new TransitionTimeout(this);
  /**
   * Message transition from s_InProgress to s_Finished, taken only for the exact string "scenario
   * finished".
   */
  public TransitionMessage transition1 = new TransitionMessage(this);
  /**
   * Message transition from s_Finished back to s_InProgress, taken only for "scenario restart";
   * its action sets up the next run.
   */
  public TransitionMessage transition5 = new TransitionMessage(this);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _page_scenarioSingleHikeTrail_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _hiker_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_restart_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _page_100RunsStats_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_100Runs_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_restart100Runs_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_next_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_next1_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_next2_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_next3_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _table_speeds_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _page_table_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _table_times_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_viewTable_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_back1_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  /**
   * Embedded agents built in instantiateBaseStructureThis_xjal, set up and created in doCreate,
   * and started in doStart, always in this order.
   */
  public Page page_scenarioSingleHikeTrail;
  public Hiker hiker;
  public Button button_restart;
  /**
   * Formatter for all value texts on these pages, configured with p_Symbol 3 and one time decimal
   * place; speed values on the statistics page pass through it as well.
   */
  public ValueFormatter vf_hikeDuration;
  /**
   * Formatter that colours the actual time green up to setup.var_estimatedTime + 0.1 and red above
   * that; the bounds are computed on every call.
   */
  public TextFormatter tf_expectedActual;
  public Page page_100RunsStats;
  public Button button_100Runs;
  public Button button_restart100Runs;
  public Button button_next;
  public Button button_next1;
  public Button button_next2;
  public Button button_next3;
  public Table table_speeds;
  public Page page_table;
  public Table table_times;
  public Button button_viewTable;
  public Button button_back1;
  /**
   * Up to 100 points of (run number, total hike time) for the current batch, plotted in plot2 and
   * summarised by text132 to text134.
   */
  public DataSet ds_100HikeDurations = new DataSet(100);
  /**
   * Histogram with 10 intervals of the same per-run durations, shown by chart1 and refreshed by
   * its own cyclic timer.
   */
  public HistogramSmartData hd_100HikeDurations = new HistogramSmartData(10, 0.1D, true, false, 0.1D, 0.1D);
  /**
   * Up to 100 points of (run number, avgSpeed), plotted in plot1 and summarised by text135 to
   * text137.
   */
  public DataSet ds_100HikeSpeeds = new DataSet(100);
  public HistogramSmartData hd_100HikeSpeeds = new HistogramSmartData(10, 0.1D, true, false, 0.1D, 0.1D);
  /**
   * Flat line at the batch mean duration. It holds 100 identical points, written when the batch
   * completes, and is drawn as the second series of plot2.
   */
  public DataSet ds_avgDur = new DataSet(100);
  /**
   * Flat line at the batch mean speed, filled the same way and drawn as the second series of
   * plot1.
   */
  public DataSet ds_avgSpeed = new DataSet(100);
  /**
   * Start view area covering 1920 by 1080 units from the origin, registered through getViewAreas.
   */
  public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0D, 0.0D, 1.92E3D, 1080.0D);
  @AnyLogicInternalCodegenAPI
  protected static final Font _radio_Font = new Font("Dialog", 0, 28);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text92_Font = new Font("SansSerif", 0, 24);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text93_Font = new Font("SansSerif", 0, 48);
  /**
   * One 18-point font object shared by all fourteen mile labels through the aliases below, so they
   * always render alike.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text_Font = new Font("SansSerif", 0, 18);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text1_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text2_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text3_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text4_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text5_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text6_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text7_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text8_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text9_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text10_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text11_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text12_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text13_Font = _text_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text_avgSpeedTime_Font = new Font("SansSerif", 0, 22);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text94_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text95_Font = _text93_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text26_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text27_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text80_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text77_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text76_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text81_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text96_Font = _text93_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text97_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text25_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text83_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text84_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text85_Font = _text92_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text123_Font = new Font("SansSerif", 0, 30);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text124_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text125_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text132_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text133_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text134_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text126_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text127_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text128_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text135_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text136_Font = _text123_Font;
  @AnyLogicInternalCodegenAPI
  protected static final Font _text137_Font = _text123_Font;
  /**
   * Unique shape ids from 1 upward, used to address shapes in control callbacks;
   * _SHAPE_NEXT_ID_xjal is one past the last id and must stay so if shapes are added.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _page_scenarioSingleHikeTrail_presentation = 1;
  @AnyLogicInternalCodegenAPI
  protected static final int _card_actualTime1 = 2;
  @AnyLogicInternalCodegenAPI
  protected static final int _card_actualTime = 3;
  @AnyLogicInternalCodegenAPI
  protected static final int _text92 = 4;
  @AnyLogicInternalCodegenAPI
  protected static final int _text93 = 5;
  @AnyLogicInternalCodegenAPI
  protected static final int _page_table_presentation = 6;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_triangleStart = 7;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup1 = 8;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup2 = 9;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup3 = 10;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup4 = 11;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup5 = 12;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup6 = 13;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup7 = 14;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup8 = 15;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup9 = 16;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup10 = 17;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup11 = 18;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup12 = 19;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_Catchup13 = 20;
  @AnyLogicInternalCodegenAPI
  protected static final int _image_rectangleEnd = 21;
  @AnyLogicInternalCodegenAPI
  protected static final int _hiker_presentation = 22;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_restart_presentation = 23;
  @AnyLogicInternalCodegenAPI
  protected static final int _page_100RunsStats_presentation = 24;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_100Runs_presentation = 25;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_restart100Runs_presentation = 26;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_next_presentation = 27;
  @AnyLogicInternalCodegenAPI
  protected static final int _text = 28;
  @AnyLogicInternalCodegenAPI
  protected static final int _text1 = 29;
  @AnyLogicInternalCodegenAPI
  protected static final int _text2 = 30;
  @AnyLogicInternalCodegenAPI
  protected static final int _text3 = 31;
  @AnyLogicInternalCodegenAPI
  protected static final int _text4 = 32;
  @AnyLogicInternalCodegenAPI
  protected static final int _text5 = 33;
  @AnyLogicInternalCodegenAPI
  protected static final int _text6 = 34;
  @AnyLogicInternalCodegenAPI
  protected static final int _text7 = 35;
  @AnyLogicInternalCodegenAPI
  protected static final int _text8 = 36;
  @AnyLogicInternalCodegenAPI
  protected static final int _text9 = 37;
  @AnyLogicInternalCodegenAPI
  protected static final int _text10 = 38;
  @AnyLogicInternalCodegenAPI
  protected static final int _text11 = 39;
  @AnyLogicInternalCodegenAPI
  protected static final int _text12 = 40;
  @AnyLogicInternalCodegenAPI
  protected static final int _text13 = 41;
  @AnyLogicInternalCodegenAPI
  protected static final int _text_avgSpeedTime = 42;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_next1_presentation = 43;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_next2_presentation = 44;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_next3_presentation = 45;
  @AnyLogicInternalCodegenAPI
  protected static final int _table_speeds_presentation = 46;
  @AnyLogicInternalCodegenAPI
  protected static final int _table_times_presentation = 47;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_viewTable_presentation = 48;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_back1_presentation = 49;
  @AnyLogicInternalCodegenAPI
  protected static final int _card_actualTime2 = 50;
  @AnyLogicInternalCodegenAPI
  protected static final int _text94 = 51;
  @AnyLogicInternalCodegenAPI
  protected static final int _text95 = 52;
  @AnyLogicInternalCodegenAPI
  protected static final int _text26 = 53;
  @AnyLogicInternalCodegenAPI
  protected static final int _text27 = 54;
  @AnyLogicInternalCodegenAPI
  protected static final int _text80 = 55;
  @AnyLogicInternalCodegenAPI
  protected static final int _text77 = 56;
  @AnyLogicInternalCodegenAPI
  protected static final int _text76 = 57;
  @AnyLogicInternalCodegenAPI
  protected static final int _text81 = 58;
  @AnyLogicInternalCodegenAPI
  protected static final int _text96 = 59;
  @AnyLogicInternalCodegenAPI
  protected static final int _text97 = 60;
  @AnyLogicInternalCodegenAPI
  protected static final int _text25 = 61;
  @AnyLogicInternalCodegenAPI
  protected static final int _text83 = 62;
  @AnyLogicInternalCodegenAPI
  protected static final int _text84 = 63;
  @AnyLogicInternalCodegenAPI
  protected static final int _text85 = 64;
  @AnyLogicInternalCodegenAPI
  protected static final int _text123 = 65;
  @AnyLogicInternalCodegenAPI
  protected static final int _text124 = 66;
  @AnyLogicInternalCodegenAPI
  protected static final int _text125 = 67;
  @AnyLogicInternalCodegenAPI
  protected static final int _text132 = 68;
  @AnyLogicInternalCodegenAPI
  protected static final int _text133 = 69;
  @AnyLogicInternalCodegenAPI
  protected static final int _text134 = 70;
  @AnyLogicInternalCodegenAPI
  protected static final int _text126 = 71;
  @AnyLogicInternalCodegenAPI
  protected static final int _text127 = 72;
  @AnyLogicInternalCodegenAPI
  protected static final int _text128 = 73;
  @AnyLogicInternalCodegenAPI
  protected static final int _text135 = 74;
  @AnyLogicInternalCodegenAPI
  protected static final int _text136 = 75;
  @AnyLogicInternalCodegenAPI
  protected static final int _text137 = 76;
  @AnyLogicInternalCodegenAPI
  protected static final int _plot1 = 77;
  @AnyLogicInternalCodegenAPI
  protected static final int _plot2 = 78;
  @AnyLogicInternalCodegenAPI
  protected static final int _chart1 = 79;
  @AnyLogicInternalCodegenAPI
  protected static final int _chart2 = 80;
  /**
   * Shape id of the Speed/Time radio group, used by executeShapeControlAction,
   * getShapeControlDefaultValueInt and the radio's action().
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _radio = 81;
  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 82;
  /**
   * Two-option group, "Speed" as index 0 and "Time" as index 1, whose index becomes
   * var_speed_time.
   */
  protected ShapeRadioButtonGroup radio;
  /**
   * Line plots: plot1 shows per-run speeds with their mean line, and plot2 shows per-run durations
   * with theirs.
   */
  protected Plot plot1;
  protected Plot plot2;
  /**
   * Histograms: chart1 for durations and chart2 for speeds of the batch.
   */
  protected Histogram chart1;
  protected Histogram chart2;
  protected ShapeEmbeddedObjectPresentation page_scenarioSingleHikeTrail_presentation;
  protected ShapeRoundedRectangle card_actualTime1;
  protected ShapeRoundedRectangle card_actualTime;
  protected ShapeText text92;
  protected ShapeText text93;
  protected ShapeEmbeddedObjectPresentation page_table_presentation;
  /**
   * Trail markers: a large start marker, thirteen small markers 100 units apart along y 400, and a
   * large end marker; they sit between the mile labels.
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
  protected ShapeEmbeddedObjectPresentation hiker_presentation;
  protected ShapeEmbeddedObjectPresentation button_restart_presentation;
  protected ShapeEmbeddedObjectPresentation page_100RunsStats_presentation;
  protected ShapeEmbeddedObjectPresentation button_100Runs_presentation;
  protected ShapeEmbeddedObjectPresentation button_restart100Runs_presentation;
  protected ShapeEmbeddedObjectPresentation button_next_presentation;
  /**
   * Mile labels placed under the trail; doCreate collects them into collection_speedTimeTexts.
   */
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
  protected ShapeText text_avgSpeedTime;
  protected ShapeEmbeddedObjectPresentation button_next1_presentation;
  protected ShapeEmbeddedObjectPresentation button_next2_presentation;
  protected ShapeEmbeddedObjectPresentation button_next3_presentation;
  protected ShapeEmbeddedObjectPresentation table_speeds_presentation;
  protected ShapeEmbeddedObjectPresentation table_times_presentation;
  protected ShapeEmbeddedObjectPresentation button_viewTable_presentation;
  protected ShapeEmbeddedObjectPresentation button_back1_presentation;
  protected ShapeRoundedRectangle card_actualTime2;
  protected ShapeText text94;
  protected ShapeText text95;
  protected ShapeText text26;
  protected ShapeText text27;
  protected ShapeText text80;
  protected ShapeText text77;
  protected ShapeText text76;
  protected ShapeText text81;
  protected ShapeText text96;
  protected ShapeText text97;
  protected ShapeText text25;
  protected ShapeText text83;
  protected ShapeText text84;
  protected ShapeText text85;
  protected ShapeText text123;
  protected ShapeText text124;
  protected ShapeText text125;
  protected ShapeText text132;
  protected ShapeText text133;
  protected ShapeText text134;
  protected ShapeText text126;
  protected ShapeText text127;
  protected ShapeText text128;
  protected ShapeText text135;
  protected ShapeText text136;
  protected ShapeText text137;
  /**
   * The single trail path joining node_trailStart to node_trailEnd; the hiker's start and end
   * nodes are these two nodes.
   */
  protected Path t1Path7Miles;
  protected PointNode node_trailStart;
  protected PointNode node_trailEnd;
  /**
   * Network holding the path and both nodes, returned through getNetworks.
   */
  protected Network network;
  private INetwork[] _getNetworks_xjal;
  /**
   * The only level; every shape, chart and embedded presentation of this agent is added to it.
   */
  protected Level level;
  private Level[] _getLevels_xjal;
  protected ShapeTopLevelPresentationGroup presentation;
  protected ShapeModelElementsGroup icon;
  /**
   * Resolved by setupReferences_xjal from the owning Setup; both stay null when the owner is not a
   * Setup, and most methods here then cannot work.
   */
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Main main;
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Setup setup;
  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0D, LINE_STYLE_SOLID, ARROW_NONE, 0.0D);
  /**
   * Link collection for agent connections, drawn under agents by drawLinksToAgents.
   */
  public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = 576605372514506917L;
  
  /**
   * Reads main.totalHikers, so it throws if main has not been resolved yet.
   */
  @AnyLogicInternalCodegenAPI
  public int _numberOfHikers_DefaultValue_xjal()
  {
    ScenarioSingleHikeTrail self = this;
    return self.main.totalHikers;
  }
  
  /**
   * Returns early when the value is unchanged, so no hook or onChange runs on a no-op. Otherwise
   * it stores the new value, calls the hook with the old one, then calls onChange, which also
   * prompts the statechart.
   */
  public void set_numberOfHikers(int value)
  {
    if (value == this.numberOfHikers) {
      return;
    }
    int oldValue = this.numberOfHikers;
    this.numberOfHikers = value;
    onChange_numberOfHikers_xjal(oldValue);
    onChange();
  }
  
  /**
   * Re-runs the change hook passing the current value as the "old" value, for reacting to the
   * parameter without an actual change.
   */
  protected void onChange_numberOfHikers()
  {
    onChange_numberOfHikers_xjal(this.numberOfHikers);
  }
  
  /**
   * Empty change hook; override to react to a new value, with the previous value as argument.
   */
  @AnyLogicInternalCodegenAPI
  protected void onChange_numberOfHikers_xjal(int oldValue) {}
  
  /**
   * Fixed default of 14, independent of main.
   */
  @AnyLogicInternalCodegenAPI
  public int _trailDistance_DefaultValue_xjal()
  {
    ScenarioSingleHikeTrail self = this;
    return 14;
  }
  
  /**
   * Same guard and order as set_numberOfHikers: skip equal values, store, call the hook with the
   * old value, then onChange.
   */
  public void set_trailDistance(int value)
  {
    if (value == this.trailDistance) {
      return;
    }
    int oldValue = this.trailDistance;
    this.trailDistance = value;
    onChange_trailDistance_xjal(oldValue);
    onChange();
  }
  
  protected void onChange_trailDistance()
  {
    onChange_trailDistance_xjal(this.trailDistance);
  }
  
  @AnyLogicInternalCodegenAPI
  protected void onChange_trailDistance_xjal(int oldValue) {}
  
  /**
   * Applies superclass defaults first and then both parameters; the numberOfHikers default needs
   * main.
   */
  public void setParametersToDefaultValues()
  {
    super.setParametersToDefaultValues();
    this.numberOfHikers = _numberOfHikers_DefaultValue_xjal();
    this.trailDistance = _trailDistance_DefaultValue_xjal();
  }
  
  /**
   * Switches on the name's hash and then checks the full string, so a different name with the same
   * hash falls through to the superclass. With callOnChange the setter runs, skipping equal values
   * and firing onChange; without it the field is written directly. The value must be a Number,
   * otherwise a ClassCastException is thrown, and intValue truncates fractions, for example 14.9
   * becomes 14.
   */
  public boolean setParameter(String name, Object value, boolean callOnChange)
  {
    switch (name.hashCode())
    {
    case -1087603685: 
      if (!name.equals("trailDistance")) {
        break;
      }
      if (callOnChange) {
        set_trailDistance(((Number)value).intValue());
      } else {
        this.trailDistance = ((Number)value).intValue();
      }
      return true;
    case 1608561852: 
      if (!name.equals("numberOfHikers")) {
        break;
      }
      if (callOnChange) {
        set_numberOfHikers(((Number)value).intValue());
      } else {
        this.numberOfHikers = ((Number)value).intValue();
      }
      return true;
    }
    return super.setParameter(name, value, callOnChange);
  }
  
  /**
   * Same hash-then-equals lookup; returns the value as a boxed Integer cast to the caller's type
   * and passes unknown names to the superclass.
   */
  public <T> T getParameter(String name)
  {
    switch (name.hashCode())
    {
    case -1087603685: 
      if (!name.equals("trailDistance")) {
        break;
      }
      return (T)(Integer)this.trailDistance;
    case 1608561852: 
      if (!name.equals("numberOfHikers")) {
        break;
      }
      return (T)(Integer)this.numberOfHikers;
    }
    return super.getParameter(name);
  }
  
  /**
   * On the first call it appends the two names after the superclass names and caches the array
   * statically. Later calls return that same array, so callers must not modify it.
   */
  public String[] getParameterNames()
  {
    String[] result = _parameterNames_xjal;
    if (result == null)
    {
      List<String> list = new ArrayList(Arrays.asList(super.getParameterNames()));
      list.add("numberOfHikers");
      list.add("trailDistance");
      result = list.toArray(new String[list.size()]);
      _parameterNames_xjal = result;
    }
    return result;
  }
  
  @AnyLogicInternalCodegenAPI
  public Map<String, IElementDescriptor> getElementDesciptors()
  {
    return elementDesciptors_xjal;
  }
  
  public Scale getScale()
  {
    return scale;
  }
  
  /**
   * Matches timers by identity, not by equality, to give each of the five timers a display name;
   * any other timer is named by the superclass.
   */
  @AnyLogicInternalCodegenAPI
  public String getNameOf(EventTimeout timeout)
  {
    if (timeout == this.isHikeFinished) {
      return "isHikeFinished";
    }
    if (timeout == this._hd_100HikeDurations_autoUpdateEvent_xjal) {
      return "hd_100HikeDurations auto update event";
    }
    if (timeout == this._hd_100HikeSpeeds_autoUpdateEvent_xjal) {
      return "hd_100HikeSpeeds auto update event";
    }
    if (timeout == this._plot1_autoUpdateEvent_xjal) {
      return "plot1 auto update event";
    }
    if (timeout == this._plot2_autoUpdateEvent_xjal) {
      return "plot2 auto update event";
    }
    return super.getNameOf(timeout);
  }
  
  /**
   * All five timers are cyclic, so after each run the engine schedules them again using
   * evaluateTimeoutOf.
   */
  @AnyLogicInternalCodegenAPI
  public EventTimeout.Mode getModeOf(EventTimeout timeout)
  {
    if (timeout == this.isHikeFinished) {
      return EVENT_TIMEOUT_MODE_CYCLIC;
    }
    if (timeout == this._hd_100HikeDurations_autoUpdateEvent_xjal) {
      return EVENT_TIMEOUT_MODE_CYCLIC;
    }
    if (timeout == this._hd_100HikeSpeeds_autoUpdateEvent_xjal) {
      return EVENT_TIMEOUT_MODE_CYCLIC;
    }
    if (timeout == this._plot1_autoUpdateEvent_xjal) {
      return EVENT_TIMEOUT_MODE_CYCLIC;
    }
    if (timeout == this._plot2_autoUpdateEvent_xjal) {
      return EVENT_TIMEOUT_MODE_CYCLIC;
    }
    return super.getModeOf(timeout);
  }
  
  /**
   * Each timer first fires 0 minutes after start, converted to model time units, so all of them
   * act at the initial moment.
   */
  @AnyLogicInternalCodegenAPI
  public double getFirstOccurrenceTime(EventTimeout timeout)
  {
    if (timeout == this.isHikeFinished)
    {
      double time = 0.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._hd_100HikeDurations_autoUpdateEvent_xjal)
    {
      double time = 0.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._hd_100HikeSpeeds_autoUpdateEvent_xjal)
    {
      double time = 0.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._plot1_autoUpdateEvent_xjal)
    {
      double time = 0.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._plot2_autoUpdateEvent_xjal)
    {
      double time = 0.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    return super.getFirstOccurrenceTime(timeout);
  }
  
  /**
   * Every timer repeats after one minute in model units. For example, if the model time unit is
   * hours, toModelTime(1, MINUTE) returns about 0.0167.
   */
  @AnyLogicInternalCodegenAPI
  public double evaluateTimeoutOf(EventTimeout timeout)
  {
    if (timeout == this.isHikeFinished)
    {
      double time = 1.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._hd_100HikeDurations_autoUpdateEvent_xjal)
    {
      double time = 1.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._hd_100HikeSpeeds_autoUpdateEvent_xjal)
    {
      double time = 1.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._plot1_autoUpdateEvent_xjal)
    {
      double time = 1.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    if (timeout == this._plot2_autoUpdateEvent_xjal)
    {
      double time = 1.0D;
      time = toModelTime(time, MINUTE);
      return time;
    }
    return super.evaluateTimeoutOf(timeout);
  }
  
  /**
   * Runs the action of whichever timer fired, matched by identity; unknown timers go to the
   * superclass.
   */
  @AnyLogicInternalCodegenAPI
  public void executeActionOf(EventTimeout timeout)
  {
    if (timeout == this.isHikeFinished)
    {
      EventTimeout self = timeout;
      // Nothing happens until the hiker reports finishing. While it stays finished, every tick
      // resends "scenario finished", which has no effect in s_Finished because only transition5,
      // waiting for "scenario restart", is armed there.
      if (this.hiker.isFinished)
      {
        // In s_InProgress this moves the statechart to s_Finished, which arms transition5 for the
        // restart message sent below.
        this.sc_Scenario.fireEvent("scenario finished");
        // While collecting 100 runs, record this run and start the next one
        if ((this.is100RunsEnabled) && (this.currentRun <= 100))
        {
          // Stores the run as a point (x = currentRun, y = hiker.totalTimeSpent) and also feeds
          // the value to the histogram data.
          this.ds_100HikeDurations.add(this.currentRun, this.hiker.totalTimeSpent);
          this.hd_100HikeDurations.add(this.hiker.totalTimeSpent);
          this.ds_100HikeSpeeds.add(this.currentRun, this.avgSpeed);
          this.hd_100HikeSpeeds.add(this.avgSpeed);
          // In s_Finished this triggers transition5, which advances currentRun, regenerates speeds
          // and restarts the hiker.
          this.sc_Scenario.fireEvent("scenario restart");
          if (this.currentRun == 100)
          {
            // Writes the batch means as 100 identical points at x = 0 to 99, giving the flat
            // average lines; for example, a mean of 4.2 hours yields (0, 4.2) through (99, 4.2).
            for (int i = 0; i < 100; i++)
            {
              this.ds_avgDur.add(i, this.ds_100HikeDurations.getYMean());
              this.ds_avgSpeed.add(i, this.ds_100HikeSpeeds.getYMean());
            }
            return;
          }
        }
      }
      return;
    }
    // Recomputes the duration histogram from the values added so far.
    if (timeout == this._hd_100HikeDurations_autoUpdateEvent_xjal)
    {
      this.hd_100HikeDurations.update();
      return;
    }
    if (timeout == this._hd_100HikeSpeeds_autoUpdateEvent_xjal)
    {
      this.hd_100HikeSpeeds.update();
      return;
    }
    if (timeout == this._plot1_autoUpdateEvent_xjal)
    {
      this.plot1.updateData();
      return;
    }
    if (timeout == this._plot2_autoUpdateEvent_xjal)
    {
      this.plot2.updateData();
      return;
    }
    super.executeActionOf(timeout);
  }
  
  @AnyLogicInternalCodegenAPI
  public String getNameOf(Statechart statechart)
  {
    // Only one statechart exists here, so its id is 0 and its name is fixed.
    if (statechart == this.sc_Scenario) {
      return "sc_Scenario";
    }
    return super.getNameOf(statechart);
  }
  
  @AnyLogicInternalCodegenAPI
  public int getIdOf(Statechart statechart)
  {
    if (statechart == this.sc_Scenario) {
      return 0;
    }
    return super.getIdOf(statechart);
  }
  
  /**
   * Start action of the statechart: enter s_NotStarted, which arms the zero-second transition.
   */
  @AnyLogicInternalCodegenAPI
  public void executeActionOf(Statechart statechart)
  {
    if (statechart == this.sc_Scenario)
    {
      enterState(s_NotStarted, true);
      return;
    }
    super.executeActionOf(statechart);
  }
  
  /**
   * Entering a state logs it, makes it active and arms that state's only outgoing transition; the
   * destination flag is not read.
   */
  @AnyLogicInternalCodegenAPI
  private void enterState(sc_Scenario_state self, boolean destination)
  {
    switch (self)
    {
    case s_NotStarted: 
      logToDBEnterState(this.sc_Scenario, self);
      this.sc_Scenario.setActiveState_xjal(s_NotStarted);
      this.transition.start();
      return;
    case s_InProgress: 
      logToDBEnterState(this.sc_Scenario, self);
      this.sc_Scenario.setActiveState_xjal(s_InProgress);
      this.transition1.start();
      return;
    case s_Finished: 
      logToDBEnterState(this.sc_Scenario, self);
      this.sc_Scenario.setActiveState_xjal(s_Finished);
      this.transition5.start();
      return;
    }
  }
  
  /**
   * Exiting logs the state and the transition, then cancels that state's outgoing transition
   * unless it is the one currently firing (source true and t the same object), so a transition is
   * not cancelled while it executes.
   */
  @AnyLogicInternalCodegenAPI
  private void exitState(sc_Scenario_state self, Transition t, boolean source)
  {
    switch (self)
    {
    case s_NotStarted: 
      logToDBExitState(this.sc_Scenario, self);
      logToDB(this.sc_Scenario, t, self);
      if ((!source) || (t != this.transition)) {
        this.transition.cancel();
      }
      return;
    case s_InProgress: 
      logToDBExitState(this.sc_Scenario, self);
      logToDB(this.sc_Scenario, t, self);
      if ((!source) || (t != this.transition1)) {
        this.transition1.cancel();
      }
      return;
    case s_Finished: 
      logToDBExitState(this.sc_Scenario, self);
      logToDB(this.sc_Scenario, t, self);
      if ((!source) || (t != this.transition5)) {
        this.transition5.cancel();
      }
      return;
    }
  }
  
  /**
   * Exits states from the active simple state outward through their containers until it reaches
   * destination.
   */
  @AnyLogicInternalCodegenAPI
  private void exitInnerStates(sc_Scenario_state destination)
  {
    sc_Scenario_state state = this.sc_Scenario.getActiveSimpleState();
    while (state != destination)
    {
      exitState(state, null, false);
      state = state.getContainerState();
    }
  }
  
  @AnyLogicInternalCodegenAPI
  public String getNameOf(TransitionTimeout t)
  {
    if (t == this.transition) {
      return "transition";
    }
    return super.getNameOf(t);
  }
  
  @AnyLogicInternalCodegenAPI
  public Statechart getStatechartOf(TransitionTimeout t)
  {
    if (t == this.transition) {
      return this.sc_Scenario;
    }
    return super.getStatechartOf(t);
  }
  
  /**
   * Action of the zero-second timeout: leave s_NotStarted and enter s_InProgress, which arms
   * transition1.
   */
  @AnyLogicInternalCodegenAPI
  public void executeActionOf(TransitionTimeout self)
  {
    if (self == this.transition)
    {
      exitState(s_NotStarted, self, true);
      enterState(s_InProgress, true);
      return;
    }
    super.executeActionOf(self);
  }
  
  /**
   * Zero seconds in model units, so the timeout fires at the same model time as the state was
   * entered.
   */
  @AnyLogicInternalCodegenAPI
  public double evaluateTimeoutOf(TransitionTimeout t)
  {
    if (t == this.transition)
    {
      double value = 0.0D;
      value = toModelTime(value, SECOND);
      return value;
    }
    return super.evaluateTimeoutOf(t);
  }
  
  @AnyLogicInternalCodegenAPI
  public String getNameOf(TransitionMessage t)
  {
    if (t == this.transition1) {
      return "transition1";
    }
    if (t == this.transition5) {
      return "transition5";
    }
    return super.getNameOf(t);
  }
  
  @AnyLogicInternalCodegenAPI
  public Statechart getStatechartOf(TransitionMessage t)
  {
    if (t == this.transition1) {
      return this.sc_Scenario;
    }
    if (t == this.transition5) {
      return this.sc_Scenario;
    }
    return super.getStatechartOf(t);
  }
  
  /**
   * transition1 only changes state. transition5 runs its steps in a fixed order: leave s_Finished,
   * advance the run counter, regenerate speeds in main with argument false, restart the hiker,
   * refresh labels in the current mode, rebuild both tables, and finally enter s_InProgress. The
   * labels and tables read main's data, so the regeneration must come before them.
   */
  @AnyLogicInternalCodegenAPI
  public void executeActionOf(TransitionMessage self, Object message)
  {
    if (self == this.transition1)
    {
      exitState(s_InProgress, self, true);
      enterState(s_Finished, true);
      return;
    }
    if (self == this.transition5)
    {
      exitState(s_Finished, self, true);
      String msg = (String)message;
      this.currentRun += 1;
      this.main.generateHikerSpeeds(false);
      this.hiker.f_restart();
      if (this.var_speed_time == 0) {
        f_setSpeedTexts();
      } else if (this.var_speed_time == 1) {
        f_setTimeTexts();
      }
      f_updateSpeeds_table();
      f_updateTimes_table();
      enterState(s_InProgress, true);
      return;
    }
    super.executeActionOf(self, message);
  }
  
  /**
   * Accepts only String messages equal to the expected text; other objects, including null
   * (instanceof fails on null), are rejected and the transition is not taken.
   */
  @AnyLogicInternalCodegenAPI
  public boolean testMessageOf(TransitionMessage t, Object message)
  {
    if (t == this.transition1)
    {
      if (!(message instanceof String)) {
        return false;
      }
      String msg = (String)message;
      Object expected = "scenario finished";
      return msg.equals(expected);
    }
    if (t == this.transition5)
    {
      if (!(message instanceof String)) {
        return false;
      }
      String msg = (String)message;
      Object expected = "scenario restart";
      return msg.equals(expected);
    }
    return super.testMessageOf(t, message);
  }
  
  /**
   * Identity lookup giving a name to each embedded agent; agents not listed are named by the
   * superclass.
   */
  public String getNameOf(Agent agent)
  {
    if (agent == this.page_scenarioSingleHikeTrail) {
      return "page_scenarioSingleHikeTrail";
    }
    if (agent == this.hiker) {
      return "hiker";
    }
    if (agent == this.button_restart) {
      return "button_restart";
    }
    if (agent == this.vf_hikeDuration) {
      return "vf_hikeDuration";
    }
    if (agent == this.tf_expectedActual) {
      return "tf_expectedActual";
    }
    if (agent == this.page_100RunsStats) {
      return "page_100RunsStats";
    }
    if (agent == this.button_100Runs) {
      return "button_100Runs";
    }
    if (agent == this.button_restart100Runs) {
      return "button_restart100Runs";
    }
    if (agent == this.button_next) {
      return "button_next";
    }
    if (agent == this.button_next1) {
      return "button_next1";
    }
    if (agent == this.button_next2) {
      return "button_next2";
    }
    if (agent == this.button_next3) {
      return "button_next3";
    }
    if (agent == this.table_speeds) {
      return "table_speeds";
    }
    if (agent == this.page_table) {
      return "page_table";
    }
    if (agent == this.table_times) {
      return "table_times";
    }
    if (agent == this.button_viewTable) {
      return "button_viewTable";
    }
    if (agent == this.button_back1) {
      return "button_back1";
    }
    return super.getNameOf(agent);
  }
  
  /**
   * Every embedded agent listed gets its own settings object, all built with the same two values;
   * agents not listed use the superclass settings.
   */
  public AgentAnimationSettings getAnimationSettingsOf(Agent agent)
  {
    if (agent == this.page_scenarioSingleHikeTrail) {
      return _page_scenarioSingleHikeTrail_animationSettings_xjal;
    }
    if (agent == this.hiker) {
      return _hiker_animationSettings_xjal;
    }
    if (agent == this.button_restart) {
      return _button_restart_animationSettings_xjal;
    }
    if (agent == this.page_100RunsStats) {
      return _page_100RunsStats_animationSettings_xjal;
    }
    if (agent == this.button_100Runs) {
      return _button_100Runs_animationSettings_xjal;
    }
    if (agent == this.button_restart100Runs) {
      return _button_restart100Runs_animationSettings_xjal;
    }
    if (agent == this.button_next) {
      return _button_next_animationSettings_xjal;
    }
    if (agent == this.button_next1) {
      return _button_next1_animationSettings_xjal;
    }
    if (agent == this.button_next2) {
      return _button_next2_animationSettings_xjal;
    }
    if (agent == this.button_next3) {
      return _button_next3_animationSettings_xjal;
    }
    if (agent == this.table_speeds) {
      return _table_speeds_animationSettings_xjal;
    }
    if (agent == this.page_table) {
      return _page_table_animationSettings_xjal;
    }
    if (agent == this.table_times) {
      return _table_times_animationSettings_xjal;
    }
    if (agent == this.button_viewTable) {
      return _button_viewTable_animationSettings_xjal;
    }
    if (agent == this.button_back1) {
      return _button_back1_animationSettings_xjal;
    }
    return super.getAnimationSettingsOf(agent);
  }
  
  public String getNameOf(AgentList<?> aolist)
  {
    return super.getNameOf(aolist);
  }
  
  public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist)
  {
    return super.getAnimationSettingsOf(aolist);
  }
  
  /**
   * Anonymous Page subclass whose navigate-here callback calls this agent's handler, so arriving
   * on the page restarts the scenario view.
   */
  protected Page instantiate_page_scenarioSingleHikeTrail_xjal()
  {
    Page result = new Page(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372444183792L;
      
      public void p_OnNavigatingHere()
      {
        ScenarioSingleHikeTrail.this._page_scenarioSingleHikeTrail_p_OnNavigatingHere_xjal(this);
      }
    };
    return result;
  }
  
  /**
   * Scenario page in main.section_scenario, titled "Scenario", with the progress ribbon shown and
   * no menu button; the other settings keep their defaults.
   */
  private void setupParameters_page_scenarioSingleHikeTrail_xjal(Page self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Type = self._p_Type_DefaultValue_xjal();
    self.p_MySection = this.main.section_scenario;
    self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
    self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
    self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
    self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
    self.p_Title = "Scenario";
    self.p_ShowMenuButton = false;
    self.p_ShowProgressRibbon = true;
    self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
    self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_page_scenarioSingleHikeTrail_xjal(Page self, TableInput tableInput) {}
  
  protected Hiker instantiate_hiker_xjal()
  {
    Hiker result = new Hiker(getEngine(), this, null);
    return result;
  }
  
  /**
   * Gives the hiker id hikerID and the trail's start and end nodes, and turns on its speed
   * display. This runs after setupPlainVariables, so the id is 1.
   */
  private void setupParameters_hiker_xjal(Hiker self, TableInput tableInput)
  {
    self.id = this.hikerID;
    self.startNode = this.node_trailStart;
    self.endNode = this.node_trailEnd;
    self.shouldWaitForOthers = self._shouldWaitForOthers_DefaultValue_xjal();
    self.showSpeed = true;
    self.showFlag = self._showFlag_DefaultValue_xjal();
  }
  
  /**
   * Puts the hiker into this agent's space at a random point inside the start node before
   * creation, so every run begins at the trail start.
   */
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_hiker_xjal(Hiker self, TableInput tableInput)
  {
    self.setEnvironment(this);
    INode node = this.node_trailStart;
    self.setLocationRandomInside(node);
  }
  
  /**
   * Restart button whose enabled state and click are answered by this agent's handlers, evaluated
   * each time the button asks.
   */
  protected Button instantiate_button_restart_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372716571813L;
      
      public OL_Element_State p_State()
      {
        return ScenarioSingleHikeTrail.this._button_restart_p_State_xjal(this);
      }
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_restart_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  /**
   * Outlined button in the secondary colour with a fixed width of 300.
   */
  private void setupParameters_button_restart_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Restart";
    self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
    self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
    self.p_Type = OL_Clickable_Style.OUTLINED;
    self.p_IsTextColorBlack = self._p_IsTextColorBlack_DefaultValue_xjal();
    self.p_Corners = self._p_Corners_DefaultValue_xjal();
    self.p_Icon = self._p_Icon_DefaultValue_xjal();
    self.p_UseSecondaryColor = true;
    self.p_FixWidth = true;
    self.p_Width = 300.0D;
    self.p_Height = self._p_Height_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_button_restart_xjal(Button self, TableInput tableInput) {}
  
  protected ValueFormatter instantiate_vf_hikeDuration_xjal()
  {
    ValueFormatter result = new ValueFormatter(getEngine(), this, null);
    return result;
  }
  
  /**
   * Sets p_Symbol to 3 and one decimal place for time values; everything else keeps the
   * formatter's defaults.
   */
  private void setupParameters_vf_hikeDuration_xjal(ValueFormatter self, TableInput tableInput)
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
  private void doBeforeCreate_vf_hikeDuration_xjal(ValueFormatter self, TableInput tableInput) {}
  
  /**
   * Anonymous subclass whose colour bounds are methods rather than stored values, so a new
   * setup.var_estimatedTime takes effect without rebuilding the formatter.
   */
  protected TextFormatter instantiate_tf_expectedActual_xjal()
  {
    TextFormatter result = new TextFormatter(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372799720945L;
      
      public double p_Color1_MinValue()
      {
        return ScenarioSingleHikeTrail.this._tf_expectedActual_p_Color1_MinValue_xjal(this);
      }
      
      public double p_Color1_MaxValue()
      {
        return ScenarioSingleHikeTrail.this._tf_expectedActual_p_Color1_MaxValue_xjal(this);
      }
      
      public double p_Color2_MinValue()
      {
        return ScenarioSingleHikeTrail.this._tf_expectedActual_p_Color2_MinValue_xjal(this);
      }
      
      public double p_Color2_MaxValue()
      {
        return ScenarioSingleHikeTrail.this._tf_expectedActual_p_Color2_MaxValue_xjal(this);
      }
    };
    return result;
  }
  
  /**
   * Turns on two colour bands, green for band 1 and red for band 2, and leaves bands 3 to 5 at
   * their defaults.
   */
  private void setupParameters_tf_expectedActual_xjal(TextFormatter self, TableInput tableInput)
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
  private void doBeforeCreate_tf_expectedActual_xjal(TextFormatter self, TableInput tableInput) {}
  
  /**
   * Statistics page with callbacks for arriving and leaving, which switch batch recording and
   * real-time mode on and off.
   */
  protected Page instantiate_page_100RunsStats_xjal()
  {
    Page result = new Page(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372800501985L;
      
      public void p_OnNavigatingHere()
      {
        ScenarioSingleHikeTrail.this._page_100RunsStats_p_OnNavigatingHere_xjal(this);
      }
      
      public void p_OnNavigatingAway()
      {
        ScenarioSingleHikeTrail.this._page_100RunsStats_p_OnNavigatingAway_xjal(this);
      }
    };
    return result;
  }
  
  /**
   * Statistics page in main.section_analysis, titled "100 Runs Statistics".
   */
  private void setupParameters_page_100RunsStats_xjal(Page self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Type = self._p_Type_DefaultValue_xjal();
    self.p_MySection = this.main.section_analysis;
    self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
    self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
    self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
    self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
    self.p_Title = "100 Runs Statistics";
    self.p_ShowMenuButton = false;
    self.p_ShowProgressRibbon = true;
    self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
    self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_page_100RunsStats_xjal(Page self, TableInput tableInput) {}
  
  /**
   * "Run 100 Times" button, enabled only after the current hike has finished.
   */
  protected Button instantiate_button_100Runs_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372800780452L;
      
      public OL_Element_State p_State()
      {
        return ScenarioSingleHikeTrail.this._button_100Runs_p_State_xjal(this);
      }
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_100Runs_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_100Runs_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Run 100 Times";
    self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
    self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
    self.p_Type = self._p_Type_DefaultValue_xjal();
    self.p_IsTextColorBlack = false;
    self.p_Corners = self._p_Corners_DefaultValue_xjal();
    self.p_Icon = self._p_Icon_DefaultValue_xjal();
    self.p_UseSecondaryColor = true;
    self.p_FixWidth = true;
    self.p_Width = 300.0D;
    self.p_Height = self._p_Height_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_button_100Runs_xjal(Button self, TableInput tableInput) {}
  
  /**
   * "Run Again 100 Times" button, enabled only once the run counter has passed 100.
   */
  protected Button instantiate_button_restart100Runs_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372779486625L;
      
      public OL_Element_State p_State()
      {
        return ScenarioSingleHikeTrail.this._button_restart100Runs_p_State_xjal(this);
      }
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_restart100Runs_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_restart100Runs_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Run Again 100 Times";
    self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
    self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
    self.p_Type = OL_Clickable_Style.OUTLINED;
    self.p_IsTextColorBlack = self._p_IsTextColorBlack_DefaultValue_xjal();
    self.p_Corners = self._p_Corners_DefaultValue_xjal();
    self.p_Icon = self._p_Icon_DefaultValue_xjal();
    self.p_UseSecondaryColor = true;
    self.p_FixWidth = true;
    self.p_Width = 340.0D;
    self.p_Height = self._p_Height_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_button_restart100Runs_xjal(Button self, TableInput tableInput) {}
  
  /**
   * Navigation buttons: button_next and button_next1 lead to setup.page_setup_s1, button_next2
   * back to setup.page_setup_s0, and button_next3 restarts the scenario and returns to the
   * scenario page.
   */
  protected Button instantiate_button_next_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372778749089L;
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_next_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_next_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Next";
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
  private void doBeforeCreate_button_next_xjal(Button self, TableInput tableInput) {}
  
  protected Button instantiate_button_next1_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373601614256L;
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_next1_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_next1_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Next";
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
  private void doBeforeCreate_button_next1_xjal(Button self, TableInput tableInput) {}
  
  protected Button instantiate_button_next2_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373601877472L;
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_next2_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_next2_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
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
  private void doBeforeCreate_button_next2_xjal(Button self, TableInput tableInput) {}
  
  protected Button instantiate_button_next3_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373601815713L;
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_next3_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_next3_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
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
  private void doBeforeCreate_button_next3_xjal(Button self, TableInput tableInput) {}
  
  protected Table instantiate_table_speeds_xjal()
  {
    Table result = new Table(getEngine(), this, null);
    return result;
  }
  
  /**
   * Speeds table with 25 visible rows, columns 200 wide, a 35-high header, font size 18 and no row
   * controls; its data is replaced by f_updateSpeeds_table.
   */
  private void setupParameters_table_speeds_xjal(Table self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_headers = self._p_headers_DefaultValue_xjal();
    self.p_InputDataColumns = self._p_InputDataColumns_DefaultValue_xjal();
    self.p_ColumnData = self._p_ColumnData_DefaultValue_xjal();
    self.p_RowData = self._p_RowData_DefaultValue_xjal();
    self.p_RowHeightHeader = 35.0D;
    self.p_ColorHeader = self._p_ColorHeader_DefaultValue_xjal();
    self.p_NumberOfRows = 25;
    self.p_RowHeight = self._p_RowHeight_DefaultValue_xjal();
    self.p_RowPadding = self._p_RowPadding_DefaultValue_xjal();
    self.p_ColorRows = self._p_ColorRows_DefaultValue_xjal();
    self.p_ColorRows_Selected = self._p_ColorRows_Selected_DefaultValue_xjal();
    self.p_ShowRowLines = self._p_ShowRowLines_DefaultValue_xjal();
    self.p_RowLinesColor = self._p_RowLinesColor_DefaultValue_xjal();
    self.p_ShowRowControls = false;
    self.p_NumberOfColumns = self._p_NumberOfColumns_DefaultValue_xjal();
    self.p_FixedColumnWidth = self._p_FixedColumnWidth_DefaultValue_xjal();
    self.p_ColumnWidth = 200.0D;
    self.p_DynamicColumnWidth = self._p_DynamicColumnWidth_DefaultValue_xjal();
    self.p_ColumnWidthArray = self._p_ColumnWidthArray_DefaultValue_xjal();
    self.p_ColumnPadding = self._p_ColumnPadding_DefaultValue_xjal();
    self.p_Formatters = self._p_Formatters_DefaultValue_xjal();
    self.p_ShowColumnsLines = true;
    self.p_ColorColumnLines = self._p_ColorColumnLines_DefaultValue_xjal();
    self.p_showDataSorting = self._p_showDataSorting_DefaultValue_xjal();
    self.p_ShowScroll = self._p_ShowScroll_DefaultValue_xjal();
    self.p_ShowSmallScroll = self._p_ShowSmallScroll_DefaultValue_xjal();
    self.p_customTextAlignment = self._p_customTextAlignment_DefaultValue_xjal();
    self.p_DataAlignment = self._p_DataAlignment_DefaultValue_xjal();
    self.p_HeaderAlignment = self._p_HeaderAlignment_DefaultValue_xjal();
    self.p_fontSize = 18;
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_table_speeds_xjal(Table self, TableInput tableInput) {}
  
  /**
   * Plain page with no navigation callbacks, holding both tables.
   */
  protected Page instantiate_page_table_xjal()
  {
    Page result = new Page(getEngine(), this, null);
    return result;
  }
  
  private void setupParameters_page_table_xjal(Page self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Type = self._p_Type_DefaultValue_xjal();
    self.p_MySection = this.main.section_analysis;
    self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
    self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
    self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
    self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
    self.p_Title = "Table";
    self.p_ShowMenuButton = false;
    self.p_ShowProgressRibbon = true;
    self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
    self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_page_table_xjal(Page self, TableInput tableInput) {}
  
  protected Table instantiate_table_times_xjal()
  {
    Table result = new Table(getEngine(), this, null);
    return result;
  }
  
  /**
   * Times table with the same layout as table_speeds; its content comes from f_updateTimes_table.
   */
  private void setupParameters_table_times_xjal(Table self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_headers = self._p_headers_DefaultValue_xjal();
    self.p_InputDataColumns = self._p_InputDataColumns_DefaultValue_xjal();
    self.p_ColumnData = self._p_ColumnData_DefaultValue_xjal();
    self.p_RowData = self._p_RowData_DefaultValue_xjal();
    self.p_RowHeightHeader = 35.0D;
    self.p_ColorHeader = self._p_ColorHeader_DefaultValue_xjal();
    self.p_NumberOfRows = 25;
    self.p_RowHeight = self._p_RowHeight_DefaultValue_xjal();
    self.p_RowPadding = self._p_RowPadding_DefaultValue_xjal();
    self.p_ColorRows = self._p_ColorRows_DefaultValue_xjal();
    self.p_ColorRows_Selected = self._p_ColorRows_Selected_DefaultValue_xjal();
    self.p_ShowRowLines = self._p_ShowRowLines_DefaultValue_xjal();
    self.p_RowLinesColor = self._p_RowLinesColor_DefaultValue_xjal();
    self.p_ShowRowControls = false;
    self.p_NumberOfColumns = self._p_NumberOfColumns_DefaultValue_xjal();
    self.p_FixedColumnWidth = self._p_FixedColumnWidth_DefaultValue_xjal();
    self.p_ColumnWidth = 200.0D;
    self.p_DynamicColumnWidth = self._p_DynamicColumnWidth_DefaultValue_xjal();
    self.p_ColumnWidthArray = self._p_ColumnWidthArray_DefaultValue_xjal();
    self.p_ColumnPadding = self._p_ColumnPadding_DefaultValue_xjal();
    self.p_Formatters = self._p_Formatters_DefaultValue_xjal();
    self.p_ShowColumnsLines = true;
    self.p_ColorColumnLines = self._p_ColorColumnLines_DefaultValue_xjal();
    self.p_showDataSorting = self._p_showDataSorting_DefaultValue_xjal();
    self.p_ShowScroll = self._p_ShowScroll_DefaultValue_xjal();
    self.p_ShowSmallScroll = self._p_ShowSmallScroll_DefaultValue_xjal();
    self.p_customTextAlignment = self._p_customTextAlignment_DefaultValue_xjal();
    self.p_DataAlignment = self._p_DataAlignment_DefaultValue_xjal();
    self.p_HeaderAlignment = self._p_HeaderAlignment_DefaultValue_xjal();
    self.p_fontSize = 18;
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_table_times_xjal(Table self, TableInput tableInput) {}
  
  /**
   * "Show Table" button that opens page_table.
   */
  protected Button instantiate_button_viewTable_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372447350177L;
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_viewTable_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_viewTable_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Show Table";
    self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
    self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
    self.p_Type = OL_Clickable_Style.OUTLINED;
    self.p_IsTextColorBlack = self._p_IsTextColorBlack_DefaultValue_xjal();
    self.p_Corners = self._p_Corners_DefaultValue_xjal();
    self.p_Icon = self._p_Icon_DefaultValue_xjal();
    self.p_UseSecondaryColor = true;
    self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
    self.p_Width = self._p_Width_DefaultValue_xjal();
    self.p_Height = self._p_Height_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_button_viewTable_xjal(Button self, TableInput tableInput) {}
  
  /**
   * "Return" button on the table page that goes back to the scenario page.
   */
  protected Button instantiate_button_back1_xjal()
  {
    Button result = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372447088113L;
      
      public void p_OnClick()
      {
        ScenarioSingleHikeTrail.this._button_back1_p_OnClick_xjal(this);
      }
    };
    return result;
  }
  
  private void setupParameters_button_back1_xjal(Button self, TableInput tableInput)
  {
    self.p_Settings = this.main.settings_global;
    self.p_Text = "Return";
    self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
    self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
    self.p_Type = self._p_Type_DefaultValue_xjal();
    self.p_IsTextColorBlack = false;
    self.p_Corners = self._p_Corners_DefaultValue_xjal();
    self.p_Icon = self._p_Icon_DefaultValue_xjal();
    self.p_UseSecondaryColor = self._p_UseSecondaryColor_DefaultValue_xjal();
    self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
    self.p_Width = self._p_Width_DefaultValue_xjal();
    self.p_Height = self._p_Height_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_button_back1_xjal(Button self, TableInput tableInput) {}
  
  /**
   * On arriving at the scenario page it sends the restart message (acting only if the statechart
   * is in s_Finished), starts the hiker, writes speed labels whatever var_speed_time is, and
   * rebuilds both tables.
   */
  private void _page_scenarioSingleHikeTrail_p_OnNavigatingHere_xjal(Page self)
  {
    this.sc_Scenario.fireEvent("scenario restart");
    this.hiker.f_start();
    f_setSpeedTexts();
    f_updateSpeeds_table();
    f_updateTimes_table();
  }
  
  /**
   * Enabled only while the hiker is finished, the same condition under which the restart message
   * has effect.
   */
  private OL_Element_State _button_restart_p_State_xjal(Button self)
  {
    OL_Element_State value = this.hiker.isFinished ? OL_Element_State.ENABLED : OL_Element_State.DISABLED;
    return value;
  }
  
  /**
   * Sends the restart message; transition5 is armed only in s_Finished, so the click sets up a new
   * run only after the statechart has reached that state.
   */
  private void _button_restart_p_OnClick_xjal(Button self)
  {
    this.sc_Scenario.fireEvent("scenario restart");
  }
  
  /**
   * Green band lower bound of 0, so any non-negative time can fall in band 1.
   */
  private double _tf_expectedActual_p_Color1_MinValue_xjal(TextFormatter self)
  {
    double value = 0.0D;
    return value;
  }
  
  /**
   * Green upper bound is the estimate plus 0.1; with an estimate of 4.0, times up to 4.1 are
   * green.
   */
  private double _tf_expectedActual_p_Color1_MaxValue_xjal(TextFormatter self)
  {
    double value = this.setup.var_estimatedTime + 0.1D;
    return value;
  }
  
  /**
   * Red lower bound equals the green upper bound, so the two bands touch at estimate plus 0.1.
   */
  private double _tf_expectedActual_p_Color2_MinValue_xjal(TextFormatter self)
  {
    double value = this.setup.var_estimatedTime + 0.1D;
    return value;
  }
  
  /**
   * Open-ended red band: any time above the threshold is red.
   */
  private double _tf_expectedActual_p_Color2_MaxValue_xjal(TextFormatter self)
  {
    double value = Double.POSITIVE_INFINITY;
    return value;
  }
  
  /**
   * Turns real-time mode off so the runs proceed as fast as possible, restarts counting at run 1,
   * enables recording and clears the durations dataset. The other batch data is cleared by the
   * button that navigates here.
   */
  private void _page_100RunsStats_p_OnNavigatingHere_xjal(Page self)
  {
    getEngine().setRealTimeMode(false);
    this.currentRun = 1;
    this.is100RunsEnabled = true;
    this.ds_100HikeDurations.reset();
  }
  
  /**
   * Stops batch recording and restores real-time mode, so the single-hike view runs at display
   * speed again.
   */
  private void _page_100RunsStats_p_OnNavigatingAway_xjal(Page self)
  {
    this.is100RunsEnabled = false;
    getEngine().setRealTimeMode(true);
  }
  
  /**
   * Same enabling rule as the restart button: only after the hike has finished.
   */
  private OL_Element_State _button_100Runs_p_State_xjal(Button self)
  {
    OL_Element_State value = this.hiker.isFinished ? OL_Element_State.ENABLED : OL_Element_State.DISABLED;
    return value;
  }
  
  /**
   * Clears all batch data and passes hiker.totalTimeSpent to main.collection_totalTimeSpent at
   * index 0. It then opens the statistics page, whose handler sets the counter and enables
   * recording.
   */
  private void _button_100Runs_p_OnClick_xjal(Button self)
  {
    f_reset_100runsdata();
    this.main.collection_totalTimeSpent.add(0, this.hiker.totalTimeSpent);
    this.page_100RunsStats.navigateTo();
  }
  
  /**
   * Enabled only after currentRun has passed 100, the state the counter is in once the batch is
   * complete.
   */
  private OL_Element_State _button_restart100Runs_p_State_xjal(Button self)
  {
    OL_Element_State value = this.currentRun > 100 ? OL_Element_State.ENABLED : OL_Element_State.DISABLED;
    return value;
  }
  
  /**
   * Resets the counter and all batch data without sending a message. If hiker.isFinished is still
   * true, the next isHikeFinished tick records the current totalTimeSpent as run 1 and sends the
   * restart.
   */
  private void _button_restart100Runs_p_OnClick_xjal(Button self)
  {
    this.currentRun = 1;
    f_reset_100runsdata();
  }
  
  private void _button_next_p_OnClick_xjal(Button self)
  {
    this.setup.page_setup_s1.navigateTo();
  }
  
  private void _button_next1_p_OnClick_xjal(Button self)
  {
    this.setup.page_setup_s1.navigateTo();
  }
  
  private void _button_next2_p_OnClick_xjal(Button self)
  {
    this.setup.page_setup_s0.navigateTo();
  }
  
  /**
   * Sends the restart message before leaving, so a finished scenario is set up again when the page
   * is shown.
   */
  private void _button_next3_p_OnClick_xjal(Button self)
  {
    this.sc_Scenario.fireEvent("scenario restart");
    this.page_scenarioSingleHikeTrail.navigateTo();
  }
  
  private void _button_viewTable_p_OnClick_xjal(Button self)
  {
    this.page_table.navigateTo();
  }
  
  private void _button_back1_p_OnClick_xjal(Button self)
  {
    this.page_scenarioSingleHikeTrail.navigateTo();
  }
  
  /**
   * Label i shows main.speeds.get(i)[hikerID] followed by " mph", so main.speeds needs at least 14
   * entries and each array needs more than hikerID elements. The average is rounded twice: for a
   * total of 4.3 hours, 14 / 4.3 = 3.2558, then 3.26, then 3.3 mph.
   */
  void f_setSpeedTexts()
  {
    for (int i = 0; i < this.collection_speedTimeTexts.size(); i++) {
      this.collection_speedTimeTexts.get(i).setText(this.main.speeds.get(i)[this.hikerID] + " mph");
    }
    this.text_avgSpeedTime.setText("Average: " + roundToDecimal(f_calculateAvgSpeed(), 1) + " mph");
  }
  
  /**
   * Label i shows main.hikeTimesPerMile.get(i)[hikerID] followed by " hrs"; the average keeps the
   * two decimals of f_calculateAvgTime, for example 4.3 / 14 = 0.307, shown as 0.31 hrs.
   */
  void f_setTimeTexts()
  {
    for (int i = 0; i < this.collection_speedTimeTexts.size(); i++) {
      this.collection_speedTimeTexts.get(i).setText(this.main.hikeTimesPerMile.get(i)[this.hikerID] + " hrs");
    }
    this.text_avgSpeedTime.setText("Average: " + f_calculateAvgTime() + " hrs");
  }
  
  /**
   * Sums this hiker's entry over every mile in main.hikeTimesPerMile; with no miles the result is
   * 0.
   */
  double f_calculateTotalTime()
  {
    double totalTime = 0.0D;
    for (int i = 0; i < this.main.hikeTimesPerMile.size(); i++) {
      totalTime += this.main.hikeTimesPerMile.get(i)[this.hikerID];
    }
    return totalTime;
  }
  
  /**
   * Distance over time with the literal distance 14, rounded to two decimals; for example, 4.0
   * hours gives 3.5.
   */
  double f_calculateAvgSpeed()
  {
    return roundToDecimal(14.0D / f_calculateTotalTime(), 2);
  }
  
  /**
   * Time per mile with the literal 14; for example, 4.2 hours gives 0.3.
   */
  double f_calculateAvgTime()
  {
    return roundToDecimal(f_calculateTotalTime() / 14.0D, 2);
  }
  
  /**
   * Builds a two-column structure with both columns empty, the shape that Table.updateColumns
   * takes.
   */
  List<List<Object>> getTableData()
  {
    List<List<Object>> columns_data = new ArrayList<>();
    List<Object> col_1 = new ArrayList<>();
    List<Object> col_2 = new ArrayList<>();
    columns_data.add(col_1);
    columns_data.add(col_2);
    return columns_data;
  }
  
  /**
   * Same as getTableData but with three empty columns.
   */
  List<List<Object>> getEmpty_TableData()
  {
    List<List<Object>> columns_data = new ArrayList<>();
    List<Object> col_1 = new ArrayList<>();
    List<Object> col_2 = new ArrayList<>();
    List<Object> col_3 = new ArrayList<>();
    columns_data.add(col_1);
    columns_data.add(col_2);
    columns_data.add(col_3);
    return columns_data;
  }
  
  /**
   * Rebuilds table_speeds from main's data: fixed Min 1 and Max 6 rows, a blank row, one row per
   * mile, a blank row, two averages, a blank row and a fixed theoretical value of 3.5. col_1 holds
   * labels and col_2 the values, so both lists must grow together.
   */
  void f_updateSpeeds_table()
  {
    List<List<Object>> columns_data = new ArrayList<>();
    List<Object> col_1 = new ArrayList<>();
    List<Object> col_2 = new ArrayList<>();
    col_1.add("Min");
    col_2.add(1);
    col_1.add("Max");
    col_2.add(6);
    col_1.add("");
    col_2.add("");
    double avgSpeedPerMile = 0.0D;
    for (int i = 0; i < this.main.speeds.size(); i++)
    {
      col_1.add("Mile " + (i + 1));
      col_2.add(this.main.speeds.get(i)[this.hikerID]);
      avgSpeedPerMile += this.main.speeds.get(i)[this.hikerID];
    }
    col_1.add("");
    col_2.add("");
    col_1.add("Avg Speed per mile");
    // Plain mean of the per-mile speeds, which differs from distance over time when speeds vary;
    // for miles at 2 and 6 mph the mean is 4 but distance over time is 3.
    col_2.add(roundToDecimal(avgSpeedPerMile / this.main.speeds.size(), 2));
    col_1.add("Avg Speed during Hike");
    // Overall speed from this hiker's total time in main.collection_TotalTimePerHiker with the
    // literal distance 14; for example, 4 hours gives 3.5.
    col_2.add(roundToDecimal(14.0D / this.main.collection_TotalTimePerHiker.get(this.hikerID), 2));
    col_1.add("");
    col_2.add("");
    col_1.add("Theoretical Avg Speed");
    col_2.add(3.5D);
    columns_data.add(col_1);
    columns_data.add(col_2);
    this.table_speeds.updateColumns(this.headers_speeds_table, columns_data);
  }
  
  /**
   * Rebuilds table_times from main's data, giving each mile's time in whole minutes and the total
   * in minutes and in hours; the "Min" 60 and "Max" 10 rows are fixed values.
   */
  void f_updateTimes_table()
  {
    List<List<Object>> columns_data = new ArrayList<>();
    List<Object> col_1 = new ArrayList<>();
    List<Object> col_2 = new ArrayList<>();
    col_1.add("Min");
    col_2.add(60);
    col_1.add("Max");
    col_2.add(10);
    col_1.add("");
    col_2.add("");
    // The loop runs over main.speeds.size() but reads main.hikeTimesPerMile, so both lists must
    // have the same number of miles.
    for (int i = 0; i < this.main.speeds.size(); i++)
    {
      col_1.add("Mile " + (i + 1));
      // Converts hours to whole minutes; for example, 0.2857 hours times 60 is 17.14, rounded to
      // 17.
      col_2.add(roundToInt(this.main.hikeTimesPerMile.get(i)[this.hikerID] * 60.0D));
    }
    col_1.add("");
    col_2.add("");
    col_1.add("Total Hike time in Mins");
    // Total minutes are rounded to an integer, while the hours row below keeps the raw value.
    col_2.add(roundToInt(this.main.collection_TotalTimePerHiker.get(this.hikerID) * 60.0D));
    col_1.add("Total Hike time in Hours");
    col_2.add(this.main.collection_TotalTimePerHiker.get(this.hikerID));
    col_1.add("");
    col_2.add("");
    columns_data.add(col_1);
    columns_data.add(col_2);
    this.table_times.updateColumns(this.headers_times_table, columns_data);
  }
  
  /**
   * Clears both batch datasets, both histograms and both average lines, so a new batch starts with
   * empty plots.
   */
  void f_reset_100runsdata()
  {
    this.ds_100HikeDurations.reset();
    this.hd_100HikeDurations.reset();
    this.ds_100HikeSpeeds.reset();
    this.hd_100HikeSpeeds.reset();
    this.ds_avgDur.reset();
    this.ds_avgSpeed.reset();
  }
  
  /**
   * Current model time, used as the time stamp when datasets are updated.
   */
  private double _datasetUpdateTime_xjal()
  {
    return time();
  }
  
  /**
   * Adds this agent's one view area when output is given and returns the count including the
   * superclass's areas; with a null output it only counts.
   */
  @AnyLogicInternalCodegenAPI
  public int getViewAreas(Map<String, ViewArea> output)
  {
    if (output != null) {
      output.put("_origin_VA", this._origin_VA);
    }
    return 1 + super.getViewAreas(output);
  }
  
  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined()
  {
    return true;
  }
  
  /**
   * Every embedded agent listed here draws its own presentation inside this agent's; others follow
   * the superclass rule.
   */
  @AnyLogicInternalCodegenAPI
  public boolean isEmbeddedAgentPresentationVisible(Agent agent)
  {
    if (agent == this.page_scenarioSingleHikeTrail) {
      return true;
    }
    if (agent == this.page_table) {
      return true;
    }
    if (agent == this.hiker) {
      return true;
    }
    if (agent == this.button_restart) {
      return true;
    }
    if (agent == this.page_100RunsStats) {
      return true;
    }
    if (agent == this.button_100Runs) {
      return true;
    }
    if (agent == this.button_restart100Runs) {
      return true;
    }
    if (agent == this.button_next) {
      return true;
    }
    if (agent == this.button_next1) {
      return true;
    }
    if (agent == this.button_next2) {
      return true;
    }
    if (agent == this.button_next3) {
      return true;
    }
    if (agent == this.table_speeds) {
      return true;
    }
    if (agent == this.table_times) {
      return true;
    }
    if (agent == this.button_viewTable) {
      return true;
    }
    if (agent == this.button_back1) {
      return true;
    }
    return super.isEmbeddedAgentPresentationVisible(agent);
  }
  
  /**
   * Puts the trail path and its two nodes into the network; doCreate calls it before the level is
   * filled.
   */
  @AnyLogicInternalCodegenAPI
  private void _initialize_network_xjal()
  {
    this.network.addAll(new NetworkMarkupElement[] { this.t1Path7Miles, this.node_trailStart, this.node_trailEnd });
  }
  
  /**
   * Adds every shape, plot, histogram and embedded presentation to the single level; doCreate
   * initialises the level right after this call.
   */
  @AnyLogicInternalCodegenAPI
  private void _initialize_level_xjal()
  {
    this.level.addAll(new LevelElement[] { this.page_scenarioSingleHikeTrail_presentation, this.card_actualTime1, this.card_actualTime, this.text92, this.text93, this.page_table_presentation, this.network, this.image_triangleStart, this.image_Catchup1, this.image_Catchup2, this.image_Catchup3, this.image_Catchup4, this.image_Catchup5, this.image_Catchup6, this.image_Catchup7, this.image_Catchup8, this.image_Catchup9, this.image_Catchup10, this.image_Catchup11, this.image_Catchup12, this.image_Catchup13, this.image_rectangleEnd, this.hiker_presentation, this.button_restart_presentation, this.page_100RunsStats_presentation, this.button_100Runs_presentation, this.button_restart100Runs_presentation, this.button_next_presentation, this.text, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, this.text10, this.text11, this.text12, this.text13, this.radio, this.text_avgSpeedTime, this.button_next1_presentation, this.button_next2_presentation, this.button_next3_presentation, this.table_speeds_presentation, this.table_times_presentation, this.button_viewTable_presentation, this.button_back1_presentation, this.card_actualTime2, this.text94, this.text95, this.text26, this.text27, this.text80, this.text77, this.plot1, this.text76, this.plot2, this.text81, this.text96, this.text97, this.chart1, this.text25, this.text83, this.chart2, this.text84, this.text85, this.text123, this.text124, this.text125, this.text132, this.text133, this.text134, this.text126, this.text127, this.text128, this.text135, this.text136, this.text137 });
  }
  
  /**
   * For the radio group it stores the chosen index and rewrites the mile labels in that mode,
   * leaving them as they are for any index other than 0 or 1; other shape ids go to the
   * superclass.
   */
  @AnyLogicInternalCodegenAPI
  public void executeShapeControlAction(int shape, int index, int value)
  {
    ShapeRadioButtonGroup self;
    switch (shape)
    {
    case _radio: 
      this.var_speed_time = value;
      self = this.radio;
      if (this.var_speed_time == 0) {
        f_setSpeedTexts();
      } else if (this.var_speed_time == 1) {
        f_setTimeTexts();
      }
      break;
    default: 
      super.executeShapeControlAction(shape, index, value);
    }
  }
  
  /**
   * Returns the current mode, so resetting the radio group restores the stored selection; after
   * setupPlainVariables this is 0, "Speed".
   */
  @AnyLogicInternalCodegenAPI
  public int getShapeControlDefaultValueInt(int shape, int index)
  {
    switch (shape)
    {
    case _radio: 
      return this.var_speed_time;
    }
    return super.getShapeControlDefaultValueInt(shape, index);
  }
  
  /**
   * Keeps the embedded page at unit scale on every redraw; the methods below do the same for the
   * other embedded presentations.
   */
  @AnyLogicInternalCodegenAPI
  private void _page_scenarioSingleHikeTrail_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  /**
   * On each redraw, colours and formats the hiker's total time using the two formatters, so the
   * card follows the hike as it progresses.
   */
  @AnyLogicInternalCodegenAPI
  private void _text93_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.tf_expectedActual.getColor(this.hiker.totalTimeSpent));
    shape.setText(this.vf_hikeDuration.formatValue(this.hiker.totalTimeSpent));
  }
  
  @AnyLogicInternalCodegenAPI
  private void _page_table_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _hiker_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_restart_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _page_100RunsStats_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_100Runs_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_restart100Runs_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_next_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_next1_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_next2_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_next3_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _table_speeds_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _table_times_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_viewTable_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  @AnyLogicInternalCodegenAPI
  private void _button_back1_presentation_SetDynamicParams_xjal(ShapeEmbeddedObjectPresentation shape)
  {
    shape.setScaleX(1.0D);
    shape.setScaleY(1.0D);
    shape.setScaleZ(1.0D);
  }
  
  /**
   * Shows element 0 of main.collection_expectedTimes through the duration formatter; the list must
   * not be empty when this is drawn.
   */
  @AnyLogicInternalCodegenAPI
  private void _text95_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setText(this.vf_hikeDuration.formatValue(this.main.collection_expectedTimes.get(0)));
  }
  
  /**
   * Shows avgSpeed through the duration formatter on every redraw.
   */
  @AnyLogicInternalCodegenAPI
  private void _text96_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setText(this.vf_hikeDuration.formatValue(this.avgSpeed));
  }
  
  /**
   * Shows the smallest recorded duration in the primary colour of main.settings_global; text133
   * and text134 do the same for the maximum and the mean.
   */
  @AnyLogicInternalCodegenAPI
  private void _text132_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.main.settings_global.getColorPrimary());
    shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations.getYMin()));
  }
  
  @AnyLogicInternalCodegenAPI
  private void _text133_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.main.settings_global.getColorPrimary());
    shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations.getYMax()));
  }
  
  @AnyLogicInternalCodegenAPI
  private void _text134_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.main.settings_global.getColorPrimary());
    shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeDurations.getYMean()));
  }
  
  /**
   * Shows the minimum recorded speed, with text136 and text137 for the maximum and the mean, all
   * formatted by vf_hikeDuration.
   */
  @AnyLogicInternalCodegenAPI
  private void _text135_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.main.settings_global.getColorPrimary());
    shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds.getYMin()));
  }
  
  @AnyLogicInternalCodegenAPI
  private void _text136_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.main.settings_global.getColorPrimary());
    shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds.getYMax()));
  }
  
  @AnyLogicInternalCodegenAPI
  private void _text137_SetDynamicParams_xjal(ShapeText shape)
  {
    shape.setColor(this.main.settings_global.getColorPrimary());
    shape.setText(this.vf_hikeDuration.formatValue(this.ds_100HikeSpeeds.getYMean()));
  }
  
  /**
   * Returns the array built in instantiatePersistentElements_xjal; it is null before that method
   * runs.
   */
  public INetwork[] getNetworks()
  {
    return this._getNetworks_xjal;
  }
  
  public Level[] getLevels()
  {
    return this._getLevels_xjal;
  }
  
  /**
   * Builds the shapes that do not depend on embedded agents: the radio group, cards, texts,
   * markers, path and nodes. It must run before _initialize_level_xjal adds them to the level.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal()
  {
    // The action forwards the selected index with shape id _radio.
    this.radio = new ShapeRadioButtonGroup(this, true, 1440.0D, 140.0D, 220.0D, 60.0D, ColorConstants.controlDefault, true, _radio_Font, false, new String[] { "Speed", "Time" })
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373605038241L;
      
      @AnyLogicInternalCodegenAPI
      public void action()
      {
        ScenarioSingleHikeTrail.this.executeShapeControlAction(_radio, 0, value);
      }
      
      public void setValueToDefault()
      {
        // Restores the selection from getShapeControlDefaultValueInt, which is the current
        // var_speed_time.
        setValue(ScenarioSingleHikeTrail.this.getShapeControlDefaultValueInt(_radio, 0));
      }
    };
    // Three cards of 345 by 145 at x 80, 460 and 840 hold the expected time, the actual time and
    // the average speed.
    this.card_actualTime1 = new ShapeRoundedRectangle(false, 840.0D, 640.0D, 0.0D, ColorConstants.silver, ColorConstants.white, 345.0D, 145.0D, 10.0D, 1.0D, LINE_STYLE_SOLID);
    this.card_actualTime = new ShapeRoundedRectangle(false, 460.0D, 640.0D, 0.0D, ColorConstants.silver, ColorConstants.white, 345.0D, 145.0D, 10.0D, 1.0D, LINE_STYLE_SOLID);
    this.text92 = new ShapeText(SHAPE_DRAW_2D, true, 478.0D, 647.0D, 0.0D, 0.0D, ColorConstants.dimGray, "Actual Time", _text92_Font, ALIGNMENT_LEFT);
    // On each redraw it pulls its colour and text from this agent before the base update; the
    // other dynamic texts below follow the same pattern.
    this.text93 = new ShapeText(SHAPE_DRAW_2D, false, 480.0D, 684.0D, 0.0D, 0.0D, ColorConstants.black, "Time", _text93_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372531022001L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text93_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Start marker at x 216, small markers every 100 units from 328 to 1528, and end marker at
    // 1616; the trail nodes are at x 240 and 1640.
    this.image_triangleStart = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 216.0D, 390.0D, 0.0D, 0.0D, 48.0D, 64.0D, "/beldeto/", new String[] { "image_downTriangleRed.png" });
    this.image_Catchup1 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 328.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup2 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 428.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup3 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 528.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup4 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 628.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup5 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 728.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup6 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 828.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup7 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 928.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup8 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1028.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup9 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1128.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup10 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1228.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup11 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1328.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup12 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1428.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_Catchup13 = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1528.0D, 400.0D, 0.0D, 0.0D, 24.0D, 32.0D, "/beldeto/", new String[] { "image_plaintriangleBlue.png" });
    this.image_rectangleEnd = new ShapeImage(this, SHAPE_DRAW_2D3D, false, 1616.0D, 390.0D, 0.0D, 0.0D, 48.0D, 64.0D, "/beldeto/", new String[] { "image_downTriangleGreen.png" });
    // Mile labels along y 435 about 100 units apart, from x 268 to 1565; doCreate keeps this order
    // in collection_speedTimeTexts.
    this.text = new ShapeText(SHAPE_DRAW_2D, false, 268.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text_Font, ALIGNMENT_LEFT);
    this.text1 = new ShapeText(SHAPE_DRAW_2D, false, 363.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text1_Font, ALIGNMENT_LEFT);
    this.text2 = new ShapeText(SHAPE_DRAW_2D, false, 468.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text2_Font, ALIGNMENT_LEFT);
    this.text3 = new ShapeText(SHAPE_DRAW_2D, false, 563.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text3_Font, ALIGNMENT_LEFT);
    this.text4 = new ShapeText(SHAPE_DRAW_2D, false, 663.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text4_Font, ALIGNMENT_LEFT);
    this.text5 = new ShapeText(SHAPE_DRAW_2D, false, 763.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text5_Font, ALIGNMENT_LEFT);
    this.text6 = new ShapeText(SHAPE_DRAW_2D, false, 863.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text6_Font, ALIGNMENT_LEFT);
    this.text7 = new ShapeText(SHAPE_DRAW_2D, false, 963.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text7_Font, ALIGNMENT_LEFT);
    this.text8 = new ShapeText(SHAPE_DRAW_2D, false, 1065.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text8_Font, ALIGNMENT_LEFT);
    this.text9 = new ShapeText(SHAPE_DRAW_2D, false, 1165.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text9_Font, ALIGNMENT_LEFT);
    this.text10 = new ShapeText(SHAPE_DRAW_2D, false, 1265.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text10_Font, ALIGNMENT_LEFT);
    this.text11 = new ShapeText(SHAPE_DRAW_2D, false, 1365.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text11_Font, ALIGNMENT_LEFT);
    this.text12 = new ShapeText(SHAPE_DRAW_2D, false, 1465.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text12_Font, ALIGNMENT_LEFT);
    this.text13 = new ShapeText(SHAPE_DRAW_2D, false, 1565.0D, 435.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text13_Font, ALIGNMENT_LEFT);
    // The average label sits to the right of the last mile label and is rewritten together with
    // the mile labels.
    this.text_avgSpeedTime = new ShapeText(SHAPE_DRAW_2D, false, 1681.0D, 432.0D, 0.0D, 0.0D, ColorConstants.black, "text", _text_avgSpeedTime_Font, ALIGNMENT_LEFT);
    this.card_actualTime2 = new ShapeRoundedRectangle(false, 80.0D, 640.0D, 0.0D, ColorConstants.silver, ColorConstants.white, 345.0D, 145.0D, 10.0D, 1.0D, LINE_STYLE_SOLID);
    this.text94 = new ShapeText(SHAPE_DRAW_2D, true, 98.0D, 647.0D, 0.0D, 0.0D, ColorConstants.dimGray, "Expected Time", _text94_Font, ALIGNMENT_LEFT);
    this.text95 = new ShapeText(SHAPE_DRAW_2D, false, 100.0D, 684.0D, 0.0D, 0.0D, ColorConstants.black, "Time", _text95_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372530970084L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text95_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // A rotation of 4.71238898038469 radians, which is 3π/2, turns the axis captions vertical;
    // text76, text25 and text84 use the same angle.
    this.text26 = new ShapeText(SHAPE_DRAW_2D, false, 20.0D, 2160.0D, 0.0D, 4.71238898038469D, ColorConstants.black, "Hike Duration (hrs)", _text26_Font, ALIGNMENT_LEFT);
    this.text27 = new ShapeText(SHAPE_DRAW_2D, false, 320.0D, 2190.0D, 0.0D, 0.0D, ColorConstants.black, "Number of Runs", _text27_Font, ALIGNMENT_LEFT);
    this.text80 = new ShapeText(SHAPE_DRAW_2D, false, 310.0D, 1920.0D, 0.0D, 0.0D, ColorConstants.black, "Hike Duration (hrs)", _text80_Font, ALIGNMENT_LEFT);
    this.text77 = new ShapeText(SHAPE_DRAW_2D, false, 1250.0D, 2190.0D, 0.0D, 0.0D, ColorConstants.black, "Number of Runs", _text77_Font, ALIGNMENT_LEFT);
    this.text76 = new ShapeText(SHAPE_DRAW_2D, false, 960.0D, 2140.0D, 0.0D, 4.71238898038469D, ColorConstants.black, "Avg. Speed (mph)", _text76_Font, ALIGNMENT_LEFT);
    this.text81 = new ShapeText(SHAPE_DRAW_2D, false, 1220.0D, 1920.0D, 0.0D, 0.0D, ColorConstants.black, "Avgerage Speed (mph)", _text81_Font, ALIGNMENT_LEFT);
    this.text96 = new ShapeText(SHAPE_DRAW_2D, false, 860.0D, 684.0D, 0.0D, 0.0D, ColorConstants.black, "Time", _text96_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372531219697L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text96_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text97 = new ShapeText(SHAPE_DRAW_2D, true, 858.0D, 647.0D, 0.0D, 0.0D, ColorConstants.dimGray, "Average Speed", _text97_Font, ALIGNMENT_LEFT);
    this.text25 = new ShapeText(SHAPE_DRAW_2D, false, 10.0D, 2460.0D, 0.0D, 4.71238898038469D, ColorConstants.black, "Percentage", _text25_Font, ALIGNMENT_LEFT);
    this.text83 = new ShapeText(SHAPE_DRAW_2D, false, 300.0D, 2300.0D, 0.0D, 0.0D, ColorConstants.black, "Duration Distribution", _text83_Font, ALIGNMENT_LEFT);
    this.text84 = new ShapeText(SHAPE_DRAW_2D, false, 950.0D, 2460.0D, 0.0D, 4.71238898038469D, ColorConstants.black, "Percentage", _text84_Font, ALIGNMENT_LEFT);
    this.text85 = new ShapeText(SHAPE_DRAW_2D, false, 1190.0D, 2300.0D, 0.0D, 0.0D, ColorConstants.black, "Avgerage Speed Distribution", _text85_Font, ALIGNMENT_LEFT);
    // Right-aligned captions at x 820 pair with left-aligned values at x 830, leaving a 10-unit
    // gap between label and number.
    this.text123 = new ShapeText(SHAPE_DRAW_2D, false, 820.0D, 1960.0D, 0.0D, 0.0D, ColorConstants.black, "Min:", _text123_Font, ALIGNMENT_RIGHT);
    this.text124 = new ShapeText(SHAPE_DRAW_2D, false, 820.0D, 2020.0D, 0.0D, 0.0D, ColorConstants.black, "Max:", _text124_Font, ALIGNMENT_RIGHT);
    this.text125 = new ShapeText(SHAPE_DRAW_2D, false, 820.0D, 2080.0D, 0.0D, 0.0D, ColorConstants.black, "Avg:", _text125_Font, ALIGNMENT_RIGHT);
    this.text132 = new ShapeText(SHAPE_DRAW_2D, false, 830.0D, 1960.0D, 0.0D, 0.0D, ColorConstants.black, "Min:", _text132_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372732299508L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text132_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text133 = new ShapeText(SHAPE_DRAW_2D, false, 830.0D, 2020.0D, 0.0D, 0.0D, ColorConstants.black, "Max:", _text133_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372732299424L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text133_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text134 = new ShapeText(SHAPE_DRAW_2D, false, 830.0D, 2080.0D, 0.0D, 0.0D, ColorConstants.black, "Avg:", _text134_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372732299424L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text134_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text126 = new ShapeText(SHAPE_DRAW_2D, false, 1760.0D, 1960.0D, 0.0D, 0.0D, ColorConstants.black, "Min:", _text126_Font, ALIGNMENT_RIGHT);
    this.text127 = new ShapeText(SHAPE_DRAW_2D, false, 1760.0D, 2020.0D, 0.0D, 0.0D, ColorConstants.black, "Max:", _text127_Font, ALIGNMENT_RIGHT);
    this.text128 = new ShapeText(SHAPE_DRAW_2D, false, 1760.0D, 2080.0D, 0.0D, 0.0D, ColorConstants.black, "Avg:", _text128_Font, ALIGNMENT_RIGHT);
    this.text135 = new ShapeText(SHAPE_DRAW_2D, false, 1770.0D, 1960.0D, 0.0D, 0.0D, ColorConstants.black, "Min:", _text135_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372732349616L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text135_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text136 = new ShapeText(SHAPE_DRAW_2D, false, 1770.0D, 2020.0D, 0.0D, 0.0D, ColorConstants.black, "Max:", _text136_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372732349620L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text136_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text137 = new ShapeText(SHAPE_DRAW_2D, false, 1770.0D, 2080.0D, 0.0D, 0.0D, ColorConstants.black, "Avg:", _text137_Font, ALIGNMENT_LEFT)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372732349620L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._text137_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Dashed path whose segments come from the element property "markupSegments" of
    // "t1Path7Miles".
    this.t1Path7Miles = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0D, false, 10, PATH_DASHEDLINE, ColorConstants.dodgerBlue, 1.0D, convertMarkupSegmentDescriptors_xjal((MarkupSegmentDescriptor[])getElementProperty("t1Path7Miles", "markupSegments")));
    // The start node is attached to the path's BEGIN end and hidden; the end node below is
    // attached to its END end and hidden too.
    this.node_trailStart = new PointNode(this, SHAPE_DRAW_2D3D, false, 240.0D, 400.0D, 0.0D, 0.0D, ColorConstants.dodgerBlue, false, 10.0D, new PathEnd[] { new PathEnd(this.t1Path7Miles, PathEndType.BEGIN) });
    this.node_trailStart.setVisible(false);
    this.node_trailEnd = new PointNode(this, SHAPE_DRAW_2D3D, true, 1640.0D, 400.0D, 0.0D, 0.0D, ColorConstants.dodgerBlue, false, 10.0D, new PathEnd[] { new PathEnd(this.t1Path7Miles, PathEndType.END) });
    this.node_trailEnd.setVisible(false);
  }
  
  /**
   * Builds the plots and histograms from the batch data and creates the embedded presentation
   * shapes; doCreate calls it after setupPlainVariables and before the level is filled.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal()
  {
    List<DataSet> items = new ArrayList(2);
    items.add(this.ds_100HikeSpeeds);
    items.add(this.ds_avgSpeed);
    
    List<String> titles = new ArrayList(2);
    titles.add("Avg Speed for each Run");
    titles.add("Average Speed");
    List<Chart2DPlot.Appearance> appearances = new ArrayList(2);
    // The run series is drawn with circles at each point, and the mean series as a red line
    // without points.
    appearances.add(new Chart2DPlot.Appearance(new Color(-15989427, true), true, Chart.INTERPOLATION_LINEAR, 2.0D, Chart.POINT_CIRCLE));
    appearances.add(new Chart2DPlot.Appearance(ColorConstants.red, true, Chart.INTERPOLATION_LINEAR, 2.0D, Chart.POINT_NONE));
    // plot1 at (960, 1920), 740 by 280, shows the per-run speeds and their mean line with
    // auto-scaled axes.
    this.plot1 = new Plot(this, false, 960.0D, 1920.0D, 740.0D, 280.0D, null, null, 60.0D, 30.0D, 650.0D, 190.0D, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0D, Chart.SOUTH, Chart.SCALE_AUTO, 0.0D, 0.0D, Chart.SCALE_AUTO, 0.0D, 0.0D, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray, items, titles, appearances);
    
    List<DataSet> items1 = new ArrayList(2);
    items1.add(this.ds_100HikeDurations);
    items1.add(this.ds_avgDur);
    
    List<String> titles1 = new ArrayList(2);
    titles1.add("Hike Duration for each Run");
    titles1.add("Average Duration");
    List<Chart2DPlot.Appearance> appearances1 = new ArrayList(2);
    appearances1.add(new Chart2DPlot.Appearance(new Color(-15989427, true), true, Chart.INTERPOLATION_LINEAR, 2.0D, Chart.POINT_CIRCLE));
    appearances1.add(new Chart2DPlot.Appearance(ColorConstants.red, true, Chart.INTERPOLATION_LINEAR, 2.0D, Chart.POINT_NONE));
    // plot2 at (20, 1920) shows the per-run durations and their mean line with the same layout as
    // plot1.
    this.plot2 = new Plot(this, false, 20.0D, 1920.0D, 740.0D, 280.0D, null, null, 60.0D, 30.0D, 650.0D, 190.0D, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0D, Chart.SOUTH, Chart.SCALE_AUTO, 0.0D, 0.0D, Chart.SCALE_AUTO, 0.0D, 0.0D, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray, items1, titles1, appearances1);
    
    List<HistogramData> items2 = new ArrayList(1);
    HistogramData item = this.hd_100HikeDurations;
    items2.add(item);
    
    List<String> titles2 = new ArrayList(1);
    titles2.add("100 Hikes Duration Distribution");
    List<Histogram.Appearance> appearances2 = new ArrayList(1);
    appearances2.add(new Histogram.Appearance(ColorConstants.slateBlue, ColorConstants.mediumSeaGreen, new Color(-15989427, true), ColorConstants.oliveDrab, 1.0F, ColorConstants.slateBlue));
    // chart1 at (30, 2300) draws the duration distribution of the batch.
    this.chart1 = new Histogram(this, false, 30.0D, 2300.0D, 730.0D, 250.0D, null, null, 50.0D, 30.0D, 650.0D, 160.0D, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0D, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray, true, false, false, 0.8D, items2, titles2, appearances2);
    
    List<HistogramData> items3 = new ArrayList(1);
    HistogramData item1 = this.hd_100HikeSpeeds;
    items3.add(item1);
    
    List<String> titles3 = new ArrayList(1);
    titles3.add("100 Hikes Speed Distribution");
    List<Histogram.Appearance> appearances3 = new ArrayList(1);
    appearances3.add(new Histogram.Appearance(ColorConstants.slateBlue, ColorConstants.mediumSeaGreen, new Color(-15989427, true), ColorConstants.oliveDrab, 1.0F, ColorConstants.slateBlue));
    // chart2 at (970, 2300) draws the speed distribution of the batch with the same layout.
    this.chart2 = new Histogram(this, false, 970.0D, 2300.0D, 730.0D, 250.0D, null, null, 50.0D, 30.0D, 650.0D, 160.0D, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30.0D, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray, true, false, false, 0.8D, items3, titles3, appearances3);
    
    // Places each embedded page: the scenario page at the origin, the table page at x 2600 and the
    // statistics page at y 1760; the charts and captions above lie in the statistics page's area.
    this.page_scenarioSingleHikeTrail_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 0.0D, 0.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372444184032L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._page_scenarioSingleHikeTrail_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.page_table_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 2600.0D, 0.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373856697589L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._page_table_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.hiker_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 240.0D, 400.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372464979381L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._hiker_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_restart_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1460.0D, 680.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372716571041L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_restart_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.page_100RunsStats_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 0.0D, 1760.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372800506272L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._page_100RunsStats_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_100Runs_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1460.0D, 760.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372799391988L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_100Runs_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_restart100Runs_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1400.0D, 2700.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372779531749L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_restart100Runs_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_next_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0D, 940.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372778748389L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_next_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_next1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0D, 2700.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373601631409L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_next1_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_next2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 140.0D, 940.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373601892836L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_next2_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_next3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 140.0D, 2700.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373601811684L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_next3_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.table_speeds_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 2860.0D, 160.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605373856700661L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._table_speeds_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.table_times_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 3540.0D, 160.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372443220133L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._table_times_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_viewTable_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0D, 140.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372447332852L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_viewTable_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.button_back1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 2740.0D, 180.0D, 0.0D, 0.0D, false, false, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 576605372447066292L;
      
      public void updateDynamicProperties()
      {
        ScenarioSingleHikeTrail.this._button_back1_presentation_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
  }
  
  /**
   * Links each presentation shape to its embedded agent; doCreate calls it only after every
   * embedded agent has been created.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal()
  {
    this.page_scenarioSingleHikeTrail_presentation.setEmbeddedObject_xjal(this.page_scenarioSingleHikeTrail);
    this.page_table_presentation.setEmbeddedObject_xjal(this.page_table);
    this.hiker_presentation.setEmbeddedObject_xjal(this.hiker);
    this.button_restart_presentation.setEmbeddedObject_xjal(this.button_restart);
    this.page_100RunsStats_presentation.setEmbeddedObject_xjal(this.page_100RunsStats);
    this.button_100Runs_presentation.setEmbeddedObject_xjal(this.button_100Runs);
    this.button_restart100Runs_presentation.setEmbeddedObject_xjal(this.button_restart100Runs);
    this.button_next_presentation.setEmbeddedObject_xjal(this.button_next);
    this.button_next1_presentation.setEmbeddedObject_xjal(this.button_next1);
    this.button_next2_presentation.setEmbeddedObject_xjal(this.button_next2);
    this.button_next3_presentation.setEmbeddedObject_xjal(this.button_next3);
    this.table_speeds_presentation.setEmbeddedObject_xjal(this.table_speeds);
    this.table_times_presentation.setEmbeddedObject_xjal(this.table_times);
    this.button_viewTable_presentation.setEmbeddedObject_xjal(this.button_viewTable);
    this.button_back1_presentation.setEmbeddedObject_xjal(this.button_back1);
    this.page_scenarioSingleHikeTrail_presentation.setEmbeddedObject_xjal(this.page_scenarioSingleHikeTrail);
    this.page_table_presentation.setEmbeddedObject_xjal(this.page_table);
    this.hiker_presentation.setEmbeddedObject_xjal(this.hiker);
    this.button_restart_presentation.setEmbeddedObject_xjal(this.button_restart);
    this.page_100RunsStats_presentation.setEmbeddedObject_xjal(this.page_100RunsStats);
    this.button_100Runs_presentation.setEmbeddedObject_xjal(this.button_100Runs);
    this.button_restart100Runs_presentation.setEmbeddedObject_xjal(this.button_restart100Runs);
    this.button_next_presentation.setEmbeddedObject_xjal(this.button_next);
    this.button_next1_presentation.setEmbeddedObject_xjal(this.button_next1);
    this.button_next2_presentation.setEmbeddedObject_xjal(this.button_next2);
    this.button_next3_presentation.setEmbeddedObject_xjal(this.button_next3);
    this.table_speeds_presentation.setEmbeddedObject_xjal(this.table_speeds);
    this.table_times_presentation.setEmbeddedObject_xjal(this.table_times);
    this.button_viewTable_presentation.setEmbeddedObject_xjal(this.button_viewTable);
    this.button_back1_presentation.setEmbeddedObject_xjal(this.button_back1);
  }
  
  /**
   * Creates the network and level together with the arrays returned by getNetworks and getLevels,
   * then builds the shapes that do not depend on embedded agents.
   */
  private void instantiatePersistentElements_xjal()
  {
    this.network = new Network(this, "network", SHAPE_DRAW_2D3D, 0.0D, false, true);
    this._getNetworks_xjal = new INetwork[] { this.network };
    this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0D, true, true);
    this._getLevels_xjal = new Level[] { this.level };
    _createPersistentElementsBP0_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  public ShapeTopLevelPresentationGroup getPresentationShape()
  {
    return this.presentation;
  }
  
  @AnyLogicInternalCodegenAPI
  public ShapeModelElementsGroup getModelElementsShape()
  {
    return this.icon;
  }
  
  /**
   * Creates the embedded agents and persistent shapes and resolves main and setup; parameters get
   * values later, from defaults or setParameter.
   */
  public ScenarioSingleHikeTrail(Engine engine, Agent owner, AgentList<? extends ScenarioSingleHikeTrail> ownerPopulation)
  {
    super(engine, owner, ownerPopulation);
    
    instantiateBaseStructureThis_xjal();
  }
  
  /**
   * Resolves main and setup again after the owner changes, since both are derived from the owner.
   */
  @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal()
  {
    super.onOwnerChanged_xjal();
    setupReferences_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal()
  {
    super.instantiateBaseStructure_xjal();
    
    instantiateBaseStructureThis_xjal();
  }
  
  /**
   * Creates every embedded agent object (not yet set up or started), then the persistent shapes,
   * then resolves main and setup, which the later setupParameters methods read.
   */
  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal()
  {
    this.page_scenarioSingleHikeTrail = instantiate_page_scenarioSingleHikeTrail_xjal();
    this.hiker = instantiate_hiker_xjal();
    this.button_restart = instantiate_button_restart_xjal();
    this.vf_hikeDuration = instantiate_vf_hikeDuration_xjal();
    this.tf_expectedActual = instantiate_tf_expectedActual_xjal();
    this.page_100RunsStats = instantiate_page_100RunsStats_xjal();
    this.button_100Runs = instantiate_button_100Runs_xjal();
    this.button_restart100Runs = instantiate_button_restart100Runs_xjal();
    this.button_next = instantiate_button_next_xjal();
    this.button_next1 = instantiate_button_next1_xjal();
    this.button_next2 = instantiate_button_next2_xjal();
    this.button_next3 = instantiate_button_next3_xjal();
    this.table_speeds = instantiate_table_speeds_xjal();
    this.page_table = instantiate_page_table_xjal();
    this.table_times = instantiate_table_times_xjal();
    this.button_viewTable = instantiate_button_viewTable_xjal();
    this.button_back1 = instantiate_button_back1_xjal();
    instantiatePersistentElements_xjal();
    setupReferences_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal()
  {
    this.main = get_Main();
    this.setup = get_Setup();
  }
  
  public ScenarioSingleHikeTrail() {}
  
  /**
   * Marks the parameters as set and stores both values directly, without running change hooks or
   * onChange.
   */
  public ScenarioSingleHikeTrail(int numberOfHikers, int trailDistance)
  {
    markParametersAreSet();
    this.numberOfHikers = numberOfHikers;
    this.trailDistance = trailDistance;
  }
  
  @AnyLogicInternalCodegenAPI
  private void instantiatePopulations_xjal() {}
  
  /**
   * Order matters here. Plain variables come first so the hiker receives hikerID 1; then charts
   * and presentations, the network, level and presentation group, the lists and headers, and the
   * space settings. Each embedded agent is then set up and created, initial conditions are
   * applied, presentations are linked, and the radio group is reset last.
   */
  @AnyLogicInternalCodegenAPI
  public void doCreate()
  {
    super.doCreate();
    
    instantiatePopulations_xjal();
    
    setupPlainVariables_ScenarioSingleHikeTrail_xjal();
    _createPersistentElementsAP0_xjal();
    
    _initialize_network_xjal();
    _initialize_level_xjal();
    this.level.initialize();
    this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0D, 0.0D, 0.0D, 0.0D, new Object[] { this.level });
    // The order of these shapes defines which label shows which mile.
    UtilitiesCollection.addAll(this.collection_speedTimeTexts, new ShapeText[] { this.text, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, this.text10, this.text11, this.text12, this.text13 });
    UtilitiesCollection.addAll(this.headers_speeds_table, new String[] { "", "Speed(MPH)" });
    UtilitiesCollection.addAll(this.headers_times_table, new String[] { "", "Time(Mins)" });
    instantiatePopulations_xjal();
    this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("beldeto.ScenarioSingleHikeTrail.icon", "modelElementDescriptors"), new Object[0]);
    this.icon.setIconOffsets(0.0D, 0.0D);
    
    // Space of 500 by 500 with user-defined network and layout; discrete steps are disabled.
    double x = 500.0D;
    double y = 500.0D;
    double z = 0.0D;
    
    setupSpace(x, y, z);
    disableSteps();
    setNetworkUserDefined();
    setLayoutType(LAYOUT_USER_DEFINED);
    
    setupParameters_page_scenarioSingleHikeTrail_xjal(this.page_scenarioSingleHikeTrail, null);
    doBeforeCreate_page_scenarioSingleHikeTrail_xjal(this.page_scenarioSingleHikeTrail, null);
    this.page_scenarioSingleHikeTrail.createAsEmbedded();
    setupParameters_hiker_xjal(this.hiker, null);
    doBeforeCreate_hiker_xjal(this.hiker, null);
    this.hiker.createAsEmbedded();
    setupParameters_button_restart_xjal(this.button_restart, null);
    doBeforeCreate_button_restart_xjal(this.button_restart, null);
    this.button_restart.createAsEmbedded();
    setupParameters_vf_hikeDuration_xjal(this.vf_hikeDuration, null);
    doBeforeCreate_vf_hikeDuration_xjal(this.vf_hikeDuration, null);
    this.vf_hikeDuration.createAsEmbedded();
    setupParameters_tf_expectedActual_xjal(this.tf_expectedActual, null);
    doBeforeCreate_tf_expectedActual_xjal(this.tf_expectedActual, null);
    this.tf_expectedActual.createAsEmbedded();
    setupParameters_page_100RunsStats_xjal(this.page_100RunsStats, null);
    doBeforeCreate_page_100RunsStats_xjal(this.page_100RunsStats, null);
    this.page_100RunsStats.createAsEmbedded();
    setupParameters_button_100Runs_xjal(this.button_100Runs, null);
    doBeforeCreate_button_100Runs_xjal(this.button_100Runs, null);
    this.button_100Runs.createAsEmbedded();
    setupParameters_button_restart100Runs_xjal(this.button_restart100Runs, null);
    doBeforeCreate_button_restart100Runs_xjal(this.button_restart100Runs, null);
    this.button_restart100Runs.createAsEmbedded();
    setupParameters_button_next_xjal(this.button_next, null);
    doBeforeCreate_button_next_xjal(this.button_next, null);
    this.button_next.createAsEmbedded();
    setupParameters_button_next1_xjal(this.button_next1, null);
    doBeforeCreate_button_next1_xjal(this.button_next1, null);
    this.button_next1.createAsEmbedded();
    setupParameters_button_next2_xjal(this.button_next2, null);
    doBeforeCreate_button_next2_xjal(this.button_next2, null);
    this.button_next2.createAsEmbedded();
    setupParameters_button_next3_xjal(this.button_next3, null);
    doBeforeCreate_button_next3_xjal(this.button_next3, null);
    this.button_next3.createAsEmbedded();
    setupParameters_table_speeds_xjal(this.table_speeds, null);
    doBeforeCreate_table_speeds_xjal(this.table_speeds, null);
    this.table_speeds.createAsEmbedded();
    setupParameters_page_table_xjal(this.page_table, null);
    doBeforeCreate_page_table_xjal(this.page_table, null);
    this.page_table.createAsEmbedded();
    setupParameters_table_times_xjal(this.table_times, null);
    doBeforeCreate_table_times_xjal(this.table_times, null);
    this.table_times.createAsEmbedded();
    setupParameters_button_viewTable_xjal(this.button_viewTable, null);
    doBeforeCreate_button_viewTable_xjal(this.button_viewTable, null);
    this.button_viewTable.createAsEmbedded();
    setupParameters_button_back1_xjal(this.button_back1, null);
    doBeforeCreate_button_back1_xjal(this.button_back1, null);
    this.button_back1.createAsEmbedded();
    setupInitialConditions_xjal(ScenarioSingleHikeTrail.class);
    _createPersistentElementsBS0_xjal();
    
    // Sets the radio group from var_speed_time, which is 0, so "Speed" is selected at start.
    this.radio.setValueToDefault();
  }
  
  /**
   * Starts all five timers, so each fires at time zero; then starts the statechart, which enters
   * s_NotStarted and arms its zero-second transition, and finally the embedded agents.
   */
  @AnyLogicInternalCodegenAPI
  public void doStart()
  {
    super.doStart();
    
    this.isHikeFinished.start();
    this._hd_100HikeDurations_autoUpdateEvent_xjal.start();
    this._hd_100HikeSpeeds_autoUpdateEvent_xjal.start();
    this._plot1_autoUpdateEvent_xjal.start();
    this._plot2_autoUpdateEvent_xjal.start();
    this.sc_Scenario.start();
    this.page_scenarioSingleHikeTrail.startAsEmbedded();
    this.hiker.startAsEmbedded();
    this.button_restart.startAsEmbedded();
    this.vf_hikeDuration.startAsEmbedded();
    this.tf_expectedActual.startAsEmbedded();
    this.page_100RunsStats.startAsEmbedded();
    this.button_100Runs.startAsEmbedded();
    this.button_restart100Runs.startAsEmbedded();
    this.button_next.startAsEmbedded();
    this.button_next1.startAsEmbedded();
    this.button_next2.startAsEmbedded();
    this.button_next3.startAsEmbedded();
    this.table_speeds.startAsEmbedded();
    this.page_table.startAsEmbedded();
    this.table_times.startAsEmbedded();
    this.button_viewTable.startAsEmbedded();
    this.button_back1.startAsEmbedded();
  }
  
  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal()
  {
    setupPlainVariables_ScenarioSingleHikeTrail_xjal();
  }
  
  /**
   * Initial values: run 1, hiker column 1, speed mode.
   */
  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_ScenarioSingleHikeTrail_xjal()
  {
    this.currentRun = 1;
    this.hikerID = 1;
    this.var_speed_time = 0;
  }
  
  /**
   * Returns the owner when it is a Setup and null otherwise.
   */
  public Setup get_Setup()
  {
    Agent owner = getOwner();
    if ((owner instanceof Setup)) {
      return (Setup)owner;
    }
    return null;
  }
  
  /**
   * Reaches Main through the owning Setup; it returns null when there is no Setup owner or when
   * that Setup returns null.
   */
  public Main get_Main()
  {
    Setup ownerAccessor = get_Setup();
    if (ownerAccessor == null) {
      return null;
    }
    Main owner = ownerAccessor.get_Main();
    if (owner != null) {
      return owner;
    }
    return null;
  }
  
  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
  {
    return this.connections;
  }
  
  /**
   * After the superclass handling, every message received by this agent is fired into the
   * statechart, so a "scenario finished" or "scenario restart" string sent from outside drives it
   * too.
   */
  @AnyLogicInternalCodegenAPI
  public void onReceive(Object message, Agent sender)
  {
    super.onReceive(message, sender);
    this.sc_Scenario.fireEvent(message);
  }
  
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator)
  {
    super.drawLinksToAgents(underAgents, animator);
    // Draws the connections only in the pass under agents.
    if (underAgents) {
      animator.drawLink(this, this.connections, true, true);
    }
  }
  
  /**
   * Appends the seventeen embedded agents to the superclass list, or to a new list when the
   * superclass returns null.
   */
  public List<Object> getEmbeddedObjects()
  {
    List<Object> list = super.getEmbeddedObjects();
    if (list == null) {
      list = new LinkedList<>();
    }
    list.add(this.page_scenarioSingleHikeTrail);
    list.add(this.hiker);
    list.add(this.button_restart);
    list.add(this.vf_hikeDuration);
    list.add(this.tf_expectedActual);
    list.add(this.page_100RunsStats);
    list.add(this.button_100Runs);
    list.add(this.button_restart100Runs);
    list.add(this.button_next);
    list.add(this.button_next1);
    list.add(this.button_next2);
    list.add(this.button_next3);
    list.add(this.table_speeds);
    list.add(this.page_table);
    list.add(this.table_times);
    list.add(this.button_viewTable);
    list.add(this.button_back1);
    return list;
  }
  
  public AgentList<? extends ScenarioSingleHikeTrail> getPopulation()
  {
    return (AgentList)super.getPopulation();
  }
  
  public List<? extends ScenarioSingleHikeTrail> agentsInRange(double distance)
  {
    return super.agentsInRange(distance);
  }
  
  /**
   * Keeps the four auto-update timers out of database logging; isHikeFinished and everything else
   * follow the superclass rule.
   */
  @AnyLogicInternalCodegenAPI
  public boolean isLoggingToDB(EventOriginator originator)
  {
    if (originator == this._hd_100HikeDurations_autoUpdateEvent_xjal) {
      return false;
    }
    if (originator == this._hd_100HikeSpeeds_autoUpdateEvent_xjal) {
      return false;
    }
    if (originator == this._plot1_autoUpdateEvent_xjal) {
      return false;
    }
    if (originator == this._plot2_autoUpdateEvent_xjal) {
      return false;
    }
    return super.isLoggingToDB(originator);
  }
  
  /**
   * Passes the change on to the statechart as well, so it reconsiders its transitions.
   */
  public void onChange()
  {
    super.onChange();
    
    this.sc_Scenario.onChange();
  }
  
  /**
   * Tears down the timers and the statechart, then every embedded agent. For each plot series it
   * then stops the dataset's updater and logs it as "plot1 : " or "plot2 : " plus its title, using
   * "Value_" plus the index when the title is empty. Last, it stops and logs the six datasets
   * under their own names.
   */
  @AnyLogicInternalCodegenAPI
  public void onDestroy()
  {
    this.isHikeFinished.onDestroy();
    this._hd_100HikeDurations_autoUpdateEvent_xjal.onDestroy();
    this._hd_100HikeSpeeds_autoUpdateEvent_xjal.onDestroy();
    this._plot1_autoUpdateEvent_xjal.onDestroy();
    this._plot2_autoUpdateEvent_xjal.onDestroy();
    this.sc_Scenario.onDestroy();
    this.page_scenarioSingleHikeTrail.onDestroy();
    this.hiker.onDestroy();
    this.button_restart.onDestroy();
    this.vf_hikeDuration.onDestroy();
    this.tf_expectedActual.onDestroy();
    this.page_100RunsStats.onDestroy();
    this.button_100Runs.onDestroy();
    this.button_restart100Runs.onDestroy();
    this.button_next.onDestroy();
    this.button_next1.onDestroy();
    this.button_next2.onDestroy();
    this.button_next3.onDestroy();
    this.table_speeds.onDestroy();
    this.page_table.onDestroy();
    this.table_times.onDestroy();
    this.button_viewTable.onDestroy();
    this.button_back1.onDestroy();
    
    DataSet plot1_ds;
    for (int pIdx = 0; pIdx < this.plot1.getCount(); pIdx++)
    {
      plot1_ds = this.plot1.get(pIdx);
      plot1_ds.destroyUpdater_xjal();
      String title = this.plot1.getTitle(pIdx);
      if (title.isEmpty()) {
        title = "Value_" + pIdx;
      }
      logToDB(plot1_ds, "plot1 : " + title);
    }
    DataSet plot2_ds;
    for (int pIdx = 0; pIdx < this.plot2.getCount(); pIdx++)
    {
      plot2_ds = this.plot2.get(pIdx);
      plot2_ds.destroyUpdater_xjal();
      String title = this.plot2.getTitle(pIdx);
      if (title.isEmpty()) {
        title = "Value_" + pIdx;
      }
      logToDB(plot2_ds, "plot2 : " + title);
    }
    this.ds_100HikeDurations.destroyUpdater_xjal();
    this.hd_100HikeDurations.destroyUpdater_xjal();
    this.ds_100HikeSpeeds.destroyUpdater_xjal();
    this.hd_100HikeSpeeds.destroyUpdater_xjal();
    this.ds_avgDur.destroyUpdater_xjal();
    this.ds_avgSpeed.destroyUpdater_xjal();
    
    logToDB(this.ds_100HikeDurations, "ds_100HikeDurations");
    logToDB(this.hd_100HikeDurations, "hd_100HikeDurations");
    logToDB(this.ds_100HikeSpeeds, "ds_100HikeSpeeds");
    logToDB(this.hd_100HikeSpeeds, "hd_100HikeSpeeds");
    logToDB(this.ds_avgDur, "ds_avgDur");
    logToDB(this.ds_avgSpeed, "ds_avgSpeed");
    super.onDestroy();
  }
  
  /**
   * Passes the finish call to every embedded agent after the superclass has finished.
   */
  @AnyLogicInternalCodegenAPI
  public void doFinish()
  {
    super.doFinish();
    
    this.page_scenarioSingleHikeTrail.doFinish();
    this.hiker.doFinish();
    this.button_restart.doFinish();
    this.vf_hikeDuration.doFinish();
    this.tf_expectedActual.doFinish();
    this.page_100RunsStats.doFinish();
    this.button_100Runs.doFinish();
    this.button_restart100Runs.doFinish();
    this.button_next.doFinish();
    this.button_next1.doFinish();
    this.button_next2.doFinish();
    this.button_next3.doFinish();
    this.table_speeds.doFinish();
    this.page_table.doFinish();
    this.table_times.doFinish();
    this.button_viewTable.doFinish();
    this.button_back1.doFinish();
  }
  
  /**
   * The three flat states of sc_Scenario; each state computes its derived sets once, on first
   * request, and keeps them in the fields below.
   */
  public static enum sc_Scenario_state
    implements IStatechartState<ScenarioSingleHikeTrail, sc_Scenario_state>
  {
    s_NotStarted,  s_InProgress,  s_Finished;
    
    @AnyLogicInternalCodegenAPI
    private Collection<sc_Scenario_state> _simpleStatesDeep_xjal;
    @AnyLogicInternalCodegenAPI
    private Set<sc_Scenario_state> _fullState_xjal;
    @AnyLogicInternalCodegenAPI
    private Set<sc_Scenario_state> _statesInside_xjal;
    
    private sc_Scenario_state() {}
    
    /**
     * Lazy cache: the first call computes the collection and stores it, and later calls return the
     * stored one.
     */
    @AnyLogicInternalCodegenAPI
    public Collection<sc_Scenario_state> getSimpleStatesDeep()
    {
      Collection<sc_Scenario_state> result = this._simpleStatesDeep_xjal;
      if (result == null) {
        this._simpleStatesDeep_xjal = (result = calculateAllSimpleStatesDeep());
      }
      return result;
    }
    
    public Set<sc_Scenario_state> getFullState()
    {
      Set<sc_Scenario_state> result = this._fullState_xjal;
      if (result == null) {
        this._fullState_xjal = (result = calculateFullState());
      }
      return result;
    }
    
    @AnyLogicInternalCodegenAPI
    public Set<sc_Scenario_state> getStatesInside()
    {
      Set<sc_Scenario_state> result = this._statesInside_xjal;
      if (result == null) {
        this._statesInside_xjal = (result = calculateStatesInside());
      }
      return result;
    }
    
    /**
     * Maps a state back to the statechart of the given agent, which is always its sc_Scenario.
     */
    @AnyLogicInternalCodegenAPI
    public Statechart<sc_Scenario_state> getStatechart(ScenarioSingleHikeTrail agent)
    {
      return agent.sc_Scenario;
    }
  }
}
