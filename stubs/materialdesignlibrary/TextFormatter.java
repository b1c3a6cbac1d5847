// Stand-in for the UI add-on's value-to-colour formatter (stubs/, see README): only what the model uses.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import java.awt.Color;

public class TextFormatter extends Agent {
	public Color p_ColorDefault, p_Color1, p_Color2, p_Color3, p_Color4, p_Color5;
	public boolean p_HasColor1, p_HasColor2, p_HasColor3, p_HasColor4, p_HasColor5; // bands 3-5: holders

	public TextFormatter(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	// band bounds, asked anew on every getColor (the model overrides them)
	public double p_Color1_MinValue() { return 0; }
	public double p_Color1_MaxValue() { return Double.POSITIVE_INFINITY; }
	public double p_Color2_MinValue() { return 0; }
	public double p_Color2_MaxValue() { return Double.POSITIVE_INFINITY; }

	/** The colour of the first enabled band with min <= v <= max (bounds inclusive), else p_ColorDefault. */
	public Color getColor(double v) {
		if (p_HasColor1 && p_Color1_MinValue() <= v && v <= p_Color1_MaxValue()) return p_Color1;
		if (p_HasColor2 && p_Color2_MinValue() <= v && v <= p_Color2_MaxValue()) return p_Color2;
		return p_ColorDefault;
	}

	// defaults of the holders
	public Color _p_ColorDefault_DefaultValue_xjal() { return Color.black; }
	public Color _p_Color3_DefaultValue_xjal() { return Color.black; }
	public Color _p_Color4_DefaultValue_xjal() { return Color.black; }
	public Color _p_Color5_DefaultValue_xjal() { return Color.black; }
	public boolean _p_HasColor3_DefaultValue_xjal() { return false; }
	public boolean _p_HasColor4_DefaultValue_xjal() { return false; }
	public boolean _p_HasColor5_DefaultValue_xjal() { return false; }
}
