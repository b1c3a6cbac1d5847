package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import java.util.ArrayList;

import materialdesignlibrary.Button;
import materialdesignlibrary.Page;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

public class ScenarioDoubleHikeTrail extends Agent {
public int trailDistance; // This is the distance overall the trail.
public int scenarioNumber; // Identifies which scenario this agent represents
public boolean catchup; // If the two hikers catch up with each other during the hike then this is true.
public double expectedTime; // The expected arrival time of the user's hike
public Hiker herbie; // A reference to the hiker here in the scenario
public Hiker herbieBase; // A reference to the hiker in the same position in the base case scenario.
/**
 * Set to 1 when the plain variables are set up.
 */
public int currentRun;
public int var_speed_time; // counter for how much time passed since last check for hiker speeds
/**
 * Holds two entries, allocated together with avgSpeed.
 */
public double[] speedReset;
/**
 *  Map all the speedTime texts to Array List for quick access later
* These hold the time left for the each speed condition to the base
*  scenario.
 */
public ArrayList<ShapeText> collection_slowest_speedTimeTexts_base = new ArrayList<ShapeText>();

public ArrayList<ShapeText> collection_slowest_speedTimeTexts_test = new ArrayList<ShapeText>();
public ArrayList<ShapeText> collection_fastest_speedTimeTexts_base = new ArrayList<ShapeText>();
public ArrayList<ShapeText> collection_fastest_speedTimeTexts_test = new ArrayList<ShapeText>();
public EventTimeout isHikeFinished = new EventTimeout(this);

                                          @AnyLogicInternalCodegenAPI public EventTimeout _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);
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

@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")public  _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);

@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")public  _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
protected ShapeRadioButtonGroup radio;
protected ShapeEmbeddedObjectPresentation page_scenario_presentation;
protected ShapeEmbeddedObjectPresentation page_100RunsStatsDouble_presentation;
protected ShapeEmbeddedObjectPresentation button_next_presentation;
protected ShapeEmbeddedObjectPresentation button_restart_presentation;

protected ShapeEmbeddedObjectPresentation button_100Runs_presentation;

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

protected ShapeEmbeddedObjectPresentation button_next1_presentation;
protected ShapeEmbeddedObjectPresentation button_next2_presentation;
protected ShapeEmbeddedObjectPresentation button_next3_presentation;
protected Network network_baseCase;
protected Network network_testCase;
private INetwork[] _getNetworks_xjal;
protected Level level;
private Level[] _getLevels_xjal;
protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE) public transient Main main;
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE) public transient Setup setup;

@AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal() {
// Each page or button is attached to the shape that displays it. This runs after the objects were
// created in doCreate.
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

private void instantiatePersistentElements_xjal() {
network_baseCase =   new Network(this, "network_baseCase", SHAPE_DRAW_2D3D, 0.0, false, true);
network_testCase =   new Network(this, "network_testCase", SHAPE_DRAW_2D3D, 0.0, false, true);
// This lists both networks, base case first and then test case.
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

public ScenarioDoubleHikeTrail(Engine engine, Agent owner, AgentList<? extends ScenarioDoubleHikeTrail> ownerPopulation) {
  // The embedded buttons, pages and formatters are created here in the constructor, so they exist
  // before doCreate configures them.
  super(engine, owner, (AgentList)ownerPopulation);
  instantiateBaseStructureThis_xjal();
}

@Override
@AnyLogicInternalCodegenAPI
public void onOwnerChanged_xjal() {
super.onOwnerChanged_xjal();
// References are looked up again whenever the owner changes, because main and setup are read from
// the owner chain and are not stored elsewhere.
setupReferences_xjal();
}

@Override
@AnyLogicInternalCodegenAPI
public void instantiateBaseStructure_xjal() {
  super.instantiateBaseStructure_xjal();
  instantiateBaseStructureThis_xjal();
}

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

@AnyLogicInternalCodegenAPI private void setupReferences_xjal() {
main = get_Main();
setup = get_Setup();
}

/**
 * This constructor leaves every parameter at its Java default and creates no embedded objects.
 */
public ScenarioDoubleHikeTrail() {
}
public ScenarioDoubleHikeTrail(int trailDistance, int scenarioNumber, boolean catchup, double expectedTime, Hiker herbie, Hiker herbieBase) {
// Parameters are marked as set before the fields are assigned. This constructor does not build the
// embedded structure itself.
markParametersAreSet();

this.trailDistance= trailDistance;
this.scenarioNumber= scenarioNumber;
this.catchup= catchup;
this.expectedTime= expectedTime;
this.herbie= herbie;
this.herbieBase= herbieBase;
}

@AnyLogicInternalCodegenAPI private void instantiatePopulations_xjal() {
// The loop starts at the current population size, so it only adds the hikers still missing up to
// main.totalHikers. For example, with 3 hikers present and totalHikers of 5, it creates indices 3
// and 4. If totalHikers is at or below the current size, nothing is added and nothing is removed.
int _cnt = main.totalHikers;
for (int i = hikers_testCase.size(); i < _cnt; i++) {
instantiate_hikers_testCase_xjal(i);
}
}

@Override
@AnyLogicInternalCodegenAPI
public void doCreate() {
super.doCreate();
// Populations are built before the plain variables, and both steps read main. The agent must
// therefore have a Setup owner whose Main is set before doCreate runs.
instantiatePopulations_xjal();

setupPlainVariables_ScenarioDoubleHikeTrail_xjal();
_createPersistentElementsAP0_xjal();
_initialize_network_baseCase_xjal();
_initialize_network_testCase_xjal();
_initialize_level_xjal();
level.initialize();
// The top-level presentation wraps the single level, so level must be created and initialized
// before this line.
presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{level});
// Each list receives its 14 texts in exactly this array order, so list index i always maps to the
// i-th text given here. Reordering the array changes which text each index updates. The fastest
// base list jumps from text20 to text25.
UtilitiesCollection.addAll(collection_slowest_speedTimeTexts_base, new ShapeText[]{text, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13});
UtilitiesCollection.addAll(collection_slowest_speedTimeTexts_test, new ShapeText[]{text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45});
UtilitiesCollection.addAll(collection_fastest_speedTimeTexts_base, new ShapeText[]{text14, text15, text16, text17, text18, text19, text20, text25, text26, text27, text28, text29, text30, text31});
UtilitiesCollection.addAll(collection_fastest_speedTimeTexts_test, new ShapeText[]{text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59});
// This second call adds hikers only if main.totalHikers is above the size reached by the call at
// the start of doCreate. Otherwise the loop body never runs.
instantiatePopulations_xjal();
icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("beldeto.ScenarioDoubleHikeTrail.icon", "modelElementDescriptors"), new Object[0]);
icon.setIconOffsets(0.0, 0.0);
// The agent's continuous space is 500 by 500 with zero depth.
double _x_xjal = 500.0;
double _y_xjal = 500.0;
double _z_xjal = 0;
setupSpace(_x_xjal, _y_xjal, _z_xjal);
// Discrete-space steps are turned off, and the network and layout are left under user control.
disableSteps();
setNetworkUserDefined();
setLayoutType(LAYOUT_USER_DEFINED);

// Each embedded button, page and formatter follows the same order: set parameters, run the
// pre-create hook, then create it.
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

// The environment is set before each hiker is created, so every hiker lives in this agent's 500 by
// 500 space.
hikers_testCase.setEnvironment(this);
for (int i = 0; i < hikers_testCase.size(); i++) {
Hiker _a = (Hiker)hikers_testCase.get(i);
// For each hiker, parameters are set first, then the pre-create hook runs, then the hiker is
// created. The hook can therefore rely on the parameters already being in place.
setupParameters_hikers_testCase_xjal(_a, i, null);
doBeforeCreate_hikers_testCase_xjal(_a, i, null);
_a.createAsEmbedded();
}
hikers_baseCase.setEnvironment(this);
for (int i = 0; i < hikers_baseCase.size(); i++) {
Hiker _a = (Hiker)hikers_baseCase.get(i);
setupParameters_hikers_baseCase_xjal(_a, i, null);
doBeforeCreate_hikers_baseCase_xjal(_a, i, null);
_a.createAsEmbedded();
}

// Initial conditions are applied only after all embedded agents exist. Pages and buttons are
// attached to their presentation shapes after that, and the radio group is reset to its default
// last.
setupInitialConditions_xjal(ScenarioDoubleHikeTrail.class);
_createPersistentElementsBS0_xjal();
radio.setValueToDefault();
}

@Override
@AnyLogicInternalCodegenAPI
public void doStart() {
super.doStart();
// All timeout events and the scenario statechart are started when the agent starts, not when it is
// created.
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
// Hikers are started before the buttons, pages and formatters.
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

@AnyLogicInternalCodegenAPI
public void setupPlainVariables_xjal() {
setupPlainVariables_ScenarioDoubleHikeTrail_xjal();
}

@AnyLogicInternalCodegenAPI private void setupPlainVariables_ScenarioDoubleHikeTrail_xjal() {
// currentRun counts from 1, and the speed-check counter starts at 0.
currentRun= 1;
var_speed_time= 0;
// avgSpeed and speedReset each hold two entries, and the spread arrays hold two rows.
avgSpeed= new double[2];
speedReset= new double[2];
// These arrays are sized from main.catchUpPoints, so main must already be resolved from the owning
// Setup before this runs. A catchUpPoints of 0 gives empty rows, and a negative value throws
// NegativeArraySizeException.
spreadCount= new int[2][main.catchUpPoints];
spreadCalc= new double[2][main.catchUpPoints];
// spread starts at zero for both entries.
spread= new double[] {0,0};
spreadCountReset= new int[2][main.catchUpPoints];
}

public Setup get_Setup() {
Agent owner = getOwner();
// Returns null unless the direct owner is a Setup. With no Setup owner, main stays null, and every
// later read of main fields fails.
if (owner instanceof Setup) { return (Setup) owner; }
return null;
}

public Main get_Main() {
Setup ownerAccessor = get_Setup();
if (ownerAccessor != null) {
Main owner = ownerAccessor.get_Main();
if (owner != null) { return owner; }
}
return null;
}

public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
return connections;
}

@Override
@AnyLogicInternalCodegenAPI
public void onReceive(Object _msg_xjal, Agent _sender_xjal) {
super.onReceive(_msg_xjal, _sender_xjal);
((Statechart)sc_Scenario).fireEvent(_msg_xjal);
}

@Override
@AnyLogicInternalCodegenAPI
public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
// Links to connected agents are drawn only in the pass that paints beneath the agents.
if (_underAgents_xjal) _animator_xjal.drawLink(this, connections, true, true);
}
}
