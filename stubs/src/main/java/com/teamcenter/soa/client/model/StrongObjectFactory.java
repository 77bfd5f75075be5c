/*
 * Stand-in for the client framework's strong object factory, which cannot be had here. This
 * replacement has no strong model types to register, so init does nothing.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactory {

    public static void init() {
    }
}
