package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface SysImagerServerAgentConfiguration extends ModelObject
{
    public String getConfigFileLocation() throws AttributeNotSetException;

    public boolean hasConfigFileLocation();

    public void setConfigFileLocation(String configFileLocation);

    public String getClusterXMLFileLocation() throws AttributeNotSetException;

    public boolean hasClusterXMLFileLocation();

    public void setClusterXMLFileLocation(String xmlFileLocation);

    public String getClusterConfigCommand() throws AttributeNotSetException;

    public boolean hasClusterConfigCommand();

    public void setClusterConfigCommand(String clusterConfigCommand);

    public String getLsImageCommand() throws AttributeNotSetException;

    public boolean hasLsImageCommand();

    public void setLsImageCommand(String lsImageComnmand);

    public int getImagesDiscoveryMode() throws AttributeNotSetException;

    public boolean hasImagesDiscoveryMode();

    public void setImagesDiscoveryMode(int mode);

    public int getOverridesDiscoveryMode() throws AttributeNotSetException;

    public boolean hasOverridesDiscoveryMode();

    public void setOverridesDiscoveryMode(int mode);

    public String getOverridesDiscoveryPattern() throws AttributeNotSetException;

    public boolean hasOverridesDiscoveryPattern();

    public void setOverridesDiscoveryPattern(String pattern);

    public boolean getPreInstallScriptsContent() throws AttributeNotSetException;

    public boolean hasPreInstallScriptsContent();

    public void setPreInstallScriptsContent(boolean content);

    public boolean getPostInstallScriptsContent() throws AttributeNotSetException;

    public boolean hasPostInstallScriptsContent();

    public void setPostInstallScriptsContent(boolean content);

    public String getNodesScope() throws AttributeNotSetException;

    public boolean hasNodesScope();

    public void setNodesScope(String nodesScope);

    public boolean getDoPingNodes() throws AttributeNotSetException;

    public boolean hasDoPingNodes();

    public void setDoPingNodes(boolean doPingNodes);

    public String getMasterServerNames() throws AttributeNotSetException;

    public boolean hasMasterServerNames();

    public void setMasterServerNames(String masterServerNames);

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
