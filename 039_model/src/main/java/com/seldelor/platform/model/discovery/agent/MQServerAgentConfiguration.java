/*
 * Declares the attribute set of an MQ server agent configuration as a model object, with no logic
 * of its own: each attribute is a getter, a has-check and a setter. A caller that cannot rule out
 * an unset attribute tests hasX before getX, because every getter declares
 * AttributeNotSetException. It has two MQ-specific settings. It also declares the common list of
 * class names, class path, scope set, bidi settings, version, name, status and mssGuid, which
 * SnmpAgentConfiguration, VeritasStorageAgentConfiguration and ArtsAgentConfiguration each declare
 * separately.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface MQServerAgentConfiguration extends ModelObject
{
    /**
     * A primitive boolean return cannot express "not set", so hasShowNotRunningManagers is the
     * only way to tell unset from false without catching the exception.
     */
    public boolean getShowNotRunningManagers() throws AttributeNotSetException;

    public boolean hasShowNotRunningManagers();

    public void setShowNotRunningManagers(boolean showNotRunningManagers);

    /**
     * The error codes are kept as one String, not a list, and the type puts no format on it.
     */
    public String getRunMQSCErrorCodes() throws AttributeNotSetException;

    public boolean hasRunMQSCErrorCodes();

    public void setRunMQSCErrorCodes(String runMQSCErrorCodes);

    public String getSeedClassName() throws AttributeNotSetException;

    public boolean hasSeedClassName();

    public void setSeedClassName(String seedClassName);

    public String getAgentClassName() throws AttributeNotSetException;

    public boolean hasAgentClassName();

    public void setAgentClassName(String agentClassName);

    public String getTemplateClassName() throws AttributeNotSetException;

    public boolean hasTemplateClassName();

    public void setTemplateClassName(String templateClassName);

    /**
     * The class path is read and written as a whole array, and there is no add or remove method.
     * To change one entry, get the array, edit a copy and pass it to setClassPath.
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException;

    public boolean hasClassPath();

    public void setClassPath(ClassPathEntry[] classPath);

    public String getScopeSetName() throws AttributeNotSetException;

    public boolean hasScopeSetName();

    public void setScopeSetName(String scopeSetName);

    public int getBidiConfigFlag() throws AttributeNotSetException;

    public boolean hasBidiConfigFlag();

    public void setBidiConfigFlag(int bidiConfigFlag);

    public String getBidiConfigFormat() throws AttributeNotSetException;

    public boolean hasBidiConfigFormat();

    public void setBidiConfigFormat(String bidiConfigFormat);

    public String getBidiProfile() throws AttributeNotSetException;

    public boolean hasBidiProfile();

    public void setBidiProfile(String bidiProfile);

    public int getObjectVersion() throws AttributeNotSetException;

    public boolean hasObjectVersion();

    public void setObjectVersion(int objectVersion);

    public String getOriginalName() throws AttributeNotSetException;

    public boolean hasOriginalName();

    public void setOriginalName(String originalName);

    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException;

    public boolean hasAllowSensorToBePooledInJVM();

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getFamilyName() throws AttributeNotSetException;

    public boolean hasFamilyName();

    public void setFamilyName(String familyName);

    public boolean getEnabled() throws AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    /**
     * operationalStatus and bidiConfigFlag are raw ints with no named constants here, so their
     * valid values are set by the code that reads them.
     */
    public int getOperationalStatus() throws AttributeNotSetException;

    public boolean hasOperationalStatus();

    public void setOperationalStatus(int operationalStatus);

    public String getRejectionReason() throws AttributeNotSetException;

    public boolean hasRejectionReason();

    public void setRejectionReason(String rejectionReason);

    public String getMssGuid() throws AttributeNotSetException;

    public boolean hasMssGuid();

    public void setMssGuid(String mssGuid);
}
