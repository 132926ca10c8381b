package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registry of model attribute names, kept in two maps. MetaInfo maps a fully qualified class name
 * to a String[] of that class's attribute names. TableInfo maps a short lowercase table key to a
 * class name, which is then used as the key into MetaInfo. Both maps are raw types, so lookups
 * return Object and the caller must cast to String[] or String.
 */
public class ModelMetaInfo {
    /**
     * Only the reference is final; the map's contents stay mutable. HashMap is not synchronized,
     * and nothing here guards filling and reading the map from different threads at the same time.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Not every class in MetaInfo has a table key. CitrixServer, SMTPService and
     * IpRangeViewConstruct are registered here without one. A hit in MetaInfo does not imply that
     * TableInfo has an entry for that class.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Each registration method ends by calling the next one in the chain. One call to this method
     * therefore also fills every entry that the later methods put. HashMap.put replaces an
     * existing value, so if a class name is registered twice, only the later array survives.
     */
    static void foo83(){
        MetaInfo.put("com.seldelor.platform.model.topology.dev.MediaAccessDevice",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "manufacturer", "model", "serialNumber", "parent", "name", "storageExtents", "controllers", 
            "physicalPackage", "type", "status" });
        // Each table key is put right after its class's MetaInfo entry. The value must match the
        // MetaInfo key character for character, because the two maps are joined only by string
        // equality. Example: "printq" leads to the PrinterQueue class name, and that name yields
        // 22 attribute names (the 20 shared ones plus "parent" and "queueName").
        TableInfo.put("medacdev","com.seldelor.platform.model.topology.dev.MediaAccessDevice");
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixServer",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", 
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", 
            "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", 
            "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", 
            "softwareInstallation", "msClusterResource", "jvms", "localPrimarySAP", "releaseLevel", "isFarmServer", 
            "MFWinProductCode", "serverType", "applications", "processes", "loginsEnabled", "zoneRanking", "zone", 
            "featureReleaseLevel", "installDate", "folder" });
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMTPService",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", 
            "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP" });
        // This array has the 17 shared names up to "locationTag" but not "managedSystemName",
        // "roles" or "isPlaceholder". Its own four names follow, giving 21 entries in all.
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "name", "level", "startIp", "endIp" });
        MetaInfo.put("com.seldelor.platform.model.topology.sys.PrinterQueue",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "parent", "queueName" });
        TableInfo.put("printq","com.seldelor.platform.model.topology.sys.PrinterQueue");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "parent", "name", "size" });
        TableInfo.put("orclrfile","com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile");
        MetaInfo.put("com.seldelor.platform.model.topology.process.Agent",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "filesystem", "MSS", "operatingsystem" });
        // The table key "agent" is the same as the last segment of the package name. Other keys,
        // such as "medacdev" or "orclrfile", are abbreviations. A key cannot be derived from the
        // class name; it must be looked up here.
        TableInfo.put("agent","com.seldelor.platform.model.topology.process.Agent");
        MetaInfo.put("com.seldelor.platform.model.topology.storage.FCDirectorFunction",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "parent", "name" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", 
            "server", "primarySAP", "destinations", "enabled", "pagingThreshold", "serverPoll", "printStackTrace", 
            "saveAllExpired", "noDms", "listenerAttempts", "noJmx", "j2ee14", "checkPermissions", "maxOpenFiles", 
            "messagePoll", "forceRecovery", "debug" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "parent", "name", "connectionPool", "prefixName" });
        MetaInfo.put("com.seldelor.platform.model.topology.soa.WebService",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", 
            "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", 
            "namespace", "ports", "definingDocs" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "recordSize", "fileSystemArea", "secondaryPhysicalFileName", "primaryPhysicalFileName", "groupName" });
        TableInfo.put("hisyncf","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile");
        // Keep this call last. Every entry above is already in the maps when the next method runs.
        // Any key that method puts again would replace the array stored here.
        foo84();
    }

    static void foo84(){
        // This list has "managedSystemName" and "roles" but no "isPlaceholder", so the shared
        // block differs from class to class. Copying another class's array as a starting point can
        // add an attribute this class does not have.
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", 
            "active", "memberType", "folderDN", "parent", "folders", "folderName" });
        // This array does not start with "guid" as the others here do: "MSS", "externalHandle" and
        // "managedElements" come first. Code that reads attribute names by position therefore
        // cannot assume that the shared names sit at fixed indexes. Look names up by value
        // instead.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.SLO",
        new String[] {
            "MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType", 
            "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", 
            "roles", "objectiveName", "expression", "activity", "abstractresource", "configLastUpdate", "CICategory", 
            "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", 
            "assetTag", "lifecycleState", "assetID", "thirdPartySLOID" });
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.DesktopComposite",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", 
            "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", 
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", 
            "type", "root", "compositeName" });
        // This is the longest array in this method. "default" is stored as an ordinary string
        // value here, so its being a Java keyword does not matter to the map.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQChannel",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "isValid", "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", 
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", 
            "heartbeatInterval", "keepAliveInterval", "userID", "disconnectInterval", "headerCompression", 
            "transmissionQueue", "batchInterval", "securityExitName", "channelStatistics", "queueManager", "connectionName", 
            "messageRetry", "receiveExitName", "name", "nonPersistentMessageSpeed", "MCAUserIdentifier", "queueSharingGroupDisposition", 
            "SSLPeer", "messageRetryTimer", "sendExitUserData", "maxMessageLength", "sequenceNumberWrap", 
            "messageCompression", "MCAType", "shortRetry", "protocolEndpoint", "securityExitUserData", "batchSize", 
            "channelMonitoring", "MCAName", "sendExitName", "MCAUserId", "messageRetryUserData", "SSLCipherSpecification", 
            "messageExitUserData", "messageExitName", "SSLClientAuthentication", "receiveExitUserData" });
        TableInfo.put("mqchannel","com.seldelor.platform.model.topology.app.messaging.mq.MQChannel");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "parent", 
            "schemasRawData", "segments", "owner", "options", "size", "thresholds", "users", "tables" });
        TableInfo.put("sybsdbase","com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JNDI",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", 
            "server" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsParameter",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "path", "name", "value" });
        TableInfo.put("iisparameter","com.seldelor.platform.model.topology.app.web.iis.IIsParameter");
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoConnection",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
            "configFile", "URI", "fixedPath", "content", "checksum", "contentType", "parent", "connectionType", 
            "source", "destination", "connectionPriority", "sourceDomain", "destinationDomain", "optionalNetworkAddress", 
            "ports" });
        TableInfo.put("dominocon","com.seldelor.platform.model.topology.app.lotus.DominoConnection");
        // Rejects and Requires register identical arrays: the 17 shared names, then the relation
        // fields type, source, sourceType, target, targetType, generated and derived. That makes
        // 24 entries. A change to one relation's attributes is not applied to the other.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Rejects",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", 
            "targetType", "generated", "derived" });
        // Like the other non-topology entries in this method, this array skips
        // "managedSystemName", "roles" and "isPlaceholder". It goes straight from "locationTag" to
        // the class's own fields.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.InternalAgentConfiguration",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", 
            "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", 
            "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", 
            "allowSensorToBePooledInJVM" });
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Requires",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", 
            "targetType", "generated", "derived" });
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData",
        new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", 
            "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "extendedAttributes", "locationTag", "parent", "applicationName", "moduleName", 
            "packageName", "actionName", "objectId" });
        // As in the previous method, the next link in the chain runs only after all entries above
        // have been stored.
        foo85();
    }
}
