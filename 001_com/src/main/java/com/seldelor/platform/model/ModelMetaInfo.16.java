package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Fills the MetaInfo and TableInfo maps with the field lists of several model classes,
 * then hands over to the next registration step.
 */
@SuppressWarnings("unchecked")
public class ModelMetaInfo {
	
	/**
	 * MetaInfo maps a fully qualified class name, held as a plain string, to that class's field
	 * names. No class is loaded by registering it. The final modifier fixes only the reference, so
	 * entries can still be added or replaced. HashMap is not synchronized, so all filling must
	 * finish before other threads read. A get for a name not registered by any step returns null.
	 */
	public static final HashMap MetaInfo = new HashMap();
	
	/**
	 * TableInfo maps a short table key to a class name that is also a MetaInfo key, so both maps
	 * are needed to go from a table to its fields. For example,
	 * MetaInfo.get(TableInfo.get("dbtbpool")) gives the 25 Db2BufferPool field names. A key not
	 * put in TableInfo gives null, and looking up null in MetaInfo gives null too.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Calling this step registers its own entries and every entry of the steps it hands over to.
	 * It registers nothing from a step that hands over to it. Calling it again puts equal arrays
	 * under the same keys, so the map contents stay the same.
	 */
	static void foo34() {
		// Every array in these steps starts with the same 17 names, from guid to locationTag. Most
		// arrays then add managedSystemName, roles and isPlaceholder before the class's own
		// fields.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configFile", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", "lastModified", "size", "owner", "group", "permissions", "cluster", "scopedToGroups", "scopedToCluster", "scopedToNodes", "filesOverrides", "isFolderCreated" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.hacmp.HACMPCluster",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "memberType", "state", "clusterID", "nodes", "usePersistentLabel", "messageEncryption", "resourceGroups", "computerSystems", "connAuthMode", "subState", "messageAuthMode", "heartbeatNetworks" });
		// The array has 22 names: the 20 shared ones through isPlaceholder, then ipInterface and
		// portNumber.
		MetaInfo.put("com.seldelor.platform.model.topology.net.TcpPort",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "ipInterface", "portNumber" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFrontEndServer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "home", "systemLogFiles", "statusFiles", "rdAreas", "syncPointDumpFiles", "parent" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "status", "bindAddresses", "passivationDirectory", "inactivePoolCleanupIntervalMsecs", "defaultDatasourceJNDIName", "EJBCacheCleanupIntervalMsecs", "EJBCacheSize" });
		// The array has 25 names: the 20 shared ones, then parent, name, numPages, poolId and
		// pageSize.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "numPages", "poolId", "pageSize" });
		// A TableInfo put always comes right after the MetaInfo put for the class it names, so the
		// value is already a MetaInfo key. Classes such as TcpPort get no TableInfo line, so no
		// table key reaches them.
		TableInfo.put("dbtbpool", "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "JAWSDeploymentDescriptor", "startTime", "CMPDeploymentDescriptor", "JBossEJB", "application", "deployed" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components" });
		// Relation classes such as this one and LocatedAt keep only the 17 shared names, then add
		// type, source, sourceType, target, targetType, generated and derived, for 24 in all. They
		// have no managedSystemName, roles or isPlaceholder.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Fulfills",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived" });
		MetaInfo.put("com.seldelor.platform.model.topology.sys.cisco.CiscoPixComputerSystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "stopAction", "waitingForGuest", "stopDelay", "startDelay", "startAction", "startOrder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "sharedProcessorPoolName", "processorMode", "minProcessors", "minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "maxProcessors", "sharingMode", "LPARStatus", "minMemorySize", "maxMemorySize", "CPULimit", "CPUReservation", "CPUSharesLevel", "CPUSharesValue", "memoryLimit", "memoryReservation", "memorySharesLevel", "memorySharesValue", "vmotionEnabled", "UUID", "availableMemForAllVMs", "currentMemForAllVMs", "swapMemSize", "serviceConsoleMemSize", "systemsCluster", "dataCenter", "dataStores", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "faultTolerance", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "BIOSManufacturer", "BIOSDate", "BIOSName", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "timeZone", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "clusterNode", "cluster", "hacmpNode", "desiredProcessors", "uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages", "maxHugePages" });
		MetaInfo.put("com.seldelor.platform.model.topology.net.NetworkConnection",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "lastSeen", "flows", "fromComputerSystem", "toComputerSystem", "octets", "packets", "firstSeen" });
		TableInfo.put("netconn", "com.seldelor.platform.model.topology.net.NetworkConnection");
		// The replica fields come in exactly five numbered slots, 0 through 4. Each slot has
		// serverName, addressBook and enabled, so the five slots add 15 names after parent and
		// databaseLinks.
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "databaseLinks", "serverName0", "addressBook0", "enabled0", "serverName1", "addressBook1", "enabled1", "serverName2", "addressBook2", "enabled2", "serverName3", "addressBook3", "enabled3", "serverName4", "addressBook4", "enabled4" });
		TableInfo.put("domrepl", "com.seldelor.platform.model.topology.app.lotus.DominoReplicas");
		// The hand-off comes after every put in this step, so the next step runs with these
		// entries already present. If a later step puts the same class name, its array replaces
		// the one put here.
		foo35();
	}

	/**
	 * This step has the same shape as the one before: MetaInfo puts, with TableInfo puts for some
	 * of them, then a call to the next step. New entries belong in a later step. Adding many more
	 * here could push this method past the JVM limit of 64 KB of bytecode per method.
	 */
	static void foo35() {
		MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "availableInodes", "totalInodes", "maxFileSize", "maxBlocks", "fileSystemBlockSize", "inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace", "mountedFileSystem", "storageExtent" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.AppServerCluster",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers" });
		TableInfo.put("appcluster", "com.seldelor.platform.model.topology.app.AppServerCluster");
		MetaInfo.put("com.seldelor.platform.model.topology.relation.LocatedAt",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived" });
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSDb2Entry",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "containingRegion", "db2EntryName" });
		TableInfo.put("cicsdb2e", "com.seldelor.platform.model.topology.sys.zOS.CICSDb2Entry");
		// The name "default" is a Java keyword, but here it is only a string in the array and is
		// stored like any other field name.
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "control", "queueManager", "name", "backlog", "startTime", "sessionsNum", "adapter", "namesNum", "localName", "netbiosProtocolEndpoint", "commandsNum" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "size", "parent", "type", "name", "numSectors" });
		TableInfo.put("higbuff", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer");
		// This class also stops the shared part at locationTag and adds seven names of its own,
		// for 24 in all.
		MetaInfo.put("com.seldelor.platform.model.gui.preferences.FilterPreference",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "value", "parent", "containedNodes", "typesOfClasses", "dependencyLevels", "objectId" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseTable",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "partitions", "creationDate", "name" });
		TableInfo.put("sbtable", "com.seldelor.platform.model.topology.app.db.sybase.SybaseTable");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEServer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "parent", "deployedObjectsRaw" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoLibrary",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "fileName", "filePath", "httpURL", "title", "template", "size", "sizeQuota", "sizeWarning", "percentUsed", "clusterReplication" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "heartbeatInterval", "keepAliveInterval", "userID", "disconnectInterval", "headerCompression", "transmissionQueue", "batchInterval", "securityExitName", "channelStatistics", "queueManager", "connectionName", "messageRetry", "receiveExitName", "name", "nonPersistentMessageSpeed", "MCAUserIdentifier", "queueSharingGroupDisposition", "SSLPeer", "messageRetryTimer", "sendExitUserData", "maxMessageLength", "sequenceNumberWrap", "messageCompression", "MCAType", "shortRetry", "protocolEndpoint", "securityExitUserData", "batchSize", "channelMonitoring", "MCAName", "sendExitName", "MCAUserId", "messageRetryUserData", "SSLCipherSpecification", "messageExitUserData", "messageExitName", "SSLClientAuthentication", "receiveExitUserData", "putAuthority", "batchHeartbeatInterval", "messageRetryExitUserData", "localCommunicationAddress", "messageRetryCount", "shortRetryTimer", "dataConversion", "shortRetryCount", "longRetryTimer", "messageRetryInterval", "longRetryCount", "messageRetryExitName", "clusters", "CLWLChannelWeight", "CLWLChannelPriority", "CLWLChannelRank", "clusterNameList" });
		MetaInfo.put("com.seldelor.platform.model.topology.phys.equipment.power.distribution.UninterruptiblePowerSupply",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude", "maximumOperatingAltitude", "minimumOperatingTemperature", "minimumStorageTemperature", "maximumStorageTemperature", "width", "weight", "height", "pigmentColor", "depth", "breaker", "audibleNoise", "powerConnection", "connectingPhysicalPackages", "marketingTradeName", "assetTag", "mountType", "equipmentPoweredState", "equipmentDesignation", "supportingCodesStandards", "inUseUnderLoad", "startupTimeLength", "powerconnection", "outputPower", "shutdownTimeLength", "audibleNoiseStandby", "generatorSet", "runTimeLength", "transferSwitch", "powerState", "maxEnergyAbsorption", "clampingVoltage", "surgeResponseTime", "surgeProtectionMechanism", "fullChargeCapacity", "expectedLife", "estimatedChargeRemaining", "timeToFullCharge", "maxRechargeTime", "outputApparentPowerMax", "UPSConnectionMode", "supportsBatteryHotSwap", "efficiency", "battery", "powerInteraction", "UPSOperatingMode", "outputPowerMax" });
		// Handing over last means all entries of this step are in both maps before the next step
		// starts.
		foo36();
	}

}
