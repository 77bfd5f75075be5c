/*
 * Stand-in for the client framework's data model, which cannot be had here: written from this
 * project's callers, with only the members they use.
 */
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The model objects that answers brought to the client, by uid.
 */
public class ClientDataModel {

    private final Map<String, ModelObject> objects = new HashMap<String, ModelObject>();

    public void addObject(ModelObject object) {
        objects.put(object.getUid(), object);
    }

    public ModelObject getObject(String uid) {
        return objects.get(uid);
    }

    public void removeAllObjects() {
        objects.clear();
    }
}
