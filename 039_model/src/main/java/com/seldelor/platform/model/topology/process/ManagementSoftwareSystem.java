/*
 * Describes a management software system by plain strings: name, hostname, manufacturer name,
 * product name and version, subcomponent and subcomponent instance name. Each string has a getter
 * that declares AttributeNotSetException, a has check and a setter. Agent points to it through its
 * MSS methods.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ManagementSoftwareSystem, as its users name it.
 */
public interface ManagementSoftwareSystem extends LogicalElement
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * The hostname is only a string, not an IpAddress or Fqdn link, so matching it to the network
     * model is left to callers.
     */
    public String getHostname() throws AttributeNotSetException;

    public boolean hasHostname();

    public void setHostname(String hostname);

    public String getManufacturerName() throws AttributeNotSetException;

    public boolean hasManufacturerName();

    public void setManufacturerName(String manufacturerName);

    public String getProductName() throws AttributeNotSetException;

    public boolean hasProductName();

    public void setProductName(String productName);

    public String getProductVersion() throws AttributeNotSetException;

    public boolean hasProductVersion();

    public void setProductVersion(String productVersion);

    /**
     * Subcomponent and its instance name are set separately, so an instance name may be present
     * with no subcomponent.
     */
    public String getSubcomponent() throws AttributeNotSetException;

    public boolean hasSubcomponent();

    public void setSubcomponent(String subcomponent);

    public String getSubcomponentInstanceName() throws AttributeNotSetException;

    public boolean hasSubcomponentInstanceName();

    public void setSubcomponentInstanceName(String subcomponentInstanceName);
}
