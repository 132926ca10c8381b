/*
 * Adds SysImager server settings to AgentConfiguration: file locations, cluster and image
 * commands, discovery modes for images and overrides, script flags, a node scope, a ping flag and
 * master server names. Each is a get/has/set trio whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface SysImagerServerAgentConfiguration extends AgentConfiguration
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

    /**
     * Both discovery modes are raw ints with no constants declared here, so the meaning of each
     * value is set by the code that reads them.
     */
    public int getImagesDiscoveryMode() throws AttributeNotSetException;

    public boolean hasImagesDiscoveryMode();

    public void setImagesDiscoveryMode(int mode);

    public int getOverridesDiscoveryMode() throws AttributeNotSetException;

    public boolean hasOverridesDiscoveryMode();

    public void setOverridesDiscoveryMode(int mode);

    /**
     * The overrides pattern is a separate String from the overrides mode, and this type does not
     * tie the two together.
     */
    public String getOverridesDiscoveryPattern() throws AttributeNotSetException;

    public boolean hasOverridesDiscoveryPattern();

    public void setOverridesDiscoveryPattern(String pattern);

    /**
     * Despite "Content" in their names, the pre- and post-install script attributes hold booleans,
     * not script text.
     */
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

    /**
     * Several server names share one String, and no separator is fixed here.
     */
    public String getMasterServerNames() throws AttributeNotSetException;

    public boolean hasMasterServerNames();

    public void setMasterServerNames(String masterServerNames);

}
