package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata field lists for model classes and their matching table names.
 */
public class ModelMetaInfo {
    /**
     * Key is a fully qualified class name and value is a String[] of that class's field names in
     * this order. The map is raw, so get returns Object and callers must cast to String[]. Putting
     * the same class name again replaces its earlier list, so the last put wins.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to a class name, the reverse direction of a MetaInfo key. Each value
     * put here repeats a MetaInfo key registered just above it, so a table name reaches its field
     * list in two lookups. Not every class gets a table entry: Uses, JTA and StorageSubSystem, for
     * example, get none in these methods.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers one batch of classes, then hands off to foo37, which in turn calls foo38. One call
     * to foo36 therefore fills both maps with every batch in the chain. Nothing here stops a
     * second run; it would replace each entry with an equal new array.
     */
    static void foo36() {
        // Every list opens with the same 17 names, guid through locationTag, with guid at index 0.
        // Relation classes such as this one then add type, source, sourceType, target, targetType,
        // generated and derived at indices 17 to 23, instead of the managedSystemName, roles,
        // isPlaceholder group.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Uses", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"type", "source", "sourceType", "target", "targetType", "generated", "derived"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.web.ServerAlias", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "parent", "alias"});
        TableInfo.put("svralias", "com.seldelor.platform.model.topology.app.web.ServerAlias");

        MetaInfo.put("com.seldelor.platform.model.topology.app.biztalk.BizTalkResource", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "name"});

        // Holds 124 names. The 17 shared fields plus managedSystemName, roles, isPlaceholder,
        // objGuid, objRef, metaRef and category fill indices 0 to 23. So userAttrN sits at index
        // 23 + N: userAttr1 at 24 and userAttr100 at 123. Inserting a name before the userAttr run
        // shifts every one of those positions.
        MetaInfo.put("com.seldelor.platform.model.topology.extattrib.UserData", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "objGuid", "objRef", "metaRef", "category",
 "userAttr1",
 "userAttr2",
 "userAttr3",
 "userAttr4",
 "userAttr5",
 "userAttr6",
 "userAttr7",
 "userAttr8",
 "userAttr9",
 "userAttr10",
 "userAttr11",
 "userAttr12",
 "userAttr13",
 "userAttr14",
 "userAttr15",
 "userAttr16",
 "userAttr17",
 "userAttr18",
 "userAttr19",
 "userAttr20",
 "userAttr21",
 "userAttr22",
 "userAttr23",
 "userAttr24",
 "userAttr25",
 "userAttr26",
 "userAttr27",
 "userAttr28",
 "userAttr29",
 "userAttr30",
 "userAttr31",
 "userAttr32",
 "userAttr33",
 "userAttr34",
 "userAttr35",
 "userAttr36",
 "userAttr37",
 "userAttr38",
 "userAttr39",
 "userAttr40",
 "userAttr41",
 "userAttr42",
 "userAttr43",
 "userAttr44",
 "userAttr45",
 "userAttr46",
 "userAttr47",
 "userAttr48",
 "userAttr49",
 "userAttr50",
 "userAttr51",
 "userAttr52",
 "userAttr53",
 "userAttr54",
 "userAttr55",
 "userAttr56",
 "userAttr57",
 "userAttr58",
 "userAttr59",
 "userAttr60",
 "userAttr61",
 "userAttr62",
 "userAttr63",
 "userAttr64",
 "userAttr65",
 "userAttr66",
 "userAttr67",
 "userAttr68",
 "userAttr69",
 "userAttr70",
 "userAttr71",
 "userAttr72",
 "userAttr73",
 "userAttr74",
 "userAttr75",
 "userAttr76",
 "userAttr77",
 "userAttr78",
 "userAttr79",
 "userAttr80",
 "userAttr81",
 "userAttr82",
 "userAttr83",
 "userAttr84",
 "userAttr85",
 "userAttr86",
 "userAttr87",
 "userAttr88",
 "userAttr89",
 "userAttr90",
 "userAttr91",
 "userAttr92",
 "userAttr93",
 "userAttr94",
 "userAttr95",
 "userAttr96",
 "userAttr97",
 "userAttr98",
 "userAttr99",
 "userAttr100"
});
        // The table key is short and lowercase, but the value must equal the MetaInfo key above
        // character for character, package included, or the second lookup finds nothing.
        TableInfo.put("userdata", "com.seldelor.platform.model.topology.extattrib.UserData");


        // Unlike its neighbours this list has no isPlaceholder, so providerName lands at index 19,
        // where most other lists keep isPlaceholder. Only the first 17 names are shared by every
        // list in this file.
        MetaInfo.put("com.seldelor.platform.model.topology.process.ServiceProvider", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "providerName", "businessCategory"});
        TableInfo.put("servprovr", "com.seldelor.platform.model.topology.process.ServiceProvider");

        MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsService", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "name", "size", "date", "manufacturer", "path", "softwareVersion", "parent",
"serviceName", "canBePaused", "canBeStopped", "desktopInteract", "errorControl", "operatingState", "started", "startMode",
"account", "pathName", "processId", "exitCode", "serviceSpecificCode", "serviceType"});
        TableInfo.put("winsvc", "com.seldelor.platform.model.topology.sys.windows.WindowsService");

        // Discovery and monitor configuration classes such as this one skip the managedSystemName,
        // roles, isPlaceholder group and go straight from locationTag to name at index 17.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
"templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion",
"originalName", "allowSensorToBePooledInJVM", "liteDiscoveryMode"});

        // From configLastUpdate through assetID this list carries eleven lifecycle and audit
        // names. StoragePool, CICSWebServiceResource, GenericService and NFSService repeat them in
        // the same order, right after isPlaceholder.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JTA", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name",
"domain", "server"});

        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "parent", "name"});
        TableInfo.put("imspgm", "com.seldelor.platform.model.topology.sys.zOS.IMSProgram");

        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName", "level",
"category", "dependentPropagation", "containerPropagation"});

        MetaInfo.put("com.seldelor.platform.model.topology.storage.StoragePool", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "virtual",
"storageSubSystem", "ansiT10Id", "members", "raidLevel", "totalAvailableSpace", "totalManagedSpace", "remainingManagedSpace",
"capacity"});
        TableInfo.put("storpool", "com.seldelor.platform.model.topology.storage.StoragePool");

        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSWebServiceResource", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "containingRegion"});

        // Kept last so this method's entries are in place before the next batch runs. If a later
        // batch reuses a class name, its list replaces the one put here.
        foo37();
    }

    /**
     * Second batch of the chain started by foo36. The same layout holds: the shared 17-name
     * prefix, then class-specific names.
     */
    static void foo37() {
        MetaInfo.put("com.seldelor.platform.model.topology.meta.UserDataAttributeMeta", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"parent", "attrName", "attrType", "mappedAttrName"});
        TableInfo.put("udattrmeta", "com.seldelor.platform.model.topology.meta.UserDataAttributeMeta");

        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Instance", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel",
"servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName",
"productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools",
"containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource",
"jvms", "home", "type", "productId", "nodeName", "protocolParams", "port", "comment", "protocol", "levelId", "PTF",
"parent", "bitSize", "databases", "profileRegistry", "DBMConfigValues", "serverProcesses", "aliases"});

        MetaInfo.put("com.seldelor.platform.model.topology.relation.MemberOf", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"type", "source", "sourceType", "target", "targetType", "generated", "derived"});

        MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageSubSystem", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "stopAction", "waitingForGuest", "stopDelay", "startDelay", "startAction",
"startOrder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "sharedProcessorPoolName", "processorMode",
"minProcessors", "minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "maxProcessors", "sharingMode",
"LPARStatus", "minMemorySize", "maxMemorySize", "CPULimit", "CPUReservation", "CPUSharesLevel", "CPUSharesValue",
"memoryLimit", "memoryReservation", "memorySharesLevel", "memorySharesValue", "vmotionEnabled", "UUID",
"availableMemForAllVMs", "currentMemForAllVMs", "swapMemSize", "serviceConsoleMemSize", "systemsCluster", "dataCenter",
"dataStores", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
"faultTolerance", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer",
"model", "memorySize", "ROMVersion", "BIOSManufacturer", "BIOSDate", "BIOSName", "numCPUs", "CPUType", "CPUSpeed",
"OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices",
"controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem",
"processingCapacity", "processCapacityUnits", "VMID", "timeZone", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled",
"CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "clusterNode", "cluster", "hacmpNode", "desiredProcessors",
"uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages", "maxHugePages", "cacheSize", "availabilityState",
"isNetworkAttached", "ansiT10Id", "members", "storagePools", "volumeGroupCapacity", "volumeGroupFreeSpace", "allocatedCapacity",
"availableCapacity"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseRemoteServer", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine",
"CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections", "fileDescriptorLimit",
"fileSystemMappings", "unattached", "isMutualAuthentication", "isRPCSecurityModelB", "isTimeoutEnabled", "isReadOnly",
"name", "isNetworkPasswordEncrypted", "sybaseServer", "remoteNetworkCost", "networkName", "remoteServerClass",
"isMessageIntegrity", "isMessageConfidential"});

        MetaInfo.put("com.seldelor.platform.model.workflow.TaskRuntime", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"name", "runtimeId", "permissionRequired", "confirmationRequired", "data", "workflowId", "expectedStartTime", "startTime",
"dueTime", "errorTime", "completionTime", "rollbackTime", "abortedTime", "status", "simulation", "fail", "errorCount",
"waitForTasks", "nextTasks"});
        TableInfo.put("taskrt", "com.seldelor.platform.model.workflow.TaskRuntime");

        MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericService", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName",
"vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", "genericType"});

        MetaInfo.put("com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"entry", "jdk", "weblogicVersion"});

        MetaInfo.put("com.seldelor.platform.model.topology.relation.Owns", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"type", "source", "sourceType", "target", "targetType", "generated", "derived"});

        // Same relation fields as Uses, MemberOf and Owns, with originalSource appended at index
        // 24. The first 24 positions therefore match the other relation lists.
        MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"type", "source", "sourceType", "target", "targetType", "generated", "derived", "originalSource"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.OtherConfig", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings",
"nameAndPassword", "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous",
"type", "SSLAuthenticationOptions", "additionalFields"});

        MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSService", new String[]{
            "guid",
            "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
"adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName",
"vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", "exports"});

        // Continues the chain into foo38, whose entries land in the same two maps.
        foo38();
    }
}
