package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model class metadata. MetaInfo maps a fully qualified class name to the
 * attribute names listed for it. TableInfo maps a short lower-case key to a class name. Both maps
 * start empty and are filled only by the chained static methods below.
 */
public class ModelMetaInfo {
    /**
     * Registers one batch of classes, then hands off to foo25, which hands off in turn. One call
     * to foo24 therefore fills everything from this batch onward. Calling it again puts new but
     * equal arrays under the same keys, so the content stays the same.
     */
    static void foo24() {
        // Every array begins with the same seventeen names in the same order, from "guid" through
        // "locationTag". Topology classes then add "managedSystemName", "roles" and usually
        // "isPlaceholder". Type-specific names follow. Keep that shared prefix aligned when adding
        // a class so entries stay comparable.
        MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSHierarchy", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "name", "SMSPackages",
                "SMSReports", "SMSCollections",  "SMSSities",
                "SMSAdvertisements", "SMSQueries", "numSities"
        });
        // Only some classes get a TableInfo entry. VeritasVolume, OracleASM, HiRDBBackEndServer,
        // SMTPSAP, Meter, EJBContainer and SMBService below have none. A TableInfo lookup can
        // never lead to them, though MetaInfo still lists their attributes.
        TableInfo.put("smshierarchies", "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");


        MetaInfo.put("com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "VPDPage83Data", "LUN",
                "tieredStorageClassLevel", "physicalLocationCode", "redundancyMethod", "virtual",
                "controller", "parent", "name", "blockSize",
                "numOfBlocks", "deviceID", "basedOn", "realizedBy",
                "capacity", "freeSpace", "volumeReplication", "systemPState",
                "mpioPaths", "serialNumber", "storageTier", "paths",
                "hostPaths", "IOGroup", "ieeeUniqueVolumeName", "volumeGroupName",
                "type", "numOfCylinders", "pvid", "viosUDID",
                "numStalePartitions", "service", "state", "plexes",
                "kernelState"
        });

        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "configLastUpdate", "CICategory",
                "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
                "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
                "assetID", "name", "parent", "dbId",
                "dbVersion", "creationDate", "primaryDataFile", "tables"
        });
        TableInfo.put("sqldatabase", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase");


        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleASM", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "configLastUpdate", "CICategory",
                "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
                "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
                "assetID", "status", "ip", "port",
                "vipFunction", "servers", "oracleDatabases", "rac",
                "diskGroups", "name", "node"
        });

        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBBackEndServer", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "versionString", "majorVersion",
                "release", "modifier", "level", "buildLevel",
                "servicePack", "configLastUpdate", "CICategory", "CIRole",
                "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
                "lastAuditState", "assetTag", "lifecycleState", "assetID",
                "ZReportFiles", "vendorName", "productName", "productVersion",
                "status", "primarySAP", "name", "keyName",
                "executableName", "host", "configFile", "processPools",
                "containers", "configContents", "modules", "resources",
                "appDescriptors", "softwareInstallation", "msClusterResource", "jvms",
                "home", "systemLogFiles", "statusFiles", "rdAreas",
                "syncPointDumpFiles", "parent"
        });

        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMTPSAP", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "name", "vendorName",
                "productName", "productVersion", "bindAddress", "provider"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.phys.equipment.meter.Meter", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "altitude", "row",
                "YCoordinate", "XCoordinate", "rackPosition", "aisle",
                "manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber",
                "manufacturer", "relativePosition", "physicalComponents", "userTracking",
                "FWRevision", "otherPhysicalPackages", "type", "fans",
                "sensors", "SWRevision", "parent", "computersystem",
                "systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks",
                "physicalFrames", "name", "HWRevision", "model",
                "powerSupplys", "maximumOperatingTemperature", "minimumOperatingAltitude", "maximumOperatingAltitude",
                "minimumOperatingTemperature", "minimumStorageTemperature", "maximumStorageTemperature", "width",
                "weight", "height", "pigmentColor", "depth",
                "breaker", "audibleNoise", "powerConnection", "connectingPhysicalPackages",
                "marketingTradeName", "assetTag", "mountType", "equipmentPoweredState",
                "equipmentDesignation", "supportingCodesStandards", "physicalequipment"
        });

        // Same attribute list as FunctionalGroup in foo25, but held in a separate array. Editing
        // one entry leaves the other unchanged, so change both if they must stay equal. Unlike
        // most topology entries, this list has "roles" but no "isPlaceholder".
        MetaInfo.put("com.seldelor.platform.model.topology.app.ComputerSystemFunctionalGroup", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "name", "members", "active",
                "memberType", "app", "groupName"
        });

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "parent", "name"
        });
        TableInfo.put("j2eecomp", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent");


        MetaInfo.put("com.seldelor.platform.model.topology.app.hacmp.HACMPNode", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "localAppResources", "parent",
                "siteInfo", "networkElements", "state", "networkAddresses",
                "name", "localResourceGroups", "system", "storageVolumes",
                "clusterManager"
        });
        TableInfo.put("hacmpnod", "com.seldelor.platform.model.topology.app.hacmp.HACMPNode");


        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJBContainer", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "parent", "name",
                "status", "bindAddresses"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMBService", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "configLastUpdate", "CICategory",
                "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
                "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
                "assetID", "name", "productName", "vendorName",
                "productVersion", "serviceAccessPoints", "host", "softwareInstallation",
                "primarySAP", "exports"
        });

        // Runs last so this batch is already in place before the next one is added. If a later
        // batch puts the same class name, its array replaces the one put here.
        foo25();
    }

    /**
     * Continues the registration chain from foo24. It mixes topology classes with workflow,
     * discovery template, provisioning, GUI and relation classes. Those non-topology classes stop
     * after "locationTag" and go straight to their own names, without "managedSystemName", "roles"
     * or "isPlaceholder".
     */
    static void foo25() {
        // Short list: only the shared seventeen names plus "name" and four task-specific names.
        // This entry has no TableInfo key.
        MetaInfo.put("com.seldelor.platform.model.workflow.UserTask", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "name",
                "defId", "permissionRequired", "confirmationRequired", "data"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "SAPs", "advertisedInterfaces",
                "activities", "release", "softwareVersion", "group",
                "name", "parent", "type", "installedDate",
                "publisher", "executableName", "exitLocal", "exit",
                "i5operatingSystem", "option", "feature"
        });


        MetaInfo.put("com.seldelor.platform.model.discovery.template.AppServerTemplate", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "name",
                "type", "internal", "filterSet", "index",
                "order", "fileCaptureList", "enabled", "action",
                "iconName", "source", "seedClass", "templateActionClass",
                "isCst", "OSGiPluginId", "applicationName"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "specialAuthority", "i5operatingSystem",
                "initialProgram", "limitCapabilities", "profileName", "initialMenu",
                "i5Users"
        });


        MetaInfo.put("com.seldelor.platform.model.provision.definition.PackageDefinition", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "name",
                "defVersion", "type", "fileLocation", "actions",
                "parameters"
        });
        // TableInfo key for a non-topology class. A lookup by key works the same whatever the
        // package of the class.
        TableInfo.put("packdefn", "com.seldelor.platform.model.provision.definition.PackageDefinition");


        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.CommunityServer", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "parent", "CGIPath",
                "HTTPPath", "launcher", "path", "productVersion"
        });
        TableInfo.put("commsvr", "com.seldelor.platform.model.topology.app.lotus.CommunityServer");


        // Identical to ComputerSystemFunctionalGroup above, with "roles" but no "isPlaceholder".
        MetaInfo.put("com.seldelor.platform.model.topology.app.FunctionalGroup", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "name", "members", "active",
                "memberType", "app", "groupName"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "parent", "virtualPort",
                "virtualPortType", "realServerGroup", "poolName", "rule",
                "forwardingEnabled", "lastHopPool", "virtualServiceARPEnabled", "virtualServiceTransalateAddressEnabled",
                "virtualServiceTransalatePortEnabled", "mayUseProxy", "virtualServiceMaxConn"
        });


        MetaInfo.put("com.seldelor.platform.model.gui.customviews.ViewConstruct", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "name",
                "level"
        });
        TableInfo.put("viewcons", "com.seldelor.platform.model.gui.customviews.ViewConstruct");


        MetaInfo.put("com.seldelor.platform.model.topology.net.Segment", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "isPlaceholder", "name", "layer1Type",
                "MTU", "l2Interfaces"
        });
        TableInfo.put("segment", "com.seldelor.platform.model.topology.net.Segment");


        // Another topology entry with "roles" but no "isPlaceholder". Code that expects that name
        // to be present for every topology class would not find it here.
        MetaInfo.put("com.seldelor.platform.model.topology.metric.OperatingSystemMetric", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "managedSystemName",
                "roles", "operatingsystem", "metricUnitOfMeasure", "metricValue",
                "metricTimeUnit", "metricName", "metricTimeUnitQuantity", "statisticName"
        });
        TableInfo.put("osmetric", "com.seldelor.platform.model.topology.metric.OperatingSystemMetric");


        // Relation entry: after the shared prefix it lists both endpoints, "source"/"target", each
        // with its own type name. It has no "managedSystemName" or "roles" and no TableInfo key.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Imports", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource",
                "sourceToken", "cmdbSource", "label", "description", "adminState",
                "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
                "lastModifiedBy", "extendedAttributes", "locationTag", "type",
                "source", "sourceType", "target", "targetType",
                "generated", "derived"
        });
        // Passes on to the next batch only after every put in this method has run. Anything
        // registered there under a name used here replaces this method's value.
        foo26();
    }

    /**
     * Raw HashMap, so callers must cast what get returns: String[] for MetaInfo. The stored arrays
     * are the same instances passed to put, so changing an element of a returned array changes the
     * registry for every later reader. A class name with no entry gives null from get.
     */
    public static final HashMap MetaInfo = new HashMap<>();
    /**
     * Keyed the other way round from MetaInfo: the short key is the map key and the class name is
     * the value. Several keys could point at one class, but each key holds one class. A second put
     * with the same key replaces the earlier class.
     */
    public static final HashMap TableInfo = new HashMap<>();

}
