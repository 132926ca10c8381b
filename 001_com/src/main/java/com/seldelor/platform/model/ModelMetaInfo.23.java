package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static lookup tables for model types: MetaInfo maps a fully qualified class name to its
 * attribute names, and TableInfo maps a short table name to one of those class names.
 */
public class ModelMetaInfo {
    /**
     * Raw HashMap, so each get returns Object and a caller must cast a value to String[]. Keys are
     * exact, case-sensitive class names, and a missing class gives null. The field is final but
     * its contents stay mutable, so any code can still put into or clear it.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Values are String class names meant to be looked up again in MetaInfo. For example,
     * TableInfo.get("hmc") gives the HMC class name, and MetaInfo.get of that name gives 23
     * attribute names. HashMap has no synchronization, so no reader should run while the fill
     * methods are still putting entries.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Puts one batch of entries and ends by calling foo49, so a single call fills this batch and
     * every batch chained after it. Calling foo49 directly skips the entries put here. A put with
     * a key that is already present replaces the earlier value, so the last put for a key wins.
     */
    static void foo48() {
        // Most lists start with the same 17 names, guid through locationTag, and many then add
        // managedSystemName, roles and isPlaceholder. The rest of each list is specific to the
        // type, so the array length differs from type to type.
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixFarm", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "licensePool", "enableSNMPAgent", "serverFolders", "citrixApplications", "logAutoReconnectAttempts", "enableDNSAddressResolution", "bindaddress", "appFolders", "RASRespondToClientBroadcast", "SNMPDisconnectTrap", "farmName", "SNMPThresholdExceededTrap", "SNMPLogoffTrap", "notifyDegradation", "SNMPThresholdValue", "logOverLimitDenials", "legacyICADisplayCompatibleMode", "videoBufferSizeICA", "discardRedundantGraphics", "DSDriver", "enableAutoClientReconnect", "useClientLocalTime", "zones", "legacyMFServerCompatibleMode", "localIp", "DCRespondToClientBroadcast", "SNMPLogonTrap", "disableClientLocalTimeEstimation", "DSODBC", "alternateCachingMethod", "maxConnectionsPerUser", "degradationBias"});
        // No managedSystemName-style extras beyond the shared 20, plus netID and NAUName, so this
        // array holds 22 names.
        MetaInfo.put("com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "netID", "NAUName"});
        // Each TableInfo put here follows the MetaInfo put for the same class, so every table name
        // in these two methods resolves to an entry that already exists.
        TableInfo.put("pendsna", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint");
        MetaInfo.put("com.seldelor.platform.model.provision.runtime.ParamValue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "parent", "name", "value"});
        TableInfo.put("paramval", "com.seldelor.platform.model.provision.runtime.ParamValue");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseTablePartition", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "partitionID", "firstPage", "numPages", "parent", "segment"});
        TableInfo.put("sbpart", "com.seldelor.platform.model.topology.app.db.sybase.SybaseTablePartition");
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "container"});
        TableInfo.put("apchesrvr", "com.seldelor.platform.model.topology.app.web.apache.ApacheServer");
        // This list has no isPlaceholder, unlike the entries around it. Code must find an
        // attribute by name, not by a fixed index.
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.SwitchComposite", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName"});
        // No TableInfo entry is added for this type, so a lookup that starts from a table name
        // never reaches it. The same holds for CitrixFarm, MQModelQueue, VIOS and several entries
        // in foo49.
        MetaInfo.put("com.seldelor.platform.model.topology.process.HomogeneousCollection", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "memberType"});
        MetaInfo.put("com.seldelor.platform.model.topology.meta.UserDataMeta", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "globalName", "name", "category", "attrMeta"});
        TableInfo.put("userdatameta", "com.seldelor.platform.model.topology.meta.UserDataMeta");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "put", "QSGDISP", "queueManager", "defaultPersistence", "name", "triggerControl", "CFSTRUCT", "initiationQueue", "triggerData", "triggerDepth", "transmissionUsage", "triggerType", "get", "definitionType"});
        // Here "MSS", "externalHandle" and "managedElements" come before "guid". Index 0 of an
        // attribute array is therefore not always guid.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.RFCProxy", new String[]{"MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "title", "parent", "foreign", "ITSMRFCID", "ITSMRFCHandle", "foreignRFCID", "foreignRFCHandle", "openDate", "closeDate"});
        TableInfo.put("rfcproxy", "com.seldelor.platform.model.topology.process.itil.RFCProxy");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.VIOS", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "userName", "name", "queueManager", "LDAPServerName", "type"});
        TableInfo.put("mqauthinfo", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo");

        // This must stay the last statement so that all of this method's entries are present
        // before the next batch runs.
        foo49();
    }

    /**
     * Second batch in the chain. It follows the same rules as foo48: plain puts, last put for a
     * key wins, and a TableInfo entry only for some types.
     */
    static void foo49() {
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBCConnection", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server"});
        // This list has only the 20 shared leading names, so code must handle a type that adds no
        // attributes of its own.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.LogicalDevice", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "cell", "node", "server", "name", "classpath", "nativepath"});
        TableInfo.put("wasshlib", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServlet", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name"});
        MetaInfo.put("com.seldelor.platform.model.gui.preferences.UserPreference", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "userName", "preferences"});
        TableInfo.put("userpref", "com.seldelor.platform.model.gui.preferences.UserPreference");
        // WebModule and CGIScript below carry identical attribute lists. Editing one does not
        // change the other, because each put builds its own array.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "connections"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "sysName", "sysDescr", "sysObjectId", "sysContact", "sysLocation"});
        TableInfo.put("snmpsys", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup");
        // Process fields such as PID, cmdLine and listenPorts come before the Java-specific ones,
        // from javaClassName onward. The array is 46 names long.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine", "CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections", "fileDescriptorLimit", "fileSystemMappings", "unattached", "javaClassName", "hotSpotEnabled", "classPath", "JVMVersion", "incrementalGCEnabled", "initialHeapSize", "maxHeapSize", "stackSize"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.CGIScript", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "connections"});
        MetaInfo.put("com.seldelor.platform.model.topology.dev.FCVolume", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "VPDPage83Data", "LUN", "tieredStorageClassLevel", "physicalLocationCode", "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "volumeReplication", "systemPState", "mpioPaths", "serialNumber", "storageTier", "paths", "hostPaths", "IOGroup", "ieeeUniqueVolumeName", "volumeGroupName", "type", "numOfCylinders", "pvid", "viosUDID", "numStalePartitions", "SCSIBus", "SCSITarget", "SCSILun", "portWWN", "nodeWWN", "FCPLun"});
        // This list has no managedSystemName, roles or isPlaceholder. After locationTag it holds
        // the relation fields: type, source and target with their types, generated and derived.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.DerivedFrom", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // That is 20 shared names plus parent, name and systemp, so the array holds 23 names. The
        // "hmc" table entry on the next line resolves to this array.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.HMC", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "systemp"});
        TableInfo.put("hmc", "com.seldelor.platform.model.topology.sys.HMC");
        // This must stay the last statement so that all of this method's entries are put before
        // the chain moves on to foo50.
        foo50();
    }

}
