package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of the SNMP system group values reported by an agent, tied to the computer system they
 * were read from. Each attribute follows the get/set/has pattern: the getter throws
 * AttributeNotSetException until it has been set.
 */
public interface SnmpSystemGroup                    extends LogicalElement
{


    /**
     * The ComputerSystem on which the entry was collected from.
     */
    public ComputerSystem getParent()
        throws AttributeNotSetException;

    /**
     * Links this entry to the system it was collected from; hasParent then reports true.
     */
    public void setParent(ComputerSystem comp);

    public boolean hasParent();

    /**
     * The system name provided by the SNMP agent.
     */
    public String getSysName()
        throws AttributeNotSetException;

    public void setSysName(String sysName);

    public boolean hasSysName();

    /**
     * Description of the system provided by the SNMP agent.
     */
    public String getSysDescr()
        throws AttributeNotSetException;

    public void setSysDescr(String sysDescr);

    public boolean hasSysDescr();

    /**
     * Vendor specific object identifier
     */
    public String getSysObjectId()
        throws AttributeNotSetException;

    public void setSysObjectId(String sysObjectId);

    public boolean hasSysObjectId();

    /**
     * Contact info for the operator of this SNMP agent.
     */
    public String getSysContact()
        throws AttributeNotSetException;

    public void setSysContact(String sysContact);

    public boolean hasSysContact();

    /**
     * Location of the SNMP agent.
     */
    public String getSysLocation()
        throws AttributeNotSetException;

    public void setSysLocation(String sysLocation);

    public boolean hasSysLocation();


}; // interface SnmpSystemGroup
