package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds two process-wide lookup tables that are filled by a chain of static registration methods.
 * Each method adds one batch of model types and then calls the next method in the chain.
 */
public class ModelMetaInfo
{
	/**
	 * Maps a fully qualified model class name to the array of its attribute names. The map is raw,
	 * so callers must cast each value to String[]. The stored array is the same instance callers
	 * get back, so changing its elements changes the registration. HashMap is not synchronized,
	 * and final fixes only the reference: the contents can still be changed after class load.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Maps a table name to a fully qualified model class name, so it is keyed the other way round
	 * from MetaInfo. Keys are matched exactly and case-sensitively. A type with no entry here,
	 * such as WebLogicWebContainer, yields null when looked up by table.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Registers the attribute names of several model types in MetaInfo and
	 * their table names in TableInfo, then continues with the next batch.
	 */
	static void foo42()
	{
		// Every array starts with the same names, "guid" through "locationTag", and the type's own
		// names follow. Monitor holds 39 names: 20 shared, then 19 of its own. A second put under
		// the same class name replaces the earlier array, so the last registration wins.
		MetaInfo.put("com.seldelor.platform.model.topology.process.igs.Monitor",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "MSS", "account", "monitoringPackageName", "monitorName", "monitoredElement", 
				"threshold", "associatedSeverity", "frequency" });
		// The table name is the key, so two types registered under the same table name would leave
		// only the later class.
		TableInfo.put("igsmonitor", "com.seldelor.platform.model.topology.process.igs.Monitor");
		// This type is registered in MetaInfo only and has no TableInfo entry.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "parent", "name", "status", "bindAddresses", "virtualHosts", "directives", "serverRoot", "user" });
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSManagingAddressSpace",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", 
				"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", 
				"lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", 
				"keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", 
				"softwareInstallation", "msClusterResource", "jvms", "jobName", "parent", "bindaddress", "ACBName", "netID", 
				"CICSPlexSMName", "SIT", "cicsresource", "SITOverrides", "applID", "GRName", "cicsfiles", "transactionsChecksum", "cicsprograms", 
				"programsChecksum", "filesChecksum", "cicstransactions", "containingMSS", "managingcicsplex", "controllingcicsplex", "managingAddressSpaceName" });
		TableInfo.put("cicsmas", "com.seldelor.platform.model.topology.sys.zOS.CICSManagingAddressSpace");
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Fan",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "manufacturingDate", "partNumber", "UUID", "FRUNumber", "FRUSerialNumber", "type", "parent", "name", 
				"relativePosition", "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision", "SWRevision", "sensors" });
		TableInfo.put("phyfan", "com.seldelor.platform.model.topology.phys.physpkg.Fan");
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoApplication",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "parent", "fileName", "filePath", "httpURL", "title", "template", "size", 
				"sizeQuota", "sizeWarning", "percentUsed", "clusterReplication" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.siebel.SiebelEnterprise",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "URL", "components", "contact", "containingSystem", 
				"groups", "appDef", "appDescriptors", "appVersion", "vendor", "installationNumber", "licenseExpiryDate", "servers", "gateway", "siebelComponents" });
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSTDQueue",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", 
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "containingRegion", "TDQueueName" });
		TableInfo.put("cicstsdq", "com.seldelor.platform.model.topology.sys.zOS.CICSTDQueue");
		// Unlike the topology types, this array has no "managedSystemName", "roles" or
		// "isPlaceholder". Code that expects those names in every array will not find them here.
		MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName", "level", "category", "dependentPropagation", 
				"containerPropagation", "directAppServerPropagationDelta", "dependentAppServerPropagationDelta", "mergeThresholdPercentage", "appServerPropagation" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQServerConnectionChannel",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", 
				"generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "heartbeatInterval", "keepAliveInterval", "userID", 
				"disconnectInterval", "headerCompression", "transmissionQueue", "batchInterval", "securityExitName", "channelStatistics", "queueManager", "connectionName", "messageRetry", 
				"receiveExitName", "name", "nonPersistentMessageSpeed", "MCAUserIdentifier", "queueSharingGroupDisposition", "SSLPeer", "messageRetryTimer", "sendExitUserData", "maxMessageLength", 
				"sequenceNumberWrap", "messageCompression", "MCAType", "shortRetry", "protocolEndpoint", "securityExitUserData", "batchSize", "channelMonitoring", "MCAName", 
				"sendExitName", "MCAUserId", "messageRetryUserData", "SSLCipherSpecification", "messageExitUserData", "messageExitName", "SSLClientAuthentication", "receiveExitUserData" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJSP",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", 
				"generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", 
				"file", "connections" });
		MetaInfo.put("com.seldelor.platform.model.topology.net.acl.Rule",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "srcAddressList", "dstAddressList", "serviceList", "parent", "destEndingPort", "destMask", "destStartingPort", 
				"direction", "directionIndex", "intf", "intfIndex", "intfName", "ipProtocol", "ruleAction", "ruleIndex", "srcEndingPort", "srcMask", 
				"srcStartingPort", "typeOfService", "serviceName" });
		TableInfo.put("aclrule", "com.seldelor.platform.model.topology.net.acl.Rule");
		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", 
				"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", 
				"managedSystemName", "roles", "isPlaceholder", "parent", "PID", "PPID", "UID", "executable", "command", "user", 
				"cmdLine", "CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections", "fileDescriptorLimit", 
				"fileSystemMappings", "unattached", "SMSServer", "name" });
		// This call comes last so that this batch is in both maps before the next batch runs. A
		// failure inside the chain leaves the maps partly filled.
		foo43();
	}
}
