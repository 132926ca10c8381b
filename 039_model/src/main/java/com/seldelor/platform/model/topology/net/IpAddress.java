/*
 * Models an IP address with two string forms, a string notation and a dot notation, an array of
 * Fqdn names, an int address type and an address space string. IpInterface, IpRoute, BindAddress
 * and RealServer refer to it.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type IpAddress, as its users name it.
 */
public interface IpAddress extends LogicalElement
{
    public String getStringNotation() throws AttributeNotSetException;

    public boolean hasStringNotation();

    public void setStringNotation(String stringNotation);

    public String getDotNotation() throws AttributeNotSetException;

    public boolean hasDotNotation();

    public void setDotNotation(String dotNotation);

    public Fqdn[] getFqdns() throws AttributeNotSetException;

    public boolean hasFqdns();

    public void setFqdns(Fqdn[] fqdns);

    /**
     * No constants for the int address type are given here, so the meaning of each code is fixed
     * by whoever sets it.
     */
    public int getAddressType() throws AttributeNotSetException;

    public boolean hasAddressType();

    public void setAddressType(int addressType);

    public String getAddressSpace() throws AttributeNotSetException;

    public boolean hasAddressSpace();

    public void setAddressSpace(String addressSpace);
}
