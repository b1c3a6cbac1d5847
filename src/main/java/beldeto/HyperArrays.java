/*
 * Holds no members; the class is just an empty placeholder type.
 */
package beldeto;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays{

}
