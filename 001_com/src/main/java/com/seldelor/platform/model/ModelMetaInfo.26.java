package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers per-class attribute name lists and table-name mappings into the shared lookup maps.
 */
public class ModelMetaInfo {
  /**
   * Raw map from fully qualified class name to a String[] of attribute names. get returns Object,
   * so callers must cast. A second put for the same class name replaces the earlier list. HashMap
   * is not synchronized, so reads from other threads should begin only after registration has
   * finished.
   */
  public static final HashMap MetaInfo = new HashMap();
  /**
   * Maps a short lower-case table name to a class name. Not every class in MetaInfo has an entry
   * here (SiteInfo and WSPort have none), so this map cannot lead from a table name to those
   * classes.
   */
  public static final HashMap TableInfo = new HashMap();

  /**
   * Registers one batch of classes and then calls foo54, so the entries from the whole chain are
   * present only after this call returns. Running it again puts equal lists under the same keys,
   * so the entry count does not grow.
   */
  static void foo53() {
    // Most lists begin with the same 20 names, "guid" through "isPlaceholder", in this order,
    // followed by the class-specific names. SiteInfo adds 34 of its own, for 54 in total.
    MetaInfo.put("com.seldelor.platform.model.topology.admin.SiteInfo",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "siteGeography", "regionNumber", "country",
                               "regionName", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                               "lastAuditState", "assetTag", "lifecycleState", "assetID", "containingSiteForSite", "geographyForSite", "containerSiteForSite",
                               "streetAddress", "name", "siteName", "floor", "city", "postalCode", "stateOrProvince", "siteNumber", "room", "note"});
    MetaInfo.put("com.seldelor.platform.model.topology.soa.WSPort",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider", "namespace", "binding", "definingDocs"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "isValid", "system", "default", "queueManager", "name", "applicationID", "userData", "environmentData", "applicationType"});
    // The table name maps to the fully qualified class string, which must match the MetaInfo key
    // exactly. Here "mqprocess" resolves to the MQProcess list of 29 names: the 20 shared ones
    // followed by its nine own.
    TableInfo.put("mqprocess", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess");
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "name", "HTTPTransports", "bindAddresses", "configuredConnections"});
    TableInfo.put("wasvhost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost");
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSDatabase",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                               "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "parent", "IMSDatabaseType"});
    TableInfo.put("imsdb", "com.seldelor.platform.model.topology.sys.zOS.IMSDatabase");
    // This list ends the shared prefix at "locationTag", after 17 names, and has no
    // "managedSystemName", "roles" or "isPlaceholder".
    MetaInfo.put("com.seldelor.platform.model.workflow.UserTaskRuntime",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "runtimeId", "permissionRequired",
                               "confirmationRequired", "data", "workflowId", "expectedStartTime", "startTime", "dueTime", "errorTime", "completionTime", "rollbackTime",
                               "abortedTime", "status", "simulation", "fail", "errorCount", "waitForTasks", "nextTasks"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "enabled", "alias", "primarySmtpAddress", "organizationalUnit", "userDistinguishedName", "recipientTypeDetails",
                               "storageLimitInfo", "activeDirectoryGUID", "mailboxDisplayName", "legacyDN", "parent"});
    TableInfo.put("exchmbx", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox");
    MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.SystemMediaLocation",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber",
                               "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type",
                               "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks",
                               "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "physicalPackage"});
    MetaInfo.put("com.seldelor.platform.model.topology.sys.ComputerSystemCluster",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                               "lastAuditState", "assetTag", "lifecycleState", "assetID", "loadBalancer", "computerSystems"});
    TableInfo.put("ascluster", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster");
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "JVMSettings", "executableName", "executableArguments", "workingDirectory", "executableTargetKind",
                               "executableTarget", "processPriority", "umask", "runAsUser", "runAsGroup", "runInProcessGroup", "stdinFilename", "stdoutFilename",
                               "stderrFilename", "monitoringPolicy"});
    TableInfo.put("waspdef", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition");
    MetaInfo.put("com.seldelor.platform.model.topology.sys.Memory",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory",
                               "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
                               "baseAddress", "memorySize", "parent", "memoryresourcepool"});
    TableInfo.put("memory", "com.seldelor.platform.model.topology.sys.Memory");
    MetaInfo.put("com.seldelor.platform.model.topology.sys.ITSystem",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                               "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "URL", "components", "contact", "containingSystem"});
    TableInfo.put("itsystem", "com.seldelor.platform.model.topology.sys.ITSystem");
    // Continues the registration chain. A later put under any class name registered above would
    // replace that class's list.
    foo54();
  }

  /**
   * Second batch in the chain, reached from foo53. Its puts follow the same rules, with class
   * names as MetaInfo keys and short table names as TableInfo keys.
   */
  static void foo54() {
    MetaInfo.put("com.seldelor.platform.model.standardization.StandardizationRuleSetMap",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "object", "attribute",
                               "standardizationRuleSet"});
    TableInfo.put("stdz_rulesetmap", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap");
    // Has "managedSystemName" and "roles" but not "isPlaceholder", so its own names start with
    // "title" as the 20th entry rather than the 21st.
    MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixUser",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "title",
                               "globalName", "DUNSNumber", "email", "supportedPurpose", "ownedPurpose", "contactpurposeOwner", "name", "supportingContactPurpose", "CAGECode",
                               "assignedContactpurpose", "NAICSCode", "workPhone", "mobilePhone", "ISICCode", "SICCode", "note", "manager", "entityName", "NAPCSCode", "assignedRoles",
                               "URL", "type", "businessCategory", "managingEntity", "fax", "shortName", "accountName", "applications", "accountAuthority", "accountType"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "stateString", "JNDIName", "serviceName", "name", "maxDepth"});
    TableInfo.put("jbdt", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination");
    MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareContainer",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "name", "status", "bindAddresses"});
    TableInfo.put("softcntr", "com.seldelor.platform.model.topology.app.SoftwareContainer");
    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "name", "size"});
    TableInfo.put("orclcfile", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile");
    MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "name", "vips"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "parent", "bytesPagingEnabled", "JNDIName", "messagesPagingEnabled", "storeEnabled", "multicastAddress", "multicastPort",
                               "multicastTTL"});
    MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVms",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory",
                               "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
                               "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem",
                               "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "wordSize",
                               "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence"});
    // Like the workflow and standardization entries, this keeps only the first 17 shared names
    // before its own.
    MetaInfo.put("com.seldelor.platform.model.topology.relation.ResolvesFrom",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target",
                               "targetType", "generated", "derived"});
    // Only the 20 shared names, with nothing class-specific. PhysicalElement below has the same
    // list.
    MetaInfo.put("com.seldelor.platform.model.topology.app.db.TableSpace",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Container",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder", "devices", "fileSystems", "parent", "name", "pageSize", "type", "partitionGroup", "containerId", "numPages"});
    TableInfo.put("dbtcont", "com.seldelor.platform.model.topology.app.db.db2.Db2Container");
    MetaInfo.put("com.seldelor.platform.model.topology.core.PhysicalElement",
                 new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag",
                               "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
                               "isPlaceholder"});
    // Hands on to foo55 only after every put in this batch. If that call throws, the entries from
    // this batch and from foo53 are already in the maps.
    foo55();
  }

}
