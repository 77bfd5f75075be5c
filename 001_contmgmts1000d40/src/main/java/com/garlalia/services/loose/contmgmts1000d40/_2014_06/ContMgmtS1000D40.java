package com.garlalia.services.loose.contmgmts1000d40._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the interface for the ContMgmtS1000D40 client programming model.
 */
@XMLNamespace(value = "http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40")
public interface ContMgmtS1000D40 {

	// ---------
	// Structure
	// ---------
	/**
	 * Response object for brexValidation operation.
	 */
	public static class BrexResponse {
	
		/**
		 * Validation result per input.
		 */
		public BrexData data[] = new BrexData[0];
		/**
		 * This field has no initializer, so it stays null until set, while data and the log ticket
		 * have non-null defaults.
		 */
		public ServiceData serviceData;
		/**
		 * Read ticket of the transient file holding the validation log.
		 */
		public String logTransientFileReadTicket = "";
	}
	
	/**
	 * Input information for doing Brex Validation.
	 */
	public static class BrexInput {
	
		/**
		 * Client ID for batch processing, if needed.
		 */
		public String clientId = "";
		/**
		 * The business object to validate.
		 */
		public ModelObject businessObject = null;
		/**
		 * Read ticket of the transient data module file.
		 */
		public String dmTransientFileReadTicket = "";
		/**
		 * Read ticket of the BREX file.
		 */
		public String brexFileReadTicket = "";
	}
	
	/**
	 * Validation result for one input.
	 */
	public static class BrexData {
	
		/**
		 * An entry left unfilled reads as invalid with an empty client ID, since isValid is a
		 * primitive that defaults to false.
		 */
		public String clientId = "";
		/**
		 * True if validated, otherwise false.
		 */
		public boolean isValid;
	}
	
	/**
	 * Response object for BulkImport operation.
	 */
	public static class BulkImportResponse {
	
		/**
		 * Import result per input.
		 */
		public BulkImportData data[] = new BulkImportData[0];
		/**
		 * This field is null until set, while data defaults to a zero-length array and is never
		 * null by default.
		 */
		public  ServiceData serviceData;
	}
	
	/**
	 * Information supplied on how to perform the BulkImport
	 */
	public static class BulkImportInputInfo {
	
		/**
		 * Text and argument fields default to empty values and are never null; only businessObject
		 * starts as null.
		 */
		public String clientId = "";
		/**
		 * Extra arguments for the import.
		 */
		public Map<String, String> keyValueArgs = new HashMap<String, String>();
		/**
		 * Read ticket of the transient file to import.
		 */
		public String transientFileReadTicket = "";
		public ModelObject businessObject = null;
	}
	
	/**
	 * Import result for one input.
	 */
	public static class BulkImportData {
	
		/**
		 * wasSuccessful is a primitive defaulting to false, so an unset result reads as a failed
		 * import.
		 */
		public String clientId = "";
		/**
		 * True if the import succeeded, otherwise false.
		 */
		public boolean wasSuccessful;
	}
	
	/**
	 * The response object.
	 */
	public static class IncrementalDeliveryResponse {
	
		/**
		 * Delivery result per input.
		 */
		public IncrementalDeliveryData data[] = new IncrementalDeliveryData[0];
		/**
		 * This field is null until set, while data defaults to a zero-length array.
		 */
		public  ServiceData serviceData;
	}
	
	/**
	 * Information supplied on how to perform the IncrementalDelivery
	 */
	public static class IncrementalDeliveryInputInfo {
	
		/**
		 * As in the other inputs, clientId defaults to an empty string and businessObject to null.
		 */
		public String clientId = "";
		public ModelObject businessObject = null;
		/**
		 * Extra arguments for the delivery.
		 */
		public Map<String, String> keyValueArgs = new HashMap<String, String>();
	}
	
	/**
	 * Contains the read ticket of the delivery file.
	 */
	public static class IncrementalDeliveryData {
	
		/**
		 * Both strings default to empty, so an unset result carries an empty delivery ticket
		 * rather than null.
		 */
		public String clientId = "";
		/**
		 * Read ticket of the delivery file.
		 */
		public String deliveryFileTicket = "";
	}
	
	/**
	 * The response object containing actual request data.
	 */
	public static class SNSResponse {
	
		/**
		 * One entry per input, containing the SNS default values.
		 */
		public SNSData data[] = new SNSData[0];
		/**
		 * This field is null until set, while data defaults to a zero-length array.
		 */
		public  ServiceData serviceData;
	}
	
	/**
	 * Information supplied on how to get the SNS default values.
	 */
	public static class SNSInput {
	
		public String clientId = "";
		/**
		 * Business object to get the SNS default values for.
		 */
		public ModelObject object = null;
		/**
		 * Any number of key/value pairs can be supplied to this.
		 */
		public Map<String, String> keyValueArgs = new HashMap<String, String>();
	}
	
	/**
	 * SNS default values for one input.
	 */
	public static class SNSData {
	
		public String clientId = "";
		/**
		 * This starts as an empty map, so a result with no default values can be read without a
		 * null check.
		 */
		public Map<String, String> defaultValueMap = new HashMap<String, String>();
	}

	// ------
	// Method
	// ------
	/**
	 * Runs BREX validation for each input.
	 */
	@InputParam(names = { "input",  "isAsync" } )
	public BrexResponse brexValidation(BrexInput[] input, boolean isAsync);
	
	/**
	 * Runs a bulk import for each input.
	 */
	@InputParam(names = { "input" } )
	public BulkImportResponse bulkImport(BulkImportInputInfo[] input);
	
	/**
	 * Gets the SNS default values for each input.
	 */
	@InputParam(names = { "input" } )
	public SNSResponse getSNSDefaultValues(SNSInput[] input);
	
	/**
	 * Runs an incremental delivery for each input.
	 */
	@InputParam(names = { "input" } )
	public IncrementalDeliveryResponse incrementalDelivery(IncrementalDeliveryInputInfo[] input);

}
