package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds registries from model class names to their attribute names, and from short keys to model
 * class names. The static methods below fill them, and each method ends by calling the next.
 */
public class ModelMetaInfo  {


    /**
     * Maps a fully qualified model class name to a String[] of its attribute names, in the order
     * they appear in the string. Both maps are raw, unsynchronized HashMaps. Only the references
     * are final, so entries can still be added or replaced. Readers on other threads must not
     * access them while the filling methods run.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short lowercase key to a fully qualified model class name. Only some classes
     * registered in MetaInfo get a key here. A class without a key, such as any relation type, can
     * only be looked up by its class name in MetaInfo.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers one batch of classes, then chains to foo20. A class name put twice replaces the
     * earlier array, because HashMap.put overwrites. split(",") drops trailing empty strings, so a
     * trailing comma adds no name, but ",," in the middle would add an empty one. Every list
     * starts with the same 17 common names, from guid to locationTag. Relation types
     * (HostedDependency, Performs and the others under topology.relation) add type, source,
     * sourceType, target, targetType, generated and derived, giving 24. Other types add
     * managedSystemName, roles and isPlaceholder (20), then their own names.
     */
    static void foo19() {

		// model to entity mapping
		
		//com.seldelor.platform.model.topology.relation.HostedDependency
		MetaInfo.put("com.seldelor.platform.model.topology.relation.HostedDependency","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,type,source,sourceType,target,targetType,generated,derived".split(","));
		//com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,configLastUpdate,CICategory,CIRole,lastAuditTime,generalCIRole,lastLifecycleStateTime,primaryOwner,lastAuditState,assetTag,lifecycleState,assetID,parent,name,domain,server,node,cluster,implementationClassName,XAClassNameTemplateMatcher,nativepath,classpath,dataSources,driverVersion,JDBCDrivers".split(","));
		//com.seldelor.platform.model.topology.app.j2ee.J2EEDomain
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEDomain","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,configLastUpdate,CICategory,CIRole,lastAuditTime,generalCIRole,lastLifecycleStateTime,primaryOwner,lastAuditState,assetTag,lifecycleState,assetID,name,adminHost,primarySAP,servers,deployedObjects,resources,owner".split(","));
		// The key's value must be exactly the class name just used in MetaInfo. Otherwise a key
		// lookup followed by a MetaInfo lookup returns null. A repeated key replaces the earlier
		// class.
		TableInfo.put("j2eedomn","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain");
		
		//com.seldelor.platform.model.topology.app.his.HISConnection
		MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISConnection","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,dynamicLuDef,partnerConnectionName,LUs,name,XIDFormat,remoteControlPoint,compressionLevel,retryLimit,remoteNodeId,linkService,nodeId,allowIncoming,remoteNetName,blockId,activation,remoteBlockId,retryDelay,remoteEnd,peerRole,parent".split(","));
		// Added right after its MetaInfo entry, so the key and the class name can be checked side
		// by side.
		TableInfo.put("hisconn","com.seldelor.platform.model.topology.app.his.HISConnection");
		//com.seldelor.platform.model.topology.net.VlanInterface
		MetaInfo.put("com.seldelor.platform.model.topology.net.VlanInterface","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,vlan,interface,trunkInterface".split(","));
		// Keys are short lowercase names that do not follow the class name. vlanintrfc has to be
		// written exactly as used here.
		TableInfo.put("vlanintrfc","com.seldelor.platform.model.topology.net.VlanInterface");
		
		//com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,isValid,system,default,sequence,software,name,function,installation,data".split(","));
		// MQApiExit's list includes "default" and "function". They are stored as plain strings, so
		// being reserved words elsewhere does not affect the map.
		TableInfo.put("mqapiexit","com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit");
		
		//com.seldelor.platform.model.topology.relation.Performs
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Performs","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,type,source,sourceType,target,targetType,generated,derived".split(","));
		//com.seldelor.platform.model.topology.app.web.WebServer
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebServer","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,versionString,majorVersion,release,modifier,level,buildLevel,servicePack,configLastUpdate,CICategory,CIRole,lastAuditTime,generalCIRole,lastLifecycleStateTime,primaryOwner,lastAuditState,assetTag,lifecycleState,assetID,ZReportFiles,vendorName,productName,productVersion,status,primarySAP,name,keyName,executableName,host,configFile,processPools,containers,configContents,modules,resources,appDescriptors,softwareInstallation,msClusterResource,jvms".split(","));
		//com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem
		MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,versionString,majorVersion,release,modifier,level,buildLevel,servicePack,configLastUpdate,CICategory,CIRole,lastAuditTime,generalCIRole,lastLifecycleStateTime,primaryOwner,lastAuditState,assetTag,lifecycleState,assetID,ZReportFiles,parent,FQDN,systemGuid,name,virtualMemorySize,OSName,OSVersion,bootTime,currentTime,bootFileSystem,DNSResolveEntries,packagesInstalledRawData,patchesInstalledRawData,configContents,kernelArchitecture,kernelVersion,wordSize,charset,locale,installedSoftware,softwareComponents,osId,kernelModulesRawData,OSMode,OSConfidence,installedServices".split(","));
		//com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,partitionName,UDPMulticastAddress,parent,RMIPort,stateString,backlog,port,autoDiscoverAddress,bindAddress,name,autoDiscoveryGroup".split(","));
		// HAJNDI is reachable by key. The other classes registered between here and the previous
		// key have no TableInfo entry.
		TableInfo.put("jbhajndi","com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI");
		
		//com.seldelor.platform.model.topology.app.his.PrintService
		MetaInfo.put("com.seldelor.platform.model.topology.app.his.PrintService","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,name,size,date,manufacturer,path,softwareVersion,parent,serviceName,canBePaused,canBeStopped,desktopInteract,errorControl,operatingState,started,startMode,account,pathName,processId,exitCode,serviceSpecificCode,serviceType,server,noSpaceAfterFF,doAllFF,noEventLogOnSkippingTransparentSection,delayPrintStart,activationRetryLimit,ignoreCharsUnder3F,activationRetryInterval,flushFinalFF,useFixedTabs,useProportionalFontChange,alwaysDoNL".split(","));
		//com.seldelor.platform.model.topology.net.IpRoute
		MetaInfo.put("com.seldelor.platform.model.topology.net.IpRoute","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,ipInterface,prefixLength,routes,parent,destination,mask,protocol,interface,nextHop".split(","));
		// Last key of this batch. Keys added in later methods share this one map, so they must not
		// reuse any key above.
		TableInfo.put("iproute","com.seldelor.platform.model.topology.net.IpRoute");

     // Continues filling in the next method. Entries above are already present when foo20 starts,
     // and a later put of the same class name would overwrite them.
     foo20();

   }

	/**
	 * Second batch, filled the same way as foo19. It is reached from the end of foo19, and it too
	 * ends by chaining on.
	 */
	static void foo20(){
    //com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,parent,name,status,bindAddresses,emitDebugInfo,externalResource,staticTextInChars,forgiveDupDirAttr,reduceTagCode,xmlValidate,extraImportList,debug,checkPrecompile,runMode,tagReuseDefault,timeout,cacheTlds,taglibLocation".split(","));
		//com.seldelor.platform.model.topology.app.packagedapp.siebel.SiebelTask
		MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.siebel.SiebelTask","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,parent,PID,PPID,UID,executable,command,user,cmdLine,CWD,env,windowsServices,tcpPorts,ports,listenPorts,connections,fileDescriptorLimit,fileSystemMappings,unattached,runState,componentInstance,taskID".split(","));
    //com.seldelor.platform.model.topology.relation.DeployedOn
		MetaInfo.put("com.seldelor.platform.model.topology.relation.DeployedOn","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,type,source,sourceType,target,targetType,generated,derived".split(","));
		//com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem
		MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,stopAction,waitingForGuest,stopDelay,startDelay,startAction,startOrder,configLastUpdate,CICategory,CIRole,lastAuditTime,generalCIRole,lastLifecycleStateTime,primaryOwner,lastAuditState,assetTag,lifecycleState,assetID,sharedProcessorPoolName,processorMode,minProcessors,minProcessingUnits,desiredProcessingUnits,maxProcessingUnits,maxProcessors,sharingMode,LPARStatus,minMemorySize,maxMemorySize,CPULimit,CPUReservation,CPUSharesLevel,CPUSharesValue,memoryLimit,memoryReservation,memorySharesLevel,memorySharesValue,vmotionEnabled,UUID,availableMemForAllVMs,currentMemForAllVMs,swapMemSize,serviceConsoleMemSize,systemsCluster,dataCenter,dataStores,bootOrder,ZReportfiles,name,type,systemId,systemBoardUUID,primaryMACAddress,faultTolerance,autoStart,snmpSystemGroup,cdpDeviceId,signature,fqdn,serialNumber,manufacturer,model,memorySize,ROMVersion,BIOSManufacturer,BIOSDate,BIOSName,numCPUs,CPUType,CPUSpeed,OSInstalled,OSRunning,fileSystems,l2Interfaces,ipInterfaces,FCPorts,physicalPackage,devices,controllers,protocolControllers,functions,configContents,architecture,virtual,hostSystem,childSystem,processingCapacity,processCapacityUnits,VMID,timeZone,CPUDiesInstalled,CPUDiesEnabled,CPUCoresInstalled,CPUCoresEnabled,CPU,memory,siteInfo,isVMIDanLPAR,clusterNode,cluster,hacmpNode,desiredProcessors,uncappedWeight,desiredMemorySize,minHugePages,desiredHugePages,maxHugePages,serviceConsoleMemorySize,availableMemoryForAllVMs,currentMemoryForAllVMs,swapMemorySize,maxVMMemorySize".split(","));    

	  //com.seldelor.platform.model.topology.core.LogicalContent
		MetaInfo.put("com.seldelor.platform.model.topology.core.LogicalContent","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,configFile,URI,fixedPath,content,checksum,contentType".split(","));
		// The key "content" differs from the class's simple name LogicalContent. Callers must use
		// the key as written.
		TableInfo.put("content","com.seldelor.platform.model.topology.core.LogicalContent");
		
		//com.seldelor.platform.model.topology.app.sharepoint.JobServer
		MetaInfo.put("com.seldelor.platform.model.topology.app.sharepoint.JobServer","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,name,parent,roleName".split(","));
		//com.seldelor.platform.model.topology.relation.Contains
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Contains","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,type,source,sourceType,target,targetType,generated,derived".split(","));
		//com.seldelor.platform.model.domain.CMDBDomain
		MetaInfo.put("com.seldelor.platform.model.domain.CMDBDomain","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,name,hostname,port,password,webPort,websslPort,rmiPort,synchSchedules,lastSynchTimestamp,synchQuery,defaultDomain,domainScope".split(","));
		// The key "domains" is plural and does not match the class name CMDBDomain, so it cannot
		// be derived from the class name.
		TableInfo.put("domains","com.seldelor.platform.model.domain.CMDBDomain");
		//com.seldelor.platform.model.topology.sys.function.StorageSubSystemFunction
		MetaInfo.put("com.seldelor.platform.model.topology.sys.function.StorageSubSystemFunction","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,parent,name".split(","));
		//com.seldelor.platform.model.topology.dev.sun.SolarisStorageVolume
		MetaInfo.put("com.seldelor.platform.model.topology.dev.sun.SolarisStorageVolume","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,VPDPage83Data,LUN,tieredStorageClassLevel,physicalLocationCode,redundancyMethod,virtual,controller,parent,name,blockSize,numOfBlocks,deviceID,basedOn,realizedBy,capacity,freeSpace,volumeReplication,systemPState,mpioPaths,serialNumber,storageTier,paths,hostPaths,IOGroup,ieeeUniqueVolumeName,volumeGroupName,type,numOfCylinders,pvid,viosUDID,numStalePartitions".split(","));
		//com.seldelor.platform.model.topology.app.db.db2.Db2ConfigValue
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2ConfigValue","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,managedSystemName,roles,isPlaceholder,name,value".split(","));
		//com.seldelor.platform.model.topology.relation.ControlsAccess
		MetaInfo.put("com.seldelor.platform.model.topology.relation.ControlsAccess","guid,displayName,contextIp,objectType,CDMSource,sourceToken,cmdbSource,label,description,adminState,bidiFlag,bidiFormat,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes,locationTag,type,source,sourceType,target,targetType,generated,derived".split(","));

    // Next link in the chain. Every method called from foo19 must complete before either map holds
    // all its entries.
    foo21();

   }

}
