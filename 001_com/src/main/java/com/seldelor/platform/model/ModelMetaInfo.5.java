package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registry of model attribute names, keyed by fully qualified class name, plus a short table key
 * for some of those classes. Both maps are raw and public, so readers cast what they get back. In
 * every entry shown, keys are Strings and MetaInfo values are String arrays.
 */
public class ModelMetaInfo {

	/**
	 * Maps a class name to the list of its attribute names. A second put for the same class name
	 * replaces the earlier array rather than merging the two, so each class must be registered
	 * once with its full list.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Maps a short table key to a class name. Every value put here is also put into MetaInfo just
	 * before it, so a two-step lookup never stops halfway. For example, TableInfo.get("modmap")
	 * gives the ModuleMapping class name, and MetaInfo gives back that class's 21 names. A key
	 * that was never put returns null.
	 */
	public static final HashMap TableInfo = new HashMap();

    /**
     * Nothing here runs on its own; these entries exist only after this method is called. It ends
     * by chaining to foo10, so one call fills every group in order. Calling it again puts fresh
     * but equal arrays over the old ones.
     */
    static void foo9() {
		// Every list starts with the same 17 names, "guid" through "locationTag". Most classes
		// then add "managedSystemName", "roles" and "isPlaceholder" before their own names. Keep
		// that shared prefix intact when editing a list.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.BusinessSystem", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
				"isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
				"lifecycleState", "assetID", "name", "URL", "components", "contact", "containingSystem", "businessRole", "businessImpact", "businessPriority" });

		// This list is only the 17 shared names plus four of its own, which gives 21 entries. It
		// has no managedSystemName, roles or isPlaceholder.
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ModuleMapping", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "moduleDefinitionName",
				"moduleDefinitionVersion", "hostInstances", "containerInstances" });
		// Add a table key only next to a MetaInfo entry for the same class name, so the class-name
		// lookup that follows always finds a list.
		TableInfo.put("modmap", "com.seldelor.platform.model.provision.definition.ModuleMapping");

		// 17 shared names, then the three managed-element names, then four of its own, for 24 in
		// all.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.blade.Alert", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
				"isPlaceholder", "parent", "isEnabled", "name", "level" });
		TableInfo.put("mmalert", "com.seldelor.platform.model.topology.sys.blade.Alert");

		MetaInfo.put("com.seldelor.platform.model.topology.net.IpInterface", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
				"isPlaceholder", "parent", "ipAddress", "gateway", "ipNetwork", "status", "l2Interface", "portList" });
		TableInfo.put("ipintrfc", "com.seldelor.platform.model.topology.net.IpInterface");

		// Relation classes such as this one and Spawns have no table key, so a lookup by short
		// name returns null for them. Their lists add source and target names and their types
		// instead of the managed-element names.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.BindsTo", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType",
				"target", "targetType", "generated", "derived" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
				"lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "adminHost", "primarySAP", "servers", "deployedObjects", "resources", "owner", "JTA", "machines", "clusters",
				"host", "configFile", "consoleContextPath", "lastModificationTime", "rootDirectory", "consoleEnabled" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components",
				"deploymentDescriptor", "JBossWebDeploymentDescriptor", "JBossServlets", "application", "deployed" });

		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSSysplexGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
				"lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "name", "parent", "groupFunction" });

		// This list and the OracleInstance list share the same run of names from "versionString"
		// through "jvms". Change that run in both places if it changes in one.
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.EdgeTransport", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName",
				"productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules",
				"resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "parent", "roleName", "sendConnectors", "connectivityLogPath", "messageTrackingLogPath",
				"messageTrackingLogEnabled", "transportRules", "sendProtocolLogPath", "internalDNSAdapterEnabled", "transientFailureRetryInterval", "messageExpirationTimeout",
				"externalDNSAdapterEnabled", "receiveConnectors", "delayNotificationTimeout", "maxOutboundConnections", "connectivityLogEnabled", "antiSpamUpdatesEnabled",
				"transientFailureRetryCount", "outboundConnectionFailureRetryInterval", "receiveProtocolLogPath", "maxPerDomainOutboundConnections", "queues", "acceptedDomains" });

		// The same shared software-server run as EdgeTransport, followed by the instance's own
		// names starting at "home".
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleInstance", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName",
				"productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules",
				"resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "home", "parent", "backgroundProcesses", "serverProcesses", "SGAValues", "SID", "hostname",
				"port", "database", "racDatabase", "oracleInstanceStatus", "parameters", "statistics" });

		// Only the 17 shared names are used here, like ModuleMapping. Its table key is put right
		// after the list.
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"previousDeploymentPlan", "name", "status", "applicationDefinitionName", "applicationDefinitionVersion", "workflow", "workflowDefinition", "moduleMappings" });
		TableInfo.put("appdepl", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan");

		MetaInfo.put("com.seldelor.platform.model.topology.app.db.ids.IDSAlias", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "serviceName", "parent", "protocol", "aliasName" });
		TableInfo.put("idsalias", "com.seldelor.platform.model.topology.app.db.ids.IDSAlias");

		// registration continues in the next group
		foo10();
	}

    /**
     * Second group of registrations, reached through foo9. It writes to the same two maps and ends
     * by chaining to foo11.
     */
    static void foo10() {
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "name", "value", "module", "parent" });
		TableInfo.put("wvhcfgdir", "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective");

		// Only the 17 shared names plus "name" and "SSL". It has no managed-element names even
		// though it has a table key.
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "SSL" });
		TableInfo.put("domiisvr", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer");

		MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VMWarePortGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "name", "standbyUplinks", "parent", "uplinks", "l2Interfaces", "activeUplinks" });
		TableInfo.put("vmwarepg", "com.seldelor.platform.model.topology.sys.vmware.VMWarePortGroup");

		// Same list as BindsTo, and likewise there is no table key.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Spawns", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType",
				"target", "targetType", "generated", "derived" });

		// Has managedSystemName and roles but no isPlaceholder. Code that expects the three
		// managed-element names together will not find all of them here.
		MetaInfo.put("com.seldelor.platform.model.topology.process.AccessCollection", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "name", "members", "active", "definition" });

		// Starts with the same names as AccessCollection, including "members", "active" and
		// "definition". It then adds the shared configuration-item names and its own names.
		MetaInfo.put("com.seldelor.platform.model.topology.process.composite.RouterComposite", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "name", "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocol", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource",
				"sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
				"locationTag", "managedSystemName", "roles", "isPlaceholder", "loginType", "maxConnections", "maxConnectionsFromSingleIP", "authenticatedConnectionTimeout", "SSLBindings",
				"unencryptedOrTLSBindings", "preAuthenticatedConnectionTimeout", "distinguishedName", "protocolName", "maxCommandSize", "parent", "proxyTargetPort", "banner",
				"x509CertificateName", "maxConnectionsPerUser" });
		TableInfo.put("exchprot", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocol");

		MetaInfo.put("com.seldelor.platform.model.topology.dev.SCSIVolume", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles",
				"isPlaceholder", "VPDPage83Data", "LUN", "tieredStorageClassLevel", "physicalLocationCode", "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize",
				"numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "volumeReplication", "systemPState", "mpioPaths", "serialNumber", "storageTier", "paths",
				"hostPaths", "IOGroup", "ieeeUniqueVolumeName", "volumeGroupName", "type", "numOfCylinders", "pvid", "viosUDID", "numStalePartitions", "SCSIBus", "SCSITarget", "SCSILun" });

		// Its table key follows, mapping the short name back to this class name.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "parent", "fileSystem" });
		TableInfo.put("procfsmap", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping");

		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
				"lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "stateString", "RMIPort", "backlog", "bindAddress", "port", "RMIBindAddress",
				"installGlobalService" });

		// Its table key follows the list, as for the other keyed classes in this group.
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoSecurity", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
				"roles", "isPlaceholder", "parent", "fullAccessAdministrators", "administrators", "accessServer", "notAccessServer", "createDatabasesAndTemplates", "createNewReplicas",
				"allowedToUseMonitors", "runUnrestrictedMethodsAndOperations", "runRestrictedLotusScript" });
		TableInfo.put("domsecu", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity");

		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServlets", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
				"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag",
				"managedSystemName", "roles", "isPlaceholder", "parent", "name" });

		// registration continues in the next group
        foo11();

    }

}
