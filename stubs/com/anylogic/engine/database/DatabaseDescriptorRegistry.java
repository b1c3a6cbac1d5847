// Stand-in for the simulation engine's descriptor registry (stubs/, see README): a holder.
package com.anylogic.engine.database;

public class DatabaseDescriptorRegistry implements AutoCloseable {
	public void close() {}
}
