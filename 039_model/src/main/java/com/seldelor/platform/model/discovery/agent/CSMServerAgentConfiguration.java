/*
 * Model type for a CSM server discovery agent: commands for listing nodes and node groups, and a
 * CFM directory, mode and pattern. It has a location and discovery pattern for each script set
 * (pre- and post-reboot, OS-upgrade pre- and post-reboot, diskless boot, diskless pre-build, data,
 * update), plus a nodes scope, a ping flag and master server names. It then declares the same
 * members as AgentConfiguration by signature, yet extends ModelObject alone, so an instance is not
 * an AgentConfiguration and code typed to that interface can't take it.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface CSMServerAgentConfiguration extends ModelObject
{
    /**
     * The command is held as one String; nothing here splits it into a program and its arguments.
     */
    public String getLsNodeCommand() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasLsNodeCommand();

    public void setLsNodeCommand(String command);

    public String getNodeGrpCommand() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasNodeGrpCommand();

    public void setNodeGrpCommand(String commmand);

    /**
     * The delimiter is a String, so it may be longer than one character, and it is set apart from
     * the command with its own has-method.
     */
    public String getNodeGrpCommandDelimiter() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasNodeGrpCommandDelimiter();

    public void setNodeGrpCommandDelimiter(String delimiter);

    /**
     * The CFM directory, mode and pattern are three independent attributes; any of them may be set
     * while the others stay unset.
     */
    public String getCFMDirectoryLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasCFMDirectoryLocation();

    public void setCFMDirectoryLocation(String location);

    /**
     * The mode is a plain int; its allowed values are not defined in this interface.
     */
    public int getCFMDiscoveryMode() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasCFMDiscoveryMode();

    public void setCFMDiscoveryMode(int mode);

    public String getCFMDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasCFMDiscoveryPattern();

    public void setCFMDiscoveryPattern(String pattern);

    /**
     * From here each script set has a location and a discovery pattern, both Strings with their
     * own has-methods, so either can be set alone.
     */
    public String getPreRebootScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasPreRebootScriptsLocation();

    public void setPreRebootScriptsLocation(String location);

    public String getPreRebootScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasPreRebootScriptsDiscoveryPattern();

    public void setPreRebootScriptsDiscoveryPattern(String pattern);

    /**
     * Post-reboot scripts keep their own pair, apart from the pre-reboot one above.
     */
    public String getPostRebootScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasPostRebootScriptsLocation();

    public void setPostRebootScriptsLocation(String location);

    public String getPostRebootScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasPostRebootScriptsDiscoveryPattern();

    public void setPostRebootScriptsDiscoveryPattern(String pattern);

    /**
     * The OS-upgrade pairs are separate attributes from the plain pre- and post-reboot pairs, so
     * setting one pair leaves the other unset.
     */
    public String getOsUpgradePreRebootScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOsUpgradePreRebootScriptsLocation();

    public void setOsUpgradePreRebootScriptsLocation(String location);

    public String getOsUpgradePreRebootScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOsUpgradePreRebootScriptsDiscoveryPattern();

    public void setOsUpgradePreRebootScriptsDiscoveryPattern(String pattern);

    public String getOsUpgradePostRebootScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOsUpgradePostRebootScriptsLocation();

    public void setOsUpgradePostRebootScriptsLocation(String location);

    public String getOsUpgradePostRebootScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOsUpgradePostRebootScriptsDiscoveryPattern();

    public void setOsUpgradePostRebootScriptsDiscoveryPattern(String pattern);

    /**
     * Diskless boot and diskless pre-build scripts follow the same location and pattern layout.
     */
    public String getDisklessBootScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDisklessBootScriptsLocation();

    public void setDisklessBootScriptsLocation(String location);

    public String getDisklessBootScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDisklessBootScriptsDiscoveryPattern();

    public void setDisklessBootScriptsDiscoveryPattern(String pattern);

    public String getDisklessPreBuildScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDisklessPreBuildScriptsLocation();

    public void setDisklessPreBuildScriptsLocation(String location);

    public String getDisklessPreBuildScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDisklessPreBuildScriptsDiscoveryPattern();

    public void setDisklessPreBuildScriptsDiscoveryPattern(String pattern);

    /**
     * Data and update scripts close the list of location and pattern pairs.
     */
    public String getDataScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDataScriptsLocation();

    public void setDataScriptsLocation(String location);

    public String getDataScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDataScriptsDiscoveryPattern();

    public void setDataScriptsDiscoveryPattern(String pattern);

    public String getUpdateScriptsLocation() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasUpdateScriptsLocation();

    public void setUpdateScriptsLocation(String location);

    public String getUpdateScriptsDiscoveryPattern() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasUpdateScriptsDiscoveryPattern();

    public void setUpdateScriptsDiscoveryPattern(String pattern);

    /**
     * The nodes scope is one String; its syntax is not defined in this interface.
     */
    public String getNodesScope() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasNodesScope();

    public void setNodesScope(String nodesScope);

    /**
     * Primitive boolean, so an unset ping flag shows only through hasDoPingNodes, not as false.
     */
    public boolean getDoPingNodes() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasDoPingNodes();

    public void setDoPingNodes(boolean doPingNodes);

    /**
     * Several master server names share one String rather than an array; how they are separated is
     * not defined here.
     */
    public String getMasterServerNames() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasMasterServerNames();

    public void setMasterServerNames(String masterServerNames);

    /**
     * These class-name members match AgentConfiguration's by name and type but are declared here
     * afresh.
     */
    public String getSeedClassName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasSeedClassName();

    public void setSeedClassName(String className);

    public String getAgentClassName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasAgentClassName();

    public void setAgentClassName(String className);

    public String getTemplateClassName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasTemplateClassName();

    public void setTemplateClassName(String className);

    /**
     * Class path entries are ClassPathEntry model objects, not path Strings.
     */
    public ClassPathEntry[] getClassPath() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasClassPath();

    public void setClassPath(ClassPathEntry[] classpath);

    public String getScopeSetName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasScopeSetName();

    public void setScopeSetName(String scopeName);

    /**
     * Bidi flag, format and profile are three separate attributes: an int and two Strings.
     */
    public int getBidiConfigFlag() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBidiConfigFlag();

    public void setBidiConfigFlag(int flag);

    public String getBidiConfigFormat() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBidiConfigFormat();

    public void setBidiConfigFormat(String format);

    public String getBidiProfile() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBidiProfile();

    public void setBidiProfile(String profileName);

    /**
     * Object version is a plain int with its own has-method.
     */
    public int getObjectVersion() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasObjectVersion();

    public void setObjectVersion(int version);

    public String getOriginalName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOriginalName();

    public void setOriginalName(String originalName);

    /**
     * Primitive boolean; an unset value shows through the has-method.
     */
    public boolean getAllowSensorToBePooledInJVM() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasAllowSensorToBePooledInJVM();

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM);

    /**
     * The remaining members match MonitorConfiguration's signatures, though this interface does
     * not extend it.
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getFamilyName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasFamilyName();

    public void setFamilyName(String name);

    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    public int getOperationalStatus() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasOperationalStatus();

    public void setOperationalStatus(int status);

    public String getRejectionReason() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasRejectionReason();

    public void setRejectionReason(String reason);

    /**
     * Held as a String, not a Guid, so nothing here checks it against Guid's 32-digit form.
     */
    public String getMssGuid() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasMssGuid();

    public void setMssGuid(String mssGuid);
}
