package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import materialdesignlibrary.Button;
import materialdesignlibrary.Page;

/**
 * Agent that runs a test-case and a base-case hiker population side by side. The scenarioNumber
 * parameter drives which group waits for others, which flags are shown, and the labels on the step
 * pages.
 */
public class ScenarioDoubleHikeTrail extends Agent
{
	public int trailDistance;
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public int _trailDistance_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		// Default trail distance used by setParametersToDefaultValues.
		return 14;
	}
	
	public void set_trailDistance(int value)
	{
		// An equal value returns early, so the handler and onChange() fire only on a real change.
		if( value == trailDistance )
			return;
		int _oldValue_xjal = trailDistance;
		trailDistance = value;
		onChange_trailDistance_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_trailDistance()
	{
		// Re-runs the handler without any value change. The current value is passed as oldValue,
		// so here oldValue always equals trailDistance.
		onChange_trailDistance_xjal( trailDistance );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_trailDistance_xjal( int oldValue )
	{
	}
	public int scenarioNumber;
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public int _scenarioNumber_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		// The run starts at scenario 1. The setter is bypassed here, so the scenario UI is not
		// applied from this default.
		return 1;
	}
	
	public void set_scenarioNumber(int value)
	{
		if( value == scenarioNumber )
			return;
		int _oldValue_xjal = scenarioNumber;
		scenarioNumber = value;
		onChange_scenarioNumber_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_scenarioNumber()
	{
		// Re-applies all the scenario-dependent UI and hiker settings for the current
		// scenarioNumber.
		onChange_scenarioNumber_xjal( scenarioNumber );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_scenarioNumber_xjal( int oldValue )
	{
		Button self;
		String _value;
		// Runs only when scenarioNumber actually changes, through set_scenarioNumber or
		// onChange_scenarioNumber. Scenario 4 is treated as the last step: both next buttons
		// switch their label to "Final Results" and base-case flags are shown.
		self = button_next; _value = (scenarioNumber == 4) ? "Final Results" : "Next";
		button_next.set_p_Text(_value);
		Page self1;
		int _value1;
		self1 = page_100RunsStatsDouble; _value1 = scenarioNumber;
		page_100RunsStatsDouble.set_p_StepProgressRibbon(_value1);
		Page self2;
		String _value2;
		// The title is one ahead of the stored number. For example, scenarioNumber 1 gives
		// "Scenario 2" and 4 gives "Scenario 5".
		self2 = page_scenario; _value2 = "Scenario " + (scenarioNumber+1);
		page_scenario.set_p_Title(_value2);
		Page self3;
		int _value3;
		self3 = page_scenario; _value3 = scenarioNumber;
		page_scenario.set_p_StepProgressRibbon(_value3);
		int index=0;
		// Test-case hikers wait for others only in scenario 2. Any other number, including 3 and
		// 4, clears the flag on every test-case hiker.
		for(Hiker self4 : hikers_testCase)
		{
			{
				boolean _value4;
				self4 = self4; _value4 = (scenarioNumber == 2);
				self4.set_shouldWaitForOthers(_value4);
			}

			index++;
		}
		index=0;
		// Base-case hikers wait for others only in scenario 3, which is a different step from the
		// test case.
		for(Hiker self4 : hikers_baseCase)
		{
			{
				boolean _value4;
				self4 = self4; _value4 = (scenarioNumber == 3);
				self4.set_shouldWaitForOthers(_value4);
			}

			index++;
		}
		index=0;
		// Base-case hikers show their flag only in scenario 4. The test-case population is not
		// touched here.
		for(Hiker self4 : hikers_baseCase)
		{
			{
				boolean _value4;
				self4 = self4; _value4 = (scenarioNumber == 4);
				self4.set_showFlag(_value4);
			}

			index++;
		}
		Button self5;
		String _value4;
		// button_next3 gets the same label rule as button_next, so both stay in step.
		self5 = button_next3; _value4 = (scenarioNumber == 4) ? "Final Results" : "Next";
		button_next3.set_p_Text(_value4);
	}
	public boolean catchup;
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public boolean _catchup_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return false;
	}
	
	public void set_catchup(boolean value)
	{
		if( value == catchup )
			return;
		boolean _oldValue_xjal = catchup;
		catchup = value;
		onChange_catchup_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_catchup()
	{
		onChange_catchup_xjal( catchup );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_catchup_xjal( boolean oldValue )
	{
	}
	public double expectedTime;
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public double _expectedTime_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return 0;
	}
	
	public void set_expectedTime(double value)
	{
		// The comparison uses ==, so setting NaN never counts as equal and always fires the
		// handlers.
		if( value == expectedTime )
			return;
		double _oldValue_xjal = expectedTime;
		expectedTime = value;
		onChange_expectedTime_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_expectedTime()
	{
		onChange_expectedTime_xjal( expectedTime );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_expectedTime_xjal( double oldValue )
	{
	}
	public Hiker herbie;
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public Hiker _herbie_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return null;
	}
	
	public void set_herbie(Hiker value)
	{
		// Hikers are compared by reference, so a different Hiker object counts as a change even if
		// it is otherwise alike.
		if( value == herbie )
			return;
		Hiker _oldValue_xjal = herbie;
		herbie = value;
		onChange_herbie_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_herbie()
	{
		onChange_herbie_xjal( herbie );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_herbie_xjal( Hiker oldValue )
	{
	}
	public Hiker herbieBase;
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	public Hiker _herbieBase_DefaultValue_xjal()
	{
		ScenarioDoubleHikeTrail self = this;
		return null;
	}
	
	public void set_herbieBase(Hiker value)
	{
		if( value == herbieBase )
			return;
		Hiker _oldValue_xjal = herbieBase;
		herbieBase = value;
		onChange_herbieBase_xjal( _oldValue_xjal );
		onChange();
	}
	
	protected void onChange_herbieBase()
	{
		onChange_herbieBase_xjal( herbieBase );
	}
	
	@AnyLogicInternalCodegenAPI
	@SuppressWarnings("unused")
	protected void onChange_herbieBase_xjal( Hiker oldValue )
	{
	}

	@Override
  public void setParametersToDefaultValues()
	{
		super.setParametersToDefaultValues();
    // Defaults are assigned straight to the fields, so no change handler or onChange() runs. The
    // button labels, page titles and hiker flags set in onChange_scenarioNumber_xjal are therefore
    // not refreshed by this call.
    trailDistance = _trailDistance_DefaultValue_xjal();
    scenarioNumber = _scenarioNumber_DefaultValue_xjal();
    catchup = _catchup_DefaultValue_xjal();
    expectedTime = _expectedTime_DefaultValue_xjal();
    herbie = _herbie_DefaultValue_xjal();
    herbieBase = _herbieBase_DefaultValue_xjal();
	}

	@Override
  public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal)
	{
   	switch(_name_xjal)
   	{
			case "trailDistance":
				// With _callOnChange_xjal false, the field is written directly and no handler
				// runs. Any Number is accepted and truncated by intValue(), so 2.7 becomes 2. A
				// null value or a wrong type throws when it is unboxed or cast.
				if( _callOnChange_xjal )
					set_trailDistance( ( (Number) _value_xjal ).intValue() );
				else
					trailDistance = ( (Number) _value_xjal ).intValue();
				return true;
			case "scenarioNumber":
				if( _callOnChange_xjal )
					set_scenarioNumber( ( (Number) _value_xjal ).intValue() );
				else
					scenarioNumber = ( (Number) _value_xjal ).intValue();
				return true;
			case "catchup":
				// A null value here throws NullPointerException when it is unboxed to boolean.
				if( _callOnChange_xjal )
					set_catchup( (Boolean) _value_xjal );
				else
					catchup = (Boolean) _value_xjal;
				return true;
			case "expectedTime":
				if( _callOnChange_xjal )
					set_expectedTime( ( (Number) _value_xjal ).doubleValue() );
				else
					expectedTime = ( (Number) _value_xjal ).doubleValue();
				return true;
			case "herbie":
				if( _callOnChange_xjal )
					set_herbie( (Hiker) _value_xjal );
				else
					herbie = (Hiker) _value_xjal;
				return true;
			case "herbieBase":
				if( _callOnChange_xjal )
					set_herbieBase( (Hiker) _value_xjal );
				else
					herbieBase = (Hiker) _value_xjal;
				return true;
		}
		// Names not matched above fall through to the parent class. The method returns true only
		// for the six parameters declared here.
		return super.setParameter( _name_xjal, _value_xjal, _callOnChange_xjal );
	}

	@Override
  public <T> T getParameter(String _name_xjal)
	{
   	switch(_name_xjal)
   	{
			case "trailDistance":
				return (T) (Integer) trailDistance;
			case "scenarioNumber":
				return (T) (Integer) scenarioNumber;
			case "catchup":
				return (T) (Boolean) catchup;
			case "expectedTime":
				return (T) (Double) expectedTime;
			case "herbie":
				return (T) herbie;
			case "herbieBase":
				return (T) herbieBase;
		}
		// Primitive fields are boxed before the unchecked cast. A caller that asks for the wrong
		// type fails at its own assignment, not here.
		return super.getParameter( _name_xjal );
	}

	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;

	@Override
  public String[] getParameterNames()
	{
		// The list is built once on the first call and then shared by all instances through the
		// static field. It holds the parent's names followed by the six local ones, in declaration
		// order.
		String[] result = _parameterNames_xjal;
		if( result == null )
		{
			List<String> list = new ArrayList<String>( Arrays.asList( super.getParameterNames() ) );
			list.add( "trailDistance" );
			list.add( "scenarioNumber" );
			list.add( "catchup" );
			list.add( "expectedTime" );
			list.add( "herbie" );
			list.add( "herbieBase" );
			result = list.toArray( new String[list.size()] );
			_parameterNames_xjal = result;
		}
		return result;
	}	

@AnyLogicInternalCodegenAPI
private static Map<String,IElementDescriptor> elementDesciptors_xjal = createElementDescriptors( ScenarioDoubleHikeTrail.class );

@AnyLogicInternalCodegenAPI
public Map<String, IElementDescriptor> getElementDesciptors() {
	return elementDesciptors_xjal;
}

@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
public static final Scale scale = new Scale( 0.0621371192237334 );

	public Scale getScale()
	{
		return scale;
	}



	public EventTimeout isHikeFinished = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_userEst_Base_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _hd_userEst_Test_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout( this );
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf( EventTimeout _e )
	{
		// Events are matched by identity. Any other event is named by the parent class.
		if( _e == isHikeFinished )
		{
			return "isHikeFinished";
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeDurations_BaseCase auto update event";
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeDurations_TestCase auto update event";
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpeeds_BaseCase auto update event";
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpeeds_TestCase auto update event";
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpread_BaseCase auto update event";
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			return "hd_100HikeSpread_TestCase auto update event";
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			return "hd_userEst_Base auto update event";
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			return "hd_userEst_Test auto update event";
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			return "plot auto update event";
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			return "plot1 auto update event";
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			return "plot2 auto update event";
		}
		return super.getNameOf( _e );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf( EventTimeout _e )
	{
		// Every event declared here is cyclic.
		if( _e == isHikeFinished )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		return super.getModeOf( _e );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime( EventTimeout _e )
	{
		if( _e == isHikeFinished )
		{
			// All events first fire at time zero, before any minute has passed, so the plots and
			// statistics update at the very start.
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			double _t = 0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.getFirstOccurrenceTime( _e );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf( EventTimeout _e )
	{
		if( _e == isHikeFinished )
		{
			// The period is one minute, converted into model time units. Changing the model time
			// unit does not change how often these events fire in real model minutes.
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Base_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _hd_userEst_Test_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
			double _t = 1;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.evaluateTimeoutOf( _e );
	}

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION,customText="Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION,customText="Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
	
	public Button button_next;
	
	public Page page_100RunsStatsDouble;
	
	public Page page_scenario;
	public Button button_next3;
}
