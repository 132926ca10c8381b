package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata entries and table-name mappings for model types.
 */
public class ModelMetaInfo {
	/**
	 * Each entry contains class name as key, and attribute names as values.
	 */
	static public final HashMap MetaInfo = new HashMap();
	/**
	 * Maps table names to model class names.
	 */
	static public final HashMap TableInfo = new HashMap();
	
	/**
	 * This is the first part of the registration chain. Each MetaInfo key is a fully qualified
	 * class name and each value is a String[] of attribute names. Each TableInfo value is such a
	 * class name. Both maps are raw, so readers have to cast values to String[] or String. Running
	 * this again replaces every entry with an equal list.
	 */
	static void foo92() {
		// Every attribute list opens with the same 17 names, guid through locationTag, in the same
		// order. Most types then add managedSystemName, roles and isPlaceholder, giving 20 shared
		// names before their own. HISLUA therefore holds 20 + 9 = 29 names.
		MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISLUA", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"protocol", "number", "HISService", "workstation", "parent", "compression", 
					"userWksSecure", "name", "highPriorityMode" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"maintenanceSchedules", "deletedItemRetention", "lastFullBackup", "lastIncrementalBackup", 
					"mountAtStartup", "retainDeletedItemsUntilBackup", "issueWarningQuota", "allowFileRestore", 
					"copyEdbFilePath", "quotaNotificationSchedules", "journalRecipient", "mailboxRetention", 
					"prohibitSendQuota", "prohibitSendReceiveQuota", "mailboxStoreName", "databaseName", 
					"streamingDatabaseName", "mailboxes", "publicFolderStore", "storageGroup", "streamingDatabasePath", 
					"distinguishedName", "databasePath" });
		// TableInfo maps a table name back to the MetaInfo key for the same type. The value has to
		// equal that key exactly, character for character, or a lookup that goes from table name
		// to attributes finds nothing. Table-name keys are matched case-sensitively.
		TableInfo.put("exchmbxst", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore");

		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SametimeServer", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"parent", "path", "HTTPPath", "launchMeetingCenter", "vendorName", 
					"productName", "productVersion", "communityServer", "meetingServer" });
		TableInfo.put("sametime", "com.seldelor.platform.model.topology.app.lotus.SametimeServer");

		// J2EEModule gets no TableInfo entry, and neither do TWSAgent, IpNetworkScope,
		// WebSphereDeploymentManager, WebSphereStaticContentModule's neighbour
		// WebStaticContentModule and several others below. A table-name lookup can never resolve
		// to these types.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEModule", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", 
					"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", 
					"lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", 
					"name", "fileName", "file", "domain", "components", 
					"deploymentDescriptor" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.TWSAgent", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"filesystem", "MSS", "operatingsystem", "agentType", "masterName", 
					"agentPort", "domainName", "TWS_ID", "hostAgentName", "agentName", 
					"accessMethod" });

		// Filter stops the shared part after locationTag, with no managedSystemName, roles or
		// isPlaceholder. It holds 17 + 5 = 22 names, and its 18th name is parent rather than
		// managedSystemName.
		MetaInfo.put("com.seldelor.platform.model.discovery.template.Filter", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "parent", "operand1", "operand2", 
					"operator", "part" });
		TableInfo.put("filter", "com.seldelor.platform.model.discovery.template.Filter");

		MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpNetworkScope", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"keyGuid", "name", "excludes", "ipAddress", "subnetMask" });

		// WebSphereDeploymentManager and WebSphereXSCacheNode carry identical name lists, but each
		// has its own array literal. Editing one leaves the other unchanged.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"versionString", "majorVersion", "release", "modifier", "level", 
					"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", 
					"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", 
					"assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", 
					"productName", "productVersion", "status", "primarySAP", "name", 
					"keyName", "executableName", "host", "configFile", "processPools", 
					"containers", "configContents", "modules", "resources", "appDescriptors", 
					"softwareInstallation", "msClusterResource", "jvms", "parent", "deployedObjectsRaw", 
					"addressSpace", "type", "node", "cell", "cluster", 
					"namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", 
					"processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", 
					"libraries"});

		MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebStaticContentModule", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", 
					"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", 
					"lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", 
					"name", "fileName", "file", "content" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"DSLName", "images", "primaryOwner", "CICategory", "lifecycleState", 
					"lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID" });
		TableInfo.put("dsl", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary");

		// MSSObjectLinkRelView, Customer and MSSObjectLink keep managedSystemName and roles but
		// not isPlaceholder. Their own names therefore start at the 20th position: objGUID here,
		// title for Customer, obj for MSSObjectLink.
		MetaInfo.put("com.seldelor.platform.model.topology.process.MSSObjectLinkRelView", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "objGUID", 
					"mssGUID" });
		// The view and its base type MSSObjectLink use separate table keys, mssobjlink_rel_view
		// and mssobjlink. Each maps to a different MetaInfo entry with different attribute lists.
		TableInfo.put("mssobjlink_rel_view", "com.seldelor.platform.model.topology.process.MSSObjectLinkRelView");

		// Customer's list is built from the 19-name prefix without isPlaceholder, followed by 28
		// names of its own, 47 in all.
		MetaInfo.put("com.seldelor.platform.model.topology.process.Customer", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "title", 
					"globalName", "DUNSNumber", "email", "supportedPurpose", "ownedPurpose", 
					"contactpurposeOwner", "name", "supportingContactPurpose", "CAGECode", "assignedContactpurpose", 
					"NAICSCode", "workPhone", "mobilePhone", "ISICCode", "SICCode", 
					"note", "manager", "entityName", "NAPCSCode", "assignedRoles", 
					"URL", "type", "businessCategory", "managingEntity", "fax", 
					"customerName", "accounts" });
		TableInfo.put("customer", "com.seldelor.platform.model.topology.process.Customer");

		// The remaining registrations run from foo93 rather than here because the JVM caps a
		// method at 64 KB of bytecode, and each array literal element compiles to several
		// instructions. Keep this call last; if the chain is cut, nothing after the cut is
		// registered.
		foo93();
	}

	/**
	 * This is the second part of the chain. Like foo92, it writes straight into the shared static
	 * maps and ends by passing on to foo94.
	 */
	static void foo93() {
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSLSRPool", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
				"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
				"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", 
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", 
				"assetID", "containingRegion", "LSRPoolId"});
		// The table key is short and lowercase while the class name is fully qualified. Only this
		// exact key string maps back to CICSLSRPool.
		TableInfo.put("cicslsrp", "com.seldelor.platform.model.topology.sys.zOS.CICSLSRPool");

		MetaInfo.put("com.seldelor.platform.model.topology.process.MSSObjectLink", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "obj", 
					"mss", "mssSourceToken" });
		TableInfo.put("mssobjlink", "com.seldelor.platform.model.topology.process.MSSObjectLink");

		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2System", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"host", "profileRegistry", "instances", "licenseInfo", "adminServer" });
		TableInfo.put("dbtsys", "com.seldelor.platform.model.topology.app.db.db2.Db2System");

		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"useDatabaseReplicationSchedule", "useDatabaseQuotaDefaults", "ageLimit", "path", "usePublicStoreAgeLimits", 
					"URL", "replicationStyle", "friendlyURL", "ADProxyPath", "perUserReadDisabled", 
					"warningLimit", "creationTime", "hasLocalReplica", "publishInAddressBook", "deletedItemLifetime", 
					"mailEnabled", "usePublicStoreDeletedLifetime", "children", "folderTree", "replicaAgeLimit", 
					"replicationSchedules", "maximumItemSize", "folderComment", "publicFolderName", "targetAddress", 
					"normalFolder", "secureInSite", "replicaList", "addressBookName", "storageLimitStyle", 
					"replicationMessagePriority", "prohibitPostLimit", "parent", "searchFolder", "administrativeNote" });
		TableInfo.put("exchpubfol", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder");

		// GenericAppServerCluster is registered in MetaInfo only. No table key maps to it.
		MetaInfo.put("com.seldelor.platform.model.topology.app.GenericAppServerCluster", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", 
					"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", 
					"assetID", "status", "ip", "port", "vipFunction", 
					"servers", "genericType", "name" });

		// SybaseDevice takes its list after the 20 shared names, so it has 20 + 31 = 51 names.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"configFile", "URI", "fixedPath", "content", "checksum", 
					"contentType", "realFile", "lastModified", "size", "owner", 
					"group", "permissions", "parent", "isDsyncEnabled", "isSecondaryMirroreSideOnly", 
					"isDumpDevice", "isReadsMirrored", "isSerialWrites", "isDefaultDisk", "isPhysicalDisk", 
					"mirrorPath", "isMirrorEnabled", "isDeviceMirrored", "isMasterDeviceMirrored", "isSkipHeader", 
					"lastVirtualPageNumber", "firstVirtualPageNumber" });

		// Like Filter, this list ends the shared part at locationTag, so its own names begin at
		// the 18th position with name.
		MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.ApplicationPropagatorConfiguration", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "name", "familyName", "enabled", 
					"operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName", "level", 
					"category", "dependentPropagation", "containerPropagation" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSQuery", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"expression", "limitToCollectionID", "name", "comment", "queryID", 
					"SMSHierarchy", "targetClassName" });
		TableInfo.put("smsqueries", "com.seldelor.platform.model.topology.app.sms.SMSQuery");

		// The first 58 names here, through jvms, match Db2AdminServer and the two WebSphere
		// entries position for position. Only the tail after jvms differs between these types.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBDictionaryServer", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"versionString", "majorVersion", "release", "modifier", "level", 
					"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", 
					"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", 
					"assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", 
					"productName", "productVersion", "status", "primarySAP", "name", 
					"keyName", "executableName", "host", "configFile", "processPools", 
					"containers", "configContents", "modules", "resources", "appDescriptors", 
					"softwareInstallation", "msClusterResource", "jvms", "home", "systemLogFiles", 
					"statusFiles", "rdAreas", "syncPointDumpFiles", "parent" });

		MetaInfo.put("com.seldelor.platform.model.topology.soa.WSEndpoint", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"name", "vendorName", "productName", "productVersion", "bindAddress", 
					"provider", "port" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"versionString", "majorVersion", "release", "modifier", "level", 
					"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", 
					"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", 
					"assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", 
					"productName", "productVersion", "status", "primarySAP", "name", 
					"keyName", "executableName", "host", "configFile", "processPools", 
					"containers", "configContents", "modules", "resources", "appDescriptors", 
					"softwareInstallation", "msClusterResource", "jvms", "home", "type", 
					"productId", "nodeName", "protocolParams", "port", "comment", 
					"protocol", "levelId", "PTF", "parent" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereXSCacheNode", 
			new String[] { "guid", "displayName", "contextIp", "objectType", 
					"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", 
					"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", 
					"extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", 
					"versionString", "majorVersion", "release", "modifier", "level", 
					"buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", 
					"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", 
					"assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", 
					"productName", "productVersion", "status", "primarySAP", "name", 
					"keyName", "executableName", "host", "configFile", "processPools", 
					"containers", "configContents", "modules", "resources", "appDescriptors", 
					"softwareInstallation", "msClusterResource", "jvms", "parent", "deployedObjectsRaw", 
					"addressSpace", "type", "node", "cell", "cluster", 
					"namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", 
					"processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", 
					"libraries"});

		// This hands off to the next part of the chain. Because HashMap.put replaces an existing
		// key, a class name repeated further along the chain overwrites the attribute list given
		// here.
		foo94();
	}

}
