/*
 * Extends the HTTPConnector contract with a status string, a lingerTimeSecs value, a buffer
 * reserve, a low-resource persist time and an identify-listener flag. Each comes as a getter
 * declared to throw AttributeNotSetException, a setter and a has-method that reports whether the
 * value is present.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;

public interface JettyHTTPConnector extends HTTPConnector {

    String getStatus() throws AttributeNotSetException;

    void setStatus(String status);

    boolean hasStatus();

    int getLingerTimeSecs() throws AttributeNotSetException;

    void setLingerTimeSecs(int lingerTimeSecs);

    boolean hasLingerTimeSecs();

    int getBufferReserve() throws AttributeNotSetException;

    void setBufferReserve(int bufferReserve);

    boolean hasBufferReserve();

    int getLowResourcePersistTime() throws AttributeNotSetException;

    void setLowResourcePersistTime(int lowResourcePersistTime);

    boolean hasLowResourcePersistTime();

    boolean getIdentifyListener() throws AttributeNotSetException;

    void setIdentifyListener(boolean identifyListener);

    boolean hasIdentifyListener();

}
