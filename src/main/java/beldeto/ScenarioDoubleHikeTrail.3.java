package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ColorConstants;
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

/**
 * This agent holds two trails side by side, a base case and a test case. Each has its own path,
 * start and end nodes, network, and hiker population presentation. Plots and histograms, the radio
 * group, buttons and the text and card shapes share its presentation.
 */
public class ScenarioDoubleHikeTrail extends Agent
{
	/**
	 * These ids run from 123 to 243 with no gaps or repeats, and every kind of shape (text, line,
	 * card, group, plot, chart, radio) draws on the same sequence. The number in a name does not
	 * give its id: _text97 is 193 while _text96 is 172 and _text98 is 173. So an id must be looked
	 * up here, never worked out from the name.
	 */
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
	/**
	 * _text98 follows _text96 directly at 173. _text97, _text100, _text103, _text106 and _text109
	 * sit later, at 189 to 193, between the card ids. Renumbering these to match their names would
	 * move ids that other shapes already hold.
	 */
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
	/**
	 * The plot and histogram ids (237 to 242) come from the same numbering as the texts. Adding a
	 * chart uses up the next free id just as a text would.
	 */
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
	 * _radio at 243 is the highest id in the class, so _SHAPE_NEXT_ID_xjal holds 243 + 1 = 244. A
	 * new shape takes 244, and the next-free value must then rise to 245, or two shapes will share
	 * an id.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _radio = 243;
	/**
	 * Next free shape id
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 244;
	/**
	 * Each field from here to text155 is a shape held by this agent. Those with an id constant
	 * above must keep the same id, and dropping one still leaves its number used in the sequence.
	 */
	protected ShapeRadioButtonGroup radio;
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
	 * The base-case and test-case elements come in matching pairs (path, start node, end node,
	 * network). A change to one trail's markup does not carry over to the other.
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
	 * This array is kept next to the two networks, and the levels array next to level. When a
	 * network or level is added or removed, these arrays must stay in step with the fields.
	 */
	private INetwork[] _getNetworks_xjal;
	protected Level level;
	private Level[] _getLevels_xjal;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	
	/**
	 * Java serialization skips transient fields. The REFERENCE mode asks for this field to be
	 * written as a link to the main agent, not as a copy of its whole object graph. Dropping
	 * either marker would change how a saved state restores this link.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient  Main main; 
	
	/**
	 * Like main, this is transient with REFERENCE mode, so a serialized state keeps a link to the
	 * setup agent instead of a second copy of it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient  Setup setup; 
	
	/**
	 * This is static, so one settings object serves the connections of every instance of this
	 * agent. Changing it changes how all of them draw: black, width 1.0, solid, no arrows.
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = 
	new LinkToAgentAnimationSettingsImpl(false, 
		ColorConstants.black, 1.0,  
		LINE_STYLE_SOLID, ARROW_NONE, 0.0 
		);
	/**
	 * Each instance builds its own collection, owned by this agent, but all of them share the
	 * static animation settings above. This field is not transient, so its links are part of the
	 * serialized state.
	 */
	public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	
	/**
	 * This fixed value ties saved snapshots to the class. A new value makes Java reject older
	 * serialized data with InvalidClassException, even when the fields still match.
	 */
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 622245528266624126L;
}
