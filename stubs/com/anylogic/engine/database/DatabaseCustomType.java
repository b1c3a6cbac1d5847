// Stand-in for the simulation engine's database type (stubs/, see README).
package com.anylogic.engine.database;

public class DatabaseCustomType {}
