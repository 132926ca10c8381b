package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry filled by a chain of init methods. MetaInfo maps a fully qualified model class
 * name to its attribute names as a String[]. TableInfo maps a short table name to one of those
 * class names. Both are raw HashMaps, so readers get Object back and must cast to String[] or
 * String. final fixes only the references; the maps and the arrays stay writable by any code that
 * can reach them. HashMap is not synchronized, so filling must finish before other threads read,
 * or be published through a happens-before edge.
 */
public class ModelMetaInfo {

	// Map of Model Class ClassName and attribute list associated with it

	public final static HashMap MetaInfo = new HashMap();

	// Map of model class table name and the model class name associated with it

	public final static HashMap TableInfo = new HashMap();

	/**
	 * First block of the chain. put replaces any earlier value, so if a key is registered twice
	 * the later call wins. Running this method again rebuilds the same entries with new arrays.
	 */
	static void foo77() {
		// Each array starts with the same 20 shared names, guid through isPlaceholder, followed by
		// class-specific names. Here there are 9 more, sslEnabled to sessionCacheTimeout, for 29
		// in all. No TableInfo entry follows, so no table name leads to SSLSettings.
		MetaInfo.put("com.seldelor.platform.model.topology.app.SSLSettings",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"sslEnabled", "sslPort", "privateKeyFile", "certificateFile", "caCertificateFile",
				"acceptCaCertificateFiles", "revokeCaCertificateFiles", "cipherSuite", "sessionCacheTimeout" });
		MetaInfo.put("com.seldelor.platform.model.discovery.DiscoveryRun",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"scheduled", "cause", "initiator", "startTime", "endTime", "discoverRunId", "status", "scopeElements",
				"runName", "runType", "terminationType", "discoveryProgressLog", "serverId", "discoveryProfile" });
		// A TableInfo value must equal a MetaInfo key character for character so a table name can
		// resolve to a class and then to its attribute list. This one matches the put just above.
		// Renaming the class means editing both strings.
		TableInfo.put("discrun", "com.seldelor.platform.model.discovery.DiscoveryRun");
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.VipFunction",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"parent", "name", "vips" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer", new String[] {
				"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString",
				"majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate",
				"CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
				"lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName",
				"productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile",
				"processPools", "containers", "configContents", "modules", "resources", "appDescriptors",
				"softwareInstallation", "msClusterResource", "jvms", "home" });
		TableInfo.put("hirdbsvr", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer");
		// This list drops isPlaceholder: the shared names stop at roles, and activityName takes
		// index 19. Code that reads attributes by position cannot assume a fixed index for
		// isPlaceholder.
		MetaInfo.put("com.seldelor.platform.model.topology.soa.WSOperation",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "activityName",
				"resources", "owner", "prerequisites", "namespace", "SAPs", "definingDocs" });
		// Like WSOperation, this list has no isPlaceholder. name sits at index 19 right after
		// roles.
		MetaInfo.put("com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members",
				"active", "systems", "location", "clusterOwner", "serviceGroups" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"name", "messageCache", "JBossDestinations", "parent" });
		// Table names are the TableInfo keys. A later put with the same table name would point it
		// at a different class.
		TableInfo.put("jbdm",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager");
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"parent", "port" });
		TableInfo.put("apchcnpt",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort");
		MetaInfo.put(
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
				"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "container", "application", "maxInMemSessionCount", "invalidationTimeout",
				"allowOverflow" });
		TableInfo.put("wastnprm",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams");
		MetaInfo.put("com.seldelor.platform.model.topology.net.IpNetwork", new String[] {
				"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parentNetwork",
				"subnetId", "prefixLength", "broadcastAddress", "name", "subnetAddress", "netmask", "type",
				"addressSpace" });
		TableInfo.put("ipnetwork", "com.seldelor.platform.model.topology.net.IpNetwork");
		// Only the first 17 shared names are present, guid to locationTag. managedSystemName,
		// roles and isPlaceholder are absent, and index 17 is name.
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.AgentConfiguration",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled",
				"operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
				"templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile",
				"objectVersion", "originalName", "allowSensorToBePooledInJVM" });
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physconn.Slot", new String[] {
				"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "type", "parent",
				"name", "relativePosition", "manufacturer", "physicalPackageInConnector",
				"physicalConnectorsInConnector", "HWRevision", "model", "serialNumber", "FWRevision", "SWRevision", "fan",
				"powerSupply", "slotState", "number", "physicalFrame", "slot" });
		// Calling foo77 is enough to run foo78 and, through it, foo79. Calling foo78 directly
		// skips every entry above, so the chain must be entered here to get the full registry.
		foo78();
	}

	static void foo78() {
		MetaInfo.put("com.seldelor.platform.model.topology.sys.Service",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
				"name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host",
				"softwareInstallation", "primarySAP" });
		TableInfo.put("service", "com.seldelor.platform.model.topology.sys.Service");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
				"parent", "name", "domain", "server", "JNDIName", "pool", "rowPrefetchSize", "streamChunkSize",
				"rowPrefetchEnabled" });
		MetaInfo.put(
			"com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerDistributionUnit",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
				"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle",
				"manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer",
				"relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages",
				"type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID",
				"serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision",
				"model", "powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude",
				"maximumOperatingAltitude", "minimumOperatingTemperature", "minimumStorageTemperature",
				"maximumStorageTemperature", "width", "weight", "height", "pigmentColor", "depth", "breaker",
				"audibleNoise", "powerConnection", "connectingPhysicalPackages", "marketingTradeName", "assetTag",
				"mountType", "equipmentPoweredState", "equipmentDesignation", "supportingCodesStandards",
				"maxEnergyAbsorption", "clampingVoltage", "surgeResponseTime", "surgeProtectionMechanism",
				"auxiliarypowerconnection", "primarypowerconnection", "poweringSequence" });
		MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMInfo",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"name", "sourceHostName", "userName", "passWord", "port", "createTime", "modifiedTime", "scope" });
		TableInfo.put("cdminfo", "com.seldelor.platform.model.discovery.cdm.CDMInfo");
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.OABVirtualDirectory",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
				"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "distinguishedName", "path", "virtualDirectoryName", "externalURL",
				"clientAccessServer", "internalURL", "parent", "mailboxServer", "pollInterval" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new String[] { "guid",
				"displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"parent", "configId", "value", "isDynamic", "isAdvanced" });
		TableInfo.put("sqlconfig",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig");
		// Shares the PowerDistributionUnit names up to supportingCodesStandards. After that it
		// lists breaker-specific names where that entry has its surge-related ones.
		MetaInfo.put(
			"com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
				"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle",
				"manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer",
				"relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages",
				"type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID",
				"serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision",
				"model", "powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude",
				"maximumOperatingAltitude", "minimumOperatingTemperature", "minimumStorageTemperature",
				"maximumStorageTemperature", "width", "weight", "height", "pigmentColor", "depth", "breaker",
				"audibleNoise", "powerConnection", "connectingPhysicalPackages", "marketingTradeName", "assetTag",
				"mountType", "equipmentPoweredState", "equipmentDesignation", "supportingCodesStandards",
				"circuitBreakerType", "numberOfPoles", "ampereRating", "panelSpaceRequired", "phaseSupported",
				"shortCircuitCurrentRating", "voltageRating", "mountingType", "containingEquipment" });
		MetaInfo.put(
			"com.seldelor.platform.model.topology.sys.darwin.DarwinUnitaryComputerSystem",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
				"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "stopAction", "waitingForGuest", "stopDelay", "startDelay",
				"startAction", "startOrder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime",
				"generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
				"lifecycleState", "assetID", "sharedProcessorPoolName", "processorMode", "minProcessors",
				"minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "maxProcessors",
				"sharingMode", "LPARStatus", "minMemorySize", "maxMemorySize", "CPULimit", "CPUReservation",
				"CPUSharesLevel", "CPUSharesValue", "memoryLimit", "memoryReservation", "memorySharesLevel",
				"memorySharesValue", "vmotionEnabled", "UUID", "availableMemForAllVMs", "currentMemForAllVMs",
				"swapMemSize", "serviceConsoleMemSize", "systemsCluster", "dataCenter", "dataStores", "bootOrder",
				"ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
				"faultTolerance", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",
				"serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "BIOSManufacturer",
				"BIOSDate", "BIOSName", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning",
				"fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices",
				"controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual",
				"hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "timeZone",
				"CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory",
				"siteInfo", "isVMIDanLPAR", "clusterNode", "cluster", "hacmpNode", "desiredProcessors",
				"uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages", "maxHugePages" });
		// Starts with Service's 39 names in the same order, then adds the directory-specific ones
		// from LDAPVersion on. Editing Service's list does not change this one, since each put
		// holds its own array.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.ActiveDirectory",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
				"name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host",
				"softwareInstallation", "primarySAP", "LDAPVersion", "threads", "totalConnections",
				"exchangeservers", "numSiteBridgeHeads", "numInterSitePartners", "numIntraSitePartners",
				"numReplicationPartners", "numGlobalCatalogServersInSite", "FSMORole", "serviceXML",
				"rootDomain", "namingContexts", "workingDirectory", "schemaVersion", "maxPoolThreads",
				"maxDatagramRecv", "maxReceiveBuffer", "initRecvTimeout", "maxConnections", "maxConnIdleTime",
				"maxPageSize", "maxQueryDuration", "maxTempTableSize", "maxResultSetSize", "maxNotificationPerConn",
				"maxValRange", "isBridgeHeadServer", "numSiteLinks" });
		// The shared names stop at locationTag here too. Only scope and profile follow, for 19
		// names in all.
		MetaInfo.put("com.seldelor.platform.model.discovery.profile.RunDefinition", new String[] { "guid",
				"displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "scope", "profile" });
		TableInfo.put("rundef", "com.seldelor.platform.model.discovery.profile.RunDefinition");
		// Same names in the same order as DarwinUnitaryComputerSystem. The two arrays are
		// separate, so a change must be made in both places to keep them equal.
		MetaInfo.put(
			"com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
				"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "stopAction", "waitingForGuest", "stopDelay", "startDelay",
				"startAction", "startOrder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime",
				"generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
				"lifecycleState", "assetID", "sharedProcessorPoolName", "processorMode", "minProcessors",
				"minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "maxProcessors",
				"sharingMode", "LPARStatus", "minMemorySize", "maxMemorySize", "CPULimit", "CPUReservation",
				"CPUSharesLevel", "CPUSharesValue", "memoryLimit", "memoryReservation", "memorySharesLevel",
				"memorySharesValue", "vmotionEnabled", "UUID", "availableMemForAllVMs", "currentMemForAllVMs",
				"swapMemSize", "serviceConsoleMemSize", "systemsCluster", "dataCenter", "dataStores", "bootOrder",
				"ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
				"faultTolerance", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",
				"serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "BIOSManufacturer",
				"BIOSDate", "BIOSName", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning",
				"fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices",
				"controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual",
				"hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "timeZone",
				"CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory",
				"siteInfo", "isVMIDanLPAR", "clusterNode", "cluster", "hacmpNode", "desiredProcessors",
				"uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages", "maxHugePages" });
		MetaInfo.put("com.seldelor.platform.model.topology.net.TransportEndpoint",
			new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
				"ipInterface", "portNumber" });
		// Last table entry in this block. As with the others, the value is the class key put just
		// above.
		TableInfo.put("transportep",
			"com.seldelor.platform.model.topology.net.TransportEndpoint");
		// Hands on to foo79, so the chain continues from this block without a separate call.
		foo79();
	}
}
