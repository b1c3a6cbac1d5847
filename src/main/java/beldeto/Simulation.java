/*
 * A simulation experiment whose root agent is Main. main stores the arguments, prepares the class,
 * builds the experiment and its host, calls setup, then launches the host. setup names the
 * experiment, builds its presentation, configures the host's panels, then runs and shows the root.
 * The engine hooks fix the solver tolerances and methods, the time unit and real-time pacing.
 * setupRootParameters copies each Main parameter's default value into the root.
 */
package beldeto;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.util.Date;
import java.util.Map;
import java.util.Random;

public class Simulation extends ExperimentSimulation<Main> {
public Simulation(){
// Reads the static argument array. main reassigns that array before constructing, so the new
// instance sees the real arguments.
setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
}

    @AnyLogicInternalCodegenAPI
       public  static String[] COMMAND_LINE_ARGUMENTS_xjal=new String[0];
    @AnyLogicInternalCodegenAPI
	private static Map<String,IElementDescriptor> elementDesciptors_xjal=createElementDescriptors(Simulation.class);

   @AnyLogicInternalCodegenAPI
  public Map<String,IElementDescriptor> getElementDesciptors(){
  return elementDesciptors_xjal;
  }
  //The next free port for the shapes in this element
  @AnyLogicInternalCodegenAPI
  protected static final  int _SHAPE_NEXT_ID_xjal=1;

protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;


private double _datasetUpdateTime_xjal(){
  // The experiment stamps dataset updates with the engine's run count, not with model time.
  return getEngine().getRunCount();
}
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = 621497898528959472L;

    /**
     * Returns the top level presentation shape, or {@code null} if not defined.
     */
  @AnyLogicInternalCodegenAPI
  public  ShapeTopLevelPresentationGroup getPresentationShape(){
  return presentation;
  }
    /**
     * Returns the root presentation shape.
     */
     @AnyLogicInternalCodegenAPI
  public  ShapeModelElementsGroup getModelElementsShape(){
  return icon;
  }
     public  int getWindowWidth(){
      // The window is 1920x1080, the same size as the agent's origin view area.
      return 1920; 
      }
     public  int getWindowHeight(){
      return 1080; 
      }
     /**
      * Destroys this replication execution engine (simulation thread).
      */
     @Override
@AnyLogicInternalCodegenAPI
public void onDestroy_xjal(){
  super.onDestroy_xjal();
}
@AnyLogicInternalCodegenAPI
public	static void main(String[] args){
  COMMAND_LINE_ARGUMENTS_xjal=args;
prepareBeforeExperimentStart_xjal(Simulation.class);
 Simulation ex=new Simulation();
  ex.setCommandLineArguments_xjal(args);
 IExperimentHost host=new ExperimentHost(ex);
  ex.setup(host);
  host.launch();
}
@AnyLogicInternalCodegenAPI
public void initDefaultRandomNumberGenerator(Engine _e){
// An unseeded Random, so the random sequence differs from run to run.
_e.setDefaultRandomGenerator(new Random());
}
@Override
@AnyLogicInternalCodegenAPI
public Main createRoot(Engine engine){
return new Main(engine,null,null);
}
@Override
@AnyLogicInternalCodegenAPI
public void setupRootParameters(Main self,boolean callOnChangeActions){
{
final  Main root=self;
 final int totalHikers_xjal=self._totalHikers_DefaultValue_xjal();
// When change actions are requested, the setter runs and triggers the parameter's reaction code.
// Otherwise the field is written directly with no side effects. All six parameters follow this
// same pattern.
if (callOnChangeActions){
self.set_totalHikers(totalHikers_xjal);
} else {
self.totalHikers=totalHikers_xjal;
}
 final int trailDistance_xjal=self._trailDistance_DefaultValue_xjal();
if (callOnChangeActions){
self.set_trailDistance(trailDistance_xjal);
} else {
self.trailDistance=trailDistance_xjal;
}
 final int catchUpPoints_xjal=self._catchUpPoints_DefaultValue_xjal();
if (callOnChangeActions){
self.set_catchUpPoints(catchUpPoints_xjal);
} else {
self.catchUpPoints=catchUpPoints_xjal;
}
 final int minSpeed_xjal=self._minSpeed_DefaultValue_xjal();
if (callOnChangeActions){
self.set_minSpeed(minSpeed_xjal);
} else {
self.minSpeed=minSpeed_xjal;
}
 final int maxSpeed_xjal=self._maxSpeed_DefaultValue_xjal();
if (callOnChangeActions){
self.set_maxSpeed(maxSpeed_xjal);
} else {
self.maxSpeed=maxSpeed_xjal;
}
 final boolean isAllStopped_xjal=self._isAllStopped_DefaultValue_xjal();
if (callOnChangeActions){
self.set_isAllStopped(isAllStopped_xjal);
} else {
self.isAllStopped=isAllStopped_xjal;
}
}
}
@AnyLogicInternalCodegenAPI
public void setupEngine(Engine engine){
// The absolute, relative and time tolerances are 1e-5, and the looser HTOL is 0.001.
engine.setATOL(1.00E-5);
engine.setRTOL(1.00E-5);
engine.setTTOL(1.00E-5);
engine.setHTOL(0.001);
// Fixed-step Euler integration for ODEs, modified Newton for algebraic equations, and RK45 with
// Newton for DAEs.
engine.setSolverODE(Engine.SOLVER_ODE_EULER);
engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
engine.setVMethods(427313);
// When several events fall at the same time, the one scheduled last is run first.
engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
engine.setStartTime(0.0);
// Model time starts at 0 and counts in minutes.
engine.setTimeUnit(MINUTE);
{
final  Date d2023_Jun_03_00_00_00=toDate(2023,6,3,0,0,0);
engine.setStartDate(d2023_Jun_03_00_00_00);
}
// The run is paced against the wall clock at scale 25 instead of running as fast as possible.
engine.setRealTimeMode(true);
engine.setRealTimeScale(25);
}
@AnyLogicInternalCodegenAPI
public void setup(IExperimentHost _e){
setName("beldeTo : Simulation");
presentation=new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,new Object[]{});
icon=new ShapeModelElementsGroup(this,((ModelElementDescriptorUtils[])getElementProperty("beldeto.Simulation.icon","modelElementDescriptors")),new Object[]{});
_e.setZoomAndPanningEnabled(true);
_e.setDeveloperPanelEnabled(true);
_e.setDeveloperPanelVisibleOnStart(false);
// The experiment's run is started first, and the root's view is shown after it.
run();
runAndShowRoot_xjal();
}
}
