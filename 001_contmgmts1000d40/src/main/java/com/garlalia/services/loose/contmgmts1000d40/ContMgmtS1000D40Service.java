package com.garlalia.services.loose.contmgmts1000d40;

import com.garlalia.services.loose.contmgmts1000d40._2014_06.ContMgmtS1000D40;
import com.teamcenter.soa.client.Connection;

/**
 * Base class of the ContMgmtS1000D40 service.
 */
public abstract class ContMgmtS1000D40Service implements ContMgmtS1000D40 {

	/**
	 * Get a service proxy for the binding of the given connection.
	 * Only the REST binding is supported.
	 * 
	 * @param connection The connection object.
	 * 
	 * @return The ContMgmtS1000D40 service for the provided connection.
	 */
	public static ContMgmtS1000D40Service getService(Connection connection) {

		// The binding name is matched ignoring case, so "rest" and "REST" both get the stub, and
		// any other binding throws.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new ContMgmtS1000D40RestBindingStub(connection);
		}
		// Each call builds a new stub, and nothing is cached here.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
