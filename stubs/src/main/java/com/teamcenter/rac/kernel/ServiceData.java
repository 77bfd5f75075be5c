/*
 * Stand-in for the rich client's service data, which cannot be had here: the SOA service data,
 * so the Sender handles both alike.
 */
package com.teamcenter.rac.kernel;

public class ServiceData extends com.teamcenter.soa.client.model.ServiceData {
}
