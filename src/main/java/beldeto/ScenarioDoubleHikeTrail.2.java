package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import java.awt.Font;

/**
 * Holds the fonts and integer shape ids for this agent's presentation. The ids run 1 to 122 with
 * no gaps or repeats, and the fonts come down to six sizes.
 */
public class ScenarioDoubleHikeTrail extends Agent {

    /**
     * Base 24 pt font. Most text fields alias this one object, so changing its size or style
     * changes all of them at once, e.g. _text77 through _text89, _text92 and _text117.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font = new Font("SansSerif", Font.PLAIN, 24);

    /**
     * This is an alias, not a copy. Every alias must name a field declared above it, because
     * static fields are set in text order and a forward reference to a later field will not
     * compile.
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
     * Second base font, 48 pt. The larger texts alias it, e.g. _text91, _text93 and _text96. It is
     * a separate Font object, so changing the 24 pt base does not affect them.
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
     * Third base font, 42 pt. It is shared only by _text114 and _text97, so a size change here
     * touches just those three texts.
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
     * Fourth base font, 36 pt. It is shared only by _text112.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text110_Font = new Font("SansSerif", Font.PLAIN, 36);

    /**
     * Fifth base font, 30 pt. This is the most widely shared one: _text113, _text115, _text116 and
     * every text from _text123 to _text155 alias it.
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

    /**
     * Declaration order does not follow the number in the name; _text100 comes after _text116.
     * This is harmless for lookups by name, but an alias can still only point upward in the file.
     */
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
     * Sixth base font, 40 pt. It is shared by _text120 and _text122.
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
     * within this agent. A new shape would take the next free value, 123.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _page_scenario_presentation = 1;

    /**
     * The card ids 2 to 10 are not in name order: _card_actualTime5 has 2 and _card_actualTime1
     * has 10. Code should use the field name and never rely on arithmetic across these ids.
     */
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
     * Second page id. It comes after the nine card ids, so any shape added between the pages would
     * shift the later values.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _page_100RunsStatsDouble_presentation = 11;

    /**
     * The number in a name is not the id. _text21 has id 12, and _text21_Font is a separate font
     * field, so the two cannot be swapped for each other.
     */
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
     * This group id, 31, comes right after the triangle, catch-up and end images numbered 16 to
     * 30. _group_testCase repeats the same layout with 32 to 47.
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
     * These two ids differ by one, and the test-case entry has the lower value even though it is
     * declared before the base case. Code should not infer the base or test case from which id is
     * smaller.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _hikers_testCase_presentation = 50;

    @AnyLogicInternalCodegenAPI
    protected static final int _hikers_baseCase_presentation = 51;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_restart100Runs_presentation = 52;

    /**
     * Here a bare _text holds 53 and _text1 to _text13 follow consecutively. _text21, which holds
     * 12, sits outside this run.
     */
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
     * Each of the four speed and time groups, with ids 68, 84, 100 and 116, follows fifteen text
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

    /**
     * The extra next buttons take 117 to 119, after the last group. They are not numbered next to
     * _button_next_presentation, which holds 15.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _button_next1_presentation = 117;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_next2_presentation = 118;

    @AnyLogicInternalCodegenAPI
    protected static final int _button_next3_presentation = 119;

    @AnyLogicInternalCodegenAPI
    protected static final int _line = 120;

    @AnyLogicInternalCodegenAPI
    protected static final int _text60 = 121;

    /**
     * This is the highest id, 122. Nothing in this class checks for duplicate ids, so a repeated
     * value would compile without error.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _line1 = 122;

}
