/*
 * Builds the root of the hike model and shares its data with every other agent. The constructor
 * creates the child agents and the text shape. doCreate then derives the leg length, draws the
 * first speed tables, creates the children in a fixed order and binds their shapes. doStart starts
 * the children and opens the welcome page, whose two buttons jump into pages held by setup. The
 * speed tables live here, so generateHikerSpeeds can redraw them at any time and every scenario
 * then reads the new values.
 */
package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import materialdesignlibrary.Button;
import materialdesignlibrary.Page;
import materialdesignlibrary.Section;
import materialdesignlibrary.Settings;

/**
 * Root agent: holds the hike parameters, the per-mile speeds of every hiker, the estimates and
 * results of the five scenarios, the shared UI settings and sections, the welcome page and the
 * one Setup that owns all other pages and scenario agents.
 */
public class Main extends Agent {
	/**
	 * Default of totalHikers, applied by setParametersToDefaultValues.
	 */
	@AnyLogicInternalCodegenAPI
	public int _totalHikers_DefaultValue_xjal() {Main self=this; 
		return 5;
	}
	
	/**
	 * Number of hikers in every multi-hiker run, one column per hiker in the speed tables.
	 */
	public int totalHikers;
	
	@AnyLogicInternalCodegenAPI
	protected void onChange_totalHikers_xjal(int oldValue) {
	}
	
	/**
	 * Returns before assigning when the value is unchanged, so the hook and onChange fire only on
	 * a real change; the same pattern holds for every setter below. None of them recomputes
	 * catchUpPointDistance or redraws the speed tables.
	 */
	public void set_totalHikers(int totalHikers_new) {
		if (totalHikers_new == this.totalHikers) return;
		int oldValue = this.totalHikers;
		this.totalHikers = totalHikers_new;
		onChange_totalHikers_xjal(oldValue);
		onChange();
	}
	
	/**
	 * Passes the current value as oldValue, because no earlier value is kept at this point.
	 */
	protected void onChange_totalHikers() {
		onChange_totalHikers_xjal(this.totalHikers);
	}
	
	@AnyLogicInternalCodegenAPI
	public int _trailDistance_DefaultValue_xjal() {Main self=this; 
		return 14;
	}
	
	/**
	 * Trail length in miles.
	 */
	public int trailDistance;
	
	@AnyLogicInternalCodegenAPI
	protected void onChange_trailDistance_xjal(int oldValue) {
	}
	
	public void set_trailDistance(int trailDistance_new) {
		if (trailDistance_new == this.trailDistance) return;
		int oldValue = this.trailDistance;
		this.trailDistance = trailDistance_new;
		onChange_trailDistance_xjal(oldValue);
		onChange();
	}
	
	protected void onChange_trailDistance() {
		onChange_trailDistance_xjal(this.trailDistance);
	}
	
	@AnyLogicInternalCodegenAPI
	public int _catchUpPoints_DefaultValue_xjal() {Main self=this; 
		return 14;
	}
	
	/**
	 * Number of legs between catch-up points, which is the row count of the speed tables.
	 */
	public int catchUpPoints;
	
	@AnyLogicInternalCodegenAPI
	protected void onChange_catchUpPoints_xjal(int oldValue) {
	}
	
	public void set_catchUpPoints(int catchUpPoints_new) {
		if (catchUpPoints_new == this.catchUpPoints) return;
		int oldValue = this.catchUpPoints;
		this.catchUpPoints = catchUpPoints_new;
		onChange_catchUpPoints_xjal(oldValue);
		onChange();
	}
	
	protected void onChange_catchUpPoints() {
		onChange_catchUpPoints_xjal(this.catchUpPoints);
	}
	
	@AnyLogicInternalCodegenAPI
	public int _minSpeed_DefaultValue_xjal() {Main self=this; 
		return 1;
	}
	
	/**
	 * Lowest speed of a mile, mph.
	 */
	public int minSpeed;
	
	@AnyLogicInternalCodegenAPI
	protected void onChange_minSpeed_xjal(int oldValue) {
	}
	
	public void set_minSpeed(int minSpeed_new) {
		if (minSpeed_new == this.minSpeed) return;
		int oldValue = this.minSpeed;
		this.minSpeed = minSpeed_new;
		onChange_minSpeed_xjal(oldValue);
		onChange();
	}
	
	protected void onChange_minSpeed() {
		onChange_minSpeed_xjal(this.minSpeed);
	}
	
	@AnyLogicInternalCodegenAPI
	public int _maxSpeed_DefaultValue_xjal() {Main self=this; 
		return 6;
	}
	
	/**
	 * Highest speed of a mile, mph.
	 */
	public int maxSpeed;
	
	@AnyLogicInternalCodegenAPI
	protected void onChange_maxSpeed_xjal(int oldValue) {
	}
	
	public void set_maxSpeed(int maxSpeed_new) {
		if (maxSpeed_new == this.maxSpeed) return;
		int oldValue = this.maxSpeed;
		this.maxSpeed = maxSpeed_new;
		onChange_maxSpeed_xjal(oldValue);
		onChange();
	}
	
	protected void onChange_maxSpeed() {
		onChange_maxSpeed_xjal(this.maxSpeed);
	}
	
	@AnyLogicInternalCodegenAPI
	public boolean _isAllStopped_DefaultValue_xjal() {Main self=this; 
		return false;
	}
	
	/**
	 * Boolean parameter, false by default; setParameter accepts only a Boolean for it.
	 */
	public boolean isAllStopped;
	
	@AnyLogicInternalCodegenAPI
	protected void onChange_isAllStopped_xjal(boolean oldValue) {
	}
	
	public void set_isAllStopped(boolean isAllStopped_new) {
		if (isAllStopped_new == this.isAllStopped) return;
		boolean oldValue = this.isAllStopped;
		this.isAllStopped = isAllStopped_new;
		onChange_isAllStopped_xjal(oldValue);
		onChange();
	}
	
	protected void onChange_isAllStopped() {
		onChange_isAllStopped_xjal(this.isAllStopped);
	}
	
	/**
	 * Called before doCreate, so the derived variables in setupPlainVariables_Main are computed
	 * from these defaults unless a parameter is changed in between.
	 */
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		this.totalHikers = _totalHikers_DefaultValue_xjal();
		this.trailDistance = _trailDistance_DefaultValue_xjal();
		this.catchUpPoints = _catchUpPoints_DefaultValue_xjal();
		this.minSpeed = _minSpeed_DefaultValue_xjal();
		this.maxSpeed = _maxSpeed_DefaultValue_xjal();
		this.isAllStopped = _isAllStopped_DefaultValue_xjal();
	}
	
	/**
	 * Sets a parameter by name. Case constants are the String hashCodes of the names. Numbers are
	 * truncated by intValue; isAllStopped needs a Boolean. Unknown names go to super.
	 */
	public boolean setParameter(String __pName, Object __pvalue, boolean callOnChange) {
		// A name whose hash matches a case but whose text differs breaks out of the switch and
		// falls through to super, as an unknown name does. A value that is not a Number, or not a
		// Boolean for isAllStopped, makes the cast throw ClassCastException.
		switch (__pName.hashCode()) {
			case -1060825600:
			if (__pName.equals("totalHikers")) {
				// With callOnChange false the field is written directly and neither the hook nor
				// onChange runs.
				if (callOnChange) set_totalHikers(((Number)__pvalue).intValue());
				else this.totalHikers = ((Number)__pvalue).intValue();
				return true;
			}
			break;
			case -1087603685:
			if (__pName.equals("trailDistance")) {
				if (callOnChange) set_trailDistance(((Number)__pvalue).intValue());
				else this.trailDistance = ((Number)__pvalue).intValue();
				return true;
			}
			break;
			case -2078335175:
			if (__pName.equals("catchUpPoints")) {
				if (callOnChange) set_catchUpPoints(((Number)__pvalue).intValue());
				else this.catchUpPoints = ((Number)__pvalue).intValue();
				return true;
			}
			break;
			case -1379300075:
			if (__pName.equals("minSpeed")) {
				if (callOnChange) set_minSpeed(((Number)__pvalue).intValue());
				else this.minSpeed = ((Number)__pvalue).intValue();
				return true;
			}
			break;
			case 396896579:
			if (__pName.equals("maxSpeed")) {
				if (callOnChange) set_maxSpeed(((Number)__pvalue).intValue());
				else this.maxSpeed = ((Number)__pvalue).intValue();
				return true;
			}
			break;
			case 1678034358:
			if (__pName.equals("isAllStopped")) {
				if (callOnChange) set_isAllStopped(((Boolean)__pvalue).booleanValue());
				else this.isAllStopped = ((Boolean)__pvalue).booleanValue();
				return true;
			}
			break;
		}
		return super.setParameter(__pName, __pvalue, callOnChange);
	}
	
	public <T> T getParameter(String __pName) {
		// Uses the same hash-then-equals dispatch as setParameter; each int comes back boxed as an
		// Integer.
		switch (__pName.hashCode()) {
			case -1060825600:
			if (__pName.equals("totalHikers")) return (T)(Integer)(this.totalHikers);
			break;
			case -1087603685:
			if (__pName.equals("trailDistance")) return (T)(Integer)(this.trailDistance);
			break;
			case -2078335175:
			if (__pName.equals("catchUpPoints")) return (T)(Integer)(this.catchUpPoints);
			break;
			case -1379300075:
			if (__pName.equals("minSpeed")) return (T)(Integer)(this.minSpeed);
			break;
			case 396896579:
			if (__pName.equals("maxSpeed")) return (T)(Integer)(this.maxSpeed);
			break;
			case 1678034358:
			if (__pName.equals("isAllStopped")) return (T)(Boolean)(this.isAllStopped);
			break;
		}
		return (T)super.getParameter(__pName);
	}
	
	/**
	 * Static, so the name array is built once and shared by every Main instance.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] parameterNames;
	
	/**
	 * On the first call this appends the six names here to super's names and caches the result.
	 * Later calls return that same array, so callers must not modify it.
	 */
	public String[] getParameterNames() {
		String[] __pNames = parameterNames;
		if (__pNames == null) {
			List<String> __pNamesArr = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
			__pNamesArr.addAll(Arrays.asList("totalHikers", "trailDistance", "catchUpPoints", "minSpeed", "maxSpeed", "isAllStopped"));
			__pNames = __pNamesArr.toArray(new String[__pNamesArr.size()]);
			parameterNames = __pNames;
		}
		return __pNames;
	}
	
	/**
	 * Miles between two catch-up points (trailDistance / catchUpPoints).
	 */
	public double catchUpPointDistance;
	
	/**
	 * One array per leg (row = mile), one whole-number mph per hiker (column = hiker id). Column 0
	 * is Herbie, the reference hiker.
	 */
	public ArrayList<int[]> speeds = new ArrayList<int[]>();
	
	/**
	 * Same shape as speeds, drawn one mph faster at the low end; used by "Herbie goes Faster".
	 */
	public ArrayList<int[]> speedsFast = new ArrayList<int[]>();
	
	/**
	 * Hours per leg per hiker, derived from speeds.
	 */
	public ArrayList<double[]> hikeTimesPerMile = new ArrayList<double[]>();
	
	/**
	 * Planned total hours of every hiker (sum of hikeTimesPerMile over all legs).
	 */
	public ArrayList<Double> collection_TotalTimePerHiker = new ArrayList<Double>();
	
	/**
	 * List of Double values. Nothing in this class fills it or clears it.
	 */
	public ArrayList<Double> collection_totalTimeSpent = new ArrayList<Double>();
	
	/**
	 * User's time estimates by scenario index.
	 */
	public ArrayList<Double> collection_expectedTimes = new ArrayList<Double>();
	
	/**
	 * User's gap estimates by scenario index. Starts with one 0.0 for scenario 0 (no gap estimate),
	 * so that scenario 1 can insert at index 1.
	 */
	public ArrayList<Double> collection_expectedGaps = new ArrayList<Double>();
	
	/**
	 * Row 0: estimated total time (h), row 1: estimated gap (h); column = scenario index.
	 */
	public double[][] finalDataEst;
	
	/**
	 * Measured base-case / test-case results per scenario: max time (h), speed (mph), gap (h).
	 */
	public double[][] finalDataBase;
	
	/**
	 * Four rows by three columns, like finalDataBase. Row i-1 holds scenario i, because the test
	 * reads finalDataTest[i - 1] for scenario i.
	 */
	public double[][] finalDataTest;
	
	/**
	 * Display names of the five scenarios, index = scenario index.
	 */
	public String[] scenarioNames;
	
	/**
	 * Column titles of the final comparison table.
	 */
	public ArrayList<String> headers_results_table = new ArrayList<String>();
	
	/**
	 * Matches by identity against the embedded fields and falls back to super for any other agent.
	 */
	public String getNameOf(Agent __ao) {
		if (__ao == settings_global) return "settings_global";
		if (__ao == section_setup) return "section_setup";
		if (__ao == section_scenario) return "section_scenario";
		if (__ao == section_analysis) return "section_analysis";
		if (__ao == page_welcome) return "page_welcome";
		if (__ao == button_start) return "button_start";
		if (__ao == button_advanced) return "button_advanced";
		if (__ao == setup) return "setup";
		return super.getNameOf(__ao);
	}
	
	public Settings settings_global;
	
	/**
	 * Each instantiate_ method only constructs the agent with this Main as owner. Parameters are
	 * set later in doCreate, just before createAsEmbedded.
	 */
	protected Settings instantiate_settings_global() {
		Settings result = new Settings(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_settings_global(Settings self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_ColorPrimary = self._p_ColorPrimary_DefaultValue_xjal();
		self.p_ColorSecondary = self._p_ColorSecondary_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_settings_global(Settings self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Section section_setup;
	
	protected Section instantiate_section_setup() {
		Section result = new Section(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_section_setup(Section self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Title = "Setup";
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_section_setup(Section self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Section section_scenario;
	
	protected Section instantiate_section_scenario() {
		Section result = new Section(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_section_scenario(Section self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Title = "Scenario";
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_section_scenario(Section self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Section section_analysis;
	
	protected Section instantiate_section_analysis() {
		Section result = new Section(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_section_analysis(Section self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Title = "Analysis";
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_section_analysis(Section self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Page page_welcome;
	
	protected Page instantiate_page_welcome() {
		Page result = new Page(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_page_welcome(Page self, com.anylogic.engine.database.TableInput tableInput) {
		// settings_global is assigned in instantiateBaseStructureThis before this runs, so the
		// page gets a non-null settings agent.
		self.p_Settings = settings_global;
		self.p_Type = self._p_Type_DefaultValue_xjal();
		// The welcome page belongs to the Setup section, and its menu button is hidden.
		self.p_MySection = section_setup;
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "Welcome to the Hike";
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_welcome(Page self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_start;
	
	protected Button instantiate_button_start() {
		// The anonymous subclass routes the library's click callback to the private handler on
		// Main, so the handler can reach Main's fields.
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -7311842279314563001L;
			
			public void p_OnClick() {
				button_start_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_start(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = settings_global;
		self.p_Text = "Start";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		// Start uses the secondary colour and Advanced does not, which sets the two buttons apart.
		self.p_UseSecondaryColor = true;
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_start(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Button button_advanced;
	
	protected Button instantiate_button_advanced() {
		Button result = new Button(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -7311842279314563002L;
			
			public void p_OnClick() {
				button_advanced_p_OnClick(this);
			}
		};
		return result;
	}
	
	private void setupParameters_button_advanced(Button self, com.anylogic.engine.database.TableInput tableInput) {
		self.p_Settings = settings_global;
		self.p_Text = "Advanced";
		self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
		self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_IsTextColorBlack = false;
		self.p_Corners = self._p_Corners_DefaultValue_xjal();
		self.p_Icon = self._p_Icon_DefaultValue_xjal();
		self.p_UseSecondaryColor = false;
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
		self.p_Height = self._p_Height_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_button_advanced(Button self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	public Setup setup;
	
	protected Setup instantiate_setup() {
		Setup result = new Setup(getEngine(), this, null);
		return result;
	}
	
	private void setupParameters_setup(Setup self, com.anylogic.engine.database.TableInput tableInput) {
		// setup gets only its default scenario number; it reaches the rest of Main's data through
		// its owner.
		self.p_scenarioNum = self._p_scenarioNum_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_setup(Setup self, com.anylogic.engine.database.TableInput tableInput) {
	}
	
	private void button_start_p_OnClick(Button self) {
		// Opens the first scenario's setup page. setup and its pages exist by the time a click can
		// happen, because they are created in doCreate and started in doStart.
		setup.page_setup_s0.navigateTo();
	}
	
	private void button_advanced_p_OnClick(Button self) {
		setup.page_advanced.navigateTo();
	}
	
	/**
	 * Draws new per-mile speeds for the current totalHikers: speeds in [minSpeed, maxSpeed] and
	 * speedsFast in [minSpeed + 1, maxSpeed], one row per leg. With herbieInFront the slowest
	 * hiker (largest planned total time) is swapped into column 0 of all three tables. The hours
	 * per leg and the planned total per hiker are derived from speeds. All four lists are cleared
	 * and refilled.
	 */
	void generateHikerSpeeds(boolean herbieInFront) {
		// The four lists are cleared in place rather than replaced, so any holder of a reference
		// to them sees the new rows.
		speeds.clear();
		speedsFast.clear();
		hikeTimesPerMile.clear();
		collection_TotalTimePerHiker.clear();
		// Running total of hours for each hiker, filled in the same pass that draws the speeds.
		double[] total = new double[totalHikers];
		for (int m = 0; m < catchUpPoints; m++) {
			int[] s = new int[totalHikers];
			int[] f = new int[totalHikers];
			double[] h = new double[totalHikers];
			for (int j = 0; j < totalHikers; j++) {
				// The bounds are inclusive whole mph. With the defaults each value lies between 1
				// and 6, and minSpeed must stay at least 1, since a zero speed makes h infinite.
				s[j] = uniform_discr(minSpeed, maxSpeed);
				f[j] = uniform_discr(minSpeed + 1, maxSpeed);
				// Hours come only from speeds, never from speedsFast. Example with the defaults:
				// catchUpPointDistance is 14 / 14 = 1.0, so a speed of 4 gives 0.25 h for that
				// leg.
				h[j] = catchUpPointDistance / s[j];
				total[j] += h[j];
			}
			speeds.add(s);
			speedsFast.add(f);
			hikeTimesPerMile.add(h);
		}
		// A single hiker needs no swap. Example: totals [10.2, 12.5, 11.0] give slowest = 1, so
		// column 0 and column 1 are exchanged in every row of all three tables.
		if (herbieInFront && totalHikers > 1) {
			int slowest = 0;
			for (int j = 1; j < totalHikers; j++) {
				// The comparison is strict, so a tie keeps the lower index and Herbie stays in
				// column 0 when he already ties for slowest.
				if (total[j] > total[slowest]) slowest = j;
			}
			for (int m = 0; m < catchUpPoints; m++) {
				int[] s = speeds.get(m), f = speedsFast.get(m);
				double[] h = hikeTimesPerMile.get(m);
				int t = s[0]; s[0] = s[slowest]; s[slowest] = t;
				t = f[0]; f[0] = f[slowest]; f[slowest] = t;
				double d = h[0]; h[0] = h[slowest]; h[slowest] = d;
			}
			// The totals are swapped too, so collection_TotalTimePerHiker lines up with the
			// swapped columns.
			double d = total[0]; total[0] = total[slowest]; total[slowest] = d;
		}
		for (double d : total) collection_TotalTimePerHiker.add(d);
	}
	
	@AnyLogicInternalCodegenAPI
	protected static final Font text_welcome_Font = new Font("SansSerif", Font.PLAIN, 28);
	
	protected ShapeEmbeddedObjectPresentation page_welcome_presentation;
	
	protected ShapeText text_welcome;
	
	protected ShapeEmbeddedObjectPresentation button_start_presentation;
	
	protected ShapeEmbeddedObjectPresentation button_advanced_presentation;
	
	protected ShapeEmbeddedObjectPresentation setup_presentation;
	
	protected Level level;
	
	private Level[] levels;
	
	protected ShapeTopLevelPresentationGroup presentation;
	
	protected ShapeModelElementsGroup icon;
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -7311842279314563000L;
	
	@AnyLogicInternalCodegenAPI
	private void initialize_level() {
		// The shapes from createPersistentElementsAP0 must already exist here, which is why
		// doCreate calls that method first; otherwise null elements would be added to the level.
		level.addAll(new LevelElement[]{
			page_welcome_presentation,
			text_welcome,
			button_start_presentation,
			button_advanced_presentation,
			setup_presentation
		});
	}
	
	public Level[] getLevels() {
		return levels;
	}
	
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBP0() {
		// Created in the constructor path, before doCreate, centred at x 960. It is the only shape
		// that does not wrap an embedded agent.
		text_welcome = new ShapeText(SHAPE_DRAW_2D, true, 960.0 ,400.0, 0.0, 0.0, ColorConstants.black, "How long does a 14-mile hike take, and how far apart do the hikers get? Five scenarios.", text_welcome_Font, ALIGNMENT_CENTER);
	}
	
	/**
	 * page_welcome sits at the origin and its text and buttons lie below and right of it, so they
	 * belong to that page. setup's presentation is at the origin too but hidden: its pages are
	 * shown through Setup's own presentation.
	 */
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsAP0() {
		page_welcome_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0 ,0.0, 0.0, 0.0, false, true, null);
		// The Advanced button sits 100 units below Start, at the same x.
		button_start_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 860.0 ,560.0, 0.0, 0.0, false, true, null);
		button_advanced_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 860.0 ,660.0, 0.0, 0.0, false, true, null);
		setup_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0 ,0.0, 0.0, 0.0, false, true, null);
		setup_presentation.setVisible(false);
	}
	
	/**
	 * Binds each presentation shape to its agent, after every createAsEmbedded in doCreate.
	 */
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBS0() {
		page_welcome_presentation.setEmbeddedObject_xjal(page_welcome);
		button_start_presentation.setEmbeddedObject_xjal(button_start);
		button_advanced_presentation.setEmbeddedObject_xjal(button_advanced);
		setup_presentation.setEmbeddedObject_xjal(setup);
	}
	
	/**
	 * The model has a single level, which getLevels returns as a one-element array.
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
	 * All children are constructed here but are not yet created or started; doCreate and doStart
	 * do that in the same order.
	 */
	public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis();
	}
	
	/**
	 * The settings and sections exist before the Setup is constructed; Setup finds this Main
	 * through its owner. Main is the root and needs no references of its own.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis() {
		settings_global = instantiate_settings_global();
		section_setup = instantiate_section_setup();
		section_scenario = instantiate_section_scenario();
		section_analysis = instantiate_section_analysis();
		page_welcome = instantiate_page_welcome();
		button_start = instantiate_button_start();
		button_advanced = instantiate_button_advanced();
		setup = instantiate_setup();
		instantiatePersistentElements();
	}
	
	/**
	 * Plain variables and the collections' initial contents come first, then the first speeds
	 * are drawn, all before any embedded agent is created: the scenario agents inside setup read
	 * totalHikers and catchUpPoints in their doCreate and the first hikes read speeds without
	 * regenerating them. settings_global and the sections are created before setup, whose pages
	 * copy them.
	 */
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		// Must run before generateHikerSpeeds, because catchUpPointDistance is still 0 before it
		// and every hour value would be zero.
		setupPlainVariables_Main();
		createPersistentElementsAP0();
		initialize_level();
		level.initialize();
		// The presentation group is built only after the level has been filled and initialized.
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[]{level});
		// Seeds slot 0 with a placeholder, so scenario 1's gap estimate lands at index 1.
		UtilitiesCollection.addAll(this.collection_expectedGaps, new Double[] { 0.0 });
		// Five column titles, one per value in a result row: name, estimate text, time, speed and
		// gap.
		UtilitiesCollection.addAll(this.headers_results_table, new String[] { "Scenario", "Estimated Time / Gap (h)", "Actual Time (h)", "Avg Speed (mph)", "Gap (h)" });
		// false keeps the drawn order, so the first runs have no forced Herbie position.
		generateHikerSpeeds(false);
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("beldeto.Main.icon", "modelElementDescriptors"), new Object[]{  });
		icon.setIconOffsets(0, 0);
		double x = 500.0;
		double y = 500.0;
		double z = 0;
		// The agent space is 500 by 500; steps are disabled and network and layout are
		// user-defined.
		setupSpace(x, y, z);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Each child follows the same three steps: set its parameters, run the empty pre-create
		// hook, then createAsEmbedded.
		setupParameters_settings_global(settings_global, null);
		doBeforeCreate_settings_global(settings_global, null);
		settings_global.createAsEmbedded();
		setupParameters_section_setup(section_setup, null);
		doBeforeCreate_section_setup(section_setup, null);
		section_setup.createAsEmbedded();
		setupParameters_section_scenario(section_scenario, null);
		doBeforeCreate_section_scenario(section_scenario, null);
		section_scenario.createAsEmbedded();
		setupParameters_section_analysis(section_analysis, null);
		doBeforeCreate_section_analysis(section_analysis, null);
		section_analysis.createAsEmbedded();
		setupParameters_page_welcome(page_welcome, null);
		doBeforeCreate_page_welcome(page_welcome, null);
		page_welcome.createAsEmbedded();
		setupParameters_button_start(button_start, null);
		doBeforeCreate_button_start(button_start, null);
		button_start.createAsEmbedded();
		setupParameters_button_advanced(button_advanced, null);
		doBeforeCreate_button_advanced(button_advanced, null);
		button_advanced.createAsEmbedded();
		setupParameters_setup(setup, null);
		doBeforeCreate_setup(setup, null);
		setup.createAsEmbedded();
		// Runs after every child exists; createPersistentElementsBS0 then binds the shapes to
		// those created agents.
		setupInitialConditions_xjal(Main.class);
		createPersistentElementsBS0();
	}
	
	/**
	 * Embedded agents start in creation order; the welcome page is opened last, once everything
	 * runs.
	 */
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		// Children start in the order they were created; navigateTo runs last, after setup has
		// started, so the welcome page is the first page shown.
		super.doStart();
		settings_global.startAsEmbedded();
		section_setup.startAsEmbedded();
		section_scenario.startAsEmbedded();
		section_analysis.startAsEmbedded();
		page_welcome.startAsEmbedded();
		button_start.startAsEmbedded();
		button_advanced.startAsEmbedded();
		setup.startAsEmbedded();
		page_welcome.navigateTo();
	}
	
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Main();
	}
	
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main() {
		// The cast makes the division fractional: 14 / 4 gives 3.5 rather than 3. With
		// catchUpPoints 0 the result is infinite and generateHikerSpeeds draws no rows.
		catchUpPointDistance = (double)trailDistance / catchUpPoints;
		// Two rows (time, gap) by five scenario columns. The base and test tables are four rows by
		// three values each.
		finalDataEst = new double[2][5];
		finalDataBase = new double[4][3];
		finalDataTest = new double[4][3];
		scenarioNames = new String[]{ "1 Hiker", "5 Hikers", "Catchup Every Mile", "Herbie in Front", "Herbie goes Faster" };
	}
	
	public List<Object> getEmbeddedObjects() {
		// super may return null, so a new list is made. The children are appended in creation
		// order.
		List<Object> list = super.getEmbeddedObjects();
		if (list == null) {
			list = new LinkedList<Object>();
		}
		list.add(settings_global);
		list.add(section_setup);
		list.add(section_scenario);
		list.add(section_analysis);
		list.add(page_welcome);
		list.add(button_start);
		list.add(button_advanced);
		list.add(setup);
		return list;
	}
	
	/**
	 * Children are destroyed before super.onDestroy.
	 */
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		settings_global.onDestroy();
		section_setup.onDestroy();
		section_scenario.onDestroy();
		section_analysis.onDestroy();
		page_welcome.onDestroy();
		button_start.onDestroy();
		button_advanced.onDestroy();
		setup.onDestroy();
		super.onDestroy();
	}
	
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		// Unlike onDestroy, super runs first here and the children finish after it.
		super.doFinish();
		settings_global.doFinish();
		section_setup.doFinish();
		section_scenario.doFinish();
		section_analysis.doFinish();
		page_welcome.doFinish();
		button_start.doFinish();
		button_advanced.doFinish();
		setup.doFinish();
	}
}
