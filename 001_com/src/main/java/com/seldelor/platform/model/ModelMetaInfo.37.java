package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * This file holds one part of the ModelMetaInfo class. It registers the meta-information
 * field lists and table-name mappings for a group of model classes. The rest of the class
 * is in other parts.
 *
 * Members used here but declared in other parts:
 *   static void foo77()
 */
public class ModelMetaInfo {

    /**
     * Maps a fully qualified class name to the array of attribute names registered for it. The map
     * is untyped, so the compiler accepts any value. Every value put in these methods is a
     * String[], and code reading it back has to cast to that. HashMap.get returns null for a class
     * that was never registered. A second put under the same name replaces the earlier array, so
     * the last registration wins. The field is final but the map is not: any caller can add,
     * replace or remove entries. get hands back the stored array itself, so changing its elements
     * changes the registered list for every later reader.
     */
    public static final HashMap MetaInfo = new HashMap();

    /**
     * Maps a short table key to a class name. Each value here is the exact string used as a
     * MetaInfo key. For example, "appsdb2" leads to the Db2Server class name and from there to its
     * attribute array. Only some classes get a table key. A class without one is still registered
     * in MetaInfo. A repeated table key keeps only the class name put last.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers the attribute lists for one batch of classes, then calls foo76, which in turn
     * calls foo77. A single call to foo75 therefore fills this batch and everything chained after
     * it. Later puts overwrite earlier ones, so a class name registered again further down the
     * chain ends up with the later list.
     */
    static void foo75() {
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
                new String[] { "guid", "displayName", "contextIp",
                        "objectType", "CDMSource", "sourceToken", "cmdbSource",
                        "label", "description", "adminState", "bidiFlag",
                        "bidiFormat", "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "configLastUpdate", "CICategory", "CIRole",
                        "lastAuditTime", "generalCIRole",
                        "lastLifecycleStateTime", "primaryOwner",
                        "lastAuditState", "assetTag", "lifecycleState",
                        "assetID", "parent", "name", "domain", "server",
                        "node", "cluster", "externalInitialContextFactory",
                        "externalProviderURL", "nativepath", "classpath" });

        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.AdminProcess",
                new String[] { "guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken", "cmdbSource", "label",
                        "description", "adminState", "bidiFlag", "bidiFormat",
                        "createdBy", "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag", "managedSystemName",
                        "roles", "isPlaceholder", "parent", "maxNThreads",
                        "interval", "executeOnceADayRequestsAt",
                        "storeAdminProcessLogEntries", "suspendAdminProcessAt",
                        "restartAdminProcessAt",
                        "intervalBetweenPurgingMailFileAndStoring",
                        "startDelayedExecution", "startDelayedExecutionAt",
                        "mailFileMoveExpireAfter" });
        // This value must match the class-name key of the entry just above, character for
        // character. String keys are compared exactly, so any difference makes the table key lead
        // to a name for which MetaInfo.get returns null. The same pairing holds for every
        // TableInfo put below.
        TableInfo.put("adminproc", "com.seldelor.platform.model.topology.app.lotus.AdminProcess");

        // This array holds every name of the AixUnitaryComputerSystem array in the same order,
        // then adds serverFlags, package and clients at the end. The two are separate literals, so
        // a name added to one is not added to the other.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem",
                new String[] { "guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken", "cmdbSource", "label",
                        "description", "adminState", "bidiFlag", "bidiFormat",
                        "createdBy", "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag", "managedSystemName",
                        "roles", "isPlaceholder", "stopAction",
                        "waitingForGuest", "stopDelay", "startDelay",
                        "startAction", "startOrder", "configLastUpdate",
                        "CICategory", "CIRole", "lastAuditTime",
                        "generalCIRole", "lastLifecycleStateTime",
                        "primaryOwner", "lastAuditState", "assetTag",
                        "lifecycleState", "assetID", "sharedProcessorPoolName",
                        "processorMode", "minProcessors", "minProcessingUnits",
                        "desiredProcessingUnits", "maxProcessingUnits",
                        "maxProcessors", "sharingMode", "LPARStatus",
                        "minMemorySize", "maxMemorySize", "CPULimit",
                        "CPUReservation", "CPUSharesLevel", "CPUSharesValue",
                        "memoryLimit", "memoryReservation",
                        "memorySharesLevel", "memorySharesValue",
                        "vmotionEnabled", "UUID", "availableMemForAllVMs",
                        "currentMemForAllVMs", "swapMemSize",
                        "serviceConsoleMemSize", "systemsCluster", "dataCenter",
                        "dataStores", "bootOrder", "ZReportfiles",
                        "name", "type", "systemId", "systemBoardUUID",
                        "primaryMACAddress", "faultTolerance", "autoStart",
                        "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",
                        "serialNumber", "manufacturer", "model", "memorySize",
                        "ROMVersion", "BIOSManufacturer", "BIOSDate", "BIOSName",
                        "numCPUs", "CPUType", "CPUSpeed", "OSInstalled",
                        "OSRunning", "fileSystems", "l2Interfaces",
                        "ipInterfaces", "FCPorts", "physicalPackage",
                        "devices", "controllers", "protocolControllers",
                        "functions", "configContents", "architecture",
                        "virtual", "hostSystem", "childSystem",
                        "processingCapacity", "processCapacityUnits", "VMID",
                        "timeZone", "CPUDiesInstalled", "CPUDiesEnabled",
                        "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory",
                        "siteInfo", "isVMIDanLPAR", "clusterNode", "cluster",
                        "hacmpNode", "desiredProcessors", "uncappedWeight",
                        "desiredMemorySize", "minHugePages", "desiredHugePages",
                        "maxHugePages", "serverFlags", "package", "clients" }
        );

        MetaInfo.put("com.seldelor.platform.model.topology.sys.IVM",
                new String[] {"guid", "displayName", "contextIp",
                        "objectType", "CDMSource", "sourceToken", "cmdbSource",
                        "label", "description", "adminState", "bidiFlag",
                        "bidiFormat", "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder", "parent",
                        "name", "systemp" });

        // The 35 names here are also the opening 35 of WebSphereJMSProvider and
        // OracleAppJTAResource, which add their own names after server. Each entry is its own
        // array literal, so editing the shared part here leaves the other two arrays unchanged.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMSEndpoint",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "cmdbSource", "label", "description", "adminState",
                        "bidiFlag", "bidiFormat", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "configLastUpdate", "CICategory", "CIRole",
                        "lastAuditTime", "generalCIRole",
                        "lastLifecycleStateTime", "primaryOwner",
                        "lastAuditState", "assetTag", "lifecycleState",
                        "assetID", "parent", "name", "domain", "server"});

        MetaInfo.put("com.seldelor.platform.model.gui.customviews.SpecificIpViewConstruct",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "cmdbSource", "label", "description", "adminState",
                        "bidiFlag", "bidiFormat", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag", "name", "level",
                        "ipAddress"});

        MetaInfo.put("com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "cmdbSource", "label", "description", "adminState",
                        "bidiFlag", "bidiFormat", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "nodeName", "scopeID"});
        TableInfo.put("pendnbios", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint");

        MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.siebel.SiebelComponent",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "cmdbSource", "label", "description", "adminState",
                        "bidiFlag", "bidiFormat", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "SAPs", "advertisedInterfaces", "activities",
                        "release", "softwareVersion", "group",
                        "name", "parent", "type",
                        "installedDate", "publisher", "executableName",
                        "exitLocal", "exit", "siebelEnterprise","componentAlias"});

        MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "cmdbSource", "label",
                        "description", "adminState", "bidiFlag", "bidiFormat",
                        "createdBy", "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "parent", "applicationName", "moduleName", "packageName",
                        "parameterName", "objectId"});

        // Same names and order as the WindowsComputerSystem array up to maxHugePages, where this
        // one ends.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem",
                new String[]{"guid", "displayName", "contextIp",
                        "objectType", "CDMSource", "sourceToken", "cmdbSource",
                        "label", "description", "adminState", "bidiFlag",
                        "bidiFormat", "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "stopAction", "waitingForGuest", "stopDelay",
                        "startDelay", "startAction", "startOrder",
                        "configLastUpdate", "CICategory", "CIRole",
                        "lastAuditTime", "generalCIRole",
                        "lastLifecycleStateTime", "primaryOwner",
                        "lastAuditState", "assetTag", "lifecycleState",
                        "assetID", "sharedProcessorPoolName",
                        "processorMode", "minProcessors", "minProcessingUnits",
                        "desiredProcessingUnits", "maxProcessingUnits",
                        "maxProcessors", "sharingMode", "LPARStatus",
                        "minMemorySize", "maxMemorySize", "CPULimit",
                        "CPUReservation", "CPUSharesLevel", "CPUSharesValue",
                        "memoryLimit", "memoryReservation",
                        "memorySharesLevel", "memorySharesValue",
                        "vmotionEnabled", "UUID",
                        "availableMemForAllVMs", "currentMemForAllVMs",
                        "swapMemSize", "serviceConsoleMemSize", "systemsCluster",
                        "dataCenter", "dataStores", "bootOrder", "ZReportfiles",
                        "name", "type", "systemId", "systemBoardUUID",
                        "primaryMACAddress", "faultTolerance", "autoStart",
                        "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",
                        "serialNumber", "manufacturer", "model", "memorySize",
                        "ROMVersion", "BIOSManufacturer", "BIOSDate",
                        "BIOSName", "numCPUs", "CPUType", "CPUSpeed",
                        "OSInstalled", "OSRunning", "fileSystems",
                        "l2Interfaces", "ipInterfaces", "FCPorts",
                        "physicalPackage", "devices", "controllers",
                        "protocolControllers", "functions", "configContents",
                        "architecture", "virtual", "hostSystem", "childSystem",
                        "processingCapacity", "processCapacityUnits", "VMID",
                        "timeZone", "CPUDiesInstalled", "CPUDiesEnabled",
                        "CPUCoresInstalled", "CPUCoresEnabled", "CPU",
                        "memory", "siteInfo", "isVMIDanLPAR", "clusterNode",
                        "cluster", "hacmpNode", "desiredProcessors",
                        "uncappedWeight", "desiredMemorySize",
                        "minHugePages", "desiredHugePages", "maxHugePages"
                });

        // Unlike the other entries that carry the configLastUpdate group, this one places isValid,
        // system and default between isPlaceholder and configLastUpdate. Position in the array
        // therefore does not line up with other entries that share that group.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "cmdbSource", "label", "description", "adminState",
                        "bidiFlag", "bidiFormat", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "isValid", "system", "default",
                        "configLastUpdate", "CICategory", "CIRole",
                        "lastAuditTime", "generalCIRole",
                        "lastLifecycleStateTime", "primaryOwner",
                        "lastAuditState", "assetTag", "lifecycleState", "assetID",
                        "heartbeatInterval", "keepAliveInterval",
                        "userID", "disconnectInterval", "headerCompression",
                        "transmissionQueue", "batchInterval", "securityExitName",
                        "channelStatistics", "queueManager", "connectionName",
                        "messageRetry", "receiveExitName", "name",
                        "nonPersistentMessageSpeed", "MCAUserIdentifier",
                        "queueSharingGroupDisposition","SSLPeer","messageRetryTimer",
                        "sendExitUserData", "maxMessageLength", "sequenceNumberWrap",
                        "messageCompression", "MCAType", "shortRetry",
                        "protocolEndpoint", "securityExitUserData", "batchSize",
                        "channelMonitoring", "MCAName", "sendExitName",
                        "MCAUserId", "messageRetryUserData", "SSLCipherSpecification",
                        "messageExitUserData", "messageExitName",
                        "SSLClientAuthentication", "receiveExitUserData", "putAuthority",
                        "batchHeartbeatInterval", "messageRetryExitUserData",
                        "localCommunicationAddress", "messageRetryCount",
                        "shortRetryTimer", "dataConversion", "shortRetryCount",
                        "longRetryTimer", "messageRetryInterval",
                        "longRetryCount", "messageRetryExitName"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource",
                new String[]{"guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken", "cmdbSource", "label",
                        "description", "adminState", "bidiFlag", "bidiFormat",
                        "createdBy", "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder",
                        "configLastUpdate", "CICategory", "CIRole",
                        "lastAuditTime", "generalCIRole",
                        "lastLifecycleStateTime", "primaryOwner",
                        "lastAuditState", "assetTag", "lifecycleState",
                        "assetID", "parent", "name", "domain", "server",
                        "maxConcurrentTransactions", "transactionTimeout"});
        // Every put in this method has run by the time foo76 starts, so the ordering rule in the
        // note on foo75 applies across the two methods.
        foo76();
    }

    static void foo76() {
        // Metric stops after managedSystemName and roles, without isPlaceholder, so its array
        // holds 19 names rather than the 20 most entries start with.
        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.metric.Metric",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles" });

        // Same 24 names, in the same order, as the Connection entry: the 17 shared ones plus type,
        // source, sourceType, target, targetType, generated and derived. The arrays are separate,
        // so keeping the two alike means editing both.
        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.relation.InstalledFrom",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "type", "source", "sourceType",
                                "target", "targetType", "generated", "derived" });

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.app.web.WebProxyServer",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "configLastUpdate",
                                "CICategory", "CIRole", "lastAuditTime",
                                "generalCIRole", "lastLifecycleStateTime",
                                "primaryOwner", "lastAuditState", "assetTag",
                                "lifecycleState", "assetID", "parent" });
        TableInfo
                .put(
                        "prxysrvr",
                        "com.seldelor.platform.model.topology.app.web.WebProxyServer");

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "parent", "name" });
        TableInfo
                .put(
                        "wlsjmsst",
                        "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore");

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "parent", "name", "bridgeId",
                                "interfaces", "configLastUpdate", "CICategory",
                                "CIRole", "lastAuditTime", "generalCIRole",
                                "lastLifecycleStateTime", "primaryOwner",
                                "lastAuditState", "assetTag", "lifecycleState",
                                "assetID", "vlanId", "vlanName",
                                "mgmtDomainName", "trunkInterfaces",
                                "snatAutomapEnabled", "allowProxyARP",
                                "portLockDown" });

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.app.db.DatabaseModule",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "SAPs", "advertisedInterfaces",
                                "activities", "configLastUpdate", "CICategory",
                                "CIRole", "lastAuditTime", "generalCIRole",
                                "lastLifecycleStateTime", "primaryOwner",
                                "lastAuditState", "assetTag", "lifecycleState",
                                "assetID", "parent", "name", "fileName", "file" });

        // The 17 names here, guid through locationTag, open every array registered in these two
        // methods, in the same order. Most entries then add managedSystemName, roles and
        // isPlaceholder before their own names. SpecificIpViewConstruct, ParamTaskRuntimeData,
        // InstalledFrom and Connection follow the 17 directly with their own names.
        MetaInfo.put(
                "com.seldelor.platform.model.ModelObject",
                new String[] { "guid", "displayName", "contextIp", "objectType",
                        "CDMSource", "sourceToken", "cmdbSource", "label",
                        "description", "adminState", "bidiFlag", "bidiFormat",
                        "createdBy", "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag" });

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.app.lotus.MeetingServer",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "parent", "applicationPath",
                                "basePath", "configurations", "launcher",
                                "logFileName", "logFileEnabled",
                                "rootFilePath", "serverName", "toolkits",
                                "productVersion" });

        TableInfo
                .put(
                        "mtgsvr",
                        "com.seldelor.platform.model.topology.app.lotus.MeetingServer");

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.core.Connection",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "type", "source", "sourceType",
                                "target", "targetType", "generated", "derived" });

        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "parent", "name",
                                "realServers", "loadBalancingAlgorithm" });

        // The version names, versionString through servicePack, sit between isPlaceholder and
        // configLastUpdate here. The configLastUpdate group therefore starts at position 28
        // instead of 21.
        MetaInfo
                .put(
                        "com.seldelor.platform.model.topology.app.db.db2.Db2Server",
                        new String[] { "guid", "displayName", "contextIp",
                                "objectType", "CDMSource", "sourceToken",
                                "cmdbSource", "label", "description",
                                "adminState", "bidiFlag", "bidiFormat",
                                "createdBy", "lastModifiedTime",
                                "lastModifiedBy", "extendedAttributes",
                                "locationTag", "managedSystemName", "roles",
                                "isPlaceholder", "versionString", "majorVersion",
                                "release", "modifier", "level", "buildLevel",
                                "servicePack", "configLastUpdate", "CICategory",
                                "CIRole", "lastAuditTime", "generalCIRole",
                                "lastLifecycleStateTime", "primaryOwner",
                                "lastAuditState", "assetTag", "lifecycleState",
                                "assetID", "ZReportFiles", "vendorName",
                                "productName", "productVersion", "status",
                                "primarySAP", "name", "keyName",
                                "executableName", "host", "configFile",
                                "processPools", "containers", "configContents",
                                "modules", "resources", "appDescriptors",
                                "softwareInstallation",
                                "msClusterResource",
                                "jvms", "home", "type", "productId",
                                "nodeName", "protocolParams", "port", "comment",
                                "protocol", "levelId", "PTF" });

        TableInfo
                .put("appsdb2", "com.seldelor.platform.model.topology.app.db.db2.Db2Server");

        // The key is matched exactly as written, including the capitalised MsFailoverCluster
        // segment. A lookup that spells that segment differently gets null.
        MetaInfo
        .put(
                "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService",
                new String[] { "guid", "displayName", "contextIp",
                        "objectType", "CDMSource", "sourceToken",
                        "cmdbSource", "label", "description",
                        "adminState", "bidiFlag", "bidiFormat",
                        "createdBy", "lastModifiedTime", "lastModifiedBy",
                        "extendedAttributes", "locationTag",
                        "managedSystemName", "roles", "isPlaceholder", "name", "size", "date",
                        "manufacturer", "path", "softwareVersion", "parent",
                        "serviceName", "canBePaused", "canBeStopped",
                        "desktopInteract", "errorControl", "operatingState", "started",
                        "startMode", "account", "pathName", "processId", "exitCode",
                        "serviceSpecificCode", "serviceType", "enableEventLogReplication",
                        "nodeLowestVersion", "nodeHighestVersion", "node" });

        // This call runs only after every put above has finished. Anything foo77 registers under a
        // class name or table key already used in foo75 or foo76 replaces the value set here.
        foo77();

    }

}
