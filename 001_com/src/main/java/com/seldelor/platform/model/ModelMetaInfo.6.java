package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Registers each model class's attribute names and, where it has one, its table code.
 * Each registration method fills its share of the maps and then calls the next one.
 */
public class ModelMetaInfo {
	/*
	 * Contains Model name as key and its attributes array as value. Used to search respective attributes for respective Models.
	 */
	public static final HashMap MetaInfo = new HashMap();

	/*
	 * Contains TableCode as key, ModelName as values. Used to search respective proper Model name for given Table Code.
	 */
     public static final HashMap TableInfo = new HashMap();
     
     /**
      * Fills the first batch and then calls foo12, so one call registers every batch down the
      * chain. Calling it again puts the same keys again. Each put swaps in a fresh array of equal
      * content, so the maps end up with the same content.
      */
     static void foo11()
     {
 		// Every attribute list opens with the same seventeen names, guid through locationTag, in
 		// this order. Most classes then add managedSystemName, roles and isPlaceholder, giving the
 		// twenty names here.
 		String[] temp1 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder" };
 		// The map is raw, so a lookup returns Object and readers must cast it to String[]. The
 		// array itself is stored, not a copy, so changing an element after this put changes what
 		// every later lookup for this class sees.
 		MetaInfo.put("com.seldelor.platform.model.topology.app.db.Table", temp1);
 		
 		// Relation classes share one shape. It is the seventeen common names plus type, source,
 		// sourceType, target, targetType, generated and derived, 24 names in all. Each relation
 		// still gets its own array, so editing one list never alters another.
 		String[] temp2 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes","locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
 		MetaInfo.put("com.seldelor.platform.model.topology.relation.AssignedTo", temp2);
 		
 		String[] temp3 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "sslEnabled", "sslPort", "privateKeyFile",
         "certificateFile", "caCertificateFile", "acceptCaCertificateFiles", "revokeCaCertificateFiles", "cipherSuite", "sessionCacheTimeout", "parent",
         "certAuthenticator", "exportKeyLifespan", "hostnameVerifier", "loginTimeoutMillis", "serverCertificateChainFileName", "clientCeritificateEnforced", "handlerEnabled",
         "hostnameVerificationIgnored", "keyEncrypted", "twoWaySslEnabled", "useJava" };
 		// Only classes with a table code get a TableInfo entry. Table, the relation classes,
 		// Bridge, CustomBindAddress, RemoteFileSystem and others are put in MetaInfo alone, so no
 		// code leads to them.
 		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings", temp3);
 		// Table codes are matched as exact, case-sensitive strings. The value must equal the
 		// MetaInfo key above, character for character, so a code can be turned into a class name
 		// and then into that class's attributes. Renaming a class means changing both strings
 		// together.
 		TableInfo.put("wlsssl", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings");
 		
 		String[] temp4 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "maxSites", "numWebSites",
         "secondaryOwner", "parent", "primaryOwner" };
 		MetaInfo.put("com.seldelor.platform.model.topology.app.sharepoint.SiteCollection", temp4);
 		TableInfo.put("spsitcol","com.seldelor.platform.model.topology.app.sharepoint.SiteCollection");
 		
 		String[] temp5 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes","locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
 		MetaInfo.put("com.seldelor.platform.model.topology.relation.Snapshots", temp5);
 		
 		String[] temp6 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes","locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
 		MetaInfo.put("com.seldelor.platform.model.topology.relation.Powers", temp6);
 		
 		String[] temp7 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory",
         "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",  "assetTag",
         "lifecycleState", "assetID", "parent", "name", "domain", "server", "versionString", "majorVersion",  "release", "modifier", "level",
         "buildLevel", "servicePack", "implementationClass", "classPath", "webSphereJDBCProviders", "application", "loginTimeout",
         "password", "url", "user", "xaRecoveryPassword", "xaRecoveryUsername"};
 		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver", temp7);
 		
 		String[] temp8 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes","locationTag", "managedSystemName", "roles", "isPlaceholder","type", "parent", "name","relativePosition",
         "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision","SWRevision", "sensors"};
 		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Sensor", temp8);
 		TableInfo.put("physns","com.seldelor.platform.model.topology.phys.physpkg.Sensor");
 		
 		String[] temp9 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "parent", "l2Interfaces"};
 		MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VMWareDVUplink", temp9);
 		TableInfo.put("vmwareup","com.seldelor.platform.model.topology.sys.vmware.VMWareDVUplink");
 		
 		String[] temp10 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "deploymentPlan", "status", "workflowRuntime", "paramMap","auditLog"};
 		MetaInfo.put("com.seldelor.platform.model.provision.runtime.Deployment", temp10);
 		TableInfo.put("deplment","com.seldelor.platform.model.provision.runtime.Deployment");
 		
 		String[] temp11 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "bridgeId","interfaces"};
 		MetaInfo.put("com.seldelor.platform.model.topology.net.Bridge", temp11);
 		
 		String[] temp12 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
         "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
         "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "folderTreeName", "MAPIFolderTree",
         "publicFolders", "administrativeGroup", "administrativeNote", "associatedPublicStores", "creationTime", "activeDirectoryGUID","rootFolderURL"};
 		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", temp12);
 		TableInfo.put("exchfoltree","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree");
 		
 		// This call comes last so the batch is complete before the next one starts. HashMap keeps
 		// only the last put for a key, so a class registered again further down the chain would
 		// replace the entry made here.
 		foo12();
        
     }
     
     /**
      * This is the second batch, reached through foo11's closing call. It registers its classes
      * and hands on to foo13 at the end.
      */
     static void foo12()
 	{
		String[] temp13 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
		MetaInfo.put("com.seldelor.platform.model.topology.relation.PowersAuxiliarly", temp13);
		
		String[] temp14 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes","locationTag", "managedSystemName", "roles", "isPlaceholder", "type", "portNumber", "primaryIpAddress",
        "path", "ipAddress", "fqdn", "customPath", "customType" };
		MetaInfo.put("com.seldelor.platform.model.topology.net.CustomBindAddress", temp14);
		
		// Like Deployment and PluginConfiguration, this list skips managedSystemName, roles and
		// isPlaceholder and goes straight from locationTag to its own names.
		String[] temp15 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
        "lastModifiedBy", "extendedAttributes", "locationTag", "name", "agentConfigurations", "sensorConfigurations",
        "properties", "scopeRestrictions", "accessList", "objectVersion", "isDefault" };
		MetaInfo.put("com.seldelor.platform.model.discovery.profile.DiscoveryProfile", temp15);
		TableInfo.put("discprof", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile");
		
		String[] temp16 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "type", "parent", "name", "relativePosition",
        "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision", "SWRevision", "sensors"};
		// This is the same attribute list as Sensor, held in a separate array. An attribute added
		// to one of the two classes has to be added to the other by hand if they are to stay
		// alike.
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", temp16);
		TableInfo.put("othpkg","com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage");
		
		String[] temp17 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes","locationTag", "managedSystemName", "roles", "isPlaceholder","configLastUpdate", "CICategory",
        "CIRole", "lastAuditTime","generalCIRole", "lastLifecycleStateTime","primaryOwner", "lastAuditState",  "assetTag",
        "lifecycleState", "assetID","name","parent", "domainName", "schemaContent", "schemas","schemasRawData", "redoLogFiles",
        "dataFiles", "controlFiles","tableSpaces", "initValues", "DBVersion", "DBName", "DBLinks","cluster", "asm",
        "diskGroups", "instances"};
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", temp17);
		TableInfo.put("orcldbase","com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase");
		
		String[] temp18 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes","locationTag", "managedSystemName", "roles", "isPlaceholder","parent", "maxStartupAttempts", "pingIntervalSecs",
        "pingTimeoutMSecs","autoRestart","nodeRestartState"};
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy", temp18);
		TableInfo.put("waspmon","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy");
		
		String[] temp19 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
		MetaInfo.put("com.seldelor.platform.model.topology.relation.ForwardsVia", temp19);
		
		String[] temp20 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion",
        "release", "modifier", "level", "buildLevel","servicePack", "availableInodes", "totalInodes", "maxFileSize", "maxBlocks",
        "fileSystemBlockSize","inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace",
        "mountedFileSystem", "storageExtent", "serverName", "exportName"};
		MetaInfo.put("com.seldelor.platform.model.topology.sys.RemoteFileSystem", temp20);
		
		String[] temp21 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release","modifier",
        "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory","CIRole", "lastAuditTime", "generalCIRole",
        "lastLifecycleStateTime", "primaryOwner", "lastAuditState","assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName",
        "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile","processPools",
        "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource","jvms",
        "home","systemLogFiles","statusFiles","rdAreas","syncPointDumpFiles", "parent"};
		// The position of a name is not fixed from class to class. Here parent comes last, while
		// other lists put it right after the shared prefix or in the middle, so a name's index in
		// one array says nothing about another.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSingleDatabaseServer", temp21);
		
		String[] temp22 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "index","value"};
		MetaInfo.put("com.seldelor.platform.model.topology.sys.NamingContext", temp22);
		TableInfo.put("namingcontext","com.seldelor.platform.model.topology.sys.NamingContext");
		
		String[] temp23 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid",
        "anyOs", "anyOsPluginDef", "pluginOsMaps"};
		MetaInfo.put("com.seldelor.platform.model.plugin.PluginConfiguration", temp23);
		
		String[] temp24 = { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces",
        "activities", "configLastUpdate","CICategory", "CIRole", "lastAuditTime","generalCIRole", "lastLifecycleStateTime",
        "primaryOwner", "lastAuditState",  "assetTag","lifecycleState", "assetID","parent", "name", "fileName", "file",
        "connections", "webVirtualDir"};
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsModule", temp24);
		
		// The remaining registrations go on in foo13. The order in which batches fill the maps is
		// set only by this chain of calls.
		foo13();
 	}
     
}
