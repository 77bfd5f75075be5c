/*
 * Stand-in for the client framework's model object, which cannot be had here: written from this
 * project's callers. On the wire it is {"uid": ...}.
 */
package com.teamcenter.soa.client.model;

public class ModelObject {

    private final String uid;

    public ModelObject(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
