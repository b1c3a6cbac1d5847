// Stand-in for the UI add-on's section agent (groups pages; stubs/, see README): only what the model uses.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class Section extends Agent {
	public String p_Title = "";

	public Section(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }
}
