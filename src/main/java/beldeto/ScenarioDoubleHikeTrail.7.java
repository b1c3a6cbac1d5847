package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeGroup;

import materialdesignlibrary.Button;
import materialdesignlibrary.OL_Element_State;
import materialdesignlibrary.Page;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

public class ScenarioDoubleHikeTrail extends Agent
{
	/**
	 * One-based scenario index. The text switches cover 1 to 5, and the finalDataEst lookups read
	 * column scenarioNumber - 1, so a value of 0 there would throw.
	 */
	public int scenarioNumber;
	public boolean is100RunsEnabled;
	/**
	 * Set to 1 when the 100-run page opens or its restart button is pressed. The restart button is
	 * enabled only once this passes 100.
	 */
	public int currentRun;
	public double[] avgSpeed;
	public double[] speedReset;
	public Statechart<sc_Scenario_state> sc_Scenario = new Statechart( this, (short)3 );
	public Page page_100RunsStatsDouble;
	public Page page_scenario;
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population( this );
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population( this );
	protected ShapeGroup differentialGroup;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Setup setup;

	protected ValueFormatter instantiate_vf_hikerAvg_xjal() {
		ValueFormatter _result_xjal = new ValueFormatter( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_vf_hikerAvg_xjal( ValueFormatter self, TableInput _t ) {
		self.p_SeparatorSystem = self._p_SeparatorSystem_DefaultValue_xjal();
		// vf_hikerAvg uses the "mph" symbol with 1 decimal place. vf_hikerSpread below uses "hrs"
		// with 1 decimal place.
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

	protected TextFormatter instantiate_tf_hikerAvg_xjal() {
		// The overrides delegate to methods that read the thresholds when called. The green/red
		// boundary therefore follows the current setup and main values, not the values at creation
		// time.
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

	private void _button_100Runs_p_OnClick_xjal( Button self ) {
		// The data is reset before navigating. Arriving at the page runs the on-navigating-here
		// handler, which also sets currentRun to 1 and enables the 100-run mode.
		f_reset_100runsdata();
		page_100RunsStatsDouble.navigateTo();
	}


	private void _button_next_p_OnClick_xjal( Button self ) {
		f_navigateTo();
	}


	private void _button_restart_p_OnClick_xjal( Button self ) {
		// Statistics are cleared before the "scenario restart" event is fired.
		differentialGroup.setVisible(false);
		avgSpeed = speedReset;
		f_resetStats();
		sc_Scenario.fireEvent("scenario restart");
	}

	private OL_Element_State _button_restart100Runs_p_State_xjal( Button self ) {
		// Strictly greater than 100, so the button stays disabled at 100 and turns on at 101.
		OL_Element_State _value = currentRun > 100 ? OL_Element_State.ENABLED : OL_Element_State.DISABLED;
		return _value;
	}

	/**
	 * Unlike the 100-runs button, this stays on the current page, so the page's arrival handler
	 * does not run again.
	 */
	private void _button_restart100Runs_p_OnClick_xjal( Button self ) {
		currentRun = 1;
		f_reset_100runsdata();
	}

	private void _page_100RunsStatsDouble_p_OnNavigatingHere_xjal( Page self ) {
		// Real-time mode is switched off while the 100-run page is shown, so runs advance as fast
		// as the engine allows. Line 296 switches it back on when leaving the page.
		this.getEngine().setRealTimeMode( false );
		currentRun = 1;
		is100RunsEnabled = true;
	}

	private void _page_100RunsStatsDouble_p_OnNavigatingAway_xjal( Page self ) {
		is100RunsEnabled = false;
		this.getEngine().setRealTimeMode( true );
	}

	private void _page_scenario_p_OnNavigatingHere_xjal( Page self ) {
		// Order matters. The populations must be filled before f_setIDs, which calls get(0) on the
		// base case in scenario 1 and would fail on an empty population. IDs are assigned before
		// the hikers start.
		f_populateHikers();
		f_setIDs();
		f_startAllHikers();
		f_setAllSpeedTexts();
		f_setFlags();
	}

	private double _tf_expectedActual_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	private double _tf_expectedActual_p_Color1_MaxValue_xjal( TextFormatter self ) {
		// setup.var_estimatedTime splits green (0 to the estimate) from red (the estimate to
		// infinity).
		double _value = setup.var_estimatedTime;
		return _value;
	}

	private double _tf_expectedActual_p_Color2_MinValue_xjal( TextFormatter self ) {
		double _value = setup.var_estimatedTime;
		return _value;
	}

	private double _tf_expectedActual_p_Color2_MaxValue_xjal( TextFormatter self ) {
		double _value = Double.POSITIVE_INFINITY;
		return _value;
	}

	private void _button_next1_p_OnClick_xjal( Button self ) {
		f_navigateBack();
	}


	/**
	 * The statistics reset and the restart event happen before navigating. Navigating then
	 * triggers the scenario page's handler, which repopulates and starts the hikers.
	 */
	private void _button_next2_p_OnClick_xjal( Button self ) {
		f_resetStats();
		sc_Scenario.fireEvent("scenario restart");
		page_scenario.navigateTo();
	}

	private void _button_next3_p_OnClick_xjal( Button self ) {
		f_navigateTo();
	}

	private double _tf_hikerAvg_p_Color1_MinValue_xjal( TextFormatter self ) {
		double _value = 0.0;
		return _value;
	}

	/**
	 * Color1 spans 0 to infinity, and Color2 starts and ends at infinity. Any finite non-negative
	 * average therefore shows green.
	 */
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

	private double _tf_expectedGap_p_Color1_MaxValue_xjal( TextFormatter self ) {
		// setup.var_estimatedGap splits green from red for the gap text.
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

	private double _tf_expectedPrevious_p_Color1_MaxValue_xjal( TextFormatter self ) {
		// Row 0 of finalDataEst, taken at this scenario's column, is the split point. Values from
		// 0 up to it use Color1 (green), and values from it upward use Color2 (red).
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

	private double _tf_expectedGapPrevious_p_Color1_MaxValue_xjal( TextFormatter self ) {
		// Same banding as tf_expectedPrevious, but with row 1 of finalDataEst as the threshold.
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
	 * In scenario 1 the base case gets one random ID drawn from 0 to totalHikers - 1, and only its
	 * first hiker is given an ID. In all other scenarios, and always for the test case, IDs follow
	 * the list index: 0, 1, 2 and so on.
	 */
	void f_setIDs() {
		if (scenarioNumber != 1) {
			for (int i = 0; i < hikers_baseCase.size(); i++) {
				hikers_baseCase.get(i).set_id(i);
			}
		} else {
			// Requires hikers_baseCase to be non-empty and main.totalHikers to be at least 1.
			hikers_baseCase.get(0).set_id(uniform_discr(0, main.totalHikers -1));
		}
		for (int i = 0; i < hikers_testCase.size(); i++) {
			hikers_testCase.get(i).set_id(i);
		}
	}

	void f_startAllHikers_BaseCase() {
		hikers_baseCase.forEach(h -> h.f_start());
	}

	/**
	 * The base case is started before the test case.
	 */
	void f_startAllHikers() {
		f_startAllHikers_BaseCase();
		f_startAllHikers_TestCase();
	}

	void f_startAllHikers_TestCase() {
		hikers_testCase.forEach(h -> h.f_start());
	}

	/**
	 * Both populations are restarted, base case first.
	 */
	void f_restartAllHikers() {
		hikers_baseCase.forEach(h -> h.f_restart());
		hikers_testCase.forEach(h -> h.f_restart());
	}

	/**
	 * Keeps only index 0 of the base case. Indices from totalHikers - 1 down to 1 must all exist.
	 * For example, with 5 hikers, indices 4, 3, 2 and 1 are removed.
	 */
	void f_step2Removal() {
		// remove from the back so the indices of the remaining hikers don't shift
		for(int i = main.totalHikers - 1; i >= 1; i--) {
			remove_hikers_baseCase(hikers_baseCase(i));
		}
	}

	/**
	 * Returns an empty string for any number outside 1 to 5. For scenarios 2 to 4, the base-case
	 * label equals the previous scenario's test-case label. For example, scenario 3's base case is
	 * "Catchup Every Mile", which is scenario 2's test case. Scenario 5 uses the same label on
	 * both sides.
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
	 * Paired with f_getText_BaseCase. Changing a label here usually means changing the next
	 * scenario's base-case label to match.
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
}
