package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import java.awt.Font;

public class ScenarioDoubleHikeTrail extends Agent {
    @AnyLogicInternalCodegenAPI
    protected static final Font _radio_Font = new Font("Dialog", Font.PLAIN, 28);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font = new Font("SansSerif", Font.PLAIN, 24);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font = ScenarioDoubleHikeTrail._text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text24_Font = ScenarioDoubleHikeTrail._text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text8_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text9_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_avgSpeedTime_slowest_base_Font = new Font("SansSerif", Font.PLAIN, 22);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text27_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text28_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text29_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text30_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text31_Font = ScenarioDoubleHikeTrail._text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_avgSpeedTime_fastest_base_Font = ScenarioDoubleHikeTrail._text_avgSpeedTime_slowest_base_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text32_Font = ScenarioDoubleHikeTrail._text_Font;
    protected ShapeRadioButtonGroup radio;
    protected ShapeText text21;
    protected ShapeText text;

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal() {
    	// The group is 220 wide and 60 high, with its corner at (1580, 100). Reordering the
    	// "Speed" and "Time" labels changes the index that action() passes on.
    	radio = new ShapeRadioButtonGroup(this, true, 1580.0, 100.0, 220.0, 60.0, ColorConstants.controlDefault,
    			true, _radio_Font, false, new String[]{"Speed", "Time"}) {
    		@AnyLogicInternalCodegenAPI
    		private static final long serialVersionUID = 622245528318249339L;
    		@AnyLogicInternalCodegenAPI
    		public void action() {
    			// The selected option index (0 for "Speed", 1 for "Time", in the order of the
    			// label array) goes to the shared control handler under the pair 243, 0. This pair
    			// must match the one in setValueToDefault, or resetting the control would restore
    			// a different default than the one the action handles.
    			executeShapeControlAction(243, 0, value);
    		}
    		@Override
    		public void setValueToDefault() {
    			// Restores the default selection through the same 243, 0 pair that action() uses.
    			// If either call's numbers change, the other must change with it.
    			setValue(getShapeControlDefaultValueInt(243, 0));
    		}
    	};
    	// The cards form a grid of three columns with gaps of about 10. For example, 680.013 +
    	// 268.362 ≈ 948.375, and the next column starts at 958.296. 958.296 + 330.295 ≈ 1288.591,
    	// and the next starts at 1298.157. Rows start at y 580 and 710, with height 120, which
    	// leaves a 10 gap. Moving one card without its column mates breaks this alignment.
    	card_actualTime5 = new ShapeRoundedRectangle(false, 1298.157, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 294.73255813953483, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime6 = new ShapeRoundedRectangle(false, 958.296, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 330.2952242605375, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime7 = new ShapeRoundedRectangle(false, 680.013, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 268.3619402985074, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime4 = new ShapeRoundedRectangle(false, 1298.157, 580.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 294.73255813953483, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	// The two left cards are 300 by 145 at x 10, one at y 170 and one at y 370, so they leave
    	// a 55 gap. They are taller than the 120-high grid cards to the right.
    	card_actualTime11 = new ShapeRoundedRectangle(false, 10.0, 370.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 300.0, 145.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime10 = new ShapeRoundedRectangle(false, 10.0, 170.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 300.0, 145.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime3 = new ShapeRoundedRectangle(false, 958.296, 580.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 330.2952242605375, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	card_actualTime2 = new ShapeRoundedRectangle(false, 680.013, 580.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 268.3619402985074, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	// This card spans x 325 to 670, which ends 10 short of the grid's first column at 680.013.
    	// It shares the grid's bottom row at y 710.
    	card_actualTime1 = new ShapeRoundedRectangle(false, 325.0, 710.0, 0.0, ColorConstants.silver,
    			ColorConstants.white, 345.0, 120.0, 10.0, 1.0, LINE_STYLE_SOLID);
    	// A rotation of 4.71238898038469 radians is 3π/2, that is 270 degrees (3 × 3.14159265 ≈
    	// 4.712389). This turns the title to run bottom to top, as a vertical axis label. The
    	// "Percentage" title below uses the same angle, while "Number of Runs" stays horizontal at
    	// 0.
    	text21 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 2100.0, 0.0, 4.71238898038469, ColorConstants.black,
    			"Hike Duration (hrs)", ScenarioDoubleHikeTrail._text21_Font, ALIGNMENT_LEFT);
    	// This label is horizontal and sits 50 below and 250 to the right of the rotated duration
    	// title, so it reads as the horizontal axis title of the same chart area.
    	text23 = new ShapeText(SHAPE_DRAW_2D, false, 270.0, 2150.0, 0.0, 0.0, ColorConstants.black,
    			"Number of Runs", ScenarioDoubleHikeTrail._text23_Font, ALIGNMENT_LEFT);
    	// This label has the same x and rotation as the duration title but sits 440 lower, so the
    	// two vertical titles stack in one column.
    	text24 = new ShapeText(SHAPE_DRAW_2D, false, 20.0, 2540.0, 0.0, 4.71238898038469, ColorConstants.black,
    			"Percentage", ScenarioDoubleHikeTrail._text24_Font, ALIGNMENT_LEFT);
    	// The start marker is 48 by 64 at x -724. The catch-up markers are 24 by 32, start at x
    	// -612 and step by 100 up to x 588. The end marker is again 48 by 64, at x 676. The large
    	// markers sit at y -30 and the small ones at y -20, so their bottoms line up at y 34 and y
    	// 12 respectively.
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
    	// This second marker set repeats the first set's coordinates exactly, image for image. A
    	// layout change to one set has to be copied to the other to keep them matching.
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
    	// Each label row holds 14 markers followed by one wider end label at x 662, y -26. The x
    	// steps are 95, 105, 95, then 100 each, with one step of 102 between -27.67 and 74.33. All
    	// four rows use the same x list, so a shift must be applied to every row.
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
    	// The end label uses the size-22 font and sits 2 higher than the marker labels (y -26
    	// against -24), past the last marker at 574.33. Its colour matches the row it closes:
    	// maroon here, green for the fastest row.
    	text_avgSpeedTime_slowest_base = new ShapeText(SHAPE_DRAW_2D, false, 662.0, -26.0, 0.0, 0.0,
    			ColorConstants.maroon, "text", ScenarioDoubleHikeTrail._text_avgSpeedTime_slowest_base_Font,
    			ALIGNMENT_LEFT);
    	// This row repeats the maroon row's positions in green. The colour is the only thing
    	// telling the two rows apart, so both rows must keep the same x list.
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
    	// This third row restarts at the same x and y as the first two, in maroon again. The rows
    	// are told apart by colour and by the end label they share: text_avgSpeedTime_slowest_test
    	// for this one.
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
    	// This green row repeats the same positions once more, pairing with the maroon row above
    	// it in the same way as the first two rows.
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
}
