/*
 * Runs a five-step estimate sequence and a results page inside an AnyLogic agent, plus an advanced
 * page that changes the hiker count. Each setup page's arrival callback sets p_scenarioNum, and on
 * all but the first page it also pauses the engine. The page's Next button then checks its text
 * fields, writes the user's time estimate to row 0 of main.finalDataEst and, from step two on, the
 * gap estimate to row 1, using p_scenarioNum as the column, and opens an embedded scenario agent's
 * page. The final page reads main's result arrays into resultsTable. The arrival callback must run
 * before the click, because the handler reads p_scenarioNum rather than a fixed index.
 */
package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import materialdesignlibrary.Button;
import materialdesignlibrary.CardLarge;
import materialdesignlibrary.OL_Button_CornerStyle;
import materialdesignlibrary.Page;
import materialdesignlibrary.Table;

/**
 * Creation happens in a fixed order. The engine constructor builds the embedded agents, the shapes
 * and the main reference. doCreate then sets each embedded agent's parameters and creates it, and
 * binds the presentations last. doStart then starts the embedded agents. Each later phase relies
 * on fields filled by the earlier ones.
 */
public class Setup extends Agent {
	@AnyLogicInternalCodegenAPI
	public int _p_scenarioNum_DefaultValue_xjal() {Setup self=this; 
		return 0;
	}
	
	/**
	 * Scenario number associated with this agent
	 */
	public int p_scenarioNum;
	
	/**
	 * Change hook for p_scenarioNum, which is empty here. set_p_scenarioNum calls it with the
	 * value held before the change.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_p_scenarioNum_xjal(int oldValue) {
	}
	
	/**
	 * Stores the new value and then fires two callbacks: first the per-parameter hook with the old
	 * value, then the agent-wide onChange(). The page arrival callbacks assign the field directly,
	 * so neither callback runs for them.
	 */
	public void set_p_scenarioNum(int p_scenarioNum_new) {
		// An unchanged value returns at once. For example, setting 3 while the field is already 3
		// fires no callbacks.
		if (p_scenarioNum_new == this.p_scenarioNum) return;
		int oldValue = this.p_scenarioNum;
		this.p_scenarioNum = p_scenarioNum_new;
		onChange_p_scenarioNum_xjal(oldValue);
		onChange();
	}
	
	/**
	 * Passes the current value as the "old" value, so the hook sees old and new as equal.
	 */
	protected void onChange_p_scenarioNum() {
		onChange_p_scenarioNum_xjal(this.p_scenarioNum);
	}
	
	/**
	 * Lets the superclass reset its own parameters first, then restores p_scenarioNum to 0 through
	 * the default-value method.
	 */
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		this.p_scenarioNum = _p_scenarioNum_DefaultValue_xjal();
	}
	
	/**
	 * Sets a parameter by name and returns true when this class recognised the name. Any other
	 * name goes to the superclass.
	 */
	public boolean setParameter(String __pName, Object __pvalue, boolean callOnChange) {
		// The switch on hashCode narrows the name quickly, and the equals check inside the case
		// rejects any other string that shares the same hash.
		switch (__pName.hashCode()) {
			case -2065462137:
			if (__pName.equals("p_scenarioNum")) {
				// The value is cast to Number, so Integer, Long or Double all work. intValue
				// truncates, so 2.9 becomes 2, and a value that is not a Number throws
				// ClassCastException. With callOnChange the setter runs and may fire callbacks;
				// otherwise the field is written silently.
				if (callOnChange) set_p_scenarioNum(((Number)__pvalue).intValue());
				else this.p_scenarioNum = ((Number)__pvalue).intValue();
				return true;
			}
		}
		// Names that do not match p_scenarioNum, including hash collisions that fail the equals
		// check, are handled by the superclass.
		return super.setParameter(__pName, __pvalue, callOnChange);
	}
	
	/**
	 * Returns the parameter boxed as Integer and cast to the caller's type T. If the caller
	 * assigns it to an incompatible type, the ClassCastException appears at the caller's
	 * assignment, not here.
	 */
	public <T> T getParameter(String __pName) {
		switch (__pName.hashCode()) {
			case -2065462137:
			// Same hash-then-equals lookup as setParameter.
			if (__pName.equals("p_scenarioNum")) return (T)(Integer)(this.p_scenarioNum);
		}
		return (T)super.getParameter(__pName);
	}
	
	/**
	 * A lazily filled cache shared by every Setup instance, because the field is static. It stays
	 * null until the first call to getParameterNames.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] parameterNames;
	
	/**
	 * On the first call, builds the superclass's parameter names plus "p_scenarioNum" and caches
	 * the array. Later calls return that same array, so a caller that changes its contents changes
	 * what every other caller sees.
	 */
	public String[] getParameterNames() {
		String[] __pNames = parameterNames;
		if (__pNames == null) {
			// Copies the superclass names into an ArrayList, because the list from Arrays.asList
			// has a fixed size and cannot take the extra name.
			List<String> __pNamesArr = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
			__pNamesArr.add("p_scenarioNum");
			__pNames = __pNamesArr.toArray(new String[__pNamesArr.size()]);
			parameterNames = __pNames;
		}
		return __pNames;
	}
	
	/**
	 * Built once per class when Setup is loaded, and returned unchanged by getElementDesciptors
	 * for every instance.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors = createElementDescriptors(Setup.class);
	
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {return elementDesciptors;}
	
	
	/**
	 * One static Scale object shared by all Setup instances; getScale returns it.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);
	
	public Scale getScale() {return scale;}
	
	/**
	 * 
	 * Variable to follow the current step of the set up
	 */
	public int currentStep;
	
	/**
	 * Variable used to ensure right numbers are passed through the collection to the datatable
	 */
	public double var_estimatedTime;
	
	/**
	 * Variable used to ensure right numbers are passed through the collection to the datatable
	 */
	public double var_estimatedGap;
	
	@AnyLogicInternalCodegenAPI
	protected static final int STATECHART_COUNT = 0;
	
	/**
	 * One static animation-settings object per embedded page, button, card, table and scenario
	 * agent. getAnimationSettingsOf returns the one that matches the agent it is given.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_setup_s0_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings button_StartScenario0_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings agent_scenario0_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_setup_s1_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings button_StartScenario1_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings agent_scenario1_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_setup_s2_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings button_StartScenario2_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_setup_s3_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings button_StartScenario3_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_setup_s4_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings button_StartScenario4_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_setup_s5_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings resultsTable_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings cardLarge_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings cardLarge1_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings cardLarge2_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings cardLarge3_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings cardLarge4_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings page_advanced_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings backToMain_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings button_apply_animationSettings = new AgentAnimationSettings(1000, 1000000000);
	
	/**
	 * Maps an embedded agent back to its field name by reference identity, so an agent that is
	 * equal but not the same object falls through to the superclass.
	 */
	public String getNameOf(Agent __ao) {
		if (__ao == page_setup_s0) return "page_setup_s0";
		if (__ao == button_StartScenario0) return "button_StartScenario0";
		if (__ao == agent_scenario0) return "agent_scenario0";
		if (__ao == page_setup_s1) return "page_setup_s1";
		if (__ao == button_StartScenario1) return "button_StartScenario1";
		if (__ao == agent_scenario1) return "agent_scenario1";
		if (__ao == page_setup_s2) return "page_setup_s2";
		if (__ao == button_StartScenario2) return "button_StartScenario2";
		if (__ao == agent_scenario2) return "agent_scenario2";
		if (__ao == page_setup_s3) return "page_setup_s3";
		if (__ao == button_StartScenario3) return "button_StartScenario3";
		if (__ao == agent_scenario3) return "agent_scenario3";
		if (__ao == agent_scenario4) return "agent_scenario4";
		if (__ao == page_setup_s4) return "page_setup_s4";
		if (__ao == button_StartScenario4) return "button_StartScenario4";
		if (__ao == page_setup_s5) return "page_setup_s5";
		if (__ao == resultsTable) return "resultsTable";
		if (__ao == cardLarge) return "cardLarge";
		if (__ao == cardLarge1) return "cardLarge1";
		if (__ao == cardLarge2) return "cardLarge2";
		if (__ao == cardLarge3) return "cardLarge3";
		if (__ao == cardLarge4) return "cardLarge4";
		if (__ao == page_advanced) return "page_advanced";
		if (__ao == backToMain) return "backToMain";
		if (__ao == button_apply) return "button_apply";
		return super.getNameOf(__ao);
	}
	
	/**
	 * Same identity lookup as getNameOf. agent_scenario2, agent_scenario3 and agent_scenario4 have
	 * no entry here, so their settings come from the superclass.
	 */
	public AgentAnimationSettings getAnimationSettingsOf(Agent __ao) {
		if (__ao == page_setup_s0) return page_setup_s0_animationSettings;
		if (__ao == button_StartScenario0) return button_StartScenario0_animationSettings;
		if (__ao == agent_scenario0) return agent_scenario0_animationSettings;
		if (__ao == page_setup_s1) return page_setup_s1_animationSettings;
		if (__ao == button_StartScenario1) return button_StartScenario1_animationSettings;
		if (__ao == agent_scenario1) return agent_scenario1_animationSettings;
		if (__ao == page_setup_s2) return page_setup_s2_animationSettings;
		if (__ao == button_StartScenario2) return button_StartScenario2_animationSettings;
		if (__ao == page_setup_s3) return page_setup_s3_animationSettings;
		if (__ao == button_StartScenario3) return button_StartScenario3_animationSettings;
		if (__ao == page_setup_s4) return page_setup_s4_animationSettings;
		if (__ao == button_StartScenario4) return button_StartScenario4_animationSettings;
		if (__ao == page_setup_s5) return page_setup_s5_animationSettings;
		if (__ao == resultsTable) return resultsTable_animationSettings;
		if (__ao == cardLarge) return cardLarge_animationSettings;
		if (__ao == cardLarge1) return cardLarge1_animationSettings;
		if (__ao == cardLarge2) return cardLarge2_animationSettings;
		if (__ao == cardLarge3) return cardLarge3_animationSettings;
		if (__ao == cardLarge4) return cardLarge4_animationSettings;
		if (__ao == page_advanced) return page_advanced_animationSettings;
		if (__ao == backToMain) return backToMain_animationSettings;
		if (__ao == button_apply) return button_apply_animationSettings;
		return super.getAnimationSettingsOf(__ao);
	}
	
	/**
	 * Setup holds no agent populations (instantiatePopulations is empty), so both list overloads
	 * just delegate.
	 */
	public String getNameOf(AgentList<?> __aol) {
		return super.getNameOf(__aol);
	}
	
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> __aol) {
		return super.getAnimationSettingsOf(__aol);
	}
	
	/**
	 * First setup page, which asks for a single time estimate. Its arrival callback resets
	 * p_scenarioNum to 0.
	 */
	public Page page_setup_s0;
	
	/**
	 * An anonymous Page subclass that sends the library's navigation callback to
	 * page_setup_s0_p_OnNavigatingHere. This page does not override p_OnNavigatingAway.
	 */
	protected Page instantiate_page_setup_s0() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160417230864L;
			
			public void p_OnNavigatingHere() {
				page_setup_s0_p_OnNavigatingHere(this);
			}
		};
		return result;
	}
	
	/**
	 * Reads main.settings_global and main.section_setup, so main must already be set.
	 * setupReferences runs at the end of instantiateBaseStructureThis, before doCreate calls this
	 * method.
	 */
	private void setupParameters_page_setup_s0(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "1st Scenario Setup";
		// The menu button is hidden on every scenario page; only page_advanced keeps the library
		// default.
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	/**
	 * Empty hook. doCreate still calls it between the parameter setup and createAsEmbedded, so
	 * anything added here runs before the page is created.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_setup_s0(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Next button on the first page; its click runs button_StartScenario0_p_OnClick.
	 */
	public Button button_StartScenario0;
	
	/**
	 * The anonymous subclass sends p_OnClick to the Setup handler. The handler can therefore reach
	 * Setup's edit boxes and main, which the Button itself does not hold.
	 */
	protected Button instantiate_button_StartScenario0() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160417230863L;
			
			public void p_OnClick() {
				button_StartScenario0_p_OnClick(this);
			}
		};
		return result;
	}
	
	/**
	 * The five Next buttons share these values. backToMain and button_apply use the default corner
	 * style instead of ROUNDED.
	 */
	private void setupParameters_button_StartScenario0(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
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
	private void doBeforeCreate_button_StartScenario0(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Single-hiker scenario agent that the first Next button opens through its
	 * page_scenarioSingleHikeTrail page.
	 */
	public ScenarioSingleHikeTrail agent_scenario0;
	
	protected ScenarioSingleHikeTrail instantiate_agent_scenario0() {
		ScenarioSingleHikeTrail result = new ScenarioSingleHikeTrail(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Uses the agent's own defaults for both the hiker count and the trail distance; nothing is
	 * passed in from main here.
	 */
	private void setupParameters_agent_scenario0(ScenarioSingleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.numberOfHikers = self._numberOfHikers_DefaultValue_xjal();
		self.trailDistance = self._trailDistance_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agent_scenario0(ScenarioSingleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		// Places the scenario agent in this agent's space at the origin before it is created.
		// agent_scenario2 to agent_scenario4 only get setEnvironment.
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}
	
	/**
	 * Second setup page, which asks for both a time and a gap estimate. Arriving here pauses the
	 * engine and sets currentStep to 2.
	 */
	public Page page_setup_s1;
	
	/**
	 * Like page_setup_s0, this page has only an arrival callback. The engine is resumed by
	 * button_StartScenario1_p_OnClick rather than by leaving the page.
	 */
	protected Page instantiate_page_setup_s1() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160085598492L;
			
			public void p_OnNavigatingHere() {
				page_setup_s1_p_OnNavigatingHere(this);
			}
		};
		return result;
	}
	
	/**
	 * Same settings as the first page apart from the title.
	 */
	private void setupParameters_page_setup_s1(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "2nd Scenario Setup";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_setup_s1(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_StartScenario1;
	
	protected Button instantiate_button_StartScenario1() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160085681184L;
			
			public void p_OnClick() {
				button_StartScenario1_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_StartScenario1(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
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
	private void doBeforeCreate_button_StartScenario1(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Scenario agent opened by the second Next button. It is the same class as agents 2 to 4 but
	 * uses default parameters throughout.
	 */
	public ScenarioDoubleHikeTrail agent_scenario1;
	
	protected ScenarioDoubleHikeTrail instantiate_agent_scenario1() {
		ScenarioDoubleHikeTrail result = new ScenarioDoubleHikeTrail(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Every parameter, scenarioNumber included, comes from the class's defaults; the later
	 * scenario agents override scenarioNumber explicitly.
	 */
	private void setupParameters_agent_scenario1(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.trailDistance = self._trailDistance_DefaultValue_xjal();
		self.scenarioNumber = self._scenarioNumber_DefaultValue_xjal();
		self.catchup = self._catchup_DefaultValue_xjal();
		self.expectedTime = self._expectedTime_DefaultValue_xjal();
		self.herbie = self._herbie_DefaultValue_xjal();
		self.herbieBase = self._herbieBase_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agent_scenario1(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}
	
	/**
	 * Third setup page. It pauses the engine on arrival and runs it again when the user navigates
	 * away.
	 */
	public Page page_setup_s2;
	
	/**
	 * This page and the later pages override both navigation callbacks, so each one pauses the
	 * engine on arrival and resumes it on exit.
	 */
	protected Page instantiate_page_setup_s2() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160149566492L;
			
			public void p_OnNavigatingHere() {
				page_setup_s2_p_OnNavigatingHere(this);
			}
			
			public void p_OnNavigatingAway() {
				page_setup_s2_p_OnNavigatingAway(this);
			}
		};
		return result;
	}
	
	private void setupParameters_page_setup_s2(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "3rd Scenario Setup";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_setup_s2(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_StartScenario2;
	
	protected Button instantiate_button_StartScenario2() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160148862284L;
			
			public void p_OnClick() {
				button_StartScenario2_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_StartScenario2(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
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
	private void doBeforeCreate_button_StartScenario2(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Third scenario agent, opened by the third Next button.
	 */
	public ScenarioDoubleHikeTrail agent_scenario2;
	
	protected ScenarioDoubleHikeTrail instantiate_agent_scenario2() {
		ScenarioDoubleHikeTrail result = new ScenarioDoubleHikeTrail(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Sets scenarioNumber to 2 and catchup to true; agents 3 and 4 keep the default catchup.
	 */
	private void setupParameters_agent_scenario2(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.trailDistance = self._trailDistance_DefaultValue_xjal();
		self.scenarioNumber = 2;
		self.catchup = true;
		self.expectedTime = self._expectedTime_DefaultValue_xjal();
		self.herbie = self._herbie_DefaultValue_xjal();
		self.herbieBase = self._herbieBase_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agent_scenario2(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		// Only the environment is set here; the position is left as the agent's own default.
		self.setEnvironment(this);
	}
	
	public Page page_setup_s3;
	
	protected Page instantiate_page_setup_s3() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160137048400L;
			
			public void p_OnNavigatingHere() {
				page_setup_s3_p_OnNavigatingHere(this);
			}
			
			public void p_OnNavigatingAway() {
				page_setup_s3_p_OnNavigatingAway(this);
			}
		};
		return result;
	}
	
	private void setupParameters_page_setup_s3(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "4th Scenario Setup";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_setup_s3(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_StartScenario3;
	
	protected Button instantiate_button_StartScenario3() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160137048336L;
			
			public void p_OnClick() {
				button_StartScenario3_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_StartScenario3(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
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
	private void doBeforeCreate_button_StartScenario3(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Fourth scenario agent, opened by the fourth Next button.
	 */
	public ScenarioDoubleHikeTrail agent_scenario3;
	
	protected ScenarioDoubleHikeTrail instantiate_agent_scenario3() {
		ScenarioDoubleHikeTrail result = new ScenarioDoubleHikeTrail(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Sets scenarioNumber to 3; all other parameters keep their defaults.
	 */
	private void setupParameters_agent_scenario3(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.trailDistance = self._trailDistance_DefaultValue_xjal();
		self.scenarioNumber = 3;
		self.catchup = self._catchup_DefaultValue_xjal();
		self.expectedTime = self._expectedTime_DefaultValue_xjal();
		self.herbie = self._herbie_DefaultValue_xjal();
		self.herbieBase = self._herbieBase_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agent_scenario3(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.setEnvironment(this);
	}
	
	/**
	 * Fifth scenario agent, opened by the fifth Next button. Its field comes before page_setup_s4
	 * in every creation list.
	 */
	public ScenarioDoubleHikeTrail agent_scenario4;
	
	protected ScenarioDoubleHikeTrail instantiate_agent_scenario4() {
		ScenarioDoubleHikeTrail result = new ScenarioDoubleHikeTrail(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Sets scenarioNumber to 4; as with agent 3, the other parameters keep their defaults.
	 */
	private void setupParameters_agent_scenario4(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.trailDistance = self._trailDistance_DefaultValue_xjal();
		self.scenarioNumber = 4;
		self.catchup = self._catchup_DefaultValue_xjal();
		self.expectedTime = self._expectedTime_DefaultValue_xjal();
		self.herbie = self._herbie_DefaultValue_xjal();
		self.herbieBase = self._herbieBase_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agent_scenario4(ScenarioDoubleHikeTrail self, com.anylogic.engine.database.TableInput tableInput) {
		self.setEnvironment(this);
	}
	
	/**
	 * Fifth setup page, which uses editbox4 and editbox8.
	 */
	public Page page_setup_s4;
	
	protected Page instantiate_page_setup_s4() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160137061723L;
			
			public void p_OnNavigatingHere() {
				page_setup_s4_p_OnNavigatingHere(this);
			}
			
			public void p_OnNavigatingAway() {
				page_setup_s4_p_OnNavigatingAway(this);
			}
		};
		return result;
	}
	
	private void setupParameters_page_setup_s4(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "5th Scenario Setup";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_setup_s4(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_StartScenario4;
	
	protected Button instantiate_button_StartScenario4() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160137061647L;
			
			public void p_OnClick() {
				button_StartScenario4_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_StartScenario4(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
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
	private void doBeforeCreate_button_StartScenario4(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Final comparison page. Its arrival callback fills resultsTable from main's arrays.
	 */
	public Page page_setup_s5;
	
	protected Page instantiate_page_setup_s5() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160334442592L;
			
			public void p_OnNavigatingHere() {
				page_setup_s5_p_OnNavigatingHere(this);
			}
			
			public void p_OnNavigatingAway() {
				page_setup_s5_p_OnNavigatingAway(this);
			}
		};
		return result;
	}
	
	private void setupParameters_page_setup_s5(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		// Assigned to main.section_analysis instead of main.section_setup, unlike the five setup
		// pages and page_advanced.
		self.p_MySection = main.section_analysis;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "Final Comparison";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_setup_s5(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * Table on the final page. f_updateResults_table replaces its columns each time page_setup_s5
	 * is opened.
	 */
	public Table resultsTable;
	
	protected Table instantiate_resultsTable() {
		Table result = new Table(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Fixes the layout at 6 rows and 5 columns, with a 30.0 header row and 20.0 column padding.
	 * The 5 columns match the five lists that f_updateResults_table builds; other fields keep
	 * their defaults.
	 */
	private void setupParameters_resultsTable(Table self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_headers = self._p_headers_DefaultValue_xjal();
		self.p_InputDataColumns = false;
		self.p_ColumnData = self._p_ColumnData_DefaultValue_xjal();
		self.p_RowData = self._p_RowData_DefaultValue_xjal();
		self.p_RowHeightHeader = 30.0;
		self.p_ColorHeader = self._p_ColorHeader_DefaultValue_xjal();
		self.p_NumberOfRows = 6;
		self.p_RowHeight = self._p_RowHeight_DefaultValue_xjal();
		self.p_RowPadding = self._p_RowPadding_DefaultValue_xjal();
		self.p_ColorRows = self._p_ColorRows_DefaultValue_xjal();
		self.p_ColorRows_Selected = self._p_ColorRows_Selected_DefaultValue_xjal();
		self.p_ShowRowLines = self._p_ShowRowLines_DefaultValue_xjal();
		self.p_RowLinesColor = self._p_RowLinesColor_DefaultValue_xjal();
		self.p_ShowRowControls = self._p_ShowRowControls_DefaultValue_xjal();
		self.p_NumberOfColumns = 5;
		self.p_FixedColumnWidth = false;
		self.p_ColumnWidth = self._p_ColumnWidth_DefaultValue_xjal();
		self.p_DynamicColumnWidth = self._p_DynamicColumnWidth_DefaultValue_xjal();
		self.p_ColumnWidthArray = self._p_ColumnWidthArray_DefaultValue_xjal();
		self.p_ColumnPadding = 20.0;
		self.p_Formatters = self._p_Formatters_DefaultValue_xjal();
		self.p_ShowColumnsLines = self._p_ShowColumnsLines_DefaultValue_xjal();
		self.p_ColorColumnLines = self._p_ColorColumnLines_DefaultValue_xjal();
		self.p_showDataSorting = self._p_showDataSorting_DefaultValue_xjal();
		self.p_ShowScroll = self._p_ShowScroll_DefaultValue_xjal();
		self.p_ShowSmallScroll = self._p_ShowSmallScroll_DefaultValue_xjal();
		self.p_customTextAlignment = self._p_customTextAlignment_DefaultValue_xjal();
		self.p_DataAlignment = self._p_DataAlignment_DefaultValue_xjal();
		self.p_HeaderAlignment = self._p_HeaderAlignment_DefaultValue_xjal();
		self.p_fontSize = self._p_fontSize_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_resultsTable(Table self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	/**
	 * The five CardLarge agents are plain library cards with no callbacks. Their instantiate
	 * method comes before the field it fills.
	 */
	protected CardLarge instantiate_cardLarge() {
		CardLarge result = new CardLarge(getEngine(), this, null);
		return result;
	}
	
	/**
	 * Unlike the pages and buttons, the cards use the default p_Settings instead of
	 * main.settings_global, and get empty title and subtitle.
	 */
	private void setupParameters_cardLarge(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = self._p_Settings_DefaultValue_xjal();
		self.p_Title = "";
		self.p_Subtitle = "";
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_Image = self._p_Image_DefaultValue_xjal();
		self.p_HasSheet = self._p_HasSheet_DefaultValue_xjal();
		self.p_SheetToShow = self._p_SheetToShow_DefaultValue_xjal();
		self.p_Connect = self._p_Connect_DefaultValue_xjal();
		self.p_SetCustomSize = self._p_SetCustomSize_DefaultValue_xjal();
		self.p_CustomWidth = self._p_CustomWidth_DefaultValue_xjal();
		self.p_CustomHeight = self._p_CustomHeight_DefaultValue_xjal();
		self.p_AutoWrapText = self._p_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_cardLarge(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public CardLarge cardLarge;
	
	protected CardLarge instantiate_cardLarge1() {
		CardLarge result = new CardLarge(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_cardLarge1(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = self._p_Settings_DefaultValue_xjal();
		self.p_Title = "";
		self.p_Subtitle = "";
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_Image = self._p_Image_DefaultValue_xjal();
		self.p_HasSheet = self._p_HasSheet_DefaultValue_xjal();
		self.p_SheetToShow = self._p_SheetToShow_DefaultValue_xjal();
		self.p_Connect = self._p_Connect_DefaultValue_xjal();
		self.p_SetCustomSize = self._p_SetCustomSize_DefaultValue_xjal();
		self.p_CustomWidth = self._p_CustomWidth_DefaultValue_xjal();
		self.p_CustomHeight = self._p_CustomHeight_DefaultValue_xjal();
		self.p_AutoWrapText = self._p_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_cardLarge1(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public CardLarge cardLarge1;
	
	protected CardLarge instantiate_cardLarge2() {
		CardLarge result = new CardLarge(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_cardLarge2(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = self._p_Settings_DefaultValue_xjal();
		self.p_Title = "";
		self.p_Subtitle = "";
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_Image = self._p_Image_DefaultValue_xjal();
		self.p_HasSheet = self._p_HasSheet_DefaultValue_xjal();
		self.p_SheetToShow = self._p_SheetToShow_DefaultValue_xjal();
		self.p_Connect = self._p_Connect_DefaultValue_xjal();
		self.p_SetCustomSize = self._p_SetCustomSize_DefaultValue_xjal();
		self.p_CustomWidth = self._p_CustomWidth_DefaultValue_xjal();
		self.p_CustomHeight = self._p_CustomHeight_DefaultValue_xjal();
		self.p_AutoWrapText = self._p_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_cardLarge2(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public CardLarge cardLarge2;
	
	protected CardLarge instantiate_cardLarge3() {
		CardLarge result = new CardLarge(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_cardLarge3(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = self._p_Settings_DefaultValue_xjal();
		self.p_Title = "";
		self.p_Subtitle = "";
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_Image = self._p_Image_DefaultValue_xjal();
		self.p_HasSheet = self._p_HasSheet_DefaultValue_xjal();
		self.p_SheetToShow = self._p_SheetToShow_DefaultValue_xjal();
		self.p_Connect = self._p_Connect_DefaultValue_xjal();
		self.p_SetCustomSize = self._p_SetCustomSize_DefaultValue_xjal();
		self.p_CustomWidth = self._p_CustomWidth_DefaultValue_xjal();
		self.p_CustomHeight = self._p_CustomHeight_DefaultValue_xjal();
		self.p_AutoWrapText = self._p_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_cardLarge3(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public CardLarge cardLarge3;
	
	protected CardLarge instantiate_cardLarge4() {
		CardLarge result = new CardLarge(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_cardLarge4(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = self._p_Settings_DefaultValue_xjal();
		self.p_Title = "";
		self.p_Subtitle = "";
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_Image = self._p_Image_DefaultValue_xjal();
		self.p_HasSheet = self._p_HasSheet_DefaultValue_xjal();
		self.p_SheetToShow = self._p_SheetToShow_DefaultValue_xjal();
		self.p_Connect = self._p_Connect_DefaultValue_xjal();
		self.p_SetCustomSize = self._p_SetCustomSize_DefaultValue_xjal();
		self.p_CustomWidth = self._p_CustomWidth_DefaultValue_xjal();
		self.p_CustomHeight = self._p_CustomHeight_DefaultValue_xjal();
		self.p_AutoWrapText = self._p_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_cardLarge4(CardLarge self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public CardLarge cardLarge4;
	
	/**
	 * Advanced page; on each arrival it loads the current hiker count into numHikersEdit.
	 */
	protected Page instantiate_page_advanced() {
		Page result = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160148796427L;
			
			public void p_OnNavigatingHere() {
				page_advanced_p_OnNavigatingHere(this);
			}
		};
		return result;
	}
	
	private void setupParameters_page_advanced(Page self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "Advanced Setup";
		// Unlike the setup pages, the menu button setting is left at the library default.
		self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue_xjal();
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_advanced(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Page page_advanced;
	
	/**
	 * Button that returns to main's welcome page.
	 */
	protected Button instantiate_backToMain() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160149643340L;
			
			public void p_OnClick() {
				backToMain_p_OnClick(this);
			}
		};
		return result;
	}
	
	/**
	 * Uses the default corner style, so it does not share the rounded look of the Next buttons.
	 */
	private void setupParameters_backToMain(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Text = "Back To Game";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_backToMain(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button backToMain;
	
	/**
	 * Button that applies the hiker count typed in numHikersEdit.
	 */
	protected Button instantiate_button_apply() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160149828704L;
			
			public void p_OnClick() {
				button_apply_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_apply(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = main.settings_global;
		self.p_Text = "Apply";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_apply(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_apply;
	
	/**
	 * Runs when page_setup_s0 is shown. It puts the step counter back to 1 and the scenario index
	 * to 0, so a later Next click writes column 0.
	 */
	private void page_setup_s0_p_OnNavigatingHere(Page self) {
		currentStep=1;
		// A direct field write, so neither onChange hook fires.
		p_scenarioNum=0;
	}
	
	/**
	 * Next on step one. Shows an error and stays on the page when the box is empty; otherwise it
	 * resumes the engine, records the estimate and opens the single-hiker scenario page.
	 */
	private void button_StartScenario0_p_OnClick(Button self) {
		// Clears any message left by an earlier failed click, so a valid retry does not keep
		// showing it.
		error.setText("");
		// Only an exactly empty string is rejected; any other text is passed on to getDoubleValue.
		if("".equals(editbox.getText())) {
			error.setText("Please enter a value");
		}
		else {
			// Step one has no navigating-away callback, so the engine is started here, before the
			// scenario page opens.
			getEngine().run();
			var_estimatedTime = editbox.getDoubleValue();
			// With p_scenarioNum 0 and an entry of 3.5, finalDataEst[0][0] becomes 3.5.
			// f_updateResults_table later reads this cell for the first row.
			main.finalDataEst[0][p_scenarioNum] = var_estimatedTime;
			// Passes p_scenarioNum as the position as well as the value, so the estimate goes into
			// slot 0 of main's collection.
			main.collection_expectedTimes.add(p_scenarioNum,var_estimatedTime);
			// Opens the single-hiker agent's own page. When the user comes back, page_setup_s1's
			// arrival callback moves to step two.
			agent_scenario0.page_scenarioSingleHikeTrail.navigateTo();
		}
	}
	
	/**
	 * Runs when page_setup_s1 is shown. It pauses the simulation while the user types, and sets
	 * step 2 and scenario index 1.
	 */
	private void page_setup_s1_p_OnNavigatingHere(Page self) {
		getEngine().pause();
		currentStep=2;
		p_scenarioNum = 1;
	}
	
	/**
	 * Next on step two. Both the time box (editbox1) and the gap box (editbox5) must be non-empty;
	 * otherwise it writes both estimates, adds them to main's collections and opens
	 * agent_scenario1's page.
	 */
	private void button_StartScenario1_p_OnClick(Button self) {
		error1.setText("");
		error2.setText("");
		// The checks form an else-if chain, so only the first empty box is reported. If both are
		// empty, only error1 shows; error2 appears on the next click once editbox1 is filled.
		if("".equals(editbox1.getText())) {
			error1.setText("Please enter a value");
		}
		else if("".equals(editbox5.getText())){
			error2.setText("Please enter a value");
		}
		else {
			// The engine resumes before the values are read. This page has no navigating-away
			// callback to do it.
			getEngine().run();
			var_estimatedTime = editbox1.getDoubleValue();
			main.finalDataEst[0][p_scenarioNum] = var_estimatedTime;
			var_estimatedGap = editbox5.getDoubleValue();
			// The gap goes in row 1 at the same column. For example, a time of 6 and a gap of 2
			// give finalDataEst[0][1] = 6 and finalDataEst[1][1] = 2.
			main.finalDataEst[1][p_scenarioNum] = var_estimatedGap;
			// Steps one and two are the only ones that add to main's collections; steps three to
			// five write only to finalDataEst.
			main.collection_expectedTimes.add(p_scenarioNum,var_estimatedTime);
			main.collection_expectedGaps.add(p_scenarioNum,var_estimatedGap);
			agent_scenario1.page_scenario.navigateTo();
		}
		
	}
	
	/**
	 * Pauses the engine and sets scenario index 2. currentStep is not changed on this page.
	 */
	private void page_setup_s2_p_OnNavigatingHere(Page self) {
		getEngine().pause();
		p_scenarioNum=2;
	}
	
	/**
	 * Resumes the engine that the arrival callback paused, whenever the user leaves the page.
	 */
	private void page_setup_s2_p_OnNavigatingAway(Page self) {
		getEngine().run();
	}
	
	/**
	 * Next on step three. It checks editbox2 (time), then editbox6 (gap), and on success stores
	 * both in column 2 and opens agent_scenario2's page.
	 */
	private void button_StartScenario2_p_OnClick(Button self) {
		error3.setText("");
		error6.setText("");
		if("".equals(editbox2.getText())) {
			error3.setText("Please enter a value");
		}
		else if ("".equals(editbox6.getText())) {
			error6.setText("Please enter a value");
		}
		else {
			// There is no getEngine().run() here; page_setup_s2's navigating-away callback resumes
			// the engine.
			var_estimatedTime = editbox2.getDoubleValue();
			main.finalDataEst[0][p_scenarioNum] = var_estimatedTime;
			var_estimatedGap = editbox6.getDoubleValue();
			main.finalDataEst[1][p_scenarioNum] = var_estimatedGap;
			// Opens the scenario page of agent_scenario2, the agent configured with catchup set to
			// true.
			agent_scenario2.page_scenario.navigateTo();
		}
		
	}
	
	/**
	 * Pauses the engine and sets scenario index 3 for button_StartScenario3.
	 */
	private void page_setup_s3_p_OnNavigatingHere(Page self) {
		getEngine().pause();
		p_scenarioNum=3;
	}
	
	/**
	 * Resumes the engine paused on arrival.
	 */
	private void page_setup_s3_p_OnNavigatingAway(Page self) {
		getEngine().run();
	}
	
	/**
	 * Next on step four. It checks editbox3, then editbox7, and on success stores them in column 3
	 * and opens agent_scenario3's page.
	 */
	private void button_StartScenario3_p_OnClick(Button self) {
		error4.setText("");
		error7.setText("");
		if("".equals(editbox3.getText())) {
			error4.setText("Please enter a value");
		}
		else if("".equals(editbox7.getText())) {
			error7.setText("Please enter a value");
		}
		else {
			var_estimatedTime = editbox3.getDoubleValue();
			main.finalDataEst[0][p_scenarioNum] = var_estimatedTime;
			var_estimatedGap = editbox7.getDoubleValue();
			main.finalDataEst[1][p_scenarioNum] = var_estimatedGap;
			agent_scenario3.page_scenario.navigateTo();
		}
		
	}
	
	/**
	 * Pauses the engine and sets scenario index 4 for button_StartScenario4.
	 */
	private void page_setup_s4_p_OnNavigatingHere(Page self) {
		getEngine().pause();
		p_scenarioNum=4;
	}
	
	/**
	 * Resumes the engine paused on arrival.
	 */
	private void page_setup_s4_p_OnNavigatingAway(Page self) {
		getEngine().run();
	}
	
	/**
	 * Next on step five. It checks editbox4, then editbox8, and on success stores them in column 4
	 * and opens agent_scenario4's page.
	 */
	private void button_StartScenario4_p_OnClick(Button self) {
		error5.setText("");
		error8.setText("");
		if("".equals(editbox4.getText())) {
			error5.setText("Please enter a value");
		}
		else if("".equals(editbox8.getText())) {
			error8.setText("Please enter a value");
		}
		else {
			var_estimatedTime = editbox4.getDoubleValue();
			main.finalDataEst[0][p_scenarioNum] = var_estimatedTime;
			var_estimatedGap = editbox8.getDoubleValue();
			main.finalDataEst[1][p_scenarioNum] = var_estimatedGap;
			agent_scenario4.page_scenario.navigateTo();
		}
		
	}
	
	/**
	 * The table is rebuilt on every arrival, not only the first, so it shows whatever main's
	 * arrays hold at that moment.
	 */
	private void page_setup_s5_p_OnNavigatingHere(Page self) {
		getEngine().pause();
		// Setting up the data table in page_setup_s5
		f_updateResults_table();
		// Index 5 comes after the scenario columns 0 to 4. No handler in Setup writes to
		// finalDataEst using it.
		p_scenarioNum=5;
	}
	
	/**
	 * Resumes the engine paused on arrival.
	 */
	private void page_setup_s5_p_OnNavigatingAway(Page self) {
		getEngine().run();
	}
	
	/**
	 * Refreshes the field from main on every visit, so it shows the count currently in force
	 * rather than a value left over from an earlier edit.
	 */
	private void page_advanced_p_OnNavigatingHere(Page self) {
		numHikersEdit.setText(main.totalHikers);
	}
	
	/**
	 * Only navigates; it changes no state in Setup or main.
	 */
	private void backToMain_p_OnClick(Button self) {
		main.page_welcome.navigateTo();
	}
	
	/**
	 * Applies the hiker count. Below 2, the field goes back to the current count and nothing
	 * changes. Otherwise main.totalHikers is updated and the hiker speeds are regenerated; for
	 * example, typing 7 makes totalHikers 7.
	 */
	private void button_apply_p_OnClick(Button self) {
		// Scenario 1's hiker reads speed column 1, so fewer than two hikers are not applied.
		if (numHikersEdit.getIntValue() < 2) {
			numHikersEdit.setText(main.totalHikers);
			return;
		}
		// The dynamic texts (text8, text18, text23, text25, text27) read main.totalHikers on each
		// update, so they show the new count from then on.
		main.totalHikers = numHikersEdit.getIntValue();
		// Regeneration runs after totalHikers is stored, so main sees the new count when it builds
		// the speeds.
		main.generateHikerSpeeds(false);
	}
	
	/**
	 * Builds the five columns that resultsTable shows, one list per column, with every row taking
	 * the same index in each list. Row 0 is scenario 0 from finalDataBase; the other rows come
	 * from finalDataTest, one row of that array per scenario.
	 */
	void f_updateResults_table() {
		// Raw List types let one column hold a mix of Strings and numbers. Column 2, for example,
		// starts with a double and continues with strings.
		List columns_data = new ArrayList<List>();
		List col_1 = new ArrayList<String>();
		List col_2 = new ArrayList<String>();
		List col_3 = new ArrayList<String>();
		List col_4 = new ArrayList<String>();
		List col_5 = new ArrayList<String>();
		// Scenario 0's row uses finalDataBase instead of finalDataTest, and it has no gap estimate
		// because step one asks only for time.
		col_1.add(main.scenarioNames[0]);
		// The first estimate is added as a number, while later rows get a "time / gap" string.
		col_2.add(main.finalDataEst[0][0]);
		col_3.add(main.finalDataBase[0][0]);
		col_4.add(roundToDecimal(main.finalDataBase[0][1],1));
		// The fifth column has no value for scenario 0, so the literal string "0.0" fills the
		// cell.
		col_5.add("0.0");
		// One row for each further scenario, whatever the number of hikers: i goes from 0 to 3 and
		// reads scenarioNames[1..4], finalDataEst columns 1..4 and finalDataTest rows 0..3.
		for(int i = 0; i<main.scenarioNames.length-1; i++) {
			col_1.add(main.scenarioNames[i+1]);
			// Java string concatenation of two doubles. For example, 6.0 and 1.5 give the cell
			// "6.0 / 1.5".
			col_2.add(main.finalDataEst[0][i+1] + " / " + main.finalDataEst[1][i+1]);
			col_3.add(main.finalDataTest[i][0]);
			// roundToDecimal keeps one decimal place, so 4.27 is shown as 4.3. Column 3
			// (finalDataTest[i][0]) is added unrounded.
			col_4.add(roundToDecimal(main.finalDataTest[i][1],1));
			col_5.add(roundToDecimal(main.finalDataTest[i][2],1));
		}
		columns_data.add(col_1);
		columns_data.add(col_2);
		columns_data.add(col_3);
		columns_data.add(col_4);
		columns_data.add(col_5);
		// Sends main's headers and the five lists to the table in one call; the column order here
		// must match the header order in main.
		resultsTable.updateColumns(main.headers_results_table, columns_data);
	}
	
	
	/**
	 * Returns the current model time through Agent.time().
	 */
	private double datasetUpdateTime() {
		return time();
	}
	
	/**
	 * A 1920 by 1080 view area anchored at the origin of this agent's presentation.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1920, 1080);
	
	/**
	 * Adds this agent's single view area to the map and returns that one plus the superclass's
	 * count. With a null map it only counts.
	 */
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> output) {
		if (output != null) {
			output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(output);
	}
	
	/**
	 * Text field fonts: most boxes share this 42-point Dialog font object.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox_Font = new Font("Dialog", Font.PLAIN, 42);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox1_Font = editbox_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox2_Font = editbox_Font;
	
	/**
	 * editbox3 and numHikersEdit use a smaller 36-point font, and both are built 45 high instead
	 * of 50.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox3_Font = new Font("Dialog", Font.PLAIN, 36);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox4_Font = editbox_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox5_Font = editbox_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox6_Font = editbox_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox7_Font = editbox_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font editbox8_Font = editbox_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font numHikersEdit_Font = editbox3_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text2_Font = new Font("SansSerif", Font.PLAIN, 42);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text4_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text3_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text6_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text7_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text8_Font = new Font("SansSerif", Font.PLAIN, 48);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text11_Font = new Font("SansSerif", Font.PLAIN, 36);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text14_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text17_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text18_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text20_Font = text2_Font;
	
	/**
	 * All error messages share text11's 36-point SansSerif font.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font error1_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error2_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error3_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error4_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error5_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text5_Font = new Font("SansSerif", Font.BOLD, 52);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text21_Font = text8_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text22_Font = text5_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text23_Font = text8_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text24_Font = text5_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text25_Font = text8_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text26_Font = text5_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text27_Font = text8_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text28_Font = text5_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text29_Font = text8_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text30_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text31_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text19_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text32_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text33_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error6_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text34_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text35_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text36_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text37_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error7_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text38_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text39_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text40_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text41_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font error8_Font = text11_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text42_Font = text2_Font;
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text_Font = new Font("SansSerif", Font.PLAIN, 30);
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text43_Font = new Font("SansSerif", Font.PLAIN, 52);
	
	/**
	 * Fixed index constants, one per presentation shape, numbered 1 to 83.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int page_setup_s4_presentation_index = 1;
	
	@AnyLogicInternalCodegenAPI
	protected static final int cardLarge4_presentation_index = 2;
	
	@AnyLogicInternalCodegenAPI
	protected static final int page_setup_s3_presentation_index = 3;
	
	@AnyLogicInternalCodegenAPI
	protected static final int cardLarge3_presentation_index = 4;
	
	@AnyLogicInternalCodegenAPI
	protected static final int page_setup_s1_presentation_index = 5;
	
	@AnyLogicInternalCodegenAPI
	protected static final int cardLarge2_presentation_index = 6;
	
	@AnyLogicInternalCodegenAPI
	protected static final int page_setup_s2_presentation_index = 7;
	
	@AnyLogicInternalCodegenAPI
	protected static final int cardLarge1_presentation_index = 8;
	
	@AnyLogicInternalCodegenAPI
	protected static final int page_setup_s0_presentation_index = 9;
	
	@AnyLogicInternalCodegenAPI
	protected static final int cardLarge_presentation_index = 10;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text2_index = 11;
	
	@AnyLogicInternalCodegenAPI
	protected static final int button_StartScenario0_presentation_index = 12;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text4_index = 13;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text3_index = 14;
	
	@AnyLogicInternalCodegenAPI
	protected static final int rectangle_card_scenarioSetup0_index = 15;
	
	@AnyLogicInternalCodegenAPI
	protected static final int agent_scenario0_presentation_index = 16;
	
	@AnyLogicInternalCodegenAPI
	protected static final int button_StartScenario1_presentation_index = 17;
	
	@AnyLogicInternalCodegenAPI
	protected static final int rectangle_card_scenarioSetup1_index = 18;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text6_index = 19;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text7_index = 20;
	
	@AnyLogicInternalCodegenAPI
	protected static final int agent_scenario1_presentation_index = 21;
	
	@AnyLogicInternalCodegenAPI
	protected static final int rectangle_card_scenarioSetup2_index = 22;
	
	@AnyLogicInternalCodegenAPI
	protected static final int button_StartScenario2_presentation_index = 23;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text8_index = 24;
	
	@AnyLogicInternalCodegenAPI
	protected static final int button_StartScenario3_presentation_index = 25;
	
	@AnyLogicInternalCodegenAPI
	protected static final int rectangle_card_scenarioSetup3_index = 26;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text11_index = 27;
	
	@AnyLogicInternalCodegenAPI
	protected static final int rectangle_card_scenarioSetup4_index = 28;
	
	@AnyLogicInternalCodegenAPI
	protected static final int button_StartScenario4_presentation_index = 29;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text14_index = 30;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text17_index = 31;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text18_index = 32;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text20_index = 33;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error1_index = 34;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error2_index = 35;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error_index = 36;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error3_index = 37;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error4_index = 38;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error5_index = 39;
	
	@AnyLogicInternalCodegenAPI
	protected static final int page_setup_s5_presentation_index = 40;
	
	@AnyLogicInternalCodegenAPI
	protected static final int resultsTable_presentation_index = 41;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text5_index = 42;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text21_index = 43;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text22_index = 44;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text23_index = 45;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text24_index = 46;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text25_index = 47;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text26_index = 48;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text27_index = 49;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text28_index = 50;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text29_index = 51;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text30_index = 52;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text31_index = 53;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text19_index = 54;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text32_index = 55;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text33_index = 56;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error6_index = 57;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text34_index = 58;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text35_index = 59;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text36_index = 60;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text37_index = 61;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error7_index = 62;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text38_index = 63;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text39_index = 64;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text40_index = 65;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text41_index = 66;
	
	@AnyLogicInternalCodegenAPI
	protected static final int error8_index = 67;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text42_index = 68;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text_index = 69;
	
	@AnyLogicInternalCodegenAPI
	protected static final int text43_index = 70;
	
	@AnyLogicInternalCodegenAPI
	protected static final int page_advanced_presentation_index = 71;
	
	@AnyLogicInternalCodegenAPI
	protected static final int backToMain_presentation_index = 72;
	
	@AnyLogicInternalCodegenAPI
	protected static final int button_apply_presentation_index = 73;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox_index = 74;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox1_index = 75;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox2_index = 76;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox3_index = 77;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox4_index = 78;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox5_index = 79;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox6_index = 80;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox7_index = 81;
	
	@AnyLogicInternalCodegenAPI
	protected static final int editbox8_index = 82;
	
	@AnyLogicInternalCodegenAPI
	protected static final int numHikersEdit_index = 83;
	
	/**
	 * One more than the highest shape index, 83.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int SHAPE_NEXT_ID = 84;
	
	/**
	 * Estimate inputs, paired by page: editbox for step one; editbox1 (time) and editbox5 (gap)
	 * for step two; editbox2/editbox6 for step three; editbox3/editbox7 for step four;
	 * editbox4/editbox8 for step five.
	 */
	protected ShapeTextField editbox;
	
	protected ShapeTextField editbox1;
	
	protected ShapeTextField editbox2;
	
	protected ShapeTextField editbox3;
	
	protected ShapeTextField editbox4;
	
	protected ShapeTextField editbox5;
	
	protected ShapeTextField editbox6;
	
	protected ShapeTextField editbox7;
	
	protected ShapeTextField editbox8;
	
	/**
	 * Hiker count input on page_advanced. It is read by button_apply_p_OnClick and reset from
	 * main.totalHikers.
	 */
	protected ShapeTextField numHikersEdit;
	
	/**
	 * Presentation shapes for the embedded agents. They are built in createPersistentElementsAP0
	 * with no embedded object and linked to their agents in createPersistentElementsBS0.
	 */
	protected ShapeEmbeddedObjectPresentation page_setup_s4_presentation;
	
	protected ShapeEmbeddedObjectPresentation cardLarge4_presentation;
	
	protected ShapeEmbeddedObjectPresentation page_setup_s3_presentation;
	
	protected ShapeEmbeddedObjectPresentation cardLarge3_presentation;
	
	protected ShapeEmbeddedObjectPresentation page_setup_s1_presentation;
	
	protected ShapeEmbeddedObjectPresentation cardLarge2_presentation;
	
	protected ShapeEmbeddedObjectPresentation page_setup_s2_presentation;
	
	protected ShapeEmbeddedObjectPresentation cardLarge1_presentation;
	
	protected ShapeEmbeddedObjectPresentation page_setup_s0_presentation;
	
	protected ShapeEmbeddedObjectPresentation cardLarge_presentation;
	
	protected ShapeText text2;
	
	protected ShapeEmbeddedObjectPresentation button_StartScenario0_presentation;
	
	protected ShapeText text4;
	
	protected ShapeText text3;
	
	/**
	 * The five rounded card rectangles are created and then hidden straight away in
	 * createPersistentElementsBP0.
	 */
	protected ShapeRoundedRectangle rectangle_card_scenarioSetup0;
	
	protected ShapeEmbeddedObjectPresentation agent_scenario0_presentation;
	
	protected ShapeEmbeddedObjectPresentation button_StartScenario1_presentation;
	
	protected ShapeRoundedRectangle rectangle_card_scenarioSetup1;
	
	protected ShapeText text6;
	
	protected ShapeText text7;
	
	protected ShapeEmbeddedObjectPresentation agent_scenario1_presentation;
	
	protected ShapeRoundedRectangle rectangle_card_scenarioSetup2;
	
	protected ShapeEmbeddedObjectPresentation button_StartScenario2_presentation;
	
	protected ShapeText text8;
	
	protected ShapeEmbeddedObjectPresentation button_StartScenario3_presentation;
	
	protected ShapeRoundedRectangle rectangle_card_scenarioSetup3;
	
	protected ShapeText text11;
	
	protected ShapeRoundedRectangle rectangle_card_scenarioSetup4;
	
	protected ShapeEmbeddedObjectPresentation button_StartScenario4_presentation;
	
	protected ShapeText text14;
	
	protected ShapeText text17;
	
	protected ShapeText text18;
	
	protected ShapeText text20;
	
	/**
	 * Error labels start as empty red text and are paired with the inputs: error with editbox,
	 * error1/error2 with editbox1/editbox5, error3/error6 with editbox2/editbox6, error4/error7
	 * with editbox3/editbox7, and error5/error8 with editbox4/editbox8.
	 */
	protected ShapeText error1;
	
	protected ShapeText error2;
	
	protected ShapeText error;
	
	protected ShapeText error3;
	
	protected ShapeText error4;
	
	protected ShapeText error5;
	
	protected ShapeEmbeddedObjectPresentation page_setup_s5_presentation;
	
	protected ShapeEmbeddedObjectPresentation resultsTable_presentation;
	
	protected ShapeText text5;
	
	protected ShapeText text21;
	
	protected ShapeText text22;
	
	protected ShapeText text23;
	
	protected ShapeText text24;
	
	protected ShapeText text25;
	
	protected ShapeText text26;
	
	protected ShapeText text27;
	
	protected ShapeText text28;
	
	protected ShapeText text29;
	
	protected ShapeText text30;
	
	protected ShapeText text31;
	
	protected ShapeText text19;
	
	protected ShapeText text32;
	
	protected ShapeText text33;
	
	protected ShapeText error6;
	
	protected ShapeText text34;
	
	protected ShapeText text35;
	
	protected ShapeText text36;
	
	protected ShapeText text37;
	
	protected ShapeText error7;
	
	protected ShapeText text38;
	
	protected ShapeText text39;
	
	protected ShapeText text40;
	
	protected ShapeText text41;
	
	protected ShapeText error8;
	
	protected ShapeText text42;
	
	protected ShapeText text;
	
	protected ShapeText text43;
	
	protected ShapeEmbeddedObjectPresentation page_advanced_presentation;
	
	protected ShapeEmbeddedObjectPresentation backToMain_presentation;
	
	protected ShapeEmbeddedObjectPresentation button_apply_presentation;
	
	/**
	 * The only level; initialize_level fills it with every shape, and doCreate wraps it in
	 * presentation.
	 */
	protected Level level;
	
	private Level[] levels;
	
	protected ShapeTopLevelPresentationGroup presentation;
	
	protected ShapeModelElementsGroup icon;
	
	/**
	 * Transient, and serialized by reference only, so it is resolved again by setupReferences,
	 * which runs after construction and whenever the owner changes.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -8646204159327479119L;
	
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return true;
	}
	
	/**
	 * True for every listed embedded agent, compared by identity. agent_scenario2 to
	 * agent_scenario4 are not listed, so the superclass decides for them.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		if (agent == page_setup_s4) return true;
		if (agent == cardLarge4) return true;
		if (agent == page_setup_s3) return true;
		if (agent == cardLarge3) return true;
		if (agent == page_setup_s1) return true;
		if (agent == cardLarge2) return true;
		if (agent == page_setup_s2) return true;
		if (agent == cardLarge1) return true;
		if (agent == page_setup_s0) return true;
		if (agent == cardLarge) return true;
		if (agent == button_StartScenario0) return true;
		if (agent == agent_scenario0) return true;
		if (agent == button_StartScenario1) return true;
		if (agent == agent_scenario1) return true;
		if (agent == button_StartScenario2) return true;
		if (agent == button_StartScenario3) return true;
		if (agent == button_StartScenario4) return true;
		if (agent == page_setup_s5) return true;
		if (agent == resultsTable) return true;
		if (agent == page_advanced) return true;
		if (agent == backToMain) return true;
		if (agent == button_apply) return true;
		return super.isEmbeddedAgentPresentationVisible(agent);
	}
	
	/**
	 * Every shape has to be added here to become part of level; doCreate calls this after
	 * createPersistentElementsAP0, so the embedded presentations already exist.
	 */
	@AnyLogicInternalCodegenAPI
	private void initialize_level() {
		level.addAll(new LevelElement[]{
			page_setup_s4_presentation,
			cardLarge4_presentation,
			page_setup_s3_presentation,
			cardLarge3_presentation,
			page_setup_s1_presentation,
			cardLarge2_presentation,
			page_setup_s2_presentation,
			cardLarge1_presentation,
			page_setup_s0_presentation,
			cardLarge_presentation,
			text2,
			button_StartScenario0_presentation,
			text4,
			text3,
			rectangle_card_scenarioSetup0,
			editbox,
			agent_scenario0_presentation,
			button_StartScenario1_presentation,
			rectangle_card_scenarioSetup1,
			text6,
			text7,
			editbox1,
			agent_scenario1_presentation,
			rectangle_card_scenarioSetup2,
			button_StartScenario2_presentation,
			text8,
			editbox2,
			editbox3,
			button_StartScenario3_presentation,
			rectangle_card_scenarioSetup3,
			text11,
			rectangle_card_scenarioSetup4,
			button_StartScenario4_presentation,
			editbox4,
			text14,
			text17,
			text18,
			editbox5,
			text20,
			error1,
			error2,
			error,
			error3,
			error4,
			error5,
			page_setup_s5_presentation,
			resultsTable_presentation,
			text5,
			text21,
			text22,
			text23,
			text24,
			text25,
			text26,
			text27,
			text28,
			text29,
			text30,
			text31,
			text19,
			text32,
			editbox6,
			text33,
			error6,
			text34,
			text35,
			text36,
			editbox7,
			text37,
			error7,
			text38,
			text39,
			text40,
			editbox8,
			text41,
			error8,
			text42,
			text,
			text43,
			page_advanced_presentation,
			numHikersEdit,
			backToMain_presentation,
			button_apply_presentation
		});
	}
	
	/**
	 * Sets all three scale factors to 1.0 each time the shape updates, which undoes any other
	 * scale set on it.
	 */
	@AnyLogicInternalCodegenAPI
	private void page_setup_s0_presentation_SetDynamicParams(ShapeEmbeddedObjectPresentation shape) {
		shape.setScaleX(1.0);
		shape.setScaleY(1.0);
		shape.setScaleZ(1.0);
	}
	
	@AnyLogicInternalCodegenAPI
	private void button_StartScenario0_presentation_SetDynamicParams(ShapeEmbeddedObjectPresentation shape) {
		shape.setScaleX(1.0);
		shape.setScaleY(1.0);
		shape.setScaleZ(1.0);
	}
	
	@AnyLogicInternalCodegenAPI
	private void agent_scenario0_presentation_SetDynamicParams(ShapeEmbeddedObjectPresentation shape) {
		shape.setScaleX(1.0);
		shape.setScaleY(1.0);
		shape.setScaleZ(1.0);
	}
	
	@AnyLogicInternalCodegenAPI
	private void button_StartScenario1_presentation_SetDynamicParams(ShapeEmbeddedObjectPresentation shape) {
		shape.setScaleX(1.0);
		shape.setScaleY(1.0);
		shape.setScaleZ(1.0);
	}
	
	/**
	 * Rebuilds the third scenario's description from main.totalHikers. This replaces the
	 * constructor's literal text on every update, so the count shown follows Apply.
	 */
	@AnyLogicInternalCodegenAPI
	private void text8_SetDynamicParams(ShapeText shape) {
		shape.setText(("The purpose of hike is to reach together. Alex Rogo applies\n" + "a trivial solution making every hiker stop at each mile.\n" + "In this scenario, the number of hikers is " + main.totalHikers + " but they have to\n" + "wait for all hikers to reach at the catch-up point."));
	}
	
	/**
	 * With totalHikers 5, the question reads "How long will it take 5 hikers to complete a 14-mile
	 * hike and what will be the gap between fastest and slowest?".
	 */
	@AnyLogicInternalCodegenAPI
	private void text18_SetDynamicParams(ShapeText shape) {
		shape.setText(("How long will it take " + main.totalHikers + " hikers to complete a 14-mile hike and what will\n" + "be the gap between fastest and slowest?"));
	}
	
	/**
	 * The leading "" makes the + a string concatenation; with totalHikers 6 this gives "6 Hikers
	 * Catch-Up Every Mile".
	 */
	@AnyLogicInternalCodegenAPI
	private void text23_SetDynamicParams(ShapeText shape) {
		shape.setText(("" + main.totalHikers + " Hikers Catch-Up Every Mile"));
	}
	
	@AnyLogicInternalCodegenAPI
	private void text25_SetDynamicParams(ShapeText shape) {
		shape.setText(("" + main.totalHikers + " Hikers Herbie in Front"));
	}
	
	@AnyLogicInternalCodegenAPI
	private void text27_SetDynamicParams(ShapeText shape) {
		shape.setText(("" + main.totalHikers + " Hikers with Variability in Hiking Speed"));
	}
	
	/**
	 * Returns the one-element array created in instantiatePersistentElements; it is null until
	 * then.
	 */
	public Level[] getLevels() {
		return levels;
	}
	
	/**
	 * Builds the fixed text fields and text shapes. It runs during construction, before any
	 * embedded agent exists, which is why the agent presentations are left to
	 * createPersistentElementsAP0.
	 */
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBP0() {
		editbox = new ShapeTextField(this, false, 1150.0 ,720.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox_Font);
		editbox1 = new ShapeTextField(this, false, 1020.0 ,2380.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox1_Font);
		editbox2 = new ShapeTextField(this, false, 3380.0 ,720.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox2_Font);
		editbox3 = new ShapeTextField(this, false, 3340.0 ,2370.0, 99.0, 45.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox3_Font);
		editbox4 = new ShapeTextField(this, false, 1840.0 ,4100.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox4_Font);
		editbox5 = new ShapeTextField(this, false, 900.0 ,2485.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox5_Font);
		editbox6 = new ShapeTextField(this, false, 3260.0 ,825.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox6_Font);
		editbox7 = new ShapeTextField(this, false, 3240.0 ,2455.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox7_Font);
		editbox8 = new ShapeTextField(this, false, 1720.0 ,4205.0, 99.0, 50.0, ColorConstants.lavender, ColorConstants.controlDefault, true, editbox8_Font);
		numHikersEdit = new ShapeTextField(this, false, 4160.0 ,4240.0, 99.0, 45.0, ColorConstants.lavender, ColorConstants.controlDefault, true, numHikersEdit_Font);
		// Static text: this question does not use totalHikers, because step one always has one
		// hiker.
		text2 = new ShapeText(SHAPE_DRAW_2D, false, 430.0 ,400.0, 0.0, 0.0, ColorConstants.black, "How long will it take 1 hiker to complete a 14-mile hike?", text2_Font, ALIGNMENT_LEFT);
		text4 = new ShapeText(SHAPE_DRAW_2D, false, 1270.0 ,720.0, 0.0, 0.0, ColorConstants.black, "Hours", text4_Font, ALIGNMENT_LEFT);
		text3 = new ShapeText(SHAPE_DRAW_2D, false, 490.0 ,720.0, 0.0, 0.0, ColorConstants.black, "YOUR estimate: Total Hiking Time ", text3_Font, ALIGNMENT_LEFT);
		// Created and then hidden straight away; it is still added to level.
		rectangle_card_scenarioSetup0 = new ShapeRoundedRectangle(false, 506.667 ,343.0, 0.0, ColorConstants.silver, null, 900.0, 480.0, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle_card_scenarioSetup0.setVisible(false);
		rectangle_card_scenarioSetup1 = new ShapeRoundedRectangle(false, 518.0 ,1936.0, 0.0, ColorConstants.silver, null, 900.0, 480.0, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle_card_scenarioSetup1.setVisible(false);
		text6 = new ShapeText(SHAPE_DRAW_2D, false, 840.0 ,2380.0, 0.0, 0.0, ColorConstants.black, "Total Hiking Time:\n\nGAP:", text6_Font, ALIGNMENT_CENTER);
		text7 = new ShapeText(SHAPE_DRAW_2D, false, 1140.0 ,2380.0, 0.0, 0.0, ColorConstants.black, "Hours", text7_Font, ALIGNMENT_LEFT);
		rectangle_card_scenarioSetup2 = new ShapeRoundedRectangle(false, 2940.0 ,340.0, 0.0, ColorConstants.silver, null, 900.0, 480.0, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle_card_scenarioSetup2.setVisible(false);
		// The override calls text8_SetDynamicParams before the superclass update, so the text is
		// replaced before the rest of the update runs. It also reads main, which must not be null
		// by the first update.
		text8 = new ShapeText(SHAPE_DRAW_2D, false, 3360.0 ,360.0, 0.0, 0.0, ColorConstants.black, "The purpose of hike is to reach together. Alex Rogo applies \na trivial solution making every hiker stop at each mile. \nIn this scenario, the number of hikers is five but they have to \nwait for all hikers to reach at the catch-up point.", text8_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160148518176L;
			
			public void updateDynamicProperties() {
				text8_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		rectangle_card_scenarioSetup3 = new ShapeRoundedRectangle(false, 2940.0 ,1980.0, 0.0, ColorConstants.silver, null, 900.0, 480.0, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle_card_scenarioSetup3.setVisible(false);
		text11 = new ShapeText(SHAPE_DRAW_2D, false, 3360.0 ,2000.0, 0.0, 0.0, ColorConstants.black, "The slowest hiker or bottleneck determines the minimum time for everyone to\ncomplete the hike. Alex Rogo's previous solution often causes the time to complete\nthe hike to be longer than it would have taken the slowest hiker to finish on his own.\n\nHe now makes Herbie (the slowest hiker) walk in the front. Nobody can pass Herbie.\nThis solves the spreading problem AND ensures that only Herbie is the bottleneck.\n", text11_Font, ALIGNMENT_CENTER);
		rectangle_card_scenarioSetup4 = new ShapeRoundedRectangle(false, 1400.0 ,3680.0, 0.0, ColorConstants.silver, null, 900.0, 480.0, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle_card_scenarioSetup4.setVisible(false);
		text14 = new ShapeText(SHAPE_DRAW_2D, false, 1800.0 ,3740.0, 0.0, 0.0, ColorConstants.black, "The hike is still taking more time. Is there any possibility, we can elevate \nour constraint? Yes we make Herbie go faster with the help of other \nhikers by carrying some of the weight from his bag pack.\n\nNow the speed of Herbie will be faster. ", text14_Font, ALIGNMENT_CENTER);
		text17 = new ShapeText(SHAPE_DRAW_2D, false, 380.0 ,500.0, 0.0, 0.0, ColorConstants.black, "What we know:\n- The hiker’s speed for every mile varies between 1 and 6 mph.\n- That is an average speed of 3.5 mph", text17_Font, ALIGNMENT_LEFT);
		// Same override pattern as text8: the dynamic text is set first, then the superclass
		// update runs.
		text18 = new ShapeText(SHAPE_DRAW_2D, false, 960.0 ,2000.0, 0.0, 0.0, ColorConstants.black, "How long will it take five hikers to complete a 14-mile hike and what will\nbe the gap between fastest and slowest?", text18_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204159080345680L;
			
			public void updateDynamicProperties() {
				text18_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		text20 = new ShapeText(SHAPE_DRAW_2D, false, 1020.0 ,2485.0, 0.0, 0.0, ColorConstants.black, "Hours", text20_Font, ALIGNMENT_LEFT);
		// The error labels start empty, so nothing red shows until a Next handler finds an empty
		// box.
		error1 = new ShapeText(SHAPE_DRAW_2D, false, 1270.0 ,2385.0, 0.0, 0.0, ColorConstants.red, "", error1_Font, ALIGNMENT_LEFT);
		error2 = new ShapeText(SHAPE_DRAW_2D, false, 1150.0 ,2490.0, 0.0, 0.0, ColorConstants.red, "", error2_Font, ALIGNMENT_LEFT);
		error = new ShapeText(SHAPE_DRAW_2D, false, 1150.0 ,780.0, 0.0, 0.0, ColorConstants.red, "", error_Font, ALIGNMENT_LEFT);
		error3 = new ShapeText(SHAPE_DRAW_2D, false, 3630.0 ,725.0, 0.0, 0.0, ColorConstants.red, "", error3_Font, ALIGNMENT_LEFT);
		error4 = new ShapeText(SHAPE_DRAW_2D, false, 3570.0 ,2370.0, 0.0, 0.0, ColorConstants.red, "", error4_Font, ALIGNMENT_LEFT);
		error5 = new ShapeText(SHAPE_DRAW_2D, false, 2090.0 ,4105.0, 0.0, 0.0, ColorConstants.red, "", error5_Font, ALIGNMENT_LEFT);
		// Scenario headings. The titles of scenarios 2 to 4 are replaced on update by text27,
		// text23 and text25, while the headings for scenarios 1 and 5 stay fixed.
		text5 = new ShapeText(SHAPE_DRAW_2D, true, 940.0 ,200.0, 0.0, 0.0, ColorConstants.black, "Scenario 1", text5_Font, ALIGNMENT_CENTER);
		text21 = new ShapeText(SHAPE_DRAW_2D, true, 940.0 ,280.0, 0.0, 0.0, ColorConstants.black, "One Hiker with Variability in Hiking Speed", text21_Font, ALIGNMENT_CENTER);
		text22 = new ShapeText(SHAPE_DRAW_2D, true, 3340.0 ,200.0, 0.0, 0.0, ColorConstants.black, "Scenario 3", text22_Font, ALIGNMENT_CENTER);
		text23 = new ShapeText(SHAPE_DRAW_2D, true, 3340.0 ,280.0, 0.0, 0.0, ColorConstants.black, "Five Hikers Catch-Up Every Mile", text23_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160401240096L;
			
			public void updateDynamicProperties() {
				text23_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		text24 = new ShapeText(SHAPE_DRAW_2D, true, 3340.0 ,1840.0, 0.0, 0.0, ColorConstants.black, "Scenario 4", text24_Font, ALIGNMENT_CENTER);
		text25 = new ShapeText(SHAPE_DRAW_2D, true, 3340.0 ,1920.0, 0.0, 0.0, ColorConstants.black, "Five Hikers Herbie in Front", text25_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160401220699L;
			
			public void updateDynamicProperties() {
				text25_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		text26 = new ShapeText(SHAPE_DRAW_2D, true, 940.0 ,1840.0, 0.0, 0.0, ColorConstants.black, "Scenario 2", text26_Font, ALIGNMENT_CENTER);
		text27 = new ShapeText(SHAPE_DRAW_2D, true, 940.0 ,1920.0, 0.0, 0.0, ColorConstants.black, "Five Hikers with Variability in Hiking Speed", text27_Font, ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160401237003L;
			
			public void updateDynamicProperties() {
				text27_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		text28 = new ShapeText(SHAPE_DRAW_2D, true, 1780.0 ,3560.0, 0.0, 0.0, ColorConstants.black, "Scenario 5", text28_Font, ALIGNMENT_CENTER);
		text29 = new ShapeText(SHAPE_DRAW_2D, true, 1780.0 ,3640.0, 0.0, 0.0, ColorConstants.black, "Herbie in Front, All Hiker's are Faster", text29_Font, ALIGNMENT_CENTER);
		text30 = new ShapeText(SHAPE_DRAW_2D, false, 380.0 ,2130.0, 0.0, 0.0, ColorConstants.black, "What we know:\n- Each hiker’s speed for every mile varies between 1 and 6 mph.\n- That is an average speed of 3.5 mph", text30_Font, ALIGNMENT_LEFT);
		text31 = new ShapeText(SHAPE_DRAW_2D, false, 970.0 ,2310.0, 0.0, 0.0, ColorConstants.black, "YOUR estimates: ", text31_Font, ALIGNMENT_CENTER);
		text19 = new ShapeText(SHAPE_DRAW_2D, false, 3200.0 ,720.0, 0.0, 0.0, ColorConstants.black, "Total Hiking Time:\n\nGAP:", text19_Font, ALIGNMENT_CENTER);
		text32 = new ShapeText(SHAPE_DRAW_2D, false, 3500.0 ,720.0, 0.0, 0.0, ColorConstants.black, "Hours", text32_Font, ALIGNMENT_LEFT);
		text33 = new ShapeText(SHAPE_DRAW_2D, false, 3380.0 ,825.0, 0.0, 0.0, ColorConstants.black, "Hours", text33_Font, ALIGNMENT_LEFT);
		error6 = new ShapeText(SHAPE_DRAW_2D, false, 3510.0 ,830.0, 0.0, 0.0, ColorConstants.red, "", error6_Font, ALIGNMENT_LEFT);
		text34 = new ShapeText(SHAPE_DRAW_2D, false, 3330.0 ,650.0, 0.0, 0.0, ColorConstants.black, "YOUR estimates: ", text34_Font, ALIGNMENT_CENTER);
		text35 = new ShapeText(SHAPE_DRAW_2D, false, 3180.0 ,2370.0, 0.0, 0.0, ColorConstants.black, "Total Hiking Time:\n\nGAP:", text35_Font, ALIGNMENT_CENTER);
		text36 = new ShapeText(SHAPE_DRAW_2D, false, 3460.0 ,2370.0, 0.0, 0.0, ColorConstants.black, "Hours", text36_Font, ALIGNMENT_LEFT);
		text37 = new ShapeText(SHAPE_DRAW_2D, false, 3360.0 ,2460.0, 0.0, 0.0, ColorConstants.black, "Hours", text37_Font, ALIGNMENT_LEFT);
		error7 = new ShapeText(SHAPE_DRAW_2D, false, 3470.0 ,2460.0, 0.0, 0.0, ColorConstants.red, "", error7_Font, ALIGNMENT_LEFT);
		text38 = new ShapeText(SHAPE_DRAW_2D, false, 3330.0 ,2300.0, 0.0, 0.0, ColorConstants.black, "YOUR estimates: ", text38_Font, ALIGNMENT_CENTER);
		text39 = new ShapeText(SHAPE_DRAW_2D, false, 1660.0 ,4100.0, 0.0, 0.0, ColorConstants.black, "Total Hiking Time:\n\nGAP:", text39_Font, ALIGNMENT_CENTER);
		text40 = new ShapeText(SHAPE_DRAW_2D, false, 1960.0 ,4100.0, 0.0, 0.0, ColorConstants.black, "Hours", text40_Font, ALIGNMENT_LEFT);
		text41 = new ShapeText(SHAPE_DRAW_2D, false, 1840.0 ,4205.0, 0.0, 0.0, ColorConstants.black, "Hours", text41_Font, ALIGNMENT_LEFT);
		error8 = new ShapeText(SHAPE_DRAW_2D, false, 1970.0 ,4210.0, 0.0, 0.0, ColorConstants.red, "", error8_Font, ALIGNMENT_LEFT);
		text42 = new ShapeText(SHAPE_DRAW_2D, false, 1790.0 ,4030.0, 0.0, 0.0, ColorConstants.black, "YOUR estimates: ", text42_Font, ALIGNMENT_CENTER);
		text = new ShapeText(SHAPE_DRAW_2D, true, 900.0 ,5520.0, 0.0, 0.0, ColorConstants.black, "Scenario Descriptions:\n\nOne Hiker - Goal is to estimate total hike time; Speed Between 1 and 6.\nFive Hikers - Goal is to estimate total hike time and gap between fastest and slowest; Speeds Between 1 and 6.\nCatchup Every Mile - Goal is to reduce gap by requiring catchup every mile; Speeds Between 1 and 6.\nHerbie in Front - Goal is to improve speed by making the slowest hiker the leader; Speeds Between 1 and 6.\nHerbie goes Faster - Goal is to improve speed by making the slowest hiker the leader and making all hikers faster; Speeds Between 2 and 6.", text_Font, ALIGNMENT_LEFT);
		text43 = new ShapeText(SHAPE_DRAW_2D, true, 1060.0 ,5120.0, 0.0, 0.0, ColorConstants.black, "The table below shows the results from all five scenarios:", text43_Font, ALIGNMENT_LEFT);
	}
	
	/**
	 * Builds the embedded-agent presentation shapes during doCreate, with no agent attached yet;
	 * createPersistentElementsBS0 attaches them at the end of doCreate.
	 */
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsAP0() {
		page_setup_s4_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 858.0 ,3352.0, 0.0, 0.0, false, true, null);
		cardLarge4_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1800.0 ,3900.0, 0.0, 0.0, false, true, null);
		page_setup_s3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 2400.0 ,1640.0, 0.0, 0.0, false, true, null);
		cardLarge3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 3360.0 ,2180.0, 0.0, 0.0, false, true, null);
		page_setup_s1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0 ,1640.0, 0.0, 0.0, false, true, null);
		cardLarge2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 960.0 ,2180.0, 0.0, 0.0, false, true, null);
		page_setup_s2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 2400.0 ,0.0, 0.0, 0.0, false, true, null);
		cardLarge1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 3360.0 ,540.0, 0.0, 0.0, false, true, null);
		// The presentations of page_setup_s0, button_StartScenario0, button_StartScenario1 and
		// agent_scenario0 reset their scale to 1 on every update.
		page_setup_s0_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 0.0 ,0.0, 0.0, 0.0, false, false, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160417230939L;
			
			public void updateDynamicProperties() {
				page_setup_s0_presentation_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		cardLarge_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 960.0 ,540.0, 0.0, 0.0, false, true, null);
		button_StartScenario0_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0 ,940.0, 0.0, 0.0, false, false, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160417230924L;
			
			public void updateDynamicProperties() {
				button_StartScenario0_presentation_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		agent_scenario0_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 0.0 ,0.0, 0.0, 0.0, false, false, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160351170588L;
			
			public void updateDynamicProperties() {
				agent_scenario0_presentation_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		// The single-hiker agent's presentation is hidden in Setup's view; its content is reached
		// through the page that the first Next button opens.
		agent_scenario0_presentation.setVisible(false);
		button_StartScenario1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, false, 1780.0 ,2580.0, 0.0, 0.0, false, false, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -8646204160085681164L;
			
			public void updateDynamicProperties() {
				button_StartScenario1_presentation_SetDynamicParams(this);
				super.updateDynamicProperties();
			}
		};
		// Hidden like agent_scenario0's presentation. Agents 2 to 4 have no presentation shape in
		// Setup.
		agent_scenario1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0 ,0.0, 0.0, 0.0, false, true, null);
		agent_scenario1_presentation.setVisible(false);
		button_StartScenario2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 4180.0 ,940.0, 0.0, 0.0, false, true, null);
		button_StartScenario3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 4180.0 ,2580.0, 0.0, 0.0, false, true, null);
		button_StartScenario4_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 2640.0 ,4300.0, 0.0, 0.0, false, true, null);
		page_setup_s5_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 880.0 ,5000.0, 0.0, 0.0, false, true, null);
		resultsTable_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1140.0 ,5240.0, 0.0, 0.0, false, true, null);
		page_advanced_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 3320.0 ,4000.0, 0.0, 0.0, false, true, null);
		backToMain_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 5100.0 ,4940.0, 0.0, 0.0, false, true, null);
		button_apply_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 5100.0 ,4840.0, 0.0, 0.0, false, true, null);
	}
	
	/**
	 * Runs as the last step of doCreate, after every embedded agent has gone through
	 * createAsEmbedded, so each presentation is attached to an agent that has been created.
	 */
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBS0() {
		page_setup_s4_presentation.setEmbeddedObject_xjal(page_setup_s4);
		cardLarge4_presentation.setEmbeddedObject_xjal(cardLarge4);
		page_setup_s3_presentation.setEmbeddedObject_xjal(page_setup_s3);
		cardLarge3_presentation.setEmbeddedObject_xjal(cardLarge3);
		page_setup_s1_presentation.setEmbeddedObject_xjal(page_setup_s1);
		cardLarge2_presentation.setEmbeddedObject_xjal(cardLarge2);
		page_setup_s2_presentation.setEmbeddedObject_xjal(page_setup_s2);
		cardLarge1_presentation.setEmbeddedObject_xjal(cardLarge1);
		page_setup_s0_presentation.setEmbeddedObject_xjal(page_setup_s0);
		cardLarge_presentation.setEmbeddedObject_xjal(cardLarge);
		button_StartScenario0_presentation.setEmbeddedObject_xjal(button_StartScenario0);
		agent_scenario0_presentation.setEmbeddedObject_xjal(agent_scenario0);
		button_StartScenario1_presentation.setEmbeddedObject_xjal(button_StartScenario1);
		agent_scenario1_presentation.setEmbeddedObject_xjal(agent_scenario1);
		button_StartScenario2_presentation.setEmbeddedObject_xjal(button_StartScenario2);
		button_StartScenario3_presentation.setEmbeddedObject_xjal(button_StartScenario3);
		button_StartScenario4_presentation.setEmbeddedObject_xjal(button_StartScenario4);
		page_setup_s5_presentation.setEmbeddedObject_xjal(page_setup_s5);
		resultsTable_presentation.setEmbeddedObject_xjal(resultsTable);
		page_advanced_presentation.setEmbeddedObject_xjal(page_advanced);
		backToMain_presentation.setEmbeddedObject_xjal(backToMain);
		button_apply_presentation.setEmbeddedObject_xjal(button_apply);
		
		//binding embedded objects with model element presentations 
		page_setup_s4_presentation.setEmbeddedObject_xjal(page_setup_s4);
		cardLarge4_presentation.setEmbeddedObject_xjal(cardLarge4);
		page_setup_s3_presentation.setEmbeddedObject_xjal(page_setup_s3);
		cardLarge3_presentation.setEmbeddedObject_xjal(cardLarge3);
		page_setup_s1_presentation.setEmbeddedObject_xjal(page_setup_s1);
		cardLarge2_presentation.setEmbeddedObject_xjal(cardLarge2);
		page_setup_s2_presentation.setEmbeddedObject_xjal(page_setup_s2);
		cardLarge1_presentation.setEmbeddedObject_xjal(cardLarge1);
		page_setup_s0_presentation.setEmbeddedObject_xjal(page_setup_s0);
		cardLarge_presentation.setEmbeddedObject_xjal(cardLarge);
		button_StartScenario0_presentation.setEmbeddedObject_xjal(button_StartScenario0);
		agent_scenario0_presentation.setEmbeddedObject_xjal(agent_scenario0);
		button_StartScenario1_presentation.setEmbeddedObject_xjal(button_StartScenario1);
		agent_scenario1_presentation.setEmbeddedObject_xjal(agent_scenario1);
		button_StartScenario2_presentation.setEmbeddedObject_xjal(button_StartScenario2);
		button_StartScenario3_presentation.setEmbeddedObject_xjal(button_StartScenario3);
		button_StartScenario4_presentation.setEmbeddedObject_xjal(button_StartScenario4);
		page_setup_s5_presentation.setEmbeddedObject_xjal(page_setup_s5);
		resultsTable_presentation.setEmbeddedObject_xjal(resultsTable);
		page_advanced_presentation.setEmbeddedObject_xjal(page_advanced);
		backToMain_presentation.setEmbeddedObject_xjal(backToMain);
		button_apply_presentation.setEmbeddedObject_xjal(button_apply);
	}
	
	/**
	 * Creates the level before the shapes and sets levels to that single level.
	 */
	private void instantiatePersistentElements() {
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		levels = new Level[]{ level };
		createPersistentElementsBP0();
	}
	
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {return presentation;}
	
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {return icon;}
	
	/**
	 * Engine constructor. It builds the embedded objects, the shapes and the main reference right
	 * away, so these fields are filled before doCreate runs.
	 */
	public Setup(Engine engine, Agent owner, AgentList<? extends Setup> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis();
	}
	
	/**
	 * Keeps main in step with the owner. get_Main gives null unless the new owner is a Main.
	 */
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences();
	}
	
	/**
	 * Runs the superclass's build first, then repeats this class's build.
	 */
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis();
	}
	
	/**
	 * Builds the 25 embedded agents, then the shapes, then looks up main; later steps read fields
	 * set by earlier ones.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis() {
		page_setup_s0 = instantiate_page_setup_s0();
		button_StartScenario0 = instantiate_button_StartScenario0();
		agent_scenario0 = instantiate_agent_scenario0();
		page_setup_s1 = instantiate_page_setup_s1();
		button_StartScenario1 = instantiate_button_StartScenario1();
		agent_scenario1 = instantiate_agent_scenario1();
		page_setup_s2 = instantiate_page_setup_s2();
		button_StartScenario2 = instantiate_button_StartScenario2();
		agent_scenario2 = instantiate_agent_scenario2();
		page_setup_s3 = instantiate_page_setup_s3();
		button_StartScenario3 = instantiate_button_StartScenario3();
		agent_scenario3 = instantiate_agent_scenario3();
		agent_scenario4 = instantiate_agent_scenario4();
		page_setup_s4 = instantiate_page_setup_s4();
		button_StartScenario4 = instantiate_button_StartScenario4();
		page_setup_s5 = instantiate_page_setup_s5();
		resultsTable = instantiate_resultsTable();
		cardLarge = instantiate_cardLarge();
		cardLarge1 = instantiate_cardLarge1();
		cardLarge2 = instantiate_cardLarge2();
		cardLarge3 = instantiate_cardLarge3();
		cardLarge4 = instantiate_cardLarge4();
		page_advanced = instantiate_page_advanced();
		backToMain = instantiate_backToMain();
		button_apply = instantiate_button_apply();
		// Shapes come after the agents because the embedded presentations are attached later to
		// these agent fields.
		instantiatePersistentElements();
		// Must come before doCreate, because every setupParameters method reads
		// main.settings_global or main's sections.
		setupReferences();
	}
	
	/**
	 * Looks up the owner each time it is called rather than caching a value from construction.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupReferences() {
		main = get_Main();
	}
	
	/**
	 * Builds nothing; instantiateBaseStructure_xjal fills the structure for an agent made this
	 * way.
	 */
	public Setup() {
	}
	
	/**
	 * Stores the scenario number directly, without the setter, so no onChange callback runs, and
	 * marks the parameters as already set.
	 */
	public Setup(int p_scenarioNum) {
		markParametersAreSet();
		this.p_scenarioNum = p_scenarioNum;
	}
	
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations() {
	}
	
	/**
	 * Order: plain variables, presentation shapes, level and groups, space setup. Then, for each
	 * embedded agent: parameters, the before-create hook, createAsEmbedded. Then initial
	 * conditions, and finally binding the presentations to their agents.
	 */
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		instantiatePopulations();
		// Sets currentStep to 1 before any page's arrival callback can change it.
		setupPlainVariables_Setup();
		// The embedded presentations must exist before initialize_level lists them and
		// level.initialize runs.
		createPersistentElementsAP0();
		initialize_level();
		level.initialize();
		// The top-level presentation holds just the one level.
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[]{level});
		instantiatePopulations();
		// Icon group built from the element property "beldeto.Setup.icon"; the empty array adds no
		// extra shapes.
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("beldeto.Setup.icon", "modelElementDescriptors"), new Object[]{  });
		icon.setIconOffsets(0, 0);
		double x = 500.0;
		double y = 500.0;
		double z = 0;
		// Space of 500 by 500 with z 0, with steps disabled and user-defined network and layout.
		setupSpace(x, y, z);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Each embedded agent gets its parameters, then its before-create hook, then
		// createAsEmbedded, in that order. The parameter step must come first because creation
		// reads what it sets.
		setupParameters_page_setup_s0(page_setup_s0, null);
		doBeforeCreate_page_setup_s0(page_setup_s0, null);
		page_setup_s0.createAsEmbedded();
		setupParameters_button_StartScenario0(button_StartScenario0, null);
		doBeforeCreate_button_StartScenario0(button_StartScenario0, null);
		button_StartScenario0.createAsEmbedded();
		setupParameters_agent_scenario0(agent_scenario0, null);
		doBeforeCreate_agent_scenario0(agent_scenario0, null);
		agent_scenario0.createAsEmbedded();
		setupParameters_page_setup_s1(page_setup_s1, null);
		doBeforeCreate_page_setup_s1(page_setup_s1, null);
		page_setup_s1.createAsEmbedded();
		setupParameters_button_StartScenario1(button_StartScenario1, null);
		doBeforeCreate_button_StartScenario1(button_StartScenario1, null);
		button_StartScenario1.createAsEmbedded();
		setupParameters_agent_scenario1(agent_scenario1, null);
		doBeforeCreate_agent_scenario1(agent_scenario1, null);
		agent_scenario1.createAsEmbedded();
		setupParameters_page_setup_s2(page_setup_s2, null);
		doBeforeCreate_page_setup_s2(page_setup_s2, null);
		page_setup_s2.createAsEmbedded();
		setupParameters_button_StartScenario2(button_StartScenario2, null);
		doBeforeCreate_button_StartScenario2(button_StartScenario2, null);
		button_StartScenario2.createAsEmbedded();
		setupParameters_agent_scenario2(agent_scenario2, null);
		doBeforeCreate_agent_scenario2(agent_scenario2, null);
		agent_scenario2.createAsEmbedded();
		setupParameters_page_setup_s3(page_setup_s3, null);
		doBeforeCreate_page_setup_s3(page_setup_s3, null);
		page_setup_s3.createAsEmbedded();
		setupParameters_button_StartScenario3(button_StartScenario3, null);
		doBeforeCreate_button_StartScenario3(button_StartScenario3, null);
		button_StartScenario3.createAsEmbedded();
		setupParameters_agent_scenario3(agent_scenario3, null);
		doBeforeCreate_agent_scenario3(agent_scenario3, null);
		agent_scenario3.createAsEmbedded();
		setupParameters_agent_scenario4(agent_scenario4, null);
		doBeforeCreate_agent_scenario4(agent_scenario4, null);
		agent_scenario4.createAsEmbedded();
		setupParameters_page_setup_s4(page_setup_s4, null);
		doBeforeCreate_page_setup_s4(page_setup_s4, null);
		page_setup_s4.createAsEmbedded();
		setupParameters_button_StartScenario4(button_StartScenario4, null);
		doBeforeCreate_button_StartScenario4(button_StartScenario4, null);
		button_StartScenario4.createAsEmbedded();
		setupParameters_page_setup_s5(page_setup_s5, null);
		doBeforeCreate_page_setup_s5(page_setup_s5, null);
		page_setup_s5.createAsEmbedded();
		setupParameters_resultsTable(resultsTable, null);
		doBeforeCreate_resultsTable(resultsTable, null);
		resultsTable.createAsEmbedded();
		setupParameters_cardLarge(cardLarge, null);
		doBeforeCreate_cardLarge(cardLarge, null);
		cardLarge.createAsEmbedded();
		setupParameters_cardLarge1(cardLarge1, null);
		doBeforeCreate_cardLarge1(cardLarge1, null);
		cardLarge1.createAsEmbedded();
		setupParameters_cardLarge2(cardLarge2, null);
		doBeforeCreate_cardLarge2(cardLarge2, null);
		cardLarge2.createAsEmbedded();
		setupParameters_cardLarge3(cardLarge3, null);
		doBeforeCreate_cardLarge3(cardLarge3, null);
		cardLarge3.createAsEmbedded();
		setupParameters_cardLarge4(cardLarge4, null);
		doBeforeCreate_cardLarge4(cardLarge4, null);
		cardLarge4.createAsEmbedded();
		setupParameters_page_advanced(page_advanced, null);
		doBeforeCreate_page_advanced(page_advanced, null);
		page_advanced.createAsEmbedded();
		setupParameters_backToMain(backToMain, null);
		doBeforeCreate_backToMain(backToMain, null);
		backToMain.createAsEmbedded();
		setupParameters_button_apply(button_apply, null);
		doBeforeCreate_button_apply(button_apply, null);
		button_apply.createAsEmbedded();
		// Called after every embedded agent is created and before the presentations are attached.
		setupInitialConditions_xjal(Setup.class);
		// Comes last so that every ShapeEmbeddedObjectPresentation gets an agent that has already
		// been created.
		createPersistentElementsBS0();
	}
	
	/**
	 * Starts the embedded agents in the same order doCreate created them, after the superclass
	 * start.
	 */
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		page_setup_s0.startAsEmbedded();
		button_StartScenario0.startAsEmbedded();
		agent_scenario0.startAsEmbedded();
		page_setup_s1.startAsEmbedded();
		button_StartScenario1.startAsEmbedded();
		agent_scenario1.startAsEmbedded();
		page_setup_s2.startAsEmbedded();
		button_StartScenario2.startAsEmbedded();
		agent_scenario2.startAsEmbedded();
		page_setup_s3.startAsEmbedded();
		button_StartScenario3.startAsEmbedded();
		agent_scenario3.startAsEmbedded();
		agent_scenario4.startAsEmbedded();
		page_setup_s4.startAsEmbedded();
		button_StartScenario4.startAsEmbedded();
		page_setup_s5.startAsEmbedded();
		resultsTable.startAsEmbedded();
		cardLarge.startAsEmbedded();
		cardLarge1.startAsEmbedded();
		cardLarge2.startAsEmbedded();
		cardLarge3.startAsEmbedded();
		cardLarge4.startAsEmbedded();
		page_advanced.startAsEmbedded();
		backToMain.startAsEmbedded();
		button_apply.startAsEmbedded();
	}
	
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Setup();
	}
	
	/**
	 * Sets only currentStep; var_estimatedTime and var_estimatedGap keep their field default of
	 * 0.0 until a Next click sets them.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Setup() {
		currentStep = 1;
	}
	
	/**
	 * Returns null when the owner is missing or is not a Main. main then stays null, and the page
	 * and button setup that reads main would fail.
	 */
	public Main get_Main() {
		Agent owner = getOwner();
		if (owner instanceof Main) return (Main)owner;
		return null;
	}
	
	/**
	 * Adds the 25 embedded agents after whatever the superclass reports, creating a LinkedList
	 * when the superclass returns null.
	 */
	public List<Object> getEmbeddedObjects() {
		List<Object> list = super.getEmbeddedObjects();
		if (list == null) {
			list = new LinkedList<Object>();
		}
		list.add(page_setup_s0);
		list.add(button_StartScenario0);
		list.add(agent_scenario0);
		list.add(page_setup_s1);
		list.add(button_StartScenario1);
		list.add(agent_scenario1);
		list.add(page_setup_s2);
		list.add(button_StartScenario2);
		list.add(agent_scenario2);
		list.add(page_setup_s3);
		list.add(button_StartScenario3);
		list.add(agent_scenario3);
		list.add(agent_scenario4);
		list.add(page_setup_s4);
		list.add(button_StartScenario4);
		list.add(page_setup_s5);
		list.add(resultsTable);
		list.add(cardLarge);
		list.add(cardLarge1);
		list.add(cardLarge2);
		list.add(cardLarge3);
		list.add(cardLarge4);
		list.add(page_advanced);
		list.add(backToMain);
		list.add(button_apply);
		return list;
	}
	
	/**
	 * Casts the superclass population to a list of Setup; the cast is unchecked.
	 */
	public AgentList<? extends Setup> getPopulation() {
		return (AgentList<? extends Setup>) super.getPopulation();
	}
	
	public List<? extends Setup> agentsInRange(double distance) {
		return super.agentsInRange(distance);
	}
	
	/**
	 * Destroys each embedded agent before the superclass's own destroy runs.
	 */
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		page_setup_s0.onDestroy();
		button_StartScenario0.onDestroy();
		agent_scenario0.onDestroy();
		page_setup_s1.onDestroy();
		button_StartScenario1.onDestroy();
		agent_scenario1.onDestroy();
		page_setup_s2.onDestroy();
		button_StartScenario2.onDestroy();
		agent_scenario2.onDestroy();
		page_setup_s3.onDestroy();
		button_StartScenario3.onDestroy();
		agent_scenario3.onDestroy();
		agent_scenario4.onDestroy();
		page_setup_s4.onDestroy();
		button_StartScenario4.onDestroy();
		page_setup_s5.onDestroy();
		resultsTable.onDestroy();
		cardLarge.onDestroy();
		cardLarge1.onDestroy();
		cardLarge2.onDestroy();
		cardLarge3.onDestroy();
		cardLarge4.onDestroy();
		page_advanced.onDestroy();
		backToMain.onDestroy();
		button_apply.onDestroy();
		super.onDestroy();
	}
	
	/**
	 * Opposite order to onDestroy: the superclass finishes first, then each embedded agent in
	 * creation order.
	 */
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		super.doFinish();
		page_setup_s0.doFinish();
		button_StartScenario0.doFinish();
		agent_scenario0.doFinish();
		page_setup_s1.doFinish();
		button_StartScenario1.doFinish();
		agent_scenario1.doFinish();
		page_setup_s2.doFinish();
		button_StartScenario2.doFinish();
		agent_scenario2.doFinish();
		page_setup_s3.doFinish();
		button_StartScenario3.doFinish();
		agent_scenario3.doFinish();
		agent_scenario4.doFinish();
		page_setup_s4.doFinish();
		button_StartScenario4.doFinish();
		page_setup_s5.doFinish();
		resultsTable.doFinish();
		cardLarge.doFinish();
		cardLarge1.doFinish();
		cardLarge2.doFinish();
		cardLarge3.doFinish();
		cardLarge4.doFinish();
		page_advanced.doFinish();
		backToMain.doFinish();
		button_apply.doFinish();
	}
}
