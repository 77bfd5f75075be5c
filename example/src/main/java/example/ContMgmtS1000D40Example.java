package example;

import com.garlalia.services.loose.contmgmts1000d40.ContMgmtS1000D40Service;
import com.garlalia.services.loose.contmgmts1000d40._2014_06.ContMgmtS1000D40.*;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import standin.ContMgmtS1000D40Server;

/**
 * Calls the service through each part against the stand-in server, and prints each entry of each
 * answer.
 */
public class ContMgmtS1000D40Example {

    public static void main(String[] args) throws Exception {
        ContMgmtS1000D40Server server = new ContMgmtS1000D40Server(0);
        server.start();
        try {
            Connection connection = new Connection(server.getHostPath(), "REST");
            ContMgmtS1000D40Service service = ContMgmtS1000D40Service.getService(connection);

            // Each element is created first and then filled field by field; the second input of
            // each pair leaves fields out and so gets the negative answer.
            BrexInput[] brexInputs = { new BrexInput(), new BrexInput() };
            brexInputs[0].clientId = "dm-checked";
            brexInputs[0].businessObject = new ModelObject("DMC-001");
            brexInputs[0].dmTransientFileReadTicket = "dm-ticket";
            brexInputs[0].brexFileReadTicket = "brex-ticket";
            brexInputs[1].clientId = "dm-without-brex";
            brexInputs[1].businessObject = new ModelObject("DMC-002");
            // The second argument of brexValidation is false, as in the tests; the answer's log
            // ticket is not printed.
            for (BrexData entry : service.brexValidation(brexInputs, false).data) {
                System.out.println("001 brexValidation " + entry.clientId + ": isValid=" + entry.isValid);
            }

            BulkImportInputInfo[] importInputs = { new BulkImportInputInfo(), new BulkImportInputInfo() };
            importInputs[0].clientId = "import-to-folder";
            importInputs[0].businessObject = new ModelObject("FOLDER-1");
            importInputs[0].transientFileReadTicket = "zip-ticket";
            importInputs[1].clientId = "import-without-folder";
            importInputs[1].transientFileReadTicket = "zip-ticket";
            for (BulkImportData entry : service.bulkImport(importInputs).data) {
                System.out.println("001 bulkImport " + entry.clientId + ": wasSuccessful=" + entry.wasSuccessful);
            }

            SNSInput[] snsInputs = { new SNSInput(), new SNSInput() };
            snsInputs[0].clientId = "sns-with-args";
            snsInputs[0].object = new ModelObject("PUB-1");
            snsInputs[0].keyValueArgs.put("systemCode", "DA1");
            snsInputs[1].clientId = "sns-without-args";
            for (SNSData entry : service.getSNSDefaultValues(snsInputs).data) {
                System.out.println("001 getSNSDefaultValues " + entry.clientId + ": defaultValueMap=" + entry.defaultValueMap);
            }

            IncrementalDeliveryInputInfo[] deliveryInputs = { new IncrementalDeliveryInputInfo(), new IncrementalDeliveryInputInfo() };
            deliveryInputs[0].clientId = "deliver-pm";
            deliveryInputs[0].businessObject = new ModelObject("PMC-1");
            // With no object this entry gets an empty ticket, while the first gets delivery-PMC-1,
            // built from its uid.
            deliveryInputs[1].clientId = "deliver-nothing";
            for (IncrementalDeliveryData entry : service.incrementalDelivery(deliveryInputs).data) {
                System.out.println("001 incrementalDelivery " + entry.clientId + ": deliveryFileTicket=" + entry.deliveryFileTicket);
            }

            // The rac and strong types share simple names with the imported loose ones, so they
            // are written out in full.
            com.garlalia.services.rac.contmgmts1000d40._2014_06.ContMgmtS1000D40.BulkImportInputInfo racInput =
                    new com.garlalia.services.rac.contmgmts1000d40._2014_06.ContMgmtS1000D40.BulkImportInputInfo();
            racInput.clientId = "rac-import";
            racInput.businessObject = new TCComponent("FOLDER-2");
            racInput.transientFileReadTicket = "zip-ticket";
            // getService here takes a TCSession around the same connection, so this call reaches
            // the same server and data model.
            for (com.garlalia.services.rac.contmgmts1000d40._2014_06.ContMgmtS1000D40.BulkImportData entry :
                    com.garlalia.services.rac.contmgmts1000d40.ContMgmtS1000D40Service.getService(new TCSession(connection))
                            .bulkImport(new com.garlalia.services.rac.contmgmts1000d40._2014_06.ContMgmtS1000D40.BulkImportInputInfo[] { racInput }).data) {
                System.out.println("002 bulkImport " + entry.clientId + ": wasSuccessful=" + entry.wasSuccessful);
            }

            com.garlalia.services.strong.contmgmts1000d40._2014_06.ContMgmtS1000D40.IncrementalDeliveryInputInfo strongInput =
                    new com.garlalia.services.strong.contmgmts1000d40._2014_06.ContMgmtS1000D40.IncrementalDeliveryInputInfo();
            strongInput.clientId = "strong-deliver-pm";
            strongInput.businessObject = new ModelObject("PMC-2");
            // The strong part's getService takes the connection directly, like the loose part.
            for (com.garlalia.services.strong.contmgmts1000d40._2014_06.ContMgmtS1000D40.IncrementalDeliveryData entry :
                    com.garlalia.services.strong.contmgmts1000d40.ContMgmtS1000D40Service.getService(connection)
                            .incrementalDelivery(new com.garlalia.services.strong.contmgmts1000d40._2014_06.ContMgmtS1000D40.IncrementalDeliveryInputInfo[] { strongInput }).data) {
                System.out.println("003 incrementalDelivery " + entry.clientId + ": deliveryFileTicket=" + entry.deliveryFileTicket);
            }
        } finally {
            server.stop();
        }
    }
}
