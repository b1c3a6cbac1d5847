// Stand-in for the UI add-on's large card (stubs/, see README): only what the model sets; p_* are holders.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class CardLarge extends Agent {
	public Settings p_Settings;
	public String p_Title = "", p_Subtitle = "";
	public Object p_Icon, p_Image, p_HasSheet, p_SheetToShow, p_Connect, p_SetCustomSize, p_CustomWidth, p_CustomHeight,
		p_AutoWrapText;

	public CardLarge(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	// defaults of the holders (null settings: the card's own look)
	public Settings _p_Settings_DefaultValue_xjal() { return null; }
	public Object _p_Icon_DefaultValue_xjal() { return null; }
	public Object _p_Image_DefaultValue_xjal() { return null; }
	public Object _p_HasSheet_DefaultValue_xjal() { return null; }
	public Object _p_SheetToShow_DefaultValue_xjal() { return null; }
	public Object _p_Connect_DefaultValue_xjal() { return null; }
	public Object _p_SetCustomSize_DefaultValue_xjal() { return null; }
	public Object _p_CustomWidth_DefaultValue_xjal() { return null; }
	public Object _p_CustomHeight_DefaultValue_xjal() { return null; }
	public Object _p_AutoWrapText_DefaultValue_xjal() { return null; }
}
