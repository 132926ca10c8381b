package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registry of model attribute names and table mappings, filled by the static foo73/foo74/foo75
 * chain. Both maps are raw, unsynchronized HashMaps. The final fields fix only the map references,
 * so anyone can still put into or change them. Readers must cast MetaInfo values to String[] and
 * TableInfo values to String.
 */
public class ModelMetaInfo {

	// model class name -> names of its attributes
	public static final HashMap MetaInfo = new HashMap();
	// database table name -> model class name
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Starts the chain: foo73 ends by calling foo74, and foo74 ends by calling foo75, so one call
	 * to foo73 fills the maps with every entry in all three. Running it again does not duplicate
	 * anything, because put with an existing key replaces the earlier array. The JVM limits each
	 * method to 64 KB of bytecode, so new entries may need a further method in the chain rather
	 * than a longer one.
	 */
	static void foo73() {

		// Keys are fully qualified class names, and lookup is an exact, case-sensitive string
		// match. Every list starts with the same 17 base names, "guid" through "locationTag". Most
		// then add "managedSystemName", "roles" and "isPlaceholder", giving 20 shared names. This
		// list then has the 7 version names, "versionString" through "servicePack", so its own
		// attributes start at position 27.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "availableInodes", "totalInodes", "maxFileSize", "maxBlocks", "fileSystemBlockSize", "inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace", "mountedFileSystem", "storageExtent", "owner", "group", "permissions"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "parent", "deployedObjectsRaw", "machine", "cluster", "webContainer", "EJBContainer", "completeHTTPMessageTimeout", "completeIIOPMessageTimeout", "completeT3MessageTimeout", "defaultProtocol", "defaultSecureProtocol", "idleIIOPConnectionTimeout", "maxHTTPMessageSize", "maxIIOPMessageSize", "maxT3MessageSize", "SSL", "stdoutSeverityLevel", "threadPoolPercentSocketReaders", "validProtocols", "instrumentStackTraceEnabled", "logRemoteExceptionsEnabled", "nativeIOEnabled", "reverseDNSAllowed", "stdoutDebugEnabled", "stdoutEnabled", "adminBindAddress", "clusterWeight", "defaultIIOPPassword", "defaultIIOPUser", "defaultTGIOPPassword", "defaultTGIOPUser", "expectedToRun", "externalDNSName", "extraRmicOptions", "helpPageURL", "interfaceAddress", "javaCompiler", "javaCompilerPostClassPath", "javaCompilerPreClassPath", "JDBCLogFileName", "bindAddress", "listenDelaySecs", "listenThreadStartDelaySecs", "loginTimeout", "loginTimeoutMillis", "preferredSecondaryGroup", "replicationGroup", "rootDirectory", "txLogFilePrefix", "tunnelingClientPingSecs", "tunnelingClientTimeoutSecs", "verboseEJBDeploymentEnabled", "workspaceShowUserKeysOnly", "ZACPublishRoot", "domainLogEnabled", "HTTPDEnabled", "IIOPEnabled", "j2EE12OnlyModeEnabled", "j2EE13WarningEnabled", "JDBCLoggingEnabled", "JMSDefaultConnectionFactoriesEnabled", "TGIOPEnabled", "tunnelingEnabled", "ZACEnabled"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "IIsPath", "name", "path", "IIsParameters", "IIsParametersRaw"});
		// TableInfo keys are short lower-case table names, matched exactly. Only some classes get
		// a table entry. Each table entry here follows the MetaInfo put for the same class, so its
		// value is also a MetaInfo key.
		TableInfo.put("iiswebvirtualdir", "com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir");

		MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses", "proxyServer", "serverAliases", "directives", "serverAdmin", "serverPath", "group", "user", "accessConfig", "resourceConfig", "errorLog", "logLevel", "limitRequestBody", "RLimitCPU", "RLimitMEM", "RLimitNPROC", "sslSettings"});
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Board",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "physicalPackage", "cardConfigurationState", "diskdrives", "attachementPointType", "memory", "cpu", "boardType"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereXSCache",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "parent", "name", "replicationGroupName", "preferLocal", "resources"});
		// Shares the virtual-host names "parent" through "directives" with ApacheVirtualHost, then
		// adds its own attributes.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses", "proxyServer", "serverAliases", "directives", "defaultContextCookies", "defaultContextCrossContext", "deployedObjects", "startTime"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "nodeAgent", "primarySAP", "type", "name", "adminHost", "host", "servers", "configFile", "resources", "rootDirectory", "consoleContextPath", "cell", "variables", "configContents", "libraries", "discoveryProtocol"});
		TableInfo.put("wasnode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine", "CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections", "fileDescriptorLimit", "fileSystemMappings", "unattached", "name"});
		// Shares every name from "guid" through "jvms" with WebLogicAdminServer. The two lists
		// differ only after "jvms", so a change to the shared part has to be made in both.
		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSSiteServer",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "serverName", "siteCode", "siteName", "SMSAdvertisements", "installDir", "reportingSiteCode", "SMSHierarchy", "localeId", "timeZoneInfo", "siteType", "serviceAccountName", "SMSPackage", "SMSServerProcess", "parent", "childs", "SMSStatus", "SMSSiteComponents", "providerServer", "requestedStatus", "SMSSiteBoundaries"});
		TableInfo.put("appssms", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
		// Relation types all use the same 24 names: the 17 base names plus "type", "source",
		// "sourceType", "target", "targetType", "generated" and "derived". They have no
		// "managedSystemName", "roles" or "isPlaceholder". Exposes, ResidesOn and AssignsTo below
		// repeat this exact list.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.SuppliesPowerSecondarilyTo",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "bindAddress", "name", "hostName"});
		TableInfo.put("wasne", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint");

		// Hands on to the next block of entries. The maps are complete only after this call
		// returns.
		foo74();
	}

	/**
	 * Second link in the chain, called at the end of foo73. Its puts follow foo73's, so a class
	 * key repeated here would replace the earlier array.
	 */
	static void foo74() {

		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.LDAPConfig",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword", "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.StatelessSessionBean",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Exposes",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		// A configuration entry rather than a topology one: after the 17 base names it goes
		// straight to "name". It has no "managedSystemName", "roles" or "isPlaceholder".
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.StackScanAgentConfiguration",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "udpPorts", "tcpPorts", "fingerprintFile", "servicesFileParserFile", "ipscanThreads", "portscanThreads", "tcpTimeoutMs", "udpTimeoutMs", "osTimeoutMs", "nmapExec", "combinerOSRules", "windowsSessionTimeout", "confidenceThreshold", "scanners", "nmapMaxOsScanThreads", "nmapOsScanMaxBurst", "nmapMaxPingScanThreads", "nmapPingScanMaxBurst", "enableNmapPortApplicationCreation", "nmapPortApplicationConfiguration"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.LogicalFile",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "computerSystem", "os", "realFile", "content", "lastModified", "checksum"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.ResidesOn",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.dev.ControlledBy",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "device", "controller"});
		// Despite its relation-like name, this type uses the managed-element list with "device"
		// and "controller". It does not use the relation list with "source" and "target".
		TableInfo.put("ctrbydev", "com.seldelor.platform.model.topology.dev.ControlledBy");
		// This list has "managedSystemName" and "roles" but no "isPlaceholder". A lookup of
		// "isPlaceholder" for this class finds nothing.
		MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "memberType", "folderDN", "parent", "folders", "folderName", "farm", "applications"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDynamicCache",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "node", "cluster", "enableDiskOffload", "diskCacheCleanUpFreq", "maxBuffForTemplates", "balancedPerformAndMemUsage", "cacheSize", "webSphereServer", "webSphereDynamicCluster", "maxBuffForCacheIdsPerDataEntry", "highThreshold", "customMemSettings", "diskCacheSizeEntries", "flushToDisk", "lowThreshold", "limitDiskCacheSizeGB", "pushFrequency", "diskCacheSizeGB", "evictionAlgorithm", "enableServiceAtServerStartup", "diskCacheEntrySize", "limitDiskCacheEntrySize", "offloadLocation", "lowPerformAndMemUsage", "enableCacheReplication", "limitDiskCacheEntries", "fullGroupReplicationDomain", "replicationType", "maxBuffForDependencyIds", "highPerformAndMemUsage", "defaultPriority"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.UMDialPlan",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "digitsInExtension", "UMDialPlanName", "distinguishedName"});
		TableInfo.put("exchumdp", "com.seldelor.platform.model.topology.app.messaging.exchange.UMDialPlan");
		MetaInfo.put("com.seldelor.platform.model.topology.relation.AssignsTo",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		// Uses the same names as Board, in the same order, up to "physicalPackage". It lacks
		// Board's last six: "cardConfigurationState", "diskdrives", "attachementPointType",
		// "memory", "cpu" and "boardType".
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Rack",
				new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "physicalPackage"});

		// Continues the chain, so entries added in foo75 are present whenever foo73 has run to
		// completion.
		foo75();

	}
}
