package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DefaultPlatformExtension;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.PlatformExtensionIfc;
import com.ibm.ecc.common.SystemLocale;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Service Provider and Phone Number/VPN Configuration management.
 */
public class ServiceProviderConfig extends LocationDefinition 
{
    static final String COPYRIGHT = 
    " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights "
    + "Reserved. US Government Users restricted Rights -  Use, Duplication or "
    + "Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    private String   xServiceProviderPhoneListDate = null;
    private String   xServiceProviderPhoneAuthDate = null;
    private String   xVPNConfigDate = null;
    private String   xVPNAuthDate  = null;

    private static final String ServiceProviderPhoneListElementTag = 
                                            "Service-Provider-Phone-List";
    private static final String ServiceProviderPhoneListEntryElementTag = 
                                            "Service-Provider-Phone-List-Entry";
    private static final String ServiceProviderPhoneListAuthenticationElementTag = 
                                            "Service-Provider-Phone-List-Authentication";
    private static final String ServiceProviderPhoneListServiceProviderNameElementTag = 
                                            "Service-Provider-Name";
    private static final String ServiceProviderPhoneListAuthenticationEntryElementTag = 
                                            "Service-Provider-Phone-List-Authentication-Entry";
    private static final String VPNConfigurationElementTag = 
                                            "VPN-Configuration";
    private static final String VPNConfigurationEntryElementTag = 
                                            "VPN-Configuration-Entry";
    private static final String VPNAuthenticationElementTag = 
                                            "VPN-Authentication";

    private static final String DigitalSignatureTag  = "ds:Signature";
    private static final String LocationTag          = "Location";
    private static final String PhoneNumberTag       = "Phone-Number";
    private static final String HintTag              = "Connection-Hint";

    private static final String AuthenticationTypeTag = "Authentication-Type";
    private static final String UserIdTag             = "User-Id";
    private static final String PasswordTag           = "Password";

    private static final String VPNGatewayTag = "VPN-Gateway";
    private static final String IdTypeTag     = "Id-Type";
    private static final String IdValueTag    = "Id-Value";
    private static final String Layer2ProtocolTag = "Layer2-Protocol";

    private static final String Phase1Tag     = "Phase1";
    private static final String ModeTag       = "Mode";
    private static final String EncrAlgTag    = "Encr-Alg";
    private static final String KeyLengthTag  = "Key-Length";
    private static final String HashAlgTag    = "Hash-Alg";
    private static final String LifetimeTag   = "Lifetime";
    private static final String DHGroupTag    = "DH-Group";

    private static final String Phase2Tag      = "Phase2";
    private static final String ProtocolTag    = "Protocol";
    private static final String EncapsulationTag = "Encapsulation";
    private static final String AuthAlgTag     = "Auth-Algs";

    private final String className = getClass().getName();

    /**
     * Loads the location definition specified by the location set name.
     * @exception ECCException
     */
    public ServiceProviderConfig(String locationSetName) 
                                                  throws ECCException
    {
        super(locationSetName, false);
        Trace.entry(className,"ServiceProviderConfig()");
    }

    /**
     * Loads the location definition specified by the location set name, using the
     * file specified.
     * @exception ECCException
     */
    public ServiceProviderConfig(String     locationSetName, 
                                        File fileDir) 
                                                  throws ECCException
    {
        super(locationSetName, fileDir);
        Trace.entry(className,"ServiceProviderConfig()");
    }

    /**
     * Returns the timestamp from the Service Provider Phone List section of the configuration 
     * connectivity file for the location set which was loaded.
     */
    public String getProviderPhoneListDate() throws ECCException
    {
        Trace.entry(className,"getProviderPhoneListDate()");
        // The section date is read once and cached in the field; a null result is not cached, so a
        // missing section is looked up again on each call.
        if (xServiceProviderPhoneListDate == null) 
        {
            xServiceProviderPhoneListDate = 
                getConfigurationDate(ServiceProviderPhoneListElementTag);
        }
        Trace.info (className, "getProviderPhoneListDate()", 
                    "Date " + xServiceProviderPhoneListDate, null);
        if (xServiceProviderPhoneListDate != null) 
        {
            return xServiceProviderPhoneListDate.trim();
        } 
        else 
        {
            return null;
        }
    }

    /**
     * Compares the Service Provider Phone List timestamp from the current version
     * of the specified service provider configuration file and the service provider
     * configuration file for the location set which is currently being used.
     */
    public  boolean providerPhoneListCurrent(ServiceProviderConfig currentLocData) 
                                                 throws ECCException
    {
        Trace.entry(className,"providerPhoneListCurrent()");
        // Get the date from the newly-loaded config file..
        String curr_date = currentLocData.getProviderPhoneListDate();

        // and the date from the configuration file for the location being used..
        String new_date = getProviderPhoneListDate();

        // A missing date on either side is treated as an error (message 2016 naming the section)
        // rather than as "not current".
        if (curr_date != null && new_date != null) 
        {
            Trace.info (className, "providerPhoneListCurrent()",
                        curr_date + " =? " + new_date, null);
            return (curr_date.equals(new_date));
        }
        else 
        {
            throw new ECCException(ECCMessage.ConnServiceProviderConfigElementNotFound,
                                   ServiceProviderPhoneListElementTag);
        }
    }
    
    /**
     * Returns the timestamp from the Service Provider Phone List Authentication section of the configuration 
     * connectivity file for the location set which was loaded.
     */
    public String getProviderPhoneListAuthenticationDate() throws ECCException
    {
        Trace.entry(className,"getProviderPhoneListAuthenticationDate()");
        if (xServiceProviderPhoneAuthDate == null) 
        {
            xServiceProviderPhoneAuthDate = 
                getConfigurationDate(ServiceProviderPhoneListAuthenticationElementTag);
        }
        Trace.info (className, "getProviderPhoneListAuthenticationDate()", 
                    "Date " + xServiceProviderPhoneAuthDate, null);
        if (xServiceProviderPhoneAuthDate != null) 
        {
            return xServiceProviderPhoneAuthDate.trim();
        } 
        else 
        {
            return null;
        }
    }

    /**
     * Compares the Service Provider Phone List Authentication timestamp from the current version
     * of the specified service provider configuration file and the service provider
     * configuration file for the location set which is currently being used.
     */
    public  boolean providerPhoneListAuthenticationCurrent(ServiceProviderConfig curr) 
                                                 throws ECCException
    {
        Trace.entry(className,"providerPhoneListAuthenticationCurrent()");
        // Get the date from the newly-loaded config file..
        String curr_date = curr.getProviderPhoneListAuthenticationDate();

        // and the date from the configuration file for the location being used..
        String new_date = getProviderPhoneListAuthenticationDate();

        if (curr_date != null && new_date!= null) 
        {
            return (curr_date.equals(new_date));
        } 
        else 
        {
            throw new ECCException(ECCMessage.ConnServiceProviderConfigElementNotFound,
                                   ServiceProviderPhoneListAuthenticationElementTag);
        }
    }

    /**
     * Returns the timestamp from the VPN Configuration section of the configuration 
     * connectivity file for the location set which was loaded.
     */
    public String getVPNConfigurationDate() throws ECCException
    {
        Trace.entry(className,"getVPNConfigurationDate()");
        if (xVPNConfigDate == null) 
        {
            xVPNConfigDate = 
                getConfigurationDate(VPNConfigurationElementTag);
        }
        Trace.info (className, "getVPNConfigurationDate()", 
                    "Date " + xVPNConfigDate, null);
        if (xVPNConfigDate != null) 
        {
            return xVPNConfigDate.trim();
        } 
        else 
        {
            return null;
        }
    }

    /**
     * Compares the VPN Configuration timestamp from the current version
     * of the specified service provider configuration file with the version
     * currently being used for the location set.
     */
    public  boolean vpnConfigurationCurrent(ServiceProviderConfig curr) 
                                                 throws ECCException
    {
        Trace.entry(className,"vpnConfigurationCurrent()");
        // Get the date from the newly-loaded config file..
        String curr_date = curr.getVPNConfigurationDate();

        // and the date from the configuration file for the location being used..
        String new_date = getVPNConfigurationDate();

        if (curr_date != null && new_date!= null) 
        {
            return (curr_date.equals(new_date));
        } 
        else 
        {
            throw new ECCException(ECCMessage.ConnServiceProviderConfigElementNotFound,
                                   VPNConfigurationElementTag);
        }
    }

    /**
     * Returns the timestamp from the VPN Authentication section of the configuration 
     * connectivity file for the location set which was loaded.
     */
    public String getVPNAuthenticationDate() throws ECCException
    {
        Trace.entry(className,"getVPNAuthenticationDate()");
        if (xVPNAuthDate == null) 
        {
            xVPNAuthDate = 
                getConfigurationDate(VPNAuthenticationElementTag);
        }
        Trace.info (className, "getVPNAuthenticationDate()", 
                    "Date " + xVPNAuthDate, null);
        if (xVPNAuthDate != null) 
        {
            return xVPNAuthDate.trim();
        } 
        else 
        {
            return null;
        }
    }

    /**
     * Compares the VPN Authentication timestamp from the current version
     * of the specified service provider configuration file with the version
     * currently being used for the location set.
     */
    public  boolean vpnAuthenticationCurrent(ServiceProviderConfig curr) 
                                                 throws ECCException
    {
        Trace.entry(className,"vpnAuthenticationCurrent()");
        // Get the date from the newly-loaded config file..
        String curr_date = curr.getVPNAuthenticationDate();

        // and the date from the configuration file for the location being used..
        String new_date = getVPNAuthenticationDate();

        if (curr_date != null && new_date!= null) 
        {
            return (curr_date.equals(new_date));
        } 
        else 
        {
            throw new ECCException(ECCMessage.ConnServiceProviderConfigElementNotFound,
                                   VPNAuthenticationElementTag);
        }
    }

    /**
     * Returns the Service Provider name (extracted from the 
     * Service-Provider-Phone-List-Authentication section of the configuration file).
     */
    public String getPhoneListServiceProviderName() throws ECCException
    {
        Trace.entry(className,"getPhoneListServiceProviderName()");
        Document document = getDocument(false);

        NodeList elementList = document.
                                   getElementsByTagName(ServiceProviderPhoneListAuthenticationElementTag);

        if (elementList.getLength() == 0) 
        {
            return null;
        } 
        else 
        {
            Element  spcAuthElement = (Element)elementList.item(0);
            NodeList nodeList = 
                spcAuthElement.getElementsByTagName(ServiceProviderPhoneListServiceProviderNameElementTag);

            // Assumes the authentication section holds a Service-Provider-Name element with text
            // content; otherwise item(0) or getFirstChild() is null and this throws.
            String name = 
                nodeList.item(0).getFirstChild().getNodeValue();

            Trace.info(className, "getPhoneListServiceProviderName()", 
                       "Service Provider Name " + name, null);

            if (name != null) 
            {
                return name.trim();
            } 
            else 
            {
                return null;
            }
        }
    }

    /**
     * Returns an array of PhoneListEntry objects extracted from the Service
     * Provider Phone List section of the configuration file that match the 
     * locale specified.
     * @param countryRegion Can be null, in which case the extracted object array will
     * contain enty for ALL countries.
     * @param stateProvince Can be null. Any entries specified with a matching country
     * but no state data will be extracted.
     * @param location Can be null. Any entires specified from the Service Provider
     * Phone List section will be included in the extracted array regardless of the
     * value. 
     */
    public  PhoneListEntry[] getPhoneList(String countryRegion, 
                                          String stateProvince, 
                                          String location) throws ECCException
    {
        Trace.entry(className,"getPhoneList()");
        Vector phoneListVector = new Vector();
        Document document = getDocument(false);
        Node entryListNode = document.
                                 getElementsByTagName(ServiceProviderPhoneListElementTag).item(0);

        NodeList nodeList = document.
                                getElementsByTagName(ServiceProviderPhoneListEntryElementTag);

        Trace.info(className, "getPhoneList()",     
                   "Number of " + ServiceProviderPhoneListEntryElementTag 
                   + " Elements = " + nodeList.getLength(), null);

        for (int i=0;i<nodeList.getLength(); i++) 
        {
            Element element = (Element)nodeList.item(i);
            boolean entry_ok = true;
            
            // An entry with no Country-Region value makes equalsIgnoreCase run on null and throw
            // when a country filter is given; entries lacking a state or location, by contrast,
            // pass those filters.
            if (countryRegion != null)
              if (! getItemValue(element, "Country-Region")[0].equalsIgnoreCase(countryRegion))
                entry_ok = false;

            // An entry with no State-Province value matches any requested state.
            if (entry_ok && stateProvince!= null) 
            {
                String state = getItemValue(element, "State-Province")[0];

                if (state != null) 
                {
                    if (! state.equalsIgnoreCase(stateProvince))
                        entry_ok = false;
                }
            }

            // An entry with no Location value matches any requested location.
            if (entry_ok && location != null) 
            {
                String loc = getItemValue(element, LocationTag)[0];
                if (loc != null) 
                {
                    if (!loc.equalsIgnoreCase(location))
                        entry_ok = false;
                }
            }

            if (entry_ok) 
            {
                Trace.info(className, "getPhoneList()", "Found a match", null);
                PhoneListEntry entry = fillPhoneListEntry(element);
                phoneListVector.add(entry);
            }
        }

        // An empty result still yields a one-element array whose only slot is null, so callers
        // always get a non-empty array and must check element 0 for null rather than testing
        // length.
        int candidates = phoneListVector.size();
        if (candidates == 0) 
            candidates = 1;
        PhoneListEntry[] phoneListArray = new PhoneListEntry[candidates];
        phoneListVector.copyInto(phoneListArray);
        Trace.info(className, "getPhoneList()",
                   phoneListArray.length + " ENTRIES RETURNED", null);
        return phoneListArray;
    }

    // Copies the Service Provider Phone List entry data from the Element to an object,
    // and returns the object.
    private PhoneListEntry fillPhoneListEntry(Element element) 
    {
        PhoneListEntry entry = new PhoneListEntry();
        entry.setCountryRegion(getItemValue(element, "Country-Region")[0]);
        entry.setStateProvince(getItemValue(element, "State-Province")[0]);
        entry.setLocation(getItemValue(element, LocationTag)[0]);
        entry.setPhoneNumber(getItemValue(element, PhoneNumberTag)[0]);
        entry.setConnectionHints(getItemValue(element,HintTag));
        return (entry);
    }

    /**
     * Returns an array of PhoneListAuthenticationEntry objects extracted from the Service
     * Provider Phone List Authentication section of the configuration file that match the
     * locale specified.
     * @param countryRegion Can be null, in which case the extracted object array will
     * contain enty for ALL countries.
     * @param stateProvince Can be null. Any entries specified with a matching country
     * but no state data will be extracted.
     * @param location Can be null. Any entires specified from the Service Provider
     * Phone List section will be included in the extracted array regardless of the 
     * value.
     */
    public  PhoneListAuthenticationEntry[] getPhoneListAuthentication(String countryRegion, 
                                          String stateProvince, 
                                          String location) throws ECCException
    {
        Trace.entry(className,"getPhoneListAuthentication()");
        Vector phoneListAuthVector = new Vector();
        Document document = getDocument(false);
        Node entryListNode = document.
                                 getElementsByTagName(ServiceProviderPhoneListAuthenticationElementTag).item(0);

        NodeList nodeList = document.
                                getElementsByTagName(ServiceProviderPhoneListAuthenticationEntryElementTag);

        Trace.info(className, "getPhoneListAuthentication()",     
                   "Number of " + ServiceProviderPhoneListAuthenticationEntryElementTag 
                   + " Elements = " + nodeList.getLength(), null);

        for (int i=0;i<nodeList.getLength(); i++) 
        {
            Element element = (Element)nodeList.item(i);
            boolean entry_ok = true;
            
            if (countryRegion != null)
              if (! getItemValue(element, "Country-Region")[0].equalsIgnoreCase(countryRegion))
                entry_ok = false;

            if (entry_ok && stateProvince!= null) 
            {
                String state = getItemValue(element, "State-Province")[0];

                if (state != null) 
                {
                    if (! state.equalsIgnoreCase(stateProvince))
                        entry_ok = false;
                }
            }

            if (entry_ok && location != null) 
            {
                String loc = getItemValue(element, LocationTag)[0];
                if (loc != null) 
                {
                    if (!loc.equalsIgnoreCase(location))
                        entry_ok = false;
                }
            }

            if (entry_ok) 
            {
                Trace.info(className, "getPhoneListAuthentication()", "Found a match", null);
                PhoneListAuthenticationEntry entry = fillPhoneListAuthenticationEntry(element);
                phoneListAuthVector.add(entry);
            }
        }

        int candidates = phoneListAuthVector.size();
        if (candidates == 0) 
            candidates = 1;
        PhoneListAuthenticationEntry[] phoneListAuthArray = 
            new PhoneListAuthenticationEntry[candidates];
        phoneListAuthVector.copyInto(phoneListAuthArray);
        Trace.info(className, "getPhoneListAuthentication()",
                   phoneListAuthArray.length + " ENTRIES RETURNED", null);
        return phoneListAuthArray;
    }

    // Copies the Service Provider Phone List Authentication entry data from the Element
    // to an object, and returns the object. 
    private PhoneListAuthenticationEntry fillPhoneListAuthenticationEntry(Element element) 
    {
        PhoneListAuthenticationEntry entry = new PhoneListAuthenticationEntry();
        entry.setCountryRegion(getItemValue(element, "Country-Region")[0]);
        entry.setStateProvince(getItemValue(element, "State-Province")[0]);
        entry.setLocation(getItemValue(element, LocationTag)[0]);
        entry.setAuthenticationType(getItemValue(element, 
                           ServiceProviderConfig.AuthenticationTypeTag)[0]);
        entry.setUserId(getItemValue(element, 
                          ServiceProviderConfig.UserIdTag)[0]);
        entry.setPassword(getItemValue(element, 
                          ServiceProviderConfig.PasswordTag)[0]);
        return entry;
    }
    
    /**
     * Returns the first entry that matches the locale filters and the user id, and whose
     * authentication type and password also match when those are given; returns null when none
     * does.
     */
    public PhoneListAuthenticationEntry isPhoneListAuthenticationCurrent(String countryRegion, 
                                           String stateProvince, 
                                           String location,
                                           String userid, 
                                           String password,
                                           String authType) throws ECCException
    {
        Trace.entry(className,"isPhoneListAuthenticationCurrent()");
        Trace.info(className, "isPhoneListAuthenticationCurrent()", "Looking for userid: " + userid, null);
        boolean auth_current = false;
        PhoneListAuthenticationEntry localData = null;

        Document document = getDocument(false);
        Node entryListNode = document.
                                 getElementsByTagName(ServiceProviderPhoneListAuthenticationElementTag).item(0);

        NodeList nodeList = document.
                                getElementsByTagName(ServiceProviderPhoneListAuthenticationEntryElementTag);

        Trace.info(className, "isPhoneListAuthenticationCurrent()",     
                   "Number of " + ServiceProviderPhoneListAuthenticationEntryElementTag 
                   + " Elements = " + nodeList.getLength(), null);

        // The search stops at the first entry that passes every check, so earlier entries win over
        // later duplicates.
        for (int i=0; !auth_current && i<nodeList.getLength(); i++) 
        {
            Element element = (Element)nodeList.item(i);
            boolean entry_ok = true;
            
            if (countryRegion != null)
              if (! getItemValue(element, "Country-Region")[0].equalsIgnoreCase(countryRegion))
                entry_ok = false;

            if (entry_ok && stateProvince!= null) 
            {
                String state = getItemValue(element, "State-Province")[0];

                if (state != null) 
                {
                    if (! state.equalsIgnoreCase(stateProvince))
                        entry_ok = false;
                }
            }

            if (entry_ok && location != null) 
            {
                String loc = getItemValue(element, LocationTag)[0];
                if (loc != null) 
                {
                    if (!loc.equalsIgnoreCase(location))
                        entry_ok = false;
                }
            }

            if (entry_ok) 
            {
                String candidateId = getItemValue(element, UserIdTag)[0];
                
                // The user id is compared case-insensitively after trimming; userid must not be
                // null or trim() throws.
                if (candidateId != null && candidateId.equalsIgnoreCase(userid.trim())) 
                {
                    auth_current = true;
                     
                    if (authType != null) 
                    {
                         String type = 
                             getItemValue(element, AuthenticationTypeTag)[0];
                         if (type == null || 
                             !type.equalsIgnoreCase(authType.trim())) 
                         {
                             auth_current = false;
                         }
                    }

                    if (auth_current) 
                    {
                        if (password != null) 
                        {
                            String pw = getItemValue(element, PasswordTag)[0];
                            // An entry with no stored password is accepted for any password, and
                            // the comparison ignores case.
                            if (pw != null && !pw.equalsIgnoreCase(password.trim())) 
                            {
                                auth_current = false;
                            }
                        }
                    } 
                }

                // auth_current can only be true here for an entry that passed every check, so
                // localData holds that entry.
                if (auth_current) 
                {
                    localData = fillPhoneListAuthenticationEntry(element);
                }
            }
        }

        Trace.info(className, "isPhoneListAuthenticationCurrent()",
                   "CURRENT = " + auth_current, null);
        return localData;
    }
    
    public PhoneListEntry isPhoneNumberCurrent(String countryRegion, 
                                           String stateProvince, 
                                           String location,
                                           String phoneNumber) throws ECCException
    {
        Trace.entry(className,"isPhoneNumberCurrent()");
        Trace.info(className, "isPhoneNumberCurrent()", "Looking for number: " 
                                                        + phoneNumber, null);
        boolean phone_current = false;
        PhoneListEntry entry = null;

        // A null number or one with no digits at all returns null at once, which callers must
        // treat as not current.
        if (phoneNumber == null) 
            return entry;
        
        String match = removeNonDigits(phoneNumber.trim());
        if (match == null) return entry;

        Document document = getDocument(false);
        Node entryListNode = document.
                                 getElementsByTagName(ServiceProviderPhoneListElementTag).item(0);

        NodeList nodeList = document.
                                getElementsByTagName(ServiceProviderPhoneListEntryElementTag); 

        // The loop stops at the first matching entry, so only the earliest match in document order
        // is returned.
        for (int i=0; !phone_current && i<nodeList.getLength(); i++) 
        {
            Element element = (Element)nodeList.item(i);
            boolean entry_ok = true;
            
            if (countryRegion != null)
              if (! getItemValue(element, "Country-Region")[0].equalsIgnoreCase(countryRegion))
                entry_ok = false;

            if (entry_ok && stateProvince!= null) 
            {
                String state = getItemValue(element, "State-Province")[0];

                if (state != null) 
                {
                    if (! state.equalsIgnoreCase(stateProvince))
                        entry_ok = false;
                }
            }

            if (entry_ok && location != null) 
            {
                String loc = getItemValue(element, LocationTag)[0];
                if (loc != null) 
                {
                    if (!loc.equalsIgnoreCase(location))
                        entry_ok = false;
                }
            }

            if (entry_ok) 
            {
                String candNumber = getItemValue(element, PhoneNumberTag)[0];
                // Try matching the number to be set against the candidate with the 
                // extraneous characters removed..
                String candidate = removeNonDigits(candNumber);
                // The full-digit comparison is tried first; the area-code-stripped comparison is a
                // fallback that matches on the last two dash groups only.
                phone_current = phoneNumberMatch(match, candidate);

                if (!phone_current) 
                {
                    // When the match is not found, try comparing with the first
                    // part of the phone number removed (usually, this will be
                    // the area code)..
                    phone_current = phoneNumberMatch(match, removeAreaCode(candNumber));
                }

                if (phone_current) 
                {
                    entry = fillPhoneListEntry(element);
                }
            }
        }

        Trace.info(className, "isPhoneNumberCurrent()",
                   "CURRENT = " + phone_current, null);
        return entry;
    }
    

    /**
     * Returns an array of VPNConfigEntry objects extracted from the VPN Configuration section
     * of the configuration file that match the VPN gateway specified.
     * @param vpnGateway IF the gateway is not specified, the extracted object array will
     * contain enty for ALL VPN Configuration entries.
     */
    public  VPNConfigEntry[] getVPNConfig(String vpnGateway) 
                                                    throws ECCException
    {
        Trace.entry(className,"getVPNConfig()");
        Vector vpnConfigVector = new Vector();
        Document document = getDocument(false);
        Node configListNode = document.
                                 getElementsByTagName(VPNConfigurationElementTag).item(0);

        NodeList nodeList = document.
                                getElementsByTagName(VPNConfigurationEntryElementTag);

        Trace.info(className, "getVPNConfig()",     
                   "Number of " + VPNConfigurationEntryElementTag 
                   + " Elements = " + nodeList.getLength(), null);

        for (int i=0;i<nodeList.getLength(); i++) 
        {
            Element element = (Element)nodeList.item(i);
            boolean entry_ok = true;
            
            // An entry without a VPN-Gateway value throws here when a gateway filter is given.
            if (vpnGateway != null)
              if (! getItemValue(element, VPNGatewayTag)[0].equalsIgnoreCase(vpnGateway))
                entry_ok = false;


            if (entry_ok) 
            {
                Trace.info(className, "getVPNConfig()", "Found a match", null);
                VPNConfigEntry entry = fillVPNConfigEntry(element);
                vpnConfigVector.add(entry);
            }
        }

        int candidates = vpnConfigVector.size();
        if (candidates == 0) 
            candidates = 1;
        VPNConfigEntry[] vpnConfigArray = new VPNConfigEntry[candidates];
        vpnConfigVector.copyInto(vpnConfigArray);
        Trace.info(className, "getVPNConfig()",
                   vpnConfigArray.length + " ENTRIES RETURNED", null);
        return vpnConfigArray;
    }

    // Copies the VPN Configuration entry data from the Element to an object,
    // and returns the object.
    private VPNConfigEntry fillVPNConfigEntry(Element element) 
    {
        VPNConfigEntry entry = new VPNConfigEntry();
        entry.setVpnGateway(getItemValue(element, VPNGatewayTag)[0]);
        entry.setIdType(getItemValue(element, IdTypeTag)[0]);
        entry.setIdValue(getItemValue(element, IdValueTag)[0]);
        entry.setLayer2Protocol(getItemValue(element, Layer2ProtocolTag)[0]);
        entry.setPhase1( getVPNPhase1(element) );
        entry.setPhase2( getVPNPhase2(element) );

        return(entry);
    }

    /**
     * Returns an array of VPNPhase1Entry objects extracted from the Phase1
     * entries of the given VPN Configuration entry element.
     */
    public VPNPhase1Entry[] getVPNPhase1(Element element)
    {
        Trace.entry(className,"getVPNPhase1()");
        Vector vector = new Vector();
        NodeList nodeList = element.getElementsByTagName(Phase1Tag);

        Trace.info(className, "getVPNPhase1()",
                   "Number of Phase1 Elements = " + nodeList.getLength(), null);

        for (int i=0; i<nodeList.getLength(); i++) 
        {
            Element p1element = (Element)nodeList.item(i);
            vector.add( fillPhase1(p1element) );
        }

        // As with the entry lists, an element with no Phase1 children yields a one-element array
        // holding null.
        int size = vector.size();
        if (size == 0) size = 1;
        VPNPhase1Entry[] array = new VPNPhase1Entry[size];
        vector.copyInto(array);
        Trace.info(className, "getVPNPhase1()",
                   array.length + " ENTRIES RETURNED", null);
        return array;
    }

    /**
     * Returns an array of VPNPhase2Entry objects extracted from the Phase2
     * entries of the given VPN Configuration entry element.
     */
    public VPNPhase2Entry[] getVPNPhase2(Element element)
    {
        Trace.entry(className,"getVPNPhase2()");
        Vector vector = new Vector();
        NodeList nodeList = element.getElementsByTagName(Phase2Tag);

        Trace.info(className, "getVPNPhase2()",
                   "Number of Phase2 Elements = " + nodeList.getLength(), null);

        for (int i=0; i<nodeList.getLength(); i++) 
        {
            Element p2element = (Element)nodeList.item(i);
            vector.add( fillPhase2(p2element) );
        }

        int size = vector.size();
        if (size == 0) size = 1;
        VPNPhase2Entry[] array = new VPNPhase2Entry[size];
        vector.copyInto(array);
        Trace.info(className, "getVPNPhase2()",
                   array.length + " ENTRIES RETURNED", null);
        return array;
    }

    // Copies the VPN Configuration Phase1 entry data from the 
    //  Element to an object, and returns the object. 
    private VPNPhase1Entry fillPhase1(Element element) 
    {
        VPNPhase1Entry entry = new VPNPhase1Entry();
        entry.setMode(getItemValue(element, ModeTag)[0]);
        entry.setEncrAlg(getItemValue(element, EncrAlgTag)[0]);

        // A missing Key-Length defaults to 0, but Lifetime and DH-Group are parsed
        // unconditionally, so a missing or non-numeric value there throws NumberFormatException.
        int keyLength = 0;
        String sKeyLength = getItemValue(element, KeyLengthTag)[0];
        if (sKeyLength != null)
            keyLength = Integer.parseInt(sKeyLength);

        entry.setKeyLength(keyLength);
        entry.setHashAlg(getItemValue(element, HashAlgTag)[0]);
        entry.setLifetime(Integer.parseInt(
                            getItemValue(element, LifetimeTag)[0] ));
        entry.setDhGroup(Integer.parseInt(
                            getItemValue(element, DHGroupTag)[0] ));
        return entry;
    }

    // Copies the VPN Configuration Phase2 entry data from the 
    //  Element to an object, and returns the object. 
    private VPNPhase2Entry fillPhase2(Element element) 
    {
        VPNPhase2Entry entry = new VPNPhase2Entry();
        entry.setProtocol(getItemValue(element, ProtocolTag)[0]);
        entry.setEncrAlg(getItemValue(element, EncrAlgTag)[0]);

        int keyLength = 0;
        String sKeyLength = getItemValue(element, KeyLengthTag)[0];
        if (sKeyLength != null)
            keyLength = Integer.parseInt(sKeyLength);
        entry.setKeyLength(keyLength);

        entry.setEncapsulation(getItemValue(element, EncapsulationTag)[0]);
        entry.setAuthAlg(getItemValue(element, AuthAlgTag)[0]);
        entry.setLifetime(Integer.parseInt(
                            getItemValue(element, LifetimeTag)[0] ));

        // In Phase2 a missing DH-Group defaults to 0, while a missing Lifetime still throws
        // NumberFormatException.
        int dhGroup = 0;
        String sDhGroup = getItemValue(element, DHGroupTag)[0];
        if (sDhGroup != null)
            dhGroup = Integer.parseInt(sDhGroup);

        entry.setDhGroup(dhGroup);
        return entry;
    }

    /**
     * Splits on every non-digit and joins the pieces, so "(507) 555-1234" becomes "5075551234".
     * Returns null when the input is empty of digits and every piece is empty, e.g. "--", because
     * split drops trailing empty strings.
     */
    private String removeNonDigits(String number)
    {
        String digits = null;
        String[] arr = number.split("\\D");
        if (arr.length == 0) return digits;

        digits = arr[0];
        for(int i=1; i<arr.length; i++)
        {
            digits = digits.concat(arr[i]);
        }
        return digits;
    }

    /**
     * With three or more dash-separated groups only the last two are kept, so "1-507-555-1234"
     * becomes "5551234"; with fewer groups the dashes are just removed, so "555-1234" becomes
     * "5551234".
     */
    private String removeAreaCode(String number)
    {
        String newNumber = null;
        String[] arr = number.split("-");

        if (arr.length > 2) 
            newNumber = arr[arr.length-2].concat(arr[arr.length-1]);
        else 
        {
            newNumber = arr[0];
            for (int i=1; i<arr.length; i++)
                newNumber = newNumber.concat(arr[i]);
        }

        return newNumber;
    }

    // Compares the trailing digits of both numbers over the length of the shorter one.
    private boolean phoneNumberMatch(String number1, String number2)
    {
        boolean match = false;

        int offset1 = 0;
        int offset2 = 0;

        if (number1.length() > number2.length())
            offset1 = number1.length() - number2.length();
        else
            offset2 = number2.length() - number1.length();

        // A null argument throws NullPointerException here, since length() is called on both
        // before comparing.
        if (number1.regionMatches(offset1, 
                              number2, 
                              offset2, 
                              Math.min(number1.length(), number2.length())))
            match = true;

        return match;
    }

    /**
     * The document is first written to a "tmp" file, then under the lock any old "bak" file is
     * deleted, the current "xml" file is renamed to "bak", and "tmp" is renamed to "xml". The
     * order ensures that a failure part way through still leaves either the previous file as "bak"
     * or the new one as "xml".
     */
    private void writeDocumentToFile(Document doc) throws ECCException
    {
        Trace.entry(className,"writeDocumentToFile()");
        try {
            // Create the file..
            Transformer transformer = 
                                TransformerFactory.newInstance().newTransformer();
            DOMSource docSource = new DOMSource(doc);
            String locName = getLocationSubsetName();

            File locSetFile = 
                new File(xConnectivityDir, locName + "tmp");

            // The temporary file is complete before the lock is taken, so the lock is held only
            // for the renames.
            FileOutputStream fos = new FileOutputStream(locSetFile);
            transformer.transform(docSource, new StreamResult(fos));
            fos.flush();
            fos.close();
            Trace.info(className, "writeDocumentToFile()", " DOCUMENT FILE SAVED", null);

            boolean saved = false;

            File bakLocSetFile = 
                new File(xConnectivityDir, locName + "bak");
            File currLocSetFile = 
                new File(xConnectivityDir, locName + "xml");

            // Both the in-process monitor and lock(true, true) are held across the three renames
            // so no reader sees the "xml" file missing between them.
            synchronized(xSyncObj) 
            {
                lock(true, true);

                // Rename and delete failures are only traced; saved stays false and is reported
                // below instead of being thrown.
                try 
                {
                    if (bakLocSetFile.exists()) 
                    {
                        Trace.info(className, "writeDocumentToFile()", 
                                   "DELETING BACKUP FILE " + bakLocSetFile, null);
                        bakLocSetFile.delete();
                    }

                    if (currLocSetFile.exists()) 
                    {
                        Trace.info(className, "writeDocumentToFile()", 
                                   "DELETING CURRENT FILE " + currLocSetFile, null);
                        currLocSetFile.renameTo(bakLocSetFile);
                    }

                    if (locSetFile.exists()) 
                    {
                        Trace.info(className, "writeDocumentToFile()", 
                                   "REPLACING CURRENT FILE WITH " + locSetFile, null);
                        saved = locSetFile.renameTo(currLocSetFile);
                    }
                } 
                catch (Exception e) 
                {
                    Trace.severe(className, "writeDocumentToFile()", "FILE EXCEPTION ", e);
                }
                // Unlock runs whether or not the renames failed, since the inner catch swallows
                // their exceptions.
                unlock();
            }

            Trace.info(className, "writeDocumentToFile()", 
                       "LOCATION DEFINITION REPLACED = " + saved, null);
        } 
        catch (Exception e) 
        {
            // Reached for failures in the transform or file writes as well, so unlock may run here
            // without lock having been taken.
            unlock();
            Trace.severe(className, "writeDocumentToFile()", "DOCUMENT NOT WRITTEN ", e);
            ECCMessage msg = new ECCMessage(ECCMessage.ConnServiceProviderConfigTemporaryError, "writeDocumentToFile()");
            throw new ECCException(msg, e);
        }
    }

    private void removeNode(Document doc, String eltName)
    {
        Node provider = doc.getElementsByTagName(eltName).item(0);
        if (provider != null) 
        {
            Trace.info(className, "removeNode()",   "REMOVING " + eltName, null);
            Element parent = (Element)provider.getParentNode();
            parent.removeChild(provider);
        }
    }
    
    /**
     * Removes the Digital Signature, Service Provider Configuration, VPN Configuration
     * and VPN Authentication data from the document object, and writes it back to 
     * the configuration file. This message uses the locale information obtained from
     * the platform to create the Service Provider data file which is maintained on 
     * the client device.
     */
    protected void createLocationFile() throws ECCException
    {
        Trace.entry(className,"createLocationFile()");
        Document doc = getDocument(false);

        SystemLocale sysLocale = getSystemLocale();
        String countryRegion = sysLocale.getCountryRegion();
        String stateProvince = sysLocale.getStateProvince();

        // The Service-Provider-Connection-Information tag always needs to be 
        // present..
        Node spcElement = doc.getElementsByTagName("Service-Provider-Connection-Information").item(0);
        NodeList nodeList = doc.getElementsByTagName("Service-Provider-Connection-Information-Entry");

        Trace.info(className, "createLocationFile()", 
                   "Number of " + "Service-Provider-Connection-Information-Entry" +  " Elements = " 
                    + nodeList.getLength(), null);
       
        // Walks the live NodeList backwards because removeChild shrinks it immediately; iterating
        // forward would skip the entry that slides into the removed slot.
        for (int itr=nodeList.getLength() - 1;itr >=0; itr--) 
        {
            Element element = (Element)nodeList.item(itr);
            // Assumes every entry has a Country-Region element with a text child; a value of "*"
            // keeps the entry for every country.
            String cr = 
                element.getElementsByTagName("Country-Region")
                     .item(0).getFirstChild().getNodeValue();

            if (cr == null) 
            {
                Trace.info(className, "createLocationFile()", "Remove null entry for Country ", null);
                spcElement.removeChild(element);
            } 
            else if (!cr.equals("*")) 
            {
                // If the country value is not a wildcard,
                // check to see if it needs to be removed..
                if (!cr.equals(countryRegion)) 
                {
                    // By default, save only the entries for the country in which
                    // the device is located..
                    Trace.info(className, "createLocationFile()", 
                               "Remove entry for Country " + cr, null);
                    spcElement.removeChild(element);
                } 
                else 
                {
                    if (stateProvince != null) 
                    {
                        Node spNode = element.
                                          getElementsByTagName("State-Province").item(0);
                        String sp = null;

                        if (spNode != null)
                            sp = spNode.getFirstChild().getNodeValue();

                        // An entry in the device's country with no State-Province is kept for
                        // every state.
                        if (sp != null) 
                        {
                            if (!sp.equals(stateProvince)) 
                            {
                                Trace.info(className, "createLocationFile()",
                                           "Remove entry for State/Region " + sp, null);
                                spcElement.removeChild(element);
                            }
                        }
                    }
                }
            }
        }

        // This length is read from the live NodeList, so it already reflects the removals above.
        Trace.info(className, "createLocationFile()", 
                   "Final List Length " + nodeList.getLength(), null);

        // The phone list, authentication, VPN sections and the signature are removed after the
        // entry filtering, so the file written for the device keeps only the connection
        // information for its own locale.
        removeNode(doc, ServiceProviderPhoneListElementTag);
        removeNode(doc, ServiceProviderPhoneListAuthenticationElementTag);
        removeNode(doc, VPNConfigurationElementTag);
        removeNode(doc, VPNAuthenticationElementTag);
        // The signature element is dropped because the document has just been altered, so the
        // written file carries no signature over the changed content.
        removeNode(doc, DigitalSignatureTag);

        writeDocumentToFile(doc);
        Trace.exit(className,"createLocationFile()");
    }

    private SystemLocale getSystemLocale()
    {
        SystemLocale sysLocale = null;

        try 
        {
            sysLocale = getCommonPlatformExtensionClass().retrieveSystemLocaleInfo();
        } 
        catch (ECCException e) 
        {
            Trace.severe(className, "getSystemLocale()", "ERROR RETRIEVING LOCALE ", e);
        }

        String country = null;
        String state = null;

        // Without a known country, pick one of the hemisphere wildcards at random;
        // without a known state in US/CA, pick one of two states at random.
        if (sysLocale == null || sysLocale.getCountryRegion() == null) 
        {
            // Math.random() is strictly below 1.0, so each wildcard is picked about half the time.
            country = Math.random() > 0.5 ? "*WH": "*EH";
            sysLocale = new SystemLocale(country, null);
        } 
        else 
        {
            country =  sysLocale.getCountryRegion();
            state = sysLocale.getStateProvince();

            if (state == null) 
            {
                if (country.equals("US"))
                    state = Math.random() > 0.5? "MN": "KY";
                else if (country.equals("CA"))
                    state = Math.random() > 0.5? "AB" : "BC";

                // Other countries with no state keep a null state, which makes createLocationFile
                // skip state filtering for them.
                sysLocale.setStateProvince(state);
            }
        }

        Trace.info(className, "getSystemLocale()", 
                   "COUNTRY " + country + " STATE " + state, null);

        return sysLocale;
    }
    
    /**
     * Reads PLATFORM_EXTENSION_CLASS from eccBase.properties; when it is absent the
     * DefaultPlatformExtension is used, and any failure to load or instantiate the named class is
     * wrapped in an ECCException.
     */
    private PlatformExtensionIfc getCommonPlatformExtensionClass() throws ECCException
    {
        String method = "getCommonPlatformExtensionsClass";
        Config config = new Config();
        config.load("eccBase.properties", false);

        // This local className shadows the field, which is why the trace calls below use
        // this.className.
        String className = config.getProperty(null, "PLATFORM_EXTENSION_CLASS");

        if (className == null)
        {
            Trace.info(this.className, method, "No platform extension defined in config", null);
            return new DefaultPlatformExtension();
        }

        Trace.info(this.className, method, "Platform extension = " + className, null);

        try
        {
            return (PlatformExtensionIfc) Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            throw new ECCException(e);
        }
    }
}
