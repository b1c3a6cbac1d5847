// Stand-in for the simulation engine's table importer (stubs/, see README).
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataImporter {
	void importTableDataOnStartup(Connection c) throws Exception;
}
