package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata field lists and table names for a set of model classes.
 */
public class ModelMetaInfo
{

	/**
	 * Maps a fully qualified model class name to the ordered names of that class's attributes.
	 * Lookups use String.equals, so a key must match the class name exactly, including case. The
	 * arrays are stored by reference, so a caller that changes an element changes it for every
	 * later reader.
	 */
	public final static HashMap MetaInfo=new HashMap ();
	/**
	 * Maps the other way from MetaInfo: a short table name to a class name. Only some classes get
	 * an entry here. For example, Advertises, DataFile and SensorConfiguration are added to
	 * MetaInfo in these methods with no table name.
	 */
	public final static HashMap TableInfo=new HashMap ();

	/**
	 * Adds one batch of entries and then calls foo105, so a single call fills in both batches
	 * shown here. HashMap.put replaces any earlier value for the same key, so a class registered
	 * twice keeps the last list written.
	 */
	static void foo104()
	{
		// Every list opens with the same 17 names, guid through locationTag. Most lists then add
		// managedSystemName, roles and isPlaceholder before the class's own attributes. Readers
		// get the names in the order written, so inserting one shifts the index of every name
		// after it.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseThreshold",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","user","segment","isLastChance","thresholdSize","parent","thresholdExceededProcedure","name"});
		// Two classes given the same table name would leave only the later class mapped under it.
		TableInfo.put("sbthresh","com.seldelor.platform.model.topology.app.db.sybase.SybaseThreshold");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","name","restartAction","type","debugPrefix","cryptoCheckpoints","isLocalQuorumCapable","appServers","restartThreshold","hasSeparateMonitor","dependsOnResources","parent","restartDelay","isAlivePollInterval","ipAddresses","volumes","deadlockTimeout","registryCheckpoints","restartPeriod","isQuorumCapable","looksAlivePollInterval","isPersistentState","pendingTimeout","isCoreResource","deleteRequiresAllNodes","retryPeriodOnFailure"});
		TableInfo.put("msclsres","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource");
		
		// Relation classes carry the common 17 names followed by type, source, sourceType, target,
		// targetType, generated and derived, for 24 names in all. InvokedThrough and OccursBefore
		// use the identical list.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Advertises",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJB",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","name","EJBClass","homeClass","remoteClass","localHomeClass","localClass"});
		MetaInfo.put("com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerBus",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","feedingPowerConnection","drawingPowerConnection","busDesignation","busRole"});
		TableInfo.put("pwrbus","com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerBus");
		
		MetaInfo.put("com.seldelor.platform.model.topology.sys.DataFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configFile","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions"});
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","address","port"});
		TableInfo.put("dawdae","com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry");
		
		MetaInfo.put("com.seldelor.platform.model.topology.relation.InvokedThrough",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","VPDPage83Data","LUN","tieredStorageClassLevel","physicalLocationCode","redundancyMethod","virtual","controller","parent","name","blockSize","numOfBlocks","deviceID","basedOn","realizedBy","capacity","freeSpace","volumeReplication","systemPState","mpioPaths","serialNumber","storageTier","paths","hostPaths","IOGroup","ieeeUniqueVolumeName","volumeGroupName","type","numOfCylinders","pvid","viosUDID","numStalePartitions","accessMode","isAccessible","dataStoreURL","dataCenter","isMultipleHostsAccess","hosts"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","name","JCAResource"});
		// Purpose and SAN go from roles straight to name, members and active, with no
		// isPlaceholder. UserTaskData and ParamTask add none of the three names that usually
		// follow locationTag.
		MetaInfo.put("com.seldelor.platform.model.topology.process.Purpose",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","name","members","active"});
		MetaInfo.put("com.seldelor.platform.model.provision.workflow.UserTaskData",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","parent","applicationName"});
		// The entries in foo105 exist only once this call has run, because nothing else in this
		// class invokes foo105.
		foo105();
	}

	/**
	 * Second batch, reached from foo104. It follows the same pattern: it adds MetaInfo entries,
	 * adds TableInfo entries only for some classes, and then passes on to the next method.
	 */
	static void foo105()
	{
		MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.DataCenter",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","name","dataStores","systems","parent","VApps","clusters","virtualSwitches"});
		TableInfo.put("vmwaredc","com.seldelor.platform.model.topology.sys.vmware.DataCenter");
		
		MetaInfo.put("com.seldelor.platform.model.workflow.ParamTask",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","name","defId","permissionRequired","confirmationRequired","data"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","sslSettings","userRegistries","activeUserRegistry","defaultSslSetting","useLocalSecurityServer","useDomainQualifiedUserNames","enabled","cacheTimeoutMsecs","issuePermissionWarning","activeIIOPProtocol","enforceJava2Security","enableJava2SecRuntimeFiltering"});
		TableInfo.put("wasgsec","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings");
		
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.SensorConfiguration",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","OSGiPluginId","scopeName","configuration","isPlugin","isCSX","isDefault","bidiConfigFlag","bidiConfigFormat","bidiProfile","originalName","isScriptBasedDiscovery","isExtendedDiscovery"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","parent","protocolName","globalStop","globalActionsSupported","virtualServerName","links"});
		TableInfo.put("exchprovirt","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer");
		
		MetaInfo.put("com.seldelor.platform.model.topology.relation.OccursBefore",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpAddressScope",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","keyGuid","name","excludes","ip"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","directoryAssistanceDatabaseName","directoryType","allowAsRemoteDirectory","nameOfCondensedDirectoryCatalog","directoryAssistance"});
		TableInfo.put("dirinfo","com.seldelor.platform.model.topology.app.lotus.DirectoryInfo");
		
		MetaInfo.put("com.seldelor.platform.model.topology.meta.SimilarRule",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","parent","rulePriority","nameAttributes"});
		TableInfo.put("simrulemeta","com.seldelor.platform.model.topology.meta.SimilarRule");
		
		MetaInfo.put("com.seldelor.platform.model.topology.storage.SAN",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","name","members","active","capabilities"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJVMInvocationLayer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","name","connectionFactoryJNDIRef","parent","stateString","XAConnectionFactoryJNDIRef","pingPeriod"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.AppProtocol",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","name"});
		TableInfo.put("appproto","com.seldelor.platform.model.topology.app.AppProtocol");
		// Continues the chain, so anything registered after this point is added by foo106.
		foo106();
	}
}
