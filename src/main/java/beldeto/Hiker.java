/*
 * Simulates one hiker walking from startNode to endNode, with its speed changing mile by mile from
 * rows in main.speeds or main.speedsFast. A statechart drives the hike through string messages
 * sent to it by fireEvent or onReceive. "start_hike" resets the statistics, places the agent at
 * startNode and starts movement. A one-second timeout estimates the distance walked and, once
 * main.catchUpPointDistance is reached, routes through the branch state, which advances
 * currentMile and picks a new speed. Arrival, "finish_hike" or the Stop state lead to Finished. A
 * separate cyclic event keeps totalTimeSpent and distanceCovered current, and the speed and spread
 * helpers read and write state shared through the owning scenario agent.
 */
package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.IStatechartState;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.Transition;
import com.anylogic.engine.TransitionMessage;
import com.anylogic.engine.TransitionTimeout;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import materialdesignlibrary.ValueFormatter;

/**
 * The parameters id, startNode, endNode and the three flags come either from setParameter or from
 * the six-argument constructor. id selects the column of each speed row that this hiker uses, and
 * column 0 of the same row serves as the reference hiker's speed in f_getSpeed.
 */
public class Hiker extends Agent
{
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6915134791832853906L;

	/**
	 * One array is shared by every Hiker and is built lazily on the first call to
	 * getParameterNames; it stays null until then.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;

	@AnyLogicInternalCodegenAPI
	public int _id_DefaultValue_xjal()
	{
		Hiker self = this;
		return 0;
	}

	/**
	 * @see #set_id(int)
	 **/
	public int id;

	/**
	 * @see #_id_DefaultValue_xjal()
	 **/
	public void set_id( int value )
	{
		// An equal value returns at once, so neither the change hook nor onChange runs when
		// nothing changed.
		if ( value == this.id )
			return;
		// The previous value is captured before it is overwritten so the hook can receive it.
		int oldValue = this.id;
		this.id = value;
		onChange_id_xjal( oldValue );
		// onChange also forwards the change to the statechart (see onChange below), after the
		// per-field hook has run.
		onChange();
	}

	/**
	 * Attempt to call {@link #onChange_id_xjal(int)} with the current field value
	 **/
	protected void onChange_id( )
	{
		// The hook receives the current value in its old-value slot, so old and new are identical
		// in this path.
		this.onChange_id_xjal( this.id );
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_id_xjal(int oldValue)
	{
	}

	/**
	 * Defaults to null, but the cyclic refresh, f_getSpeed and the start_hike action all
	 * dereference startNode, so it has to be assigned before the agent starts.
	 */
	@AnyLogicInternalCodegenAPI
	public PointNode _startNode_DefaultValue_xjal()
	{
		Hiker self = this;
		return null;
	}

	/**
	 * @see #set_startNode(PointNode)
	 **/
	public PointNode startNode;

	/**
	 * @see #_startNode_DefaultValue_xjal()
	 **/
	public void set_startNode( PointNode value )
	{
		// The comparison is by reference, so a different PointNode object at the same place still
		// counts as a change.
		if ( value == this.startNode )
			return;
		PointNode oldValue = this.startNode;
		this.startNode = value;
		onChange_startNode_xjal( oldValue );
		onChange();
	}

	/**
	 * Attempt to call {@link #onChange_startNode_xjal(PointNode)} with the current field value
	 **/
	protected void onChange_startNode( )
	{
		this.onChange_startNode_xjal( this.startNode );
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_startNode_xjal(PointNode oldValue)
	{
	}

	/**
	 * Defaults to null; entering Hiking calls moveTo(endNode), so a real node is needed before the
	 * hike starts.
	 */
	@AnyLogicInternalCodegenAPI
	public PointNode _endNode_DefaultValue_xjal()
	{
		Hiker self = this;
		return null;
	}

	/**
	 * @see #set_endNode(PointNode)
	 **/
	public PointNode endNode;

	/**
	 * @see #_endNode_DefaultValue_xjal()
	 **/
	public void set_endNode( PointNode value )
	{
		if ( value == this.endNode )
			return;
		PointNode oldValue = this.endNode;
		this.endNode = value;
		onChange_endNode_xjal( oldValue );
		onChange();
	}

	/**
	 * Attempt to call {@link #onChange_endNode_xjal(PointNode)} with the current field value
	 **/
	protected void onChange_endNode( )
	{
		this.onChange_endNode_xjal( this.endNode );
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_endNode_xjal(PointNode oldValue)
	{
	}

	/**
	 * When true, each branch pass sends the hiker into Stop instead of back into Hiking.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean _shouldWaitForOthers_DefaultValue_xjal()
	{
		Hiker self = this;
		return false;
	}

	/**
	 * @see #set_shouldWaitForOthers(boolean)
	 **/
	public boolean shouldWaitForOthers;

	/**
	 * @see #_shouldWaitForOthers_DefaultValue_xjal()
	 **/
	public void set_shouldWaitForOthers( boolean value )
	{
		if ( value == this.shouldWaitForOthers )
			return;
		boolean oldValue = this.shouldWaitForOthers;
		this.shouldWaitForOthers = value;
		onChange_shouldWaitForOthers_xjal( oldValue );
		onChange();
	}

	/**
	 * Attempt to call {@link #onChange_shouldWaitForOthers_xjal(boolean)} with the current field value
	 **/
	protected void onChange_shouldWaitForOthers( )
	{
		this.onChange_shouldWaitForOthers_xjal( this.shouldWaitForOthers );
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_shouldWaitForOthers_xjal(boolean oldValue)
	{
	}

	/**
	 * Chooses between the speed text and the ID text in the label above the hiker.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean _showSpeed_DefaultValue_xjal()
	{
		Hiker self = this;
		return false;
	}

	/**
	 * @see #set_showSpeed(boolean)
	 **/
	public boolean showSpeed;

	/**
	 * @see #_showSpeed_DefaultValue_xjal()
	 **/
	public void set_showSpeed( boolean value )
	{
		if ( value == this.showSpeed )
			return;
		boolean oldValue = this.showSpeed;
		this.showSpeed = value;
		onChange_showSpeed_xjal( oldValue );
		onChange();
	}

	/**
	 * Attempt to call {@link #onChange_showSpeed_xjal(boolean)} with the current field value
	 **/
	protected void onChange_showSpeed( )
	{
		this.onChange_showSpeed_xjal( this.showSpeed );
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_showSpeed_xjal(boolean oldValue)
	{
	}

	@AnyLogicInternalCodegenAPI
	public boolean _showFlag_DefaultValue_xjal()
	{
		Hiker self = this;
		return false;
	}

	/**
	 * @see #set_showFlag(boolean)
	 **/
	public boolean showFlag;

	/**
	 * @see #_showFlag_DefaultValue_xjal()
	 **/
	public void set_showFlag( boolean value )
	{
		if ( value == this.showFlag )
			return;
		boolean oldValue = this.showFlag;
		this.showFlag = value;
		onChange_showFlag_xjal( oldValue );
		onChange();
	}

	/**
	 * Attempt to call {@link #onChange_showFlag_xjal(boolean)} with the current field value
	 **/
	protected void onChange_showFlag( )
	{
		this.onChange_showFlag_xjal( this.showFlag );
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_showFlag_xjal(boolean oldValue)
	{
	}

	/**
	 * Fields are assigned directly rather than through the setters, so no change hooks or onChange
	 * calls fire while the defaults are applied.
	 */
	@Override
	public void setParametersToDefaultValues( )
	{
		super.setParametersToDefaultValues();
		this.id = _id_DefaultValue_xjal();
		this.startNode = _startNode_DefaultValue_xjal();
		this.endNode = _endNode_DefaultValue_xjal();
		this.shouldWaitForOthers = _shouldWaitForOthers_DefaultValue_xjal();
		this.showSpeed = _showSpeed_DefaultValue_xjal();
		this.showFlag = _showFlag_DefaultValue_xjal();
	}

	/**
	 * Returns true for the six names handled here and defers every other name to the superclass.
	 * With callOnChange the setters run and skip unchanged values; without it the field is written
	 * silently.
	 */
	@Override
	public boolean setParameter( String name, Object value, boolean callOnChange )
	{
		switch ( name )
		{
		case "id" :
		{
			if ( callOnChange )
				this.set_id( ( (Number)value ).intValue() );
			else
				this.id = ( (Number)value ).intValue();
			return true;
		}
		case "startNode" :
		{
			if ( callOnChange )
				this.set_startNode( (PointNode)value );
			else
				this.startNode = (PointNode)value;
			return true;
		}
		case "endNode" :
		{
			if ( callOnChange )
				this.set_endNode( (PointNode)value );
			else
				this.endNode = (PointNode)value;
			return true;
		}
		case "shouldWaitForOthers" :
		{
			if ( callOnChange )
				this.set_shouldWaitForOthers( (Boolean)value );
			else
				this.shouldWaitForOthers = (Boolean)value;
			return true;
		}
		case "showSpeed" :
		{
			if ( callOnChange )
				this.set_showSpeed( (Boolean)value );
			else
				this.showSpeed = (Boolean)value;
			return true;
		}
		case "showFlag" :
		{
			if ( callOnChange )
				this.set_showFlag( (Boolean)value );
			else
				this.showFlag = (Boolean)value;
			return true;
		}
		}
		
		return super.setParameter( name, value, callOnChange );
	}

	/**
	 * Primitive fields are boxed so that the generic return type can carry them; unknown names go
	 * to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getParameter( String name )
	{
		switch ( name )
		{
		case "id" :
			return (T)(Integer)this.id;
		case "startNode" :
			return (T)this.startNode;
		case "endNode" :
			return (T)this.endNode;
		case "shouldWaitForOthers" :
			return (T)(Boolean)this.shouldWaitForOthers;
		case "showSpeed" :
			return (T)(Boolean)this.showSpeed;
		case "showFlag" :
			return (T)(Boolean)this.showFlag;
		}
		
		return (T)super.getParameter( name );
	}

	@Override
	public String[] getParameterNames( )
	{
		// Built once: the superclass names come first, followed by the six names in declaration
		// order. Every caller then receives the same array instance.
		if ( _parameterNames_xjal == null )
		{
			List<String> list = new ArrayList<>( Arrays.asList( super.getParameterNames() ) );
			list.add( "id" );
			list.add( "startNode" );
			list.add( "endNode" );
			list.add( "shouldWaitForOthers" );
			list.add( "showSpeed" );
			list.add( "showFlag" );
			_parameterNames_xjal = list.toArray( new String[ list.size() ] );
		}
		
		return _parameterNames_xjal;
	}

	/**
	 * Computed once per class when the class is loaded, and shared by all instances.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors( Hiker.class );

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors( )
	{
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale( 10.0 );

	public Scale getScale( )
	{
		return scale;
	}

	/**
	 * A cyclic event that refreshes the hike statistics once per simulated second for as long as
	 * the hike is not finished.
	 */
	public EventTimeout event_isCatchupPointReached = new EventTimeout( this );

	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf( EventTimeout event )
	{
		if ( event == event_isCatchupPointReached )
			return "event_isCatchupPointReached";
		return super.getNameOf( event );
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public EventTimeout.Mode getModeOf( EventTimeout event )
	{
		// The cyclic mode makes the event repeat at the interval that evaluateTimeoutOf returns.
		if ( event == event_isCatchupPointReached )
			return EVENT_TIMEOUT_MODE_CYCLIC;
		return super.getModeOf( event );
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public double getFirstOccurrenceTime( EventTimeout event )
	{
		if ( event == event_isCatchupPointReached )
		{
			// The first occurrence is at zero seconds after the event starts in doStart, so the
			// first refresh happens straight away.
			double t = 0.0;
			t = toModelTime( t, SECOND );
			return t;
		}
		return super.getFirstOccurrenceTime( event );
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public double evaluateTimeoutOf( EventTimeout event )
	{
		if ( event == event_isCatchupPointReached )
		{
			// The event recurs every simulated second, converted into model time units.
			double t = 1.0;
			t = toModelTime( t, SECOND );
			return t;
		}
		return super.evaluateTimeoutOf( event );
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf( EventTimeout event )
	{
		if ( event == event_isCatchupPointReached )
		{
			EventTimeout timeout = event;
			// refresh time spent and distance from the start while still on the trail
			if ( !isFinished )
			{
				// The result is hours since the hike began, rounded to one decimal. For example,
				// entryTime 2.0 and current time 3.46 give 1.46, which rounds to 1.5.
				totalTimeSpent = roundToDecimal( ((time(HOUR) - entryTime)), 1 );
				// This is the straight-line distance from startNode to the current position,
				// converted to miles through ScenarioSingleHikeTrail's static scale even on the
				// double trail. Because the event runs from model start, startNode is needed here
				// as well.
				distanceCovered = ScenarioSingleHikeTrail.scale.toLengthUnits( getDistance( getX(), getY(), startNode.getX(), startNode.getY() ), MILE );
				distanceCovered = roundToDecimal( (distanceCovered), 1 );
			}
			return;
		}
		super.executeActionOf( event );
	}

	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 1;

	/**
	 * The agent's single statechart; its states are the constants of the enum below.
	 */
	public Statechart<stateChart_entry_state> stateChart_entry = new Statechart<>( this, (short)4 );

	/**
	 * AtStart, Hiking, Finished and Stop are states the agent rests in. branch is passed through
	 * within enterState and is never set as the active state.
	 */
	public enum stateChart_entry_state implements IStatechartState<Hiker, stateChart_entry_state>
	{
		AtStart,
		Hiking,
		Finished,
		Stop,
		branch;

		@AnyLogicInternalCodegenAPI
		private Collection<stateChart_entry_state> _simpleStatesDeep_xjal;

		/**
		 * Each constant computes this lazily and caches it in its own field; the same pattern is
		 * used for the full-state and states-inside sets.
		 */
		@AnyLogicInternalCodegenAPI
		public Collection<stateChart_entry_state> getSimpleStatesDeep( )
		{
			Collection<stateChart_entry_state> result = _simpleStatesDeep_xjal;
			if ( result == null )
				_simpleStatesDeep_xjal = result = calculateAllSimpleStatesDeep();
			return result;
		}

		@AnyLogicInternalCodegenAPI
		private Set<stateChart_entry_state> _fullState_xjal;

		public Set<stateChart_entry_state> getFullState( )
		{
			Set<stateChart_entry_state> result = _fullState_xjal;
			if ( result == null )
				_fullState_xjal = result = calculateFullState();
			return result;
		}

		@AnyLogicInternalCodegenAPI
		private Set<stateChart_entry_state> _statesInside_xjal;

		@AnyLogicInternalCodegenAPI
		public Set<stateChart_entry_state> getStatesInside( )
		{
			Set<stateChart_entry_state> result = _statesInside_xjal;
			if ( result == null )
				_statesInside_xjal = result = calculateStatesInside();
			return result;
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Statechart<stateChart_entry_state> getStatechart(Hiker a)
		{
			return a.stateChart_entry;
		}
	}

	/**
	 * These static aliases let the code write AtStart and the others without the enum prefix.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final stateChart_entry_state AtStart = stateChart_entry_state.AtStart;

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final stateChart_entry_state Hiking = stateChart_entry_state.Hiking;

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final stateChart_entry_state Finished = stateChart_entry_state.Finished;

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final stateChart_entry_state Stop = stateChart_entry_state.Stop;

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final stateChart_entry_state branch = stateChart_entry_state.branch;

	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(Statechart statechart)
	{
		if (statechart == stateChart_entry)
			return "stateChart_entry";
		return super.getNameOf(statechart);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public int getIdOf(Statechart statechart)
	{
		if (statechart == stateChart_entry)
			return 0;
		return super.getIdOf(statechart);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf(Statechart statechart)
	{
		// Starting the statechart enters AtStart, which arms the wait for "start_hike".
		if (statechart == stateChart_entry)
		{
			enterState(AtStart, true);
			return;
		}
		super.executeActionOf(statechart);
	}

	/**
	 * Each case logs the entry, records the active state, runs the entry action and arms that
	 * state's outgoing transitions. exitState later cancels those same transitions.
	 */
	@AnyLogicInternalCodegenAPI
	private void enterState(stateChart_entry_state state, boolean destination)
	{
		switch (state)
		{
		case AtStart:
		{
			logToDBEnterState(stateChart_entry, state);
			stateChart_entry.setActiveState_xjal(AtStart);
			// AtStart arms only the "start_hike" message transition.
			transition.start();
			return;
		}
		case Hiking:
		{
			logToDBEnterState(stateChart_entry, state);
			stateChart_entry.setActiveState_xjal(Hiking);
			// The start time of this walking stint is stored in hours. transition3 measures the
			// distance walked from this moment, so the measurement restarts after every branch or
			// Stop.
			startTime = time(HOUR);
			// Arrival at endNode calls onArrival, which sends the arrival token that transition1
			// waits for.
			moveTo(endNode);
			// Four exits are armed: arrival, the one-second catch-up check, "reached catchup
			// point" and "finish_hike".
			transition1.start();
			transition3.start();
			transition7.start();
			transition10.start();
			return;
		}
		case Finished:
		{
			logToDBEnterState(stateChart_entry, state);
			stateChart_entry.setActiveState_xjal(Finished);
			// The average speed is updated first. stop() then halts movement, and isFinished stops
			// the cyclic refresh from overwriting the final statistics.
			f_calcAvgSpeed();
			stop();
			isFinished = true;
			transition6.start();
			return;
		}
		case Stop:
		{
			logToDBEnterState(stateChart_entry, state);
			stateChart_entry.setActiveState_xjal(Stop);
			// Movement halts while the hiker waits for "continue_hike" or "finish_hike".
			stop();
			isStopped = true;
			transition4.start();
			transition11.start();
			return;
		}
		case branch:
		{
			logToDBEnterState(stateChart_entry, state);
			// a new mile has been reached: pick up the speed for it
			currentMile = currentMile + 1;
			{
				double _v = f_getSpeed();
				setSpeed(_v, MPH);
			}
			// Both exits re-enter a state through enterState. Re-entering Hiking therefore issues
			// moveTo and resets startTime again.
			if (shouldWaitForOthers)
			{
				enterState(Stop, true);
				return;
			}
			enterState(Hiking, true);
			return;
		}
		default:
			break;
		}
	}

	/**
	 * Every outgoing transition of the state is cancelled except the one being taken from it
	 * (source true and t equal to that transition), which is already firing.
	 */
	@AnyLogicInternalCodegenAPI
	private void exitState(stateChart_entry_state state, Transition t, boolean source)
	{
		switch (state)
		{
		case AtStart:
		{
			logToDBExitState(stateChart_entry, state);
			logToDB(stateChart_entry, t, state);
			if (!source || t != transition)
				transition.cancel();
			return;
		}
		case Hiking:
		{
			logToDBExitState(stateChart_entry, state);
			logToDB(stateChart_entry, t, state);
			if (!source || t != transition1)
				transition1.cancel();
			if (!source || t != transition3)
				transition3.cancel();
			if (!source || t != transition7)
				transition7.cancel();
			if (!source || t != transition10)
				transition10.cancel();
			return;
		}
		case Finished:
		{
			logToDBExitState(stateChart_entry, state);
			logToDB(stateChart_entry, t, state);
			if (!source || t != transition6)
				transition6.cancel();
			// Clearing isFinished lets the cyclic event resume updating the statistics for the
			// next hike.
			isFinished = false;
			return;
		}
		case Stop:
		{
			logToDBExitState(stateChart_entry, state);
			logToDB(stateChart_entry, t, state);
			if (!source || t != transition4)
				transition4.cancel();
			if (!source || t != transition11)
				transition11.cancel();
			// isStopped is true only while the agent is in Stop.
			isStopped = false;
			return;
		}
		default:
			break;
		}
	}

	@AnyLogicInternalCodegenAPI
	private void exitInnerStates(stateChart_entry_state destination)
	{
		// Climbs from the active simple state through its container states up to destination,
		// exiting each one with no transition.
		for ( stateChart_entry_state state = stateChart_entry.getActiveSimpleState(); state != destination; state = state.getContainerState() )
			exitState(state, null, false);
	}

	@Override
	public void onChange()
	{
		super.onChange();
		// The statechart is notified after the superclass handles the change.
		stateChart_entry.onChange();
	}

	/**
	 * The model time, in hours, of the latest entry into Hiking; transition3 uses it as its
	 * baseline.
	 */
	public double startTime;
	/**
	 * The model time, in hours, at which start_hike began this hike; totalTimeSpent is measured
	 * from it.
	 */
	public double entryTime;
	public double totalTimeSpent;
	/**
	 * Miles in a straight line from startNode, rounded to one decimal by the cyclic event.
	 */
	public double distanceCovered;
	/**
	 * Only grows on the double trail, by the rounded mph at each f_calcAvgSpeed call; start_hike
	 * resets it to zero.
	 */
	public double totalSpeed;
	/**
	 * Indexes the rows of the speed tables and the spread arrays; start_hike resets it to 0 and
	 * each branch pass adds one.
	 */
	public int currentMile;
	public boolean isStopped;
	public boolean isFinished;
	/**
	 * This self-looping timeout of Hiking changes no state. Its action checks the catch-up
	 * distance and then re-arms itself.
	 */
	public TransitionTimeout transition3 = new TransitionTimeout( this );

	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(TransitionTimeout t)
	{
		if (t == transition3)
			return "transition3";
		return super.getNameOf(t);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public Statechart getStatechartOf(TransitionTimeout t)
	{
		if (t == transition3)
			return stateChart_entry;
		return super.getStatechartOf(t);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf(TransitionTimeout timeout)
	{
		if ( timeout == transition3 )
		{
			// distance walked since entering Hiking has reached the catch-up point
			if ( getSpeed( MPH ) * (time(HOUR) - startTime) >= main.catchUpPointDistance )
				f_reachedCatchup();
			// Re-arming makes the check repeat every second; without it the check would run only
			// once per entry into Hiking.
			transition3.start();
			return;
		}
		super.executeActionOf( timeout );
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public double evaluateTimeoutOf( TransitionTimeout t )
	{
		if (t == transition3)
		{
			double value = 1.0;
			value = toModelTime(value, SECOND);
			return value;
		}
		return super.evaluateTimeoutOf(t);
	}

	/**
	 * Leaves AtStart on the String message "start_hike".
	 */
	public TransitionMessage transition = new TransitionMessage( this );

	@AnyLogicInternalCodegenAPI
	@Override
	public boolean testMessageOf( TransitionMessage t, Object message )
	{
		if (t == transition)
		{
			// Anything that is not a String is rejected before the cast.
			if (!(message instanceof String))
				return false;
			String msg = (String)message;
			Object expected = "start_hike";
			return msg.equals(expected);
		}
		if (t == transition1)
		{
			// The arrival token is matched by identity, not by equals.
			if (message == _ARRIVAL_message_xjal)
				return true;
			return false;
		}
		if (t == transition6)
		{
			if (!(message instanceof String))
				return false;
			String msg = (String)message;
			Object expected = "reset_hike";
			return msg.equals(expected);
		}
		if (t == transition7)
		{
			// The message's equals decides the match, so any object equal to the expected string
			// is accepted.
			Object msg = message;
			Object expected = "reached catchup point";
			return msg.equals(expected);
		}
		if (t == transition4)
		{
			Object msg = message;
			Object expected = "continue_hike";
			return msg.equals(expected);
		}
		if (t == transition11)
		{
			Object msg = message;
			// transition11 and transition10 both match "finish_hike". Only one of them is armed at
			// a time, in Stop or in Hiking, so the state decides which one reacts.
			Object expected = "finish_hike";
			return msg.equals(expected);
		}
		if (t == transition10)
		{
			Object msg = message;
			Object expected = "finish_hike";
			return msg.equals(expected);
		}
		return super.testMessageOf( t, message );
	}

	/**
	 * Hiking to Finished on arrival at endNode.
	 */
	public TransitionMessage transition1 = new TransitionMessage( this );
	/**
	 * Finished to AtStart on "reset_hike".
	 */
	public TransitionMessage transition6 = new TransitionMessage( this );
	/**
	 * Hiking to branch on "reached catchup point".
	 */
	public TransitionMessage transition7 = new TransitionMessage( this );
	/**
	 * Stop to Hiking on "continue_hike".
	 */
	public TransitionMessage transition4 = new TransitionMessage( this );
	public TransitionMessage transition11 = new TransitionMessage( this );
	/**
	 * Hiking to Finished on "finish_hike".
	 */
	public TransitionMessage transition10 = new TransitionMessage( this );

	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(TransitionMessage t)
	{
		if (t == transition)
			return "transition";
		if (t == transition1)
			return "transition1";
		if (t == transition6)
			return "transition6";
		if (t == transition7)
			return "transition7";
		if (t == transition4)
			return "transition4";
		if (t == transition11)
			return "transition11";
		if (t == transition10)
			return "transition10";
		return super.getNameOf(t);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public Statechart getStatechartOf(TransitionMessage t)
	{
		if (t == transition)
			return stateChart_entry;
		if (t == transition1)
			return stateChart_entry;
		if (t == transition6)
			return stateChart_entry;
		if (t == transition7)
			return stateChart_entry;
		if (t == transition4)
			return stateChart_entry;
		if (t == transition11)
			return stateChart_entry;
		if (t == transition10)
			return stateChart_entry;
		return super.getStatechartOf(t);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf(TransitionMessage t, Object message)
	{
		if (t == transition)
		{
			// AtStart is exited before the statistics are reset, so the AtStart exit is logged
			// ahead of the action's changes.
			exitState(AtStart, t, true);
			String msg = (String)message;
			// reset the hike statistics and place the hiker at the start
			entryTime = time(HOUR);
			totalTimeSpent = 0.0;
			totalSpeed = 0.0;
			distanceCovered = 0.0;
			// currentMile returns to 0 before f_getSpeed runs, so the first speed comes from row
			// 0. With mile 0, f_calcAvgSpeed inside f_getSpeed changes nothing.
			currentMile = 0;
			// setLocation places the agent at startNode without animated movement, and the speed
			// is set before Hiking issues moveTo.
			setLocation(startNode);
			{
				double _v = f_getSpeed();
				setSpeed(_v, MPH);
			}
			enterState(Hiking, true);
			return;
		}
		if (t == transition1)
		{
			exitState(Hiking, t, true);
			enterState(Finished, true);
			return;
		}
		if (t == transition6)
		{
			exitState(Finished, t, true);
			enterState(AtStart, true);
			return;
		}
		if (t == transition7)
		{
			exitState(Hiking, t, true);
			enterState(branch, true);
			return;
		}
		if (t == transition4)
		{
			exitState(Stop, t, true);
			enterState(Hiking, true);
			return;
		}
		if (t == transition11)
		{
			exitState(Stop, t, true);
			enterState(Finished, true);
			return;
		}
		if (t == transition10)
		{
			exitState(Hiking, t, true);
			Object msg = message;
			// The average and the spread are computed before Finished is entered. The Finished
			// entry action then calls f_calcAvgSpeed a second time.
			f_calcAvgSpeed();
			f_calcSpread();
			enterState(Finished, true);
			return;
		}
		super.executeActionOf( t, message );
	}

	/**
	 * An embedded formatter that the label above the hiker uses to render the speed.
	 */
	public ValueFormatter vf_speed;

	@Override
	public String getNameOf( Agent agent )
	{
		if ( agent == vf_speed )
			return "vf_speed";
		return super.getNameOf( agent );
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf( Agent agent )
	{
		return super.getAnimationSettingsOf( agent );
	}

	@Override
	public String getNameOf( AgentList<?> list )
	{
		return super.getNameOf( list );
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf( AgentList<?> list )
	{
		return super.getAnimationSettingsOf( list );
	}

	protected ValueFormatter instantiate_vf_speed_xjal( )
	{
		ValueFormatter _embeddedObject_vf_speed = new ValueFormatter( getEngine(), this, null );
		return _embeddedObject_vf_speed;
	}

	/**
	 * Every formatter parameter takes the formatter's own default; the table argument is not read
	 * here.
	 */
	private void setupParameters_vf_speed_xjal(ValueFormatter self, TableInput _table_xjal)
	{
		self.p_SeparatorSystem = self._p_SeparatorSystem_DefaultValue_xjal();
		self.p_Symbol = self._p_Symbol_DefaultValue_xjal();
		self.p_Symbol_Currency = self._p_Symbol_Currency_DefaultValue_xjal();
		self.p_ShortenValue_Currency = self._p_ShortenValue_Currency_DefaultValue_xjal();
		self.p_RoundValue_Currency_DecimalPlaces = self._p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal();
		self.p_ShortenValue_Normal = self._p_ShortenValue_Normal_DefaultValue_xjal();
		self.p_RoundDecimals_Normal_DecimalPlaces = self._p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal();
		self.p_RoundDecimals_Percentage_DecimalPlaces = self._p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal();
		self.p_Symbol_Time = self._p_Symbol_Time_DefaultValue_xjal();
		self.p_ShortenValue_Time = self._p_ShortenValue_Time_DefaultValue_xjal();
		self.p_RoundValue_Time_DecimalPlaces = self._p_RoundValue_Time_DecimalPlaces_DefaultValue_xjal();
		self.p_DateFormat = self._p_DateFormat_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_vf_speed_xjal(ValueFormatter self, TableInput _table_xjal)
	{
	}

	@Override
	public List<Object> getEmbeddedObjects()
	{
		// The superclass list is extended, or a new list is created when it is null, and vf_speed
		// is appended.
		List<Object> embeddedObjects = super.getEmbeddedObjects();
		if (embeddedObjects == null)
			embeddedObjects = new LinkedList<Object>();
		embeddedObjects.add(vf_speed);
		return embeddedObjects;
	}

	@Override
	public AgentList<? extends Hiker> getPopulation( )
	{
		//noinspection unchecked
		return (AgentList<? extends Hiker>)super.getPopulation();
	}

	@Override
	public List<? extends Hiker> agentsInRange( double range )
	{
		//noinspection unchecked
		return (List<? extends Hiker>)super.agentsInRange( range );
	}

	/**
	 * "reset_hike" is tested only in Finished and "start_hike" only in AtStart. From Finished, the
	 * pair therefore returns to AtStart and begins a new hike; in Hiking or Stop neither message
	 * is tested.
	 */
	void f_restart()
	{
		stateChart_entry.fireEvent("reset_hike");
		f_start();
	}

	void f_start()
	{
		stateChart_entry.fireEvent("start_hike");
	}

	void f_stop()
	{
		stateChart_entry.fireEvent("finish_hike");
	}

	/**
	 * Also triggered by the "reached" button. For example, with 5 speed rows, currentMile 3 passes
	 * the guard (4 < 5) and the branch moves to row 4, while currentMile 4 fails it (5 < 5), so no
	 * row beyond the table is requested.
	 */
	void f_reachedCatchup()
	{
		// The last mile ends on arrival: there is no speed row past it.
		if (currentMile + 1 < main.speeds.size())
			stateChart_entry.fireEvent("reached catchup point");
	}

	void f_continue()
	{
		stateChart_entry.fireEvent("continue_hike");
	}

	void f_finish()
	{
		stateChart_entry.fireEvent("finish_hike");
	}

	/**
	 * On a single trail the result is simply speeds.get(currentMile)[id]. On the double trail,
	 * this hiker's own speed and the reference speed from column 0 of the same row come first;
	 * then, for selected hikers, the choice depends on positions along x.
	 */
	double f_getSpeed()
	{
		double speed = 0.0;
		// update the average speed (and, on the double trail, the spread) before choosing the next speed
		f_calcAvgSpeed();
	
		if (scenarioDoubleHikeTrail != null) {
			f_calcSpread();
		
			// scenario 4 uses the fast speed table for hikers starting at the test-case trail start
			double mySpeed, herbieSpeed;
			// Only scenario 4 hikers whose startNode is named "node_trailStartTestCase" read the
			// fast table; every other hiker reads main.speeds.
			if (scenarioDoubleHikeTrail.scenarioNumber == 4 && "node_trailStartTestCase".equals(startNode.getName())) {
				mySpeed = main.speedsFast.get(currentMile)[ id ];
				herbieSpeed = main.speedsFast.get(currentMile)[0];
			} else {
				mySpeed = main.speeds.get(currentMile)[ id ];
				herbieSpeed = main.speeds.get(currentMile)[0];
			}

			// 1 if this hiker starts at the test-case trail start
			int population = "node_trailStartTestCase".equals(startNode.getName()) ? 1 : 0;
			// Because && binds tighter than ||, this reads as (id > 0 and scenario 3 and
			// population 1) or scenario 4. In scenario 4 every hiker adapts, including id 0; in
			// scenario 3 only non-zero ids of population 1 adapt.
			if ( (id > 0 && scenarioDoubleHikeTrail.scenarioNumber == 3) && population == 1 || scenarioDoubleHikeTrail.scenarioNumber == 4 ) {
				double myLocationValue = getX();
				double herbieLocationValue, herbieTimeToNext, herbieDiff, myDiff, myFastestTime;
				int herbieMileMarker; 

				// position and mile of the reference hiker for this group
				if ( population == 1 ) {
					herbieLocationValue = scenarioDoubleHikeTrail.herbie.getX();
					herbieMileMarker = scenarioDoubleHikeTrail.herbie.currentMile;
				} else {
					herbieLocationValue = scenarioDoubleHikeTrail.herbieBase.getX();
					herbieMileMarker = scenarioDoubleHikeTrail.herbieBase.currentMile;
				} 
				// alongside the reference hiker and not slower: match its speed
				if ( mySpeed >= herbieSpeed && myLocationValue >= herbieLocationValue - 1 && myLocationValue <= herbieLocationValue + 1) {
					speed = herbieSpeed;
				// reference hiker far ahead, or this hiker is not faster: keep own speed
				} else if ( ((herbieLocationValue - myLocationValue) > 100) || ( mySpeed <= herbieSpeed ) ) {  
					speed = mySpeed;
				// behind the reference hiker: slow down so both reach the next mile marker together
				} else if (herbieLocationValue - myLocationValue >=1) {
					herbieDiff = (380 + 100 * (herbieMileMarker + 1) - (herbieLocationValue)); // distance to next mile marker 
					myDiff = (380 + 100 * (herbieMileMarker + 1) - (myLocationValue));        // same mile marker for both
					herbieTimeToNext = herbieDiff / (herbieSpeed * (60.0 / 36));
					myFastestTime = myDiff / (mySpeed * (60.0 / 36)); 
					// The speed is the one needed to reach the same marker at the same time,
					// capped at mySpeed. For example, with marker 1, x target 580, herbie at 550
					// and the hiker at 520: herbieDiff 30, myDiff 60, herbieSpeed 3 gives
					// herbieTimeToNext 30/5 = 6, and speed (60/6)/(60/36) = 6, which stays 6 when
					// mySpeed is 8.
					speed = (myDiff/herbieTimeToNext) / (60.0 / 36);
					if (speed > mySpeed) {
						speed = mySpeed;
					}
				} else
					speed = mySpeed;
			} else 
				speed = mySpeed;
		} else 
			speed = main.speeds.get(currentMile)[ id ];

		// The caller applies the result as mph through setSpeed.
		return speed;
	}
	
	/**
	 * Does nothing at mile 0. On the double trail, the average is the sum of distanceCovered over
	 * the whole population divided by the sum of totalTimeSpent, stored in slot 1 for test-case
	 * starters and slot 0 otherwise. For example, 3.5 miles over 1.75 h gives 2.0. A zero time sum
	 * gives NaN or Infinity under double arithmetic.
	 */
	void f_calcAvgSpeed() {
		if ( scenarioDoubleHikeTrail != null && currentMile > 0 ) {  
			totalSpeed += Math.round( getSpeed( MPH ) );
			if ( "node_trailStartTestCase".equals(startNode.getName()) ) {
				scenarioDoubleHikeTrail.avgSpeed[1] = getPopulation().sum("distanceCovered") / getPopulation().sum("totalTimeSpent");
			} else {
				scenarioDoubleHikeTrail.avgSpeed[0] = getPopulation().sum("distanceCovered") / getPopulation().sum("totalTimeSpent");
			}
		} else if ( currentMile > 0 ) {  
			// On a single trail, the hiker's own ratio is used; for example, 3.0 miles over 1.5 h
			// gives 2.0.
			scenarioSingleHikeTrail.avgSpeed = ( distanceCovered / totalTimeSpent );
		}
	}

	/**
	 * Counts the arrivals at each mile per group. The first arrival stores its time, and when the
	 * count reaches getPopulation().size() the spread becomes last minus first. For example, with
	 * a population of 3 and times 1.2, 1.4 and 1.7, the spread is 0.5.
	 */
	void f_calcSpread() {
		if ( scenarioDoubleHikeTrail != null && currentMile > 0 ) {
			int population = ("node_trailStartTestCase".equals(startNode.getName()) ? 1 : 0);
			// the first hiker of the group at this mile sets the reference time, the last one closes the spread
			scenarioDoubleHikeTrail.spreadCount[ population ][ currentMile ]++;
			if (scenarioDoubleHikeTrail.spreadCount[ population ][ currentMile ] == 1) {
				scenarioDoubleHikeTrail.spreadCalc[ population ][ currentMile ] = totalTimeSpent;
			} else {
				if (scenarioDoubleHikeTrail.spreadCount[ population ][ currentMile ] == getPopulation().size()) {
					scenarioDoubleHikeTrail.spread[ population ] = totalTimeSpent - scenarioDoubleHikeTrail.spreadCalc[ population ][ currentMile ];
				}
			}
		}
	}
	
	/**
	 * Datasets are stamped with the current model time.
	 */
	private double _datasetUpdateTime_xjal()
	{
		return time();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate()
	{
		// The formatter's parameters are set before createAsEmbedded, and the level is filled with
		// the shapes that the constructor already built before the presentation group wraps it.
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Hiker_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{ level });
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("beldeto.Hiker.icon", "modelElementDescriptors"), new Object[0]);
		icon.setIconOffsets(0.0, 0.0);
		setupParameters_vf_speed_xjal(vf_speed, null);
		doBeforeCreate_vf_speed_xjal(vf_speed, null);
		vf_speed.createAsEmbedded();
		setupInitialConditions_xjal( Hiker.class );
		_createPersistentElementsBS0_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart()
	{
		// The cyclic refresh, the statechart (which enters AtStart) and the formatter start
		// together when the agent starts.
		super.doStart();
		event_isCatchupPointReached.start();
		stateChart_entry.start();
		vf_speed.startAsEmbedded();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> output)
	{
		if (output != null)
			output.put("_origin_VA", _origin_VA);
		// One view area is added here to those counted by the superclass; a null map only counts
		// them.
		return 1 + super.getViewAreas(output);
	}

	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1920.0, 1080.0);

	/**
	 * All five buttons share this font instance.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);

	@AnyLogicInternalCodegenAPI
	protected static final Font _button2_Font = _button_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _button3_Font = _button_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _button5_Font = _button_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _button6_Font = _button_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text_hikerTop_Font = new Font("SansSerif", Font.PLAIN, 14);

	/**
	 * These ids identify shapes in executeShapeControlAction; _SHAPE_NEXT_ID_xjal is the next
	 * unused id.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _image = 1;

	@AnyLogicInternalCodegenAPI
	protected static final int _text_hikerTop = 2;

	@AnyLogicInternalCodegenAPI
	protected static final int _flag = 3;

	@AnyLogicInternalCodegenAPI
	protected static final int _button = 4;

	@AnyLogicInternalCodegenAPI
	protected static final int _button2 = 5;

	@AnyLogicInternalCodegenAPI
	protected static final int _button3 = 6;

	@AnyLogicInternalCodegenAPI
	protected static final int _button5 = 7;

	@AnyLogicInternalCodegenAPI
	protected static final int _button6 = 8;

	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 9;

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent embeddedAgent)
	{
		return super.isEmbeddedAgentPresentationVisible(embeddedAgent);
	}

	protected ShapeImage image;

	protected ShapeText text_hikerTop;

	protected ShapeImage flag;

	protected Level level;

	private Level[] _getLevels_xjal;

	/**
	 * Returns the array set up in instantiatePersistentElements_xjal, which holds the one level.
	 */
	public Level[] getLevels()
	{
		return _getLevels_xjal;
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal()
	{
		// The level holds all eight shapes: two images, the label and five buttons.
		level.addAll(new LevelElement[]{ image, text_hikerTop, flag, button, button2, button3, button5, button6 });
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal()
	{
		// Each button's action forwards its own shape id to executeShapeControlAction, where the
		// actual behaviour lives.
		button = new ShapeButton(this, false, 410.0, 460.0, 100.0, 30.0, ColorConstants.controlDefault, true, _button_Font, "reached") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6915134797474252929L;
			@AnyLogicInternalCodegenAPI
			public void action()
			{
				Hiker.this.executeShapeControlAction(_button, 0);
			}
		};
		button2 = new ShapeButton(this, false, 410.0, 530.0, 100.0, 30.0, ColorConstants.controlDefault, true, _button2_Font, "stop") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6915134797252663426L;
			@AnyLogicInternalCodegenAPI
			public void action()
			{
				Hiker.this.executeShapeControlAction(_button2, 0);
			}
		};
		button3 = new ShapeButton(this, false, 570.0, 390.0, 100.0, 30.0, ColorConstants.controlDefault, true, _button3_Font, "continue") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6915134797252729282L;
			@AnyLogicInternalCodegenAPI
			public void action()
			{
				Hiker.this.executeShapeControlAction(_button3, 0);
			}
		};
		button5 = new ShapeButton(this, false, 570.0, 530.0, 100.0, 30.0, ColorConstants.controlDefault, true, _button5_Font, "restart") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6915134797252679890L;
			@AnyLogicInternalCodegenAPI
			public void action()
			{
				Hiker.this.executeShapeControlAction(_button5, 0);
			}
		};
		button6 = new ShapeButton(this, false, 200.0, 460.0, 100.0, 30.0, ColorConstants.controlDefault, true, _button6_Font, "waitToggle") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6915134797251878290L;
			@AnyLogicInternalCodegenAPI
			public void action()
			{
				Hiker.this.executeShapeControlAction(_button6, 0);
			}
		};
		image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, -25.0, -45.0, 0.0, 0.0, 49.0, 45.636, "/beldeto/", new String[]{ "hiker.png" });
		// The initial text is replaced on each dynamic update by
		// _text_hikerTop_SetDynamicParams_xjal.
		text_hikerTop = new ShapeText(SHAPE_DRAW_2D, true, -15.0, -65.0, 0.0, 0.0, ColorConstants.black, "ID: 0", _text_hikerTop_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6915134792911572438L;
			@Override
			public void updateDynamicProperties()
			{
				// The text is set before the superclass update so that the refresh draws the
				// current value.
				_text_hikerTop_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		flag = new ShapeImage(this, SHAPE_DRAW_2D3D, true, -10.0, -85.0, 0.0, 0.0, 20.0, 20.0, "/beldeto/", new String[]{ "red-flag.png" });
		// The flag image starts hidden.
		flag.setVisible(false);
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal()
	{
	}

	protected ShapeButton button;

	protected ShapeButton button2;

	protected ShapeButton button3;

	protected ShapeButton button5;

	protected ShapeButton button6;

	@Override
	@AnyLogicInternalCodegenAPI
	public void onArrival()
	{
		super.onArrival();
		// The arrival token is what transition1 waits for while the agent is in Hiking.
		stateChart_entry.fireEvent(_ARRIVAL_message_xjal);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void executeShapeControlAction(int shapeId, int index)
	{
		switch (shapeId)
		{
		case _button:
		{
			ShapeButton shape = button;
			f_reachedCatchup();
			break;
		}
		case _button2:
		{
			ShapeButton shape = button2;
			f_stop();
			break;
		}
		case _button3:
		{
			ShapeButton shape = button3;
			f_continue();
			break;
		}
		case _button5:
		{
			ShapeButton shape = button5;
			f_restart();
			break;
		}
		case _button6:
		{
			ShapeButton shape = button6;
			// The field is toggled directly rather than through set_shouldWaitForOthers, so no
			// change hook or onChange runs. The toggle takes effect at the next branch pass.
			shouldWaitForOthers = !shouldWaitForOthers;
			break;
		}
		default:
			// Shape ids not handled here are passed to the superclass.
			super.executeShapeControlAction( shapeId, index );
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text_hikerTop_SetDynamicParams_xjal(ShapeText shape)
	{
		// With showSpeed the label shows the formatted mph; otherwise it shows id + 1, so id 0
		// appears as "ID: 1".
		shape.setText(showSpeed ? new StringBuilder("Speed: ").append(vf_speed.formatValue(getSpeed(MPH))).toString() : new StringBuilder("ID: ").append((id + 1)).toString());
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal()
	{
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doFinish()
	{
		super.doFinish();
		vf_speed.doFinish();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onDestroy()
	{
		// The event, the statechart and the formatter are torn down before the superclass.
		event_isCatchupPointReached.onDestroy();
		stateChart_entry.onDestroy();
		vf_speed.onDestroy();
		super.onDestroy();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		setupPlainVariables_Hiker_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Hiker_xjal()
	{
		// Starting values, applied in doCreate before the hike's first start_hike resets them
		// again.
		currentMile = 0;
		isStopped = false;
		isFinished = false;
	}

	private void instantiatePersistentElements_xjal()
	{
		// The level is created before the shapes, and _initialize_level_xjal fills it later in
		// doCreate.
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
		_getLevels_xjal = new Level[]{ level };
		_createPersistentElementsBP0_xjal();
	}

	public ScenarioSingleHikeTrail get_ScenarioSingleHikeTrail()
	{
		// Returns the owner only when it is a single-trail scenario, and null otherwise.
		Agent owner = getOwner();
		if (owner instanceof ScenarioSingleHikeTrail)
			return (ScenarioSingleHikeTrail)owner;
		return null;
	}

	public ScenarioDoubleHikeTrail get_ScenarioDoubleHikeTrail()
	{
		Agent owner = getOwner();
		if (owner instanceof ScenarioDoubleHikeTrail)
			return (ScenarioDoubleHikeTrail)owner;
		return null;
	}

	public Setup get_Setup()
	{
		// The single-trail owner is tried first, then the double-trail owner; the result is null
		// when neither yields a Setup.
		ScenarioSingleHikeTrail ownerAccessor = get_ScenarioSingleHikeTrail();
		if (ownerAccessor != null)
		{
			Setup owner = ownerAccessor.get_Setup();
			if (owner != null)
				return owner;
		}
		ScenarioDoubleHikeTrail ownerAccessor1 = get_ScenarioDoubleHikeTrail();
		if (ownerAccessor1 != null)
		{
			Setup owner = ownerAccessor1.get_Setup();
			if (owner != null)
				return owner;
		}
		return null;
	}

	public Main get_Main()
	{
		// Same lookup order as get_Setup, returning Main.
		ScenarioSingleHikeTrail ownerAccessor = get_ScenarioSingleHikeTrail();
		if (ownerAccessor != null)
		{
			Main owner = ownerAccessor.get_Main();
			if (owner != null)
				return owner;
		}
		ScenarioDoubleHikeTrail ownerAccessor1 = get_ScenarioDoubleHikeTrail();
		if (ownerAccessor1 != null)
		{
			Main owner = ownerAccessor1.get_Main();
			if (owner != null)
				return owner;
		}
		return null;
	}

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient ScenarioSingleHikeTrail scenarioSingleHikeTrail;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Setup setup;

	/**
	 * A non-null value switches f_getSpeed, f_calcAvgSpeed and f_calcSpread to the double-trail
	 * logic.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient ScenarioDoubleHikeTrail scenarioDoubleHikeTrail;

	/**
	 * Supplies the speed tables and catchUpPointDistance; it is null when neither scenario owner
	 * provides a Main.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0);

	public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection<Agent, Agent>)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
	{
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onReceive(Object msg, Agent sender)
	{
		// Every received message is forwarded to the statechart, and it acts only when a currently
		// armed transition matches it.
		super.onReceive(msg, sender);
		stateChart_entry.fireEvent(msg);
	}

	/**
	 * @see #getModelElementsShape()
	 **/
	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape()
	{
		return icon;
	}

	/**
	 * @see #getPresentationShape()
	 **/
	protected ShapeTopLevelPresentationGroup presentation;

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape()
	{
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator)
	{
		super.drawLinksToAgents(underAgents, animator);
		// Links to connected agents are drawn only in the pass under agents.
		if (underAgents)
			animator.drawLink(this, connections, true, true);
	}

	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		return true;
	}

	public Hiker(Engine engine, Agent owner, AgentList<? extends Hiker> ownerPop)
	{
		super(engine, owner, ownerPop);
		// Construction builds the formatter, the shapes and the owner references.
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onOwnerChanged_xjal()
	{
		super.onOwnerChanged_xjal();
		// The owner-derived references are recomputed whenever the owner changes.
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void instantiateBaseStructure_xjal()
	{
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal()
	{
		// The formatter and the shapes are created first, then the references are read from the
		// current owner.
		vf_speed = instantiate_vf_speed_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal()
	{
		main = get_Main();
		scenarioSingleHikeTrail = get_ScenarioSingleHikeTrail();
		setup = get_Setup();
		scenarioDoubleHikeTrail = get_ScenarioDoubleHikeTrail();
	}

	public Hiker()
	{
	}

	public Hiker(int id, PointNode startNode, PointNode endNode, boolean shouldWaitForOthers, boolean showSpeed, boolean showFlag)
	{
		// The values are assigned straight to the fields, so no change hooks run.
		markParametersAreSet();
		this.id = id;
		this.startNode = startNode;
		this.endNode = endNode;
		this.shouldWaitForOthers = shouldWaitForOthers;
		this.showSpeed = showSpeed;
		this.showFlag = showFlag;
	}

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal()
	{
	}

}
