package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static lookup tables for model classes. MetaInfo maps a fully qualified class name to its
 * attribute names, and TableInfo maps a short table name back to a class name. Both maps stay
 * empty until foo1 runs, because nothing here fills them at class load.
 */
public class ModelMetaInfo{

	/**
	 * Raw HashMap whose values are String[], so readers must cast the result of get. A class name
	 * that is not registered gives null, not an empty array. The arrays are stored directly, so a
	 * caller that changes one changes it for every later reader.
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Keys are short lowercase names matched exactly and case-sensitively, so "DOMNAMCT" finds
	 * nothing. Not every class in MetaInfo has a row here (HiRDBSystemManager, SMTPConfig, MacOS
	 * and JBossServer have none), so this map cannot be inverted to find the table of every class.
	 */
	public final static HashMap TableInfo = new HashMap();


	
	/**
	 * Entry point of the fill chain. It registers its share of classes, then calls foo2, which
	 * calls foo3 in turn, so one call fills everything. Calling it again rewrites the same keys
	 * with equal content. HashMap gives no guarantee when one thread puts while another reads, so
	 * readers should only use the maps after this call has returned.
	 */
	static void foo1() {

		// Every array starts with the same 17 names, "guid" through "locationTag", in the same
		// order. Most add "managedSystemName", "roles" and "isPlaceholder" next, so shared names
		// sit at the same indexes across classes. Here the array holds 30 names, and "parent" is
		// at index 20.
		MetaInfo.put( "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"parent" ,"contextNo" ,"orgUnit4" ,"orgUnit3" ,"orgUnit2" ,"orgUnit1" ,"organization" ,"country" ,"enabled" ,"trusted" } );
		// put replaces any earlier value, so reusing a table name silently points it at the last
		// class registered. Keep table names unique across the whole chain.
		TableInfo.put("domnamct" ,"com.seldelor.platform.model.topology.app.lotus.DominoNamingContext");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.his.APPCMode"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"maxReceiveCompression" ,"parent" ,"autoActivate" ,"receiveRuSize" ,"receivePacing" ,"transmitPacing" ,"name" ,"endPointOnly" ,"transmitRuSize" ,"minimumContentionWinnerLimit" ,"allowLZandRLE" ,"isPriority" ,"sessionLimit" ,"partnerMinimumContentionWinnerLimit" ,"maxSendCompression" } );
		TableInfo.put("appcmod" ,"com.seldelor.platform.model.topology.app.his.APPCMode");

		// This class gets attribute names but no TableInfo row, so a lookup by table cannot reach
		// it.
		MetaInfo.put( "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"versionString" ,"majorVersion" ,"release" ,"modifier" ,"level" ,"buildLevel" ,"servicePack" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"ZReportFiles" ,"vendorName" ,"productName" ,"productVersion" ,"status" ,"primarySAP" ,"name" ,"keyName" ,"executableName" ,"host" ,"configFile" ,"processPools" ,"containers" ,"configContents" ,"modules" ,"resources" ,"appDescriptors" ,"softwareInstallation" ,"msClusterResource" ,"jvms" ,"home" ,"parent" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"parent" ,"minHeapSize" ,"maxHeapSize" ,"classGCEnabled" ,"javaCompiler" ,"JSPDebugEnabled" ,"javaClasspath" } );
		TableInfo.put("ipltjvm" ,"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings");

		// Names are kept exactly as spelled, including long ones and odd capitals such as
		// "SSLNameAndPassword". Any change here must match the attribute name used elsewhere,
		// character for character.
		MetaInfo.put( "com.seldelor.platform.model.topology.app.lotus.SMTPConfig"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"parent" ,"port" ,"portStatus" ,"authenticationOptions" ,"enforceServerAccessSettings" ,"nameAndPassword" ,"anonymous" ,"SSLPortNumber" ,"SSLPortStatus" ,"clientCertificate" ,"SSLNameAndPassword" ,"SSLAnonymous" ,"type" ,"SSLAuthenticationOptions" ,"additionalFields" ,"numberOfMailboxes" ,"SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain" ,"SMTPAllowedWithinLocalInternetDomain" ,"serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP" ,"addressLookup" ,"exhaustiveLookup" ,"relayHostForMessagesLeavingTheLocalInternetDomain" ,"smartHostIsUsedForAllLocalInternetDomains" ,"hostNameLookup" ,"denyMailFromDomains" ,"maximumMessageSize" ,"sendAllMessagesAsLowPriorityIfSizeIsBetween" ,"routerLowPrioritySizeBegin" ,"routerLowPriorityMax" ,"routerLowSizeFlag" ,"performAntiRelayEnforcementForTheseConnectingHosts" ,"exceptionsForAuthenticatedUsers" ,"DNSBlacklistFilters" ,"verifyConnectingHostnameInDNS" ,"verifySendersDomainInDNS" ,"verifyThatLocalDomainReceipientsExistInDominoDirectory" ,"encryptAllDeliveredMail" ,"preDeliveryAgents" ,"preDeliveryAgentTimeout" ,"userRulesMailForwarding" ,"overWarningThresholdNotifications" ,"overQuotaNotification" ,"overQuotaEnforcement" ,"maximumHopCount" ,"lowPriorityMailRoutingTimeRange" ,"lowPriorityDelayNotification" ,"initialTransferRetryInterval" ,"expiredMessagePurgeInterval" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.sys.mac.MacOS"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"versionString" ,"majorVersion" ,"release" ,"modifier" ,"level" ,"buildLevel" ,"servicePack" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"ZReportFiles" ,"parent" ,"FQDN" ,"systemGuid" ,"name" ,"virtualMemorySize" ,"OSName" ,"OSVersion" ,"bootTime" ,"currentTime" ,"bootFileSystem" ,"DNSResolveEntries" ,"packagesInstalledRawData" ,"patchesInstalledRawData" ,"configContents" ,"kernelArchitecture" ,"kernelVersion" ,"wordSize" ,"charset" ,"locale" ,"installedSoftware" ,"softwareComponents" ,"osId" ,"kernelModulesRawData" ,"OSMode" ,"OSConfidence" ,"drivers" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.app.lotus.SSLSettings"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"parent" ,"keyFile" ,"SSLProtocolVersion" ,"acceptSSLSiteCertificates" ,"expiredSSLSiteCertificates" } );
		TableInfo.put("sslstng" ,"com.seldelor.platform.model.topology.app.lotus.SSLSettings");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"parent" ,"IIsPath" ,"name" ,"accessFlags" ,"dirBrowseFlags" ,"contentIndexed" ,"dontLog" ,"appIsolation" ,"serverBindings" ,"secureBindings" ,"appPoolId" ,"rootPath" ,"IIsParameters" ,"IIsParametersRaw" ,"root" ,"webVirtualDirs" } );
		TableInfo.put("iiswebserver" ,"com.seldelor.platform.model.topology.app.web.iis.IIsWebServer");

		// This list has "managedSystemName" and "roles" but no "isPlaceholder", so its
		// fourth-block names start at index 19, not 20 as in most entries.
		MetaInfo.put( "com.seldelor.platform.model.topology.process.Role"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"entities" ,"roleName" ,"accessedElements" ,"applicationName" ,"permissions" } );
		TableInfo.put("role" ,"com.seldelor.platform.model.topology.process.Role");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.messaging.mq.MQListener"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"isValid" ,"system" ,"default" ,"control" ,"queueManager" ,"name" ,"backlog" ,"startTime" } );
		TableInfo.put("mqlistener" ,"com.seldelor.platform.model.topology.app.messaging.mq.MQListener");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"versionString" ,"majorVersion" ,"release" ,"modifier" ,"level" ,"buildLevel" ,"servicePack" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"ZReportFiles" ,"vendorName" ,"productName" ,"productVersion" ,"status" ,"primarySAP" ,"name" ,"keyName" ,"executableName" ,"host" ,"configFile" ,"processPools" ,"containers" ,"configContents" ,"modules" ,"resources" ,"appDescriptors" ,"softwareInstallation" ,"msClusterResource" ,"jvms" ,"parent" ,"deployedObjectsRaw" ,"bindAddress" ,"listeningPorts" ,"webContainerName" ,"cluster" } );
		// Must be the last statement, so that this method's entries are in place before the next
		// group is added. A later put for the same class overrides an entry made here.
		foo2();
	}

	/**
	 * Second link of the fill chain, reached only through foo1. The JVM limits each method to 64
	 * KB of bytecode, and every array literal adds to that size, so new entries belong in
	 * whichever method of the chain still has room.
	 */
	static void foo2() {
		MetaInfo.put( "com.seldelor.platform.model.discovery.scope.IpRangeScope"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"keyGuid" ,"name" ,"excludes" ,"start" ,"end" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.sys.zOS.CICSDb2Connection"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"containingRegion" ,"db2ConnectionName" } );
		TableInfo.put("cicsdb2c" ,"com.seldelor.platform.model.topology.sys.zOS.CICSDb2Connection");

		// Relation entries end the common block at "locationTag" and go straight to "type",
		// "source", "sourceType", "target" and "targetType". They have no "managedSystemName",
		// "roles" or "isPlaceholder", so code that indexes past position 16 must not assume those
		// names.
		MetaInfo.put( "com.seldelor.platform.model.topology.relation.IsReportedToBeCausedBy"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"type" ,"source" ,"sourceType" ,"target" ,"targetType" ,"generated" ,"derived" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.dev.SCSIPath"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"arrayVolume" ,"volume" ,"parent" ,"LUN" ,"hostEndPoint" } );
		TableInfo.put("scsipath" ,"com.seldelor.platform.model.topology.dev.SCSIPath");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSQueue"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"parent" ,"name" ,"domain" ,"server" ,"node" ,"cluster" ,"JNDIName" ,"category" ,"provider" ,"resourceProperties" ,"persistence" ,"messagePriority" ,"specifiedPriority" ,"expiry" ,"specifiedExpiry" ,"queueNode" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"altitude" ,"row" ,"YCoordinate" ,"XCoordinate" ,"rackPosition" ,"aisle" ,"manufacturingDate" ,"partNumber" ,"FRUNumber" ,"FRUSerialNumber" ,"manufacturer" ,"relativePosition" ,"physicalComponents" ,"userTracking" ,"FWRevision" ,"otherPhysicalPackages" ,"type" ,"fans" ,"sensors" ,"SWRevision" ,"parent" ,"computersystem" ,"systemBoardUUID" ,"serialNumber" ,"physicalConnectors" ,"physicalLinks" ,"physicalFrames" ,"name" ,"HWRevision" ,"model" ,"powerSupplys" ,"maximumOperatingTemperature" ,"minimumOperatingAltitude" ,"maximumOperatingAltitude" ,"minimumOperatingTemperature" ,"minimumStorageTemperature" ,"maximumStorageTemperature" ,"width" ,"weight" ,"height" ,"pigmentColor" ,"depth" ,"breaker" ,"audibleNoise" ,"powerConnection" ,"connectingPhysicalPackages" ,"marketingTradeName" ,"assetTag" ,"mountType" ,"equipmentPoweredState" ,"equipmentDesignation" ,"supportingCodesStandards" ,"connectorCode" ,"drawingPowerBus" ,"transferswitch" ,"lastTripTime" ,"connectorSize" ,"constantCurrent" ,"drawingPowerConnection" ,"poweringSource" ,"connectorPolarity" ,"connectionSwitchState" ,"auxiliarypowerdistributionunit" ,"uninterruptiblepowersupply" ,"primarypowerdistributionunit" ,"transformer" ,"connectionOperationalFrequency" ,"connectionSupportedVoltage" ,"connectionSupportedFrequency" ,"hasBreaker" ,"connectionFlowDirection" ,"connectionPowerFactor" ,"connectionPowerType" ,"feedingPowerBus" ,"feedingPowerConnection" ,"containingEquipment" ,"connectionOperationalVoltage" ,"battery" ,"connectionSwitchType" ,"connectionMaxVoltage" ,"connectionLeg" } );
		TableInfo.put("powconn" ,"com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"parent" ,"PID" ,"PPID" ,"UID" ,"executable" ,"command" ,"user" ,"cmdLine" ,"CWD" ,"env" ,"windowsServices" ,"tcpPorts" ,"ports" ,"listenPorts" ,"connections" ,"fileDescriptorLimit" ,"fileSystemMappings" ,"unattached" ,"name" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.sys.zOS.CICSWebService"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"containingRegion" ,"webServiceName" } );
		TableInfo.put("cicswebs" ,"com.seldelor.platform.model.topology.sys.zOS.CICSWebService");

		MetaInfo.put( "com.seldelor.platform.model.topology.app.biztalk.BizTalkServer"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"versionString" ,"majorVersion" ,"release" ,"modifier" ,"level" ,"buildLevel" ,"servicePack" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"ZReportFiles" ,"vendorName" ,"productName" ,"productVersion" ,"status" ,"primarySAP" ,"name" ,"keyName" ,"executableName" ,"host" ,"configFile" ,"processPools" ,"containers" ,"configContents" ,"modules" ,"resources" ,"appDescriptors" ,"softwareInstallation" ,"msClusterResource" ,"jvms" ,"parent" ,"hostInstances" } );
		MetaInfo.put( "com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"managedSystemName" ,"roles" ,"isPlaceholder" ,"configLastUpdate" ,"CICategory" ,"CIRole" ,"lastAuditTime" ,"generalCIRole" ,"lastLifecycleStateTime" ,"primaryOwner" ,"lastAuditState" ,"assetTag" ,"lifecycleState" ,"assetID" ,"parent" ,"name" ,"domain" ,"server" } );
		// Like the other definition and agent entries below, this array stops the common block at
		// "locationTag". Its own names start at index 17.
		MetaInfo.put( "com.seldelor.platform.model.provision.definition.ApplicationDefinition"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"name" ,"defVersion" ,"moduleDefinitions" ,"actions" ,"parameters" ,"workflows" } );
		TableInfo.put("appdefn" ,"com.seldelor.platform.model.provision.definition.ApplicationDefinition");

		MetaInfo.put( "com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration"
				, new String[] { "guid" ,"displayName" ,"contextIp" ,"objectType" ,"CDMSource" ,"sourceToken" ,"cmdbSource" ,"label" ,"description" ,"adminState" ,"bidiFlag" ,"bidiFormat" ,"createdBy" ,"lastModifiedTime" ,"lastModifiedBy" ,"extendedAttributes" ,"locationTag" ,"name" ,"familyName" ,"enabled" ,"operationalStatus" ,"rejectionReason" ,"mssGuid" } );
		// Hands off to the next group. It must stay after the puts above so the chain fills the
		// maps in one pass.
		foo3();
	}
}
