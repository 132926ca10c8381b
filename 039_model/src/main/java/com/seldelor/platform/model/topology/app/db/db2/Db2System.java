/*
 * Models a DB2 system on a host ComputerSystem with its instances, an admin server, and two arrays
 * of Db2SystemConfigValue for profile registry and license info, each a get/has/set triple.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface Db2System extends LogicalElement
{
    public ComputerSystem getHost() throws AttributeNotSetException;

    public boolean hasHost();

    public void setHost(ComputerSystem host);

    /**
     * Registry and license entries share the Db2SystemConfigValue type, which adds nothing to
     * LogicalElement, so the type alone does not tell them apart.
     */
    public Db2SystemConfigValue[] getProfileRegistry() throws AttributeNotSetException;

    public boolean hasProfileRegistry();

    public void setProfileRegistry(Db2SystemConfigValue[] registry);

    public Db2Instance[] getInstances() throws AttributeNotSetException;

    public boolean hasInstances();

    public void setInstances(Db2Instance[] instances);

    public Db2SystemConfigValue[] getLicenseInfo() throws AttributeNotSetException;

    public boolean hasLicenseInfo();

    public void setLicenseInfo(Db2SystemConfigValue[] licenses);

    public Db2AdminServer getAdminServer() throws AttributeNotSetException;

    public boolean hasAdminServer();

    public void setAdminServer(Db2AdminServer adminServer);
}
