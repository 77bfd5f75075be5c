/*
 * Picks the service for a session from its SOA connection; only a binding equal to "REST", in any
 * letter case, is accepted, and each call builds a new stub.
 */
package com.garlalia.services.rac.contmgmts1000d40;

import com.garlalia.services.rac.contmgmts1000d40._2014_06.ContMgmtS1000D40;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ContMgmtS1000D40Service
  implements ContMgmtS1000D40
{
  public static ContMgmtS1000D40Service getService(TCSession session)
  {
    Connection localConnection = session.getSoaConnection();
    if (localConnection.getBinding().equalsIgnoreCase("REST"))
    {
      return new ContMgmtS1000D40RestBindingStub(localConnection);
    }
    // Any other binding name, such as "SOAP", ends the call with this exception instead of
    // returning a service.
    throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
  }
}
