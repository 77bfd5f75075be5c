/*
 * Declares the four remote operations and their request and response structures. InputParam gives
 * each argument its wire name, and XMLNamespace sets the namespace for the types. Every input and
 * result structure carries a clientId, and each response pairs a data array with a ServiceData.
 * Defaults are empty strings, empty maps and zero-length arrays. Only the ModelObject fields and
 * serviceData start as null.
 */
package com.garlalia.services.strong.contmgmts1000d40._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40") 
public interface ContMgmtS1000D40 {

	//Services


	@InputParam(names={"input", "isAsync"})
	public BrexResponse brexValidation(BrexInput[] input, boolean isAsync);

	/**
	 * Single-name form of InputParam, used by the one-argument operations.
	 */
	@InputParam(names="input")
	public BulkImportResponse bulkImport(BulkImportInputInfo[] input);

	@InputParam(names="input")
	public SNSResponse getSNSDefaultValues(SNSInput[] input);
	
	@InputParam(names="input")
	public IncrementalDeliveryResponse incrementalDelivery(IncrementalDeliveryInputInfo[] input);
	
	//Structures


	public static class SNSResponse {

		/**
		 * A zero-length default means a response with no entries yields an empty array rather than
		 * null.
		 */
		public SNSData[] data = new SNSData[0];
		public ServiceData serviceData;
	}

	public static class SNSInput {

		public String clientId = "";
		/**
		 * Null until the caller sets it, unlike the string and map fields.
		 */
		public ModelObject object = null;
		public Map<String,String> keyValueArgs = new HashMap<String,String>();
	}

	public static class SNSData {

		public String clientId = "";
		public Map<String,String> defaultValueMap = new HashMap<String,String>();
	}
	
	public static class IncrementalDeliveryResponse {

		public IncrementalDeliveryData[] data = new IncrementalDeliveryData[0];
		public ServiceData serviceData;
	}

	public static class IncrementalDeliveryInputInfo {

		public String clientId = "";
		public ModelObject businessObject = null;
		public Map<String,String> keyValueArgs = new HashMap<String,String>();
	}

	public static class IncrementalDeliveryData {

		public String clientId = "";
		/**
		 * Empty string until set.
		 */
		public String deliveryFileTicket = "";
	}


	public static class BulkImportResponse {

		public BulkImportData[] data = new BulkImportData[0];
		public ServiceData serviceData;
	}

	public static class BulkImportInputInfo {

		public String clientId = "";
		public Map<String,String> keyValueArgs = new HashMap<String,String>();
		public String transientFileReadTicket = "";
		public ModelObject businessObject = null;
	}

	public static class BulkImportData {

		public String clientId = "";
		/**
		 * Defaults to false when not set.
		 */
		public boolean wasSuccessful;
	}


	public static class BrexResponse {

		public BrexData[] data = new BrexData[0];
		public ServiceData serviceData;
		/**
		 * A single log ticket for the whole call, alongside the per-input entries in data.
		 */
		public String logTransientFileReadTicket = "";
	}

	public static class BrexInput {

		public String clientId = "";
		public ModelObject businessObject = null;
		public String dmTransientFileReadTicket = "";
		public String brexFileReadTicket = "";
	}

	public static class BrexData {

		public String clientId = "";
		/**
		 * Defaults to false when not set.
		 */
		public boolean isValid;
	}

}
