package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registry of model attribute names, kept in two static maps and filled by a chain of static
 * methods. Class names are stored as plain strings, not Class objects, so moving or renaming a
 * model class is not caught when compiling; the string here must be changed by hand.
 */
public class ModelMetaInfo {
    /**
     * Maps a fully qualified class name to a String[] of its attribute names. The map is raw, so
     * get returns Object and callers must cast it to String[]. Being final fixes only the
     * reference; entries can still be added or replaced. HashMap is not synchronized, so filling
     * must be done before other threads read it.
     */
    public static final HashMap MetaInfo = new HashMap<>();
    /**
     * Maps a short table name to a fully qualified class name. The map is raw, so get returns
     * Object and callers must cast it to String. Only some classes get an entry here; a class with
     * no table name is still listed in MetaInfo.
     */
    public static final HashMap TableInfo = new HashMap<>();

    /**
     * Registers one batch of classes and then calls foo66, which ends by calling foo67. Calling
     * foo65 therefore fills every batch from here on, while calling a later method skips the
     * entries of the earlier ones. Each put replaces any earlier value for the same key, so a
     * class listed twice keeps only the last array written.
     */
    static void foo65() {
        // Every array in this batch begins with the same 17 names, from "guid" through
        // "locationTag". Most also continue with "managedSystemName", "roles" and "isPlaceholder",
        // and the names specific to the class come after them. For example, AppTemplate has 20
        // shared names plus 4 of its own, for 24 in all.
        MetaInfo.put(
                "com.seldelor.platform.model.apptemplate.AppTemplate",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "appTemplateName", "appTemplateType", "removeNonMembers", "MQLRules",
                });
        // The value must match, character for character, a class name used as a MetaInfo key, as
        // it does in each TableInfo put in this file. Otherwise, going from a table name to a
        // class name finds no attribute list.
        TableInfo.put("apptempl", "com.seldelor.platform.model.apptemplate.AppTemplate");

        MetaInfo.put(
                "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "physicalPackage", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "worldWideName", "SCSIProtocolControllers",
                });

        // This list holds both "configFile" and "configfiles". They are separate keys as they
        // stand, and their case must be kept as written, since string lookups are case sensitive.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.veritas.cluster.VCSHADServer",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "system", "cluster", "configfiles",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.biztalk.BiztalkApplication",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "completedOrchestrations", "parent", "suspendedOrchestrations", "dehydratedOrchestrations", "discardedOrchestrations",
                });
        TableInfo.put("bztapp", "com.seldelor.platform.model.topology.app.biztalk.BiztalkApplication");

        // Spelled "ZReportfiles" here but "ZReportFiles" in other entries. Any code that matches
        // names must use the exact spelling of the class it reads.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.GenericComputerSystem",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "stopAction", "waitingForGuest", "stopDelay", "startDelay", "startAction", "startOrder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "sharedProcessorPoolName", "processorMode", "minProcessors", "minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "maxProcessors", "sharingMode", "LPARStatus", "minMemorySize", "maxMemorySize", "CPULimit", "CPUReservation", "CPUSharesLevel", "CPUSharesValue", "memoryLimit", "memoryReservation", "memorySharesLevel", "memorySharesValue", "vmotionEnabled", "UUID", "availableMemForAllVMs", "currentMemForAllVMs", "swapMemSize", "serviceConsoleMemSize", "systemsCluster", "dataCenter", "dataStores", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "faultTolerance", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "BIOSManufacturer", "BIOSDate", "BIOSName", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "timeZone", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "clusterNode", "cluster", "hacmpNode", "desiredProcessors", "uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages", "maxHugePages", "genericType",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.ids.IDSDatabase",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "loggingType", "parent", "databaseLocale",
                });
        TableInfo.put("idsdb", "com.seldelor.platform.model.topology.app.db.ids.IDSDatabase");

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPSystem",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "URL", "components", "contact", "containingSystem", "groups", "appDef", "appDescriptors", "appVersion", "vendor", "installationNumber", "licenseExpiryDate", "SAPSystemSID", "systemHome", "SAPSystemType", "basisVersion", "deployedComponents",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.sharepoint.ExcelServer",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "parent", "roleName",
                });

        // Relation entries stop the shared prefix after "locationTag". They have no
        // "managedSystemName", "roles" or "isPlaceholder", and they add the seven endpoint names
        // "type" through "derived", giving 24 names. ManagedVia, PluggedInto and ControlsAccessTo
        // share exactly this list.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.relation.ManagedVia",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "fileSystemArea", "primaryPhysicalFileName", "recordSize", "logicalFileName", "secondaryPhysicalFileName",
                });
        TableInfo.put("histatf", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile");

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "partitionName", "UDPMulticastAddress", "stateString", "parent", "scanEnabled", "URLList", "recursiveSearch", "name",
                });
        TableInfo.put("jbfarm", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService");

        MetaInfo.put(
                "com.seldelor.platform.model.topology.relation.PluggedInto",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived",
                });

        // Runs the next batch. It must remain the last statement, so that entries from later
        // methods are put after, and can overwrite, the ones above.
        foo66();
    }

    /**
     * Second batch in the chain. It relies on being called from foo65, or directly, and it
     * continues the chain to foo67 at its end.
     */
    static void foo66() {
        MetaInfo.put(
                "com.seldelor.platform.model.topology.phys.Room",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "siteGeography", "regionNumber", "country", "regionName", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "containingSiteForSite", "geographyForSite", "containerSiteForSite", "streetAddress", "name", "siteName", "floor", "city", "postalCode", "stateOrProvince", "siteNumber", "room", "note", "roomName", "roomNumber",
                });

        // The shortest list in this batch, with the 20 shared names plus only "name", for 21 in
        // all.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.storage.ZoneMember",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name",
                });
        TableInfo.put("fczmembr", "com.seldelor.platform.model.topology.storage.ZoneMember");

        // Transition keeps only the 17-name prefix and then adds "from", "to" and "forEach". Code
        // that assumes "managedSystemName" or "roles" is present for every class does not hold
        // here.
        MetaInfo.put(
                "com.seldelor.platform.model.workflow.Transition",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "from", "to", "forEach",
                });
        TableInfo.put("transition", "com.seldelor.platform.model.workflow.Transition");

        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.linux.Linux",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "wordSize", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled", "drivers",
                });

        // Here "name" and later attributes follow "roles" directly, with no "isPlaceholder".
        // Positions in this array cannot be assumed to line up with those of entries that have the
        // 20-name prefix. CompositeDef below has the same gap.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.composite.BusinessServiceComposite",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "status", "bindAddresses", "virtualHosts", "directives", "serverRoot", "user", "jvmSettings", "sslSettings",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.CompositeDef",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "rootClass", "compositeName", "attributeDefs", "memberTypes", "template",
                });
        TableInfo.put("compositedef", "com.seldelor.platform.model.topology.process.CompositeDef");

        MetaInfo.put(
                "com.seldelor.platform.model.topology.relation.ControlsAccessTo",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived",
                });

        // This array lists "displayName" twice, once in the shared prefix and once after
        // "resourceName". Its length, 47, counts both, so code that sizes storage from the array
        // length and code that builds a set of names see different counts.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "resourceName", "displayName", "blockingTimeout", "stateString", "availableConnectionCount", "connectionCount", "criteria", "noTxSeparatePools", "minSize", "maxSize", "idleTimeoutMinutes", "managedConnetionPoolID",
                });

        // Lists sharing the software prefix ("versionString" through "jvms") differ only in their
        // tail. SiebelGateway adds just "gatewayStatus" after "jvms".
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.packagedapp.siebel.SiebelGateway",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "gatewayStatus",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "EJBClass", "homeClass", "remoteClass", "localHomeClass", "localClass", "CMPVersion", "primaryKeyClass", "primaryKeyField", "persistenceType",
                });

        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "transactionName", "transactionSequence", "transactionType", "transactionStatus",
                });
        // Table name "igsprobexact" maps to ProbeTransaction, which is also registered in MetaInfo
        // just above.
        TableInfo.put("igsprobexact", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction");

        // Continues the chain as the last statement, for the same ordering reason as the call at
        // the end of foo65.
        foo67();
    }
}
