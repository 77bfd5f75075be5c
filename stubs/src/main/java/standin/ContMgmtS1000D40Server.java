/*
 * Plain stand-in for the server of the ContMgmtS1000D40 service, which cannot be had here: it
 * answers the four operations on the loopback address, computed from each request's inputs, so
 * that the client parts can run. It is not the service's logic.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.soa.internal.client.Sender;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;

public class ContMgmtS1000D40Server {

    private static final String PORT_PATH = "/ContMgmtS1000D40-2014-06-ContMgmtS1000D40/";
    private static final Set<String> OPERATIONS = Set.of("brexValidation", "bulkImport", "getSNSDefaultValues", "incrementalDelivery");

    private final HttpServer server;

    /**
     * Binds the loopback address on the given port; 0 takes any free one.
     */
    public ContMgmtS1000D40Server(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The host path for a Connection to this server.
     */
    public String getHostPath() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String operation = path.startsWith(PORT_PATH) ? path.substring(PORT_PATH.length()) : "";
        if (!OPERATIONS.contains(operation)) {
            send(exchange, 404, "{}");
            return;
        }
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray data = new JsonArray();
        JsonArray plainObjects = new JsonArray();
        for (JsonElement element : request.getAsJsonArray("input")) {
            JsonObject input = element.getAsJsonObject();
            JsonObject object = input.has("object") ? input.getAsJsonObject("object") : input.getAsJsonObject("businessObject");
            if (object != null) {
                plainObjects.add(object);
            }
            JsonObject entry = new JsonObject();
            entry.add("clientId", input.get("clientId"));
            if (operation.equals("brexValidation")) {
                entry.addProperty("isValid", object != null && filled(input, "dmTransientFileReadTicket") && filled(input, "brexFileReadTicket"));
            } else if (operation.equals("bulkImport")) {
                entry.addProperty("wasSuccessful", object != null && filled(input, "transientFileReadTicket"));
            } else if (operation.equals("getSNSDefaultValues")) {
                entry.add("defaultValueMap", input.get("keyValueArgs"));
            } else {
                entry.addProperty("deliveryFileTicket", object == null ? "" : "delivery-" + object.get("uid").getAsString());
            }
            data.add(entry);
        }
        JsonObject serviceData = new JsonObject();
        serviceData.add("plainObjects", plainObjects);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.add("serviceData", serviceData);
        if (operation.equals("brexValidation")) {
            answer.addProperty("logTransientFileReadTicket", "log-" + exchange.getRequestHeaders().getFirst(Sender.REQUEST_ID_HEADER));
        }
        send(exchange, 200, answer.toString());
    }

    private static boolean filled(JsonObject input, String name) {
        return input.has(name) && !input.get(name).getAsString().isEmpty();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
