package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import java.awt.Font;

/**
 * An agent whose view lays out the base case and test case side by side: KPI cards, chart titles
 * and a Min/Max/Avg summary table.
 */
public class ScenarioDoubleHikeTrail extends Agent {
	/**
	 * These aliases copy _text_Font when the class is initialized, in declaration order. Font is
	 * not a compile-time constant, so _text_Font must be initialized above this line; otherwise
	 * every alias below silently holds null. Font is immutable, so sharing one instance is fine,
	 * but changing _text_Font changes every alias that reads it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text57_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text58_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font = ScenarioDoubleHikeTrail._text_Font;
	/**
	 * Reuses the slowest-base font rather than _text_Font, so this text follows any change to that
	 * font. It also depends on that field being initialized earlier.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text_avgSpeedTime_fastest_test_Font = ScenarioDoubleHikeTrail._text_avgSpeedTime_slowest_base_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text60_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text61_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text62_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text63_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text65_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text66_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text68_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text71_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text72_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text73_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text74_Font = ScenarioDoubleHikeTrail._text_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text75_Font = ScenarioDoubleHikeTrail._text_Font;
	/**
	 * The chart axis labels and titles from text76 to text89 share _text21_Font instead of
	 * _text_Font. The same rule applies: _text21_Font must be initialized above this line.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text76_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text79_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text80_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text82_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text84_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text86_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text87_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font = ScenarioDoubleHikeTrail._text21_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text89_Font = ScenarioDoubleHikeTrail._text21_Font;
	/**
	 * Style 0 is Font.PLAIN, and the size is 48 points. This is the only font in the list built
	 * here rather than aliased, so changing it affects text90 alone.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text90_Font = new Font("SansSerif", 0, 48);
	/**
	 * These shapes are filled in by _createPersistentElementsBP1_xjal. They hold null until it
	 * runs.
	 */
	protected ShapeText text57;
	protected ShapeText text58;

	/**
	 * Builds every shape in this part of the view and stores each one in its field. Each call
	 * replaces the shape already stored there, so running it again discards the earlier instances
	 * and anything done to them.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal() {
		// The three green texts are 100 units apart on the row at y -24 (x 374.33, 474.33 and
		// 574.33). The fourth, at (662, -26), sits slightly off that row.
		text57 = new ShapeText(SHAPE_DRAW_2D, false, 374.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
				"text", ScenarioDoubleHikeTrail._text57_Font, ALIGNMENT_LEFT);
		text58 = new ShapeText(SHAPE_DRAW_2D, false, 474.33333333333326, -24.0, 0.0, 0.0, ColorConstants.green,
				"text", ScenarioDoubleHikeTrail._text58_Font, ALIGNMENT_LEFT);
		text59 = new ShapeText(SHAPE_DRAW_2D, false, 574.3333333333333, -24.0, 0.0, 0.0, ColorConstants.green,
				"text", ScenarioDoubleHikeTrail._text59_Font, ALIGNMENT_LEFT);
		text_avgSpeedTime_fastest_test = new ShapeText(SHAPE_DRAW_2D, false, 662.0, -26.0, 0.0, 0.0,
				ColorConstants.green, "text", ScenarioDoubleHikeTrail._text_avgSpeedTime_fastest_test_Font,
				ALIGNMENT_LEFT);
		// Each section heading has a navy rule 200 units long, drawn a fixed 30 units below the
		// heading text. Here the rule is at y 290 and "Time Text Setters" is at y 260. Keep that
		// spacing when adding a section.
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
		// 4.71238898038469 radians is 3π/2 (3 × 3.14159265 ≈ 4.712389), a quarter turn that stands
		// the text on end. Every axis label along a chart's vertical side uses this same angle.
		text76 = new ShapeText(SHAPE_DRAW_2D, false, 650.0, 2080.0, 0.0, 4.71238898038469, ColorConstants.black,
				"Avg. Speed (mph)", ScenarioDoubleHikeTrail._text76_Font, ALIGNMENT_LEFT);
		text77 = new ShapeText(SHAPE_DRAW_2D, false, 890.0, 2150.0, 0.0, 0.0, ColorConstants.black, "Number of Runs",
				ScenarioDoubleHikeTrail._text77_Font, ALIGNMENT_LEFT);
		text78 = new ShapeText(SHAPE_DRAW_2D, false, 1290.0, 2040.0, 0.0, 4.71238898038469, ColorConstants.black,
				"Gap (hrs)", ScenarioDoubleHikeTrail._text78_Font, ALIGNMENT_LEFT);
		text79 = new ShapeText(SHAPE_DRAW_2D, false, 1550.0, 2150.0, 0.0, 0.0, ColorConstants.black,
				"Number of Runs", ScenarioDoubleHikeTrail._text79_Font, ALIGNMENT_LEFT);
		text80 = new ShapeText(SHAPE_DRAW_2D, false, 260.0, 1860.0, 0.0, 0.0, ColorConstants.black,
				"Hike Duration (hrs)", ScenarioDoubleHikeTrail._text80_Font, ALIGNMENT_LEFT);
		text81 = new ShapeText(SHAPE_DRAW_2D, false, 860.0, 1860.0, 0.0, 0.0, ColorConstants.black,
				"Avgerage Speed (mph)", ScenarioDoubleHikeTrail._text81_Font, ALIGNMENT_LEFT);
		text82 = new ShapeText(SHAPE_DRAW_2D, false, 1480.0, 1860.0, 0.0, 0.0, ColorConstants.black,
				"Final Gap in Group Finish (hrs)", ScenarioDoubleHikeTrail._text82_Font, ALIGNMENT_LEFT);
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
		text88 = new ShapeText(SHAPE_DRAW_2D, true, 525.0, 721.0, 0.0, 0.0, ColorConstants.dimGray, "Gap",
				ScenarioDoubleHikeTrail._text88_Font, ALIGNMENT_LEFT);
		text89 = new ShapeText(SHAPE_DRAW_2D, true, 343.0, 721.0, 0.0, 0.0, ColorConstants.dimGray, "Expected Time",
				ScenarioDoubleHikeTrail._text89_Font, ALIGNMENT_LEFT);

		text90 = new ShapeText(SHAPE_DRAW_2D, false, 527.0, 758.0, 0.0, 0.0, ColorConstants.black, "Time",
				ScenarioDoubleHikeTrail._text90_Font, ALIGNMENT_LEFT) {

			// The shape is serializable. This number fixes the version of this subclass's
			// serialized form, so changing it makes shapes saved under the old value unreadable.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245526904522799L;

			@Override
			public void updateDynamicProperties() {
				// The helper runs on every refresh before the base refresh. Keep it ahead of super
				// so the base refresh sees whatever the helper sets. The "Time" passed to the
				// constructor is only the starting text.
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

		text92 = new ShapeText(SHAPE_DRAW_2D, true, 698.0, 587.0, 0.0, 0.0, ColorConstants.dimGray, "Actual Time",
				ScenarioDoubleHikeTrail._text92_Font, ALIGNMENT_LEFT);

		// Each value text sits 2 units right of and 37 units below its caption. "Actual Time" is
		// at (698, 587) and its value at (700, 624). The captions, values and cards that follow
		// use the same offset.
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

		text115 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 185.0, 0.0, 0.0, ColorConstants.dimGray,
				"Previous Scenario", ScenarioDoubleHikeTrail._text115_Font, ALIGNMENT_LEFT);

		text116 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 385.0, 0.0, 0.0, ColorConstants.dimGray, "New Scenario",
				ScenarioDoubleHikeTrail._text116_Font, ALIGNMENT_LEFT);

		// Spans x 325 to 670 and y 580 to 700 (345 by 120). The "Gap", "Expected Time" and two
		// "Time" texts created just below are placed inside this box. Moving the card means moving
		// those texts by the same amount.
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

		text97 = new ShapeText(SHAPE_DRAW_2D, true, -640.0, -20.0, 0.0, 0.0, ColorConstants.dimGray, "Differential",
				ScenarioDoubleHikeTrail._text97_Font, ALIGNMENT_LEFT);

		// These three cards form one row spanning y -60 to 60 (height 120), with about 10 units
		// between them. The right edges are -359.987 + 268.362 = -91.625 and -81.704 + 330.295 =
		// 248.591, and the next cards start at -81.704 and 258.157. Widening a card without
		// shifting the next one makes them overlap.
		card_actualTime9 = new ShapeRoundedRectangle(false, 258.157, -60.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 294.73255813953483, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		card_actualTime12 = new ShapeRoundedRectangle(false, -81.704, -60.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 330.2952242605375, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		card_actualTime13 = new ShapeRoundedRectangle(false, -359.987, -60.0, 0.0, ColorConstants.silver,
				ColorConstants.white, 268.3619402985074, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);

		text117 = new ShapeText(SHAPE_DRAW_2D, true, -342.0, -53.0, 0.0, 0.0, ColorConstants.dimGray, "Actual Time",
				ScenarioDoubleHikeTrail._text117_Font, ALIGNMENT_LEFT);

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

		// The header row of the summary table. Column x positions are Min 245, Max 345 and Avg
		// 460. The base row is at y 2235 and the test row at y 2285. Keep a column's header and
		// values on the same x so they line up.
		text123 = new ShapeText(SHAPE_DRAW_2D, false, 245.0, 2195.0, 0.0, 0.0, ColorConstants.black, "Min",
				ScenarioDoubleHikeTrail._text123_Font, ALIGNMENT_LEFT);

		text124 = new ShapeText(SHAPE_DRAW_2D, false, 345.0, 2195.0, 0.0, 0.0, ColorConstants.black, "Max",
				ScenarioDoubleHikeTrail._text124_Font, ALIGNMENT_LEFT);

		text125 = new ShapeText(SHAPE_DRAW_2D, false, 460.0, 2195.0, 0.0, 0.0, ColorConstants.black, "Avg",
				ScenarioDoubleHikeTrail._text125_Font, ALIGNMENT_LEFT);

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

		text136 = new ShapeText(SHAPE_DRAW_2D, false, 340.0, 2285.0, 0.0, 0.0, ColorConstants.black, "Max:",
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

		// Right alignment anchors the end of "Base:" and "Test:" at x 225, so they finish 20 units
		// left of the Min column at x 245, whatever their length.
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

		// The second table's headers start at x 870, with 100 units between Min and Max as in the
		// first table.
		text126 = new ShapeText(SHAPE_DRAW_2D, false, 870.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Min",
				ScenarioDoubleHikeTrail._text126_Font, ALIGNMENT_LEFT);

		text127 = new ShapeText(SHAPE_DRAW_2D, false, 970.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Max",
				ScenarioDoubleHikeTrail._text127_Font, ALIGNMENT_LEFT);

	}
}
