/*
 * Picks the implementation from the connection's binding name, compared case-insensitively, so
 * "rest" also returns a REST stub. Any other binding throws IllegalArgumentException naming it.
 */
package com.garlalia.services.strong.contmgmts1000d40;

import com.garlalia.services.strong.contmgmts1000d40._2014_06.ContMgmtS1000D40;
import com.teamcenter.soa.client.Connection;

public abstract class ContMgmtS1000D40Service implements ContMgmtS1000D40 {
	
	
	public static ContMgmtS1000D40Service getService(Connection connection) { 
		if(connection.getBinding().equalsIgnoreCase("REST") ) { 
			return new ContMgmtS1000D40RestBindingStub(connection); 
		} else  { 
			throw new IllegalArgumentException("The "+ connection.getBinding() +" binding is not supported."); 
		}
	} 

}
