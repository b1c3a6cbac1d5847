// Stand-in for the simulation engine's Agent (stubs/, see README): only what the model calls.
// Lifecycle: ctor -> create()/createAsEmbedded() (doCreate once) -> start()/startAsEmbedded() (doStart once).
// Movement: straight line to the target node at the set speed; the environment's Scale is pixels per metre.
package com.anylogic.engine;

import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.elements.MarkupSegmentDescriptor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Agent extends Utilities implements EventOriginator {
	/** Message fired into the statechart by onArrival overrides. */
	public static final Object _ARRIVAL_message_xjal = new Object();

	private Engine engine;
	private Agent owner, environment;
	private AgentList<?> population;
	private boolean created, started;
	// movement: position (x, y) at model time t0, velocity in pixels per model time unit until t1
	private double x, y, t0, t1, vx, vy, speed;
	private SpeedUnits speedUnit = SpeedUnits.MPH;
	private INode target;
	private Engine.Ev arrival;

	public Agent() {}

	/** Stores engine, owner and population; neither creates the agent nor adds it to the population. */
	public Agent(Engine engine, Agent owner, AgentList<?> population) {
		this.engine = engine;
		this.owner = owner;
		this.population = population;
	}

	public Engine getEngine() { return engine; }

	public Agent getOwner() { return owner; }

	public AgentList getPopulation() { return population; }

	// ---- lifecycle
	public void create() {
		if (created) return;
		created = true;
		doCreate();
	}

	public void createAsEmbedded() { create(); }

	public void start() {
		if (started) return;
		started = true;
		doStart();
	}

	public void startAsEmbedded() { start(); }

	public void doCreate() {}

	public void doStart() {}

	public void doFinish() {}

	public void onDestroy() { halt(); }

	public void markParametersAreSet() {}

	public void instantiateBaseStructure_xjal() {}

	public void setupPlainVariables_xjal() {}

	public void setupInitialConditions_xjal(Class<?> c) {}

	public void setParametersToDefaultValues() {}

	/**
	 * Ignores its arguments and returns false in this stub, while AnyLogic's setParameter assigns
	 * the named parameter.
	 */
	public boolean setParameter(String name, Object value, boolean callOnChange) { return false; }

	/**
	 * Gives null for every name in this stub, unlike AnyLogic, which returns the named parameter's
	 * value.
	 */
	public <T> T getParameter(String name) { return null; }

	public String[] getParameterNames() { return new String[0]; }

	public void onChange() {}

	public void onOwnerChanged_xjal() {}

	public void onReceive(Object msg, Agent sender) {}

	public void removeFromFlowchart() {}

	/** A removed agent is destroyed: its events, statecharts and movement stop. */
	public void setDestroyed() { onDestroy(); }

	public void disableSteps() {}

	// ---- time and randomness
	public double time() { return engine.time(); }

	public double time(TimeUnits u) { return engine.time(u); }

	public double toModelTime(double v, TimeUnits u) { return engine.toModelTime(v, u); }

	/** Uniform integer in [min, max], both inclusive. */
	public int uniform_discr(int min, int max) { return min + engine.random().nextInt(max - min + 1); }

	// ---- hooks of events, statecharts and transitions (generated agents override them)
	public double getFirstOccurrenceTime(EventTimeout e) { return 0; }

	public EventTimeout.Mode getModeOf(EventTimeout e) { return EventTimeout.Mode.ONCE; }

	public double evaluateTimeoutOf(EventTimeout e) { return 0; }

	public double evaluateTimeoutOf(TransitionTimeout t) { return 0; }

	public void executeActionOf(EventTimeout e) {}

	public void executeActionOf(Statechart sc) {}

	public void executeActionOf(TransitionMessage t, Object msg) {}

	public void executeActionOf(TransitionTimeout t) {}

	public boolean testMessageOf(TransitionMessage t, Object msg) { return false; }

	public Statechart getStatechartOf(TransitionMessage t) { return null; }

	public Statechart getStatechartOf(TransitionTimeout t) { return null; }

	public int getIdOf(Statechart sc) { return 0; }

	public String getNameOf(Agent a) { return null; }

	public String getNameOf(AgentList<?> l) { return null; }

	public String getNameOf(EventTimeout e) { return null; }

	public String getNameOf(Statechart sc) { return null; }

	public String getNameOf(TransitionMessage t) { return null; }

	public String getNameOf(TransitionTimeout t) { return null; }

	// ---- logging (no-op)
	public boolean isLoggingToDB(EventOriginator o) { return false; }

	public void logToDB(Statechart<?> sc, Transition t, IStatechartState<?, ?> s) {}

	public void logToDB(DataSet ds, String name) {}

	public void logToDB(HistogramData hd, String name) {}

	public void logToDBEnterState(Statechart<?> sc, IStatechartState<?, ?> s) {}

	public void logToDBExitState(Statechart<?> sc, IStatechartState<?, ?> s) {}

	// ---- presentation hooks
	public Level[] getLevels() { return null; }

	public ShapeTopLevelPresentationGroup getPresentationShape() { return null; }

	public ShapeModelElementsGroup getModelElementsShape() { return null; }

	public boolean isPublicPresentationDefined() { return false; }

	public boolean isEmbeddedAgentPresentationVisible(Agent a) { return true; }

	public List<Object> getEmbeddedObjects() { return null; }

	public Map<String, IElementDescriptor> getElementDesciptors() { return new HashMap<>(); }

	public AgentAnimationSettings getAnimationSettingsOf(Agent a) { return null; }

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> l) { return null; }

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() { return null; }

	public void drawLinksToAgents(boolean under, LinkToAgentAnimator animator) {}

	public int getViewAreas(Map<String, ViewArea> areas) { return 0; }

	public void executeShapeControlAction(int shape, int index) {}

	public void executeShapeControlAction(int shape, int index, int value) {}

	public int getShapeControlDefaultValueInt(int shape, int index) { return 0; }

	public MarkupSegment[] convertMarkupSegmentDescriptors_xjal(MarkupSegmentDescriptor[] d) { return new MarkupSegment[0]; }

	// ---- space and movement
	public Scale getScale() { return null; }

	public INetwork[] getNetworks() { return null; }

	/**
	 * Always an empty list in this stub, whereas AnyLogic returns the agents within the given
	 * range.
	 */
	public List agentsInRange(double range) { return new ArrayList<>(); }

	public void setupSpace(double w, double h, double z) {}

	public void setLayoutType(int type) {}

	public void setNetworkUserDefined() {}

	public void setEnvironment(Agent env) { environment = env; }

	public double getDistance(double x1, double y1, double x2, double y2) {
		double dx = x2 - x1, dy = y2 - y1;
		return Math.sqrt(dx * dx + dy * dy);
	}

	public double getX() { return x + vx * (Math.min(engine.time(), t1) - t0); }

	public double getY() { return y + vy * (Math.min(engine.time(), t1) - t0); }

	public void setXYZ(double x, double y, double z) { place(x, y); }

	public void setLocation(INode n) { place(n.getX(), n.getY()); }

	public void setLocationRandomInside(INode n) { setLocation(n); }

	public void setSpeed(double v, SpeedUnits u) {
		speed = v;
		speedUnit = u;
		if (target != null) moveTo(target);
	}

	public double getSpeed(SpeedUnits u) { return u == speedUnit ? speed : speed * speedUnit.metresPerSecond / u.metresPerSecond; }

	/** Moves straight to the node at the current speed; onArrival() runs from a scheduled event. */
	public void moveTo(INode n) {
		place(getX(), getY());
		target = n;
		Scale s = (environment != null ? environment : this).getScale();
		double pxPerSecond = speed * speedUnit.metresPerSecond * (s == null ? 1 : s.pixelsPerMetre);
		double perUnit = pxPerSecond / engine.toModelTime(1, TimeUnits.SECOND); // pixels per model time unit
		double dx = n.getX() - x, dy = n.getY() - y, d = Math.sqrt(dx * dx + dy * dy);
		if (perUnit <= 0 && d > 0) return; // no speed: stays put until a speed is set
		double dt = d == 0 ? 0 : d / perUnit;
		t1 = engine.time() + dt;
		if (d > 0) {
			vx = dx / dt;
			vy = dy / dt;
		}
		arrival = engine.schedule(t1, () -> {
			arrival = null;
			place(n.getX(), n.getY());
			onArrival();
		});
	}

	/** Halts at the current position; the speed is kept. */
	public void stop() { place(getX(), getY()); }

	public void onArrival() {}

	private void place(double px, double py) {
		halt();
		x = px;
		y = py;
	}

	private void halt() {
		if (engine == null) return;
		x = getX();
		y = getY();
		t0 = engine.time();
		vx = vy = 0;
		target = null;
		engine.cancel(arrival);
		arrival = null;
	}
}
