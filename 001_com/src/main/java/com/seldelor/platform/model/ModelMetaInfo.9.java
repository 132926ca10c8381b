package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Registration methods that fill the MetaInfo and TableInfo maps with model class names,
 * their attribute name lists and their table names.
 */
public class ModelMetaInfo {
	/**
	 * Maps a fully qualified model class name to the array of its attribute names. The raw type
	 * means a reader gets an Object back and must cast it to String[]. A second put for the same
	 * class name replaces the earlier array, so only the last registration of a class survives.
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Maps a short table name to the fully qualified class name, the reverse of MetaInfo's
	 * direction. Only some classes get an entry here. In foo17, for example, ZCP, HISLUDisplay,
	 * DeployedTo, WebSphereConnectorModule and MySAPABAPApplicationServer go into MetaInfo with no
	 * table name. A repeated table name silently rebinds to the later class. Being final fixes
	 * only the reference, so any code that can see this public field can still change the map's
	 * contents.
	 */
	public final static HashMap TableInfo = new HashMap();
	
    /**
     * Package-private and static. It fills both maps by side effect and returns nothing. Each
     * array is put directly, so the map holds the very array object created here, and any later
     * change to that array is seen by every lookup.
     */
    static void foo17() {
        // Every attribute list opens with the same 17 names, "guid" through "locationTag". Most
        // then add "managedSystemName" and "roles", for 19 names, and then "isPlaceholder", for
        // 20, before the class-specific names. Every entry here keeps that shared prefix in the
        // same order.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys" });
        // The value is the same string as the MetaInfo key on the line above. The two maps are
        // linked only by that text, so the strings must match exactly.
        TableInfo.put("phypkg", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZCP", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "indexOrder", "parent", "manufacturer", "numCPUs", "CPUType", "CPUSpeed", "l2CacheSize", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "externalCache", "identifyingNumber", "cpuresourcepool", "boardParent" });
        // ClassObject takes "managedSystemName" and "roles" but not "isPlaceholder", so its own
        // names begin right after "roles", the 19th entry. For example, "instanceIndex" is the
        // 20th.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.ClassObject", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "instanceIndex", "attributeobject", "template", "classTypeName" });
        TableInfo.put("classtem", "com.seldelor.platform.model.topology.meta.ClassObject");
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.VirtualService", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "virtualPort", "virtualPortType", "realServerGroup" });
        TableInfo.put("virtsrvc", "com.seldelor.platform.model.topology.net.vip.VirtualService");
        MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISLUDisplay", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "protocol", "number", "HISService", "workstation", "parent", "compression", "userWksSecure", "name", "displayModelOverride", "displayModel", "associatedLU" });
        // DeployedTo stops the shared prefix at "locationTag", 17 names, with no
        // "managedSystemName", "roles" or "isPlaceholder". NamingRuleAttribute and ViewDefinition
        // use the same shorter form.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.DeployedTo", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "fileSystem", "size", "type", "name" });
        TableInfo.put("hifilsys", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "application", "deployed", "URI", "alternateDD", "node" });
        MetaInfo.put("com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "parent", "attributeMeta", "enabled" });
        TableInfo.put("nrattrmeta", "com.seldelor.platform.model.topology.meta.NamingRuleAttribute");
        MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "SAPSystemSID", "systemHome", "basisAppSystemNumber", "mySAPKernelRelease", "mySAPKernelDatabaseLibrary", "mySAPKernelPatchLevel" });
        // HiRDBSystem has the full 20-name prefix plus "units" and "systemID", 22 names in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "units", "systemID" });
        TableInfo.put("hirdbsys", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem");
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.ViewDefinition", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "viewConstructs", "excludeViewConstructs" });
        TableInfo.put("viewdef", "com.seldelor.platform.model.gui.customviews.ViewDefinition");
        // Each registration method ends by calling the next one, so a single call to foo17 also
        // runs foo18, foo19 and whatever foo19 goes on to call. Moving an entry between methods
        // does not change what gets registered, but dropping this call loses every later entry.
        foo18();
    }

    /**
     * Follows the same pattern as foo17: MetaInfo entries, a TableInfo entry after only some of
     * them, then a call onward.
     */
    static void foo18() {
        MetaInfo.put("com.seldelor.platform.model.topology.storage.ZoneAlias", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "members" });
        MetaInfo.put("com.seldelor.platform.model.topology.net.UdpPort", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "ipInterface", "portNumber" });
        // Like ClassObject, CompositeAttributeDef omits "isPlaceholder" after "roles". Its list is
        // 22 names long: 19 shared, then "parent", "objectClass" and "attributeList".
        MetaInfo.put("com.seldelor.platform.model.topology.process.CompositeAttributeDef", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "parent", "objectClass", "attributeList" });
        TableInfo.put("compattrdef", "com.seldelor.platform.model.topology.process.CompositeAttributeDef");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "application", "state", "proprietaryDeploymentDescriptor", "wsDeploymentDescriptor" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.Database", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name" });
        MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMAttribute", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name" });
        TableInfo.put("cdmattr", "com.seldelor.platform.model.discovery.cdm.CDMAttribute");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "state", "adapterType", "adapterVersion", "eisType", "licenseRequired", "reauthenticationSupport", "resourceAdapterClass", "specVersion" });
        // NetFlowAgentConfiguration uses the short 17-name prefix and gets no TableInfo entry.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.NetFlowAgentConfiguration", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "collectorDataDirectory", "collectorIP", "includePorts", "scopeFilter", "processComputerSystemToAppData", "processAppToAppData", "processIPv4Data", "restrictiveIPv4Data", "IPv4SynAckFilter", "processIPv6Data", "restrictiveIPv6Data", "IPv6SynAckFilter" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.JavaProcessPool", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "executable", "cmdLine", "CWD", "env", "windowsServiceList", "initialSize", "maxSize", "minSize", "increment", "decrement", "size", "runtimeProcesses" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "targetDatabase", "name", "parent" });
        TableInfo.put("db2alias", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "abandonTimeout", "beforeCompletionIterationLimit", "forgeHeuristics", "maxSimultaneousTx", "maxUniqueNameStats", "txTimeout" });
        TableInfo.put("wlsjta", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA");
        MetaInfo.put("com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "interval", "typeOfSchedule", "userFriendlyNames", "startTime", "period", "profile", "serverId" });
        TableInfo.put("schdplcy", "com.seldelor.platform.model.discovery.schedule.SchedulePolicy");
        // Continues the chain begun at the end of foo17.
        foo19();
    }

}
