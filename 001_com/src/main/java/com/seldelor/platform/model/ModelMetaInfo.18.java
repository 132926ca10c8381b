package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Fills the static maps of model class names to their attribute lists and of table names
 * to model class names.
 */
public class ModelMetaInfo {
	/**
	 * Maps a fully qualified model class name to a String[] of its attribute names. The map is a
	 * raw type, so callers must cast each value to String[]. A get for a class that is never put
	 * here returns null. final fixes only the reference: the contents stay mutable, and HashMap is
	 * unsynchronized, so filling must finish before any concurrent reads.
	 */
	public static final HashMap MetaInfo=new HashMap();
	/**
	 * Maps a short table name to a model class name, and each value put here is also a MetaInfo
	 * key. Not every class gets a table: BigIPVip, Virtualimage and several others are registered
	 * only in MetaInfo, so this map holds fewer entries than MetaInfo.
	 */
	public static final HashMap TableInfo=new HashMap();

	/**
	 * Registers one batch of classes, then passes on to foo39. Each put replaces any earlier value
	 * for the same key, so if a class name were registered twice along the chain, the later list
	 * would win.
	 */
	static void foo38() {
		// Every list starts with the same 17 common names, guid through locationTag, and a new
		// class must keep that prefix. The trailing comma after the last name is legal Java and
		// adds no element. The map holds this array itself, not a copy, so a caller that writes
		// into it changes the registered list.
		MetaInfo.put("com.seldelor.platform.model.attributeprio.AttributePrioDataSources",new String[] {
		//com.seldelor.platform.model.attributeprio.AttributePrioDataSources
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"id","mssGuidString","productName","manufacturerName",	"hostName",	"ownGuid",	"mssSubComponent","mssSubComponentInstance","internalId",});
		// The table name is put right after its class so that the two maps stay in step for this
		// class.
		TableInfo.put("attrsrc","com.seldelor.platform.model.attributeprio.AttributePrioDataSources");
		// No TableInfo entry follows, so this class cannot be reached from a table name.
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVip",new String[] {
		//com.seldelor.platform.model.topology.net.vip.bigip.BigIPVip
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","parent","vipAddress"	,"vipNetmask","IMask","ipInterface","virtualServices",});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",new String[] {
		//com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","parent","name",	"destinationManager","JBossInvocationLayer",});
		TableInfo.put("jbjms","com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer");
		MetaInfo.put("com.seldelor.platform.model.topology.app.Virtualimage",new String[] {
		//com.seldelor.platform.model.topology.app.Virtualimage
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"imageVersion"	,"approvedForProductionDistributions","approvedForDevelopmentDistributions","approvedForTestDistributions","checksum","imageName",	"library"	,"file","type","status",});
		// This list matches the UnitaryComputerSystem list in foo39 element for element. Each is a
		// separate literal, so an edit to one is not carried over to the other.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem",new String[] {
		//com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","stopAction","waitingForGuest","stopDelay","startDelay","startAction","startOrder","configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"sharedProcessorPoolName",	"processorMode","minProcessors","minProcessingUnits","desiredProcessingUnits","maxProcessingUnits","maxProcessors","sharingMode","LPARStatus"	,"minMemorySize","maxMemorySize","CPULimit","CPUReservation"	,"CPUSharesLevel",	"CPUSharesValue",	"memoryLimit",	"memoryReservation","memorySharesLevel",	"memorySharesValue",	"vmotionEnabled","UUID","availableMemForAllVMs"	,"currentMemForAllVMs","swapMemSize","serviceConsoleMemSize",	"systemsCluster"	,"dataCenter","dataStores","bootOrder",	"ZReportfiles"	,"name"	,"type"	,"systemId"	,"systemBoardUUID",	"primaryMACAddress","faultTolerance",	"autoStart"	,"snmpSystemGroup",	"cdpDeviceId","signature","fqdn","serialNumber",	"manufacturer"	,"model","memorySize","ROMVersion"	,"BIOSManufacturer","BIOSDate","BIOSName",	"numCPUs","CPUType","CPUSpeed",	"OSInstalled"	,"OSRunning",	"fileSystems"	,"l2Interfaces","ipInterfaces",	"FCPorts","physicalPackage","devices","controllers",	"protocolControllers",	"functions",	"configContents","architecture","virtual","hostSystem",	"childSystem",	"processingCapacity"	,"processCapacityUnits","VMID",	"timeZone",	"CPUDiesInstalled",	"CPUDiesEnabled",	"CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","clusterNode","cluster","hacmpNode","desiredProcessors","uncappedWeight","desiredMemorySize","minHugePages","desiredHugePages","maxHugePages",});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSProfile",new String[] {
		//com.seldelor.platform.model.topology.sys.zOS.CICSProfile
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"containingRegion","profileName",});
		TableInfo.put("cicsprof","com.seldelor.platform.model.topology.sys.zOS.CICSProfile");
		// Relation entries follow the common prefix with type, source, sourceType, target,
		// targetType, generated and derived, and have no managedSystemName, roles or
		// isPlaceholder. IsCausedBy has the same shape.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.BootsFrom",new String[] {
		//com.seldelor.platform.model.topology.relation.BootsFrom
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"type",	"source",	"sourceType",	"target"	,"targetType",	"generated","derived",});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEApplication",new String[] {
		//com.seldelor.platform.model.topology.app.j2ee.J2EEApplication
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","SAPs"	,"advertisedInterfaces"	,"activities"	,"configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"parent",	"name"	,"fileName"	,"file"	,"domain"	,"components",});
		// This is the UnitaryComputerSystem list with the zOS names numSharedCPs through LPARID
		// appended. Shared names therefore sit at the same positions in both lists, but only as
		// long as the two literals are edited together.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.LPAR",new String[] {
		//com.seldelor.platform.model.topology.sys.zOS.LPAR
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","stopAction","waitingForGuest","stopDelay","startDelay","startAction","startOrder","configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"sharedProcessorPoolName",	"processorMode","minProcessors","minProcessingUnits","desiredProcessingUnits","maxProcessingUnits","maxProcessors","sharingMode","LPARStatus"	,"minMemorySize","maxMemorySize","CPULimit","CPUReservation"	,"CPUSharesLevel",	"CPUSharesValue",	"memoryLimit",	"memoryReservation","memorySharesLevel",	"memorySharesValue",	"vmotionEnabled","UUID","availableMemForAllVMs"	,"currentMemForAllVMs","swapMemSize","serviceConsoleMemSize",	"systemsCluster"	,"dataCenter","dataStores","bootOrder",	"ZReportfiles"	,"name"	,"type"	,"systemId"	,"systemBoardUUID",	"primaryMACAddress","faultTolerance",	"autoStart"	,"snmpSystemGroup",	"cdpDeviceId","signature","fqdn","serialNumber",	"manufacturer"	,"model","memorySize","ROMVersion"	,"BIOSManufacturer","BIOSDate","BIOSName",	"numCPUs","CPUType","CPUSpeed",	"OSInstalled"	,"OSRunning",	"fileSystems"	,"l2Interfaces","ipInterfaces",	"FCPorts","physicalPackage","devices","controllers",	"protocolControllers",	"functions",	"configContents","architecture","virtual","hostSystem",	"childSystem",	"processingCapacity"	,"processCapacityUnits","VMID",	"timeZone",	"CPUDiesInstalled",	"CPUDiesEnabled",	"CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","clusterNode","cluster","hacmpNode","desiredProcessors","uncappedWeight","desiredMemorySize","minHugePages","desiredHugePages","maxHugePages","numSharedCPs","LPARName","MIFId","numDedicatedCPs","numICFs","numZAAPs","numOtherCPs","numZIIPs","numIFLs","cpus",	"capped"	,"WLMManaged","expandedMemorySize","processWeight"	,"modelID",	"LPARID",});
		MetaInfo.put("com.seldelor.platform.model.topology.soa.SCAEntryPoint",new String[] {
		//com.seldelor.platform.model.topology.soa.SCAEntryPoint
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"name"	,"vendorName"	,"productName"	,"productVersion"	,"bindAddress",	"provider",});
		// Here name and parent come after the lifecycle and asset names rather than right after
		// the common prefix. The position of a name is not the same across classes.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.SysplexGroup",new String[] {
		//com.seldelor.platform.model.topology.sys.zOS.SysplexGroup
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"status",	"ip",	"port"	,"vipFunction"	,"servers",	"name"	,"parent",	"groupFunction",});
		// The list has no table entry and ends with the address notations. stringNotation,
		// byteNotation and dotNotation are separate names.
		MetaInfo.put("com.seldelor.platform.model.topology.net.IpV4Address",new String[] {
		//com.seldelor.platform.model.topology.net.IpV4Address
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"addressType"	,"parentNetwork","stringNotation"	,"byteNotation",	"contextAddressSpace","fqdns"	,"addressSpace",	"dotNotation",});
		// Continues the registration chain. Everything put above is already in both maps when
		// foo39 runs.
		foo39();
	}

	static void foo39() {
		// This has the same relation shape as BootsFrom.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.IsCausedBy",new String[] {
		//com.seldelor.platform.model.topology.relation.IsCausedBy
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"type",	"source",	"sourceType",	"target","targetType",	"generated","derived",});
		// Unlike most topology entries, this list has managedSystemName and roles but no
		// isPlaceholder, and CapabilityGroup below is the same. Code that reads these lists cannot
		// assume every class lists isPlaceholder.
		MetaInfo.put("com.seldelor.platform.model.topology.process.OrganizationalEntity",new String[] {
		//com.seldelor.platform.model.topology.process.OrganizationalEntity
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","title"	,"globalName"	,"DUNSNumber"	,"email"	,"supportedPurpose"	,"ownedPurpose"	,"contactpurposeOwner",	"name","supportingContactPurpose"	,"CAGECode"	,"assignedContactpurpose"	,"NAICSCode"	,"workPhone","mobilePhone"	,"ISICCode",	"SICCode",	"note","manager","entityName",	"NAPCSCode"	,"assignedRoles","URL",	"type","businessCategory","managingEntity"	,"fax",});
		// This table value matches the key put just above, so a lookup from table to class to
		// attributes resolves.
		TableInfo.put("orgentity","com.seldelor.platform.model.topology.process.OrganizationalEntity");
		MetaInfo.put("com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource",new String[] {
		//com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","appServer"	,"localAppResources"	,"parent",	"name"	,});
		TableInfo.put("hacmpres","com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource");
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool",new String[] {
		//com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","isValid",	"system"	,"default",	"queueManager"	,"ID"	,"number",});
		TableInfo.put("mqbufpool","com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool");
		MetaInfo.put("com.seldelor.platform.model.topology.sys.ServiceGroup",new String[] {
		//com.seldelor.platform.model.topology.sys.ServiceGroup
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"name"	,"URL"	,"components","contact",	"containingSystem"	,"parentGroup",	"childGroups",});
		TableInfo.put("servicegrp","com.seldelor.platform.model.topology.sys.ServiceGroup");
		// The common prefix is followed only by managedSystemName, roles, capabilityName,
		// expression and members, with no table entry.
		MetaInfo.put("com.seldelor.platform.model.topology.process.CapabilityGroup",new String[] {
		//com.seldelor.platform.model.topology.process.CapabilityGroup
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","capabilityName",	"expression"	,"members",});
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings",new String[] {
		//com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","sslEnabled","sslPort","privateKeyFile",	"certificateFile",	"caCertificateFile","acceptCaCertificateFiles","revokeCaCertificateFiles",	"cipherSuite",	"sessionCacheTimeout",	"parent",	"ssl2Enabled"	,"ssl3Enabled","ssl3CipherSuite","ssl3SessionCacheTimeout",	"clientCertAuth",	"SSLCacheEntries",});
		TableInfo.put("ipltssl","com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings");
		// After the common prefix this list has neither managedSystemName nor roles. The only
		// names shared by every list are the 17 common ones.
		MetaInfo.put("com.seldelor.platform.model.discovery.template.Template",new String[] {
		//com.seldelor.platform.model.discovery.template.Template
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"name"	,"type"	,"internal"	,"filterSet",	"index"	,"order","fileCaptureList",	"enabled",	"action","iconName"	,"source"	,"seedClass"	,"templateActionClass",	"isCst","OSGiPluginId",});
		TableInfo.put("template","com.seldelor.platform.model.discovery.template.Template");
		MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwarePatch",new String[] {
		//com.seldelor.platform.model.topology.sys.SoftwarePatch
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder",	"name"	,"obsoletes"	,"requires"	,"incompatibles"	,"softwareComponents",});
		TableInfo.put("sftpatch","com.seldelor.platform.model.topology.sys.SoftwarePatch");
		// "group" appears among the names with a leading space before it in the source, but the
		// string itself has no space. The spacing and tabs between elements do not affect the
		// array.
		MetaInfo.put("com.seldelor.platform.model.topology.app.TMSAgent",new String[] {
		//com.seldelor.platform.model.topology.app.TMSAgent
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","SAPs"	,"advertisedInterfaces"	,"activities"	,"release"	,"softwareVersion", "group","name","parent"	,"type"	,"installedDate"	,"publisher",	"executableName",	"exitLocal"	,"exit","productCode","affinity","managedObjectName",	"managementServer",});
		// This is the base computer-system list: the Netware entry repeats it, and the LPAR entry
		// extends it. A name added here has to be added by hand to those literals as well.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.UnitaryComputerSystem",new String[] {
		//com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","stopAction","waitingForGuest","stopDelay","startDelay","startAction","startOrder","configLastUpdate","CICategory","CIRole",	"lastAuditTime","generalCIRole","lastLifecycleStateTime",	"primaryOwner",	"lastAuditState",	"assetTag","lifecycleState","assetID"	,"sharedProcessorPoolName",	"processorMode","minProcessors","minProcessingUnits","desiredProcessingUnits","maxProcessingUnits","maxProcessors","sharingMode","LPARStatus"	,"minMemorySize","maxMemorySize","CPULimit","CPUReservation"	,"CPUSharesLevel",	"CPUSharesValue",	"memoryLimit",	"memoryReservation","memorySharesLevel",	"memorySharesValue",	"vmotionEnabled","UUID","availableMemForAllVMs"	,"currentMemForAllVMs","swapMemSize","serviceConsoleMemSize",	"systemsCluster"	,"dataCenter","dataStores","bootOrder",	"ZReportfiles"	,"name"	,"type"	,"systemId"	,"systemBoardUUID",	"primaryMACAddress","faultTolerance",	"autoStart"	,"snmpSystemGroup",	"cdpDeviceId","signature","fqdn","serialNumber",	"manufacturer"	,"model","memorySize","ROMVersion"	,"BIOSManufacturer","BIOSDate","BIOSName",	"numCPUs","CPUType","CPUSpeed",	"OSInstalled"	,"OSRunning",	"fileSystems"	,"l2Interfaces","ipInterfaces",	"FCPorts","physicalPackage","devices","controllers",	"protocolControllers",	"functions",	"configContents","architecture","virtual","hostSystem",	"childSystem",	"processingCapacity"	,"processCapacityUnits","VMID",	"timeZone",	"CPUDiesInstalled",	"CPUDiesEnabled",	"CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","clusterNode","cluster","hacmpNode","desiredProcessors","uncappedWeight","desiredMemorySize","minHugePages","desiredHugePages","maxHugePages",});
		// The list is the common prefix plus managedSystemName, roles, isPlaceholder, parent and
		// name, with no table entry.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JSP",new String[] {
		//com.seldelor.platform.model.topology.app.j2ee.JSP
		"guid","displayName","contextIp",	"objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag",	"managedSystemName","roles","isPlaceholder","parent",	"name"	,});
		// Passes on to foo40. The entries from foo38 and foo39 are already in place before it is
		// called.
		foo40();
	}

}
