package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface WebSphereAgentConfiguration extends ModelObject
{
    public String getShallowDiscoveryLevel() throws AttributeNotSetException;

    public boolean hasShallowDiscoveryLevel();

    public void setShallowDiscoveryLevel(String shallowDiscoveryLevel);

    public String getMediumDiscoveryLevel() throws AttributeNotSetException;

    public boolean hasMediumDiscoveryLevel();

    public void setMediumDiscoveryLevel(String mediumDiscoveryLevel);

    public String getDeepDiscoveryLevel() throws AttributeNotSetException;

    public boolean hasDeepDiscoveryLevel();

    public void setDeepDiscoveryLevel(String deepDiscoveryLevel);

    public String getTraceSpecification() throws AttributeNotSetException;

    public boolean hasTraceSpecification();

    public void setTraceSpecification(String traceSpecification);

    public String getTraceOutputFile() throws AttributeNotSetException;

    public boolean hasTraceOutputFile();

    public void setTraceOutputFile(String traceOutputFile);

    public String getFfdcLogDirectory() throws AttributeNotSetException;

    public boolean hasFfdcLogDirectory();

    public void setFfdcLogDirectory(String ffdcLogDirectory);

    public String getSeedClassName() throws AttributeNotSetException;

    public boolean hasSeedClassName();

    public void setSeedClassName(String className);

    public String getAgentClassName() throws AttributeNotSetException;

    public boolean hasAgentClassName();

    public void setAgentClassName(String className);

    public String getTemplateClassName() throws AttributeNotSetException;

    public boolean hasTemplateClassName();

    public void setTemplateClassName(String className);

    public ClassPathEntry[] getClassPath() throws AttributeNotSetException;

    public boolean hasClassPath();

    public void setClassPath(ClassPathEntry[] classpath);

    public String getScopeSetName() throws AttributeNotSetException;

    public boolean hasScopeSetName();

    public void setScopeSetName(String scopeName);

    public int getBidiConfigFlag() throws AttributeNotSetException;

    public boolean hasBidiConfigFlag();

    public void setBidiConfigFlag(int flag);

    public String getBidiConfigFormat() throws AttributeNotSetException;

    public boolean hasBidiConfigFormat();

    public void setBidiConfigFormat(String format);

    public String getBidiProfile() throws AttributeNotSetException;

    public boolean hasBidiProfile();

    public void setBidiProfile(String profileName);

    public int getObjectVersion() throws AttributeNotSetException;

    public boolean hasObjectVersion();

    public void setObjectVersion(int version);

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

    public void setFamilyName(String name);

    public boolean getEnabled() throws AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    public int getOperationalStatus() throws AttributeNotSetException;

    public boolean hasOperationalStatus();

    public void setOperationalStatus(int status);

    public String getRejectionReason() throws AttributeNotSetException;

    public boolean hasRejectionReason();

    public void setRejectionReason(String reason);

    public String getMssGuid() throws AttributeNotSetException;

    public boolean hasMssGuid();

    public void setMssGuid(String mssGuid);
}
