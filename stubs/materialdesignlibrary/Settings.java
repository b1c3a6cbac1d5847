// Stand-in for the UI add-on's global settings agent (stubs/, see README): only what the model uses.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import java.awt.Color;

public class Settings extends Agent {
	public Color p_ColorPrimary = _p_ColorPrimary_DefaultValue_xjal(), p_ColorSecondary = _p_ColorSecondary_DefaultValue_xjal();

	public Settings(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	public Color _p_ColorPrimary_DefaultValue_xjal() { return new Color(30, 90, 160); }
	public Color _p_ColorSecondary_DefaultValue_xjal() { return new Color(230, 120, 30); }
	public Color getColorPrimary() { return p_ColorPrimary; }
	public Color getColorSecondary() { return p_ColorSecondary; }
}
