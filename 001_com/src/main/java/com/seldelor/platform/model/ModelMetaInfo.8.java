package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Registers attribute name lists per model class and table-to-class mappings.
 */
public class ModelMetaInfo 
{ 
    /**
     * Maps a fully qualified model class name to its attribute names. Keys must match the class
     * name exactly, case included, or get returns null. The final modifier fixes only the map
     * reference. Entries and the returned arrays stay mutable and are shared with every caller.
     * HashMap is not synchronized, so population must finish before other threads read.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to a model class name that is also a MetaInfo key. Not every
     * registered class has a table; relation types such as BasedOn and Locates get none.
     */
    public static final HashMap TableInfo = new HashMap();
	/**
	 * Package-private. Registers one batch of classes. put replaces any earlier value for the same
	 * key, so a class registered twice keeps the later list. Repeating the call with identical
	 * data leaves the maps unchanged.
	 */
	static void foo15()
	{

			// Each list starts with the same 17 shared names, guid through locationTag. Relation
			// types such as this one add type, source, sourceType, target, targetType, generated
			// and derived, for 24 names in all. Renaming a shared name means editing every list
			// that repeats it.
			MetaInfo.put("com.seldelor.platform.model.topology.relation.BasedOn",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
			MetaInfo.put("com.seldelor.platform.model.topology.net.IpAddress",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","addressType","parentNetwork","stringNotation","byteNotation","contextAddressSpace","fqdns","addressSpace","dotNotation"});
			// The value must be spelled exactly like the MetaInfo key above, so a table lookup can
			// lead on to the attribute list.
			TableInfo.put("ipaddr","com.seldelor.platform.model.topology.net.IpAddress");
			// Equals the AppServer list, then appends the CICS region names starting at jobName.
			MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","jobName","parent","bindaddress","ACBName","netID","CICSPlexSMName","SIT","cicsresource","SITOverrides","applID","GRName","cicsfiles","transactionsChecksum","cicsprograms","programsChecksum","filesChecksum","cicstransactions"});
			TableInfo.put("appscics","com.seldelor.platform.model.topology.sys.zOS.CICSRegion");
			MetaInfo.put("com.seldelor.platform.model.topology.relation.Locates",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
			// Group-like lists such as this one and CitrixServerFolder carry name, members, active
			// and memberType instead of isPlaceholder. Code reading these lists cannot assume
			// isPlaceholder is always present.
			MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","name","members","active","memberType","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","nodeImages","scopedOverrides","masterNode","dataFiles","nodeGroups","configFiles","overrides","nodes","type"});
			MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwareComponent",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","SAPs","advertisedInterfaces","activities","release","softwareVersion","group","name","parent","type","installedDate","publisher","executableName","exitLocal","exit"});
			TableInfo.put("sftcmp","com.seldelor.platform.model.topology.sys.SoftwareComponent");
			MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","cluster","nodeName","serverName","weight","uniqueId"});
			TableInfo.put("wasclustermbr","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember");
			// After the 17 shared names this list goes straight to its own fields. It lacks
			// managedSystemName, roles and isPlaceholder.
			MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","parent","applicationName","moduleName","packageName","parameterName","objectId"});
			// A list often repeats another type's full list as its prefix and then appends its own
			// names. This AppServer list has 58 names: 17 shared,
			// managedSystemName/roles/isPlaceholder (3), 7 version fields, 11 lifecycle fields and
			// 20 server fields. CICSRegion, GenericJ2EEServer (58 + 3 = 61) and others begin with
			// these same 58.
			MetaInfo.put("com.seldelor.platform.model.topology.app.AppServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms"});
			TableInfo.put("appsrvr","com.seldelor.platform.model.topology.app.AppServer");
			MetaInfo.put("com.seldelor.platform.model.topology.relation.Accepts",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","type","source","sourceType","target","targetType","generated","derived"});
			MetaInfo.put("com.seldelor.platform.model.topology.net.vip.RealServerGroup",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","name","realServers","loadBalancingAlgorithm"});
			TableInfo.put("rsrvrgrp","com.seldelor.platform.model.topology.net.vip.RealServerGroup");
			MetaInfo.put("com.seldelor.platform.model.topology.sys.LDAPService",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","productName","vendorName","productVersion","serviceAccessPoints","host","softwareInstallation","primarySAP","LDAPVersion","threads","totalConnections"});
			
			// One call to foo15 fills this batch and then chains into foo16, which chains into
			// foo17. A batch not reached through this chain is never registered. Keep batches
			// small, because a Java method's bytecode may not exceed 64 KB and every array literal
			// adds code per element.
			foo16();
	}
	static void foo16()
	{
			// Equals the SoftwareComponent list, then appends isValid, system, default,
			// componentDataSize and installableService. "default" is a plain attribute name here,
			// not the Java keyword.
			MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","SAPs","advertisedInterfaces","activities","release","softwareVersion","group","name","parent","type","installedDate","publisher","executableName","exitLocal","exit","isValid","system","default","componentDataSize","installableService"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","name"});
			// Identical to the OracleServerProcess list. Neither process type has a TableInfo
			// entry.
			MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached","name"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","parent","deployedObjectsRaw","genericType"});
			// Equals the AppServer list, then appends the Oracle instance names and
			// SAPSystemSID/systemHome.
			MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","home","parent","backgroundProcesses","serverProcesses","SGAValues","SID","hostname","port","database","racDatabase","oracleInstanceStatus","parameters","statistics","owner","SAPSystemSID","systemHome"});
			// Equals the CICSRegion list, then appends the region group names from CICSRegions
			// onward.
			MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSRegionGroup",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","jobName","parent","bindaddress","ACBName","netID","CICSPlexSMName","SIT","cicsresource","SITOverrides","applID","GRName","cicsfiles","transactionsChecksum","cicsprograms","programsChecksum","filesChecksum","cicstransactions","CICSRegions","cicsregiongroups","plexName","application","regionGroupName","CICSPlex"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached","name"});
			MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VirtualCenter",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","versionString","majorVersion","release","modifier","level","buildLevel","servicePack","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","msClusterResource","jvms","UID","maxDBConnections","dataCenters","clientTimeoutNormal","webServiceHttpPort","clientTimeoutLong","apiVersion","virtualCenterPort","webServiceHttpsPort"});
			// An agent configuration, not a managed element: after the 17 shared names it goes
			// directly to the agent settings.
			MetaInfo.put("com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","seedClassName","agentClassName","templateClassName","classPath","scopeSetName","bidiConfigFlag","bidiConfigFormat","bidiProfile","objectVersion","originalName","allowSensorToBePooledInJVM","discoveryMode","logoutMode","veritasClusterMappings"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Schema",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","isPlaceholder","parent","name"});
			TableInfo.put("dbtschema","com.seldelor.platform.model.topology.app.db.db2.Db2Schema");
			MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","managedSystemName","roles","name","members","active","memberType","folderDN","parent","folders","folderName","servers","farm"});
			MetaInfo.put("com.seldelor.platform.model.provision.definition.Action",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","locationTag","name","type","owner","commandType","command","fileLocation","targetPath","userName","workingDirectory","parameters"});
			TableInfo.put("action","com.seldelor.platform.model.provision.definition.Action");
			// Continues the registration chain. Anything added after this call still runs before
			// foo16 returns to foo15.
			foo17();
	}

}
