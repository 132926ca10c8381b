package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers attribute name lists and table name mappings for model classes.
 */
public class ModelMetaInfo {

    /**
     * Maps a fully qualified model class name to the array of its attribute names, in the order
     * given. Keys must be spelled exactly as the class name, because lookups use String equality.
     * A second put for the same key replaces the earlier array. The map and the arrays stay
     * mutable and HashMap is not synchronized, so all registration has to finish before other
     * threads read.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to the fully qualified class name. The direction is table to class,
     * so finding the table for a class means scanning the values. Only some classes in MetaInfo
     * get an entry here, for example ZoneSet and SCAModule have none. A missing table must
     * therefore be treated as a normal result.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers one batch of classes and then calls foo72, which in turn calls foo73. One call
     * fills this whole part of both maps. Calling it again puts equal contents under the same
     * keys, but with new array instances, so earlier array references no longer match what the map
     * holds.
     */
    static void foo71()
    {
        // Unlike the other lists here, this one has no isPlaceholder after the shared 19-name
        // prefix (guid through roles). Code must not expect that name in every class, and this
        // class ends up with 24 names.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.storage.ZoneSet",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "name", "members", "active", "parent", "zones"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.SoftwareModule",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file"
                }
        );
        // The value has to match a MetaInfo key exactly, so a table name resolves to a class whose
        // attribute list is registered. The MetaInfo entry for that class is put just above.
        TableInfo.put(
                "softmodl",
                "com.seldelor.platform.model.topology.app.SoftwareModule"
        );
        // powerConnection and powerconnection are both listed. Names are compared
        // case-sensitively, so they count as two separate attributes and neither may be dropped as
        // a duplicate of the other.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.phys.equipment.power.distribution.Generator",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition", "physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model", "powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude", "maximumOperatingAltitude", "minimumOperatingTemperature", "minimumStorageTemperature", "maximumStorageTemperature", "width", "weight", "height", "pigmentColor", "depth", "breaker", "audibleNoise", "powerConnection", "connectingPhysicalPackages", "marketingTradeName", "assetTag", "mountType", "equipmentPoweredState", "equipmentDesignation", "supportingCodesStandards", "inUseUnderLoad", "startupTimeLength", "powerconnection", "outputPower", "shutdownTimeLength", "audibleNoiseStandby", "generatorSet", "runTimeLength", "transferSwitch", "powerState", "poweringEngine", "generatorPowerType"
                }
        );
        // This list is identical, name for name, to the SoftwareModule list above. The two are
        // separate arrays, so changing one does not change the other.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.soa.SCAModule",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "isValid", "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "put", "QSGDISP", "queueManager", "defaultPersistence", "name", "targetQueue", "get"
                }
        );
        // This list is the shared 19-name prefix plus isPlaceholder, name and computerSystem, 22
        // names in all.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.storage.ComputerSystemZoneMember",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "computerSystem"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.ConfigDirective",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "value", "module"
                }
        );
        // This list opens with MSS, externalHandle and managedElements, which puts guid at index 3
        // instead of 0. Readers must find an attribute by name, never by a fixed position shared
        // across classes.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                new String[] {
                    "MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ITSMReleaseID", "ITSMReleaseHandle", "foreignReleaseID", "foreignReleaseHandle", "title", "parent", "foreign", "openDate", "closeDate"
                }
        );
        TableInfo.put(
                "relrecproxy",
                "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "registryType", "serverId", "realm", "limit", "ignoreCase"
                }
        );
        TableInfo.put(
                "wasuserreg",
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "name", "acknowledgeMode", "connectionFactory", "listenerClass", "sessionMaximum", "transacted"
                }
        );
        TableInfo.put(
                "wlsjmssp",
                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.zOS.CICSFile",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configFile", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", "lastModified", "size", "owner", "group", "permissions", "parent", "datasets", "DDName"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.messaging.exchange.Exchange2007Group",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "domainName"
                }
        );

        // Chaining from the end of this method means each later batch is put after this one. If a
        // later batch repeats a key, its array replaces the one put here.
        foo72();
    }

    /**
     * Registers the next batch of classes, together with table names for some of them, and then
     * passes on to foo73.
     */
    static void foo72()
    {
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "specialAuthority", "i5operatingSystem", "initialProgram", "limitCapabilities", "profileName", "initialMenu", "i5Groups"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "VPDPage83Data", "LUN", "tieredStorageClassLevel", "physicalLocationCode", "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "volumeReplication", "systemPState", "mpioPaths", "serialNumber", "storageTier", "paths", "hostPaths", "IOGroup", "ieeeUniqueVolumeName", "volumeGroupName", "type", "numOfCylinders", "pvid", "viosUDID", "numStalePartitions", "poolType", "errorState", "protectedCapacity", "systemStorageCapacity"
                }
        );
        // IDSSegment and IDSBufferPool below each have a table entry. Both have a parent
        // attribute, and only IDSSegment lists bufferPools.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.ids.IDSSegment",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "size", "OS_SHM_KEY", "parent", "OS_SHM_ADDR", "OS_SHM_ID", "bufferPools", "segmentClass"
                }
        );
        TableInfo.put(
                "idssegmt",
                "com.seldelor.platform.model.topology.app.db.ids.IDSSegment"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.dev.SCSIProtocolController",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "paths", "name", "accessedUnits", "targetDevices", "client", "clientSlotNumber", "serverSlotNumber", "physicalLocationCode", "endPoints", "FCPorts", "targetID", "deviceNumber"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.ids.IDSBufferPool",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "bufferPoolID", "parent", "numBuffers", "size"
                }
        );
        TableInfo.put(
                "idspool",
                "com.seldelor.platform.model.topology.app.db.ids.IDSBufferPool"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.GenericWebServer",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "servicePack", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "msClusterResource", "jvms", "genericType"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.dev.SCSIInterface",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "name", "device", "controller", "initiatorId", "targetId", "targetLUN"
                }
        );
        // displayName appears twice in this list, at index 1 and again at index 36, so the array
        // holds 48 entries but only 47 distinct names. Turning it into a set shrinks it, and a
        // lookup by name finds the first position.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "resourceName", "displayName", "connectionURL", "stateString", "eisType", "mcfInstance", "transactionSupport", "vendorName", "credentialInterface", "connectionFactoryInterface", "authenticationMechanismType", "specVersion", "reauthenticationSupport"
                }
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "type", "parent", "name", "relativePosition", "physConnector", "connectedToPhysicalPackage", "connectedToPhysicalComponent"
                }
        );
        TableInfo.put(
                "physlnk",
                "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "parent", "passPhraseDialog", "mutex", "sessionCache", "startupRandomSeed", "connectRandomSeed"
                }
        );
        TableInfo.put(
                "apchgssl",
                "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings"
        );
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "application", "jdbcDataSources", "jdbcDriver", "abandonedConnectionTimeout", "connectionRetryInterval", "factoryClass", "implicitConnectionCache", "inactivityTimeout", "initialLimit", "lowerThresholdLimit", "maxConnectAttempts", "minConnections", "numCachedStatements", "propertyCheckInterval", "timeToLiveTimeout", "url", "usedConnectionWaitTimeout"
                }
        );
        // The table key interface is an ordinary String, and TableInfo keys are compared exactly
        // like class names.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.Interface",
                new String[] {
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName", "roles", "isPlaceholder", "interfaceName", "external", "operations", "definingDocs", "namespace"
                }
        );
        TableInfo.put(
                "interface",
                "com.seldelor.platform.model.topology.process.Interface"
        );

        // Continues the chain, so every entry put in foo71 and this method is already in place
        // when the next batch starts.
        foo73();
    }

}
