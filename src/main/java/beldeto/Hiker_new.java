/*
 * An agent type drawn as one hiker image on a single level, with a link collection for drawing its
 * connections to other agents. Building it takes two stages. First, construction (or the
 * base-structure hook) creates the level and then the image. Later, doCreate puts the image into
 * the level, initializes the level and wraps it in the top-level presentation group. Class-wide
 * state is the descriptor map, the scale and the link animation settings, which every instance
 * shares. Links are drawn only in the pass beneath agents.
 */
package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.util.List;
import java.util.Map;

 public class Hiker_new extends Agent {
 

    @AnyLogicInternalCodegenAPI
	private static Map<String,IElementDescriptor> elementDesciptors_xjal=createElementDescriptors(Hiker_new.class);

   @AnyLogicInternalCodegenAPI
  public Map<String,IElementDescriptor> getElementDesciptors(){
  return elementDesciptors_xjal;
  }
    @AnyLogicCustomProposalPriority(
  
     type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT
   )
    public static final  Scale scale= new Scale(27.340332458442695);

      @AnyLogicInternalCodegenAPI
    	protected static final  int _STATECHART_COUNT_xjal=0;

/**
 * The time stamp for dataset updates is this agent's current model time.
 */
private  double _datasetUpdateTime_xjal(){
  return time();
}

     /**
      * Origin for the presentation tree of this element
      */
    public   ViewArea _origin_VA=new ViewArea(this,"[Origin]",0,0,1920,1080);

    
  //The port of the shape "Image"
  @AnyLogicInternalCodegenAPI
  protected static final  int _image=1;
  //The next free port for the shapes in this element
  @AnyLogicInternalCodegenAPI
  protected static final  int _SHAPE_NEXT_ID_xjal=2;
  /**
   * The image is created in _createPersistentElementsBP0_xjal and must exist before
   * _initialize_level_xjal adds it to the level.
   */
  protected   ShapeImage image;


protected   Level level;
/**
 * A one-element array holding the same object as level, filled in
 * instantiatePersistentElements_xjal.
 */
private Level[] _getLevels_xjal;

protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;




 @Override
 @AnyLogicInternalCodegenAPI
 public  int getViewAreas(Map<String, ViewArea> _output){
 // A null map means the caller only wants the count. The result is this class's one view area plus
 // whatever the parent reports.
 if (_output!=null){
 _output.put("_origin_VA",_origin_VA);
  }
    return 1+super.getViewAreas(_output);
}
    /**
     * Returns scale of this agent presentation in units (model units / image size unit).
     */
 public  Scale getScale(){
 return scale;
 }

     /**
     * Returns {@code true} if "Animation" template is defined for the element.
     */
       @AnyLogicInternalCodegenAPI
  public  boolean isPublicPresentationDefined(){
      
      return false;
}


 //see AgentImpl#isEmbeddedAgentPresentationVisible()
 @Override
 @AnyLogicInternalCodegenAPI
public boolean isEmbeddedAgentPresentationVisible(Agent _a){
   return super.isEmbeddedAgentPresentationVisible(_a);
}

@AnyLogicInternalCodegenAPI
private void _initialize_level_xjal(){
  // The array has exactly one slot, so the level holds only the image. If the image had not been
  // created yet, a null would be added.
  LevelElement[] levelChildren=new LevelElement[1];
  levelChildren[0]=image;
  level.addAll(levelChildren);
  }
public Level[] getLevels(){
return _getLevels_xjal;
}
@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP0_xjal(){
  //Creating persistent elements, phase 0
  image=new ShapeImage(this,SHAPE_DRAW_2D3D,false,-25,-50,0,0,50,50,"/beldeto/",new String[]{"hiker.png"});
    }

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsAP0_xjal(){
}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBS0_xjal(){
}
private void instantiatePersistentElements_xjal(){
  // The level is created before the image, and _getLevels_xjal is filled right away so getLevels
  // is not left returning null.
  level=new Level(this,"level",SHAPE_DRAW_2D3D,0,true,true);
  _getLevels_xjal=new Level[1];
  _getLevels_xjal[0]=level;
  _createPersistentElementsBP0_xjal();
}

    /**
     * Returns the top level presentation shape, or {@code null} if not defined.
     */
  @AnyLogicInternalCodegenAPI
  public  ShapeTopLevelPresentationGroup getPresentationShape(){
  return presentation;
  }
    /**
     * Returns the agent presentation shape.
     */
     @AnyLogicInternalCodegenAPI
  public  ShapeModelElementsGroup getModelElementsShape(){
  return icon;
  }
   //Element or probe instantiation constructor
public  Hiker_new(Engine engine,Agent owner,AgentList<? extends Hiker_new> ownerPopulation){super(engine,owner,ownerPopulation);
    // Unlike the no-argument constructor, this one builds the level and image immediately.
    instantiateBaseStructureThis_xjal();
    }
 
   //see Agent#onOwnerChanged_xjal()
//method for internal extension
@Override
@AnyLogicInternalCodegenAPI
public void onOwnerChanged_xjal(){
// References are set up again after the parent has handled the new owner.
super.onOwnerChanged_xjal();
setupReferences_xjal();
}
 
   //see AgentImpl#instantiateBaseStructure_xjal()
@Override
@AnyLogicInternalCodegenAPI
public void instantiateBaseStructure_xjal(){
// Used when an agent made with the empty constructor later gets its structure; the parent part is
// built first.
super.instantiateBaseStructure_xjal();
instantiateBaseStructureThis_xjal();
}
@AnyLogicInternalCodegenAPI
private void instantiateBaseStructureThis_xjal(){
instantiatePersistentElements_xjal();
setupReferences_xjal();
}
@AnyLogicInternalCodegenAPI
private void setupReferences_xjal(){
}
/**
 * Default constructor
 */
public Hiker_new(){
 
}

     /**
     * Agent element setup
     */
    @Override
    @AnyLogicInternalCodegenAPI
public void  doCreate(){
// Order matters here: the level must hold the image before initialize() runs, and the presentation
// group is built around the initialized level.
super.doCreate();
setupPlainVariables_Hiker_new_xjal();
_createPersistentElementsAP0_xjal();
_initialize_level_xjal();
level.initialize();
presentation=new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,new Object[]{level});
// The icon's descriptors come from an element property looked up by name and cast to an array; it
// is created with no child objects.
icon=new ShapeModelElementsGroup(this,((ModelElementDescriptorUtils[])getElementProperty("beldeto.Hiker_new.icon","modelElementDescriptors")),new Object[]{});
icon.setIconOffsets(0,0);
 setupInitialConditions_xjal(Hiker_new.class);
_createPersistentElementsBS0_xjal();
}/**
      * Agent element simulation start.
      */
    @AnyLogicInternalCodegenAPI
@Override
public void  doStart(){
super.doStart();
}
//see AgentImpl#setupPlainVariables_xjal()
@AnyLogicInternalCodegenAPI
public void setupPlainVariables_xjal(){
setupPlainVariables_Hiker_new_xjal();
}
@AnyLogicInternalCodegenAPI
private void setupPlainVariables_Hiker_new_xjal(){
}

 


    
     /**
      * One static settings object is shared by every hiker's link collection: black solid lines of
      * width 1 with no arrows.
      */
     @AnyLogicInternalCodegenAPI
  public  static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal=new LinkToAgentAnimationSettingsImpl(false,ColorConstants.black,1,Hiker_new.LINE_STYLE_SOLID,Hiker_new.ARROW_NONE,0);
    /**
     * Each agent has its own collection, but they all point at the shared animation settings
     * above.
     */
    public   LinkToAgentCollection<Agent,Agent> connections=(LinkToAgentCollection<Agent,Agent>)new LinkToAgentStandardImpl(this,Hiker_new._connections_commonAnimationSettings_xjal);


 //link to agent getter
public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal(){
return connections;
}

 @Override
 @AnyLogicInternalCodegenAPI
public	void drawLinksToAgents(boolean _underAgents_xjal,LinkToAgentAnimator _animator_xjal){
super.drawLinksToAgents(_underAgents_xjal,_animator_xjal);
// Links are drawn only in the pass under agents, so they appear beneath agent shapes. The pass
// over agents adds nothing beyond the parent's drawing.
if (_underAgents_xjal){
  _animator_xjal.drawLink(this,connections,true,true);
}
}

    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6764369769834245372L;

    @Override
    public  AgentList<? extends Hiker_new> getPopulation(){
        // Returns the same population as the parent, typed as a list of Hiker_new.
        return super.getPopulation();
    }


    @Override
    public List<? extends Hiker_new> agentsInRange(double distance) {

        // Delegates to the parent and only narrows the element type in the signature.
        return super.agentsInRange(distance);
    }
 }
