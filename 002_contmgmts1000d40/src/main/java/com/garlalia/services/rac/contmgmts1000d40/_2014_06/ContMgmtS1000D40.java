/*
 * Declares the four remote operations and the records they exchange. Each operation takes an array
 * of input records that carry a clientId, and each response holds a data array whose entries also
 * carry a clientId, plus a ServiceData. The @InputParam names list the parameters in declaration
 * order, and the stub's argument arrays must follow the same order. String fields start empty, and
 * maps and data arrays start as empty instances. Component references and ServiceData have no
 * initializer, so they start null.
 */
package com.garlalia.services.rac.contmgmts1000d40._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40")
public interface ContMgmtS1000D40
{
  /**
   * Only this operation takes a second parameter, so its names array has two entries matching the
   * two parameters in order.
   */
  @InputParam(names={"input", "isAsync"})
  public ContMgmtS1000D40.BrexResponse brexValidation(ContMgmtS1000D40.BrexInput[] input, boolean isAsync);
  
  @InputParam(names="input")
  public ContMgmtS1000D40.BulkImportResponse bulkImport(ContMgmtS1000D40.BulkImportInputInfo[] input);
  
  @InputParam(names="input")
  public ContMgmtS1000D40.SNSResponse getSNSDefaultValues(ContMgmtS1000D40.SNSInput[] input);
  
  @InputParam(names="input")
  public ContMgmtS1000D40.IncrementalDeliveryResponse incrementalDelivery(ContMgmtS1000D40.IncrementalDeliveryInputInfo[] input);
  
  public static class BrexData
  {
    public String clientId = "";
    public boolean isValid;
  }
  
  public static class BrexInput
  {
    public String clientId = "";
    public TCComponent businessObject = null;
    /**
     * Both tickets are plain strings and start empty.
     */
    public String dmTransientFileReadTicket = "";
    public String brexFileReadTicket = "";
  }
  
  public static class BrexResponse
  {
    public ContMgmtS1000D40.BrexData[] data = new ContMgmtS1000D40.BrexData[0];
    public ServiceData serviceData;
    /**
     * Unlike the other responses, this one also carries a ticket string for a log, empty until it
     * is set.
     */
    public String logTransientFileReadTicket = "";
  }
  
  public static class BulkImportData
  {
    public String clientId = "";
    public boolean wasSuccessful;
  }
  
  public static class BulkImportInputInfo
  {
    public String clientId = "";
    /**
     * String-to-string options for the import, empty when the record is first built.
     */
    public Map<String, String> keyValueArgs = new HashMap<String, String>();
    public String transientFileReadTicket = "";
    public TCComponent businessObject = null;
  }
  
  public static class BulkImportResponse
  {
    public ContMgmtS1000D40.BulkImportData[] data = new ContMgmtS1000D40.BulkImportData[0];
    public ServiceData serviceData;
  }
  
  public static class IncrementalDeliveryData
  {
    public String clientId = "";
    public String deliveryFileTicket = "";
  }
  
  public static class IncrementalDeliveryInputInfo
  {
    public String clientId = "";
    public TCComponent businessObject = null;
    public Map<String, String> keyValueArgs = new HashMap<String, String>();
  }
  
  public static class IncrementalDeliveryResponse
  {
    public ContMgmtS1000D40.IncrementalDeliveryData[] data = new ContMgmtS1000D40.IncrementalDeliveryData[0];
    public ServiceData serviceData;
  }
  
  public static class SNSData
  {
    public String clientId = "";
    /**
     * Holds the default values returned for one input, keyed by string. It is empty when the
     * record is first built.
     */
    public Map<String, String> defaultValueMap = new HashMap<String, String>();
  }
  
  public static class SNSInput
  {
    public String clientId = "";
    /**
     * Named object here, while the other input records call their component field businessObject.
     */
    public TCComponent object = null;
    public Map<String, String> keyValueArgs = new HashMap<String, String>();
  }
  
  public static class SNSResponse
  {
    public ContMgmtS1000D40.SNSData[] data = new ContMgmtS1000D40.SNSData[0];
    public ServiceData serviceData;
  }
}
