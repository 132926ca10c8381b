/*
 * Declares the attributes of a farm member service on top of LogicalElement, each as a get, set
 * and has method. They cover the partition name, UDP multicast address, state string, scan and
 * recursive-search switches, URL list, name and a parent JBossCluster. Each get declares
 * AttributeNotSetException for a value that was never given. FarmMemberServiceImpl below
 * implements this as value-plus-flag fields that are mirrored into a map.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface FarmMemberService
        extends LogicalElement {
    public String getPartitionName() throws AttributeNotSetException;

    public void setPartitionName(String _x_);

    public boolean hasPartitionName();

    public String getUDPMulticastAddress() throws AttributeNotSetException;

    public void setUDPMulticastAddress(String _x_);

    public boolean hasUDPMulticastAddress();

    public String getStateString() throws AttributeNotSetException;

    public void setStateString(String _x_);

    public boolean hasStateString();

    /**
     * Refers to a JBossCluster by object reference rather than by a name or id.
     */
    public JBossCluster getParent() throws AttributeNotSetException;

    public void setParent(JBossCluster _x_);

    public boolean hasParent();

    public boolean getScanEnabled() throws AttributeNotSetException;

    public void setScanEnabled(boolean _x_);

    public boolean hasScanEnabled();

    public String getURLList() throws AttributeNotSetException;

    public void setURLList(String _x_);

    public boolean hasURLList();

    public boolean getRecursiveSearch() throws AttributeNotSetException;

    public void setRecursiveSearch(boolean _x_);

    public boolean hasRecursiveSearch();

    public String getName() throws AttributeNotSetException;

    public void setName(String _x_);

    public boolean hasName();
}
