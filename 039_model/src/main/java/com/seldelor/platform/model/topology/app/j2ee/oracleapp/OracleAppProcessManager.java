/*
 * Models a process manager as an AppServer that lists OracleAppDomain entries, refers to an
 * OracleAppHTTPServer and holds three port numbers, all optional.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer;

public interface OracleAppProcessManager extends AppServer {

    // domains    
    public OracleAppDomain[] getDomains() throws AttributeNotSetException;
    /**
     * Each listed domain holds a processManager attribute of its own, and the two ends are set
     * separately.
     */
    public void setDomains(OracleAppDomain[] value);
    public boolean hasDomains();
    // httpServer    
    public OracleAppHTTPServer getHttpServer() throws AttributeNotSetException;
    public void setHttpServer(OracleAppHTTPServer value);
    public boolean hasHttpServer();
    // localPort    
    public int getLocalPort() throws AttributeNotSetException;
    /**
     * The ports are plain ints, and the interface declares no range for them.
     */
    public void setLocalPort(int value);
    public boolean hasLocalPort();
    // remotePort    
    public int getRemotePort() throws AttributeNotSetException;
    public void setRemotePort(int value);
    public boolean hasRemotePort();
    // requestPort    
    public int getRequestPort() throws AttributeNotSetException;
    public void setRequestPort(int value);
    public boolean hasRequestPort();
    }
