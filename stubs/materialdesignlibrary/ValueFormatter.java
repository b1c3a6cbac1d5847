// Stand-in for the UI add-on's number formatter (stubs/, see README): only what the model uses.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class ValueFormatter extends Agent {
	public int p_Symbol; // 3: a time/unit value (p_RoundValue_Time_DecimalPlaces, p_Symbol_Time); else a plain number
	public int p_RoundValue_Time_DecimalPlaces = 2, p_RoundDecimals_Normal_DecimalPlaces = 1;
	public String p_Symbol_Time = "";
	public Object p_SeparatorSystem, p_Symbol_Currency, p_ShortenValue_Currency, p_RoundValue_Currency_DecimalPlaces,
		p_ShortenValue_Normal, p_RoundDecimals_Percentage_DecimalPlaces, p_ShortenValue_Time, p_DateFormat; // holders

	public ValueFormatter(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	/** v rounded half-up to the places set (e.g. "4.2"), followed by " " + p_Symbol_Time for p_Symbol 3 (e.g. "4.2 hrs"). */
	public String formatValue(double v) {
		boolean unit = p_Symbol == 3;
		String s = Double.isFinite(v) ? BigDecimal.valueOf(v).setScale(unit ? p_RoundValue_Time_DecimalPlaces
			: p_RoundDecimals_Normal_DecimalPlaces, RoundingMode.HALF_UP).toPlainString() : String.valueOf(v);
		return unit && !p_Symbol_Time.isEmpty() ? s + " " + p_Symbol_Time : s;
	}

	// defaults of the holders
	public int _p_Symbol_DefaultValue_xjal() { return 0; }
	public int _p_RoundValue_Time_DecimalPlaces_DefaultValue_xjal() { return 2; }
	public int _p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal() { return 1; }
	public String _p_Symbol_Time_DefaultValue_xjal() { return ""; }
	public Object _p_SeparatorSystem_DefaultValue_xjal() { return null; }
	public Object _p_Symbol_Currency_DefaultValue_xjal() { return null; }
	public Object _p_ShortenValue_Currency_DefaultValue_xjal() { return null; }
	public Object _p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal() { return null; }
	public Object _p_ShortenValue_Normal_DefaultValue_xjal() { return null; }
	public Object _p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal() { return null; }
	public Object _p_ShortenValue_Time_DefaultValue_xjal() { return null; }
	public Object _p_DateFormat_DefaultValue_xjal() { return null; }
}
