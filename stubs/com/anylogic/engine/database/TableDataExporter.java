// Stand-in for the simulation engine's table exporter (stubs/, see README).
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataExporter {
	void exportTableDataOnFinish(Connection c) throws Exception;
}
