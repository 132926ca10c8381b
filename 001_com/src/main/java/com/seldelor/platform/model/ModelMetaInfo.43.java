package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model metadata entries into the shared lookup maps: the attribute
 * names of each model class, and the model class behind each table name.
 * Each loader registers one batch and then calls the next one.
 */
public class ModelMetaInfo {

	/**
	 * Raw map from a fully qualified model class name to a String[] of that class's attribute
	 * names, so readers must cast the value. The map is final but its contents are not, and any
	 * later put with the same key replaces the array stored here.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Raw map from a short table name to the fully qualified class name, stored as the very string
	 * used as that class's MetaInfo key. Chaining TableInfo.get and MetaInfo.get therefore turns a
	 * table name into its attribute list. Only some classes get a table entry, so a class can be
	 * in MetaInfo with no table name leading to it.
	 */
	public static final HashMap TableInfo = new HashMap();

        /**
         * Registers the first batch of this chain and, through the call at its end, every later
         * batch. Calling it a second time replaces each entry with a new array of the same names
         * rather than adding duplicates, because HashMap.put keeps one value per key. The JVM caps
         * a single method body at 64 KB of code, and every string in these array literals adds to
         * that, so new entries go into a loader in the chain rather than growing one without
         * bound.
         */
        static void foo86() {
                // Every list opens with the same 17 base names, guid through locationTag. Many
                // lists continue with managedSystemName, roles and isPlaceholder, making 20. This
                // one then adds the 11 names from configLastUpdate to assetID, reaching 31, and
                // its own 4, for 35 in all.
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime",
                                                "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                                                "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent",
                                                "name", "domain", "server" });
                // 20 shared names plus 13 device names gives 33. There is no TableInfo entry, so
                // no table name leads here.
                MetaInfo.put("com.seldelor.platform.model.topology.dev.TapeDrive",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "manufacturer", "model", "serialNumber", "parent",
                                                "name", "storageExtents", "controllers", "physicalPackage", "type",
                                                "status", "FCPort", "ansiT10Id", "worldWideName" });
                // The 20 shared names plus parent and name gives 22.
                MetaInfo.put("com.seldelor.platform.model.topology.storage.FCSwitchFunction", new String[] { "guid",
                                "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "parent", "name" });
                // The longest list in this batch. It repeats the computer-system names and ends
                // with the wpar-prefixed names, so a lookup returns all of them in this order.
                MetaInfo.put("com.seldelor.platform.model.topology.sys.WPARComputerSystem",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "stopAction", "waitingForGuest", "stopDelay",
                                                "startDelay", "startAction", "startOrder", "configLastUpdate",
                                                "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
                                                "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
                                                "lifecycleState", "assetID", "sharedProcessorPoolName", "processorMode",
                                                "minProcessors", "minProcessingUnits", "desiredProcessingUnits",
                                                "maxProcessingUnits", "maxProcessors", "sharingMode", "LPARStatus",
                                                "minMemorySize", "maxMemorySize", "CPULimit", "CPUReservation",
                                                "CPUSharesLevel", "CPUSharesValue", "memoryLimit", "memoryReservation",
                                                "memorySharesLevel", "memorySharesValue", "vmotionEnabled", "UUID",
                                                "availableMemForAllVMs", "currentMemForAllVMs", "swapMemSize",
                                                "serviceConsoleMemSize", "systemsCluster", "dataCenter", "dataStores",
                                                "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID",
                                                "primaryMACAddress", "faultTolerance", "autoStart", "snmpSystemGroup",
                                                "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model",
                                                "memorySize", "ROMVersion", "BIOSManufacturer", "BIOSDate", "BIOSName",
                                                "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning",
                                                "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts",
                                                "physicalPackage", "devices", "controllers", "protocolControllers",
                                                "functions", "configContents", "architecture", "virtual", "hostSystem",
                                                "childSystem", "processingCapacity", "processCapacityUnits", "VMID",
                                                "timeZone", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled",
                                                "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR",
                                                "clusterNode", "cluster", "hacmpNode", "desiredProcessors",
                                                "uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages",
                                                "maxHugePages", "aix", "wparID", "assignedIp", "isWparAutostart",
                                                "wparInstalledDirectory", "wparCPULimits", "isWparActive", "wparOwner",
                                                "isWparCheckpointable", "wparMemoryShares", "wparPerProcessVirtualMemoryLimit",
                                                "wparMemoryLimits", "wparCPUShares", "wparType" });
                // Extends the 35-name J2EE list above, which ends with domain and server, by 8
                // web-site names, for 43.
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "configLastUpdate", "CICategory", "CIRole",
                                                "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                                                "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent",
                                                "name", "domain", "server", "primarySAP", "descriptor",
                                                "webSiteDisplayName", "maxRequestSize", "ohsRouting", "protocol",
                                                "secure", "useKeepAlives" });
                // Uses only the 17 base names, without managedSystemName, roles or isPlaceholder,
                // then parent, value and displayString, for 20.
                MetaInfo.put("com.seldelor.platform.model.topology.meta.EnumerationValue",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "parent", "value", "displayString" });
                // Registered after the matching MetaInfo entry, so by the time this batch returns,
                // the class it names already has attributes. For example, "enumvalue" leads to
                // EnumerationValue and its 20 names. Keep that pairing when adding table names.
                TableInfo.put("enumvalue", "com.seldelor.platform.model.topology.meta.EnumerationValue");
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "partitionName", "UDPMulticastAddress", "parent",
                                                "JNDIName", "stateString", "beanCleaningDelay", "name" });
                // Table name "jbhass" leads to the 27 HASessionState names registered just above.
                TableInfo.put("jbhass", "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState");
                // The 17 base names plus 22 agent-configuration names gives 39. It has no
                // managedSystemName, roles or isPlaceholder.
                MetaInfo.put("com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "name", "familyName", "enabled",
                                                "operationalStatus", "rejectionReason", "mssGuid", "seedClassName",
                                                "agentClassName", "templateClassName", "classPath", "scopeSetName",
                                                "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion",
                                                "originalName", "allowSensorToBePooledInJVM", "operatingMode",
                                                "collectionMode", "interval", "numDays", "maxFileSize" });
                // The key is split onto its own line only for width. It is one fully qualified
                // class name like the others.
                MetaInfo.put(
                                "com.seldelor.platform.model.topology.phys.equipment.power.distribution.TransferSwitch",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate",
                                                "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber",
                                                "FRUSerialNumber", "manufacturer", "relativePosition",
                                                "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages",
                                                "type", "fans", "sensors", "SWRevision", "parent", "computersystem",
                                                "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks",
                                                "physicalFrames", "name", "HWRevision", "model", "powerSupplys",
                                                "maximumOperatingTemperature", "minimumOperatingAltitude",
                                                "maximumOperatingAltitude", "minimumOperatingTemperature",
                                                "minimumStorageTemperature", "maximumStorageTemperature", "width",
                                                "weight", "height", "pigmentColor", "depth", "breaker", "audibleNoise",
                                                "powerConnection", "connectingPhysicalPackages", "marketingTradeName",
                                                "assetTag", "mountType", "equipmentPoweredState", "equipmentDesignation",
                                                "supportingCodesStandards", "switchTypeS2P", "lineStabilitySetting",
                                                "activeInput", "switchTypeP2S", "transferSwitchTime", "powerconnection" });
                // Shares the 24-name relationship layout (17 base names plus type, source,
                // sourceType, target, targetType, generated, derived) and adds startingAddress,
                // for 25.
                MetaInfo.put("com.seldelor.platform.model.topology.dev.BasedOnExtent", new String[] { "guid",
                                "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType",
                                "target", "targetType", "generated", "derived", "startingAddress" });
                MetaInfo.put("com.seldelor.platform.model.topology.app.db.ids.IDSSpace",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "chunks", "parent", "spaceName", "spaceNumber",
                                                "pageSize" });
                // Table name "idsspace" leads to the 25 IDSSpace names registered just above.
                TableInfo.put("idsspace", "com.seldelor.platform.model.topology.app.db.ids.IDSSpace");
                // The 17 base names plus name, profileDesc, bidiProfileFormat and links gives 21.
                MetaInfo.put("com.seldelor.platform.model.discovery.agent.BidiProfile",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "name", "profileDesc",
                                                "bidiProfileFormat", "links" });
                // Table name "bidiprofile" leads to the 21 BidiProfile names registered just
                // above.
                TableInfo.put("bidiprofile", "com.seldelor.platform.model.discovery.agent.BidiProfile");

                // Must stay the last statement so the next batch runs only after every entry above
                // is in place. Removing it leaves every class registered from foo87 onward out of
                // both maps.
                foo87();
        }

        static void foo87() {
                // Starts with the 20 shared names and then the version and software-server names
                // before the MQ-specific ones, so the MQ names come last in the array.
                MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "versionString", "majorVersion", "release", "modifier",
                                                "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory",
                                                "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
                                                "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
                                                "ZReportFiles", "vendorName", "productName", "productVersion", "status",
                                                "primarySAP", "name", "keyName", "executableName", "host",
                                                "configFile", "processPools", "containers", "configContents", "modules",
                                                "resources", "appDescriptors", "softwareInstallation",
                                                "msClusterResource", "jvms", "isValid", "system", "default", "process",
                                                "deadLetterQueue", "channels", "pageSet", "queueManagerStatus", "service",
                                                "storageClass", "dataPath", "exitLocal", "repositoryNameList",
                                                "exitsDefaultPath64", "nameList", "logWriteIntegrity", "queues",
                                                "mqinstallableservice", "logDefaultPath", "mqreceiverchannel", "listeners",
                                                "authInfo", "startCommandServer", "bufferPool", "installation", "clusters",
                                                "mqsenderchannel", "repositoryType", "maxMessageLength", "SSLKeyRepository",
                                                "channelAutoDefinition", "defautlQueue", "repository",
                                                "clusterWorkloadUseQueue", "exitsDefaultPath", "queueManagerIdentifier",
                                                "startChannelInitiator", "triggerInterval" });
                // Table name "appsmq" leads to the MQQueueManager list above, the longest in this
                // batch.
                TableInfo.put("appsmq", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
                // 31 shared names plus 5 server names gives 36.
                MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleServer",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "configLastUpdate", "CICategory", "CIRole",
                                                "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                                                "lastAuditState", "assetTag", "lifecycleState", "assetID", "host",
                                                "configFile", "listeners", "instances", "configContents" });
                // Table name "orclsrvr" leads to the 36 OracleServer names: 31 shared ones plus
                // host, configFile, listeners, instances and configContents.
                TableInfo.put("orclsrvr", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer");
                // The same 31-name prefix plus 9 domain names gives 40.
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "configLastUpdate", "CICategory", "CIRole",
                                                "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                                                "lastAuditState", "assetTag", "lifecycleState", "assetID", "name",
                                                "adminHost", "primarySAP", "servers", "deployedObjects", "resources",
                                                "owner", "cluster", "processManager" });
                // The same 24 names as Relationship and SuppliesPowerTo. An entry is stored per
                // class name, so each relation class needs its own put even when the lists match.
                MetaInfo.put("com.seldelor.platform.model.topology.relation.Realizes", new String[] { "guid", "displayName",
                                "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType",
                                "generated", "derived" });
                // The 20 shared names plus parent, name and acls gives 23.
                MetaInfo.put("com.seldelor.platform.model.topology.net.acl.AclFunction",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "parent", "name", "acls" });
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "parent", "enableLookups", "confidentialScheme",
                                                "integralScheme", "secure", "name", "primarySAP", "scheme", "acceptCount",
                                                "bufferSize", "connectionTimeout", "debug", "maxProcessors",
                                                "minProcessors", "proxyName", "proxyPort", "TCPNoDelay", "allowChunking",
                                                "protocolHandlerClassName", "compression", "connectionLinger",
                                                "disableUploadTime", "integralPort", "confidentialPort", "port", "status",
                                                "lingerTimeSecs", "bufferReserve", "lowResourcePersistTime",
                                                "identifyListener" });
                // The 17 base names plus 8 definition names gives 25. It has no managedSystemName,
                // roles or isPlaceholder.
                MetaInfo.put("com.seldelor.platform.model.provision.definition.ModuleDefinition",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "name", "defVersion", "type",
                                                "packageDefinitions", "hostConstraint", "containerConstraint", "actions",
                                                "parameters" });
                // Table name "moddefn" leads to the 25 ModuleDefinition names: the 17 base names
                // plus 8 of its own.
                TableInfo.put("moddefn", "com.seldelor.platform.model.provision.definition.ModuleDefinition");
                // The 20 shared names plus 5 SharePoint role names gives 25.
                MetaInfo.put("com.seldelor.platform.model.topology.app.sharepoint.FrontEndWebServer",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "name", "parent", "roleName", "numSiteCollections",
                                                "numWebApplications" });
                // The 24-name layout that the relation classes in these batches repeat.
                MetaInfo.put("com.seldelor.platform.model.topology.core.Relationship", new String[] { "guid",
                                "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType",
                                "target", "targetType", "generated", "derived" });
                // Table name "relation" leads to the generic Relationship list. Realizes and
                // SuppliesPowerTo carry an identical 24-name list but have no table name here.
                TableInfo.put("relation", "com.seldelor.platform.model.topology.core.Relationship");
                MetaInfo.put("com.seldelor.platform.model.topology.relation.SuppliesPowerTo", new String[] { "guid",
                                "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType",
                                "target", "targetType", "generated", "derived" });
                MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ReceiveConnector",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "fqdn", "enabled", "protocolLoggingLevel",
                                                "maxMessageSize", "activeDirectoryGUID", "routingGroup",
                                                "distinguishedName", "connectorName", "remoteIPRanges", "basicAuthentication",
                                                "partnersPermission", "bindAddresses", "basicAuthRequiresTLS",
                                                "externalAuthoritative", "exchangeUsersPermission", "TLS",
                                                "exchangeAuthentication", "exchangeServersPermission", "mutualAuthTLS",
                                                "anonymousUsersPermission", "exchangeLegacyServersPermission",
                                                "windowsAuthentication" });
                MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup",
                                new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
                                                "sourceToken", "cmdbSource", "label", "description", "adminState",
                                                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
                                                "extendedAttributes", "locationTag", "managedSystemName", "roles",
                                                "isPlaceholder", "administrativeGroupName", "folderTrees", "servers",
                                                "routingGroups", "distinguishedName" });
                // Table name "exchadgrp" leads to the 25 ExchangeAdministrativeGroup names. The
                // value is split over two lines only for width and is still the exact MetaInfo
                // key.
                TableInfo.put("exchadgrp",
                                "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup");

                // Hands on to the next loader. Anything that calls foo87 directly also registers
                // every batch after it, but none of the ones before.
                foo88();
        }

}
