// Stand-in for the simulation engine's table input (stubs/, see README).
package com.anylogic.engine.database;

public class TableInput {}
