/*
 * Stand-in for the client framework's service data, which cannot be had here: written from this
 * project's callers.
 */
package com.teamcenter.soa.client.model;

/**
 * What an answer brings beside its own data.
 */
public class ServiceData {

    /**
     * The model objects the answer brings; the Sender adds them to the client data model.
     */
    public ModelObject[] plainObjects = new ModelObject[0];
}
