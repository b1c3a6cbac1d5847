// Stand-in for the UI add-on's button (stubs/, see README): only what the model calls; p_* are holders.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class Button extends Agent {
	public Settings p_Settings;
	public String p_Text = ""; // the label
	public OL_Clickable_Style p_Type; // null: the plain style
	public OL_Button_CornerStyle p_Corners; // null: the plain corners
	public boolean p_IsTextColorBlack, p_UseSecondaryColor, p_FixWidth;
	public double p_Width;
	public Object p_JustifyLeft, p_JustifyLeftCoordinate, p_Icon, p_Height;

	public Button(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	/** What a click runs (the model overrides it). */
	public void p_OnClick() {}
	/** Asked anew on every query (the model overrides it). */
	public OL_Element_State p_State() { return OL_Element_State.ENABLED; }
	/** Presses the button, as the user would: nothing happens while it is DISABLED. False then. */
	public boolean click() {
		if (p_State() == OL_Element_State.DISABLED) return false;
		p_OnClick();
		return true;
	}
	public void set_p_Text(String v) { p_Text = v; }

	// defaults of the holders
	public OL_Clickable_Style _p_Type_DefaultValue_xjal() { return null; }
	public OL_Button_CornerStyle _p_Corners_DefaultValue_xjal() { return null; }
	public boolean _p_IsTextColorBlack_DefaultValue_xjal() { return false; }
	public boolean _p_UseSecondaryColor_DefaultValue_xjal() { return false; }
	public boolean _p_FixWidth_DefaultValue_xjal() { return false; }
	public double _p_Width_DefaultValue_xjal() { return 200; }
	public Object _p_JustifyLeft_DefaultValue_xjal() { return null; }
	public Object _p_JustifyLeftCoordinate_DefaultValue_xjal() { return null; }
	public Object _p_Icon_DefaultValue_xjal() { return null; }
	public Object _p_Height_DefaultValue_xjal() { return null; }
}
