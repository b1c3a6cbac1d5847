package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ColorConstants;

import materialdesignlibrary.Button;
import materialdesignlibrary.OL_Button_CornerStyle;
import materialdesignlibrary.OL_Clickable_Style;
import materialdesignlibrary.OL_Element_State;
import materialdesignlibrary.Page;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

public class ScenarioDoubleHikeTrail extends Agent
{
	/**
	 * Drives page titles, ribbon steps, button text and hiker behaviour. Values 2, 3 and 4 switch
	 * behaviour, so it must be set before the pages, buttons and hikers below read it.
	 */
	public int scenarioNumber;
	
	/**
	 * Returns false and leaves the hiker untouched when it is not in this population. Only a hiker
	 * that was removed is then taken off its flowchart and destroyed, in that order.
	 */
	public boolean remove_hikers_testCase(Hiker object)
	{
		if (!hikers_testCase._remove(object))
			return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	protected PointNode node_trailStartTestCase;
	protected PointNode node_trailEndTestCase;
	
	public Hiker hikers_baseCase(int index)
	{
		return (Hiker )hikers_baseCase.get(index);
	}
	/**
	 * Creates a base-case hiker with the default parameter setup. The index is read before
	 * instantiation, and instantiation appends the hiker, so the index equals the hiker's
	 * position, for example 5 when five hikers already exist.
	 */
	public Hiker add_hikers_baseCase()
	{
		int index = this.hikers_baseCase.size();
		Hiker _result_xjal = instantiate_hikers_baseCase_xjal(index);
		// Parameters are filled before create and start, so the hiker starts with its nodes and
		// flags already set.
		this.hikers_baseCase.callSetupParameters(_result_xjal, index);
		this.hikers_baseCase.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}
	/**
	 * Same as the default overload, but the caller supplies every parameter and no
	 * setup-parameters call is made.
	 */
	public Hiker add_hikers_baseCase(int id, PointNode startNode, PointNode endNode, boolean shouldWaitForOthers, boolean showSpeed, boolean showFlag)
	{
		int index = this.hikers_baseCase.size();
		Hiker _result_xjal = this.instantiate_hikers_baseCase_xjal(index);
		// Marks the parameters as set before they are assigned, so the values below are the ones
		// create and start see.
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
	 * Same contract as remove_hikers_testCase: destroy only after a successful removal from the
	 * population.
	 */
	public boolean remove_hikers_baseCase(Hiker object)
	{
		if (!hikers_baseCase._remove(object))
			return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	protected PointNode node_trailStartBaseCase;
	protected PointNode node_trailEndBaseCase;
	/**
	 * Marked transient, so default Java serialization skips it; the annotation asks for
	 * reference-mode handling of main instead.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	
	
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
	
	private void setupParameters_button_100Runs_xjal(Button self, TableInput _t)
	{
		// Reads main at setup time, so main has to be assigned before any button or page is
		// created.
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
		// The width is fixed at 300 so the button does not resize to its text.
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
	
	private void setupParameters_button_next_xjal(Button self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		// scenarioNumber 4 is treated as the last scenario, so this button leads to the results
		// instead of another scenario.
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
	
	protected Button instantiate_button_restart100Runs_xjal()
	{
		Button _result_xjal = new Button(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508202L;
	
			
			// The state is computed on each call through the handler, not fixed at setup, so the
			// button can change state while the model runs.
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
		// Wider than the other fixed buttons, 340 against 300, for its longer label.
		self.p_Width = 340;
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_restart100Runs_xjal(Button self, TableInput _t)
	{
		
	}
	
	protected Page instantiate_page_100RunsStatsDouble_xjal()
	{
		Page _result_xjal = new Page(getEngine(), this, null)
		{
			
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527244508462L;
	
			
			// Entering and leaving this page both go to handlers, so work started on arrival can
			// be undone on departure.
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
		// The ribbon step follows the scenario, so this statistics page and the scenario page show
		// the same step.
		self.p_StepProgressRibbon = scenarioNumber;
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_100RunsStatsDouble_xjal(Page self, TableInput _t)
	{
		
	}
	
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
	
	private void setupParameters_page_scenario_xjal(Page self, TableInput _t)
	{
		self.p_Settings = main.settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_MySection = main.section_scenario;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		// The title is one-based while the ribbon step below uses scenarioNumber as is, so
		// scenarioNumber 2 shows "Scenario 3" on ribbon step 2.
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
	
	private void setupParameters_tf_expectedActual_xjal(TextFormatter self, TableInput _t)
	{
		self.p_ColorDefault = self._p_ColorDefault_DefaultValue_xjal();
		self.p_HasColor1 = true;
		// Color 1 (green) and color 2 (red) apply within ranges that the handlers above return on
		// each call, not fixed values.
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
		// Durations are rounded to one decimal place; the other rounding settings keep their
		// defaults.
		self.p_RoundValue_Time_DecimalPlaces = 1;
		self.p_DateFormat = self._p_DateFormat_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_vf_hikeDuration_xjal(ValueFormatter self, TableInput _t)
	{
		
	}
	
	protected Hiker instantiate_hikers_testCase_xjal(int index)
	{
		// The hiker is added to the population as soon as it is built, before parameters, create
		// or start; the add methods depend on this when they read size() first.
		Hiker _result_xjal = new Hiker(getEngine(), this, hikers_testCase);
		hikers_testCase._add(_result_xjal);
		return _result_xjal;
	}
	
	private void setupParameters_hikers_testCase_xjal(Hiker self, int index, TableInput _t)
	{
		self.id = self._id_DefaultValue_xjal();
		// Start and end nodes come from the test-case trail; both are read when setup runs and
		// must already exist then.
		self.startNode = node_trailStartTestCase;
		self.endNode = node_trailEndTestCase;
		// Test-case hikers wait for each other only when scenarioNumber is 2; in every other
		// scenario they walk independently.
		self.shouldWaitForOthers = scenarioNumber == 2 ;
		self.showSpeed = self._showSpeed_DefaultValue_xjal();
		self.showFlag = self._showFlag_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_hikers_testCase_xjal(Hiker self, int index, TableInput _t)
	{
		// The environment is set before the location, because the random placement is made within
		// this agent's space.
		self.setEnvironment(this);
		INode node_xjal;
		node_xjal = node_trailStartTestCase;
		// Each test-case hiker starts at a random point inside the start node, not at one shared
		// point.
		self.setLocationRandomInside(node_xjal);
	}
	
	protected Hiker instantiate_hikers_baseCase_xjal(int index)
	{
		// Same rule as the test-case population: built and added in one step.
		Hiker _result_xjal = new Hiker(getEngine(), this, hikers_baseCase);
		hikers_baseCase._add(_result_xjal);
		return _result_xjal;
	}
	
	private void setupParameters_hikers_baseCase_xjal(Hiker self, int index, TableInput _t)
	{
		self.id = self._id_DefaultValue_xjal();
		self.startNode = node_trailStartBaseCase;
		self.endNode = node_trailEndBaseCase;
		// Base-case hikers wait for others only in scenario 3, so scenarios 2 and 3 apply waiting
		// to different trails.
		self.shouldWaitForOthers = scenarioNumber == 3;
		self.showSpeed = self._showSpeed_DefaultValue_xjal();
		// The flag is shown only in scenario 4, the same value that turns the next buttons into
		// "Final Results".
		self.showFlag = scenarioNumber == 4;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_hikers_baseCase_xjal(Hiker self, int index, TableInput _t)
	{
		self.setEnvironment(this);
		INode node_xjal;
		node_xjal = node_trailStartBaseCase;
		// Base-case hikers are placed inside their own start node, so the two trails never share
		// starting positions.
		self.setLocationRandomInside(node_xjal);
	}
	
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
		// Same rule as the other next button: 4 gives "Final Results", any other value gives
		// "Next".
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
	
	
}
