package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * A LogicalElement with a name, a host name and a bind address, each behind get, set and has
 * methods. The getters declare AttributeNotSetException, so check the has method first. hostName
 * and bindAddress are separate attributes, and setting one does not set the other.
 */
public interface WebSphereNamedEndpoint extends LogicalElement {

    /**
     * Get bindAddress attribute.
     * @return value of bindAddress.
     */
    BindAddress getBindAddress() throws AttributeNotSetException;

    /**
     * Set bindAddress attribute.
     * @param bindAddress bindAddress
     */
    void setBindAddress(BindAddress bindAddress);

    /**
     * Reports whether bindAddress attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasBindAddress();

    /**
     * Get name attribute.
     * @return value of name.
     */
    String getName() throws AttributeNotSetException;

    /**
     * Set name attribute.
     * @param name name
     */
    void setName(String name);

    /**
     * Reports whether name attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasName();

    /**
     * Get hostName attribute.
     * @return value of hostName.
     */
    String getHostName() throws AttributeNotSetException;

    /**
     * Set hostName attribute.
     * @param hostName hostName
     */
    void setHostName(String hostName);

    /**
     * Reports whether hostName attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasHostName();
}
