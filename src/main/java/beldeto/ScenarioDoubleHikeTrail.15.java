package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.IStatechartState;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.database.TableInput;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import materialdesignlibrary.Button;
import materialdesignlibrary.Page;
import materialdesignlibrary.TextFormatter;
import materialdesignlibrary.ValueFormatter;

public class ScenarioDoubleHikeTrail extends Agent
{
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

	public enum sc_Scenario_state implements IStatechartState<ScenarioDoubleHikeTrail, sc_Scenario_state>
	{
		/**
		 * stop is listed as a state of its own alongside the three s_ states.
		 */
		s_NotStarted, s_InProgress, s_Finished, stop;

		@AnyLogicInternalCodegenAPI
		private Collection<sc_Scenario_state> _simpleStatesDeep_xjal;

		@AnyLogicInternalCodegenAPI
		private Set<sc_Scenario_state> _fullState_xjal;

		@AnyLogicInternalCodegenAPI
		private Set<sc_Scenario_state> _statesInside_xjal;

		@Override
		@AnyLogicInternalCodegenAPI
		public Statechart<sc_Scenario_state> getStatechart(ScenarioDoubleHikeTrail _a)
		{
			return _a.sc_Scenario;
		}

		@AnyLogicInternalCodegenAPI
		public Collection<sc_Scenario_state> getSimpleStatesDeep()
		{
			// A null field means the value has not been computed yet; the first call computes and
			// stores it, and later calls return the stored collection.
			Collection<sc_Scenario_state> result = _simpleStatesDeep_xjal;
			if (result == null)
			{
				_simpleStatesDeep_xjal = result = calculateAllSimpleStatesDeep();
			}
			return result;
		}

		public Set<sc_Scenario_state> getFullState()
		{
			Set<sc_Scenario_state> result = _fullState_xjal;
			if (result == null)
			{
				// Cached per enum constant after the first call, like the other lookups here.
				_fullState_xjal = result = calculateFullState();
			}
			return result;
		}

		@AnyLogicInternalCodegenAPI
		public Set<sc_Scenario_state> getStatesInside()
		{
			Set<sc_Scenario_state> result = _statesInside_xjal;
			if (result == null)
			{
				_statesInside_xjal = result = calculateStatesInside();
			}
			return result;
		}
	}

	/**
	 * Scenario statechart whose states are the constants of sc_Scenario_state.
	 */
	public Statechart<sc_Scenario_state> sc_Scenario = new Statechart(this,(short)3) ;
	public Button button_100Runs;
	public Button button_next;
	public Button button_restart;
	public Button button_restart100Runs;
	public Page page_100RunsStatsDouble;
	public Page page_scenario;
	public TextFormatter tf_expectedActual;
	public ValueFormatter vf_hikeDuration;
	public Button button_next1;
	public Button button_next2;
	public Button button_next3;
	public ValueFormatter vf_hikerAvg;
	public TextFormatter tf_hikerAvg;
	public ValueFormatter vf_hikerSpread;
	public TextFormatter tf_expectedGap;
	public TextFormatter tf_expectedPrevious;
	public TextFormatter tf_expectedGapPrevious;

	/**
	 * Population of test-case hikers; creation of each agent is delegated to the owning scenario's
	 * instantiate, setup and before-create hooks.
	 */
	public class _hikers_testCase_Population extends AgentArrayList<Hiker>
	{
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = 622245527256041514L;

		_hikers_testCase_Population(Agent owner)
		{
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Hiker instantiateAgent(int index)
		{
			return instantiate_hikers_testCase_xjal( index );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Hiker agent, int index, TableInput tableInput)
		{
			setupParameters_hikers_testCase_xjal( agent, index, tableInput );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Hiker agent, int index, TableInput tableInput)
		{
			// The before-create hook must run before create(), so anything it prepares on the
			// agent is already in place when the agent starts.
			doBeforeCreate_hikers_testCase_xjal( agent, index, tableInput );
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			// Always reports presentation as enabled for this population.
			return true;
		}
	}

	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")
	public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population( this );

	/**
	 * Population of base-case hikers, built through the same sequence of hooks as the test-case
	 * population but with its own hook methods.
	 */
	public class _hikers_baseCase_Population extends AgentArrayList<Hiker>
	{
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = 622245527261092219L;

		_hikers_baseCase_Population(Agent owner)
		{
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Hiker instantiateAgent(int index)
		{
			return instantiate_hikers_baseCase_xjal( index );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Hiker agent, int index, TableInput tableInput)
		{
			setupParameters_hikers_baseCase_xjal( agent, index, tableInput );
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Hiker agent, int index, TableInput tableInput)
		{
			// The before-create hook runs ahead of create(), as in the test-case population.
			doBeforeCreate_hikers_baseCase_xjal( agent, index, tableInput );
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
	}

	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Hiker")
	public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population( this );
	/**
	 * Each data set here is created with a capacity of 100 points; the base-case and test-case
	 * sets are paired by name.
	 */
	public DataSet ds_100HikeDurations_BaseCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeDurations_BaseCase = new HistogramSmartData( 10, 0.1, true, false, 0.1, 0.1 );
	public DataSet ds_100HikeDurations_TestCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeDurations_TestCase = new HistogramSmartData( 10, 0.1, true, false, 0.1, 0.1 );
	public DataSet ds_100HikeSpeeds_BaseCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpeeds_BaseCase = new HistogramSmartData( 10, 0.1, true, false, 0.1, 0.1 );
	public DataSet ds_100HikeSpeeds_TestCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpeeds_TestCase = new HistogramSmartData( 10, 0.1, true, false, 0.1, 0.1 );
	public DataSet ds_100HikeSpread_BaseCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpread_BaseCase = new HistogramSmartData( 10, 0.1, true, false, 0.1, 0.1 );
	public DataSet ds_100HikeSpread_TestCase = new DataSet( 100 );
	public HistogramSmartData hd_100HikeSpread_TestCase = new HistogramSmartData( 10, 0.1, true, false, 0.1, 0.1 );
	/**
	 * Per-case averages for duration, speed and spread, kept separately for base and test cases.
	 */
	public DataSet ds_100HikeAvgDur_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpeed_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpread_Base = new DataSet( 100 );
	public DataSet ds_100HikeAvgDur_Test = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpeed_Test = new DataSet( 100 );
	public DataSet ds_100HikeAvgSpread_Test = new DataSet( 100 );
	protected Plot plot;
	protected Plot plot1;

	@Override
	public List<Object> getEmbeddedObjects()
	{
		// The base class may return null, in which case a new list is started so the objects below
		// are never dropped.
		List<Object> list = super.getEmbeddedObjects();
		if (list == null)
		{
			list = new LinkedList<>();
		}
		// The order of additions is the order in which the embedded objects appear in the returned
		// list.
		list.add( button_100Runs );
		list.add( button_next );
		list.add( button_restart );
		list.add( button_restart100Runs );
		list.add( page_100RunsStatsDouble );
		list.add( page_scenario );
		list.add( tf_expectedActual );
		list.add( vf_hikeDuration );
		list.add( hikers_testCase );
		list.add( hikers_baseCase );
		list.add( button_next1 );
		list.add( button_next2 );
		list.add( button_next3 );
		list.add( vf_hikerAvg );
		list.add( tf_hikerAvg );
		list.add( vf_hikerSpread );
		list.add( tf_expectedGap );
		list.add( tf_expectedPrevious );
		list.add( tf_expectedGapPrevious );
		return list;
	}

	@Override
	public AgentList<? extends ScenarioDoubleHikeTrail> getPopulation()
	{
		return super.getPopulation();
	}

	@Override
	public List<? extends ScenarioDoubleHikeTrail> agentsInRange(double distance)
	{
		return super.agentsInRange( distance );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isLoggingToDB(EventOriginator _e)
	{
		// Auto-update events of the charts and histograms are never written to the database log;
		// every other event originator falls through to the default rule in super.
		if (_e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_userEst_Base_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _hd_userEst_Test_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _plot_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _plot1_autoUpdateEvent_xjal)
		{
			return false;
		}
		if (_e == _plot2_autoUpdateEvent_xjal)
		{
			return false;
		}
		return super.isLoggingToDB( _e );
	}

	@Override
	public void onChange()
	{
		super.onChange();
		// The change notification is passed on to the scenario statechart only after the agent's
		// own handling in super has run.
		this.sc_Scenario.onChange();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy()
	{
		this.isHikeFinished.onDestroy();
		this._hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeDurations_TestCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_100HikeSpread_TestCase_autoUpdateEvent_xjal.onDestroy();
		this._hd_userEst_Base_autoUpdateEvent_xjal.onDestroy();
		this._hd_userEst_Test_autoUpdateEvent_xjal.onDestroy();
		this._plot_autoUpdateEvent_xjal.onDestroy();
		this._plot1_autoUpdateEvent_xjal.onDestroy();
		this._plot2_autoUpdateEvent_xjal.onDestroy();
		this.sc_Scenario.onDestroy();
		this.button_100Runs.onDestroy();
		this.button_next.onDestroy();
		this.button_restart.onDestroy();
		this.button_restart100Runs.onDestroy();
		this.page_100RunsStatsDouble.onDestroy();
		this.page_scenario.onDestroy();
		this.tf_expectedActual.onDestroy();
		this.vf_hikeDuration.onDestroy();
		// Both hiker populations are destroyed one agent at a time, test case before base case; an
		// empty population simply skips its loop.
		for ( Agent _item : this.hikers_testCase )
		{
			_item.onDestroy();
		}
		for ( Agent _item : this.hikers_baseCase )
		{
			_item.onDestroy();
		}
		this.button_next1.onDestroy();
		this.button_next2.onDestroy();
		this.button_next3.onDestroy();
		this.vf_hikerAvg.onDestroy();
		this.tf_hikerAvg.onDestroy();
		this.vf_hikerSpread.onDestroy();
		this.tf_expectedGap.onDestroy();
		this.tf_expectedPrevious.onDestroy();
		this.tf_expectedGapPrevious.onDestroy();
		// Each data set's updater is stopped before the set is logged, so nothing can be appended
		// to it after its contents are written.
		for ( int _pIdx = 0; _pIdx < this.plot.getCount(); _pIdx++ )
		{
			DataSet _ds = this.plot.get( _pIdx );
			_ds.destroyUpdater_xjal();
			String _t = this.plot.getTitle( _pIdx );
			// An untitled series is logged under a positional name so no logged name is left
			// blank. For example, an empty title at index 2 of plot is logged as "plot : Value_2".
			if (_t.isEmpty())
			{
				_t = "Value_" + _pIdx;
			}
			this.logToDB( _ds, "plot : " + _t );
		}
		for ( int _pIdx = 0; _pIdx < this.plot1.getCount(); _pIdx++ )
		{
			DataSet _ds = this.plot1.get( _pIdx );
			_ds.destroyUpdater_xjal();
			String _t = this.plot1.getTitle( _pIdx );
			if (_t.isEmpty())
			{
				_t = "Value_" + _pIdx;
			}
			this.logToDB( _ds, "plot1 : " + _t );
		}
		for ( int _pIdx = 0; _pIdx < this.plot2.getCount(); _pIdx++ )
		{
			DataSet _ds = this.plot2.get( _pIdx );
			_ds.destroyUpdater_xjal();
			String _t = this.plot2.getTitle( _pIdx );
			if (_t.isEmpty())
			{
				_t = "Value_" + _pIdx;
			}
			this.logToDB( _ds, "plot2 : " + _t );
		}
		// Every remaining data set and histogram is stopped first and only logged afterwards, so
		// each logged result reflects values that no longer change.
		this.ds_100HikeDurations_BaseCase.destroyUpdater_xjal();
		this.hd_100HikeDurations_BaseCase.destroyUpdater_xjal();
		this.ds_100HikeDurations_TestCase.destroyUpdater_xjal();
		this.hd_100HikeDurations_TestCase.destroyUpdater_xjal();
		this.ds_100HikeSpeeds_BaseCase.destroyUpdater_xjal();
		this.hd_100HikeSpeeds_BaseCase.destroyUpdater_xjal();
		this.ds_100HikeSpeeds_TestCase.destroyUpdater_xjal();
		this.hd_100HikeSpeeds_TestCase.destroyUpdater_xjal();
		this.ds_100HikeSpread_BaseCase.destroyUpdater_xjal();
		this.hd_100HikeSpread_BaseCase.destroyUpdater_xjal();
		this.ds_100HikeSpread_TestCase.destroyUpdater_xjal();
		this.hd_100HikeSpread_TestCase.destroyUpdater_xjal();
		this.ds_100HikeAvgDur_Base.destroyUpdater_xjal();
		this.ds_100HikeAvgSpeed_Base.destroyUpdater_xjal();
		this.ds_100HikeAvgSpread_Base.destroyUpdater_xjal();
		this.ds_100HikeAvgDur_Test.destroyUpdater_xjal();
		this.ds_100HikeAvgSpeed_Test.destroyUpdater_xjal();
		this.ds_100HikeAvgSpread_Test.destroyUpdater_xjal();
		this.hd_userEst_Base.destroyUpdater_xjal();
		this.hd_userEst_Test.destroyUpdater_xjal();
		this.logToDB( this.ds_100HikeDurations_BaseCase, "ds_100HikeDurations_BaseCase" );
		this.logToDB( this.hd_100HikeDurations_BaseCase, "hd_100HikeDurations_BaseCase" );
		this.logToDB( this.ds_100HikeDurations_TestCase, "ds_100HikeDurations_TestCase" );
		this.logToDB( this.hd_100HikeDurations_TestCase, "hd_100HikeDurations_TestCase" );
		this.logToDB( this.ds_100HikeSpeeds_BaseCase, "ds_100HikeSpeeds_BaseCase" );
		this.logToDB( this.hd_100HikeSpeeds_BaseCase, "hd_100HikeSpeeds_BaseCase" );
		this.logToDB( this.ds_100HikeSpeeds_TestCase, "ds_100HikeSpeeds_TestCase" );
		this.logToDB( this.hd_100HikeSpeeds_TestCase, "hd_100HikeSpeeds_TestCase" );
		this.logToDB( this.ds_100HikeSpread_BaseCase, "ds_100HikeSpread_BaseCase" );
		this.logToDB( this.hd_100HikeSpread_BaseCase, "hd_100HikeSpread_BaseCase" );
		this.logToDB( this.ds_100HikeSpread_TestCase, "ds_100HikeSpread_TestCase" );
		this.logToDB( this.hd_100HikeSpread_TestCase, "hd_100HikeSpread_TestCase" );
		this.logToDB( this.ds_100HikeAvgDur_Base, "ds_100HikeAvgDur_Base" );
		this.logToDB( this.ds_100HikeAvgSpeed_Base, "ds_100HikeAvgSpeed_Base" );
		this.logToDB( this.ds_100HikeAvgSpread_Base, "ds_100HikeAvgSpread_Base" );
		this.logToDB( this.ds_100HikeAvgDur_Test, "ds_100HikeAvgDur_Test" );
		this.logToDB( this.ds_100HikeAvgSpeed_Test, "ds_100HikeAvgSpeed_Test" );
		this.logToDB( this.ds_100HikeAvgSpread_Test, "ds_100HikeAvgSpread_Test" );
		this.logToDB( this.hd_userEst_Base, "hd_userEst_Base" );
		this.logToDB( this.hd_userEst_Test, "hd_userEst_Test" );
		// The base class is torn down last, after every event, control, hiker and data set owned
		// here has been destroyed and logged.
		super.onDestroy();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish()
	{
		// Finishing runs the base class first and then the controls and hikers, the reverse of
		// onDestroy, where the base class goes last.
		super.doFinish();
		this.button_100Runs.doFinish();
		this.button_next.doFinish();
		this.button_restart.doFinish();
		this.button_restart100Runs.doFinish();
		this.page_100RunsStatsDouble.doFinish();
		this.page_scenario.doFinish();
		this.tf_expectedActual.doFinish();
		this.vf_hikeDuration.doFinish();
		for ( Agent _item : this.hikers_testCase )
		{
			_item.doFinish();
		}
		for ( Agent _item : this.hikers_baseCase )
		{
			_item.doFinish();
		}
		this.button_next1.doFinish();
		this.button_next2.doFinish();
		this.button_next3.doFinish();
		this.vf_hikerAvg.doFinish();
		this.tf_hikerAvg.doFinish();
		this.vf_hikerSpread.doFinish();
		this.tf_expectedGap.doFinish();
		this.tf_expectedPrevious.doFinish();
		this.tf_expectedGapPrevious.doFinish();
	}
}
