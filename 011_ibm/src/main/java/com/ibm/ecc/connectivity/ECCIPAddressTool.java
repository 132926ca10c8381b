/*
 * Reads a service provider location definition XML file from the connectivity directory and writes
 * a plain-text report next to it. The report has a configuration date, one aligned row per
 * connection entry, a deduplicated list of IP addresses with their TCP ports, and a deduplicated
 * list of VPN gateways with fixed UDP ports. The constructor resolves and caches the directory and
 * input file in instance fields, and writeOutput must then be called to parse and write. Column
 * widths come from the longest value seen while scanning the entries, so every row is padded to
 * line up under its heading. main does not build a report; it runs the service provider updater.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ECCIPAddressTool {
    /**
     * Class name passed as the trace class to every Trace call in this class.
     */
    protected static final String CLASS = ECCIPAddressTool.class.getName();

    /**
     * The two UDP ports attached to every unique VPN gateway in the report, whatever ports the XML
     * lists for its entries.
     */
    protected static final String[] VPNPorts = new String[]{"500", "4500"};
    
    /**
     * Minimum number of spaces after each heading, so adjacent columns never touch.
     */
    protected static final int ColumnPadding = 3;
    protected static final String ConfigurationDateTag = "Configuration-Date";
    protected static final String DestinationColumnHeading = "Destination";
    protected static final String HostNameColumnHeading = "Host Name";
    protected static final String HostNameTag = "Host-Name";
    protected static final String IpAddrTag = "IP-Address";
    protected static final String IPColumnHeading = "IP Address";
    /**
     * Appended with no dot, so a base name such as serviceProviderIBMLocationDefinition. becomes
     * serviceProviderIBMLocationDefinition.txt; the input name is built the same way with "xml".
     */
    protected static final String OutputFileNameSuffix = "txt";
    protected static final String ProtocolsColumnHeading = "Protocols";
    protected static final String UDPPortColumnHeading = "UDP Port";
    protected static final String TCPPortColumnHeading = "TCP Port";
    protected static final String PortTag = "Port";
    protected static final String ServiceDestTag = "Service-Destination";
    protected static final String ServiceProviderConnInfoEntryElementTag = "Service-Provider-Connection-Information-Entry";
    protected static final String ServiceProviderConnInfoElementTag = "Service-Provider-Connection-Information";
    protected static final String UniqueIPAddresses = "Unique IPs";
    protected static final String UniqueVPNGateways = "Unique VPN Gateways";
    protected static final String VPNColumnHeading = "VPN";
    protected static final String VPNGatewayTag = "VPN-Gateway";
    /**
     * Fixed text shown in the Protocols column of every gateway row.
     */
    protected static final String VPNProtocols = "ESP, UDP";
    
    /**
     * Cached by getConnectivityConfigDir; both the input and the output file live in this
     * directory.
     */
    protected String xConnectivityDir = null;
    protected File xLocationDefinitionFile = null;
    protected String xOutputFileName = null;
    /**
     * Filled only by writeOutput; it stays null until a parse succeeds.
     */
    protected Document xProviderConfigDoc = null;
    
    protected static String[] getItemValue(Element ele, String tag) {
        
        NodeList nodeList = ele.getElementsByTagName(tag);
        Vector vector = new Vector();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i).getFirstChild();
            String val = null;
            if (node != null) 
                val = node.getNodeValue();
                
            vector.add(val);
        }

        String[] vals = null;
        int len = vector.size();
        // With no matching element, a one-slot array holding null is returned, so callers can
        // always read index 0 and then test it for null.
        if (len == 0) {
            vals = new String[1];
            vals[0] = null;
        } 
        else {
            vals = new String[len];
            vector.copyInto(vals);
        }
        return vals;
    }

    /**
     * Runs the service provider update from the command line.
     */
    public static void main(String[] args) throws Exception 
    {
        Trace.entry(CLASS, "main()");
        // The first command-line argument overrides this provider id; it only changes the
        // definition name printed below.
        String providerId = "IBM";
        if (args.length > 0)
        	providerId = args[0];
        
        // The default root directory is used only when none is configured yet, so an earlier
        // setting, or the JVM property com.ibm.ecc.common.Config.rootDataDirectory, wins.
        if (!Config.isSetRootDataDirectorySuccessful()) {
            Config.setRootDataDirectory(new File("/qibm/userdata/os400/universalconnection"));
            Trace.info(CLASS, "main()", "Set root data directory to /qibm/userdata/os400/universalconnection.", null);
        }
        
        // Used only in the "Running on" line; the updater is obtained with a null argument and
        // does not receive this name.
        String definitionName = "serviceProvider" + providerId + "LocationDefinition.";
        System.out.println(System.getProperty("line.separator") + "ECCIPAddressTool"); 
        System.out.println("----------------");
        
        System.out.println("Running on...     " + definitionName + "xml");
        // Any failure of the update is printed and traced but not rethrown, so main ends normally
        // either way.
        try {
        	ServiceProviderUpdater spu = ServiceProviderUpdater.getServiceProviderUpdater(null);
        	spu.updateIfRequired(false);
            System.out.println("Finished successfully");
        } 
        catch (Exception e) {
            System.out.println("Error: " + System.getProperty("line.separator") + e.toString());
            Trace.severe(CLASS, "main()", e);
        }
        Trace.exit(CLASS, "main()");
    }

    /** 
     * Creates the tool for the given output file name.
     * 
     * @param fileName
     * @throws ECCException
     */
    public ECCIPAddressTool(String fileName) throws ECCException 
    {
        Trace.entry(CLASS, "ECCIPAddressTool()");
        
        xOutputFileName = fileName;
        
        try {
            // Fails here if no connectivity directory is configured, so a constructed tool always
            // has a non-null directory.
            xConnectivityDir = getConnectivityConfigDir();
            Trace.info(CLASS, "ECCIPAddressTool()", "Connectivity dir: " + xConnectivityDir, null);
        } 
        catch (ECCException ete) {
            //The exception is thrown by the above getConnectivityConfigDir method.
            throw ete;
        }
        // Input path is the directory plus the base name plus "xml", with no separator added.
        xLocationDefinitionFile = new File(xConnectivityDir, fileName + "xml");
        
        Trace.exit(CLASS, "ECCIPAddressTool()");
    }
    
    /**
     * Writes nothing when spaces is zero or negative.
     */
    private void addPadding(PrintStream print, int spaces) {
        for (int i = 0; i < spaces; i++)
            print.print(" ");
    }
    
    /**
     * Looks up the directory only while the field is still null, then caches it, so later calls
     * return the cached value without consulting ConnectivityService.
     */
    protected String getConnectivityConfigDir() throws ECCException 
    {
        Trace.entry(CLASS, "getConnectivityConfigDir()");
        
        String method = "getConnectivityConfigDir()";

        ECCException ete;
        if (xConnectivityDir == null) {
            try {
                xConnectivityDir = ConnectivityService.getExtendedConnectivityDirectory();
                if (xConnectivityDir == null) {
                    // A null lookup result is turned into an ECCException; the catch below traces
                    // it again and rethrows it unchanged.
                    ete = new ECCException(ECCMessage.CmnNoConnectivityConfigDirectory);
                    Trace.severe(CLASS, method, ete);
                    throw ete;
                }
            } 
            catch (ECCException e) {
                Trace.severe(CLASS, method, "Exception retrieving connectivity config directory from properties file", e);
                throw e;
            }
        }
        
        Trace.exit(CLASS, "getConnectivityConfigDir()");
        return xConnectivityDir;
    }
    
    /**
     * Same name writeOutput uses for the report it writes.
     */
    protected String getFileName() {
        return xOutputFileName + OutputFileNameSuffix;
    }

    /**
     * Prints a heading and returns the spaces written after it, so the underline and data rows use
     * the same column width. Example: "IP Address" (10 chars) with widest cell 15: 15 > 10, so
     * padding is 15-10+3 = 8 and the column is 18 wide. With widest cell 10 or less, padding is 3
     * and the column is 13 wide.
     */
    private int printColumnHeading(PrintStream printStream, String heading, int widestCell) {
        Trace.entry(CLASS, "printColumnHeading()");
        
        int padding = 0;
        printStream.print(heading);
        if (widestCell > heading.length()) {
            addPadding(printStream, (widestCell - heading.length()) + ColumnPadding);
            padding = (widestCell - heading.length() + ColumnPadding);
        }
        else {
            addPadding(printStream, ColumnPadding);
            padding = ColumnPadding;
        }
        Trace.exit(CLASS, "printColumnHeading()");
        return padding;
    }
    
    /**
     * Prints one summary table whose rows are lists with the key value first and its ports after
     * it. widestCell sets the first column width as in printColumnHeading. For the gateway table a
     * Protocols column is inserted between the key and the ports.
     */
    private void printUniqueValues(PrintStream printStream, String colHeading, int widestCell, String secondColHeading, List<ArrayList<String>> uniqueValues) {
        Trace.entry(CLASS, "printUniqueValues()");
        int padding = 0;
        String lineSeparator = System.getProperty("line.separator");
        printStream.print(lineSeparator + colHeading);
        if (widestCell > colHeading.length()) {
            addPadding(printStream, (widestCell - colHeading.length()) + ColumnPadding);
            padding = (widestCell - colHeading.length() + ColumnPadding);
        }
        else {
            addPadding(printStream, ColumnPadding);
            padding = ColumnPadding;   
        }
        
        // The extra column is chosen by comparing the heading text, so only the "Unique VPN
        // Gateways" table gets it.
        if (colHeading.equals(UniqueVPNGateways)) {
            printStream.print(ProtocolsColumnHeading);
            addPadding(printStream, ColumnPadding);
        }
            
        printStream.println(secondColHeading);
        
        // The underline matches the heading length, and the padding returned from the heading step
        // keeps the next underline aligned under the next heading.
        underline(printStream, colHeading.length());
        addPadding(printStream, padding);
        
        if (colHeading.equals(UniqueVPNGateways)) {
            underline(printStream, ProtocolsColumnHeading.length());
            addPadding(printStream, ColumnPadding);
        }
        
        underline(printStream, secondColHeading.length());
        printStream.println();
        
        // Each row's first element fills the first column; the remaining elements are ports.
        for (int i = 0; i < uniqueValues.size(); i++) {
            List row = (List)uniqueValues.get(i);
            for (int j = 0; j < row.size(); j++) {
                if (j == 0) {
                    printStream.print((String)row.get(0));
                    addPadding(printStream, colHeading.length() + padding - ((String)row.get(0)).length());
                    if (colHeading.equals(UniqueVPNGateways)) {
                        printStream.print(VPNProtocols);
                        // "Protocols" is 9 chars and "ESP, UDP" is 8, so 9-8+3 = 4 spaces keep the
                        // port column under its heading.
                        addPadding(printStream, (ProtocolsColumnHeading.length() - VPNProtocols.length()) + ColumnPadding);
                    }    
                }
                else
                    printStream.print((String)row.get(j) + "  ");
            }
            printStream.println();
        } 
        printStream.println();
        Trace.exit(CLASS, "printUniqueValues()");
    }
    
    /**
     * Prints length dashes; nothing when length is zero.
     */
    private void underline(PrintStream printStream, int length) {
        for (int i = 0; i < length; i++)
            printStream.print("-");
    }
    
    /**
     * Writes the entries of the location definition file as a text table.
     * 
     * @throws IOException
     * @throws SAXException
     */
    public void writeOutput() throws IOException, SAXException 
    {
        Trace.entry(CLASS, "writeOutput()");
        
        try {
            DOMParser parser = new DOMParser();
            // Do not resolve external entities
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.parse(new InputSource(xLocationDefinitionFile + ""));
            xProviderConfigDoc = parser.getDocument();
            
            // Each connection entry becomes one table row; getElementsByTagName searches the whole
            // document, so entries can appear at any depth.
            NodeList nodeList = xProviderConfigDoc.getElementsByTagName(ServiceProviderConnInfoEntryElementTag);
            // Only the first of these elements is read, for its configuration date.
            NodeList nodeList2 = xProviderConfigDoc.getElementsByTagName(ServiceProviderConnInfoElementTag);
            
            // gPair array contains unique IPs and their associated list of ports
            List gPair = new ArrayList();
            // vpnPair array contains unique VPN gateways and their corresponding UDP ports
            List vpnPair = new ArrayList();
            // Parallel lists: index i of each holds one field of entry i, so all five are added
            // together on each pass.
            List Gateway = new ArrayList();
            List Ipaddr = new ArrayList();
            List Port = new ArrayList();
            List Dest = new ArrayList();
            List HostName = new ArrayList();
            int gatewayColWidth = 0;
            int ipaddrColWidth = 0;
            int portColWidth = 0;
            int destColWidth = 0;
            // FileOutputStream truncates an existing report, so each call replaces the previous
            // output.
            File outFile = new File(xConnectivityDir, xOutputFileName + OutputFileNameSuffix);
            FileOutputStream fileOutStream = new FileOutputStream(outFile);
            PrintStream printStream = new PrintStream(fileOutStream);
            for (int av = 0; av < nodeList.getLength(); av++) {
                Element ele = (Element)nodeList.item(av);
                String pGate = getItemValue(ele, VPNGatewayTag)[0];
                String pAddr = getItemValue(ele, IpAddrTag)[0];
                String pPort = getItemValue(ele, PortTag)[0];
                String pDest = getItemValue(ele, ServiceDestTag)[0];
                String pHost = getItemValue(ele, HostNameTag)[0];
                // Missing values become empty strings so length checks and printing below work
                // without null checks.
                if (pGate == null) pGate = "";
                if (pAddr == null) pAddr = "";
                if (pPort == null) pPort = "";
                if (pDest == null) pDest = "";
                if (pHost == null) pHost = "";
                Gateway.add(pGate);
                Ipaddr.add(pAddr);
                Port.add(pPort);
                Dest.add(pDest);
                HostName.add(pHost);
                
                // Running maximum of each field's length; it later decides each column's padding.
                if (gatewayColWidth < ((String)Gateway.get(Gateway.size() - 1)).length())
                    gatewayColWidth = ((String)Gateway.get(Gateway.size() - 1)).length();
                
                if (ipaddrColWidth < ((String)Ipaddr.get(Ipaddr.size() - 1)).length())
                    ipaddrColWidth = ((String)Ipaddr.get(Ipaddr.size() - 1)).length();
                
                if (portColWidth < ((String)Port.get(Port.size() - 1)).length())
                    portColWidth = ((String)Port.get(Port.size() - 1)).length();
                
                if (destColWidth < ((String)Dest.get(Dest.size() - 1)).length())
                    destColWidth = ((String)Dest.get(Dest.size() - 1)).length();
                
                if ((Ipaddr.get(Ipaddr.size() - 1) != "")) {
                    // Lookup this IP in gPair.  If there, add the current port to the IP's list of ports
                    // unless it is already there.  If the IP is not there, add it together with the
                    // current port.
                    String newLevelAdded = (String)Ipaddr.get(Ipaddr.size() - 1);
                    boolean found = false;
                    for (int i = 0; i < gPair.size(); i++) {
                        List g = (List)gPair.get(i);
                        
                        if (g.contains(newLevelAdded)) {
                            found = true;
                            // A port is appended to an existing IP only if it is non-empty and not
                            // already listed.
                            if ((pPort != "") && (!g.contains(pPort))) {
                               g.add(pPort);
                            }
                            break;
                        }
                    }
                    if (!found) {
                        List g = new ArrayList();
                        g.add(newLevelAdded); // First guy on the list is the IP address
                        // A new IP is stored together with its current port, even when that port
                        // is empty.
                        g.add(pPort);  // Second guy on the list is a single port value
                        gPair.add(g);
                    }   
                }       
                
                // Gateways are only deduplicated; their ports always come from VPNPorts, not from
                // the entry.
                if (Gateway.get(Gateway.size() - 1) != "") {
                    // Lookup this gateway in vpnPair.  If not there, add it with UDP ports 500 and 4500 
                    String newlevel = (String)Gateway.get(Gateway.size() - 1);
                    boolean found = false;
                    for (int i = 0; i < vpnPair.size(); i++) {
                        List vpng = (List)vpnPair.get(i);
                        
                        if (vpng.contains(newlevel)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        List vpng = new ArrayList();
                        vpng.add(newlevel); // First item in the list is the gateway address
                        vpng.add(VPNPorts[0]);
                        vpng.add(VPNPorts[1]);
                        vpnPair.add(vpng);
                    }
                }
            }
            
            // Only the first Service-Provider-Connection-Information element supplies the date
            // line.
            Element ele2 = (Element)nodeList2.item(0);
            printStream.println("Configuration Date: " +  getItemValue(ele2, ConfigurationDateTag)[0]);
            printStream.println();
            
            // Print IP Address and Destination info first
            int ipaddrPadding = printColumnHeading(printStream, IPColumnHeading, ipaddrColWidth);
            int portPadding = printColumnHeading(printStream, TCPPortColumnHeading, portColWidth);
            int destPadding = printColumnHeading(printStream, DestinationColumnHeading, destColWidth);
            // Host Name is the last column, so its widest value is not needed and its padding is
            // discarded.
            printColumnHeading(printStream, HostNameColumnHeading, 0);
            printStream.println();
            
            underline(printStream, IPColumnHeading.length());
            addPadding(printStream, ipaddrPadding);
            underline(printStream, TCPPortColumnHeading.length());
            addPadding(printStream, portPadding);
            underline(printStream, DestinationColumnHeading.length());
            addPadding(printStream, destPadding);
            underline(printStream, HostNameColumnHeading.length());
            printStream.println();
            
            // Each cell is padded to heading length plus heading padding minus its own length.
            // Because the padding was sized from the widest value, no cell overflows its column.
            for (int i = 0; i < nodeList.getLength(); i++) {
                printStream.print((String)Ipaddr.get(i));
                addPadding(printStream, (IPColumnHeading.length() + ipaddrPadding) - ((String)Ipaddr.get(i)).length());
                printStream.print((String)Port.get(i));
                addPadding(printStream, (TCPPortColumnHeading.length() + portPadding) - ((String)Port.get(i)).length());
                printStream.print((String)Dest.get(i));
                addPadding(printStream, (DestinationColumnHeading.length() + destPadding) - ((String)Dest.get(i)).length());
                printStream.print((String)HostName.get(i));
                printStream.println();
            }
            
            printStream.println();
            
            // Print unique IPs
            printUniqueValues(printStream, UniqueIPAddresses, ipaddrColWidth, TCPPortColumnHeading, gPair);
            
            // Print unique VPN gateways
            printUniqueValues(printStream, UniqueVPNGateways, gatewayColWidth, UDPPortColumnHeading, vpnPair);
            
            // Closing the file stream also ends the report that the PrintStream wrote into it.
            fileOutStream.close();
        }
        catch (SAXException se) {
            Trace.severe(CLASS, "writeOutput()", "There was a problem parsing the XML file: " + xOutputFileName + OutputFileNameSuffix, se);
            throw se;
        }
        catch (IOException ie) {
            Trace.severe(CLASS, "writeOutput()", "There was a problem writing the service provider text file.", ie);
            throw ie;
        }
        
        Trace.exit(CLASS, "writeOutput()");
    }
}
