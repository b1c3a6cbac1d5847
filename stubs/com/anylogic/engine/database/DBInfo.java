// Stand-in for the simulation engine's database info (stubs/, see README).
package com.anylogic.engine.database;

public interface DBInfo {
	DatabaseCustomType[] getCustomTypes();
}
