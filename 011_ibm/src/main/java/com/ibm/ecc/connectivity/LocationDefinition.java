package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class LocationDefinition {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, "
            + "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users "
            + "restricted Rights -  Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Example Corp.";

    protected String xConnectivityDir = null;
    protected String xServiceProvider = null;
    protected File xSchemaFile = null;
    protected File xLocationDefinitionFile = null;

    protected File xLockFile = null;
    /**
     * The lock state is static, so all instances in the JVM share one FileLock and one owning
     * thread, whichever service provider they use.
     */
    protected static FileLock xLocked = null;
    protected static String xThreadlockKey = null;
    /**
     * This monitor serialises lock and unlock pairs between threads of this JVM. The file lock
     * alone only coordinates between processes.
     */
    protected static Object xSyncObj = new Object();

    private boolean xdocumentParsed = false;

    private boolean xVPNSupported = false;
    private boolean xDialSupported = false;
    private boolean xHttpSupported = false;
    private boolean xHttpsSupported = false;
    private boolean xFtpSupported = false;
    private String xProviderConnectionInfoDate = null;

    private Document xProviderConfigDoc = null;

    private static boolean xValidateLocationSubset = false;

    // Define Key Strings for Retrieval of Tags
    protected static final String ServiceProviderConfigurationTag = "Service-Provider-Configuration";
    protected static final String ServiceProviderConnInfoElementTag = "Service-Provider-Connection-Information";
    protected static final String ServiceProviderConnInfoEntryElementTag = "Service-Provider-Connection-Information-Entry";
    protected static final String SSLConfigTag = "SSL-Config";
    protected static final String ServiceProviderPhoneListTag = "Service-Provider-Phone-List";
    protected static final String ServiceProviderPhoneListAuthenticationTag = "Service-Provider-Phone-List-Authentication";
    protected static final String VPNConfigurationTag = "VPN-Configuration";
    protected static final String VPNAuthenticationTag = "VPN-Authentication";
    protected static final String VPNSupportedTag = "VPN-Supported";
    protected static final String DialupSupportedTag = "Dialup-Supported";
    protected static final String HttpSupportedTag = "HTTP-Supported";
    protected static final String HttpsSupportedTag = "HTTPS-Supported";
    protected static final String FtpSupportedTag = "FTP-Supported";
    protected static final String ConfigDateElementTag = "Configuration-Date";
    protected static final String ServiceDestTag = "Service-Destination";
    protected static final String CountryTag = "Country-Region";
    protected static final String RegionTag = "State-Province";
    protected static final String VPNGatewayTag = "VPN-Gateway";
    protected static final String HostnameTag = "Host-Name";
    protected static final String IpAddrTag = "IP-Address";
    protected static final String PortTag = "Port";
    protected static final String SupportedTransTag = "Supported-Transports";
    protected static final String URITag = "URI";
    protected static final String VPNRequiredTag = "VPN-Required";

    private static final String className = LocationDefinition.class.getName();

    ErrorHandler handler = new ErrorHandler() {
        public void warning(SAXParseException e) throws SAXException {
            Trace.info(className, "SAXhandler", "[warning] " + e.getMessage(), null);
        }

        public void error(SAXParseException e) throws SAXException {
            Trace.warning(className, "SAXhandler", "[error] " + e.getMessage(), null);
        }

        public void fatalError(SAXParseException e) throws SAXException {
            Trace.severe(className, "SAXhandler", "[fatal error] " + e.getMessage(), e);
            throw e;
        }
    };

    /**
     * Constructor.
     * 
     * @param serviceProvider
     *            Name of the service provider
     * @param createLocationFile
     *            If true, then create location file if not existing, if false, attempt to load the 
     *            Location def file from properties but do not automatically create if not found  
     * @throws ECCException
     */
    public LocationDefinition(String serviceProvider, boolean createLocationFile) throws ECCException {
        String methodName = "LocationDefinition(String, boolean)";
        Trace.entry(className, methodName);
        String locationDefFile = null;

        if (serviceProvider == null) {
            xServiceProvider = "IBM";
        } else {
            xServiceProvider = serviceProvider;
        }
        String directory = null;
        try {
            directory = getConnectivityConfigDir();
            Config c = new Config();
            c.load("eccConnect.properties", false);
            // In subset mode the file name comes from getLocationSubsetName, not from the
            // properties. With provider IBM that gives serviceProviderIBMLocationDefinition.xml,
            // and the lock file is serviceProviderIBMLocationDefinition.lck.
            if (createLocationFile == false) {
                locationDefFile = c.getProperty(this.xServiceProvider, "SP_LOCATION_DEFINITION_FILE");
            } else {
                //Use the subset as the location definition
                locationDefFile = getLocationSubsetName() + "xml";
            }

        } catch (Exception e) {
            Trace.severe(className, methodName, "Exception getting Location File from Properties", e);
        }
        if (locationDefFile == null) {
            Trace.severe(className, methodName, "Location Definition File Name not found in Properties", null);
        } else {
            xLocationDefinitionFile = new File(directory, locationDefFile);
            xLockFile = new File(directory, getLocationSubsetName() + "lck");
            try {
                // createNewFile returns false and does nothing when the file exists, so repeated
                // construction is fine. Only an I/O error fails.
                xLockFile.createNewFile();
            } catch (IOException ioe) {
                ECCMessage eccm = new ECCMessage(ECCMessage.GenInternalError, "UNABLE TO " + "CREATE FILE " + xLockFile);
                throw new ECCException(eccm, ioe);
            }
        }

        //If its the Subset, check if it exists, if not, lock and create a place holder
        if (createLocationFile == true) {
            //check if the File (LocationSubset) to read from is valid
            if (xLocationDefinitionFile.exists() == false) {
                // The existence check is repeated inside the exclusive lock, because another
                // thread or process may have created the file while this one waited.
                synchronized (xSyncObj) {
                    // If lock throws, the exception leaves the constructor before unlock runs. Any
                    // failure inside the try is only traced, so unlock always runs after a
                    // successful lock.
                    this.lock(true, true);
                    try {
                        if (xLocationDefinitionFile.exists() == false) {
                            createLocationFile();
                        } else {
                            Trace.info(className, methodName, "Location Def File already exists (inside lock)", null);
                        }
                    } catch (Exception e) {
                        Trace.severe(className, methodName, "unlock after Exception", e);
                    }
                    this.unlock();
                } //end sync
            } else {
                Trace.info(className, methodName, "Location Def File already exists (outside lock)", null);
            }

            Trace.info(className, methodName, "Location File: " + xLocationDefinitionFile, null);

        }
        Trace.exit(className, methodName);
    }

    /**
     * Constructor.
     * 
     * @param serviceProvider
     *            Name of the service provider
     * @param locationDefFile
     *            Name of file containing location definitions
     * @exception ECCException
     */
    public LocationDefinition(String serviceProvider, File locationDefFile) throws ECCException {
        String methodName = "LocationDefinition(String, File)";
        Trace.entry(className, methodName);

        this.xLocationDefinitionFile = locationDefFile;
        if (serviceProvider == null) {
            xServiceProvider = "IBM";
        } else {
            xServiceProvider = serviceProvider;
        }
        String directory = this.getConnectivityConfigDir();

        this.xLockFile = new File(directory, this.getLocationSubsetName() + "lck");
        try {
            this.xLockFile.createNewFile();
        } catch (IOException ioe) {
            ECCMessage eccm = new ECCMessage(ECCMessage.GenInternalError, "UNABLE TO " + "CREATE FILE " + this.xLockFile);
            throw new ECCException(eccm, ioe);
        }
        Trace.info(className, methodName, "Using Location File " + this.xLocationDefinitionFile, null);

        Trace.exit(className, methodName);
    }

    /**
     * Returns the values of all subelements (matching subelement tag name) of the given node.
     * 
     * @param node
     *            Node to get subelements of
     * @param tagName
     *            tag for subelement
     * @return Values of the subelements with tag; an array holding a single null if there are none.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static String[] getItemValue(Element node, String tagName) {
        String methodName = "getItemValue()";
        try {
            NodeList itemNodes = node.getElementsByTagName(tagName);
            Vector list = new Vector();

            for (int i = 0; i < itemNodes.getLength(); i++) {
                // Only the first child node is read. An element whose text is split across several
                // nodes, such as text interleaved with a comment, yields only its first part.
                Node element = itemNodes.item(i).getFirstChild();
                String value = null;
                if (element != null) {
                    value = element.getNodeValue();
                    Trace.info(className, methodName, tagName + " Value " + value, null);
                } else {
                    Trace.info(className, methodName, tagName + " has no value", null);
                }
                list.add(value);
            }

            // An empty result still gives a length-1 array holding null, so callers may always
            // index [0] and must check that value for null.
            int size = list.size();
            if (size == 0) {
                size = 1;
            }
            String[] array = new String[size];
            list.copyInto(array);
            return array;
        } catch (Exception e) {
            Trace.severe(className, methodName, "Exception getting Value", e);
            String[] array = new String[1];
            array[0] = null;
            return array;
        }
    }

    /**
     * Creates a ConnectionInfoEntry from give node and URL. For each element in a ConnectionInfo entry, if <em>value</em> is not null for the element, then
     * the ConnectionInfoEntry will set the value to <em>value</em>.
     * 
     * @param node
     * @param value
     *            URL to set the entry/entries to (if passed in), otherwise taken from node
     * @return A new ConnectionInfoEntry.
     */
    private ConnectionInfoEntry fillConnectionInfoEntry(Element node, URL value) {
        String methodName = "fillConnectionInfoEntry()";
        Trace.entry(className, methodName);
        ConnectionInfoEntry entry = new ConnectionInfoEntry();

        String s = getItemValue(node, ServiceDestTag)[0];
        Trace.info(className, methodName, "Filling Entry for Alias " + s, null);

        entry.setXCountryRegion(getItemValue(node, CountryTag)[0]);
        entry.setXHostName(getItemValue(node, HostnameTag)[0]);
        entry.setXIPAddress(getItemValue(node, IpAddrTag)[0]);
        if (value == null) {
            // not a matching input URL so set entries as they appear in config
            entry.setXSupportedTransports(getItemValue(node, SupportedTransTag));
            entry.setXPort(getItemValue(node, PortTag)[0]);
            entry.setXURI(getItemValue(node, URITag)[0]);
        } else {
            Trace.info(className, methodName, "Modify the connection entry with URL info", null);
            // modify entries with parts of the given URL value
            if (value.getPort() != -1) {
                entry.setXPort(value.getPort());
            }
            if (value.getPath() != null) {
                String sub = value.getQuery();
                String s1 = value.getPath();
                if (sub != null) {
                    s1 = s1 + "?" + sub;
                }
                entry.setXURI(s1);
            }
            if (value.getProtocol() != null) {
                String sa[] = new String[1];
                sa[0] = value.getProtocol();
                entry.setXSupportedTransports(sa);
            }
        }
        entry.setXServiceDestination(s);
        entry.setXStateProvince(getItemValue(node, RegionTag)[0]);
        entry.setXVPNGateway(getItemValue(node, VPNGatewayTag)[0]);

        String vpnreq = getItemValue(node, VPNRequiredTag)[0];
        Boolean bRequired;
        if (vpnreq == null) {
            bRequired = new Boolean(false);
        } else {
            // new Boolean(String) is true only for "true" in any case. Any other text gives false.
            bRequired = new Boolean(vpnreq);
        }
        entry.setXVPNRequired(bRequired);

        Trace.exit(className, methodName);
        return entry;
    }

    /**
     * Retrieves a service destination entry with a given <em>alias</em>.
     * 
     * @param alias
     *            Name of the entry to retrieve.
     * @return A copy of the service destination entry with the given <em>alias</em>, or null if the entry was not found.
     * @throws ECCException
     */
    public ConnectionInfoEntry getServiceDestination(String alias) throws ECCException {
        String methodName = "getServiceDestination(String)";
        Trace.entry(className, methodName);
        ConnectionInfoEntry result = null;

        boolean found = false;
        Element node = null;

        try {
            Document doc = getDocument(xValidateLocationSubset);
            NodeList entryNodes = doc.getElementsByTagName(ServiceProviderConnInfoEntryElementTag);
            Trace.info(className, methodName, "Number of " + ServiceProviderConnInfoEntryElementTag + " Elements = " + entryNodes.getLength(), null);

            for (int i = 0; (i < entryNodes.getLength()) && (found == false); i++) {
                Element entryNode = (Element) entryNodes.item(i);
                // An entry without a Service-Destination gives null here, and the resulting
                // NullPointerException ends the search inside the catch, so later entries are not
                // examined.
                if ((getItemValue(entryNode, ServiceDestTag)[0]).equals(alias)) {
                    Trace.info(className, methodName, "Found a match for alias " + alias, null);
                    found = true;
                    node = entryNode;
                }
            }
        } catch (Exception e) {
            Trace.severe(className, methodName, "Exception search Service Desination", e);
        }

        if (found == true) {
            result = fillConnectionInfoEntry(node, null);
        } else {
            Trace.warning(className, methodName, "Entry " + alias + " not Found", null);
        }

        Trace.exit(className, methodName);
        return result;
    }

    /**
     * Lists the distinct service destination aliases starting with a given prefix.
     * 
     * @param prefixAlias
     *            Prefix the aliases have to start with.
     * @return The matching aliases; an array holding a single null if none was found.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public String[] getServiceDestinationAliasList(String prefixAlias) {

        String methodName = "getServiceDestinationAliasList()";
        Trace.entry(className, methodName);
        Vector retVector = new Vector();
        try {
            Document doc = getDocument(xValidateLocationSubset);
            NodeList entryNodes = doc.getElementsByTagName(ServiceProviderConnInfoEntryElementTag);
            Trace.info(className, methodName, "Number of " + ServiceProviderConnInfoEntryElementTag + " Elements = " + entryNodes.getLength(), null);

            for (int i = 0; i < entryNodes.getLength(); i++) {
                Element entryNode = (Element) entryNodes.item(i);
                String curAlias = this.getItemValue(entryNode, ServiceDestTag)[0];

                // A null alias or a null prefix throws here, and the catch returns whatever was
                // collected so far. Duplicates are dropped, keeping first-seen order.
                if (curAlias.startsWith(prefixAlias)) {

                    Trace.info(className, methodName, "Found a match for alias " + prefixAlias, null);

                    if (retVector.contains(curAlias) == false) {
                        retVector.add(curAlias);
                    }

                }
            }
        } catch (Exception e) {
            Trace.severe(className, methodName, "Exception list Service Desination", e);
        }
        int size = retVector.size();
        if (size == 0) {
            size = 1;
        }
        String[] response = new String[size];
        retVector.copyInto(response);

        return response;
    }

    /**
     * Search config file for Service Destination entry that most closely matches a given URL.
     * 
     * @param value
     *            URL to base search on.
     * @return Best matching ConnectionInfoEntry.
     * @throws ECCException
     */
    public ConnectionInfoEntry getServiceDestination(URL value) throws ECCException {
        String methodName = "getServiceDestination(URL)";

        ConnectionInfoEntry result = null;

        int bestMatch = 0;
        Element node = null;
        if (value == null) {
            throw new ECCException(ECCMessage.GenParameterError, "Null URL " + "passed to inServiceDestination");
        }

        Trace.info(className, methodName, "URL to Match: " + value.toString(), null);
        try {
            Document doc = getDocument(LocationDefinition.xValidateLocationSubset);
            NodeList entryNodes = doc.getElementsByTagName(ServiceProviderConnInfoEntryElementTag);
            Trace.info(className, methodName, "Parts of input URL: " + System.getProperty("line.separator") + "      hostname: " + value.getHost()
                    + System.getProperty("line.separator") + "      protocol: " + value.getProtocol() + System.getProperty("line.separator") + "      port: "
                    + value.getPort() + System.getProperty("line.separator") + "      URI: " + value.getPath() + System.getProperty("line.separator")
                    + "      ref: " + value.getRef() + System.getProperty("line.separator") + "      user Info: " + value.getUserInfo()
                    + System.getProperty("line.separator") + "      query: " + value.getQuery(), null);
            Trace.info(className, methodName, "Number of " + ServiceProviderConnInfoEntryElementTag + " Elements = " + entryNodes.getLength(), null);

            // stop as soon as an entry matches completely
            for (int i = 0; i < entryNodes.getLength() && bestMatch < 4; i++) {
                int curMatch = 0;
                Element entryNode = (Element) entryNodes.item(i);
                // note we can use IP address or host String schemes.
                String host = value.getHost();
                String config_host = getItemValue(entryNode, HostnameTag)[0];
                String config_ip = getItemValue(entryNode, IpAddrTag)[0];
                // The host name is compared ignoring case, but the IP address must match exactly.
                // The && and || precedence makes this (host match) or (IP match).
                if (config_host != null && host.equalsIgnoreCase(config_host) || config_ip != null && host.equals(config_ip)) {
                    curMatch = 1;
                    int j = 0;
                    // for each of the supported transport in the config file (for this entry) see
                    // if it matches the protocol in the input URL
                    String[] transports = getItemValue(entryNode, SupportedTransTag);
                    String actualTransport = null;
                    String protocol = value.getProtocol();
                    for (; j < transports.length && actualTransport == null; j++) {
                        // getItemValue returns a single null when the entry has no
                        // Supported-Transports elements, so a null ends the scan with no transport
                        // found.
                        if (transports[j] == null) {
                            break;
                        }
                        // http and tcp are treated as interchangeable, and so are http and ddp.
                        // Because http is in both pairs, an http URL matches a tcp, http or ddp
                        // transport, but tcp does not match ddp.
                        if (protocol.equalsIgnoreCase(transports[j])
                        // might be just the substring set by URL method original input In some cases, the URL protocol is tcp or http
                                || (protocol.equalsIgnoreCase("http") || protocol.equalsIgnoreCase("tcp"))
                                && (transports[j].equalsIgnoreCase("http") || transports[j].equalsIgnoreCase("tcp"))
                                // http or ddp case
                                || (protocol.equalsIgnoreCase("http") || protocol.equalsIgnoreCase("ddp"))
                                && (transports[j].equalsIgnoreCase("http") || transports[j].equalsIgnoreCase("ddp"))) {
                            // meaning, there's a matched protocol, no confirmed port and path yet
                            actualTransport = transports[j];
                        }
                    }
                    if (actualTransport != null) {
                        curMatch = 2;
                        // An entry that matched host and transport but has no Port element keeps
                        // this partial score, and the search goes on with the later entries.
                        String config_port_value = getItemValue(entryNode, PortTag)[0];
                        int config_port = config_port_value == null ? -1 : new Integer(config_port_value).intValue();
                        // if the input URL port is -1, use the default port of the URL's protocol
                        int value_port = value.getPort();
                        if (value_port == -1) {
                            value_port = value.getDefaultPort();
                        }
                        // we have a positive match on host and transport, now check that the port matches
                        // what's configured in the config file
                        if (config_port_value != null && config_port == value_port) {
                            curMatch = 3;
                            // good, supported transport has matched, port corresponds to transport protocol, now check if the URI path in config is a
                            // subset of that input URL
                            // evaluate the URI path/query combo
                            String config_uri = getItemValue(entryNode, URITag)[0];
                            String input_uri = value.getPath();
                            String query_uri = value.getQuery();
                            if (query_uri != null) {
                                input_uri = input_uri + "?" + query_uri;
                            }
                            // compare only up to the length of the shorter of both URIs
                            int evalSize = 0;
                            // When either URI is null, evalSize stays 0 and only the null-config
                            // with "/" input case below can reach score 4.
                            if (config_uri != null && input_uri != null) {
                                evalSize = Math.min(input_uri.length(), config_uri.length());
                            }
                            // special case for entries where the URI is null OR "/" which kind of makes them identical in terms of matching because we
                            // are only strictly validating the path.
                            if (config_uri == null && input_uri.equals("/") || evalSize > 0 && input_uri.substring(0, evalSize).equalsIgnoreCase(
                            // without the substring the method is too strict, would result in not found on a really long input URL
                            // realistically, you wouldn't want to use an extremely long URI for a connection info entry!
                                    config_uri.substring(0, evalSize))) {
                                {
                                    curMatch = 4;
                                    Trace.info(className, methodName, "Found an entry completely matching input URL", null);
                                }
                            }
                        }
                    }
                }
                if (curMatch > bestMatch) {
                    bestMatch = curMatch;
                    node = entryNode;

                }
            }

        } catch (Exception e) {
            Trace.severe(className, methodName, "Error Searching Service Destination", e);
        }
        if (bestMatch > 0) {
            Trace.info(className, methodName, "Best Match = " + bestMatch, null);
            // Only a full match returns the entry as configured. A partial match overlays the
            // URL's port, path plus query, and protocol onto the entry, so the caller gets the
            // address it asked for.
            if (bestMatch == 4) {
                result = fillConnectionInfoEntry(node, null); // matched entry in config file exactly
            } else {
                result = fillConnectionInfoEntry(node, value); // basically matches a partial entry (perhaps with null port or URI)
            }

        } else {
            Trace.warning(className, methodName, "Entry " + (value.toString()) + " not Found", null);
        }

        return result;
    }

    /**
     * Search config file for Service Destination entry that matches a given URL Hostname.
     * 
     * @param value
     *            URL containing hostname to base search on.
     * @return ConnectionInfoEntry holding the host and path of <em>value</em>, if found, null otherwise.
     * @exception ECCException
     */
    public ConnectionInfoEntry getServiceDestinationIP(URL value) throws ECCException {
        String methodName = "getServiceDestinationIP()";

        ConnectionInfoEntry result = null;

        boolean found = false;
        Element node = null;

        Trace.info(className, methodName, "Full URL to Match: " + value.toString(), null);
        try {
            Document doc = getDocument(LocationDefinition.xValidateLocationSubset);
            NodeList entryNodes = doc.getElementsByTagName(ServiceProviderConnInfoEntryElementTag);
            Trace.info(className, methodName, "Number of " + ServiceProviderConnInfoEntryElementTag + " Elements = " + entryNodes.getLength(), null);

            for (int i = 0; (i < entryNodes.getLength()) && !found; i++) {
                Element entryNode = (Element) entryNodes.item(i);
                String config_host = getItemValue(entryNode, HostnameTag)[0];
                String config_ip = getItemValue(entryNode, IpAddrTag)[0];
                // Unlike the URL search, host names here are compared case-sensitively. On a match
                // the result carries only the host and path of the input URL, not the configured
                // entry.
                if (config_host != null && value.getHost().equals(config_host) || config_ip != null && value.getHost().equals(config_ip)) {
                    {
                        found = true;
                    }
                }

            }

        } catch (Exception e) {
            Trace.severe(className, methodName, "Error Searching Service Destination", e);
        }
        if (found == true) {
            result = new ConnectionInfoEntry();
            result.setXHostName(value.getHost());
            String sub = value.getPath();
            result.setXURI(sub);
        } else {
            Trace.warning(className, methodName, "Hostname " + value.getHost() + " not Found", null);
        }

        return result;
    }

    /**
     * Returns associated schema.
     * 
     * @param doc
     *            Document DOM object to get schema from.
     * @return Schema as a String, or null if no schema was found.
     */
    public String getSchema(Document doc) {
        String methodName = "getSchema()";
        if (this.xSchemaFile == null) {
            try {
                if (getConnectivityConfigDir() != null) {
                    if (doc == null) {
                        doc = getDocument(false);
                    }
                    Element root = (Element) doc.getElementsByTagName(ServiceProviderConfigurationTag).item(0);
                    // Only the attribute with the literal xsi prefix is found. The schema path is
                    // resolved relative to the connectivity directory, and the result is cached
                    // once found.
                    Node fattr = root.getAttributes().getNamedItem("xsi:noNamespaceSchemaLocation");
                    String schemaFileName;
                    if (fattr != null && (schemaFileName = fattr.getNodeValue()) != null) {
                        xSchemaFile = new File(getConnectivityConfigDir(), fattr.getNodeValue());
                    } else {
                        xSchemaFile = null;
                    }

                    Trace.info(className, "getSchema", "Schema File " + xSchemaFile, null);
                } else {
                    Trace.severe(className, methodName, "Unable to find Connectivity " + "Directory", null);
                    xSchemaFile = null;
                }
            } catch (Exception e) {
                Trace.severe(className, methodName, "Unable to get Schema", e);
                xSchemaFile = null;
            }
        }
        return xSchemaFile == null ? null : xSchemaFile.toString();
    }

    /**
     * Returns associated location definition file.
     * 
     * @return Location definition file.
     */
    public String getFileName() {
        return xLocationDefinitionFile.toString();
    }

    // Determine connectivity config directory from properties file.
    protected String getConnectivityConfigDir() throws ECCException {
        // The directory is read once per instance. A missing CONNECTIVITY_CONFIG_DIR property is
        // an error with code 1001.
        if (xConnectivityDir == null) {
            Config config = new Config();
            config.load("eccBase.properties", false);
            xConnectivityDir = config.getProperty(null, "CONNECTIVITY_CONFIG_DIR");
            if (xConnectivityDir == null) {
                throw new ECCException(ECCMessage.CmnNoConnectivityConfigDirectory);
            }
        }
        return xConnectivityDir;
    }

    /**
     * Creates the location definition subset file name
     * 
     * @return The string name of the subset for this object, used to construct file name of LocationSubsetFile
     */
    protected String getLocationSubsetName() {
        return "serviceProvider" + this.xServiceProvider + "LocationDefinition.";
    }

    // lock the lock file, shared or exclusive.  An exclusive lock will only
    // be successfully obtained if no other objects (within this or any other
    // JVM) currently hold a lock on the file.
    protected void lock(boolean lockExclusive, boolean waitOnLock) throws ECCException {
        assert (xLockFile != null) : "xLockFile is null";

        Trace.info(className, "lock()", "lockExclusive: " + lockExclusive + " waitOnLock: " + waitOnLock, null);

        String threadName = Thread.currentThread().toString();

        try {
            // check for exclusive re-lock attempt, return immediately.
            if (xLocked != null && xThreadlockKey.equals(threadName)) {
                // Any re-lock by the owning thread returns without touching the file lock, so the
                // single later unlock still releases it.
                if (xLocked == null || lockExclusive == false) {
                    // allow re-lock request
                } else {
                    Trace.info(className, "lock()", "This thread already holds exclusive lock", null);
                }
            } else {
                FileChannel lockChan = null;
                try {
                    if (lockExclusive) {
                        // FileChannel.lock requires a writable channel for an exclusive lock and a
                        // readable channel for a shared lock. That is why the stream type follows
                        // lockExclusive.
                        lockChan = new FileOutputStream(xLockFile).getChannel();
                    } else {
                        lockChan = new FileInputStream(xLockFile).getChannel();
                    }
                } catch (FileNotFoundException fnfe) {
                    ECCException eccEx = new ECCException(ECCMessage.CmnConfigFileError, "File not found: " + xLockFile, fnfe);
                    Trace.severe(className, "lock()", eccEx);
                    throw eccEx;
                }
                try {
                    boolean lockShared = !lockExclusive;
                    if (waitOnLock) {
                        // The lock covers position 0 to Long.MAX_VALUE, so it covers the whole
                        // file whatever its size.
                        xLocked = lockChan.lock(0, Long.MAX_VALUE, lockShared);
                    } else {
                        xLocked = lockChan.tryLock(0, Long.MAX_VALUE, lockShared);
                    }
                    Trace.info(className, "lock()", "LOCK OBTAINED", null);
                    if (lockExclusive) {
                        xThreadlockKey = threadName;
                        Trace.info(className, "lock()", "Thread holding the exclusive lock " + threadName, null);

                    }

                } catch (IOException ie) {
                    ECCException eccEx = new ECCException(ECCMessage.CmnConfigFileLocked, "File in use: " + xLockFile, ie);
                    Trace.severe(className, "lock()", eccEx);
                    throw eccEx;
                } catch (OverlappingFileLockException ofie) {
                    // ignore exceptions indicating lock in use, return after null check
                }

                // tryLock returns null when another process holds a conflicting lock, so a
                // non-waiting call fails here with "File in use".
                if (xLocked == null || !xLocked.isValid()) {
                    xLocked = null;
                    ECCException eccEx = new ECCException(ECCMessage.CmnConfigFileLocked, "File in use: " + xLockFile);
                    Trace.severe(className, "lock()", eccEx);
                    throw eccEx;
                }
            }
        } catch (ECCException eee) {
            throw eee;
        } catch (Throwable tele) {
            ECCException eccEx = new ECCException(ECCMessage.GenOperationFailed, "lock()", tele);
            Trace.severe(className, "lock()", eccEx);
            throw eccEx;
        }

    }

    // release the lock held on the lock file, if any.
    protected void unlock() {
        assert (xLockFile != null) : "xLockFile is null";
        Trace.entry(className, "unlock()");
        if (xLocked != null) {
            try {
                xLocked.release();
                Trace.info(className, "unlock()", "LOCK RELEASED", null);
            } catch (IOException ie2) {
                Trace.severe(className, "unlock()", ie2);
            } catch (Throwable tele2) {
                Trace.severe(className, "unlock()", tele2);
            }
            xLocked = null;
        }
    }

    /**
     * Returns a document matched with location definition file and schema file.
     * 
     * @param verifyDoc
     *            if true, the document is verified with associated schema
     * @return referenced file in a DOM Document
     * @exception ECCException
     */
    public Document getDocument(boolean verifyDoc) throws ECCException {
        Document doc;
        String methodName = "getDocument()";
        Trace.entry(className, methodName);

        // A cached document is reused only when no validation is asked for. A validating request
        // always re-parses the file and replaces the cache and the supported flags.
        if (xProviderConfigDoc != null && verifyDoc == false) {
            Trace.info(className, methodName, "Document DOM already parsed", null);
            doc = xProviderConfigDoc;
        } else {
            Trace.info(className, methodName, "Get New DOM Document", null);
            if (xdocumentParsed == true) {
                Trace
                        .warning(className, methodName, "Document already parsed " + "by this class", null);

            }

            DOMParser parser = new DOMParser();

            Trace.info(className, methodName, "Document: " + xLocationDefinitionFile.toString(), null);
            if (xLocationDefinitionFile.exists() == false) {
                Trace.info(className, methodName, "LocationFile does not exist", null);
                throw new ECCException(ECCMessage.ConnServiceProviderConfigTemporaryError, methodName, null);

            }

            DateFormat d = new SimpleDateFormat("yyyy.MM.dd");
            Trace.info(className, methodName, "Last modified date: " + d.format(new Date(xLocationDefinitionFile.lastModified())), null);

            try {
                // do not resolve external entities
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                if (verifyDoc) {
                    Trace.info(className, methodName, "Validating Provider " + "Config Doc with Schema", null);
                    parser.setErrorHandler(handler);
                    parser.setFeature("http://xml.org/sax/features/validation", true);
                    parser.setFeature("http://apache.org/xml/features/validation/schema", true);
                    parser.setFeature("http://apache.org/xml/features/validation/schema-full-checking", true);
                }

                synchronized (LocationDefinition.xSyncObj) {
                    // A shared lock lets readers in other processes parse at the same time, while
                    // waiting out any exclusive holder such as a process creating the subset.
                    lock(false, true); // not exclusive, wait on lock if necessary
                    parser.parse(new InputSource(xLocationDefinitionFile.toString()));
                    unlock();
                    xdocumentParsed = true;
                }
            } catch (Exception ex) {
                // unlock is safe to call when no lock is held, so it also covers failures that
                // happen before or inside lock.
                unlock();
                throw new ECCException(ECCMessage.ConnServiceProviderConfigTemporaryError, methodName, ex);
            }

            doc = xProviderConfigDoc = parser.getDocument();
            if (verifyDoc) {
                if (getSchema(doc) != null) {
                    // OK
                } else {
                    Trace.severe(className, methodName, "No Schema found in XML Document ", null);
                }
            }

            // read in supported values for later use
            getSupportedValues(doc);
        }
        Trace.exit(className, methodName);
        return doc;
    }

    public boolean isXDialSupported() {
        return xDialSupported;
    }

    public boolean isXFtpSupported() {
        return xFtpSupported;
    }

    public boolean isXHttpsSupported() {
        return xHttpsSupported;
    }

    public boolean isXHttpSupported() {
        return xHttpSupported;
    }

    public boolean isXVPNSupported() {
        return xVPNSupported;
    }

    /**
     * @param tag
     *            tagname of the Node to get the configuration Date from
     * @return the String, raw Configuration Date-if the value is null, then this could not be retrieved from the file, which is *possibly* because of the
     *         version
     * @throws ECCException
     */
    protected String getConfigurationDate(String tag) throws ECCException {
        String methodName = "getConfigurationDate()";
        Trace.entry(className, methodName);

        Document doc = getDocument(LocationDefinition.xValidateLocationSubset);

        NodeList connInfoElement = doc.getElementsByTagName(tag);
        Trace.info(className, methodName, "# of " + tag + " Elements = " + connInfoElement.getLength(), null);

        String retVal = null;
        if (connInfoElement.getLength() == 0) {
            //retVal is null
            return retVal;
        }

        NodeList connInfoDateElements = ((Element) connInfoElement.item(0)).getElementsByTagName(ConfigDateElementTag);

        Trace.info(className, methodName, "# of " + ConfigDateElementTag + " Elements = " + connInfoDateElements.getLength(), null);

        // This assumes at least one Configuration-Date element with text. If there is none, it
        // throws NullPointerException instead of returning null.
        retVal = connInfoDateElements.item(0).getFirstChild().getNodeValue();

        Trace.info(className, methodName, "Date Value Found: " + retVal, null);
        Trace.exit(className, methodName);

        return retVal;

    }

    // get the supported values for use later
    private void getSupportedValues(Document doc) throws ECCException {
        // get the root element and sub level ones
        Element docElement = doc.getDocumentElement();

        String supported = getItemValue(docElement, VPNSupportedTag)[0];
        // A missing tag gives null, and Boolean.valueOf(null) is false, so absent flags mean not
        // supported.
        xVPNSupported = Boolean.valueOf(supported).booleanValue();

        supported = getItemValue(docElement, FtpSupportedTag)[0];
        xFtpSupported = Boolean.valueOf(supported).booleanValue();

        supported = getItemValue(docElement, HttpsSupportedTag)[0];
        xHttpsSupported = Boolean.valueOf(supported).booleanValue();

        supported = getItemValue(docElement, HttpSupportedTag)[0];
        xHttpSupported = Boolean.valueOf(supported).booleanValue();

        supported = getItemValue(docElement, DialupSupportedTag)[0];
        xDialSupported = Boolean.valueOf(supported).booleanValue();
    }

    private String getProviderConnectionInfoDate() {
        String methodName = "getProviderConnectionInfoDate()";
        if (xProviderConnectionInfoDate == null) {
            try {
                String tag = ServiceProviderConnInfoElementTag;
                Trace.info(className, methodName, "Retrieve Configuration Date from" + tag, null);

                xProviderConnectionInfoDate = getConfigurationDate(tag);

            } catch (Exception e) {
                Trace.severe(className, methodName, "Exception", e);
                xProviderConnectionInfoDate = null;

            }
        }

        Trace.info(className, methodName, "Provider Connection Info Date " + xProviderConnectionInfoDate, null);

        // When the date could not be read, xProviderConnectionInfoDate is null and trim throws
        // NullPointerException.
        return xProviderConnectionInfoDate.trim();
    }

    protected void createLocationFile() throws ECCException {
        String methodName = "createLocationFile()";
        Trace.entry(className, methodName);

        ServiceProviderConfig createSubset = new ServiceProviderConfig(xServiceProvider);
        createSubset.createLocationFile();

        Trace.exit(className, methodName);
    }

    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("\n=== LocationDefinition ==============================================\n");
        str.append("Connectivity directory...: ");
        str.append(xConnectivityDir);
        str.append("\n");
        str.append("Service provider.........: ");
        str.append(xServiceProvider);
        str.append("\n");
        str.append("Schema file..............: ");
        str.append(xSchemaFile);
        str.append("\n");
        str.append("Location definition file.: ");
        str.append(xLocationDefinitionFile);
        str.append("\n");
        str.append("VPN supported............: ");
        str.append(xVPNSupported);
        str.append("\n");
        str.append("Dial supported...........: ");
        str.append(xDialSupported);
        str.append("\n");
        str.append("Http supported...........: ");
        str.append(xHttpSupported);
        str.append("\n");
        str.append("Https supported..........: ");
        str.append(xHttpsSupported);
        str.append("\n");
        str.append("FTP supported............: ");
        str.append(xFtpSupported);
        str.append("\n");
        str.append("Provider config date.....: ");
        str.append(xProviderConnectionInfoDate);
        return str.toString();
    }
}
