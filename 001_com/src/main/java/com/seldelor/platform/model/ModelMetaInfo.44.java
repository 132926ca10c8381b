package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model metadata (attribute names per model class) and table names
 * for a set of model classes.
 */
public class ModelMetaInfo
{
    /**
     * Keys are fully qualified model class names and values are String[] arrays of attribute
     * names. The map is raw, so readers must cast each value back to String[]. It is final only as
     * a reference: the registration methods below fill it after class loading.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps the other way from MetaInfo: the key is a short table name and the value is a class
     * name, which can then be looked up in MetaInfo. Keys are matched with String.equals, so
     * lookups are case-sensitive. Not every class in MetaInfo has a table entry, so get() can
     * return null for a valid model class.
     */
    public static final HashMap TableInfo = new HashMap();
    
    /**
     * Package-private, so it can only be called from this package. Neither HashMap is
     * synchronized, and these puts take no lock. A thread reading the maps while this chain is
     * still running may see entries missing or half inserted.
     */
    static void foo88()
    {
        // Every array shown starts with the same 17 names, from "guid" through "locationTag". The
        // class-specific attributes always follow that prefix. Any code that reads attributes by
        // position relies on this order.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "startTimeZone", "endHour", "startDayOfWeek", "endMinute", "publicFolder", "storageGroup", "startHour", "endTimeZone", "endDayOfWeek", "startMinute" });
        // Table "exchschint" resolves to the class registered just above. For a table entry to be
        // usable in MetaInfo, its value must match that key exactly.
        TableInfo.put("exchschint", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval");
        
        // Worked example: "capability" leads through TableInfo to this class. Its array has 21
        // names: the 17 shared ones, then "managedSystemName", "roles", "capabilityName" and
        // "expression". Unlike most topology entries, it has no "isPlaceholder".
        MetaInfo.put("com.seldelor.platform.model.topology.process.Capability", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "capabilityName", "expression" });
        TableInfo.put("capability", "com.seldelor.platform.model.topology.process.Capability");
        
        // This class gets no TableInfo.put, so it can only be reached by class name and never
        // through a table name.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.veritas.VeritasPlex", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "VPDPage83Data", "LUN", "tieredStorageClassLevel", "physicalLocationCode", "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "parentVolume", "subdisks", "service", "layout" });
        
        // This is the longest array in this method. Each name appears once. Adding an attribute
        // means adding it to this single literal, because no arrays are shared between entries.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZOS", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "wordSize", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence", "sysplex", "otherSecurityPackage", "IPLParmDataset", "IPLTime", "JESNode", "netidSSCP", "SMFID", "primaryJES", "sysResVolume", "processingCapacity", "processCapacityUnits", "owner", "parmlibSCHED", "parmlibCEEPRM", "dynamicEXIT", "parmlibIKJTSO", "parmlibMSTJCL", "dynamicAPF", "netID", "parmlibIFAPRD", "parmlibIEAOPT", "parmlibCOMMND", "IPLParmVolume", "securityPackage", "parmlibIEAPAK", "parmlibCSVRTL", "parmlibSMFPRM", "parmlibIEASYM", "parmlibCLOCK", "IODFVolume", "parmlibLNKLST", "parmlibIEALPA", "parmlibDEVSUP", "parmlibIEASYS", "parmlibIEAAPF", "parmlibCOUPLE", "parmlibGRSRNL", "parmlibSPXPRM", "parmlibVATLST", "fmid", "masterCatalogVolume", "dynamicLNKLST", "IODFTime", "parmlibIEAFIX", "parmlibMembers", "parmlibLOAD", "IODFEDT", "parmlibCUNUNI", "IPLParmMember", "parmlibs", "parmlibDIAG", "IPLParmDevice", "parmlibCONSOL", "parmlibLPALST", "parmlibIEFSSN", "parmlibGRSCNF", "parmlibIGDSMS", "parmlibEXIT", "parmlibIEASVC", "dynamicLNKLSTName", "parmlibPROG", "parmlibALLOC", "masterCatalogDataset", "IODFDataset", "SSCP", "parmlibIECIOS", "parmlibBPXPRM", "storageVolume"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "allowRemoteDebuggingOnThisServer", "turnoffRemoteDebugAfter", "agentWaitAtStartTime" });
        TableInfo.put("lotusrdm", "com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager");
        
        // The relation entry stops after the 17 shared names, with no "managedSystemName", "roles"
        // or "isPlaceholder". Its specific attributes are source and target plus their types.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.MapsTo", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived" });
        
        // No TableInfo entry is registered for this discovery class. Its array also skips
        // "managedSystemName", "roles" and "isPlaceholder".
        MetaInfo.put("com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "timeDelay" });
        
        MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsFileSystem", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "availableInodes", "totalInodes", "maxFileSize", "maxBlocks", "fileSystemBlockSize", "inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace", "mountedFileSystem", "storageExtent" });
        
        // This array is the PhysicalFrame list (line 44) with "cardConfigurationState" added at
        // the end: 53 names against 52. Both literals are written out in full, so a change to one
        // is not carried over to the other.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.SystemBusCard", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "physicalPackage", "cardConfigurationState" });
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetworkElement", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "type", "storageVolume", "parent", "name", "l2Interface", "networkAddress" });
        TableInfo.put("hacmphbe", "com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetworkElement");
        
        MetaInfo.put("com.seldelor.platform.model.topology.dev.Controller", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "physicalPackage" });
        TableInfo.put("contrdev", "com.seldelor.platform.model.topology.dev.Controller");
        
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "physicalPackage" });
        
        // Registration continues as a chain rather than running in one method. Each method calls
        // the next as its last step, so leaving out a call drops every later registration. Because
        // HashMap.put replaces the old value, a later method that uses the same key replaces the
        // entry made here.
        foo89();
    }
    
    /**
     * Runs only when foo88 calls it. Its puts follow foo88's, so for a repeated key the value
     * written here is the one that stays.
     */
    static void foo89()
    {
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "user", "type", "creationDate" });
        TableInfo.put("sqltable", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable");
        
        // The package segment "MsFailoverCluster" is part of the key as it stands. A lookup has to
        // use this exact capitalization to find the entry.
        MetaInfo.put("com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isActive", "initialLoadInfo", "nodeHighestVersion", "lastLoadInfo", "enableEventLogReplication", "parent", "system", "nodeLowestVersion", "name" });
        TableInfo.put("msnode", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode");
        
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ServiceAccessPoint", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider" });
        TableInfo.put("sap", "com.seldelor.platform.model.topology.sys.ServiceAccessPoint");
        
        MetaInfo.put("com.seldelor.platform.model.workflow.WorkflowRuntime", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "runtimeId", "tasks", "transitions", "startTime", "dueTime", "errorTime", "completionTime", "rollbackTime", "abortedTime", "status", "simulation", "errorCount", "startTasks", "taskCount" });
        TableInfo.put("workflowrt", "com.seldelor.platform.model.workflow.WorkflowRuntime");
        
        // The apptemplate and workflow entries have only the 17 shared names plus their own
        // attributes. Like the relation entry, they have no "managedSystemName" block.
        MetaInfo.put("com.seldelor.platform.model.apptemplate.MQLRule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "MQLRuleName", "functionalGroupName", "MQLQuery" });
        TableInfo.put("mqlrule", "com.seldelor.platform.model.apptemplate.MQLRule");
        
        // Has the CI lifecycle block ("configLastUpdate" through "assetID") but no TableInfo
        // entry.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "node", "cluster", "JNDIName", "category", "provider", "resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry", "specifiedExpiry", "topic" });
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetwork", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "type", "name", "prefixLength", "netmask", "networkElements", "parent" });
        TableInfo.put("hacmphbn", "com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetwork");
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeVirtualDirectory", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "distinguishedName", "path", "virtualDirectoryName", "externalURL", "clientAccessServer", "internalURL", "parent", "mailboxServer" });
        TableInfo.put("exchvd", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeVirtualDirectory");
        
        MetaInfo.put("com.seldelor.platform.model.provision.definition.Parameter", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "ownerType", "owner", "value", "valueType", "queryContext" });
        TableInfo.put("param", "com.seldelor.platform.model.provision.definition.Parameter");
        
        MetaInfo.put("com.seldelor.platform.model.topology.sys.FileSystemService", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", "exports" });
        
        // Has "managedSystemName" and "roles" but no "isPlaceholder", and no table name is
        // registered for it.
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "accountType", "accountAuthority", "citrixApplications" });
        
        MetaInfo.put("com.seldelor.platform.model.topology.process.Supplier", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "supplierName" });
        TableInfo.put("supplier", "com.seldelor.platform.model.topology.process.Supplier");
        
        // The last step here is the next link in the chain. Everything registered after this point
        // depends on this call being reached without an exception.
        foo90();
    }
    
}
