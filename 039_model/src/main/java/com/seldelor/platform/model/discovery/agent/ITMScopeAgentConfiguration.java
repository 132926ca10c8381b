/*
 * Model type for an ITM scope agent: a port list, a use-default-port-list flag and an endpoint
 * discovery flag, then the same agent and monitor members AgentConfiguration declares. It extends
 * ModelObject only, so an instance is not an AgentConfiguration. The fully qualified
 * java.lang.String and ClassPathEntry names are the same types the other configurations use
 * unqualified.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface ITMScopeAgentConfiguration extends ModelObject
{
    /**
     * Ports are held in one String rather than an array of ints; its separator is not defined
     * here.
     */
    public java.lang.String getPortList() throws AttributeNotSetException;

    public boolean hasPortList();

    public void setPortList(java.lang.String portList);

    /**
     * A separate flag from the list itself, so a list can be stored while this flag says to use
     * the default; which wins is not decided in this interface.
     */
    public boolean getUseDefaultPortList() throws AttributeNotSetException;

    public boolean hasUseDefaultPortList();

    public void setUseDefaultPortList(boolean use);

    /**
     * Primitive boolean, so an unset flag shows through hasDiscoverITMEndpoints rather than as
     * false.
     */
    public boolean getDiscoverITMEndpoints() throws AttributeNotSetException;

    public boolean hasDiscoverITMEndpoints();

    public void setDiscoverITMEndpoints(boolean use);

    /**
     * From here the members match AgentConfiguration's by name and type but belong to this
     * interface alone.
     */
    public java.lang.String getSeedClassName() throws AttributeNotSetException;

    public boolean hasSeedClassName();

    public void setSeedClassName(java.lang.String className);

    public java.lang.String getAgentClassName() throws AttributeNotSetException;

    public boolean hasAgentClassName();

    public void setAgentClassName(java.lang.String className);

    public java.lang.String getTemplateClassName() throws AttributeNotSetException;

    public boolean hasTemplateClassName();

    public void setTemplateClassName(java.lang.String className);

    /**
     * The class path is an array of ClassPathEntry model objects, not path Strings.
     */
    public com.seldelor.platform.model.discovery.agent.ClassPathEntry[] getClassPath() throws AttributeNotSetException;

    public boolean hasClassPath();

    public void setClassPath(com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classpath);

    public java.lang.String getScopeSetName() throws AttributeNotSetException;

    public boolean hasScopeSetName();

    public void setScopeSetName(java.lang.String scopeName);

    /**
     * The bidi setting spans three independent attributes: an int flag and two Strings.
     */
    public int getBidiConfigFlag() throws AttributeNotSetException;

    public boolean hasBidiConfigFlag();

    public void setBidiConfigFlag(int flag);

    public java.lang.String getBidiConfigFormat() throws AttributeNotSetException;

    public boolean hasBidiConfigFormat();

    public void setBidiConfigFormat(java.lang.String format);

    public java.lang.String getBidiProfile() throws AttributeNotSetException;

    public boolean hasBidiProfile();

    public void setBidiProfile(java.lang.String profileName);

    /**
     * Object version is a plain int with its own has-method.
     */
    public int getObjectVersion() throws AttributeNotSetException;

    public boolean hasObjectVersion();

    public void setObjectVersion(int version);

    public java.lang.String getOriginalName() throws AttributeNotSetException;

    public boolean hasOriginalName();

    public void setOriginalName(java.lang.String originalName);

    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException;

    public boolean hasAllowSensorToBePooledInJVM();

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM);

    /**
     * The monitor-style members repeat MonitorConfiguration's signatures without extending it.
     */
    public java.lang.String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(java.lang.String name);

    public java.lang.String getFamilyName() throws AttributeNotSetException;

    public boolean hasFamilyName();

    public void setFamilyName(java.lang.String name);

    public boolean getEnabled() throws AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    public int getOperationalStatus() throws AttributeNotSetException;

    public boolean hasOperationalStatus();

    public void setOperationalStatus(int status);

    public java.lang.String getRejectionReason() throws AttributeNotSetException;

    public boolean hasRejectionReason();

    public void setRejectionReason(java.lang.String reason);

    /**
     * mssGuid is held as a String, so its form is not checked against Guid's.
     */
    public java.lang.String getMssGuid() throws AttributeNotSetException;

    public boolean hasMssGuid();

    public void setMssGuid(java.lang.String mssGuid);
}
