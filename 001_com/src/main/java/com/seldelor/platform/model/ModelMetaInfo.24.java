package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model attribute names, filled by chained static methods that each add a batch
 * of classes and then call the next one.
 */
public class ModelMetaInfo
{
  /**
   * Maps a fully qualified model class name to a String[] of its attribute names. The map is raw,
   * so readers get Object back and must cast to String[].
   */
  public static final HashMap MetaInfo = new HashMap();
  /**
   * Maps a short lower-case table name to a fully qualified model class name. Each value is the
   * same string used as a MetaInfo key, so a table name can be resolved to its attribute list in
   * two lookups.
   */
  public static final HashMap TableInfo = new HashMap();

  /**
   * Adds one batch of MetaInfo and TableInfo entries and then calls foo51, so running this also
   * runs every later batch. HashMap.put replaces an existing value, so registering a class twice
   * keeps only the array from the later call.
   */
  static void foo50() {
    // Every list in this batch starts with the same 17 common attributes, guid through
    // locationTag. This one has no managedSystemName, roles or isPlaceholder after them, and its
    // script settings come as Location and DiscoveryPattern pairs. No TableInfo entry is added for
    // this class.
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
			"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
			"name", "familyName", "enabled", "operationalStatus", "rejectionReason",
			"mssGuid","seedClassName","agentClassName","templateClassName","classPath","scopeSetName","bidiConfigFlag","bidiConfigFormat","bidiProfile"
			,"objectVersion", "originalName", "allowSensorToBePooledInJVM",
			"lsNodeCommand", "nodeGrpCommand", "nodeGrpCommandDelimiter", "CFMDirectoryLocation", "CFMDiscoveryMode", "CFMDiscoveryPattern"
			,"preRebootScriptsLocation", "preRebootScriptsDiscoveryPattern"
	 		,"postRebootScriptsLocation", "postRebootScriptsDiscoveryPattern"
			,"osUpgradePreRebootScriptsLocation", "osUpgradePreRebootScriptsDiscoveryPattern"
			,"osUpgradePostRebootScriptsLocation", "osUpgradePostRebootScriptsDiscoveryPattern"
			,"disklessBootScriptsLocation", "disklessBootScriptsDiscoveryPattern"
			,"disklessPreBuildScriptsLocation", "disklessPreBuildScriptsDiscoveryPattern"
			,"dataScriptsLocation","dataScriptsDiscoveryPattern"
			,"updateScriptsLocation","updateScriptsDiscoveryPattern","nodesScope","doPingNodes","masterServerNames"
			}
                );


    // 33 names: the 17 common ones, the 3 system ones, 11 configuration-item ones
    // (configLastUpdate through assetID), then containingRegion and ISCMROConnectionName.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSISCMROConnection",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
			"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
					"managedSystemName" ,
					"roles" ,
					"isPlaceholder" ,

					"configLastUpdate"      ,
					"CICategory"            ,
					"CIRole"                ,
					"lastAuditTime"         ,
					"generalCIRole"         ,
					"lastLifecycleStateTime",
					"primaryOwner"          ,
  			          	"lastAuditState"        ,
					"assetTag"              ,
					"lifecycleState"        ,
					"assetID"               ,

					"containingRegion"      ,
					"ISCMROConnectionName"
			}
                );
    // The key must stay the exact class string used in the MetaInfo entry above; any difference
    // breaks the table-to-class-to-attributes lookup.
    TableInfo.put("cicssisc","com.seldelor.platform.model.topology.sys.zOS.CICSISCMROConnection");


    // No configuration-item block here: after the 3 system names come only the real-server fields.
    // No TableInfo entry is added for this class.
    MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
			"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
					"managedSystemName" ,
					"roles" ,
					"isPlaceholder" ,

					"parent"                ,
					"mappedIpAddress"       ,
					"realPort"                ,
					"IMask"                 ,
					"loadBalancingWeight"   ,
					"memberRatio"           ,
					"memberPriority" 	,

					"realServerGroupName"
			}
                )                              ;


    // Carries the configuration-item block, then the data-source fields. No TableInfo entry is
    // added for this class.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDataSource",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
			"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,

					"managedSystemName" ,
					"roles" ,
					"isPlaceholder" ,

					"configLastUpdate"      ,
					"CICategory"            ,
					"CIRole"                ,
					"lastAuditTime"         ,
					"generalCIRole"         ,
					"lastLifecycleStateTime",
					"primaryOwner"          ,
  			          	"lastAuditState"        ,
					"assetTag"              ,
					"lifecycleState"        ,
					"assetID"               ,

					"parent",
					"name",
					"domain",
					"server",
					"jdbcConnectionPool",
					"jdbcDriver"   ,
					"activeSQLTrace",
					"loginTimeout" ,
					"jndiName"      ,
					"manageLocalTransactions",
					"password",
					"transactionLevel",
					"user"
			}
                );

    // 21 names: the 17 common ones, the 3 system ones and name.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
			"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
					"managedSystemName" ,
					"roles" ,
					"isPlaceholder" ,

					"name"
			}
                );
    // Links table hpuxkdrvr to the class registered just above.
    TableInfo.put("hpuxkdrvr","com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver");


    // 24 names: the 17 common ones, the 3 system ones, then parent, startScript, node and
    // stopScript.
    MetaInfo.put("com.seldelor.platform.model.topology.app.hacmp.HACMPLocalAppResource",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
			"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
					"managedSystemName"                   ,
					"roles"               ,
					"isPlaceholder"       ,

					"parent"             ,
					"startScript"        ,
					"node" 	             ,
					"stopScript"
			}
                );
    // Links table hacmplar to the class registered just above.
    TableInfo.put("hacmplar","com.seldelor.platform.model.topology.app.hacmp.HACMPLocalAppResource");


    // 22 names: the 17 common ones, followed directly by the five external-identity fields, with
    // no managedSystemName, roles or isPlaceholder.
    MetaInfo.put("com.seldelor.platform.model.topology.process.AbstractResource",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
		      	"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,

					"externalSystemName" ,
					"externalIdentity" ,
					"identityString"        ,
					"instanceTypeSuggestion"    ,
					"attributeXMLSet"
			}
                );
    // Links table abstractres to the class registered just above.
    TableInfo.put("abstractres","com.seldelor.platform.model.topology.process.AbstractResource");


    // Same shape as the ISC/MRO connection entry, 33 names, with IPICConnectionName as the last
    // one.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSIPICConnection",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
            	      	"lastModifiedBy",
			"extendedAttributes" ,
		      	"locationTag" ,
                                        "managedSystemName" ,
                                        "roles" ,
                                        "isPlaceholder" ,

                                        "configLastUpdate"     ,
                                        "CICategory"           ,
                                        "CIRole"               ,
                                        "lastAuditTime"        ,
                                        "generalCIRole"        ,
                                        "lastLifecycleStateTime",
                                        "primaryOwner"         ,
                                        "lastAuditState"       ,
                                        "assetTag"             ,
                                        "lifecycleState"       ,
                                        "assetID"              ,

                                        "containingRegion"     ,
                                        "IPICConnectionName"
			}
                );
    // Links table cicsipcc to the class registered just above.
    TableInfo.put("cicsipcc","com.seldelor.platform.model.topology.sys.zOS.CICSIPICConnection");


    // Common, system and configuration-item blocks, then the vApp fields ending in dataCenter. No
    // TableInfo entry is added for this class.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VApp",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
		      	"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,

					"managedSystemName" ,

					"roles"                 ,

					"isPlaceholder" ,

					"configLastUpdate"      ,
					"CICategory"            ,
					"CIRole"                ,
					"lastAuditTime"         ,
					"generalCIRole"         ,
					"lastLifecycleStateTime",
					"primaryOwner"          ,
  			          	"lastAuditState"        ,
					"assetTag"              ,
					"lifecycleState"        ,
					"assetID"               ,

					"name"                 ,
					"URL"                 ,
					"components"           ,
					"contact"             ,
					"containingSystem"     ,
					"groups"              ,
					"appDef"              ,
					 "appDescriptors"       ,
					"appVersion"          ,
					"vendor"              ,
					"installationNumber"   ,
					"licenseExpiryDate"   ,
					"stopAction"           ,
					"waitingForGuest"     ,
					"stopDelay"            ,
					"startDelay"          ,
					"startAction"          ,
					"startOrder"          ,
					"dataCenter"
			}
                );


    // 58 names: 17 common, 3 system, 7 version, 11 configuration-item, 5 product and status,
    // primarySAP, then 14 process fields ending in jvms. ExchangeServerRole below repeats this
    // list, so an edit here has to be made there too for the two to stay in step.
    MetaInfo.put("com.seldelor.platform.model.topology.app.ServerProcess",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
		      	"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,

				"managedSystemName" ,

				"roles"                 ,
                  			"isPlaceholder" ,

				"versionString"        ,
				"majorVersion"         ,
				"release"              ,
				"modifier"             ,
				"level"                ,
				"buildLevel"           ,
				"servicePack"          ,


				"configLastUpdate"      ,
				"CICategory"            ,
				"CIRole"                ,
				"lastAuditTime"         ,
				"generalCIRole"         ,
				"lastLifecycleStateTime",
				"primaryOwner"          ,
  			        "lastAuditState"        ,
				"assetTag"              ,
				"lifecycleState"        ,
				"assetID"               ,

				"ZReportFiles"         ,
                        	"vendorName",
                        	"productName",
                        	"productVersion",
				"status"              ,

					 "primarySAP"                  ,

				"name"                  ,
				 "keyName"               ,
				 "executableName"        ,
				 "host"                  ,
				 "configFile"            ,
				 "processPools"          ,
				 "containers"            ,
				 "configContents"        ,
				 "modules"               ,
				 "resources"             ,
				 "appDescriptors"        ,
				 "softwareInstallation"  ,
				 "msClusterResource"     ,
				 "jvms"
			}
                );


    // Storage extent: after the system names come the volume, block and capacity fields, ending in
    // isCompressed. No TableInfo entry is added for this class.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5OSExtent",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
                      	"lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
					"managedSystemName" ,
					"roles"                ,
					"isPlaceholder" ,


					"VPDPage83Data"        ,
					"LUN"        ,
					"tieredStorageClassLevel",
					"physicalLocationCode"   ,
					"redundancyMethod"       ,
					"virtual"                 ,
					"controller"    ,
					"parent"          ,
					"name"           ,

					"blockSize"          ,
					"numOfBlocks"       ,
					"deviceID"         ,
					"basedOn"             ,
					"realizedBy"       ,
					"capacity"          ,
					"freeSpace"         ,
					"systemStorageCapacity"        ,

					"protectionType"    ,
					"protectedCapacity" ,
					"isCompressed"
			}
                );

    // The full ServerProcess list of 58 names, followed by parent and roleName, for 60 in total.
    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServerRole",
                 new String[]{
			"guid",
			"displayName",
			"contextIp",
			"objectType",
			"CDMSource",
			"sourceToken",
			"cmdbSource",
			"label",
			"description",
			"adminState",
			"bidiFlag",
			"bidiFormat" ,
			"createdBy" ,
			"lastModifiedTime" ,
	                "lastModifiedBy",
			"extendedAttributes" ,
			"locationTag" ,
					"managedSystemName"     ,
					"roles"                 ,
					"isPlaceholder"                        ,

					"versionString"        ,
					"majorVersion"         ,
					"release"              ,
					"modifier"             ,
					"level"                ,
					"buildLevel"           ,
					"servicePack"          ,


					"configLastUpdate"      ,
					"CICategory"            ,
					"CIRole"                ,
					"lastAuditTime"         ,
					"generalCIRole"         ,
					"lastLifecycleStateTime",
					"primaryOwner"          ,
  			    		"lastAuditState"        ,
					"assetTag"              ,
					"lifecycleState"        ,
					"assetID"               ,

					"ZReportFiles"         ,
		                        "vendorName",
                	        	"productName",
	                        	"productVersion",
					"status"              ,

					 "primarySAP"                  ,

					"name"                  ,
					 "keyName"               ,
					 "executableName"        ,
					 "host"                  ,
					 "configFile"            ,
					 "processPools"          ,
					 "containers"            ,
					 "configContents"        ,
					 "modules"               ,
					 "resources"             ,
					 "appDescriptors"        ,
					 "softwareInstallation"  ,
					 "msClusterResource"     ,
					 "jvms"                  ,

					"parent"                ,
					"roleName"
			}
                  );
   // Runs last so that the next batch is registered only after every entry above is in place.
   foo51();

  }
}
