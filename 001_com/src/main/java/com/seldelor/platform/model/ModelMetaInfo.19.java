package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata for model classes: each class name maps to its list of
 * attribute names, and table names map to their class names.
 */
public class ModelMetaInfo {
    /**
     * Keys are fully qualified class names and values are String[] of attribute names. The map is
     * raw, so readers must cast each value to String[]. Each put builds a new array, but the map
     * hands out that same array to every caller, so changing an element changes what later lookups
     * see.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to the class name used as a MetaInfo key. Not every registered class
     * has an entry: Chiller, WebLogicMessageEJB and several others are put only into MetaInfo, so
     * TableInfo cannot be relied on to name a table for every class.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Fills both maps with plain HashMap.put and no locking, so registration should be complete
     * before other threads read either map. A repeated key replaces the earlier value, so running
     * this twice leaves the same contents, with fresh arrays.
     */
    static void foo40() {
        // The first 17 names, guid through locationTag, open every array in this file. Most add
        // managedSystemName, roles and isPlaceholder to make a 20-name prefix, but code must not
        // assume those three are present.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoDatabase",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "fileName", "filePath", "httpURL", "title", "template", "size", "sizeQuota", "sizeWarning", "percentUsed", "clusterReplication"});
        // The value repeats the MetaInfo key put just above, so a table name resolves to its
        // attributes in two lookups. For example, "dominodb" gives the DominoDatabase class name,
        // and that key gives 31 names: the 20-name prefix plus 11 of its own.
        TableInfo.put("dominodb","com.seldelor.platform.model.topology.app.lotus.DominoDatabase");

        MetaInfo.put("com.seldelor.platform.model.topology.sys.KernelDriver",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name"});
        TableInfo.put("krnkdrvr","com.seldelor.platform.model.topology.sys.KernelDriver");

        // No TableInfo entry follows, so only lookups by class name find Chiller.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.equipment.hvac.Chiller",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude", "maximumOperatingAltitude", "minimumOperatingTemperature", "minimumStorageTemperature", "maximumStorageTemperature", "width", "weight", "height", "pigmentColor", "depth", "breaker", "audibleNoise", "powerConnection", "connectingPhysicalPackages", "marketingTradeName", "assetTag", "mountType", "equipmentPoweredState", "equipmentDesignation", "supportingCodesStandards", "coolingCapacity", "performanceCoefficient", "physicalPackage", "providingHVACEquipment", "maximumCoolingCapacity", "feedingHVACEquipment", "coolantType", "compressorRating", "pumpRating", "fluidDischargeTemperatureMinimum", "fluidDischargeTemperatureMaximum", "refrigerantType"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "EJBClass", "homeClass", "remoteClass", "localHomeClass", "localClass", "messageSelector", "transactionType", "subscriptionDurability"});
        // Entries are plain strings, so a name such as "default" is stored as written even though
        // it is a Java keyword.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitTemplates",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "sequence", "software", "name", "function", "installation", "data"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "parent", "deployedObjectsRaw", "addressSpace", "type", "node", "cell", "cluster", "namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", "processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", "libraries"});
        // AppliesTo stops the common prefix at locationTag, with no managedSystemName, roles or
        // isPlaceholder. Its own attributes begin at the 18th position, not the 21st.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AppliesTo",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "connectionFactoryJNDIRef", "parent", "stateString", "bufferSize", "chunkSize", "serverPort", "enableTcpNoDelay", "XAConnectionFactoryJNDIRef", "serverAddress", "clientSocketFactory", "masterNode", "pingPeriod"});
        MetaInfo.put("com.seldelor.platform.model.domain.SyncQuery",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent"});
        TableInfo.put("synchqry","com.seldelor.platform.model.domain.SyncQuery");

        MetaInfo.put("com.seldelor.platform.model.topology.admin.ContactPurpose",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "contactPurposePriority", "purposeType", "generalPurposeType"});
        TableInfo.put("cntctprps","com.seldelor.platform.model.topology.admin.ContactPurpose");

        // This array and the next have identical contents but are separate instances, so a change
        // made through one class's entry does not show up under the other.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAConnection",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server"});

        // Chains to the next batch only after this one is complete, so a single call to foo40 also
        // runs foo41. If a class name were repeated in a later batch, the later array would win.
        foo41();
    }

    /**
     * Same pattern as foo40: each MetaInfo put may be followed by a TableInfo put for the same
     * class, and the batch ends by calling the next method.
     */
    static void foo41() {
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "mappingConfigAlias", "authDataAlias"});
        TableInfo.put("wasauthmap","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule");

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "application", "lastModified", "path", "deployed", "URI", "EJBContainers", "extraRmicOptions", "javaCompiler", "javaCompilerPostClassPath", "javaCompilerPreClassPath", "tmpPath", "keepGenerated", "verboseEJBDeploymentEnabled"});
        // Holds exactly the 17 shared names and nothing more, the shortest array in this file.
        MetaInfo.put("com.seldelor.platform.model.gui.ProductModelObject",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag"});
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.AppServerPropagatorConfiguration",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "ipAddress", "portNumber"});
        TableInfo.put("wasconfconn","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection");

        // Carries managedSystemName and roles but not isPlaceholder, so its own attributes start
        // at position 20.
        MetaInfo.put("com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "agents", "masterAgent", "agentsInUse", "MSSName", "manufacturerName", "productName", "productVersion", "hostname", "subcomponent", "subcomponentInstanceName", "profile", "subsystems", "accessInfos", "capabilities", "mobilePhone", "note", "fax", "type", "name", "email", "title", "workPhone", "pager", "URL", "MSSUIPortNumber", "MSSUIHostname"});
        TableInfo.put("mss","com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");

        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.MailboxServer",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "parent", "roleName", "forcedDatabaseMountAfter", "storageGroups", "redundantMachines", "autoDatabaseMountDial", "virtualDirectories", "clusteredStorageType"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "systems", "acousticMode", "alerts", "alertsConfig", "powerManagementPolicyForDomainOne", "powerManagementPolicyForDomainTwo", "loginProfiles", "wakeOnLAN", "localKVMControl", "localMediaTrayControl", "SNMPConfig", "localPowerControl", "LDAPSearchDomain", "DNSServers", "isLogAttached", "delayEntries", "alertLimit", "isTCPCommandModeEnabled", "SLPMulticastAddress", "delayRetries", "LDAPBindingMethod", "TCPTimeout", "SMTPServer", "SLPAddressType", "LDAPDomainSource", "type", "LDAPServerDiscovery", "LDAPServers", "LDAPServiceName", "lockout", "isPrimary", "isTelnetEnabled", "authMethod", "LDAPGroupFilter", "CLITimeout", "isDNSEnabled", "LDAPRootDN"});
        MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "storageSubSystem"});
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "portList", "useDefaultPortList", "timeout", "numAttempts"});
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "configFileLocation", "clusterXMLFileLocation", "clusterConfigCommand", "lsImageCommand", "imagesDiscoveryMode", "overridesDiscoveryMode", "overridesDiscoveryPattern", "preInstallScriptsContent", "postInstallScriptsContent", "nodesScope", "doPingNodes", "masterServerNames"});
        // Unlike many topology entries, this array has no "parent" name. Code that expects
        // "parent" in every attribute list gets no match here.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
                new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "addressspace", "controllingAddressSpace", "sysplexgroup", "bindaddress", "commandPrefixName", "addressspaces", "IMSSubsysType", "IRLMGroupName", "CQSGroupName", "IMSPlexGroupName", "zos", "subsystemname", "imstransactions", "imsprogram", "imsdatabase", "transactionsChecksum", "programsChecksum", "databasesChecksum"});
        TableInfo.put("appsims","com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem");

        // Called last, so this batch's entries are already in both maps when foo42 runs.
        foo42();
    }
}
