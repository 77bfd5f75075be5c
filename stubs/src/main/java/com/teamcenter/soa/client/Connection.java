/*
 * Stand-in for the client framework's connection, which cannot be had here: written from this
 * project's callers, with only the members they use.
 */
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;

import java.util.HashMap;
import java.util.Map;

/**
 * A connection to the server at a host path, through one binding.
 */
public class Connection {

    private final String binding;
    private final Sender sender;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    /**
     * OPT_CACHE_MODEL_OBJECTS starts as "false": the stubs call equals on it without a null check.
     */
    private final Map<String, String> options = new HashMap<String, String>(Map.of("OPT_CACHE_MODEL_OBJECTS", "false"));

    public Connection(String hostPath, String binding) {
        this.binding = binding;
        this.sender = new Sender(hostPath, clientDataModel);
    }

    public String getBinding() {
        return binding;
    }

    public Sender getSender() {
        return sender;
    }

    public String getOption(String name) {
        return options.get(name);
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public ClientDataModel getClientDataModel() {
        return clientDataModel;
    }
}
