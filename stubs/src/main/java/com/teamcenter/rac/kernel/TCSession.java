/*
 * Plain stand-in for the rich client's session, which cannot be had here: it only hands on the
 * SOA connection it was made with.
 */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

public class TCSession {

    private final Connection soaConnection;

    public TCSession(Connection soaConnection) {
        this.soaConnection = soaConnection;
    }

    public Connection getSoaConnection() {
        return soaConnection;
    }
}
