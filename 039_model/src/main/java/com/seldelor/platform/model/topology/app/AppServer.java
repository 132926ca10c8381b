/*
 * Models an application server as a Version subtype: name, product name and version strings, a
 * host ComputerSystem, process pools, a primary bind address and application descriptors, each a
 * get/has/set triple.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model type AppServer, as its users name it.
 */
public interface AppServer extends Version
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getProductName() throws AttributeNotSetException;

    public boolean hasProductName();

    public void setProductName(String productName);

    /**
     * The product version is a plain string attribute of its own, alongside whatever Version
     * itself declares.
     */
    public String getProductVersion() throws AttributeNotSetException;

    public boolean hasProductVersion();

    public void setProductVersion(String productVersion);

    public ComputerSystem getHost() throws AttributeNotSetException;

    public boolean hasHost();

    public void setHost(ComputerSystem host);

    public ProcessPool[] getProcessPools() throws AttributeNotSetException;

    public boolean hasProcessPools();

    public void setProcessPools(ProcessPool[] processPools);

    /**
     * BindAddress is written with its full package name here, since this file does not import it.
     */
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException;

    public boolean hasPrimarySAP();

    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress primarySAP);

    /**
     * Each AppDescriptor points back here through its own server attribute.
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException;

    public boolean hasAppDescriptors();

    public void setAppDescriptors(AppDescriptor[] appDescriptors);

}
