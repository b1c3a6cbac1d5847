// Stand-in for the simulation engine's marker annotation (stubs/, see README).
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalCodegenAPI {}
