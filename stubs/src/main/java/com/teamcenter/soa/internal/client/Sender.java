/*
 * Stand-in for the client framework's sender, which cannot be had here: written from this
 * project's callers. It sends an operation as JSON over HTTP, with Gson and the JDK's client.
 */
package com.teamcenter.soa.internal.client;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Sends the operations of one connection to its server.
 */
public class Sender {

    /**
     * The header that carries the current request id.
     */
    public static final String REQUEST_ID_HEADER = "X-Request-Id";

    private final Gson gson = new Gson();
    private final HttpClient client = HttpClient.newHttpClient();
    private final Deque<String> requestIds = new ArrayDeque<String>();
    private final String hostPath;
    private final ClientDataModel clientDataModel;
    private long lastRequestId;

    public Sender(String hostPath, ClientDataModel clientDataModel) {
        this.hostPath = hostPath;
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId() {
        requestIds.push(Long.toString(++lastRequestId));
    }

    public void popRequestId() {
        requestIds.pop();
    }

    /**
     * POSTs params, named by the operation's @InputParam, to hostPath/port/operation, decodes the
     * answer into the operation's return type and adds the answer's plain objects to the client
     * data model.
     */
    public Object invoke3(String port, String operation, Object[] params, Class<?> interfaceClass) {
        Method method = null;
        for (Method candidate : interfaceClass.getMethods()) {
            if (candidate.getName().equals(operation)) {
                method = candidate;
            }
        }
        if (method == null) {
            throw new IllegalArgumentException(interfaceClass.getName() + " has no operation " + operation);
        }
        String[] names = method.getAnnotation(InputParam.class).names();
        JsonObject body = new JsonObject();
        for (int i = 0; i < params.length; i++) {
            body.add(names[i], gson.toJsonTree(params[i]));
        }
        URI uri = URI.create(hostPath + "/" + port + "/" + operation);
        HttpRequest request = HttpRequest.newBuilder(uri)
                .header("Content-Type", "application/json")
                .header(REQUEST_ID_HEADER, requestIds.peek())
                .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
                .build();
        HttpResponse<String> response;
        try {
            response = client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException("Calling " + uri + " failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Calling " + uri + " was interrupted", e);
        }
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException(uri + " answered " + response.statusCode());
        }
        Object answer = gson.fromJson(response.body(), method.getReturnType());
        try {
            ServiceData serviceData = (ServiceData) method.getReturnType().getField("serviceData").get(answer);
            for (ModelObject object : serviceData.plainObjects) {
                clientDataModel.addObject(object);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(operation + " answers no service data", e);
        }
        return answer;
    }
}
