/*
 * Forwards each service operation to the server over the REST sender, with one method per remote
 * operation and all of them sent to the same port name. Every method follows the same sequence:
 * push a request id, mark the monitor start, send the arguments as an Object array, and optionally
 * clear the client data model. It then marks the monitor end and returns the cast response. The
 * sender and the connection are captured once at construction and shared by every call.
 */
package com.garlalia.services.strong.contmgmts1000d40;

import com.garlalia.services.strong.contmgmts1000d40._2014_06.ContMgmtS1000D40;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ContMgmtS1000D40RestBindingStub extends ContMgmtS1000D40Service {


	/**
	 * Taken from the connection at construction. Every invoke3 call and every request id push and
	 * pop goes through this sender.
	 */
	private Sender restSender;
	
	/**
	 * Kept so each call can read the model caching option and reach the client data model
	 * afterwards.
	 */
	private Connection localConnection;

	/**
	 * Port name passed to every invoke3 call. All four operations share it and differ only in the
	 * operation name.
	 */
	static final String CONTMGMTS1000D40_201406_PORT_NAME = "ContMgmtS1000D40-2014-06-ContMgmtS1000D40";
	
	public ContMgmtS1000D40RestBindingStub(Connection connection) {
		super();
		localConnection = connection;
		restSender = connection.getSender();
		// Runs on every stub construction, before any operation can be called.
		StrongObjectFactory.init();
		
	}


	public BrexResponse brexValidation(BrexInput[] input,boolean isAsync) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.brexValidation");
			// Array order must match the interface's InputParam names, input then isAsync. The
			// boolean is autoboxed to Boolean.
			Object[] params ={ input,isAsync };
			ContMgmtS1000D40.BrexResponse retObject = (ContMgmtS1000D40.BrexResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "brexValidation",params, ContMgmtS1000D40.class);
			// Any option value other than exactly "true", such as "TRUE" or "false", empties the
			// client data model after invoke3 returns.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.brexValidation");
			return retObject;
		} finally {
			// The pop in finally keeps pushes and pops paired even when invoke3 throws. The
			// monitor end mark is skipped in that case.
			restSender.popRequestId();
		}
	} 

	public BulkImportResponse bulkImport(BulkImportInputInfo[] input) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.bulkImport");
			// Single-element array matching the interface's one InputParam name, "input".
			Object[] params ={ input };
			ContMgmtS1000D40.BulkImportResponse retObject = (ContMgmtS1000D40.BulkImportResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "bulkImport",params, ContMgmtS1000D40.class);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.bulkImport");
			return retObject;
		} finally {
			restSender.popRequestId();
		}
	} 

	public SNSResponse getSNSDefaultValues(SNSInput[] input) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.getSNSDefaultValues");
			// The same single-argument pattern as bulkImport, differing only in the operation name
			// and the response type.
			Object[] params ={ input };
			ContMgmtS1000D40.SNSResponse retObject = (ContMgmtS1000D40.SNSResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "getSNSDefaultValues",params, ContMgmtS1000D40.class);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.getSNSDefaultValues");
			return retObject;
		} finally {
			restSender.popRequestId();
		}
	} 
	
	public IncrementalDeliveryResponse incrementalDelivery(IncrementalDeliveryInputInfo[] input) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.incrementalDelivery");
			Object[] params ={ input };
			// The operation name string must match the interface method name, because the port
			// name is shared.
			ContMgmtS1000D40.IncrementalDeliveryResponse retObject = (ContMgmtS1000D40.IncrementalDeliveryResponse)restSender.invoke3(CONTMGMTS1000D40_201406_PORT_NAME, "incrementalDelivery",params, ContMgmtS1000D40.class);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40RestBindingStub.incrementalDelivery");
			return retObject;
		} finally {
			restSender.popRequestId();
		}
	} 

}
