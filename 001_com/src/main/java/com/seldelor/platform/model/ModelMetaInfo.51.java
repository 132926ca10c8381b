package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model class names with their attribute lists in MetaInfo, and maps table names to
 * those classes in TableInfo.
 */
public class ModelMetaInfo
{

    /**
     * Raw map from a fully qualified model class name to the String[] of its attribute names. Keys
     * and values come back as Object, so readers cast them to String and String[]. HashMap stores
     * the array reference as given, so writing into an array after the put changes what every
     * later lookup returns. The final modifier fixes only the map reference; entries can still be
     * added or replaced. Names here are plain strings that the compiler checks against nothing, so
     * a misspelt class or attribute name still compiles. It shows up only when a lookup by the
     * right name finds nothing.
     */
    public static final HashMap MetaInfo = new HashMap();

    /**
     * Raw map from a short table name to a fully qualified class name, which is in turn a key of
     * MetaInfo. Each table name maps to exactly one class; a second put under the same table name
     * replaces the first. Only some registered classes get a table name here, so a class can be
     * found in MetaInfo by class name while no TableInfo key leads to it.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers this batch of classes and then calls foo107, which calls foo108, so this is the
     * entry point for all three batches. Every put replaces any earlier value under the same key,
     * so running the chain twice leaves the same contents. If a class name were reused, the array
     * from whichever put ran last would win. HashMap has no locking of its own, so readers on
     * other threads need this to have finished, with outside synchronization, before they look
     * anything up.
     */
    static void foo106()
    {
        // The 17 names "guid" through "locationTag" open nearly every array in this file. Most
        // classes then add "managedSystemName", "roles" and "isPlaceholder" for 20 shared names,
        // and only what follows differs. Here that is 22 more, from "parent" to "OSProcessName",
        // for 42 entries. This method gives the class no TableInfo entry.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.ids.IDSServerProcess",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "parent",
                                "PID",
                                "PPID",
                                "UID",
                                "executable",
                                "command",
                                "user",
                                "cmdLine",
                                "CWD",
                                "env",
                                "windowsServices",
                                "tcpPorts",
                                "ports",
                                "listenPorts",
                                "connections",
                                "fileDescriptorLimit",
                                "fileSystemMappings",
                                "unattached",
                                "vpClass",
                                "vpID",
                                "instance",
                                "OSProcessName"
                        });
        // After the 20 shared names come the 7-name version block "versionString" to "servicePack"
        // and the 11-name block "configLastUpdate" to "assetID". The class's own names follow, for
        // 63 entries. "container" and "containers" are separate attributes.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "versionString",
                                "majorVersion",
                                "release",
                                "modifier",
                                "level",
                                "buildLevel",
                                "servicePack",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "ZReportFiles",
                                "vendorName",
                                "productName",
                                "productVersion",
                                "status",
                                "primarySAP",
                                "name",
                                "keyName",
                                "executableName",
                                "host",
                                "configFile",
                                "processPools",
                                "containers",
                                "configContents",
                                "modules",
                                "resources",
                                "appDescriptors",
                                "softwareInstallation",
                                "msClusterResource",
                                "jvms",
                                "serverId",
                                "container",
                                "mtaHost",
                                "errorLog",
                                "maxKeepAliveConnections"
                        });
        // The value repeats the MetaInfo key just above character for character. If one spelling
        // changes without the other, the table name points at a class name that has no attribute
        // list.
        TableInfo.put("iplntsrvr",
                "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer");
        // The 20 shared names plus "parent", "bindAddresses", "instances" and "name": 24 entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.oracle.OracleListener",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "parent",
                                "bindAddresses",
                                "instances",
                                "name"
                        });
        // Maps "orcllstn" to the listener class above; the value must equal that MetaInfo key.
        TableInfo.put("orcllstn",
                "com.seldelor.platform.model.topology.app.db.oracle.OracleListener");
        // It has no "isPlaceholder"; "name", "members" and "active" follow "roles" directly, then
        // the 11-name block and three names of its own: 37 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Composite",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "name",
                                "members",
                                "active",
                                "definition",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "type",
                                "root",
                                "compositeName"
                        });
        // Maps "composite" to the class above.
        TableInfo.put("composite",
                "com.seldelor.platform.model.topology.process.Composite");
        // 20 shared names plus 18 of its own: 38 entries, with no table name here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.dev.vios.VirtualTargetDevice",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "VPDPage83Data",
                                "LUN",
                                "tieredStorageClassLevel",
                                "physicalLocationCode",
                                "redundancyMethod",
                                "virtual",
                                "controller",
                                "parent",
                                "name",
                                "blockSize",
                                "numOfBlocks",
                                "deviceID",
                                "basedOn",
                                "realizedBy",
                                "capacity",
                                "freeSpace",
                                "backingDevice",
                                "status"
                        });
        // The 20 shared names plus five file attributes: 25 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "secondaryPhysicalFileName",
                                "fileSystemArea",
                                "primaryPhysicalFileName",
                                "groupName",
                                "recordSize"
                        });
        // Maps "hilogf" to the class above.
        TableInfo.put("hilogf",
                "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile");
        // "default" is a Java reserved word, so these entries are plain names and need not be
        // legal Java identifiers. "MCAUserIdentifier" and "MCAUserId" are two separate entries, as
        // are "shortRetry", "shortRetryTimer" and "shortRetryCount". With the 20 shared names,
        // "isValid", "system", "default" and the 11-name block from "configLastUpdate" to
        // "assetID", the array holds 85 entries. This method gives it no table name.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "isValid",
                                "system",
                                "default",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "heartbeatInterval",
                                "keepAliveInterval",
                                "userID",
                                "disconnectInterval",
                                "headerCompression",
                                "transmissionQueue",
                                "batchInterval",
                                "securityExitName",
                                "channelStatistics",
                                "queueManager",
                                "connectionName",
                                "messageRetry",
                                "receiveExitName",
                                "name",
                                "nonPersistentMessageSpeed",
                                "MCAUserIdentifier",
                                "queueSharingGroupDisposition",
                                "SSLPeer",
                                "messageRetryTimer",
                                "sendExitUserData",
                                "maxMessageLength",
                                "sequenceNumberWrap",
                                "messageCompression",
                                "MCAType",
                                "shortRetry",
                                "protocolEndpoint",
                                "securityExitUserData",
                                "batchSize",
                                "channelMonitoring",
                                "MCAName",
                                "sendExitName",
                                "MCAUserId",
                                "messageRetryUserData",
                                "SSLCipherSpecification",
                                "messageExitUserData",
                                "messageExitName",
                                "SSLClientAuthentication",
                                "receiveExitUserData",
                                "modeName",
                                "longRetryCount",
                                "dataConversion",
                                "shortRetryTimer",
                                "longRetryTimer",
                                "shortRetryCount",
                                "batchHeartbeatInterval",
                                "localCommunicationAddress",
                                "CLWLChannelWeight",
                                "CLWLChannelRank",
                                "clusters",
                                "clusterNameList",
                                "CLWLChannelPriority"
                        });
        // The 20 shared names plus "networkNumber" and "nodeNumber": 22 entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.net.SPXProtocolEndpoint",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "networkNumber",
                                "nodeNumber"
                        });
        // Maps "pendspx" to the endpoint class above.
        TableInfo.put("pendspx",
                "com.seldelor.platform.model.topology.net.SPXProtocolEndpoint");
        // The same first 22 names as Composite ("roles" then "name", "members", "active"), then
        // "memberType", "app" and "groupName": 25 entries. No table name is given here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "name",
                                "members",
                                "active",
                                "memberType",
                                "app",
                                "groupName"
                        });
        // The 20 shared names plus 15 of its own, from "parent" to "additionalFields": 35 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.LotusConfig",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "parent",
                                "port",
                                "portStatus",
                                "authenticationOptions",
                                "enforceServerAccessSettings",
                                "nameAndPassword",
                                "anonymous",
                                "SSLPortNumber",
                                "SSLPortStatus",
                                "clientCertificate",
                                "SSLNameAndPassword",
                                "SSLAnonymous",
                                "type",
                                "SSLAuthenticationOptions",
                                "additionalFields"
                        });
        // Maps "lotuscfg" to the class above.
        TableInfo.put("lotuscfg",
                "com.seldelor.platform.model.topology.app.lotus.LotusConfig");
        // This array stops after the 17 shared names and adds only "entry": 18 entries. It has no
        // "managedSystemName", "roles" or "isPlaceholder".
        MetaInfo.put(
                "com.seldelor.platform.model.discovery.agent.ClassPathEntry",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "entry"
                        });
        // Maps "daclpe" to the class above; the value must match its MetaInfo key exactly.
        TableInfo.put("daclpe",
                "com.seldelor.platform.model.discovery.agent.ClassPathEntry");
        // The 20 shared names plus 28 of its own: 48 entries, with no table name here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.biztalk.BizTalkHostInstance",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "name",
                                "size",
                                "date",
                                "manufacturer",
                                "path",
                                "softwareVersion",
                                "parent",
                                "serviceName",
                                "canBePaused",
                                "canBeStopped",
                                "desktopInteract",
                                "errorControl",
                                "operatingState",
                                "started",
                                "startMode",
                                "account",
                                "pathName",
                                "processId",
                                "exitCode",
                                "serviceSpecificCode",
                                "serviceType",
                                "host",
                                "server",
                                "documentsProcessed",
                                "documentsReceived",
                                "throttledReceiveBatches",
                                "documentsSuspended"
                        });

        // The call at the end keeps the registration chain going: one call to foo106 fills the
        // maps for all three methods, and without this line foo107's and foo108's classes are
        // never added that way. Each array literal compiles to one store instruction per element,
        // and a single Java method is capped at 64 KB of bytecode. Spreading the entries over
        // chained methods keeps each body under that cap, so a new batch belongs in a new method
        // called from the end of the last one rather than appended here.
        foo107();
    }

    /**
     * Second step of the chain started by foo106; it ends by calling foo108. Calling it on its own
     * registers this batch and foo108's, but not foo106's.
     */
    static void foo107()
    {
        // The 20 shared names plus "name", "parent" and "roleName": 23 entries, with no table name
        // here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.sharepoint.QueryServer",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "name",
                                "parent",
                                "roleName"
                        });
        // 20 shared names, "SAPs", "advertisedInterfaces", "activities", the 11-name block, then
        // "parent", "name", "fileName", "file" and "schema": 39 entries. No table name is given
        // here.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Module",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "SAPs",
                                "advertisedInterfaces",
                                "activities",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "parent",
                                "name",
                                "fileName",
                                "file",
                                "schema"
                        });
        // A relation class with the 17 shared names and then "type", "source", "sourceType",
        // "target", "targetType", "generated" and "derived": 24 entries. It has no
        // "managedSystemName", "roles" or "isPlaceholder", and no table name here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.relation.IsActuallyCausedBy",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "type",
                                "source",
                                "sourceType",
                                "target",
                                "targetType",
                                "generated",
                                "derived"
                        });
        // This is the one array here whose first entries are not the shared block: index 0 is
        // "MSS", followed by "externalHandle" and "managedElements", and "guid" sits at index 3.
        // Code that takes a fixed position in these arrays therefore cannot treat them all alike.
        // It has no "isPlaceholder". In all it holds 3 leading names, 17 shared,
        // "managedSystemName" and "roles", the 11-name block from "configLastUpdate" to "assetID",
        // and 9 of its own: 42 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.CMRProxy",
                new String[]
                        {
                                "MSS",
                                "externalHandle",
                                "managedElements",
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "ITSMCMRID",
                                "ITSMCMRHandle",
                                "foreignCMRID",
                                "foreignCMRHandle",
                                "title",
                                "parent",
                                "foreign",
                                "openDate",
                                "closeDate"
                        });
        // Maps "cmrproxy" to the class above.
        TableInfo.put("cmrproxy",
                "com.seldelor.platform.model.topology.process.itil.CMRProxy");
        // The 20 shared names plus 12 of its own, from "configFile" to "permissions": 32 entries,
        // with no table name here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.FileSystemContent",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "configFile",
                                "URI",
                                "fixedPath",
                                "content",
                                "checksum",
                                "contentType",
                                "realFile",
                                "lastModified",
                                "size",
                                "owner",
                                "group",
                                "permissions"
                        });
        // Starts like the cluster sender channel above: the 20 shared names, then "isValid",
        // "system", "default" and the 11-name block. It ends with its own five names, for 39
        // entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "isValid",
                                "system",
                                "default",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "put",
                                "QSGDISP",
                                "queueManager",
                                "defaultPersistence",
                                "name"
                        });
        // Maps "mqqueue" to the class above; a second put under "mqqueue" would replace this one.
        TableInfo.put("mqqueue",
                "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue");
        // The 20 shared names, the 11-name block, then "containingRegion" and "LIBRARYName": 33
        // entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.zOS.CICSLIBRARY",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "containingRegion",
                                "LIBRARYName"
                        });
        // Maps "cicslibr" to the class above.
        TableInfo.put("cicslibr",
                "com.seldelor.platform.model.topology.sys.zOS.CICSLIBRARY");
        // The largest array in this file: 104 entries. It pairs "packagesInstalledRawData" with
        // "packagesInstalled" and "patchesInstalledRawData" with "patchesInstalled"; each pair is
        // two distinct names. After the 20 shared names it has the same 7-name version block,
        // "versionString" to "servicePack", and 11-name block, "configLastUpdate" to "assetID", as
        // the iPlanet server. No table name is given here.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.Solaris",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "versionString",
                                "majorVersion",
                                "release",
                                "modifier",
                                "level",
                                "buildLevel",
                                "servicePack",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "ZReportFiles",
                                "parent",
                                "FQDN",
                                "systemGuid",
                                "name",
                                "virtualMemorySize",
                                "OSName",
                                "OSVersion",
                                "bootTime",
                                "currentTime",
                                "bootFileSystem",
                                "DNSResolveEntries",
                                "packagesInstalledRawData",
                                "patchesInstalledRawData",
                                "configContents",
                                "kernelArchitecture",
                                "kernelVersion",
                                "wordSize",
                                "charset",
                                "locale",
                                "installedSoftware",
                                "softwareComponents",
                                "osId",
                                "kernelModulesRawData",
                                "OSMode",
                                "OSConfidence",
                                "architecture",
                                "kernelBitSize",
                                "OSDistribution",
                                "libcName",
                                "libcVersion",
                                "virtualAddressCacheSize",
                                "calloutTableSize",
                                "maxProcesses",
                                "maxProcessesPerUser",
                                "maxUsers",
                                "maxProcessesPerUID",
                                "maxOpenFilesPerProcess",
                                "maxStdioStreamsPerProcess",
                                "maxPIDValue",
                                "maxPasswordLen",
                                "maxLoginNameLen",
                                "maxGroupsPerUser",
                                "systemMemPageSize",
                                "numPhysicalMemPages",
                                "numPhysicalMemFreePages",
                                "supportRealtimeSignals",
                                "clockTicksPerSecond",
                                "maxQueuedSignals",
                                "supportAsyncIO",
                                "maxQueuedAsyncIORequests",
                                "maxAsyncIOPriorityDecrease",
                                "supportPOSIXThreads",
                                "maxOpenMsgQueueDescriptorsPerProcess",
                                "maxMsgPrioritiesSupported",
                                "maxTimersPerProcess",
                                "supportFsync",
                                "processMemLocking",
                                "supportRangeMemLocking",
                                "supportMemProtection",
                                "supportMsgPassing",
                                "supportProcessScheduling",
                                "supportSharedMemObjects",
                                "patchesInstalled",
                                "drivers",
                                "packagesInstalled"
                        });
        // "default" appears again as a plain attribute name. 20 shared names plus 6 of its own
        // make 26 entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.messaging.exchange.AcceptedDomain",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "distinguishedName",
                                "domainType",
                                "default",
                                "acceptedDomainName",
                                "domainName",
                                "parent"
                        });
        // Maps "exchadom" to the class above; the value must equal that MetaInfo key.
        TableInfo.put("exchadom",
                "com.seldelor.platform.model.topology.app.messaging.exchange.AcceptedDomain");
        // "fqdn" here is lower case, while the Solaris array uses "FQDN". Keys are compared
        // case-sensitively, so the two are different attribute names. The array holds 20 shared
        // names plus 14: 34 entries, with no table name here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.messaging.exchange.SendConnector",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "fqdn",
                                "enabled",
                                "protocolLoggingLevel",
                                "maxMessageSize",
                                "activeDirectoryGUID",
                                "routingGroup",
                                "distinguishedName",
                                "connectorName",
                                "isScoped",
                                "addressSpaces",
                                "useExternalDNSRoutersEnabled",
                                "DNSRoutingEnabled",
                                "smartHosts",
                                "domainSecureEnabled"
                        });
        // This array has no "configLastUpdate" block. "assetTag" appears once, far down the list,
        // so its position differs from arrays that carry that block. 20 shared names plus 59 of
        // its own make 79 entries, and no table name is given here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.phys.equipment.hvac.RearDoorHeatExchanger",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "altitude",
                                "row",
                                "YCoordinate",
                                "XCoordinate",
                                "rackPosition",
                                "aisle",
                                "manufacturingDate",
                                "partNumber",
                                "FRUNumber",
                                "FRUSerialNumber",
                                "manufacturer",
                                "relativePosition",
                                "physicalComponents",
                                "userTracking",
                                "FWRevision",
                                "otherPhysicalPackages",
                                "type",
                                "fans",
                                "sensors",
                                "SWRevision",
                                "parent",
                                "computersystem",
                                "systemBoardUUID",
                                "serialNumber",
                                "physicalConnectors",
                                "physicalLinks",
                                "physicalFrames",
                                "name",
                                "HWRevision",
                                "model",
                                "powerSupplys",
                                "maximumOperatingTemperature",
                                "minimumOperatingAltitude",
                                "maximumOperatingAltitude",
                                "minimumOperatingTemperature",
                                "minimumStorageTemperature",
                                "maximumStorageTemperature",
                                "width",
                                "weight",
                                "height",
                                "pigmentColor",
                                "depth",
                                "breaker",
                                "audibleNoise",
                                "powerConnection",
                                "connectingPhysicalPackages",
                                "marketingTradeName",
                                "assetTag",
                                "mountType",
                                "equipmentPoweredState",
                                "equipmentDesignation",
                                "supportingCodesStandards",
                                "coolingCapacity",
                                "performanceCoefficient",
                                "physicalPackage",
                                "providingHVACEquipment",
                                "maximumCoolingCapacity",
                                "feedingHVACEquipment",
                                "coolantType"
                        });
        // Its first 38 names match the Db2Module array in the previous method: 20 shared, "SAPs",
        // "advertisedInterfaces", "activities", the 11-name block, "parent", "name", "fileName"
        // and "file". Six of its own follow, for 44 entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "SAPs",
                                "advertisedInterfaces",
                                "activities",
                                "configLastUpdate",
                                "CICategory",
                                "CIRole",
                                "lastAuditTime",
                                "generalCIRole",
                                "lastLifecycleStateTime",
                                "primaryOwner",
                                "lastAuditState",
                                "assetTag",
                                "lifecycleState",
                                "assetID",
                                "parent",
                                "name",
                                "fileName",
                                "file",
                                "domain",
                                "components",
                                "deploymentDescriptor",
                                "JBossResourceAdaptors",
                                "application",
                                "deployed"
                        });

        // Without this call, foo108's classes are left out whenever registration starts at foo106
        // or foo107.
        foo108();
    }

    /**
     * Last step of the chain; it calls nothing further. A new batch method has to be called from
     * here for it to run when foo106 runs.
     */
    static void foo108()
    {
        // The 20 shared names plus 19 of its own, from "parent" to "rootWebApp": 39 entries, with
        // no table name here.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "parent",
                                "name",
                                "status",
                                "bindAddresses",
                                "virtualHosts",
                                "directives",
                                "serverRoot",
                                "user",
                                "java2ClassLoadingCompliance",
                                "subjectAttributeName",
                                "unpackWars",
                                "lenientEJBLink",
                                "downloadServerClasses",
                                "backlog",
                                "supportJSR77",
                                "webDefaultResource",
                                "listener",
                                "webModule",
                                "rootWebApp"
                        });
        // The smallest array in this method: the 20 shared names plus "instance", 21 entries.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager",
                new String[]
                        {
                                "guid",
                                "displayName",
                                "contextIp",
                                "objectType",
                                "CDMSource",
                                "sourceToken",
                                "cmdbSource",
                                "label",
                                "description",
                                "adminState",
                                "bidiFlag",
                                "bidiFormat",
                                "createdBy",
                                "lastModifiedTime",
                                "lastModifiedBy",
                                "extendedAttributes",
                                "locationTag",
                                "managedSystemName",
                                "roles",
                                "isPlaceholder",
                                "instance"
                        });
        // Maps "jbpm" to the persistence manager class above. This is the last put of the chain,
        // so after it returns both maps hold every entry from the three methods.
        TableInfo.put("jbpm",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager");
    }
}
