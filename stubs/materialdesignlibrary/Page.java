// Stand-in for the UI add-on's page (stubs/, see README): only what the model calls; p_* are holders.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class Page extends Agent {
	private static Page current; // the one page shown for the whole model

	public Settings p_Settings;
	public Section p_MySection;
	public String p_Title = "";
	public boolean p_ShowMenuButton = true, p_ShowProgressRibbon;
	public int p_StepProgressRibbon;
	public Object p_Type, p_PositionTab, p_OffsetBottomBar, p_NavDrawerGroup, p_PositionNavDrawer, p_Banner_AutoWrapText;

	public Page(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	public static Page getCurrentPage() { return current; }

	/** Leaves the current page (its p_OnNavigatingAway), makes this page current, then runs this page's p_OnNavigatingHere. */
	public void navigateTo() {
		if (current != null) current.p_OnNavigatingAway();
		current = this;
		p_OnNavigatingHere();
	}

	public void p_OnNavigatingHere() {}
	public void p_OnNavigatingAway() {}
	public void set_p_Title(String v) { p_Title = v; }
	public void set_p_StepProgressRibbon(int v) { p_StepProgressRibbon = v; }

	// defaults of the holders
	public boolean _p_ShowMenuButton_DefaultValue_xjal() { return true; }
	public boolean _p_ShowProgressRibbon_DefaultValue_xjal() { return false; }
	public int _p_StepProgressRibbon_DefaultValue_xjal() { return 0; }
	public Object _p_Type_DefaultValue_xjal() { return null; }
	public Object _p_PositionTab_DefaultValue_xjal() { return null; }
	public Object _p_OffsetBottomBar_DefaultValue_xjal() { return null; }
	public Object _p_NavDrawerGroup_DefaultValue_xjal() { return null; }
	public Object _p_PositionNavDrawer_DefaultValue_xjal() { return null; }
	public Object _p_Banner_AutoWrapText_DefaultValue_xjal() { return null; }
}
