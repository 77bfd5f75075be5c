/*
 * Sends the four content-management operations over a REST connection and returns each typed
 * response. Each method packs its inputs into an Object array and calls the sender's invoke3 with
 * the shared port name, the operation name and the interface class, then casts the result to that
 * operation's response type. A request id is pushed first and popped in a finally block, so the
 * two stay paired even when invoke3 or the cast throws. Monitor start and end marks bracket the
 * call, and markEnd is skipped if an exception escapes. Unless the caching option reads "true",
 * the client data model is emptied before the response is returned.
 */
package com.garlalia.services.rac.contmgmts1000d40;

import com.garlalia.services.rac.contmgmts1000d40._2014_06.ContMgmtS1000D40;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ContMgmtS1000D40RestBindingStub extends ContMgmtS1000D40Service
{
    /**
     * Keeps the connection and takes its sender once, so every call on this stub goes through that
     * one connection and sender.
     */
    public ContMgmtS1000D40RestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

    /**
     * Passed as the first argument of every invoke3 call, paired with the operation name string.
     */
    static final String CONTMGMTS1000D40_201406_PORT_NAME = "ContMgmtS1000D40-2014-06-ContMgmtS1000D40";

    public ContMgmtS1000D40.BrexResponse brexValidation(ContMgmtS1000D40.BrexInput[] brexInputs, boolean isAsync) {
    	try
    	{
    		this.restSender.pushRequestId();
    		Monitor.markStart("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.brexValidation"); 
    		
    		// The order must follow the @InputParam names {"input", "isAsync"}. The boolean
    		// is boxed because the argument array holds Objects.
    		Object[] args = new Object[] { brexInputs, isAsync };
    		ContMgmtS1000D40.BrexResponse soaResp = (ContMgmtS1000D40.BrexResponse)this.restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "brexValidation", args, ContMgmtS1000D40.class);
    		
    		// The check compares against the exact string "true", so "TRUE" or "false" both lead
    		// to the model objects being cleared.
    		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			this.localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.brexValidation");
    		return soaResp;
    	} finally {
    		// Runs on success and failure alike, matching the push made at the top of the try.
    		this.restSender.popRequestId(); 
    	}
    }

	public ContMgmtS1000D40.BulkImportResponse bulkImport(ContMgmtS1000D40.BulkImportInputInfo[] bulkImportInput) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.bulkImport");
			
			Object[] args = new Object[] { bulkImportInput };
			ContMgmtS1000D40.BulkImportResponse soaResp = (ContMgmtS1000D40.BulkImportResponse)this.restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "bulkImport", args, ContMgmtS1000D40.class);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.bulkImport");
			return soaResp;
		} finally {
			this.restSender.popRequestId();
		}
	}

    public ContMgmtS1000D40.SNSResponse getSNSDefaultValues(ContMgmtS1000D40.SNSInput[] snsInput)
    {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.getSNSDefaultValues");
			
			Object[] args = new Object[] { snsInput };
			ContMgmtS1000D40.SNSResponse soaResp = (ContMgmtS1000D40.SNSResponse)this.restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "getSNSDefaultValues", args, ContMgmtS1000D40.class);
			
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.getSNSDefaultValues");
			return soaResp;
		} finally {
			this.restSender.popRequestId(); 
        }
    }

	/**
	 * These unqualified types resolve to the interface's nested classes, which this class inherits
	 * through its abstract superclass.
	 */
	public IncrementalDeliveryResponse incrementalDelivery(IncrementalDeliveryInputInfo[] incrementalDeliveryInput) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.incrementalDelivery");
			
			Object[] args = new Object[] { incrementalDeliveryInput };
			IncrementalDeliveryResponse soaResp = (IncrementalDeliveryResponse)this.restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "incrementalDelivery", args, ContMgmtS1000D40.class);
			
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.incrementalDelivery");
			return soaResp;
		} finally {
			this.restSender.popRequestId(); 
        }
	}

    /**
     * Assigned once in the constructor and shared by all four operations.
     */
    private Sender restSender = null; 
    private Connection localConnection = null;
}
