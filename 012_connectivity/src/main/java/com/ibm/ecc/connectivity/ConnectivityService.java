/*
 * Opens, validates, closes and tests network paths to service destinations defined in service
 * provider files. Each public openPath overload checks its own arguments and then delegates to
 * openPathImpl, which loads eccConnect.properties, resolves an alias or URL through
 * LocationDefinition and hands the result to validateOpenPath before building a ConnectivityPath.
 * A second group of methods (verifyConnectivity, testLANConnection, testProxyConnection) builds
 * DestinationEntry objects and probes them over direct, proxy, dial-up or VPN paths, dispatching
 * to FTP or HTTP probes by URL protocol. Errors are traced and surfaced as ECCException with
 * message codes such as 2001, 2003, 2004 and 2007.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.common.ftp.FTPInterruptedException;
import com.ibm.ecc.common.ftp.FTPKernel;
import com.ibm.ecc.common.ftp.HTTPProxySocketFactory;
import com.ibm.tequila.api.TQfamilyList;

import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.ws.BindingProvider;

public class ConnectivityService {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2009 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Alias names for service destinations, passed to LocationDefinition lookups or used as alias
	 * prefixes; the numbered variants name further destinations of the same kind.
	 */
	public final static String SP_Config = "SP_Config";
	public final static String SP_Config_1 = "SP_Config_1";
	public final static String Inventory_Report = "Inventory_Report";
	public final static String Inventory_Report_1 = "Inventory_Report_1";
	public final static String Inventory_Report_2 = "Inventory_Report_2";
	public final static String Problem_Report = "Problem_Report";
	public final static String Problem_Report_1 = "Problem_Report_1";
	public final static String Problem_Report_2 = "Problem_Report_2";
	public final static String Profile = "Profile";
	public final static String Profile_1 = "Profile_1";
	public final static String Profile_2 = "Profile_2";
	public final static String Update_Order = "Update_Order";
	public final static String Update_Order_1 = "Update_Order_1";
	public final static String Update_Order_2 = "Update_Order_2";
	public final static String Bulk_Data = "Bulk_Data";
	public final static String Bulk_Data_1 = "Bulk_Data_1";
	public final static String Bulk_Data_2 = "Bulk_Data_2";
	public final static String Remote_Support = "Remote_Support";
	public final static String Remote_Support_1 = "Remote_Support_1";
	public final static String Remote_Support_2 = "Remote_Support_2";
	public final static String Doc_Update = "Doc_Update";
	public final static String Doc_Update_1 = "Doc_Update_1";
	public final static String Doc_Update_2 = "Doc_Update_2";
	public final static String URSF = "URSF";
	public final static String URSF_1 = "URSF_1";
	public final static String URSF_2 = "URSF_2";
	public final static String SAS = "SAS";
	public final static String SAS_1 = "SAS_1";
	public final static String SAS_2 = "SAS_2";
	public final static String SDR = "SDR";
	public final static String SDR_1 = "SDR_1";
	public final static String SDR_2 = "SDR_2";
	public final static String Fix_Repository = "Fix_Repository";
	public final static String Fix_Repository_1 = "Fix_Repository_1";
	public final static String Fix_Repository_2 = "Fix_Repository_2";
	public final static String Status_Report = "Status_Report";
	public final static String Status_Report_1 = "Status_Report_1";
	public final static String Status_Report_2 = "Status_Report_2";
	public final static String Problem_Determination_Report = "Problem_Determination_Report";
	public final static String Problem_Determination_Report_1 = "Problem_Determination_Report_1";
	public final static String Problem_Determination_Report_2 = "Problem_Determination_Report_2";
	/**
	 * Edge aliases are built by prepending this prefix, so Edge_Bulk_Data_3 evaluates to
	 * "Edge_Bulk_Data_3" and Edge_SP_Config_2 to "Edge_SP_Config_2".
	 */
	public final static String EDGE_PREFIX = "Edge_";
	public final static String Edge_Bulk_Data = EDGE_PREFIX + Bulk_Data; 
	public final static String Edge_Bulk_Data_1 = EDGE_PREFIX + Bulk_Data_1; 
	public final static String Edge_Bulk_Data_2 = EDGE_PREFIX + Bulk_Data_2; 
	public final static String Edge_Bulk_Data_3 = EDGE_PREFIX + Bulk_Data + "_3"; 
	public final static String Edge_Bulk_Data_4 = EDGE_PREFIX + Bulk_Data + "_4"; 
	public final static String Edge_Bulk_Data_5 = EDGE_PREFIX + Bulk_Data + "_5"; 
	public final static String Edge_Bulk_Data_6 = EDGE_PREFIX + Bulk_Data + "_6"; 
	public final static String Edge_Fix_Repository = EDGE_PREFIX + Fix_Repository; 
	public final static String Edge_Fix_Repository_1 = EDGE_PREFIX + Fix_Repository_1; 
	public final static String Edge_Fix_Repository_2 = EDGE_PREFIX + Fix_Repository_2; 
	public final static String Edge_Fix_Repository_3 = EDGE_PREFIX + Fix_Repository + "_3"; 
	public final static String Edge_Fix_Repository_4 = EDGE_PREFIX + Fix_Repository + "_4"; 
	public final static String Edge_Fix_Repository_5 = EDGE_PREFIX + Fix_Repository + "_5"; 
	public final static String Edge_Fix_Repository_6 = EDGE_PREFIX + Fix_Repository + "_6"; 
	/**
	 * Used as an alias prefix by the four-argument testConnection when Config.useEdge() is "YES"
	 * or "ALL".
	 */
	public final static String Edge_Gateway = EDGE_PREFIX + "Gateway"; 
	public final static String Edge_Gateway_1 = EDGE_PREFIX + "Gateway_1"; 
	public final static String Edge_Gateway_2 = EDGE_PREFIX + "Gateway_2";
	public final static String Edge_Gateway_3 = EDGE_PREFIX + "Gateway_3";
	public final static String Edge_Gateway_4 = EDGE_PREFIX + "Gateway_4";
	public final static String Edge_Gateway_5 = EDGE_PREFIX + "Gateway_5";
	public final static String Edge_Gateway_6 = EDGE_PREFIX + "Gateway_6";
	public final static String Edge_Gateway_7 = EDGE_PREFIX + "Gateway_7";
	public final static String Edge_Gateway_8 = EDGE_PREFIX + "Gateway_8";
	public final static String Edge_Gateway_9 = EDGE_PREFIX + "Gateway_9";
	public final static String Edge_Gateway_10 = EDGE_PREFIX + "Gateway_10";
	public final static String Edge_Gateway_11 = EDGE_PREFIX + "Gateway_11";
	public final static String Edge_Gateway_12 = EDGE_PREFIX + "Gateway_12";
	public final static String Edge_Inventory_Report = EDGE_PREFIX + Inventory_Report; 
	public final static String Edge_Inventory_Report_1 = EDGE_PREFIX + Inventory_Report_1; 
	public final static String Edge_Inventory_Report_2 = EDGE_PREFIX + Inventory_Report_2; 
	public final static String Edge_Inventory_Report_3 = EDGE_PREFIX + Inventory_Report + "_3"; 
	public final static String Edge_Inventory_Report_4 = EDGE_PREFIX + Inventory_Report + "_4"; 
	public final static String Edge_Inventory_Report_5 = EDGE_PREFIX + Inventory_Report + "_5"; 
	public final static String Edge_Inventory_Report_6 = EDGE_PREFIX + Inventory_Report + "_6"; 
	public final static String Edge_Inventory_Report_7 = EDGE_PREFIX + Inventory_Report + "_7"; 
	public final static String Edge_Inventory_Report_8 = EDGE_PREFIX + Inventory_Report + "_8"; 
	public final static String Edge_Inventory_Report_9 = EDGE_PREFIX + Inventory_Report + "_9"; 
	public final static String Edge_Inventory_Report_10 = EDGE_PREFIX + Inventory_Report + "_10"; 
	public final static String Edge_Inventory_Report_11 = EDGE_PREFIX + Inventory_Report + "_11"; 
	public final static String Edge_Inventory_Report_12 = EDGE_PREFIX + Inventory_Report + "_12"; 
	public final static String Edge_Problem_Report = EDGE_PREFIX + Problem_Report; 
	public final static String Edge_Problem_Report_1 = EDGE_PREFIX + Problem_Report_1; 
	public final static String Edge_Problem_Report_2 = EDGE_PREFIX + Problem_Report_2; 
	public final static String Edge_Problem_Report_3 = EDGE_PREFIX + Problem_Report + "_3"; 
	public final static String Edge_Problem_Report_4 = EDGE_PREFIX + Problem_Report + "_4";
	public final static String Edge_Problem_Report_5 = EDGE_PREFIX + Problem_Report + "_5";
	public final static String Edge_Problem_Report_6 = EDGE_PREFIX + Problem_Report + "_6";
	public final static String Edge_Profile = EDGE_PREFIX + Profile;
	public final static String Edge_Profile_1 = EDGE_PREFIX + Profile_1;
	public final static String Edge_Profile_2 = EDGE_PREFIX + Profile_2;
	public final static String Edge_Profile_3 = EDGE_PREFIX + Profile + "_3";
	public final static String Edge_Profile_4 = EDGE_PREFIX + Profile + "_4";
	public final static String Edge_Profile_5 = EDGE_PREFIX + Profile + "_5";
	public final static String Edge_Profile_6 = EDGE_PREFIX + Profile + "_6";
	public final static String Edge_Profile_7 = EDGE_PREFIX + Profile + "_7";
	public final static String Edge_Profile_8 = EDGE_PREFIX + Profile + "_8";
	public final static String Edge_Profile_9 = EDGE_PREFIX + Profile + "_9";
	public final static String Edge_Profile_10 = EDGE_PREFIX + Profile + "_10";
	public final static String Edge_Profile_11 = EDGE_PREFIX + Profile + "_11";
	public final static String Edge_Profile_12 = EDGE_PREFIX + Profile + "_12";
	public final static String Edge_Service_Provider = EDGE_PREFIX + "Service_Provider";
	public final static String Edge_Service_Provider_1 = EDGE_PREFIX + "Service_Provider_1";
	public final static String Edge_Service_Provider_2 = EDGE_PREFIX + "Service_Provider_2";
	public final static String Edge_Service_Provider_3 = EDGE_PREFIX + "Service_Provider_3";
	public final static String Edge_Service_Provider_4 = EDGE_PREFIX + "Service_Provider_4";
	public final static String Edge_Service_Provider_5 = EDGE_PREFIX + "Service_Provider_5";
	public final static String Edge_Service_Provider_6 = EDGE_PREFIX + "Service_Provider_6";
	public final static String Edge_Service_Provider_7 = EDGE_PREFIX + "Service_Provider_7";
	public final static String Edge_Service_Provider_8 = EDGE_PREFIX + "Service_Provider_8";
	public final static String Edge_Service_Provider_9 = EDGE_PREFIX + "Service_Provider_9";
	public final static String Edge_Service_Provider_10 = EDGE_PREFIX + "Service_Provider_10";
	public final static String Edge_Service_Provider_11 = EDGE_PREFIX + "Service_Provider_11";
	public final static String Edge_Service_Provider_12 = EDGE_PREFIX + "Service_Provider_12";
	public final static String Edge_SP_Config = EDGE_PREFIX + SP_Config;
	public final static String Edge_SP_Config_1 = EDGE_PREFIX + SP_Config_1;
	public final static String Edge_SP_Config_2 = EDGE_PREFIX + SP_Config + "_2";
	public final static String Edge_SP_Config_3 = EDGE_PREFIX + SP_Config + "_3";
	public final static String Edge_SP_Config_4 = EDGE_PREFIX + SP_Config + "_4";
	public final static String Edge_SP_Config_5 = EDGE_PREFIX + SP_Config + "_5";
	public final static String Edge_SP_Config_6 = EDGE_PREFIX + SP_Config + "_6";
	public final static String Edge_SRM = EDGE_PREFIX + "SRM";
	public final static String Edge_SRM_1 = EDGE_PREFIX + "SRM_1";
	public final static String Edge_SRM_2 = EDGE_PREFIX + "SRM_2";
	public final static String Edge_SRM_3 = EDGE_PREFIX + "SRM" + "_3";
	public final static String Edge_SRM_4 = EDGE_PREFIX + "SRM" + "_4";
	public final static String Edge_SRM_5 = EDGE_PREFIX + "SRM" + "_5";
	public final static String Edge_SRM_6 = EDGE_PREFIX + "SRM" + "_6";
	public final static String Edge_Status_Report = EDGE_PREFIX + Status_Report; 
	public final static String Edge_Status_Report_1 = EDGE_PREFIX + Status_Report_1; 
	public final static String Edge_Status_Report_2 = EDGE_PREFIX + Status_Report_2; 
	public final static String Edge_Status_Report_3 = EDGE_PREFIX + Status_Report + "_3"; 
	public final static String Edge_Status_Report_4 = EDGE_PREFIX + Status_Report + "_4"; 
	public final static String Edge_Status_Report_5 = EDGE_PREFIX + Status_Report + "_5"; 
	public final static String Edge_Status_Report_6 = EDGE_PREFIX + Status_Report + "_6"; 
	public final static String Edge_Status_Report_7 = EDGE_PREFIX + Status_Report + "_7"; 
	public final static String Edge_Status_Report_8 = EDGE_PREFIX + Status_Report + "_8"; 
	public final static String Edge_Status_Report_9 = EDGE_PREFIX + Status_Report + "_9"; 
	public final static String Edge_Status_Report_10 = EDGE_PREFIX + Status_Report + "_10"; 
	public final static String Edge_Status_Report_11 = EDGE_PREFIX + Status_Report + "_11"; 
	public final static String Edge_Status_Report_12 = EDGE_PREFIX + Status_Report + "_12"; 
	public final static String Edge_Update_Order = EDGE_PREFIX + Update_Order; 
	public final static String Edge_Update_Order_1 = EDGE_PREFIX + Update_Order_1; 
	public final static String Edge_Update_Order_2 = EDGE_PREFIX + Update_Order_2; 
	public final static String Edge_Update_Order_3 = EDGE_PREFIX + Update_Order + "_3"; 
	public final static String Edge_Update_Order_4 = EDGE_PREFIX + Update_Order + "_4"; 
	public final static String Edge_Update_Order_5 = EDGE_PREFIX + Update_Order + "_5"; 
	public final static String Edge_Update_Order_6 = EDGE_PREFIX + Update_Order + "_6"; 
	public final static String Edge_Update_Order_7 = EDGE_PREFIX + Update_Order + "_7"; 
	public final static String Edge_Update_Order_8 = EDGE_PREFIX + Update_Order + "_8"; 
	public final static String Edge_Update_Order_9 = EDGE_PREFIX + Update_Order + "_9"; 
	public final static String Edge_Update_Order_10 = EDGE_PREFIX + Update_Order + "_10"; 
	public final static String Edge_Update_Order_11 = EDGE_PREFIX + Update_Order + "_11"; 
	public final static String Edge_Update_Order_12 = EDGE_PREFIX + Update_Order + "_12"; 
 	/**
 	 * A provider argument exactly equal to this value makes verifyConnectivity probe the
 	 * configured VPN profiles instead of looking up aliases.
 	 */
 	private final static String VPN_PREFIX = "*VPN";

	/**
	 * Class name passed to every Trace call; methods that declare a local variable of the same
	 * name must qualify this field as ConnectivityService.className.
	 */
	final static String className = ConnectivityService.class.getName();
	
	/**
	 * Returns CONNECTIVITY_CONFIG_DIR from eccBase.properties, or the root data directory when the
	 * property is absent or reading the file fails in any way.
	 */
	static String getConnectivityDirectory() {
		try {
			Config tmpConfig = new Config("eccBase.properties");
			String connectConfigDir = tmpConfig.getProperty("CONNECTIVITY_CONFIG_DIR");
			// A missing property is not an error; the root data directory is the default.
			if (connectConfigDir == null) {
				connectConfigDir = Config.getRootDataDirectory().toString();
			}
			return connectConfigDir;
		} catch (com.ibm.ecc.common.ECCException eeccex) {
			Trace.warning(className, "getConnectivityDirectory", "Error getting extended root data directory.", null);
			return Config.getRootDataDirectory().toString();
		} catch (Throwable t) {
			Trace.warning(className, "getConnectivityDirectory", "Error getting extended root data directory:", t);
			return Config.getRootDataDirectory().toString();
		}
	}

	/**
	 * Same fallback scheme as getConnectivityDirectory with one more level:
	 * EXTENDED_ROOT_DATA_DIR, then CONNECTIVITY_CONFIG_DIR, then the root data directory.
	 */
	static String getExtendedConnectivityDirectory() {
		try {
			Config tmpConfig = new Config("eccBase.properties");
			// trying to read extended root data directory first, if not found, then read connectivity configuration directory.
			String connectConfigDir = tmpConfig.getProperty("EXTENDED_ROOT_DATA_DIR");
			if (connectConfigDir == null) {
				connectConfigDir = tmpConfig.getProperty("CONNECTIVITY_CONFIG_DIR");
			}
			if (connectConfigDir == null) {
				connectConfigDir = Config.getRootDataDirectory().toString();
			}
			return connectConfigDir;
		} catch (com.ibm.ecc.common.ECCException eeccex) {
			Trace.warning(className, "getExtendedConnectivityDirectory", "Error getting extended root data directory.", null);
			return Config.getRootDataDirectory().toString();
		} catch (Throwable t) {
			Trace.warning(className, "getExtendedConnectivityDirectory", "Error getting extended root data directory:", t);
			return Config.getRootDataDirectory().toString();
		}
	}

	/**
	 * This method constructs and returns the ConnectivityPlatformExtension object.
	 * 
	 * @return ConnectivityPlatformExtension  The platform extension object
	 * @throws ECCException
	 */
	protected static ConnectivityPlatformExtension getConnectivityPlatformExtension() throws ECCException {
		// Reads CONNECTIVITY_PLATFORM_CLASS from eccConnect.properties and instantiates it
		// reflectively, using DefaultConnectivityPlatformExtension when none is configured.
		Trace.entry(className, "getConnectivityPlatformExtension");

		// Retrieve the platform extension class name
		String methodName = "getConnectivityPlatformExtension";
		ConnectivityPlatformExtension extClass = null;
		Config tmpConfig = new Config();
		// This local shadows the static className field, which is why the trace calls below
		// qualify it as ConnectivityService.className.
		String className = null;
		try {
			tmpConfig.load("eccConnect.properties", false);
			className = tmpConfig.getProperty(null, "CONNECTIVITY_PLATFORM_CLASS");
		} catch (ECCException e1) {
			// A failed properties load is only a warning: className stays null and the default
			// extension is created below.
			Trace.warning(ConnectivityService.className, methodName, "Exception loading connectivity platform extension class", e1);
		}
		
		// Instantiate the platform extension class
		try {
			if (className == null) {
				extClass = new DefaultConnectivityPlatformExtension();			
			} else {
				// The configured class must be loadable and have an accessible no-argument
				// constructor, and it must implement ConnectivityPlatformExtension or the cast
				// fails; every such failure becomes ConnPermanentError 2007 with the class name
				// appended.
				Class extensionClass = Class.forName(className);
				extClass = (ConnectivityPlatformExtension) extensionClass.newInstance();
			}
		} catch (Exception e) {
			Trace.severe(ConnectivityService.className, methodName, "Exception instantiating platform extension class: " + className, e);
			throw new ECCException(ECCMessage.ConnPermanentError, Messages.getString(2007) + "[" + className + "]", e);
		}

		Trace.exit(ConnectivityService.className, methodName);
		return extClass;
	}
	
	/**
	 * Opens a path to a named destination with caller-chosen security, size estimate, priority and
	 * timeout; destReq is fixed to false because an alias lookup that fails already throws 2001
	 * inside openPathImpl.
	 */
	public static ConnectivityPath openPath(String provider, SecurityType securityParm, long estTransferSize, int destPriority,
			int connectTimeout, String serviceDestinationAlias) throws ECCException {
		
		Trace.entry(ConnectivityService.className, "openPath()_1");
		ConnectivityPath conPath = null;

		try {
			validateServiceDestinationAlias(serviceDestinationAlias);
			conPath = openPathImpl(provider, securityParm , estTransferSize, destPriority, false, connectTimeout,
					null, serviceDestinationAlias, false, true);
			
		} catch (ECCException ex) {
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, "openPath()_1", null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, "openPath()_1");
		return conPath;
	}

	/**
	 * Opens a path to an explicit URL; when the URL host is a numeric address and no destination
	 * matches it, retries once with the host name found by reverse lookup.
	 */
	public static ConnectivityPath openPath(String provider, SecurityType securityParm, long estTransferSize, int destPriority,
			boolean destReq, int connectTimeout, URL serviceDestinationURL) throws ECCException {
		
		Trace.entry(ConnectivityService.className, "openPath()_2");
		ConnectivityPath conPath = null;

		try {
			validateServiceDestinationURL(serviceDestinationURL);
			conPath = openPathImpl(provider, securityParm, estTransferSize, destPriority, destReq, connectTimeout,
					serviceDestinationURL, null, false, true);			
		} catch (ECCException ex) {
			Trace.info(ConnectivityService.className, "openPath()_2", "URL Host:" + serviceDestinationURL.getHost(), null);
			if (ex.containsErrorId(2001) && // No Service Destination Found
				(serviceDestinationURL.getHost().charAt(0) >= '0' &&
				 serviceDestinationURL.getHost().charAt(0) <= '9')) {
  				  // InetSocketAddress rejects port -1, which URL.getPort() returns when no port is
  				  // given, so the port is clamped to 0; getHostName then performs the reverse
  				  // lookup.
  				  InetSocketAddress isa = new InetSocketAddress(serviceDestinationURL.getHost(), Math.max(serviceDestinationURL.getPort(), 0));
				  String newHost =  isa.getHostName().toLowerCase();
				  // If the lookup returns only the address again (it starts with a digit),
				  // retrying would repeat the same failure, so it is skipped.
				  if (newHost != null && !(newHost.charAt(0) >= '0' && newHost.charAt(0) <= '9')) {
						Trace.info(ConnectivityService.className, "openPath()_2", "Try the open path with Host found by DNS lookup of the CONNECT IP; New Host = "+ newHost, null);
					  try {					 
						  serviceDestinationURL = new URL(serviceDestinationURL.getProtocol(), newHost, serviceDestinationURL.getPort(), serviceDestinationURL.getFile());			 
						  conPath = openPathImpl(provider, securityParm, estTransferSize, destPriority, destReq, connectTimeout,
									serviceDestinationURL, null, false, true);
						  Trace.exit(ConnectivityService.className, "openPath()_2");
						  return conPath;
					  } catch (Exception e) {
						 //ignore, we will throw the original exception which will identify the IP address 
					  }
				} 
				else {
					Trace.info(ConnectivityService.className, "openPath()_2", "No Hostname found on DNS lookup", null); 
				}
			}
			// Reached when the retry was skipped or failed; the original exception is rethrown so
			// the caller sees the numeric address that failed.
			throw ex;
			
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, "openPath()_2", null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, "openPath()_2");
		return conPath;
	}

	/**
	 * Short form for an alias: ApplSpecific security, estimate -1, priority 50, no
	 * destination-registry requirement and timeout 0, with a service provider update check.
	 */
	public static ConnectivityPath openPath(String provider, String serviceDestinationAlias) throws ECCException {
		
		Trace.entry(ConnectivityService.className, "openPath()_3");
		ConnectivityPath conPath = null;

		try {
			validateServiceDestinationAlias(serviceDestinationAlias);
			conPath = openPathImpl(provider, SecurityType.ApplSpecific, -1L, 50, false,
					0, null, serviceDestinationAlias, false, true);
			
		} catch (ECCException ex) {
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, "openPath()_3", null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, "openPath()_3");
		return conPath;
	}

	/**
	 * Short form for a URL with the same defaults as the alias form and without the reverse-lookup
	 * retry.
	 */
	public static ConnectivityPath openPath(String provider, URL serviceDestinationURL) throws ECCException {
		
		Trace.entry(ConnectivityService.className, "openPath()_4");
		ConnectivityPath conPath = null;

		try {
			validateServiceDestinationURL(serviceDestinationURL);
			conPath = openPathImpl(provider, SecurityType.ApplSpecific, -1L, 50, false,
					0, serviceDestinationURL, null, false, true);
			
		} catch (ECCException ex) {
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, "openPath()_4", null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, "openPath()_4");
		return conPath;
	}

	/**
	 * Same as the short URL form, but the caller decides whether openPathImpl checks for service
	 * provider file updates first.
	 */
	protected static ConnectivityPath openPath(String provider, URL serviceDestinationURL, boolean updateProvider) throws ECCException {
		
		Trace.entry(ConnectivityService.className, "openPath()_5");
		ConnectivityPath conPath = null;

		try {
			validateServiceDestinationURL(serviceDestinationURL);
			conPath = openPathImpl(provider, SecurityType.ApplSpecific, -1L, 50, false,
					0, serviceDestinationURL, null, false, updateProvider);
			
		} catch (ECCException ex) {
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, "openPath()_5", null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, "openPath()_5");
		return conPath;
	}

	/**
	 * Same as the short alias form, but the caller decides whether the service provider update
	 * check runs.
	 */
	protected static ConnectivityPath openPath(String provider, String serviceDestinationAlias, boolean updateProvider) throws ECCException {
		
		Trace.entry(ConnectivityService.className, "openPath()_6");
		ConnectivityPath conPath = null;

		try {
			validateServiceDestinationAlias(serviceDestinationAlias);
			conPath = openPathImpl(provider, SecurityType.ApplSpecific, -1L, 50, false,
					0, null, serviceDestinationAlias, false, updateProvider);
			
		} catch (ECCException ex) {
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, "openPath()_6", null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, "openPath()_6");
		return conPath;
	}


	/**
	 * Shared body of all openPath overloads: validates inputs, resolves the destination entry and
	 * URL, applies policy through validateOpenPath and builds the ConnectivityPath.
	 */
	private static ConnectivityPath openPathImpl(String provider, SecurityType securityParm, long estTransferSize,
							int destPriority, boolean destReq, int connectTimeout,
							URL serviceDestinationURL, String serviceDestinationAlias, boolean updateProvidersFile, boolean updateServiceProvider) throws ECCException, MalformedURLException {

		Trace.entry(ConnectivityService.className, "openPathImpl()");

		// validate input parameters
		validateSecurityParm(securityParm);

		String log = null;
		if (serviceDestinationURL != null) { 
			log = serviceDestinationURL.toString();
		}
		String inParms = "OpenPath input:  \nserviceProvider..........: " + provider +
						 "\nsecurityParm.............: " + securityParm.toString() +
						 "\ndataEstimate.............: " + String.valueOf(estTransferSize) +
						 "\npriority.................: " + String.valueOf(destPriority) +
						 "\ndestRegRequired..........: " + String.valueOf(destReq) +
						 "\ntimeout..................: " + String.valueOf(connectTimeout) +
						 "\nserviceDestinationURL....: " + log +
						 "\nserviceDestinationAlias..: " + serviceDestinationAlias;
		Trace.info(ConnectivityService.className, "openPathImpl()", inParms, null);

		// load config object
		String methodName = "openPathImpl()";
		Config config = new Config();
		// Configuration is loaded fresh on each call and passed on to validation and to the new
		// ConnectivityPath.
		config.load("eccConnect.properties", false);
		
		// validate input parameters
		validateServiceProvider(config, provider);
		validateDataEstimate(estTransferSize);
		validateTimeout(connectTimeout);

		String sp = provider;
		String sd = serviceDestinationAlias;

		if (sp == null) {
			// A null provider is accepted by validateServiceProvider and replaced here by the
			// built-in default provider name for all lookups.
			sp = "IBM";
		}

		if (updateServiceProvider) {
			// check for updates to the service provider file
			ServiceProviderUpdater spu = ServiceProviderUpdater.getServiceProviderUpdater(provider);
			spu.updateIfRequired(false);
		}

		// load the service provider definition
		LocationDefinition definedLocations = new LocationDefinition(sp, true);

		URL peaUrlForOpen = serviceDestinationURL;

		ConnectionInfoEntry pea = null;

		// With no URL, the alias must exist (else 2001) and must offer a transport allowed by the
		// requested security (else 2023); the URL then comes from that transport.
		if (peaUrlForOpen == null) {
			// If user did not specify URL then get it from service provider file
			// by looking up the given serviceDestinationAlias
			pea = definedLocations.getServiceDestination(sd);

			if (pea == null) {
				ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotFound, Messages.getString(2001));
				ECCException ex = new ECCException(msg);
				Trace.severe(ConnectivityService.className, "openPathImpl()", null, ex);
				throw ex;
			}
			String transport = selectTransport(pea, securityParm, config);
			if (transport == null) {
				ECCMessage msg = new ECCMessage(ECCMessage.ConnInvalidURL, Messages.getString(2023));
				ECCException ex = new ECCException(msg);
				Trace.severe(ConnectivityService.className, "openPathImpl()", null, ex);
				throw ex;
			}
			peaUrlForOpen = pea.getURL(transport);
		} else {
			//User specified URL
			pea = definedLocations.getServiceDestination(peaUrlForOpen);
		}

		// The returned security type can differ from the requested one, for example SecurityNone
		// upgraded to SSL, and it is the value stored in the path.
		SecurityType validatedSecuritParm = validateOpenPath(pea, definedLocations, peaUrlForOpen, securityParm, destReq, config);
		DestinationEntry de = new DestinationEntry(peaUrlForOpen, pea);
		ConnectivityPath cp = new ConnectivityPath(sp, validatedSecuritParm, estTransferSize, destPriority, connectTimeout,
									de, sd, updateProvidersFile, config, definedLocations, pea);

		if (cp == null) {			
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathNotAvailable, Messages.getString(2000));			
			ECCException ex = new ECCException(msg);
			Trace.severe(ConnectivityService.className, methodName, null, ex);
			throw ex;
		}

		Trace.exit(ConnectivityService.className, "openPathImpl()");
		return cp;
	}
	
	/**
	 * Releases a path through its cleanupPath method; a null path is rejected with
	 * GenParameterError and other failures become ConnPermanentError 2007.
	 */
	public static void closePath(ConnectivityPath path) throws ECCException {

		String methodName  = "closePath()";
		Trace.entry(ConnectivityService.className, methodName);

		// validate input parameters
		try {
			if (path == null) {
				ECCMessage msg = new ECCMessage(ECCMessage.GenParameterError, ConnectivityService.className);
				ECCException ex = new ECCException(msg);
				Trace.severe(ConnectivityService.className, methodName, null, ex);
				throw ex;
			}
			path.cleanupPath();
		} catch (ECCException ex) {
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, methodName, null, eccex);
			throw eccex;
		}
		Trace.exit(ConnectivityService.className, methodName);
	}

	/**
	 * Applies the configured connection policy to the requested security type and the target URL
	 * and returns the effective security type.
	 */
	private static SecurityType validateOpenPath(ConnectionInfoEntry cie, LocationDefinition lcDef, URL peaUrlForOpen,
                                  SecurityType securityParm, boolean destReq, Config config) throws ECCException {
		Trace.entry(ConnectivityService.className, "validateOpenPath()");

		boolean error = false;
		SecurityType revSecurityParm = securityParm;

		// All three properties are compared with equals against "YES" or "NO", so values are
		// case-sensitive.
		String reqSecure  = config.getProperty(null, "REQUIRE_SECURE_CONNECTION");
		String vpnAllowed = config.getProperty(null, "VPN_CONNECT_ALLOWED");
		String sslAllowed = config.getProperty(null, "SUPT_TRANSPORT_HTTPS");

		// No security specified and secure connection required:
		// search for most secure for given URL
		if (reqSecure.equals("YES") && (securityParm.equals(SecurityType.SecurityNone))) {
			if ((peaUrlForOpen != null) && 
				(peaUrlForOpen.getProtocol().equalsIgnoreCase("https"))) {
				revSecurityParm = SecurityType.SSL;
			} else {
				revSecurityParm = SecurityType.VPN;
			}
		}

		// Is the security parameter allowed?
		if (vpnAllowed.equals("NO") && 
			(revSecurityParm.equals(SecurityType.VPN))) {
			error = true;
		} 

		// Is the security parameter allowed?
		if (sslAllowed.equals("NO") && 
			(revSecurityParm.equals(SecurityType.SSL))) {
			error = true;
		}
		// Is the peaUrlForOpen protocol allowed?
		if (sslAllowed.equals("NO") && (peaUrlForOpen != null) && 
			(peaUrlForOpen.getProtocol().equalsIgnoreCase("https"))) {
			error = true;
		}

		// XVPNRequired must be supported as VPN
		if (vpnAllowed.equals("NO") && 
			(cie != null) && (cie.isXVPNRequired())) {
			error = true;
		}

		if (error) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotInPolicy, Messages.getString(2003));
			ECCException ex = new ECCException(msg);
			Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
			throw ex;
		}

		// Policy errors take precedence over a missing destination entry.
		if ((cie == null) && destReq) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotFound, Messages.getString(2001));
			ECCException ex = new ECCException(msg);
			Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
			throw ex;
		}

		// A URL is required at this point
		if (peaUrlForOpen != null) {
			if ((peaUrlForOpen.getHost() == null) || 
				(peaUrlForOpen.getFile() == null) ||
				(peaUrlForOpen.getProtocol() == null)) {
				ECCMessage msg = new ECCMessage(ECCMessage.ConnInvalidURL, Messages.getString(2023));
				ECCException ex = new ECCException(msg);
				Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
				throw ex;
			}

			// SSL and VPN also need the service provider definition to support them, and VPN
			// additionally needs a destination entry with a gateway; each failure raises 2004.
			if (revSecurityParm.equals(SecurityType.SSL)) {
				if (!lcDef.isXHttpsSupported()) {
					ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotInServiceProviderPolicy, Messages.getString(2004));
					ECCException ex = new ECCException(msg);
					Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
					throw ex;
				}
			} else if (revSecurityParm.equals(SecurityType.VPN)) {
				if (!lcDef.isXVPNSupported()) {
					ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotInServiceProviderPolicy, Messages.getString(2004));
					ECCException ex = new ECCException(msg);
					Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
					throw ex;
				} else {
					if (cie == null) {
						ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotInServiceProviderPolicy, Messages.getString(2004));
						ECCException ex = new ECCException(msg);
						Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
						throw ex;
					}
					if (cie.getXVPNGateway() == null) {
						ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotInServiceProviderPolicy, Messages.getString(2004));
						ECCException ex = new ECCException(msg);
						Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
						throw ex;
					}
				}
			}
		} else {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotFound, Messages.getString(2001));
			ECCException ex = new ECCException(msg);
			Trace.severe(ConnectivityService.className, "validateOpenPath()", null, ex);
			throw ex;
		}

		Trace.exit(ConnectivityService.className, "validateOpenPath()");
		return revSecurityParm;
	}


	/* 
	 * This method selects the first supported transport that fits the security type.
	 * HTTPS is only selected when it is allowed by the configuration; for SSL
	 * security only HTTPS is accepted.
	 */

	protected static String selectTransport(ConnectionInfoEntry pea, SecurityType securityParm, Config config) throws ECCException {
		// Walks the entry's transports in listed order and returns the first acceptable one, or
		// null when none qualifies.
		Trace.entry(ConnectivityService.className, "selectTransport()");
		String[] transport = pea.getXSupportedTransports();
		String selTransport = null;

		String sslAllowed = config.getProperty(null, "SUPT_TRANSPORT_HTTPS");
		int i = 0;

		// Example: transports ["https","http"], SecurityNone and SUPT_TRANSPORT_HTTPS "NO" skip
		// "https" and pick "http"; with SSL and "NO", nothing qualifies and null is returned.
		while ((selTransport == null) && (i < transport.length)) {
		    if (securityParm.equals(SecurityType.SSL)) {
		        if ((transport[i].equalsIgnoreCase("https")) &&
					(sslAllowed.equals("YES"))) {
					selTransport = transport[i];
				}
		    } else if (transport[i].equalsIgnoreCase("https") &&
					   !(transport[i].equalsIgnoreCase("https") &&
					     sslAllowed.equals("YES"))) {
					// HTTPS not allowed, try the next transport
			} else {
				selTransport = transport[i];
			}
		    i++;
		}

		Trace.exit(ConnectivityService.className, "selectTransport()");
		return selTransport;
	}

	// Service API to retrieve ServiceDestination types

	public static String[] getServiceDestinationAliasList(String provider, String serviceDestinationAliasPrefix) throws ECCException {
		// Returns the destination aliases that start with the given prefix, forcing one service
		// provider update and retry when the first lookup finds none.
		String methodName  = "getServiceDestinationAliasList()";

		Trace.info(ConnectivityService.className, methodName, serviceDestinationAliasPrefix, null);

		ECCException ecce;
		ECCMessage message;
		
		String[] aliasList = null;

		try {
			// Process input parameters
			
			String sp;
			// A null provider selects the built-in default provider without validation; a named
			// one must exist in eccConnect.properties.
			if (provider == null) {
				sp = "IBM";
			} else {
				sp = provider;
				Config config = new Config();
				config.load("eccConnect.properties", false);
				validateServiceProvider(config, provider);
			}

			if (serviceDestinationAliasPrefix == null) {
				message = new ECCMessage(ECCMessage.ConnNullParameter, Messages.getString(2061) + "serviceDestinationAliasPrefix");
				ecce = new ECCException(message);
				Trace.severe(ConnectivityService.className, methodName, null, ecce);
				throw ecce;
			}

			// Load service provider definitions
			LocationDefinition defs = null;
			defs = new LocationDefinition(sp, true);
			// An empty result or a null first element is treated as "nothing found".
			aliasList = defs.getServiceDestinationAliasList(serviceDestinationAliasPrefix);

			if (aliasList.length == 0 || aliasList[0] == null) {
				Trace.info(ConnectivityService.className, methodName, "No aliases returned - attempt to update the service provider file", null);
				ServiceProviderUpdater spu = ServiceProviderUpdater.getServiceProviderUpdater(provider);
				// The update is requested with the provider as passed, then the definition is
				// reloaded because the earlier LocationDefinition still holds the old file
				// contents.
				spu.updateIfRequired(true);

				// Retry now that service provider file has been updated
				defs = new LocationDefinition(sp, true);
				aliasList = defs.getServiceDestinationAliasList(serviceDestinationAliasPrefix);
			}
		}
		catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPermanentError, Messages.getString(2007));
			ECCException eccex = new ECCException(msg, e);
			Trace.severe(ConnectivityService.className, methodName, null, eccex);
			throw eccex;
		}

		return aliasList;
	}


	//  Facade layer level input checking methods

	/**
	 * Validates that the service provider exists.  Throws an ECCException if the 
	 * provider is not found.
	 * @param config config object
	 * @param provider service provider name
	 * @throws ECCException
	 */
	
	protected static void validateServiceProvider(Config config, String provider) throws ECCException {
		// A null provider passes; only a named provider missing from the configuration raises
		// ConnNotValidParameter 2062.
		String methodName  = "validateServiceProvider()";
		ECCException ecce;
		ECCMessage message;

		if (provider != null && !config.serviceProviderExists(provider)) {
			message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "service provider:" + provider);
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}

	/**
	 * Validates security type specified. Throws an ECCException if it is null or invalid.
	 * @param securityParm SecurityType object
	 * @throws ECCException
	 */
	
	protected static void validateSecurityParm(SecurityType securityParm) throws ECCException {
		// Rejects null with ConnNullParameter 2061 and treats any exception from getValue as an
		// invalid type, reported as 2062.
		String methodName  = "validateSecurityParm()";
		ECCException ecce;
		ECCMessage message;

		if (securityParm == null) {
			message = new ECCMessage(ECCMessage.ConnNullParameter, Messages.getString(2061) + "security type");
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
		try {
			securityParm.getValue();
		}
		catch (Exception ex) {
			message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "security type");
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}
	/**
	 * Validates the data estimate input parameter.  Throws an ECCException if the estimate is less than -1.
	 * @param dataEstimate
	 * @throws ECCException
	 */
	
	protected static void validateDataEstimate(long dataEstimate) throws ECCException {
		// -1 is the lowest accepted value; the short openPath overloads pass exactly -1, and -2 or
		// below fails with 2062.
		String methodName  = "validateDataEstimate()";
		ECCException ecce;
		ECCMessage message;

		if (dataEstimate < -1) {
			message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "dataEstimate:" + dataEstimate);
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}
	
	/**
	 * 	Validates the timeout input parameter.  Throws an ECCException if the timeout is less than zero.
	 * @param timeout
	 * @throws ECCException
	 */
	protected static void validateTimeout(int timeout) throws ECCException {
		// Zero is accepted and is what the short openPath overloads pass; negative values fail
		// with 2062.
		String methodName  = "validateTimeout()";
		ECCException ecce;
		ECCMessage message;

		if (timeout < 0) {
			message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "timeout:" + timeout);
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}
	
	/**
	 * Validates the service destination alias input parameter.  Throws an ECCException if the alias is null.
	 * @param serviceDestinationAlias
	 * @throws ECCException
	 */
	protected static void validateServiceDestinationAlias(String serviceDestinationAlias) throws ECCException {
		// Only null is rejected here; an alias unknown to the service provider file fails later in
		// openPathImpl with 2001.
		String methodName  = "validateServiceDestinationAlias()";
		ECCException ecce;
		ECCMessage message;

		if (serviceDestinationAlias == null) {
			message = new ECCMessage(ECCMessage.ConnNullParameter, Messages.getString(2061) + "serviceDestinationAlias");
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}
	
	/**
	 * Validates the service destination URL input parameter.  Throws an ECCException if the URL is null.
	 * @param serviceDestinationURL
	 * @throws ECCException
	 */
	protected static void validateServiceDestinationURL(URL serviceDestinationURL) throws ECCException {
		// Rejects null with 2061 and uses toString as a probe, reporting any exception from it as
		// 2062.
		String methodName  = "validateServiceDestinationURL()";
		ECCException ecce;
		ECCMessage message;

		if (serviceDestinationURL == null) {
			message = new ECCMessage(ECCMessage.ConnNullParameter, Messages.getString(2061) + "serviceDestinationURL");
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
		try {
			serviceDestinationURL.toString();
		}
		catch (Exception ex) {
			message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "serviceDestinationURL:" + serviceDestinationURL);
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}
	
	/**
	 * Validates the service destination URL input parameter.  Throws an ECCException if the URL is invalid.
	 * @param urlString - A string representing the URL
	 * @return Object of type java.net.URL
	 * @throws ECCException
	 */	
	protected static URL validateServiceDestinationURL(String urlString) throws ECCException {
		// Parses a string into a URL; null yields null without error, while a malformed string
		// raises ConnNotValidParameter 2062.
		String methodName  = "validateServiceDestinationURL(2)";
		ECCException ecce;
		ECCMessage message;
		URL url = null;
		
		if (urlString != null) {
			try {
				url = new URL(urlString);
			}
			catch (Exception ex) {
				message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "urlString:" + urlString);
				ecce = new ECCException(message);
				Trace.severe(ConnectivityService.className, methodName, null, ecce);
				throw ecce;
			}
		}
		return url;
	}
	
	/**
	 * Validates the DDP TQfamilyList input parameter.  Throws an ECCException if the TQfamilyList is null.
	 * @param ddpprop
	 * @throws ECCException
	 */
	protected static void validateTQFamilyList(TQfamilyList ddpprop) throws ECCException {
		// Rejects null with 2061 and uses getDefaultServerURL as a probe, reporting any exception
		// from it as 2062.
		String methodName  = "validateTQFamilyList()";
		ECCException ecce;
		ECCMessage message;

		if (ddpprop == null) {
			message = new ECCMessage(ECCMessage.ConnNullParameter, Messages.getString(2061) + "ddpprop");
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
		try {
			ddpprop.getDefaultServerURL();
		}
		catch (Exception ex) {
			message = new ECCMessage(ECCMessage.ConnNotValidParameter, Messages.getString(2062) + "ddpprop:" + ddpprop);
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}
		
	/**
	 * Validates the JAX-WS Service BindingProvider input parameter.  Throws an ECCException if the BindingProvider is null.
	 * @param bindingProvider
	 * @throws ECCException
	 */
	protected static void validateBindingProvider(BindingProvider bindingProvider) throws ECCException {
		// Only a null binding provider is rejected, with ConnNullParameter 2061.
		String methodName  = "validateBindingProvider()";
		ECCException ecce;
		ECCMessage message;

		if (bindingProvider == null) {
			message = new ECCMessage(ECCMessage.ConnNullParameter, Messages.getString(2061) + "bindingProvider");
			ecce = new ECCException(message);
			Trace.severe(ConnectivityService.className, methodName, null, ecce);
			throw ecce;
		}
	}

	/**
	 * Validates the JAX-RPC Stub input parameter.  Throws an ECCException if the Stub is null.
	 */
	protected static void validateStub(javax.xml.rpc.Stub stub) throws ECCException {
		// Unlike the other validators this reports GenParameterError, with the text "stub:null".
		final String methodName = "validateStub()";
		if (stub == null){
			ECCMessage message = 
				new ECCMessage(ECCMessage.GenParameterError, "stub:" + stub);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
	}

	/*
	 * Support for the Connection Verification Utility
	 */
	public static DestinationEntry[] verifyConnectivity(String provider, boolean verifyAll) throws ECCException {
		// Verifies without forcing IP-address URLs.
		return verifyConnectivity(provider, verifyAll, false);
	}

	/**
	 * Builds one DestinationEntry per alias and transport, tries candidate paths for each until
	 * one works, and returns the entries with their verified flag, path type and transport set.
	 */
	public static DestinationEntry[] verifyConnectivity(String provider, boolean verifyAll, boolean useIP) throws ECCException {
		Trace.entry(className, "verifyConnectivity");
		Trace.info(className, "verifyConnectivity", "Prefix: " + provider.trim(), null);
		Trace.info(className, "verifyConnectivity", "Verify all: " + verifyAll, null);

		ArrayList connectPaths = new ArrayList();
		LocationDefinition locations;
		CandidatePathList pathList;
		ArrayList destList = new ArrayList();
		DestinationEntry[] destEntries;


		try {
			// The provider argument here is treated as an alias prefix, which the trace labels
			// "Prefix"; the VPN marker switches to profile-based verification.
			if (provider.equals(VPN_PREFIX)) {
				DestinationEntry[] vpnDests = verifyVPNConnectivity(verifyAll);
				Trace.exit(className, "verifyConnectivity");
				return vpnDests;
			}

			// Aliases always come from the built-in default provider, and the prefix is trimmed
			// before lookup.
			String[] aliasList = getServiceDestinationAliasList("IBM", provider.trim());
			locations = new LocationDefinition("IBM", true);

			if (aliasList != null) {
				for (int i = 0; i < aliasList.length; i++) {
					ConnectionInfoEntry cie = locations.getServiceDestination(aliasList[i]);
					if (cie != null) {
						String[] transports = cie.getXSupportedTransports();
						// An alias with two transports, for example http and https, yields two
						// entries that are verified independently.
						for (int j = 0; j < transports.length; j++) {
							DestinationEntry de = new DestinationEntry(cie.getURL(transports[j]), cie, useIP);
							destList.add(de);
							Trace.info(className, "verifyConnectivity", "DEST ENTRY: " + de, null);
						}
					}
				}
			}

			Trace.info(className, "verifyConnectivity", "Number of service destinations: " + destList.size(), null);
			// No destinations at all returns null rather than an empty array.
			if (destList.size() == 0) {
				return null;
			}


			PathType succPath = null;

			// . . . For each destination entry
			for (int i = 0; i < destList.size(); i++) {
				DestinationEntry de = (DestinationEntry)destList.get(i);
				succPath = null;

				// Get the network path list for the provider/location
				// . . . . . First, not using proxy
				try {
					ArrayList deList = new ArrayList();
					deList.add(de);
					// Direct candidate paths are collected first; a failure here leaves an empty
					// list so the proxy candidates can still be tried.
					pathList = ConnectivityPriorityManager.choosePath(null, SecurityType.SecurityNone, locations, deList, false);
				} catch (ECCException ecceUse) {
					Trace.warning(className, "verifyConnectivity", "Exception retrieving candidate path list - No proxy; No VPN", ecceUse);
					pathList = new CandidatePathList();
				}

				// . . . . . Next, using proxy
				CandidatePathList tmpPathList;
				try {
					ArrayList deList = new ArrayList();
					deList.add(de);
					tmpPathList = ConnectivityPriorityManager.choosePath(null, SecurityType.SecurityNone, locations, deList, true);
				} catch (ECCException ecceUse) {
					Trace.warning(className, "verifyConnectivity", "Exception retrieving candidate path list - Proxy; No VPN", ecceUse);
					tmpPathList = null;
				}
				// Proxy candidates are appended after the direct ones, so direct paths are tested
				// first.
				if (tmpPathList != null) {
					for (CandidatePath cp = tmpPathList.getFirstCandidatePath(); cp != null; cp = tmpPathList.getNextCandidatePath()) {
						pathList.addCandidatePath(cp, destList);
					}
				}

				Trace.info(className, "verifyConnectivity", "Path List: " + pathList.toString(), null);

				// Go through the network path list until there is a successful connection
				// or all paths are exhausted
				ConnectionInfoEntry cie = de.getXCIE();
				for (CandidatePath cp = pathList.getFirstCandidatePath(); cp != null; cp = pathList.getNextCandidatePath()) {
					try {
						// Is the path via proxy
						if (cp.getProxyHost() != null) {
							Trace.info(className, "verifyConnectivity", "Testing proxy: " + cp.toString(), null);
							// The password handle is the fallback; when credentials can be
							// resolved their password is used instead.
							String proxyPswd = cp.getProxyPasswordHandle();
							ProxyCredentials proxyCred = null;
							proxyCred = ConnectivitySecurityManager.getClientProxyCredentials(cp.getProxyUserid(), cp.getProxyPasswordHandle(), null);				
							if (proxyCred != null) {
								proxyPswd = proxyCred.getPassword();
							}				
							try {
								testConnection(de, cp.getProxyHost(), cp.getProxyPort(), cp.getProxyUserid(), proxyPswd, useIP);
								succPath = cp.getPathType();
							} catch (ECCException ecceProxy) {
								// The exception message is parsed as an integer error code; a
								// non-numeric message throws NumberFormatException, which the
								// surrounding Throwable catch traces and skips.
								de.setXErrorCode(Integer.parseInt(ecceProxy.getMessage()));
							}
						}
						// Is the path via LAN
						else if (cp.getProfileType() == null) {
							Trace.info(className, "verifyConnectivity", "Testing direct LAN: " + cp.toString(), null);
							try {
								testConnection(de, null, -1, null, null, useIP);
								succPath = cp.getPathType();
							} catch (ECCException ecceLAN) {
								de.setXErrorCode(Integer.parseInt(ecceLAN.getMessage()));
							}
						}
						// Is it a dial connection
						else if (cp.getProfileType() == ProfileType.Dialup) {
							Trace.info(className, "verifyConnectivity", "Testing dial-up: " + cp.toString(), null);
							try {
								verifyDialConnectivity(cp, de);
								succPath = cp.getPathType();
							} catch (ECCException ecceDial) {
								de.setXErrorCode(Integer.parseInt(ecceDial.getMessage()));
							}
						}
					} catch (Throwable t) {
						Trace.warning(className, "verifyConnectivity", "Exception testing: " + de.getXCIE().getXServiceDestination(), t);
					}
					
					// We've got a successful connection
					if (succPath != null) {
						break;
					}
				}

				// Successful connection or not
				if (succPath == null) {
					Trace.info(className, "verifyConnectivity", "Failed: " + cie.getXServiceDestination(), null);
					de.setXConnectionVerified(false);
					de.setXPathType(null);
					// The recorded transport is the URL protocol in upper case, for example
					// "HTTPS".
					de.setXTransport(de.getXURL().getProtocol().toUpperCase());
					connectPaths.add(de);
				} else if (succPath != null) {
					Trace.info(className, "verifyConnectivity", "Success: " + cie.getXServiceDestination()
							+ " using path: " + succPath.getValue(), null);
					de.setXConnectionVerified(true); 
					de.setXPathType(succPath);
					de.setXTransport(de.getXURL().getProtocol().toUpperCase());
					connectPaths.add(de);
					// If verifyAll is false, we need to stop looking
					if (!verifyAll) {
						connectPaths.clear();
						connectPaths.add(de);
						break;
					}
				}
			}

		} catch (ECCException e) {
			Trace.warning(className, "verifyConnectivity", "Error verifying connectivity", e);
			throw e;
		} catch (Throwable t) {
			// Any non-ECC failure becomes GenOperationFailed through returnECCException.
			throw returnECCException(className, "verifyConnectivity", "Error testing connection:", ECCMessage.GenOperationFailed, null, t);
		}
	
		destEntries = new DestinationEntry[connectPaths.size()];	
		for (int i = 0; i < connectPaths.size(); i++) {
			destEntries[i] = (DestinationEntry)connectPaths.get(i);
		}
		Trace.exit(className, "verifyConnectivity");
		return destEntries;
	}

	/**
	 * Tests a destination over a dial-up profile: starts the connection, routes the destination
	 * host through it, probes directly and tears the route and connection down again.
	 */
	private static void verifyDialConnectivity(CandidatePath cp, DestinationEntry de) throws ECCException {
		Trace.entry(className, "verifyDialConnectivity");
		if (de.getXURL() == null) {
			throw returnECCException(className, "verifyDialConnectivity", "DestinationEntry " +
					de.getXCIE().getXServiceDestination() + " does not have valid URL.", ECCMessage.GenOperationFailed, null, null);
		}
		try {
			ConnectivityPlatformExtension connClass = null;
			connClass = ConnectivityService.getConnectivityPlatformExtension();
			connClass.startConnection(cp.getProfileName(), cp.getProfileType());
			if (connClass.profileActive(cp.getProfileName(), cp.getProfileType())) {
				ECCException ex = null;
				// The host is resolved to an address for the route, so name resolution must work
				// before the dial-up link carries traffic.
				connClass.addRoute(cp.getProfileName(), cp.getProfileType(), InetAddress.getByName(de.getXURL().getHost()));
				try { 
					// The failure is held until the route is removed and the connection ended, so
					// a failed probe never leaves them in place.
					testConnection(de, null, -1, null, null);
				} catch (ECCException eccex) {
					ex = eccex;
				}
				connClass.removeRoute(cp.getProfileName(), cp.getProfileType(), InetAddress.getByName(de.getXURL().getHost()));
				connClass.endConnection(cp.getProfileName(), cp.getProfileType());
				// If there was a connection failure, rethrow exception
				if (ex != null) {
					throw ex;
				}
			} else {
				throw returnECCException(className, "verifyDialConnectivity", "Dial-up profile " +
						cp.getProfileName() + " did not go active.", ECCMessage.GenOperationFailed, null, null);
			}
		} catch (ECCException e) {
			Trace.warning(className, "verifyDialConnectivity", "Error testing connection.", null);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(className, "verifyDialConnectivity", "Error testing connection:", ECCMessage.GenOperationFailed, null, t);
		}
		Trace.exit(className, "verifyDialConnectivity");
	}

	/**
	 * Builds a DestinationEntry for each configured VPN profile and marks it verified if the
	 * profile can be started and reports active.
	 */
	private static DestinationEntry[] verifyVPNConnectivity(boolean verifyAll) throws ECCException {
		Trace.entry(className, "getVPNCandidatePathList");

		Config spf = null;
		DestinationEntry[] destEntries = null;
		int i = 0;
		int numVPNGateways = 0;
		
		try {
			spf = new Config();
			// Unlike the other loads in this class, this one passes true as the second argument.
			spf.load("eccConnect.properties", true);
		
			// Find out how many VPN profiles we have
			while (!spf.getProperty("IBM", "SP_VPN_PROFILE_" + (numVPNGateways + 1), "NO").equals("NO")) {
				numVPNGateways++;
			}

			destEntries = new DestinationEntry[numVPNGateways];
			// For each VPN profile, create a candidate path entry
			for (i = 0; i < destEntries.length; i++) {
				ConnectionInfoEntry cie = new ConnectionInfoEntry();
				cie.setXServiceDestination(
						spf.getProperty("IBM", "SP_VPN_PROFILE_" + (i + 1)));
				// The gateway location serves as both IP address and VPN gateway, and it becomes
				// the host of an http URL for the entry.
				cie.setXIPAddress(spf.getProperty("IBM", "SP_VPN_GATEWAY_LOCATION_" + (i + 1)));
				cie.setXVPNGateway(spf.getProperty("IBM", "SP_VPN_GATEWAY_LOCATION_" + (i + 1)));
				cie.setXSupportedTransports(new String[] { "TCP" });
				cie.setXVPNRequired(true);
				destEntries[i] = new DestinationEntry(new URL("http://" + cie.getXIPAddress()), cie);
				destEntries[i].setXPathType(PathType.SPVPNConnect);
				// Try the connection
				ConnectivityPlatformExtension connClass = null;
				// Obtained inside the loop but outside the inner try, so a failure to create the
				// extension aborts the whole verification.
				connClass = ConnectivityService.getConnectivityPlatformExtension();
				try {
					connClass.startConnection(cie.getXServiceDestination(), ProfileType.VPN);
					if (connClass.profileActive(cie.getXServiceDestination(), ProfileType.VPN)) {
						// Success
						Trace.info(className, "getVPNCandidatePathList", "Successfully started VPN: " 
								+ cie.getXServiceDestination(), null);
						destEntries[i].setXConnectionVerified(true);
						destEntries[i].setXTransport(destEntries[i].getXURL().getProtocol().toUpperCase());
						// The IP address is cleared after the URL was built from it; the exception
						// branch below keeps it.
						destEntries[i].getXCIE().setXIPAddress(null);
						// If verifyAll is false, we need to stop looking.
						if (!verifyAll) {
							DestinationEntry[] tmpDestEntries = new DestinationEntry[1];
							tmpDestEntries[0] = destEntries[i];
							destEntries = tmpDestEntries;
							connClass.endConnection(cie.getXServiceDestination(), ProfileType.VPN);
							break;
						}
					} else {
						// Failed
						Trace.info(className, "getVPNCandidatePathList", "Failed starting VPN: "
								+ cie.getXServiceDestination(), null);
						destEntries[i].setXConnectionVerified(false);
						destEntries[i].setXTransport(destEntries[i].getXURL().getProtocol().toUpperCase());
						destEntries[i].getXCIE().setXIPAddress(null);
					}
					connClass.endConnection(cie.getXServiceDestination(), ProfileType.VPN);
				} catch (Exception e) {
					// Failed
					Trace.info(className, "getVPNCandidatePathList", "Failed starting VPN: "
							+ cie.getXServiceDestination(), e);
					destEntries[i].setXConnectionVerified(false);
					destEntries[i].setXTransport(destEntries[i].getXURL().getProtocol().toUpperCase());
				}
			}
		} catch (ECCException e) {
			Trace.warning(className, "getVPNCandidatePathList", "Error retrieving VPN profiles", e);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(className, "getVPNCandidatePathList", "Error retrieving VPN profiles:", ECCMessage.GenOperationFailed, null, t);
		}
		Trace.exit(className, "getVPNCandidatePathList");
		return destEntries;
	}
	
	/**
	 * @throws ECCException
	 * Test the connection over the LAN to the internet.
	 */
	public static void testLANConnection() throws ECCException {
		// Probes the gateway destinations directly, with no proxy.
		try {
			Trace.entry(className, "testLANConnection");
			testConnection(null, -1, null, null);
			Trace.exit(className, "testLANConnection");
		} catch (ECCException e) {
			Trace.warning(className, "testLANConnection", "Error testing LAN connection.", null);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(className, "testLANConnection", "Error testing LAN connection:", ECCMessage.GenOperationFailed, null, t);
		}
	}

	/**
	 * @param proxyLocation
	 * @param proxyPort
	 * @param proxyUserid
	 * @param proxyPasswordHandle
	 * @throws ECCException
	 * Test the connection through the proxy to the internet.
	 */
	public static void testProxyConnection(String proxyLocation, int proxyPort,
				String proxyUserid, String proxyPasswordHandle) throws ECCException {
		// Same gateway probe as testLANConnection but routed through the given proxy; a null proxy
		// location raises ConnNullParameter.
		try {
			Trace.entry(className, "testProxyConnection");
			if (proxyLocation == null) {
				throw returnECCException(className, "testProxyConnection", "Null parameter detected:", ECCMessage.ConnNullParameter,
				Messages.getString(2061) + "proxyLocation", null);
			}
			testConnection(proxyLocation, proxyPort, proxyUserid, proxyPasswordHandle);
			Trace.exit(className, "testProxyConnection");
		} catch (ECCException e) {
			Trace.warning(className, "testProxyConnection", "Error testing proxy connection.", null);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(className, "testProxyConnection", "Error testing proxy connection:", ECCMessage.GenOperationFailed, null, t);
		}
	}
	
	/**
	 * Concatenates two arrays, returning the other argument itself when one is null; ["a","b"] and
	 * ["c"] give ["a","b","c"].
	 */
	private static String[] addArrays(String[] arr1, String[] arr2) {
		
		if (arr1 == null && arr2 == null) {
			return null;
		}
		
		if (arr1 == null) {
			return arr2;
		}
			
		if (arr2 == null) {
			return arr1;
		}
		
		String[] arrFinal = new String[arr1.length + arr2.length];
		
		for (int i = 0; i < arr1.length; i++) {
			arrFinal[i] = arr1[i];
		}
		
		for (int i = 0; i < arr2.length; i++) {
			arrFinal[arr1.length + i] = arr2[i];
		}

		return arrFinal;
	}

	/**
	 * Probes gateway destinations from the service provider file until one transport of one alias
	 * answers, rethrowing the last failure if none do.
	 */
	private static void testConnection(String proxyLocation, int proxyPort,
			String proxyUserid, String proxyPasswordHandle) throws ECCException {
		try {
			Trace.entry(className, "testConnection");
			boolean passed = false;

			// "NO" uses plain gateway aliases, "YES" edge gateway aliases and "ALL" both; any
			// other value leaves the list null and leads to ConnDestinationNotFound 2001.
			String edgeEnabled = Config.useEdge();
			String[] aliasList = null;			
			if (edgeEnabled.equals("NO")) {
				aliasList = getServiceDestinationAliasList("IBM", "Gateway");
			} else if (edgeEnabled.equals("YES")) {
				aliasList = getServiceDestinationAliasList("IBM", Edge_Gateway);
			} else if (edgeEnabled.equals("ALL")) {
				aliasList = addArrays(getServiceDestinationAliasList("IBM", "Gateway"), 
										getServiceDestinationAliasList("IBM", Edge_Gateway));
			}

			LocationDefinition locations = new LocationDefinition("IBM", true);
			ECCException ex = null;
			ConnectionInfoEntry cie = null;
			int i = 0;

			if (aliasList != null) {
				do {
					cie = locations.getServiceDestination(aliasList[i]);
					if (cie != null) {
						String[] transports = cie.getXSupportedTransports();
						// Transports of one alias are tried in order, and the first success ends
						// both loops.
						for (int j = 0; j < transports.length; j++) {
							try {
								testConnection(new DestinationEntry(cie.getURL(transports[j]), cie),
										proxyLocation, proxyPort, proxyUserid, proxyPasswordHandle);
								//If we get here without exception, connection was good
								passed = true;
								break;
							} catch (ECCException eccex) {
								// Only the most recent failure is kept, so the thrown exception
								// describes the last destination tried.
								ex = eccex;
							}
						}
					}
					if (passed) {
						break;
					}
					i++;
				} while (i < aliasList.length);
			}
			
			if (!passed) {
				if (ex != null) {
					throw ex;
				} else {
					throw returnECCException(className, "testConnection", "No gateway entries in service provider file.",
						ECCMessage.ConnDestinationNotFound, Messages.getString(2001), null);
				}
			}
			Trace.exit(className, "testConnection");
		} catch (ECCException e) {
			Trace.warning(className, "testConnection", "Error testing connection.", null);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(className, "testConnection", "Error testing connection:", ECCMessage.GenOperationFailed, null, t);
		}
	}

	/**
	 * Convenience form that never forces the IP-address URL.
	 */
	private static void testConnection(DestinationEntry de, String proxyLocation, int proxyPort,
			String proxyUserid, String proxyPasswordHandle) throws ECCException {
		testConnection(de, proxyLocation, proxyPort, proxyUserid, proxyPasswordHandle, false);
	}

	private static void testConnection(DestinationEntry de, String proxyLocation, int proxyPort,
			String proxyUserid, String proxyPasswordHandle, boolean useIP) throws ECCException {
		URL url = null;
		
		boolean viaProxy = true;	
		if (proxyLocation == null) {
			viaProxy = false;
		}		
					
		// The IP-address URL is chosen only when name resolution failed and no proxy is used; that
		// URL's protocol alone selects the FTP or HTTP probe.
		if (!de.isXResolveFailure() || viaProxy) {
			url = de.getXURL();
		} else {
			url = de.getXIPAddrURL();
		}
		String protocol = url.getProtocol();

		if (protocol.equalsIgnoreCase("ftp")) {
			testConnectionFTP(de, proxyLocation, proxyPort, proxyUserid, proxyPasswordHandle, useIP);
		} else {
			testConnectionHTTP(de, proxyLocation, proxyPort, proxyUserid, proxyPasswordHandle, useIP);
		}
	}

	/**
	 * Connects to the destination over FTP, optionally through an HTTP proxy socket factory, and
	 * logs in with null credentials.
	 */
	private static void testConnectionFTP(DestinationEntry de, String proxyLocation, int proxyPort,
			String proxyUserid, String proxyPasswordHandle, boolean useIP) throws ECCException {
		Trace.entry(className, "testConnectionFTP");

		boolean viaProxy = true;	
		if (proxyLocation == null) {
			viaProxy = false;
		}		
		URL url = null;
		// useIP or a resolution failure without proxy selects the IP-address URL; a proxy can
		// resolve the name itself.
		if (!useIP && (!de.isXResolveFailure() || viaProxy)) {
			url = de.getXURL();
		} else {
			url = de.getXIPAddrURL();
		}
		FTPKernel kernel = null;
		kernel = new FTPKernel(null, null);
		if (viaProxy) {
			kernel.setSocketFactory(new HTTPProxySocketFactory(proxyLocation, proxyPort, 1, proxyUserid, proxyPasswordHandle));
		}

		int port = url.getPort();
		if (port == -1) {
			// A URL without an explicit port reports -1, so the standard FTP control port 21 is
			// used.
			port = 21;
		}

		boolean useSSL = false;
		try {
			kernel.connect(url.getHost(), port, useSSL);
			kernel.login(null, null);
		} catch (FTPInterruptedException e) {
			throw returnECCException(className, "testConnectionFTP", "Error testing connection:", ECCMessage.GenOperationFailed, null, e);
		} catch (IOException e) {
			throw returnECCException(className, "testConnectionFTP", "Error testing connection:", ECCMessage.GenOperationFailed, null, e);
		} finally {
			// Disconnects on success and on failure alike, so no probe leaves a control connection
			// open.
			kernel.disconnect();
		}
		Trace.exit(className, "testConnectionFTP");
	}
	
	/**
	 * Sends one HTTP or HTTPS request to the destination and accepts only response code 200; on
	 * INFO trace it also logs headers, certificates and the start of the body.
	 */
	private static void testConnectionHTTP(DestinationEntry de, String proxyLocation, int proxyPort,
			String proxyUserid, String proxyPasswordHandle, boolean useIP) throws ECCException {
		try {
			Trace.entry(className, "testConnectionHTTP");
			boolean viaProxy = true;	
			if (proxyLocation == null) {
				viaProxy = false;
			}
			URL url = null;	
			if (!useIP && (!de.isXResolveFailure() || viaProxy)) {
				url = de.getXURL();
			} else {
				url = de.getXIPAddrURL();
			}
			String protocol = url.getProtocol();
			boolean sslEnabled = false;
			if (protocol.equals("https")) {
				sslEnabled = true;
			}
			HttpURLConnection httpConnection = ConnectivityPath.createHttpURLConnection(url, proxyLocation, proxyPort);
			int responseCode = -1;
			
			// Connect timeout in milliseconds, 10 seconds, so an unreachable host fails the probe
			// instead of blocking.
			httpConnection.setConnectTimeout(10000);
			// Empty quoted SOAPAction header, set on every probe whether or not a proxy is used.
			httpConnection.setRequestProperty("SOAPAction", "\"\"");
			ECCProxySelector.disable();
			
			if (viaProxy) {
				String proxyPE = null;
				ProxyCredentials proxyCred = null;

				if (proxyUserid != null) {
					proxyCred = new ProxyCredentials(proxyUserid, proxyPasswordHandle);
					// Basic proxy authentication is added only when a user ID is given; proxyPE
					// stays null otherwise.
					proxyPE = proxyCred.getBasicProxyAuthentication();
					httpConnection.setRequestProperty("Proxy-Authorization", "Basic " + proxyPE);
				}
				
				// Through a proxy, HTTPS uses an SPHttpSSLTunnel socket factory and installs the
				// credentials as the JVM-wide default Authenticator; without a proxy it uses the
				// socket factory built from the key store.
				if (sslEnabled) {
					SPHttpSSLTunnel sslTunnel =  new SPHttpSSLTunnel(proxyLocation,
							  String.valueOf(proxyPort), proxyPE);
					((HttpsURLConnection) httpConnection).setSSLSocketFactory(sslTunnel);
					Authenticator.setDefault(proxyCred);
				}
			} else if (sslEnabled) {
				((HttpsURLConnection) httpConnection).setSSLSocketFactory(
						ConnectivitySecurityManager.getSPSSLSocketFactory(ConnectivitySecurityManager.getKeyStoreObject()));
			}

			try {
				// getResponseCode sends the request, so all connection settings must be in place
				// before this line.
				responseCode = httpConnection.getResponseCode();
				
				if (Trace.isTraceOn(TraceLevel.INFO)) {
					Trace.info(className, "testConnectionHTTP", "URL: " + httpConnection.getURL(), null);
					Trace.info(className, "testConnectionHTTP", "Content length: " + httpConnection.getContentLength(), null);
					Trace.info(className, "testConnectionHTTP", "Content type: " + httpConnection.getContentType(), null);
					Trace.info(className, "testConnectionHTTP", "Request method: " + httpConnection.getRequestMethod(), null);
					Trace.info(className, "testConnectionHTTP", "Response code: " + httpConnection.getResponseCode(), null);
					Trace.info(className, "testConnectionHTTP", "Response message: " + httpConnection.getResponseMessage(), null);
					if (httpConnection instanceof HttpsURLConnection) {
						HttpsURLConnection secureHTTPConnection = (HttpsURLConnection)httpConnection;
						try {
							Trace.info(className, "testConnectionHTTP", "Local certificates: " + secureHTTPConnection.getLocalCertificates(), null);			
						} catch (Throwable t) {
							Trace.warning(className, "testConnectionHTTP", "Error getting local certificates:", t);
						}
						try {
							Certificate[] certificates = secureHTTPConnection.getServerCertificates();
							Trace.info(className, "testConnectionHTTP", "Server certificates: " + certificates, null); 
							if (certificates != null) {
								for (int i = 0; i < certificates.length; i++) {
									Trace.info(className, "testConnectionHTTP", "Server certificate[" + i + "]:", null);
									if (certificates[i] instanceof X509Certificate) {
										X509Certificate x509 = (X509Certificate)certificates[i];
										Trace.info(className, "testConnectionHTTP", "\tSubject: " + x509.getSubjectX500Principal(), null);
										Trace.info(className, "testConnectionHTTP", "\tIssuer: " + x509.getIssuerX500Principal(), null);
										Trace.info(className, "testConnectionHTTP", "\tFrom: " + x509.getNotBefore(), null);
										Trace.info(className, "testConnectionHTTP", "\tTo: " + x509.getNotAfter(), null);
										Trace.info(className, "testConnectionHTTP", "\tSigAlg: " + x509.getSigAlgName(), null);
										Trace.info(className, "testConnectionHTTP", "\tPubKeyAlg: " + x509.getPublicKey().getAlgorithm(), null);
									}
								}
							}
						} catch (Throwable t) {
							Trace.warning(className, "testConnectionHTTP", "Error getting server certificates:", t);
						}
					}
					
					try {
						// Reads at most the first 1024 bytes of the body just for the trace; a
						// read error only logs a warning.
						byte[] data = new byte[1024];
						InputStream is = httpConnection.getInputStream();
						int bytesRead = is.read(data);
						if (bytesRead == -1) {
							Trace.info(className, "testConnectionHTTP", "Input: File has zero length.", null);
						} else if (isBinary(data, bytesRead)) {
							Trace.info(className, "testConnectionHTTP", "Input: File is binary data.", null);
						} else {
							Trace.info(className, "testConnectionHTTP", "Input: " + new String(data, 0, bytesRead), null);
						}
					} catch (Throwable t) {
						Trace.warning(className, "testConnectionHTTP", "Error reading HTTP content.", t);
					}
				}
			} finally {
				// Authenticator.setDefault is global to the JVM, so it is reset after every probe
				// along with the disconnect.
				httpConnection.disconnect();
				Authenticator.setDefault(null);
			}
			
			// Any code other than 200, including redirects, fails with CmnHTTPError and the
			// numeric code as parameter.
			if (responseCode != HttpURLConnection.HTTP_OK) {
					throw returnECCException(className, "testConnectionHTTP", "HTTP server did not return expected return code: " +
											responseCode + " " + httpConnection.getResponseMessage(),
											ECCMessage.CmnHTTPError, Integer.toString(responseCode), null);
			}
			Trace.exit(className, "testConnectionHTTP");
		} catch (ECCException e) {
			Trace.warning(className, "testConnectionHTTP", "Error testing connection.", null);
			throw e;
		} catch (Throwable t) {
			throw returnECCException(className, "testConnectionHTTP", "Error testing connection:", ECCMessage.GenOperationFailed, null, t);
		}
	}

	/**
	 * Builds the exception, traces it as severe and returns it so callers can write throw
	 * returnECCException(...).
	 */
	protected static ECCException returnECCException(String className, String methodName,
			  						String msg, int errid, String param, Throwable t) {
		ECCException ecce = new ECCException(errid, param, t);
		Trace.severe(className, methodName, msg, ecce);
		return ecce;	
	}

	/**
	 * Flags data as binary if any of the first length bytes is below 9; Java bytes are signed, so
	 * values 128 to 255 (such as UTF-8 lead byte 0xC3, read as -61) also count as binary.
	 */
	protected static boolean isBinary(byte[] data, int length) {
		for (int i = 0; i < length; i++) {
			if (data[i] < 9) {
				return true;
			}
		}
		return false;
	}

}
