/*
 * Holds the message texts of Connectivity Services as a ListResourceBundle, so the texts can be
 * looked up through the standard ResourceBundle API. getContents hands the contents table to the
 * base class, which builds its key-to-text lookup from it. Each key is the decimal string of a
 * message number rather than an Integer, so a lookup for message 2053 must use the key "2053".
 * Texts are fixed at construction and are never changed afterwards.
 */
package com.ibm.ecc.connectivity;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/**
  * Message texts of Connectivity Services, keyed by message number.
  */

public class ConnectivityResourceBundle extends ListResourceBundle
  {
  // Constant definitions for this class

  static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
    *@return 2-Dimensional array of message number key and message text
    */

  @Override
  protected Object[][] getContents () { return contents; }

  /**
   * Each row pairs a key with its text. Row order has no effect on lookup, which is why 1001 can
   * sit among the 2000s and 2052 can come before 2050. Every key here is distinct, since
   * ListResourceBundle rejects duplicate keys. Some numbers share the same wording: 2021 repeats
   * 2002, 2049 repeats 2006, and 2050 repeats 2007, so changing one of these texts does not change
   * its twin. The texts for 2010 and 1001 end in a colon and a space, so text can be appended
   * after them.
   */
  private final String[][] contents = {
    {Integer.toString(2000),
    "All configured paths meeting the requested connectivity requirements were attempted and no path was successfully started."},
    
    {Integer.toString(2001),
    "The caller specified that the service destination must be a registered "
    + "service and the URL was not found in the service provider file, or a "
    + "service destination alias name was provided and the destination was not "
    + "found in the service provider file."},
    
    {Integer.toString(2002),
    "The Service Destination URL was not found as a registered service and "
    + "the host name cannot be resolved to generate the IP address."},

    {Integer.toString(2003),
    "A specific security type was requested for the connectivity path, but "
    + "the eccConnect.properties file has policy configured which does not "
    + "allow this request."}, 

    {Integer.toString(2004),
    "A specific security type was requested for the connectivity path, but "
    + "the security policy of the service provider does not support this "
    + "request."}, 
    
    {Integer.toString(2005),
    "A timeout occurred prior to a connectivity path being successfully established to the requested destination."},

    {Integer.toString(2006),
    "An error occurred that is considered by Connectivity Services"
    + " to be temporary error condition.  Retry later."},

    {Integer.toString(2007),
    "An error occurred that is considered by Connectivity Services"
    + " to be a permanent error requiring some user intervention.  "
    + "Check the trace log for additional error data that may been collected"
    + " when this error was detected."},

    {Integer.toString(2010),
    "The following required configuration property for Connectivity Services "
    + "was not found in the eccConnect.properties file: "},

    {Integer.toString(1001),
    "The following required configuration property for Connectivity Services "
    + "was not found in the eccBase.properties file: "},

    {Integer.toString(2020),
    "A service destination alias name was provided, but the destination was not "
    + "found in the service provider location definition file."},
    
    {Integer.toString(2021),
    "The Service Destination URL was not found as a registered service and "
    + "the host name cannot be resolved to generate the IP address."},

    {Integer.toString(2022),
    "The destination cannot be reached using the current connectivity path "
    + "but may be available using a different connectivity path.  The caller "
    + "should open a separate connectivity path to this destination."},

    {Integer.toString(2023),
    "The URL supplied by the caller or located in the service provider location definition file is invalid."},

    {Integer.toString(2024),
    "The proxy authentication credentials associated with the HTTP proxy selected "
    + "for this connectivity path could not be found."},

    {Integer.toString(2049),
    "An error occurred that is considered by Connectivity Services"
    + " to be temporary error condition.  Retry later."},

    {Integer.toString(2052),
    "Candidate path is being skipped over because it has already been " 
    + "determined that the associated dialup profile cannot be used."},

    {Integer.toString(2050),
    "An error occurred that is considered by Connectivity Services"
    + " to be a permanent error requiring some user intervention.  "
    + "Check the trace log for additional error data that may been collected"
    + " when this error was detected."},

    {Integer.toString(2053),
    "A candidate path could not be selected because a VPN is required, but "
    +"one or more of the destinations did not have VPN gateway information."}, 

    {Integer.toString(2054),
    "A candidate path could not be selected because the only potential "
    +"path was over a VPN, but the VPN gateway information supplied for the "
    +"destinations did not match."}, 
    };
  }
