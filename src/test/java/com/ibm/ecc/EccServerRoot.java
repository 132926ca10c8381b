package com.ibm.ecc;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.protocol.Identity;

import eccserver.EccServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test helper: the ECC server stand-in on a free localhost port and one ECC root data directory
 * per test JVM (the root of Config is static) whose service destinations name its ports.
 */
public final class EccServerRoot {

    private static final String[][] DESTINATIONS = {
        {"Status_Report_1", "StatusReport"}, {"Inventory_Report_1", "InventoryReport"},
        {"Problem_Report_1", "ProblemReport"}, {"Problem_Determination_Report_1", "ProblemDeterminationReport"},
        {"Update_Order_1", "UpdateOrder"}, {"Profile_1", "Profile"}, {"SP_Config_1", "ServiceProvider"}};

    private static EccServer server;
    private static File root;

    private EccServerRoot() {
    }

    /** The server stand-in (started by root()). */
    public static EccServer server() {
        return server;
    }

    public static synchronized File root() throws Exception {
        if (root == null) {
            // the update catalog: one firmware package for the product of subject()
            File catalog = Files.createTempDirectory("ecccatalog").toFile();
            Files.write(new File(catalog, "fw1.bin").toPath(), "firmware 1.0".getBytes(StandardCharsets.UTF_8));
            Files.write(new File(catalog, "fw1.bin.properties").toPath(),
                "updateId=FW-1.0\nname=Firmware\nversion=1.0\nproduct=9999\n".getBytes(StandardCharsets.UTF_8));
            System.setProperty("ecc.server.catalog", catalog.getAbsolutePath());
            // the entitlement keys: one subject has one
            File keys = new File(catalog, "keys.properties");
            Files.write(keys.toPath(), "PR000002=KEY-PR000002-1\n".getBytes(StandardCharsets.UTF_8));
            System.setProperty("ecc.server.keys", keys.getAbsolutePath());
            server = new EccServer(0);
            server.start();
            root = Files.createTempDirectory("eccservices").toFile();
            write("eccBase.properties", "CONNECTIVITY_CONFIG_DIR=" + root.getAbsolutePath().replace("\\", "/")
                + "\nINVENTORY_COLLECTION_CONFIG_DIR=" + new File(root, "invcoll").getAbsolutePath().replace("\\", "/")
                + "\nTRACE_LEVEL=OFF\nAUDITLOG_COUNT=0\nREQUEST_TIMEOUT=30\n");
            // inventory collection: the direct provider, with one criteria file
            new File(root, "invcoll/criteria").mkdirs();
            write("invcoll/InventoryCollectionConfig.properties",
                "CollectionProvider.1=com.ibm.sysmgmt.inventory.collection.provider.DirectResourceCollectionProvider\n"
                + "CriteriaDirectory=" + new File(root, "invcoll/criteria").getAbsolutePath().replace("\\", "/") + "\n");
            write("invcoll/criteria/ecc_test_system.xml", "<ResourceCollectionCriteria name=\"System\" id=\"ecc.test.system\">"
                + "<ResourceList class=\"ComputerSystem\"/><ResourceList class=\"OperatingSystem\"/></ResourceCollectionCriteria>\n");
            write("eccConnect.properties", "DIRECT_LAN_CONNECT_ENABLED=YES\nUSE_EDGE=NO\nCOUNTRY_REGION=US\n"
                + "_IBM.SP_LOCATION_DEFINITION_FILE=serviceProviderIBMLocationDefinition.xml\n"
                + "_IBM.SP_UPDATE_INIT=1\n_IBM.SP_UPDATE_INTERVAL=0\n");
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Service-Provider-Configuration><Service-Provider-Connection-Information>"
                + "<Configuration-Date>2026-01-01</Configuration-Date>\n");
            for (String[] d : DESTINATIONS) {
                xml.append("<Service-Provider-Connection-Information-Entry><Service-Destination>").append(d[0])
                   .append("</Service-Destination><Country-Region>*</Country-Region><Host-Name>localhost</Host-Name>")
                   .append("<IP-Address>127.0.0.1</IP-Address><Port>").append(server.getPort())
                   .append("</Port><Supported-Transports>http</Supported-Transports><URI>").append(EccServer.PATH)
                   .append(d[1]).append("</URI></Service-Provider-Connection-Information-Entry>\n");
            }
            xml.append("</Service-Provider-Connection-Information></Service-Provider-Configuration>\n");
            write("serviceProviderIBMLocationDefinition.xml", xml.toString());
            Config.setRootDataDirectory(root);
        }
        return root;
    }

    /** A machine subject, as the services report on. */
    public static Identity subject(String serial) {
        Identity subject = new Identity();
        subject.setType(com.ibm.ecc.protocol.IdentityType.other);
        subject.setName(serial);
        subject.setProduct("9999");
        subject.setSerialNumber(serial);
        return subject;
    }

    private static void write(String name, String text) throws Exception {
        Files.write(new File(root, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
