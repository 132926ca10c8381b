package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registries of model metadata: the attribute names of each model class,
 * and the table names mapped to their model classes.
 */
public class ModelMetaInfo {

    /**
     * Keys are fully qualified class names as plain strings and values are String arrays of
     * attribute names, so moving or renaming a class means changing its key here by hand. The
     * HashMap is raw and unsynchronized, and only the reference is final: any code can still add,
     * replace or remove entries.
     */
    public final static HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to a class name string, and that string matches a key in MetaInfo.
     * Only some classes get an entry; the relation classes and several others below appear only in
     * MetaInfo.
     */
    public final static HashMap TableInfo = new HashMap();

    /**
     * Fills part of both registries and then calls foo82, so one call to foo81 also runs every
     * later method in the chain. A second call puts the same keys again and replaces each value
     * with a new array, so it adds no duplicate entries. Since HashMap is not synchronized,
     * filling has to finish before other threads read the maps.
     */
    static void foo81()
    {
        // Every array starts with the same 17 names, guid through locationTag, in this order. The
        // relation classes here, Relates, Routes and AccessedViaAsPrimary all add the same seven:
        // type, source, sourceType, target, targetType, generated, derived. That gives 17 + 7 = 24
        // entries each.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.HostedCollection",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Relates",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // After the shared 17, this adds managedSystemName, roles and isPlaceholder, then parent
        // and name: 17 + 3 + 2 = 22 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.MessageDrivenBean",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "parent", "name"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebContainer",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "parent", "name", "status", "bindAddresses", "virtualHosts", "directives", "serverRoot", "user"});
        MetaInfo.put("com.seldelor.platform.model.attributeprio.AttributePrioDefinitions",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "prioClassName", "prioAttributeName", "priorityString"});
        // The value has to be exactly the key used in the MetaInfo put above it. Otherwise a
        // lookup that goes from this table name to a class name finds no attribute list.
        TableInfo.put("attrpriodef","com.seldelor.platform.model.attributeprio.AttributePrioDefinitions");
        // This one has no managedSystemName, roles or isPlaceholder. Its own names follow directly
        // after the shared 17: 17 + 5 = 22.
        MetaInfo.put("com.seldelor.platform.model.provision.runtime.ParamMap",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "name", "ownerType", "owner", "values", "children"});
        TableInfo.put("parammap","com.seldelor.platform.model.provision.runtime.ParamMap");
        MetaInfo.put("com.seldelor.platform.model.topology.process.ResourcePool",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles",    "name", "members", "active", "memberType", "sharesLevel", "sharesValue", "reservation", "limit"});
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.BusinessProcessComposite",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles",    "name", "members", "active", "definition",    "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",    "type", "root", "compositeName"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "name", "segmentSize", "pageSize", "shared", "type", "ID",    "tables", "globalBuffers", "fileSystemArea", "parent"});
        TableInfo.put("hirdarea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea");
        // This has managedSystemName and roles but no isPlaceholder, so it holds 17 + 2 + 2 = 21
        // names.
        MetaInfo.put("com.seldelor.platform.model.topology.process.PersonRole",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles",    "person", "role"});
        TableInfo.put("perrole","com.seldelor.platform.model.topology.process.PersonRole");
        // This is one of the longest lists. The order of names is kept exactly as written, because
        // the array is stored as given and nothing here sorts or dedupes it.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",    "ZReportFiles", "vendorName", "productName", "productVersion",    "status", "primarySAP", "name", "keyName", "executableName",    "host", "configFile", "processPools", "containers", "configContents",    "modules", "resources", "appDescriptors",    "softwareInstallation", "msClusterResource", "jvms", "isValid", "system", "default", "process", "deadLetterQueue", "channels", "pageSet", "queueManagerStatus", "service", "storageClass", "dataPath", "exitLocal", "repositoryNameList", "exitsDefaultPath64", "nameList", "logWriteIntegrity", "queues", "mqinstallableservice", "logDefaultPath", "mqreceiverchannel", "listeners", "authInfo", "startCommandServer", "bufferPool", "installation", "clusters", "mqsenderchannel", "repositoryType", "maxMessageLength", "SSLKeyRepository", "channelAutoDefinition", "defautlQueue", "repository", "clusterWorkloadUseQueue", "exitsDefaultPath", "queueManagerIdentifier", "startChannelInitiator", "triggerInterval", "addressspace",    "controllingAddressSpace", "sysplexgroup", "bindaddress", "commandPrefixName", "addressspaces", "subsystemName",    "zos"});
        TableInfo.put("subsysmq","com.seldelor.platform.model.topology.sys.zOS.MQSubsystem");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Routes",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // The JVM limits a method's code to 64 KB, and each array literal adds code for every
        // element. Spreading the puts over chained methods keeps each one below that limit, so new
        // entries belong in a method that still has room.
        foo82();
    }

    static void foo82()
    {
        // This has none of managedSystemName, roles or isPlaceholder. Its own names start with
        // parent right after the shared 17.
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskData",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "parent", "applicationName", "moduleName", "packageName", "parameterName"});
        // This uses the same seven relation names as the other relation classes, so it holds 24
        // entries.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AccessedViaAsPrimary",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSResource",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",    "containingRegion"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.Firewall",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "parent", "name", "vips", "fwVersionInfo", "fwModuleState", "fwFilterName", "fwProduct", "fwMajor", "fwMinor"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSSAP",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "name", "vendorName", "productName", "productVersion", "bindAddress",    "provider"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "parent", "bindAddress"});
        TableInfo.put("wlsndmgr","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager");
        MetaInfo.put("com.seldelor.platform.model.topology.process.DataPermission",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles",    "applicationName", "permissionName", "permissionType"});
        // This is the longest list in this method. Adding or dropping a name changes only this
        // class's array, because no array object is shared between keys.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "stopAction", "waitingForGuest", "stopDelay", "startDelay", "startAction", "startOrder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",    "sharedProcessorPoolName", "processorMode", "minProcessors", "minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "maxProcessors", "sharingMode", "LPARStatus", "minMemorySize", "maxMemorySize",    "CPULimit", "CPUReservation", "CPUSharesLevel", "CPUSharesValue", "memoryLimit", "memoryReservation", "memorySharesLevel", "memorySharesValue", "vmotionEnabled", "UUID", "availableMemForAllVMs", "currentMemForAllVMs", "swapMemSize", "serviceConsoleMemSize", "systemsCluster", "dataCenter", "dataStores", "bootOrder",    "ZReportfiles",    "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "faultTolerance", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "BIOSManufacturer", "BIOSDate", "BIOSName", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "timeZone", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR",    "clusterNode", "cluster", "hacmpNode", "desiredProcessors", "uncappedWeight", "desiredMemorySize", "minHugePages", "desiredHugePages", "maxHugePages"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSConnection",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",    "containingRegion"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DHCPService",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",    "name", "productName", "vendorName", "productVersion", "serviceAccessPoints",    "host", "softwareInstallation", "primarySAP", "isAvailable"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "managedelement", "rawSettings", "supportedActions", "serviceGroup",    "name", "argList", "numThreads"});
        // The table key is shorter than the class's simple name. Lookups have to use this exact
        // string, "vcsresourceconf".
        TableInfo.put("vcsresourceconf","com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes", "locationTag",    "managedSystemName", "roles", "isPlaceholder",    "parent", "name", "size"});
        TableInfo.put("orcltblsp","com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace");
        // The next method in the chain is called last, so every entry above is in place before it
        // runs. foo82 returns only after that call returns.
        foo83();
    }

}
