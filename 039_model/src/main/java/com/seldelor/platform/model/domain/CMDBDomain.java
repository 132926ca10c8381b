package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An interface which represents a CMDBDomain.
 */
public interface CMDBDomain extends LogicalElement {

    /**
     * Sets the name of this CMDBDomain.
     *
     * @param name the name of this CMDBDomain.
     */
    public void setName(String name);


    /**
     * Gets the name of this CMDBDomain.
     *
     * @return the name of this CMDBDomain.
     * @throws AttributeNotSetException if the name has not been set.
     */
    public String getName() throws AttributeNotSetException;


    /**
     * Determines if the name has been set.
     *
     * @return true if the name has been set, otherwise false.
     */
    public boolean hasName();

    /**
     * Sets the hostname of this CMDBDomain.
     *
     * @param name the hostname of this CMDBDomain.
     */
    public void setHostname(String name);


    /**
     * Gets the hostname of this CMDBDomain.
     *
     * @return the hostname of this CMDBDomain.
     * @throws AttributeNotSetException if the hostname has not been set.
     */
    public String getHostname() throws AttributeNotSetException;


    /**
     * Determines if the hostname has been set.
     *
     * @return true if the hostname has been set, otherwise false.
     */
    public boolean hasHostname();

    /**
     * Sets the port of this CMDBDomain.
     *
     * @param port the port of this CMDBDomain.
     */
    public void setPort(int port);


    /**
     * Gets the port of this CMDBDomain.
     *
     * @return the port of this CMDBDomain.
     * @throws AttributeNotSetException if the port has not been set.
     */
    public int getPort() throws AttributeNotSetException;


    /**
     * Determines if the port has been set.
     *
     * @return true if the port has been set, otherwise false.
     */
    public boolean hasPort();

    /**
     * Sets password of this CMDBDomain.
     *
     * @param password the password of this CMDBDomain.
     */
    public void setPassword(String password);


    /**
     * Gets the password of this CMDBDomain.
     *
     * @return the password of this CMDBDomain.
     * @throws AttributeNotSetException if the password has not been set.
     */
    public String getPassword() throws AttributeNotSetException;


    /**
     * Determines if the password has been set.
     *
     * @return true if the password has been set, otherwise false.
     */
    public boolean hasPassword();

    /**
     * Sets the HTTP port of this CMDBDomain.
     *
     * @param port the HTTP port of this CMDBDomain.
     */
    public void setWebPort(int port);


    /**
     * Gets the HTTP port of this CMDBDomain.
     *
     * @return the HTTP port of this CMDBDomain.
     * @throws AttributeNotSetException if the HTTP port has not been set.
     */
    public int getWebPort() throws AttributeNotSetException;


    /**
     * Determines if the HTTP port has been set.
     *
     * @return true if the HTTP port has been set, otherwise false.
     */
    public boolean hasWebPort();

    /**
     * Sets the HTTPS port of this CMDBDomain.
     *
     * @param port the HTTPS port of this CMDBDomain.
     */
    public void setWebsslPort(int port);


    /**
     * Gets the HTTPS port of this CMDBDomain.
     *
     * @return the HTTPS port of this CMDBDomain.
     * @throws AttributeNotSetException if the HTTPS port has not been set.
     */
    public int getWebsslPort() throws AttributeNotSetException;


    /**
     * Determines if the HTTPS port has been set.
     *
     * @return true if the HTTPS port has been set, otherwise false.
     */
    public boolean hasWebsslPort();

    /**
     * Sets the RMI port of this CMDBDomain.
     *
     * @param port the RMI port of this CMDBDomain.
     */
    public void setRmiPort(int port);


    /**
     * Gets the RMI port of this CMDBDomain.
     *
     * @return the RMI port of this CMDBDomain.
     * @throws AttributeNotSetException if the RMI port has not been set.
     */
    public int getRmiPort() throws AttributeNotSetException;


    /**
     * Determines if the RMI port has been set.
     *
     * @return true if the RMI port has been set, otherwise false.
     */
    public boolean hasRmiPort();

    /**
     * Sets synch schedules of this CMDBDomain.
     *
     * @param policies the synch schedules of this CMDBDomain.
     */
    public void setSynchSchedules(SyncSchedule[] policies);

    /**
     * Gets the synch schedules of this CMDBDomain.
     *
     * @return the synch schedules of this CMDBDomain.
     * @throws AttributeNotSetException if the synch schedules has not been set.
     */
    public SyncSchedule[] getSynchSchedules() throws AttributeNotSetException;


    /**
     * Determines if the synch schedules has been set.
     *
     * @return true if the synch schedules has been set, otherwise false.
     */
    public boolean hasSynchSchedules();

    /**
     * Sets last synch timestamp of this CMDBDomain.
     *
     * @param timestamp the last synch timestamp of this CMDBDomain.
     */
    public void setLastSynchTimestamp(long timestamp);


    /**
     * Gets the last synch timestamp of this CMDBDomain.
     *
     * @return the last synch timestamp of this CMDBDomain.
     * @throws AttributeNotSetException if the last synch timestamp has not been set.
     */
    public long getLastSynchTimestamp() throws AttributeNotSetException;


    /**
     * Determines if the last synch timestamp has been set.
     *
     * @return true if the last synch timestamp has been set, otherwise false.
     */
    public boolean hasLastSynchTimestamp();

    /**
     * Sets synch query of this CMDBDomain.
     *
     * @param query the synch query of this CMDBDomain.
     */
    public void setSynchQuery(SyncQuery query);

    /**
     * Gets the synch query of this CMDBDomain.
     *
     * @return the synch query of this CMDBDomain.
     * @throws AttributeNotSetException if the synch query has not been set.
     */
    public SyncQuery getSynchQuery() throws AttributeNotSetException;


    /**
     * Determines if the synch query has been set.
     *
     * @return true if the synch query has been set, otherwise false.
     */
    public boolean hasSynchQuery();

    /**
     * Sets default domain of this CMDBDomain.
     *
     * @param isDefault the default domain of this CMDBDomain.
     */
    public void setDefaultDomain(boolean isDefault);


    /**
     * Gets the default domain of this CMDBDomain.
     *
     * @return the default domain of this CMDBDomain.
     * @throws AttributeNotSetException if the default domain has not been set.
     */
    public boolean getDefaultDomain() throws AttributeNotSetException;


    /**
     * Determines if the default domain has been set.
     *
     * @return true if the default domain has been set, otherwise false.
     */
    public boolean hasDefaultDomain();

    /**
     * Sets scope of the domain.
     *
     * @param scope the domain scope of this CMDBDomain.
     */
    public void setDomainScope(Scope scope);


    /**
     * Gets the domain scope of this CMDBDomain.
     *
     * @return the domain scope of this CMDBDomain.
     * @throws AttributeNotSetException if the domain scope has not been set.
     */
    public Scope getDomainScope() throws AttributeNotSetException;


    /**
     * Determines if the domain scope has been set.
     *
     * @return true if the domain scope has been set, otherwise false.
     */
    public boolean hasDomainScope();
}
