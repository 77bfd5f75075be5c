/*
 * Forwards four service operations to a REST sender. Each method packs its arguments into an
 * object array, calls invoke3 with a fixed port name, the operation name and the interface class,
 * and casts the reply to the declared response type. Every call is bracketed by pushRequestId and
 * a finally popRequestId, so the request id stack is unwound even when invoke3 throws. After a
 * reply arrives, the connection's client data model is emptied unless its OPT_CACHE_MODEL_OBJECTS
 * option equals exactly "true".
 */
package com.garlalia.services.loose.contmgmts1000d40;

import com.garlalia.services.loose.contmgmts1000d40._2014_06.ContMgmtS1000D40;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This is the client-side stub for calling the ContMgmtS1000D40 service REST operations.
 */

public class ContMgmtS1000D40RestBindingStub extends ContMgmtS1000D40Service {

    /**
     * Taken from the connection once, in the constructor; every operation shares this sender and
     * its request id stack.
     */
    private final Sender restSender;
    private Connection localConnection;
    /**
     * Passed to invoke3 by every operation; together with the operation name string, it names the
     * remote target.
     */
    static final String CONTMGMTS1000D40_201406_PORT_NAME = "ContMgmtS1000D40-2014-06-ContMgmtS1000D40";


    /**
     * Keeps the connection for the per-call option lookup and model clearing; the sender is read
     * from it only here.
     */
    public ContMgmtS1000D40RestBindingStub(Connection connection) {
        super();
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Invokes the brexValidation operation.
     */
    @Override
    public BrexResponse brexValidation(BrexInput[] input, boolean isAsync) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(ContMgmtS1000D40RestBindingStub.class.getName() + ".brexValidation");
            // The array order follows the InputParam names on the interface method: input, then
            // isAsync.
            Object[] parameterObjects = { input, isAsync };
            BrexResponse output = (BrexResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "brexValidation", parameterObjects, ContMgmtS1000D40.class);
            // The comparison is case-sensitive, so any value other than exactly "true", including
            // "TRUE", clears every cached model object after the call.
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            // Reached only when invoke3 returns normally; a thrown call leaves the start mark
            // without a matching end mark.
            Monitor.markEnd(ContMgmtS1000D40RestBindingStub.class.getName() + ".brexValidation");
            return output;
        }
        finally {
            // Runs on every exit path, so each push is paired with a pop.
            restSender.popRequestId();
        }
    }
    
    /**
     * Invokes the bulkImport operation.
     */
    @Override
    public BulkImportResponse bulkImport(BulkImportInputInfo[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(ContMgmtS1000D40RestBindingStub.class.getName() + ".bulkImport");
            // A single-element array, matching the one InputParam name "input".
            Object[] parameterObjects = { input };
            BulkImportResponse output = (BulkImportResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "bulkImport", parameterObjects, ContMgmtS1000D40.class);
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd(ContMgmtS1000D40RestBindingStub.class.getName() + ".bulkImport");
            return output;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the getSNSDefaultValues operation.
     */
    @Override
    public SNSResponse getSNSDefaultValues(SNSInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(ContMgmtS1000D40RestBindingStub.class.getName() + ".getSNSDefaultValues");
            Object[] parameterObjects = { input };
            SNSResponse output = (SNSResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "getSNSDefaultValues", parameterObjects, ContMgmtS1000D40.class);
           
            // Same cache rule as in brexValidation: only the exact string "true" keeps the model
            // objects.
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd(ContMgmtS1000D40RestBindingStub.class.getName() + ".getSNSDefaultValues");
            return output;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the incrementalDelivery operation.
     */
    @Override
    public IncrementalDeliveryResponse incrementalDelivery(IncrementalDeliveryInputInfo[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(ContMgmtS1000D40RestBindingStub.class.getName() + ".incrementalDelivery");
            Object[] parameterObjects = { input };
            IncrementalDeliveryResponse output = (IncrementalDeliveryResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "incrementalDelivery", parameterObjects, ContMgmtS1000D40.class);
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd(ContMgmtS1000D40RestBindingStub.class.getName() + ".incrementalDelivery");
            return output;
        }
        finally {
            // Pops the id pushed at the start of this call, whether the call succeeded or threw.
            restSender.popRequestId();
        }
    }

}
