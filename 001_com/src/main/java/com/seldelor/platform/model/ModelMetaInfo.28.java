package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static maps of model class names to their attribute lists, and of table names
 * to model class names, filled by a chain of static methods.
 */
public class ModelMetaInfo {
    /**
     * Key is a fully qualified class name as a String, and the value is the String[] of attribute
     * names for that class. The map has raw types, so a reader must cast the value to String[].
     * HashMap is not synchronized, so filling the map and reading it from different threads needs
     * outside ordering. A later put for the same class name replaces the earlier list.
     */
    public final static HashMap MetaInfo = new HashMap();
    /**
     * Key is a short table name and the value is a class name that is also a key of MetaInfo. Only
     * some classes get an entry here; most blocks put into MetaInfo alone.
     */
    public final static HashMap TableInfo = new HashMap();

    /**
     * Puts the first group of class entries, then hands on to foo58, so one call fills this group
     * and every group further down the chain. Until the chain has run, a get on either map returns
     * null. A repeat call puts the same keys again, and HashMap.put replaces each array with a new
     * one of the same content, so for the entries in this method a lookup gives the same names as
     * before.
     */
    static void foo57(){
        {
            // Every list starts with the same 17 names, from "guid" to "locationTag", so indexes 0
            // to 16 name the same attribute in every class. This list has 34 names: those 17, then
            // "managedSystemName", "roles" and "isPlaceholder" at indexes 17 to 19, then 14 of its
            // own.
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "release", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName", "exitLocal", "exit"};
        // The array itself is stored, not a copy, so a caller that writes into a list taken from
        // MetaInfo changes it for every later reader.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisPackage", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "registryType", "serverId", "realm", "limit", "ignoreCase", "type", "baseDN", "bindDN", "searchTimeout", "monitorInterval", "reuseConnection", "sslEnabled", "sslConfig"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLDAPUserRegistry", attrs);
        }
        {
            // Relation entries add seven names after the common 17: "type", "source",
            // "sourceType", "target", "targetType", "generated" and "derived", which gives 24.
            // Federates and Exports have exactly these 24 names, and SwitchToDevice adds three
            // more, for 27.
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Obsoletes", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived", "switchInterfaces", "deviceInterfaces", "connectedSegment"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "imageVersion", "approvedForProductionDistributions", "approvedForDevelopmentDistributions", "approvedForTestDistributions", "checksum", "imageName", "library", "file", "type", "status"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareImage", attrs);
        // Each TableInfo entry is put in the same block, right after the MetaInfo entry for the
        // same class name. Because of that, a name read from TableInfo resolves in MetaInfo once
        // its block has run. Keep the two puts together when adding a class.
        TableInfo.put("softimage", "com.seldelor.platform.model.topology.app.SoftwareImage");
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "connectionFactoryJNDIRef", "parent", "stateString", "XAConnectionFactoryJNDIRef", "pingPeriod"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "control", "queueManager", "name", "backlog", "startTime", "tcpProtocolEndpoint"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword", "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields", "SSLCiphers", "enableSSLV2", "hostNames", "bindToHostName", "DNSLookup", "DNSLookupCache", "DNSLookupCacheSize", "DNSLookupCacheFoundTimeout", "DNSLookupCacheNotFoundTimeout", "numberOfActiveThreads", "homeURL", "HTMLDirectory", "iconDirectory", "iconURLPath", "CGIDirectory", "CGIURLPath", "allowHTTPClientsToBrowseDatabases", "maximumRequestsOverSingleConnection", "minimumActiveThreads", "defaultHomePage", "maximumCachedCommands", "optimizeHTTPPerformance", "accessLogFormat", "timeFormat", "logFileDuration", "maxLogEntryLength", "maxSizeOfAccessLog", "HTTPPersistentConnections", "maxRequestsPerPersistentConnection", "persistentConnectionTimeout", "requestTimeout", "inputTimeout", "outputTimeout", "CGITimeout", "listenQueueSize", "maxNumberOfConcurrentNetworkConnections", "ipAddressAllowDenyPriority", "IPAddressAllowList", "ipAddressDenyList", "maxURLLength", "maxNumberOfURLPathSegments", "maxNumberOfRequestHeaders", "maxSizeOfRequestHeaders", "maxSizeOfRequestContent", "sessionAuthentication", "useIIsServer", "maxCachedDesigns", "maxCachedUsers", "cachedUserExpirationInterval", "storeUserPreferencesInCookies", "defaultRegionalLocale", "imageConversionFormat", "interlacedRendering", "defaultLinesPerViewPage", "maxLinesPerViewPage", "defaultSearchResultLimit", "maxSearchResultLimit", "makeAccessibleToCrawlers", "redirectToResolveExternalLinks", "javaServletSupport", "serverURLPath", "classPath", "servletFileExtensions", "sessionStateTracking", "idleSessionTimeout", "maxActiveSessions", "sessionPersistence", "maxPostDataInKBytes", "fileCompressionOnUpload", "defaultStringResourceLanguage", "additionalStringResourceLanguages", "useUTF8ForOutput", "useUTF8ForHTMLForms", "defaultCharacterSetGroup", "western", "centralEuropean", "japanese", "traditionalChinese", "simplifedChinese", "korean", "cyrillic", "greek", "turkish", "thai", "baltic", "arabic", "hebrew", "vietnamese", "indic", "useAutoDetectionOfCharset", "charsetInHeader", "metaCharset", "maximumCachedDesigns", "maximumCachedUsers", "maximumSessionTimeout"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.WebConfig", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "value"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue", attrs);
        // Same pattern as above: the table name "orclinitv" maps back to the class just put into
        // MetaInfo.
        TableInfo.put("orclinitv", "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue"); 
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Federates", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "home", "concurrentLimit", "runAsUser", "defaultDomain", "pipeName", "sortOrder", "language", "databases", "configs", "processes"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServer", attrs);
        }
        {
            // This list has no managedSystemName group; after the common 17 it goes straight to
            // its own names.
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "objGuid", "objGuids", "agentConfigurationGuid", "agentConfigurationName", "seed", "OSGiPluginId", "serverId"};
        MetaInfo.put("com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", attrs);
        TableInfo.put("objrdisc", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo");
        }
        
        // This call must stay at the end of the method. It continues the chain, and without it
        // none of the later groups reach the maps.
        foo58();
    }
    
    /**
     * Second link of the chain. Called on its own it skips the entries put by foo57, so a full
     * fill has to start from foo57.
     */
    static void foo58(){
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses", "proxyServer", "serverAliases", "directives", "HTTPSKeepAliveSecs", "keepAliveSecs", "logFileBufferKBytes", "logFileFlushSecs", "logFileFormat", "logFileName", "logRotationPeriodMins", "logRotationTimeBegin", "logRotationType", "maxLogFileSizeKBytes", "maxPostSize", "maxPostTimeSecs", "postTimeoutSecs", "writeChunkBytes", "clusteringEnabled", "debugEnabled", "eventsEnabled", "keepAliveEnabled", "loggingEnabled", "sendServerHeaderEnabled", "singleSingonDisabled", "WAPEnabled"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "type"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "spid", "kpid", "status", "loginName", "cmd", "waitTime", "lastWaitType", "cpu", "physicalIo", "memUsage"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", attrs);
        TableInfo.put("sqlprocess", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess");
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name"};
        MetaInfo.put("com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", attrs);
        TableInfo.put("tru64drvr", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver");
        }
        {
            // Configuration entries follow the common 17 with "name", "familyName", "enabled",
            // "operationalStatus", "rejectionReason" and "mssGuid" rather than the
            // managedSystemName group.
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "snmpPort", "snmpTimeout", "locale", "characterEncoding", "scanL2Interfaces"};
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation"};
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.IpNetworkPropagatorConfiguration", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "program", "parent", "name", "cicsprofile"};
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSDb2EntryTransaction", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "wordSize", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled"};
        MetaInfo.put("com.seldelor.platform.model.topology.sys.freebsd.FreeBSD", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "defaultWindowType", "servers", "users", "appFolder", "defaultInitProg", "readOnly", "PNAttributes", "MFAttributes", "applicationID", "distinguishedName", "desktopIntegrate", "defaultWindowHeight", "defaultEncryption", "enableApp", "citrixFarm", "defaultSoundType", "defaultWindowScale", "defaultWorkDir", "PNFolder", "defaultWindowWidth", "citrixGroups", "defaultWindowColor", "browserName", "publishingFlags"};
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixApplication", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived", "startingAddress"};
        MetaInfo.put("com.seldelor.platform.model.topology.dev.RealizesExtent", attrs);
        }
        {
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "type", "source", "sourceType", "target", "targetType", "generated", "derived"};
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Exports", attrs);
        }
        {
            // This list is exactly the 17 common names plus "managedSystemName", "roles" and
            // "isPlaceholder", 20 in all. Many other lists here begin with the same 20 names in
            // the same order.
            String[] attrs = {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder"};
        MetaInfo.put("com.seldelor.platform.model.topology.core.ManagedSystemElement", attrs);
        }
        
        // Continues the chain in the same way as the call at the end of foo57. Nothing else runs
        // in this method after it.
        foo59();
    }

}
