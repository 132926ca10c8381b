package com.seldelor.platform.model;

import java.util.HashMap;

// Attribute-name metadata per model class, and table-name to model class mappings.
public class ModelMetaInfo {
    /**
     * Keyed by fully qualified model class name, valued by a String[] of that class's attribute
     * names. It is a raw, unsynchronized HashMap filled by plain put calls, so the filling methods
     * must finish before other threads read it. The map and the arrays both stay mutable, so a
     * change by any caller is seen by every other caller.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to a class name that is also a key of MetaInfo. A lookup can
     * therefore go from table name to class name to attribute names. Only some classes get an
     * entry here, and a get for any other table name returns null.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Fills one batch of entries and then hands on to foo44, so the maps are complete only after
     * the whole chain has run. Nothing here runs when the class loads, and until this method is
     * called both maps lack these entries. Calling it again does not add duplicates. Each put
     * overwrites the existing key with a fresh array of the same content.
     */
    static void foo43(){
        // Every list begins with the same shared names, guid through locationTag. Most then add
        // managedSystemName, roles and isPlaceholder before their class-specific names. Keys are
        // matched as exact, case-sensitive strings. Renaming or moving a model class without
        // updating its key makes lookups for it return null.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.equipment.power.distribution.Transformer",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","altitude","row","YCoordinate","XCoordinate","rackPosition","aisle","manufacturingDate","partNumber","FRUNumber","FRUSerialNumber","manufacturer","relativePosition","physicalComponents","userTracking","FWRevision","otherPhysicalPackages","type","fans","sensors","SWRevision","parent","computersystem","systemBoardUUID","serialNumber","physicalConnectors","physicalLinks","physicalFrames","name","HWRevision","model","powerSupplys","maximumOperatingTemperature","minimumOperatingAltitude","maximumOperatingAltitude","minimumOperatingTemperature","minimumStorageTemperature","maximumStorageTemperature","width","weight","height","pigmentColor","depth","breaker","audibleNoise","powerConnection","connectingPhysicalPackages","marketingTradeName","assetTag","mountType","equipmentPoweredState","equipmentDesignation","supportingCodesStandards","transformerTechnologyStructure","powerconnection","inputOutputRatio","ratedLoad"});
        MetaInfo.put("com.seldelor.platform.model.topology.storage.TapeMediaChanger",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","stopAction","waitingForGuest","stopDelay","startDelay","startAction","startOrder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","sharedProcessorPoolName","processorMode","minProcessors","minProcessingUnits","desiredProcessingUnits","maxProcessingUnits","maxProcessors","sharingMode","LPARStatus","minMemorySize","maxMemorySize","CPULimit","CPUReservation","CPUSharesLevel","CPUSharesValue","memoryLimit","memoryReservation","memorySharesLevel","memorySharesValue","vmotionEnabled","UUID","availableMemForAllVMs","currentMemForAllVMs","swapMemSize","serviceConsoleMemSize","systemsCluster","dataCenter","dataStores","bootOrder","ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","faultTolerance","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","BIOSManufacturer","BIOSDate","BIOSName","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","timeZone","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","clusterNode","cluster","hacmpNode","desiredProcessors","uncappedWeight","desiredMemorySize","minHugePages","desiredHugePages","maxHugePages","worldWideName","caption"});
        MetaInfo.put("com.seldelor.platform.model.topology.storage.LVMService",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","productName","vendorName","productVersion","serviceAccessPoints","host","softwareInstallation","primarySAP"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.AppDescriptor",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","server","content"});
        // The value must match the MetaInfo key above character for character. Otherwise the table
        // name resolves to a class with no attribute list.
        TableInfo.put("appdescr","com.seldelor.platform.model.topology.app.AppDescriptor");
        MetaInfo.put("com.seldelor.platform.model.topology.net.IpV6Router",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","name","interfaces","forwarding","defaultRoute","routingTable"});
        // This relation class has no managedSystemName, roles or isPlaceholder. Its shared prefix
        // stops at locationTag and goes straight to the relation fields.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.ConfiguredUsing",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMS",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.sharepoint.SharePointFarm",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","status","ip","port","vipFunction","servers","sharedServiceProviders","adminUser","sharePointServers","centralAdminURL","webApplications","installationMode"});
        // Matches the TapeMediaChanger list up to maxHugePages. After that it appends the LPAR and
        // processor-count names of this class, where TapeMediaChanger ends with worldWideName and
        // caption.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","stopAction","waitingForGuest","stopDelay","startDelay","startAction","startOrder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","sharedProcessorPoolName","processorMode","minProcessors","minProcessingUnits","desiredProcessingUnits","maxProcessingUnits","maxProcessors","sharingMode","LPARStatus","minMemorySize","maxMemorySize","CPULimit","CPUReservation","CPUSharesLevel","CPUSharesValue","memoryLimit","memoryReservation","memorySharesLevel","memorySharesValue","vmotionEnabled","UUID","availableMemForAllVMs","currentMemForAllVMs","swapMemSize","serviceConsoleMemSize","systemsCluster","dataCenter","dataStores","bootOrder","ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","faultTolerance","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","BIOSManufacturer","BIOSDate","BIOSName","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","timeZone","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","clusterNode","cluster","hacmpNode","desiredProcessors","uncappedWeight","desiredMemorySize","minHugePages","desiredHugePages","maxHugePages","numSharedCPs","LPARName","MIFId","numDedicatedCPs","numICFs","numZAAPs","numOtherCPs","numZIIPs","numIFLs","cpus","capped","WLMManaged","expandedMemorySize","processWeight","modelID"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.biztalk.MessageBox",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","name","spoolSize","parent","nonResumableSuspendedMsgs"});
        TableInfo.put("bztmsgbx","com.seldelor.platform.model.topology.app.biztalk.MessageBox");
        // "default" is a Java keyword only as an identifier. As a string it is an ordinary
        // attribute name here.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","isValid","system","default","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","heartbeatInterval","keepAliveInterval","userID","disconnectInterval","headerCompression","transmissionQueue","batchInterval","securityExitName","channelStatistics","queueManager","connectionName","messageRetry","receiveExitName","name","nonPersistentMessageSpeed","MCAUserIdentifier","queueSharingGroupDisposition","SSLPeer","messageRetryTimer","sendExitUserData","maxMessageLength","sequenceNumberWrap","messageCompression","MCAType","shortRetry","protocolEndpoint","securityExitUserData","batchSize","channelMonitoring","MCAName","sendExitName","MCAUserId","messageRetryUserData","SSLCipherSpecification","messageExitUserData","messageExitName","SSLClientAuthentication","receiveExitUserData","messageRetryInterval","localCommunicationAddress","putAuthority","messageRetryExitName","messageRetryCount"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger",
                new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","directoryCatalogFileNames","interval","catalogInterval","schedule","catalogSchedule"});
        TableInfo.put("dircata","com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger");
	// Called last, so every entry from this method is in place before foo44 runs.
	foo44();
    
    }
}
