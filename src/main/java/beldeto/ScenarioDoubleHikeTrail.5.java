package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.Transition;
import com.anylogic.engine.TransitionMessage;
import com.anylogic.engine.TransitionTimeout;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ShapeGroup;

/**
 * Agent that runs a base-case and a test-case hiker population side by side, driven by the
 * sc_Scenario statechart. Runs repeat up to 100 times when is100RunsEnabled is set.
 */
public class ScenarioDoubleHikeTrail extends Agent {
    public int scenarioNumber;
    public boolean is100RunsEnabled;
    public boolean hikeIsFinished;
    public int currentRun;
    public EventTimeout isHikeFinished = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_userEst_Base_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _hd_userEst_Test_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Flow: s_NotStarted to s_InProgress, then s_Finished. A stop state sits between them, and
     * s_Finished can loop back to s_InProgress to restart. Each state arms its outgoing
     * transitions in enterState, and exitState cancels them.
     */
    public Statechart<sc_Scenario_state> sc_Scenario = new Statechart(this, (short) 3);
    public TransitionTimeout transition = new TransitionTimeout(this);
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
    public _hikers_testCase_Population hikers_testCase = new _hikers_testCase_Population(this);
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Hiker")
    public _hikers_baseCase_Population hikers_baseCase = new _hikers_baseCase_Population(this);
    /**
     * Each of these DataSets holds up to 100 points, one per run in 100-runs mode.
     */
    public DataSet ds_100HikeDurations_BaseCase = new DataSet(100);
    public HistogramSmartData hd_100HikeDurations_BaseCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public DataSet ds_100HikeDurations_TestCase = new DataSet(100);
    public HistogramSmartData hd_100HikeDurations_TestCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public DataSet ds_100HikeSpeeds_BaseCase = new DataSet(100);
    public HistogramSmartData hd_100HikeSpeeds_BaseCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public DataSet ds_100HikeSpeeds_TestCase = new DataSet(100);
    public HistogramSmartData hd_100HikeSpeeds_TestCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public DataSet ds_100HikeSpread_BaseCase = new DataSet(100);
    public HistogramSmartData hd_100HikeSpread_BaseCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public DataSet ds_100HikeSpread_TestCase = new DataSet(100);
    public HistogramSmartData hd_100HikeSpread_TestCase = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public DataSet ds_100HikeAvgDur_Base = new DataSet(100);
    public DataSet ds_100HikeAvgSpeed_Base = new DataSet(100);
    public DataSet ds_100HikeAvgSpread_Base = new DataSet(100);
    public DataSet ds_100HikeAvgDur_Test = new DataSet(100);
    public DataSet ds_100HikeAvgSpeed_Test = new DataSet(100);
    public DataSet ds_100HikeAvgSpread_Test = new DataSet(100);
    public HistogramSmartData hd_userEst_Base = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    public HistogramSmartData hd_userEst_Test = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
    protected Plot plot;
    protected Plot plot1;
    protected Plot plot2;
    protected ShapeGroup differentialGroup;
    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    @AnyLogicInternalCodegenAPI
    private void enterState(sc_Scenario_state self, boolean _destination) {
        switch (self) {
            case s_NotStarted:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(s_NotStarted);
                transition.start();
                break;
            case s_InProgress:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(s_InProgress);
                transition1.start();
                transition2.start();
                transition4.start();
                break;
            case s_Finished:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(s_Finished);
                transition5.start();
                break;
            case stop:
                logToDBEnterState(sc_Scenario, self);
                sc_Scenario.setActiveState_xjal(stop);
                transition3.start();
                break;
        }
    }
    @AnyLogicInternalCodegenAPI
    private void exitState(sc_Scenario_state self, Transition _t, boolean _source) {
        switch (self) {
            case s_NotStarted:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition)
                    transition.cancel();
                break;
            case s_InProgress:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition1)
                    transition1.cancel();
                if (!_source || _t != transition2)
                    transition2.cancel();
                if (!_source || _t != transition4)
                    transition4.cancel();
                break;
            case s_Finished:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition5)
                    transition5.cancel();
                break;
            case stop:
                logToDBExitState(sc_Scenario, self);
                logToDB(sc_Scenario, _t, self);
                if (!_source || _t != transition3)
                    transition3.cancel();
                break;
        }
    }
    @AnyLogicInternalCodegenAPI
    private void exitInnerStates(sc_Scenario_state _destination) {
        // Exits from the active simple state outward through its containers, stopping before
        // _destination.
        for (sc_Scenario_state _state = sc_Scenario.getActiveSimpleState(); _state != _destination; _state = _state.getContainerState()) {
            exitState(_state, null, false);
        }
    }

    @Override
    public String getNameOf(Agent ao) {
        if (ao == button_100Runs) {
            return "button_100Runs";
        }
        if (ao == button_next) {
            return "button_next";
        }
        if (ao == button_restart) {
            return "button_restart";
        }
        if (ao == button_restart100Runs) {
            return "button_restart100Runs";
        }
        if (ao == page_100RunsStatsDouble) {
            return "page_100RunsStatsDouble";
        }
        if (ao == page_scenario) {
            return "page_scenario";
        }
        if (ao == tf_expectedActual) {
            return "tf_expectedActual";
        }
        if (ao == vf_hikeDuration) {
            return "vf_hikeDuration";
        }
        if (ao == button_next1) {
            return "button_next1";
        }
        if (ao == button_next2) {
            return "button_next2";
        }
        if (ao == button_next3) {
            return "button_next3";
        }
        if (ao == vf_hikerAvg) {
            return "vf_hikerAvg";
        }
        if (ao == tf_hikerAvg) {
            return "tf_hikerAvg";
        }
        if (ao == vf_hikerSpread) {
            return "vf_hikerSpread";
        }
        if (ao == tf_expectedGap) {
            return "tf_expectedGap";
        }
        if (ao == tf_expectedPrevious) {
            return "tf_expectedPrevious";
        }
        if (ao == tf_expectedGapPrevious) {
            return "tf_expectedGapPrevious";
        }
        return super.getNameOf(ao);
    }

    @Override
    public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
        if (ao == button_100Runs) {
            return _button_100Runs_animationSettings_xjal;
        }
        if (ao == button_next) {
            return _button_next_animationSettings_xjal;
        }
        if (ao == button_restart) {
            return _button_restart_animationSettings_xjal;
        }
        if (ao == button_restart100Runs) {
            return _button_restart100Runs_animationSettings_xjal;
        }
        if (ao == page_100RunsStatsDouble) {
            return _page_100RunsStatsDouble_animationSettings_xjal;
        }
        if (ao == page_scenario) {
            return _page_scenario_animationSettings_xjal;
        }
        if (ao == button_next1) {
            return _button_next1_animationSettings_xjal;
        }
        if (ao == button_next2) {
            return _button_next2_animationSettings_xjal;
        }
        if (ao == button_next3) {
            return _button_next3_animationSettings_xjal;
        }
        return super.getAnimationSettingsOf(ao);
    }

    @Override
    public String getNameOf(AgentList<?> aolist) {
        if (aolist == hikers_testCase) {
            return "hikers_testCase";
        }
        if (aolist == hikers_baseCase) {
            return "hikers_baseCase";
        }
        return super.getNameOf(aolist);
    }

    @Override
    public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
        if (aolist == hikers_testCase) {
            return _hikers_testCase_animationSettings_xjal;
        }
        if (aolist == hikers_baseCase) {
            return _hikers_baseCase_animationSettings_xjal;
        }
        return super.getAnimationSettingsOf(aolist);
    }

    public Hiker hikers_testCase(int index) {
        return hikers_testCase.get(index);
    }

    public Hiker add_hikers_testCase() {
        // The new hiker's index is the current size, so it is appended at the end of the
        // population.
        int index = hikers_testCase.size();
        Hiker _result_xjal = instantiate_hikers_testCase_xjal(index);
        hikers_testCase.callSetupParameters(_result_xjal, index);
        hikers_testCase.callCreate(_result_xjal, index);
        _result_xjal.start();
        return _result_xjal;
    }

    public Hiker add_hikers_testCase(int id, PointNode startNode, PointNode endNode, boolean shouldWaitForOthers, boolean showSpeed, boolean showFlag) {
        int index = hikers_testCase.size();
        Hiker _result_xjal = instantiate_hikers_testCase_xjal(index);
        // Marks parameters as already set so callSetupParameters is skipped. The fields below are
        // then assigned directly before callCreate and start.
        _result_xjal.markParametersAreSet();
        _result_xjal.id = id;
        _result_xjal.startNode = startNode;
        _result_xjal.endNode = endNode;
        _result_xjal.shouldWaitForOthers = shouldWaitForOthers;
        _result_xjal.showSpeed = showSpeed;
        _result_xjal.showFlag = showFlag;
        hikers_testCase.callCreate(_result_xjal, index);
        _result_xjal.start();
        return _result_xjal;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(EventTimeout _e) {
        if (_e == isHikeFinished) {
            EventTimeout self = _e;

            // allMatch is true on an empty stream, so an empty population counts as finished.
            boolean isBaseHikeFinished = hikers_baseCase.stream().allMatch((h) -> h.isFinished);
            boolean isTestHikeFinished = hikers_testCase.stream().allMatch((h) -> h.isFinished);
            hikeIsFinished = isBaseHikeFinished && isTestHikeFinished;

            if (hikeIsFinished) {
                // "scenario finished" moves s_InProgress to s_Finished. It is ignored in any other
                // state, so repeated checks after finishing have no effect.
                differentialGroup.setVisible(true);
                sc_Scenario.fireEvent("scenario finished");

                // Past run 100 no restart is fired, so the statechart stays in s_Finished.
                // currentRun is incremented only by transition5 on restart.
                if (is100RunsEnabled && currentRun <= 100) {
                    // Run data is collected before stats are reset and before the restart message,
                    // so the finished run is included.
                    f_populateData_100Runs();
                    f_resetStats();
                    sc_Scenario.fireEvent("scenario restart");

                    // After the last run, each average dataset gets 100 identical points at the
                    // mean over all runs, which plots as a flat line. The user-estimate histograms
                    // get 100 samples: 25 at row0 - row1/2, 50 at row0 and 25 at row0 + row1/2.
                    // Example: row0 = 60 and row1 = 20 give 25 x 50, 50 x 60 and 25 x 70, with a
                    // mean still of 60.
                    if (currentRun == 100) {
                        for (int i = 0; i < 100; i++) {
                            ds_100HikeAvgDur_Base.add(i, ds_100HikeDurations_BaseCase.getYMean());
                            ds_100HikeAvgSpeed_Base.add(i, ds_100HikeSpeeds_BaseCase.getYMean());
                            ds_100HikeAvgSpread_Base.add(i, ds_100HikeSpread_BaseCase.getYMean());
                            ds_100HikeAvgDur_Test.add(i, ds_100HikeDurations_TestCase.getYMean());
                            ds_100HikeAvgSpeed_Test.add(i, ds_100HikeSpeeds_TestCase.getYMean());
                            ds_100HikeAvgSpread_Test.add(i, ds_100HikeSpread_TestCase.getYMean());
                            if (i < 25) {
                                // The base case reads column scenarioNumber-1 and the test case
                                // reads column scenarioNumber. So scenarioNumber must be at least
                                // 1 and less than the column count of finalDataEst.
                                hd_userEst_Base.add(main.finalDataEst[0][scenarioNumber-1] - (main.finalDataEst[1][scenarioNumber-1])/2d);
                                hd_userEst_Test.add(main.finalDataEst[0][scenarioNumber] - (main.finalDataEst[1][scenarioNumber])/2d);
                            } else if (i < 75) {
                                hd_userEst_Base.add(main.finalDataEst[0][scenarioNumber-1]);
                                hd_userEst_Test.add(main.finalDataEst[0][scenarioNumber]);
                            } else {
                                hd_userEst_Base.add(main.finalDataEst[0][scenarioNumber-1] + main.finalDataEst[1][scenarioNumber-1]/2d);
                                hd_userEst_Test.add(main.finalDataEst[0][scenarioNumber] + main.finalDataEst[1][scenarioNumber]/2d);
                            }
                        }
                    }
                }
            }
        } else if (_e == _hd_100HikeDurations_BaseCase_autoUpdateEvent_xjal) {
            hd_100HikeDurations_BaseCase.update();
        } else if (_e == _hd_100HikeDurations_TestCase_autoUpdateEvent_xjal) {
            hd_100HikeDurations_TestCase.update();
        } else if (_e == _hd_100HikeSpeeds_BaseCase_autoUpdateEvent_xjal) {
            hd_100HikeSpeeds_BaseCase.update();
        } else if (_e == _hd_100HikeSpeeds_TestCase_autoUpdateEvent_xjal) {
            hd_100HikeSpeeds_TestCase.update();
        } else if (_e == _hd_100HikeSpread_BaseCase_autoUpdateEvent_xjal) {
            hd_100HikeSpread_BaseCase.update();
        } else if (_e == _hd_100HikeSpread_TestCase_autoUpdateEvent_xjal) {
            hd_100HikeSpread_TestCase.update();
        } else if (_e == _hd_userEst_Base_autoUpdateEvent_xjal) {
            hd_userEst_Base.update();
        } else if (_e == _hd_userEst_Test_autoUpdateEvent_xjal) {
            hd_userEst_Test.update();
        } else if (_e == _plot_autoUpdateEvent_xjal) {
            plot.updateData();
        } else if (_e == _plot1_autoUpdateEvent_xjal) {
            plot1.updateData();
        } else if (_e == _plot2_autoUpdateEvent_xjal) {
            plot2.updateData();
        } else {
            super.executeActionOf(_e);
        }
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(Statechart _s) {
        if (_s == sc_Scenario) {
            return "sc_Scenario";
        }
        return super.getNameOf(_s);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public int getIdOf(Statechart _s) {
        if (_s == sc_Scenario) {
            return 0;
        }
        return super.getIdOf(_s);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(Statechart _s) {
        if (_s == sc_Scenario) {
            // When the statechart starts, it enters s_NotStarted.
            enterState(s_NotStarted, true);
        } else {
            super.executeActionOf(_s);
        }
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(TransitionTimeout _t) {
        if (_t == transition) {
            return "transition";
        }
        if (_t == transition3) {
            return "transition3";
        }
        if (_t == transition4) {
            return "transition4";
        }
        return super.getNameOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public Statechart getStatechartOf(TransitionTimeout _t) {
        if (_t == transition) {
            return sc_Scenario;
        }
        if (_t == transition3) {
            return sc_Scenario;
        }
        if (_t == transition4) {
            return sc_Scenario;
        }
        return super.getStatechartOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(TransitionTimeout self) {
        if (self == transition) {
            exitState(s_NotStarted, self, true);
            // transition has a zero timeout, so s_NotStarted leaves for s_InProgress at once,
            // though still as a scheduled event.
            enterState(s_InProgress, true);
        } else if (self == transition3) {
            exitState(stop, self, true);
            // After one minute in the stop state, all hikers are resumed and the scenario
            // re-enters s_InProgress, which re-arms the finished, stopped and polling transitions.
            f_continueAllHikers();
            enterState(s_InProgress, true);
        } else if (self == transition4) {
            // Stop polling runs once a minute while in s_InProgress. Only scenario 3 checks the
            // base hikers and only scenario 2 checks the test hikers. In other scenarios "all
            // hikers stopped" is never fired from here.
            boolean isBaseHikeStopped = false;
            boolean isTestHikeStopped = false;

            if (scenarioNumber == 3) {
                // As with allMatch above, an empty population counts as all stopped.
                isBaseHikeStopped = hikers_baseCase.stream().allMatch((h) -> h.isStopped);
            }
            if (scenarioNumber == 2) {
                isTestHikeStopped = hikers_testCase.stream().allMatch((h) -> h.isStopped);
            }

            if (isBaseHikeStopped || isTestHikeStopped) {
                sc_Scenario.fireEvent("all hikers stopped");
            }

            // transition4 re-arms itself without leaving the state, so the check repeats every
            // minute.
            transition4.start();
        } else {
            super.executeActionOf(self);
        }
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public double evaluateTimeoutOf(TransitionTimeout _t) {
        if (_t == transition) {
            double _value = 0;
            // Timeouts are written in seconds and minutes and converted to model time units.
            _value = toModelTime(_value, SECOND);
            return _value;
        }
        if (_t == transition3) {
            double _value = 1;
            _value = toModelTime(_value, MINUTE);
            return _value;
        }
        if (_t == transition4) {
            double _value = 1;
            _value = toModelTime(_value, MINUTE);
            return _value;
        }
        return super.evaluateTimeoutOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(TransitionMessage _t) {
        if (_t == transition1) {
            return "transition1";
        }
        if (_t == transition5) {
            return "transition5";
        }
        if (_t == transition2) {
            return "transition2";
        }
        return super.getNameOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public Statechart getStatechartOf(TransitionMessage _t) {
        if (_t == transition1) {
            return sc_Scenario;
        }
        if (_t == transition5) {
            return sc_Scenario;
        }
        if (_t == transition2) {
            return sc_Scenario;
        }
        return super.getStatechartOf(_t);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeActionOf(TransitionMessage self, Object _msg) {
        if (self == transition1) {
            exitState(s_InProgress, self, true);
            String msg = (String) _msg;
            // In 100-runs mode, per-run data is collected in the isHikeFinished handler instead,
            // so final data is only filled for a single run.
            if (!is100RunsEnabled) {
                f_populateFinalData();
            }
            enterState(s_Finished, true);
        } else if (self == transition5) {
            exitState(s_Finished, self, true);
            String msg = (String) _msg;
            currentRun++;
            // herbieInFront is true for scenario 3 and above. New speeds are generated before the
            // hikers restart so they use them.
            boolean herbieInFront = scenarioNumber >= 3;
            main.generateHikerSpeeds(herbieInFront);
            f_restartAllHikers();
            // Only 0 and 1 are handled. Any other value leaves the speed and time texts unchanged.
            if (var_speed_time == 0) {
                f_setAllSpeedTexts();
            } else if (var_speed_time == 1) {
                f_setAllTimeTexts();
            }
            enterState(s_InProgress, true);
        } else if (self == transition2) {
            exitState(s_InProgress, self, true);
            enterState(stop, true);
        } else {
            super.executeActionOf(self, _msg);
        }
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean testMessageOf(TransitionMessage _t, Object _msg) {
        if (_t == transition1) {
            // Only String messages can trigger these transitions. The match is exact string
            // equality with the literals passed to fireEvent, so both must change together.
            if (!(_msg instanceof String)) {
                return false;
            }
            final String msg = (String) _msg;
            Object _g = "scenario finished";
            return msg.equals(_g);
        }
        if (_t == transition5) {
            if (!(_msg instanceof String)) {
                return false;
            }
            final String msg = (String) _msg;
            Object _g = "scenario restart";
            return msg.equals(_g);
        }
        if (_t == transition2) {
            if (!(_msg instanceof String)) {
                return false;
            }
            final String msg = (String) _msg;
            Object _g = "all hikers stopped";
            return msg.equals(_g);
        }
        return super.testMessageOf(_t, _msg);
    }
}
