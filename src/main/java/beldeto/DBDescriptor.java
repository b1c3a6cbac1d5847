/*
 * Describes the model's database to the simulation engine as a DBInfo that is also its table
 * importer and exporter. It declares no custom column types, and on startup it only opens and
 * closes a descriptor registry against the internal connection. The finish-time export hook has an
 * empty body.
 */
package beldeto;

import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.DBInfo;
import com.anylogic.engine.database.DatabaseCustomType;
import com.anylogic.engine.database.DatabaseDescriptorRegistry;
import com.anylogic.engine.database.TableDataExporter;
import com.anylogic.engine.database.TableDataImporter;

import java.sql.Connection;

@AnyLogicInternalCodegenAPI
public class DBDescriptor implements DBInfo,TableDataImporter,TableDataExporter{
	@AnyLogicInternalCodegenAPI
	public DBDescriptor(){}

   
	/**
	 * Returns a fresh zero-length array on each call, so callers can loop over it without a null
	 * check.
	 */
	public DatabaseCustomType[] getCustomTypes(){
		return new DatabaseCustomType[0];
	}

	
	@AnyLogicInternalAPI
	public void importTableDataOnStartup(Connection internalDatabaseConnection)throws Exception{		
		// The try-with-resources block closes the registry when it exits, even if an exception is
		// thrown, and nothing is read or written in between.
		try(DatabaseDescriptorRegistry regs=new DatabaseDescriptorRegistry()){			
		}
	}	
	@AnyLogicInternalAPI
	public void exportTableDataOnFinish(Connection internalDatabaseConnection)throws Exception{
	}
}
