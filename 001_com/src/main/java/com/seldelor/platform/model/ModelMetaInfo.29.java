package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata for model types, mapping each class name to its attribute names
 * and each table name to its class.
 */
public class ModelMetaInfo {

    /**
     * Keys are fully qualified class names, and values are String[] lists of attribute names. The
     * map is raw, so readers get Object back and must cast to String[]. The field is final, but
     * the map stays mutable. The arrays are stored by reference, so changing an array taken from
     * here changes the registered list.
     */
    public static final HashMap MetaInfo;
    /**
     * Maps a short table name to a fully qualified class name that is also a MetaInfo key. Only
     * some classes get an entry here, so a class in MetaInfo may have no table name. No reverse
     * map from class to table is kept.
     */
    public static  final HashMap TableInfo;

    static {
        // Both maps start empty and nothing in this initializer fills them. Entries exist only
        // after the registration methods have run.
        MetaInfo = new HashMap();
        TableInfo = new HashMap();
    }

    /**
     * Registers one batch of types, then calls foo60, which registers the next batch and calls
     * foo61. One call here therefore runs the whole chain. HashMap.put replaces an existing key,
     * so calling it again still leaves one entry per class or table name, holding the latest
     * array. The writes go to unsynchronized HashMaps, so readers on other threads need outside
     * coordination while the chain runs.
     */
    static void foo59()
    {
        // Every attribute list opens with the same 17 base names, "guid" through "locationTag".
        // Most types then add "managedSystemName", "roles" and "isPlaceholder" before their own
        // attributes. Array order is kept as written, so any code that reads attributes by
        // position depends on it.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","sslEnabled","sslPort","privateKeyFile","certificateFile","caCertificateFile","acceptCaCertificateFiles","revokeCaCertificateFiles","cipherSuite","sessionCacheTimeout","parent","protocols","logFile","logLevel","verifyClient","verifyClientDepth"});
        // Going from a table name to its attributes passes through this string into MetaInfo. It
        // must therefore match the key registered just above character for character, since
        // lookups are case-sensitive.
        TableInfo.put("apchssl", "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","isValid","system","default","pageSet","queueManager","name"});
        TableInfo.put("mqstorclass", "com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.ids.IDSChunk",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","cookedFile","offset","rawDevice","mirrorOffset","chunkNumber","freeSpace","size","parent"});
        TableInfo.put("idschunk", "com.seldelor.platform.model.topology.app.db.ids.IDSChunk");
        // No TableInfo entry follows, so this type can be found by class name but not by table
        // name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.GenericAppServer",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release", "modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","genericType"});
        MetaInfo.put("com.seldelor.platform.model.topology.dev.DiskPartition",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","VPDPage83Data","LUN","tieredStorageClassLevel","physicalLocationCode","redundancyMethod","virtual","controller","parent","name","blockSize","numOfBlocks","deviceID","basedOn","realizedBy","capacity","freeSpace","primaryPartition","partitionType","partitionSubType"});
        // This list has "managedSystemName" and "roles" but no "isPlaceholder". The third name
        // after the base 17 is not the same for every type.
        MetaInfo.put("com.seldelor.platform.model.topology.storage.DataServiceCapabilities",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","capabilityName","expression","members","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.WebModule",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","domain","components","deploymentDescriptor"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.his.HostIntegrationServer",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release", "modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","domain","services","serverRole","linkServices","transportString"});
        // After the base 17 names this list adds only "category" and "value", with no
        // "managedSystemName", "roles" or "isPlaceholder". Only the first 17 names are shared by
        // every entry.
        MetaInfo.put("com.seldelor.platform.model.topology.process.UserDefinedValue",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","category","value"});
        TableInfo.put("userdefvalue", "com.seldelor.platform.model.topology.process.UserDefinedValue");
        // Like UserDefinedValue, this type goes straight from the base names to its own "name",
        // "value" and "parent".
        MetaInfo.put("com.seldelor.platform.model.gui.preferences.Preference",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","name","value","parent"});
        TableInfo.put("preference", "com.seldelor.platform.model.gui.preferences.Preference");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","port","ipAddress","serviceName"});
        TableInfo.put("orcldblnk", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericRouter",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","stopAction","waitingForGuest","stopDelay","startDelay","startAction","startOrder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","sharedProcessorPoolName","processorMode","minProcessors","minProcessingUnits","desiredProcessingUnits","maxProcessingUnits","maxProcessors","sharingMode","LPARStatus","minMemorySize","maxMemorySize","CPULimit","CPUReservation","CPUSharesLevel","CPUSharesValue","memoryLimit","memoryReservation","memorySharesLevel","memorySharesValue","vmotionEnabled","UUID","availableMemForAllVMs","currentMemForAllVMs","swapMemSize","serviceConsoleMemSize","systemsCluster","dataCenter","dataStores","bootOrder","ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","faultTolerance","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","BIOSManufacturer","BIOSDate","BIOSName","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","timeZone","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","clusterNode","cluster","hacmpNode","desiredProcessors","uncappedWeight","desiredMemorySize","minHugePages","desiredHugePages","maxHugePages","genericType"});
        // The next batch registers only after this one. If a later batch puts the same class or
        // table name again, its entry replaces the one made here.
        foo60();
    }

    /**
     * Second link in the chain: registers its batch, then passes on to foo61. Called on its own it
     * fills only its batch and the ones after it, not foo59's entries.
     */
    static void foo60()
    {
        // Relation types such as this and RunsOn carry "type", "source", "sourceType", "target"
        // and "targetType" right after the base names and get no TableInfo entry. This list ends
        // with "originalSource", which RunsOn lacks.
        MetaInfo.put("com.seldelor.platform.model.topology.core.Dependency",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived","originalSource"});
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PowerSupply",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","manufacturingDate","partNumber","UUID","FRUNumber","FRUSerialNumber","type","parent","name","relativePosition","manufacturer","model","serialNumber","HWRevision","FWRevision","SWRevision","sensors"});
        TableInfo.put("phyps", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply");
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.ServerComposite",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","name","members","active","definition","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","type","root","compositeName"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","status","ip","port","vipFunction","servers","parent","name","replicationGroupName","preferLocal","resources"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DomainCatalog",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","enabled","limitDomainCatalogingToFollowingServers"});
        TableInfo.put("domcata", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog");
        MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSSiteComponents",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","numInfos","status","state","SMSSite","lastStarted","numWarnings","numErrors","nextScheduledTime","lastContacted","componentName","type"});
        TableInfo.put("smscomponents", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMSConnection",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.RunsOn",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoDomain",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","domainName","domainNameInLowerCase","servers","dominoConnections"});
        TableInfo.put("domdomn", "com.seldelor.platform.model.topology.app.lotus.DominoDomain");
        // UnixFileSystem has no TableInfo entry, while the NFSFileSystem entry further down shares
        // its layout up to "storageExtent" and then inserts "serverName" and "exportName" before
        // "owner".
        MetaInfo.put("com.seldelor.platform.model.topology.sys.unix.UnixFileSystem",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release", "modifier","level","buildLevel","servicePack","availableInodes","totalInodes","maxFileSize","maxBlocks","fileSystemBlockSize","inheritedFileSystem","parent","mountPoint","type","capacity","availableSpace","mountedFileSystem","storageExtent","owner","group","permissions"});
        MetaInfo.put("com.seldelor.platform.model.topology.storage.Fabric",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","name","worldWideName","zones","zoneSets","fcswitch","virtual","hostingFabric"});
        TableInfo.put("fabric", "com.seldelor.platform.model.topology.storage.Fabric");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSFileSystem",
                     new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy", "lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release", "modifier","level","buildLevel","servicePack","availableInodes","totalInodes","maxFileSize","maxBlocks","fileSystemBlockSize","inheritedFileSystem","parent","mountPoint","type","capacity","availableSpace","mountedFileSystem","storageExtent","serverName","exportName","owner","group","permissions"});
        // Registration continues in foo61. Entries from later batches exist only once this call
        // returns.
        foo61();
    }
}
