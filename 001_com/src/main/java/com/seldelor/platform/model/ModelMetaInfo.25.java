package com.seldelor.platform.model;

import java.util.HashMap;


/**
 * Registry of model attribute names kept as two static lookup tables. The maps are raw HashMap
 * instances that are filled by plain put calls and are not synchronized, so they should be
 * completely filled before any other thread reads them. A lookup for a class or table that was
 * never registered returns null.
 */
public 	class ModelMetaInfo {


// model class name -> names of its attributes
public static final HashMap MetaInfo = new HashMap();
// table name -> model class name
public static final HashMap TableInfo = new HashMap();


/**
 * Registers one batch of classes and then calls foo52, which in turn calls foo53, so one call to
 * foo51 runs every later batch. Each key is a class name string, which HashMap.put replaces
 * silently. If the same key is registered in two batches, the one that runs later wins.
 */
static void foo51(){
// This list is the SoftwareUpdate list below with controlSoftware added at the end, 52 names
// against 51. A name added to the shared part of one list has to be added to the other by hand.
MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareFix",(new String[] { 
"versionString", "majorVersion", "release", "modifier", "level",
"buildLevel", "servicePack", "guid", "displayName", "contextIp",
"objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
"description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
"roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole",
"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
"assetTag", "lifecycleState", "assetID", "manufacturerName", "productName",
"productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease",
"minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel",
"updateCriticality", "controlSoftware" }));
// The keys are plain strings. Renaming or moving the class does not change its key, and a lookup
// under the new name returns null.
MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareUpdate",(new String[] { 
"versionString", "majorVersion", "release", "modifier", "level",
"buildLevel", "servicePack", "guid", "displayName", "contextIp",
"objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
"description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
"roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole",
"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
"assetTag", "lifecycleState", "assetID", "manufacturerName", "productName",
"productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease",
"minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel",
"updateCriticality" }));
// Each list starts with the same run of shared names, guid through locationTag, and the type's own
// names come after it. Here parent, name, domain and server follow assetID, the same way they do
// for JBossMailService.
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBCDriver",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
"assetID", "parent", "name", "domain", "server",
"versionString", "majorVersion", "release", "modifier", "level",
"buildLevel", "servicePack", "implementationClass", "classPath", "webSphereJDBCProviders" }));
MetaInfo.put("com.seldelor.platform.model.topology.sys.Function",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"parent", "name" }));
// TableInfo has entries for only a few classes. The keys are short lowercase table names, and
// because HashMap matching is case-sensitive, "Function" would return null.
TableInfo.put("function","com.seldelor.platform.model.topology.sys.Function");
// Names keep their exact spelling and capitalisation, for example CDMSource, FQDN and
// ZReportFiles, with no normalising. The first names of this list match ZCouplingFacility up to
// OSConfidence. After that the two lists go their separate ways.
MetaInfo.put("com.seldelor.platform.model.topology.sys.aix.Aix",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"versionString", "majorVersion", "release", "modifier", "level",
"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole",
"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
"assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent",
"FQDN", "systemGuid", "name", "virtualMemorySize", "OSName",
"OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries",
"packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion",
"wordSize", "charset", "locale", "installedSoftware", "softwareComponents",
"osId", "kernelModulesRawData", "OSMode", "OSConfidence", "architecture",
"kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize",
"calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID",
"maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen",
"maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals",
"clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease",
"supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync",
"processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling",
"supportSharedMemObjects", "patchesInstalled", "drivers" }));
// The template and agent lists have no managedSystemName, roles or isPlaceholder. Their own names
// start directly after locationTag.
MetaInfo.put("com.seldelor.platform.model.discovery.template.TemplateGroup",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "name", "template" }));
TableInfo.put("tempgroup","com.seldelor.platform.model.discovery.template.TemplateGroup");
// Before the type-specific names this list carries managedSystemName, roles and isPlaceholder, but
// unlike the software lists it has no versionString block.
MetaInfo.put("com.seldelor.platform.model.topology.phys.equipment.power.distribution.BreakerPanel",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"altitude", "row", "YCoordinate", "XCoordinate", "rackPosition",
"aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber",
"manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision",
"otherPhysicalPackages", "type", "fans", "sensors", "SWRevision",
"parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors",
"physicalLinks", "physicalFrames", "name", "HWRevision", "model",
"powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude", "maximumOperatingAltitude", "minimumOperatingTemperature",
"minimumStorageTemperature", "maximumStorageTemperature", "width", "weight", "height",
"pigmentColor", "depth", "breaker", "audibleNoise", "powerConnection",
"connectingPhysicalPackages", "marketingTradeName", "assetTag", "mountType", "equipmentPoweredState",
"equipmentDesignation", "supportingCodesStandards" }));
MetaInfo.put("com.seldelor.platform.model.discovery.agent.OracleMetadata",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "name", "mode", "schemaObjects" }));
// The table name maps back to the full class name. The reverse lookup is done through MetaInfo
// using that class name.
TableInfo.put("orameta","com.seldelor.platform.model.discovery.agent.OracleMetadata");
MetaInfo.put("com.seldelor.platform.model.topology.app.biztalk.BizTalkReceiveAdapter",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"name", "parent", "messagesReceived" }));
// This is registered right after its MetaInfo entry, like the other table mappings, so the class
// string appears twice and both copies must stay in step.
TableInfo.put("bztrcv","com.seldelor.platform.model.topology.app.biztalk.BizTalkReceiveAdapter");
// This list has 118 names. The array is built once here and the map keeps the reference, so a
// change made to it through the map is seen by every later reader.
MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoServer",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"versionString", "majorVersion", "release", "modifier", "level",
"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole",
"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
"assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName",
"productName", "productVersion", "status", "primarySAP", "name",
"keyName", "executableName", "host", "configFile", "processPools",
"containers", "configContents", "modules", "resources", "appDescriptors",
"softwareInstallation", "msClusterResource", "jvms", "path", "dataPath",
"serverTitle", "domain", "cluster", "loadInternetConfigurationFromServer", "maximumFormulaExecutionTime",
"serverBuildNumber", "routingTasks", "SMTPListenerTask", "sametimeServer", "directoryAssistanceDirectories",
"webConfig", "SSLSettings", "directoryConfig", "IMAPConfig", "POPConfig",
"SMTPConfig", "otherConfig", "IIOPConfig", "HTTPProxy", "FTPProxy",
"gopherProxy", "SSLSecurityProxy", "HTTPTunnelProxy", "SOCKSProxy", "noProxyForTheseDomains",
"serverName", "databases", "specialityServers", "httpFilters", "adminProcess",
"agentManager", "domainCatalog", "directoryCataloger", "internetClusterManager", "webRetriever",
"remoteDebugManager", "sametimeServerObject", "dominoSecurity", "directoryAssistanceDatabaseName", "typeAhead",
"IMAPServerReturnsExactSizeOfMessage", "POP3ServerReturnsExactSizeOfMessage", "transactionLogging" }));
MetaInfo.put("com.seldelor.platform.model.discovery.template.ApplicationTemplate",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "name", "memberSet" }));
TableInfo.put("apptemp","com.seldelor.platform.model.discovery.template.ApplicationTemplate");
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
"assetID", "parent", "name", "domain", "server",
"stateString", "defaultSender", "transportProtocol", "POP3ServerHost", "user",
"storeProtocol", "JNDIName", "SMTPServerHost" }));

// This must remain the last statement. Anything placed after it runs only once the later batches
// have finished.
foo52();
}

/**
 * This is the second batch, reached only through the call at the end of foo51.
 */
static void foo52(){
MetaInfo.put("com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "name", "familyName", "enabled",
"operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
"templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat",
"bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "extendedSchemaDiscovery" }));
MetaInfo.put("com.seldelor.platform.model.casm.monitor.MonitorConfiguration",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "name", "familyName", "enabled",
"operationalStatus", "rejectionReason", "mssGuid" }));
// Relation types share one list that ends with type, source, sourceType, target, targetType,
// generated and derived. Networks uses the identical list.
MetaInfo.put("com.seldelor.platform.model.topology.relation.Evaluates",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "type", "source", "sourceType",
"target", "targetType", "generated", "derived" }));
MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageControllerFunction",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"parent", "name" }));
// The same names as StorageControllerFunction and Function: the shared topology names plus parent
// and name.
MetaInfo.put("com.seldelor.platform.model.topology.sys.function.Storage",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"parent", "name" }));
// This is the relation list with originalSource added as the final name.
MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.ServiceDependency",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "type", "source", "sourceType",
"target", "targetType", "generated", "derived",
"originalSource" }));
MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.OtherDatabase",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"parent", "fileName", "filePath", "httpURL", "title",
"template", "size", "sizeQuota", "sizeWarning", "percentUsed",
"clusterReplication" }));
// This list contains both name and serviceName, and both path and pathName, each as a separate
// attribute.
MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISService",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"name", "size", "date", "manufacturer", "path", "softwareVersion",
"parent", "serviceName", "canBePaused", "canBeStopped", "desktopInteract", "errorControl",
"operatingState", "started", "startMode", "account", "pathName",
"processId", "exitCode", "serviceSpecificCode", "serviceType", "server" }));
MetaInfo.put("com.seldelor.platform.model.topology.relation.Networks",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "type", "source", "sourceType",
"target", "targetType", "generated", "derived" }));
// After the OS names that it shares with Aix, this list ends with the single extra name sysplex.
MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"versionString", "majorVersion", "release", "modifier", "level",
"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole",
"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
"assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent",
"FQDN", "systemGuid", "name", "virtualMemorySize", "OSName",
"OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries",
"packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion",
"wordSize", "charset", "locale", "installedSoftware", "softwareComponents",
"osId", "kernelModulesRawData", "OSMode", "OSConfidence", "sysplex" }));
MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleASMDisk",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"VPDPage83Data", "LUN", "tieredStorageClassLevel", "physicalLocationCode", "redundancyMethod",
"virtual", "controller", "parent", "name", "blockSize",
"numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity",
"freeSpace", "asmDiskGroup", "state" }));
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer",(new String[] { 
"guid", "displayName", "contextIp", "objectType", "CDMSource",
"sourceToken", "cmdbSource", "label", "description", "adminState",
"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder",
"parent", "name", "status", "bindAddresses", "virtualHosts",
"directives", "serverRoot", "user", "useJBossWebLoader", "java2ClassLoadingCompliance",
"subjectAttributeName", "unpackWars", "lenientEJBLink", "downloadServerClasses", "backlog",
"catalinaHome", "snapshotMode", "snapshotInterval", "deleteWorkDirs", "HTTPConnector" }));

// This is a chain call to the next batch, in the same way foo51 ends by calling this method.
foo53();
}


}
