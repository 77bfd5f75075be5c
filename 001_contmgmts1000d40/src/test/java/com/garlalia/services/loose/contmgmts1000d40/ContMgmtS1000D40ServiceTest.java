package com.garlalia.services.loose.contmgmts1000d40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garlalia.services.loose.contmgmts1000d40._2014_06.ContMgmtS1000D40.*;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import standin.ContMgmtS1000D40Server;

import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ContMgmtS1000D40ServiceTest {

    private ContMgmtS1000D40Server server;
    private Connection connection;
    private ContMgmtS1000D40Service service;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; getHostPath then reads back the port actually
        // bound.
        server = new ContMgmtS1000D40Server(0);
        server.start();
        connection = new Connection(server.getHostPath(), "rest");
        // The service is taken for the lower-case "rest" binding, which the first test shows
        // yields the REST binding stub.
        service = ContMgmtS1000D40Service.getService(connection);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void onlyTheRestBindingIsServed() {
        assertTrue(service instanceof ContMgmtS1000D40RestBindingStub);
        // fail() turns a normal return for the "HTTP" binding into a failure; only an
        // IllegalArgumentException with exactly this message passes.
        try {
            ContMgmtS1000D40Service.getService(new Connection(server.getHostPath(), "HTTP"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The HTTP binding is not supported.", e.getMessage());
        }
    }

    @Test
    public void brexValidationAnswersEachInput() {
        BrexInput good = new BrexInput();
        good.clientId = "good";
        good.businessObject = new ModelObject("dm1");
        good.dmTransientFileReadTicket = "dm-ticket";
        good.brexFileReadTicket = "brex-ticket";
        // No brexFileReadTicket is set, so this entry comes back false.
        BrexInput noBrex = new BrexInput();
        noBrex.clientId = "noBrex";
        noBrex.businessObject = new ModelObject("dm2");
        noBrex.dmTransientFileReadTicket = "dm-ticket";
        BrexResponse response = service.brexValidation(new BrexInput[] { good, noBrex }, false);
        Map<String, Object> entries = new HashMap<String, Object>();
        for (BrexData entry : response.data) {
            entries.put(entry.clientId, entry.isValid);
        }
        assertEquals(Map.of("good", true, "noBrex", false), entries);
        assertTrue(response.logTransientFileReadTicket.startsWith("log-"));
    }

    @Test
    public void bulkImportAnswersEachInput() {
        BulkImportInputInfo good = new BulkImportInputInfo();
        good.clientId = "good";
        good.businessObject = new ModelObject("folder1");
        good.transientFileReadTicket = "file-ticket";
        BulkImportInputInfo noObject = new BulkImportInputInfo();
        noObject.clientId = "noObject";
        noObject.transientFileReadTicket = "file-ticket";
        BulkImportResponse response = service.bulkImport(new BulkImportInputInfo[] { good, noObject });
        Map<String, Object> entries = new HashMap<String, Object>();
        for (BulkImportData entry : response.data) {
            entries.put(entry.clientId, entry.wasSuccessful);
        }
        assertEquals(Map.of("good", true, "noObject", false), entries);
    }

    @Test
    public void getSNSDefaultValuesAnswersEachInput() {
        SNSInput first = new SNSInput();
        first.clientId = "first";
        first.object = new ModelObject("pub1");
        first.keyValueArgs.put("system", "DMC");
        // second sets neither object nor args and is expected back with an empty map, not null.
        SNSInput second = new SNSInput();
        second.clientId = "second";
        SNSResponse response = service.getSNSDefaultValues(new SNSInput[] { first, second });
        Map<String, Object> entries = new HashMap<String, Object>();
        for (SNSData entry : response.data) {
            entries.put(entry.clientId, entry.defaultValueMap);
        }
        assertEquals(Map.of("first", Map.of("system", "DMC"), "second", Map.of()), entries);
    }

    @Test
    public void incrementalDeliveryAnswersEachInput() {
        IncrementalDeliveryInputInfo first = new IncrementalDeliveryInputInfo();
        first.clientId = "first";
        first.businessObject = new ModelObject("pm1");
        IncrementalDeliveryInputInfo noObject = new IncrementalDeliveryInputInfo();
        noObject.clientId = "noObject";
        IncrementalDeliveryResponse response = service.incrementalDelivery(new IncrementalDeliveryInputInfo[] { first, noObject });
        Map<String, Object> entries = new HashMap<String, Object>();
        for (IncrementalDeliveryData entry : response.data) {
            entries.put(entry.clientId, entry.deliveryFileTicket);
        }
        // The ticket is "delivery-" plus the object's uid, so pm1 gives delivery-pm1; the input
        // without object gets an empty string.
        assertEquals(Map.of("first", "delivery-pm1", "noObject", ""), entries);
    }

    @Test
    public void theDataModelIsEmptiedUnlessCachingIsExactlyTrue() {
        IncrementalDeliveryInputInfo input = new IncrementalDeliveryInputInfo();
        input.businessObject = new ModelObject("pm1");
        IncrementalDeliveryInputInfo[] inputs = { input };
        // The Connection starts with OPT_CACHE_MODEL_OBJECTS at "false", and pm1, which the answer
        // brings as a plain object, is expected gone after the call.
        service.incrementalDelivery(inputs);
        assertNull(connection.getClientDataModel().getObject("pm1"));
        // Upper-case "TRUE" still empties the model: only the exact lower-case "true" keeps
        // objects.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
        service.incrementalDelivery(inputs);
        assertNull(connection.getClientDataModel().getObject("pm1"));
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        service.incrementalDelivery(inputs);
        // With "true", pm1, added to the data model by the Sender from the answer's plain objects,
        // stays.
        assertNotNull(connection.getClientDataModel().getObject("pm1"));
    }
}
