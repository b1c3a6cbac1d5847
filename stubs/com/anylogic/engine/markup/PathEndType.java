// Stand-in for the simulation engine's path end kind (stubs/, see README).
package com.anylogic.engine.markup;

public enum PathEndType { BEGIN, END }
