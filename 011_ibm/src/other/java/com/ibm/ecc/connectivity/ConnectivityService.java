package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.tequila.api.TQfamilyList;

import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.Stub;

public class ConnectivityService {

	
	/**
	 * Service destination port names
	 */
	public static final String SP_Config          = "SP_Config"; 
	public static final String SP_Config_1        = "SP_Config_1"; 
	public static final String Inventory_Report   = "Inventory_Report"; 
	public static final String Inventory_Report_1 = "Inventory_Report_1"; 
	public static final String Inventory_Report_2 = "Inventory_Report_2"; 
	public static final String Problem_Report     = "Problem_Report"; 
	public static final String Problem_Report_1   = "Problem_Report_1"; 
	public static final String Problem_Report_2   = "Problem_Report_2";

	public static final String Profile          = "Profile"; 
	public static final String Profile_1        = "Profile_1"; 
	public static final String Profile_2        = "Profile_2"; 
	public static final String Update_Order     = "Update_Order"; 
	public static final String Update_Order_1   = "Update_Order_1"; 
	public static final String Update_Order_2   = "Update_Order_2";

	public static final String Bulk_Data        = "Bulk_Data"; 
	public static final String Bulk_Data_1      = "Bulk_Data_1"; 
	public static final String Bulk_Data_2      = "Bulk_Data_2";

	public static final String Remote_Support   = "Remote_Support"; 
	public static final String Remote_Support_1 = "Remote_Support_1"; 
	public static final String Remote_Support_2 = "Remote_Support_2";

	public static final String Doc_Update       = "Doc_Update"; 
	public static final String Doc_Update_1     = "Doc_Update_1"; 
	public static final String Doc_Update_2     = "Doc_Update_2";

	public static final String URSF             = "URSF"; 
	public static final String URSF_1           = "URSF_1"; 
	public static final String URSF_2           = "URSF_2";

	public static final String SAS              = "SAS"; 
	public static final String SAS_1            = "SAS_1"; 
	public static final String SAS_2            = "SAS_2";

	public static final String SDR              = "SDR"; 
	public static final String SDR_1            = "SDR_1"; 
	public static final String SDR_2            = "SDR_2";
	public static final String Fix_Repository   = "Fix_Repository"; 
	public static final String Fix_Repository_1 = "Fix_Repository_1"; 
	public static final String Fix_Repository_2 = "Fix_Repository_2";

	public static final String Status_Report    = "Status_Report"; 
	public static final String Status_Report_1  = "Status_Report_1"; 
	public static final String Status_Report_2  = "Status_Report_2";
	
	/**
	 * Copyright.
	 */
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
			"(C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights - " +
			" Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Class name for log entries
	final static String className = "com.ibm.ecc.connectivity.ConnectivityService";

	/**
	 * Opens a path to the service destination identified by an alias.
	 * @param serviceProvider Service Provider name defined in Service Catalog files
	 * @param securityType SecurityType of requested service
	 * @param dataEstimate Amount of data to be sent over the path
	 * @param priority priority of processing for this request
	 * @param timeout the time out value set for the service provider stub being created
	 * @param serviceDestinationAlias A string value which identifies a service to which this path can be used
	 * @return a ConnectivityPath bound to the specified ServiceProvider
	 * @throws ECCException
	 */
	public static ConnectivityPath openPath(
			String serviceProvider,
			SecurityType securityType,
			long dataEstimate,
			int priority,
			int timeout,
			String serviceDestinationAlias) throws ECCException {
		Trace.entry(className, "openPath()_1");
		ConnectivityPath connectPath = null;
		try {
			
			// Check the alias
			
			validateServiceDestinationAlias(serviceDestinationAlias);
			connectPath = 
				openPathImpl(serviceProvider,
						securityType, dataEstimate, priority,
						false, timeout, null, serviceDestinationAlias, 
						false, true);

			Trace.exit(className, "openPath()_1");
			return connectPath;

		} catch (ECCException e) {
			throw e;			
		} catch (Exception e) {
			ECCMessage m = new ECCMessage(2007, Messages.getString(2007));
			ECCException eccE = new ECCException(m, e);
			Trace.severe(className, "openPath()_1", null, eccE);
			throw eccE;
		}
	}

	/**
	 * Opens a path to the service destination identified by a URL.
	 * @param serviceProvider Service Provider name defined in Service Catalog files
	 * @param securityType SecurityType of requested service
	 * @param dataEstimate Amount of data to be sent over the path
	 * @param priority priority of processing for this request
	 * @param destRegRequired whether the destination must be registered in the catalog
	 * @param timeout the time out value set for the service provider stub being created
	 * @param serviceDestinationURL a URL to which this path can be used
	 * @return a ConnectivityPath bound to the specified ServiceProvider
	 * @throws ECCException
	 */
	public static ConnectivityPath openPath(String serviceProvider,
			SecurityType securityType, long dataEstimate, int priority,
			boolean destRegRequired, int timeout, URL serviceDestinationURL) throws ECCException {

		Trace.entry(className, "openPath()_2");
		ConnectivityPath connectPath = null;
		try {
			
			// Check the URL
			
			validateServiceDestinationURL(serviceDestinationURL);
			connectPath = 
				openPathImpl(serviceProvider,
						securityType, dataEstimate, priority,
						destRegRequired, timeout, serviceDestinationURL, 
						null, false, true);

			Trace.exit(className, "openPath()_2");
			return connectPath;

		} catch (ECCException ep) {
			// Without a URL there is no host to reverse-resolve, so the error is rethrown right
			// away.
			if (serviceDestinationURL == null) {
				throw ep;
			}
			// if we couldn't figure out the connection path, but the
			// hostname looks like an IP address, then maybe the user provided the
			// connect IP, rather than the connect HOST name.
			// do a reverse dns lookup to get the hostname and use that to
			// look up the connection
			Trace.info(className, "openPath()_2", "URL Host:" + serviceDestinationURL.getHost(), null);
			// Retry only when the failure was 2001 (destination not found) and the host starts
			// with a digit, read as a literal IP address. Any other failure, or a host that starts
			// with a letter, rethrows the original exception unchanged.
			if ( (ep.containsErrorId(2001))
					&& ( (serviceDestinationURL.getHost().charAt(0) >= '0') 
							&& (serviceDestinationURL.getHost().charAt(0) <= '9') ) ) {
				// look up the hostname
				InetSocketAddress inetAddr =
					new InetSocketAddress(serviceDestinationURL.getHost(), Math.max(serviceDestinationURL.getPort(), 0));
				// getHostName performs a reverse lookup on the address. When no name is found it
				// hands back the address text itself, so the digit test below is what detects a
				// failed lookup.
				String newHost = inetAddr.getHostName().toLowerCase();
				if (newHost != null) {
					// A leading digit means the reverse lookup returned the address again, so
					// there is no host name to retry with. The original exception is then
					// rethrown.
					if ( (newHost.charAt(0) >= '0')
							&& (newHost.charAt(0) <= '9') ) {
						// this isn't a hostname
						Trace.info(className, "openPath()_2", "No Hostname found on DNS lookup", null);
					} else {
						// try the open with the new host
						Trace.info(className, "openPath()_2", 
								"Try the open path with Host found by DNS lookup of the CONNECT IP; New Host = " +
								newHost, null);
						try { 
							URL newUrl = new URL(serviceDestinationURL.getProtocol(), 
									newHost,
									serviceDestinationURL.getPort(),
									serviceDestinationURL.getFile());
							connectPath = 
								openPathImpl(serviceProvider,
										securityType, dataEstimate, priority,
										destRegRequired, timeout, newUrl, 
										null, false, true);

							Trace.exit(className, "openPath()_2");
							
							return connectPath;

						} catch (Exception ex) {
							// fall through and throw the original error
						}
						
					}
				}

			}
			throw ep;

		} catch (Exception e) {
			ECCMessage m = new ECCMessage(2007, Messages.getString(2007));
			ECCException eccE = new ECCException(m, e);
			Trace.severe(className, "openPath()_2", null, eccE);
			throw eccE;
		} 
	}

	/**
	 * Opens a path to the service destination identified by an alias, using default settings.
	 * @param serviceProvider Service Provider name defined in Service Catalog files
	 * @param serviceDestinationAlias A string value which identifies a destination to which this path can be used
	 * @return a ConnectivityPath bound to the specified ServiceProvider
	 * @throws ECCException
	 */
	public static ConnectivityPath openPath(
			String serviceProvider,
			String serviceDestinationAlias) 
	throws ECCException {
		Trace.entry(className, "openPath()_3");
		ConnectivityPath connectPath = null;
		try {
			
			// Check the alias
			
			validateServiceDestinationAlias(serviceDestinationAlias);
			connectPath = 
				openPathImpl(serviceProvider,
						SecurityType.ApplSpecific, -1, 50,
						false, 0, null, serviceDestinationAlias, 
						false, true);

			Trace.exit(className, "openPath()_3");
			return connectPath;

		} catch (ECCException e) {
			throw e;			
		} catch (Exception e) {
			ECCMessage m = new ECCMessage(2007, 
					Messages.getString(2007));
			ECCException eccE = new ECCException(m, e);
			Trace.severe(className, "openPath()_3", null, eccE);
			throw eccE;
		}
	}

	/**
	 * Opens a path to the service destination identified by a URL, using default settings.
	 * @param serviceProvider Service Provider name defined in Service Catalog files
	 * @param serviceDestinationURL a URL to which this path can be used
	 * @return a ConnectivityPath bound to the specified ServiceProvider
	 * @throws ECCException
	 */
	public static ConnectivityPath openPath(
			String serviceProvider,
			URL serviceDestinationURL) throws ECCException {

		Trace.entry(className, "openPath()_4");
		ConnectivityPath connectPath = null;
		try {
			
			// Check the URL
			
			validateServiceDestinationURL(serviceDestinationURL);
			connectPath = 
				openPathImpl(serviceProvider,
						SecurityType.ApplSpecific, -1, 50,
						false, 0, serviceDestinationURL, null,
						false, true);

			Trace.exit(className, "openPath()_4");
			return connectPath;

		} catch (ECCException e) {
			throw e;			
		} catch (Exception e) {
			ECCMessage m = new ECCMessage(2007, 
					Messages.getString(2007));
			ECCException eccE = new ECCException(m, e);
			Trace.severe(className, "openPath()_4", null, eccE);
			throw eccE;
		}
	}

	/**
	 * Opens a path to the service destination identified by a URL, using default settings.
	 * @param serviceProvider Service Provider name defined in Service Catalog files
	 * @param serviceDestinationURL a URL to which this path can be used
	 * @param updateProvider whether the service provider configuration is updated first when required
	 * @return a ConnectivityPath bound to the specified ServiceProvider
	 * @throws ECCException
	 */
	protected static ConnectivityPath openPath(
			String serviceProvider,
			URL serviceDestinationURL, 
			boolean updateProvider) throws ECCException {

		Trace.entry(className, "openPath()_5");
		ConnectivityPath connectPath = null;
		try {
			
			// Check the URL
			
			validateServiceDestinationURL(serviceDestinationURL);
			connectPath = 
				openPathImpl(serviceProvider, 
						SecurityType.ApplSpecific, -1, 50, 
						false, 0, serviceDestinationURL, null,
						false, updateProvider);

			Trace.exit(className, "openPath()_5");
			return connectPath;

		} catch (ECCException e) {
			throw e;			
		} catch (Exception e) {
			ECCMessage m = new ECCMessage(2007, 
					Messages.getString(2007));
			ECCException eccE = new ECCException(m, e);
			Trace.severe(className, "openPath()_5", null, eccE);
			throw eccE;
		}
	}

	/**
	 * Shared implementation of the openPath variants.
	 * @throws MalformedURLException
	 * @throws ECCException
	 */
	private static ConnectivityPath openPathImpl(
			String serviceProvider,
			SecurityType securityParm,
			long dataEstimate,
			int priority,
			boolean destRegRequired, 
			int timeout,
			URL serviceDestinationURL,
			String serviceDestinationAlias,
			boolean refreshServiceDestinationURL,
			boolean updateProvider) 
	throws ECCException, MalformedURLException {
		Trace.entry(className, "openPathImpl()");
		URL serviceDestURL;
		String serviceDestURLString = null;
		// verify values for the input parameters
		validateSecurityParm(securityParm);
		if(serviceDestinationURL !=null){
			serviceDestURLString =serviceDestinationURL.toString();
			
		}
		Trace.info(className, "openPathImpl()", 
				"OpenPath input:  " +
				"\nserviceProvider..........: " + serviceProvider +
				"\nsecurityParm.............: " + securityParm.toString() +
				"\ndataEstimate.............: " + String.valueOf(dataEstimate) +
				"\npriority.................: " + String.valueOf(priority) +
				"\ndestRegRequired..........: " + String.valueOf(destRegRequired) +
				"\ntimeout..................: " + String.valueOf(timeout) +
				"\nserviceDestinationURL....: " + serviceDestURLString +
				"\nserviceDestinationAlias..: " + serviceDestinationAlias,
				null);
		Config config = new Config();
		config.load("eccConnect.properties", false);
		validateServiceProvider(config, serviceProvider);
		validateDataEstimate(dataEstimate);
		validateTimeout(timeout);
		String serviceProviderTemp = serviceProvider;
		String serviceDestinationAliasTemp = serviceDestinationAlias;
		
		//default to ibm connectionpoints if serviceProvider is not supplied
		if (serviceProviderTemp == null) {
			serviceProviderTemp = "IBM";
		}
		// The provider update runs before the LocationDefinition is built, so that a refreshed
		// catalog is the one read.
		if (updateProvider) {
			ServiceProviderUpdater spUpdater =
				new ServiceProviderUpdater(serviceProvider);
			if (spUpdater.updateRequired()) {
				spUpdater.processUpdate(false);
			}
		}
		LocationDefinition locationDef = new LocationDefinition(serviceProviderTemp, true);
		ConnectionInfoEntry connectInfo = null;
		if (serviceDestinationURL == null) {
			
			// Resolve the alias into a service destination
			
			connectInfo = locationDef.getServiceDestination(serviceDestinationAliasTemp);
			// An alias that is missing from the catalog fails with 2001. This is the same id that
			// the URL variant of openPath checks before it tries a reverse-DNS retry.
			if (connectInfo == null){
				ECCMessage m  =
				new ECCMessage(2001, Messages.getString(2001));
				ECCException eccE = new ECCException(m);
				Trace.severe(className, "openPathImpl()", null, eccE);
				throw eccE;
			}
			String transport = selectTransport(connectInfo, securityParm, config);
			// Code 2023 is raised when the destination lists no transport that fits the requested
			// security and the HTTPS setting.
			if (transport == null){
				ECCMessage m = new ECCMessage(2023, 
						Messages.getString(2023));
				ECCException eccE = new ECCException(m);
				Trace.severe(className, "openPathImpl()", null, eccE);
				throw eccE;
			}
			serviceDestURL = connectInfo.getURL(transport);
		} else {
			serviceDestURL = serviceDestinationURL;
			// With an explicit URL, the catalog entry may be null when the URL is not registered.
			// validateOpenPath decides whether that is allowed, using destRegRequired.
			connectInfo = locationDef.getServiceDestination(serviceDestURL);
		}
		
		// Validate alias, service destination name and URL
		
		SecurityType securityLevel = validateOpenPath(connectInfo,
				locationDef, serviceDestURL, securityParm, destRegRequired, config);
		DestinationEntry destEntry = 
			new DestinationEntry(serviceDestURL, connectInfo);
		ConnectivityPath connectPath = 
			new ConnectivityPath(serviceProviderTemp, securityLevel, 
					dataEstimate, priority, timeout, destEntry, 
					serviceDestinationAliasTemp, refreshServiceDestinationURL, config, locationDef, connectInfo);
		if (connectPath == null) {
			ECCMessage m = new ECCMessage(2000, Messages.getString(2000));
			ECCException eccE = new ECCException(m);
			Trace.severe(className, "openPathImpl()", null, eccE);
			throw eccE;
		}
		Trace.exit(className, "openPathImpl()");
		return connectPath;
	}

	/**
	 * Closes a path opened by openPath. A null path throws error 1 naming this class, and
	 * unexpected failures are wrapped as 2007.
	 */
	public static void closePath(ConnectivityPath connectPath) throws
	ECCException {
		Trace.entry(className, "closePath()");
		try {
			if (connectPath != null) {
				connectPath.cleanupPath();
			} else {
				ECCMessage m = new ECCMessage(1, 
						"com.ibm.ecc.connectivity.ConnectivityService");
				ECCException eccE = new ECCException(m);
				Trace.severe(className, "closePath()", null, eccE);
				throw eccE;
			}
		} catch (ECCException e) {
			throw e;			
		} catch (Exception f) {
			ECCMessage m = 
				new ECCMessage(2007, Messages.getString(2007));
			ECCException eccE = new ECCException(m, f);
			Trace.severe(className, "closePath()", null, eccE);
			throw eccE;
		}
		Trace.exit(className, "closePath()");
	}


	/**
	 * Checks the request against the eccConnect.properties flags and the catalog, and returns the
	 * effective security level. The three properties are compared with equals on the value, so
	 * each one must be present, or a NullPointerException is thrown. A null URL always ends in
	 * 2001, but only after the policy checks run.
	 */
	private static SecurityType validateOpenPath(
			ConnectionInfoEntry connectInfo,
			LocationDefinition locDef,
			URL urlToValidate,
			SecurityType secLevel, boolean destReg, Config config)
	throws ECCException {
		Trace.entry(className, "validateOpenPath()");
		SecurityType retLevel = secLevel;

		String secReq = config.getProperty(null, "REQUIRE_SECURE_CONNECTION");
		String xvpnRequest = config.getProperty(null, "VPN_CONNECT_ALLOWED");
		String httpsOK = config.getProperty(null, "SUPT_TRANSPORT_HTTPS");

		boolean throwAnError = false;

		// a secure connection is required: upgrade to SSL for https URLs, otherwise to VPN
		if ( (secReq.equals("YES")) && (secLevel.equals(SecurityType.SecurityNone)) ) {
			if ( (urlToValidate != null) && (urlToValidate.getProtocol().equalsIgnoreCase("https")) ) {
				retLevel = SecurityType.SSL;
			} else {
				retLevel = SecurityType.VPN;
			}
		}
		// The policy errors are collected first and then raised together as a single 2003.
		if ( (xvpnRequest.equals("NO")) && (retLevel.equals(SecurityType.VPN)) ) {
			throwAnError = true;
		}
		if ( (httpsOK.equals("NO")) && (retLevel.equals(SecurityType.SSL)) ) {
			throwAnError = true;
		}

		// check the https transport at the URL level as well
		if ( (httpsOK.equals("NO")) && (urlToValidate != null) ) {
			if (urlToValidate.getProtocol().equalsIgnoreCase("https")) {
				throwAnError = true;
			}
		}

		// the destination requires VPN, but VPN connections are not allowed
		if ( (xvpnRequest.equals("NO")) && (connectInfo != null) ) {
			if (connectInfo.isXVPNRequired()) {
				throwAnError = true;
			}
		}

		if (throwAnError) {
			ECCMessage m = new ECCMessage(2003, 
					Messages.getString(2003));
			ECCException eccE = new ECCException(m);
			Trace.severe(className, "validateOpenPath()", null, eccE);
			throw eccE;
		}

		// An unregistered destination is allowed unless destReg is set.
		if (connectInfo == null) {
			// destination wasn't in catalog
			if (destReg) {
				// a registered destination is required
				ECCMessage m = new ECCMessage(2001, 
						Messages.getString(2001));
				ECCException eccE = new ECCException(m);
				Trace.severe(className, "validateOpenPath()", null, eccE);
				throw eccE;	
			}
		}
		if (urlToValidate != null) {
			if ( (urlToValidate.getHost() == null) || (urlToValidate.getFile() == null)
					|| (urlToValidate.getProtocol() == null) ) {
				ECCMessage m = new ECCMessage(2023, 
						Messages.getString(2023));
				ECCException eccE = new ECCException(m);
				Trace.severe(className, "validateOpenPath()", null, eccE);
				throw eccE;
			} else {
				// for SSL make sure that the protocol is supported 
				if (retLevel.equals(SecurityType.SSL)) {
					if (!locDef.isXHttpsSupported()) {
						ECCMessage m = new ECCMessage(2004, 
								Messages.getString(2004));
						ECCException eccE = new ECCException(m);
						Trace.severe(className, "validateOpenPath()", null, eccE);
						throw eccE;
					}
				} else if (retLevel.equals(SecurityType.VPN) ) {
					// verify the destination is supported
					if (!locDef.isXVPNSupported()) {
						ECCMessage m = new ECCMessage(2004, 
								Messages.getString(2004));
						ECCException eccE = new ECCException(m);
						Trace.severe(className, "validateOpenPath()", null, eccE);
						throw eccE;
					}
					
					// A VPN path needs the catalog entry to reach its gateway, so an unregistered
					// URL cannot use VPN.
					if (connectInfo == null) {
						// must have a valid connectInfo variable to get to the VPN gateway
						ECCMessage m = new ECCMessage(2004, 
								Messages.getString(2004));
						ECCException eccE = new ECCException(m);
						Trace.severe(className, "validateOpenPath()", null, eccE);
						throw eccE;
					}
					if (connectInfo.getXVPNGateway() == null) {
						ECCMessage m = new ECCMessage(2004, Messages.getString(2004));
						ECCException eccE = new ECCException(m);
						Trace.severe(className, "validateOpenPath()", null, eccE);
						throw eccE;					
					}
				}
			}
		} else {
			ECCMessage m = new ECCMessage(2001, Messages.getString(2001));
			ECCException eccE = new ECCException(m);
			Trace.severe(className, "validateOpenPath()", null, eccE);
			throw eccE;		
		}


		Trace.exit(className, "validateOpenPath()");
		return retLevel;
	}

	/**
	 * Picks the first supported transport that fits the requested security type.
	 * @param connectInfo
	 * @param securityParm
	 * @return the selected transport, or null if none fits
	 */
	protected static String selectTransport(ConnectionInfoEntry connectInfo,
			SecurityType securityParm, Config config) 
	throws ECCException {
		Trace.entry(className, "selectTransport()");	
		String retTransport = null;
		String[] transports = connectInfo.getXSupportedTransports();
		String httpsOK = config.getProperty(null, "SUPT_TRANSPORT_HTTPS");
		for (int i=0; ((retTransport == null) && (i<transports.length)); i++){
			if (securityParm.equals(SecurityType.SSL)){
				if ((transports[i].equalsIgnoreCase("https")) && (httpsOK.equals("YES"))) {
					retTransport = transports[i];
				}
			} else if ((transports[i].equalsIgnoreCase("https")) &&
					((!transports[i].equalsIgnoreCase("https")) ||
							(!httpsOK.equals("YES")))) {
				// do nothing  - don't choose this one
			} else {
				retTransport = transports[i];
			}
		}

		Trace.exit(className, "selectTransport()");
		return retTransport;
	}



	/**
	 * Convenience call for GUI - get aliases for a namespace
	 * @param serviceProvider Service Provider name, or null for the default provider
	 * @param ns service destination alias prefix
	 * @return the matching aliases
	 */
	public static String[] getServiceDestinationAliasList (String serviceProvider, String ns)
	throws ECCException {
		final String methodName = "getServiceDestinationAliasList()";
		Trace.info(className, methodName, ns, null);
		String[] retAliases = null;
		try {
			String serviceProviderTemp = serviceProvider;
			if (serviceProviderTemp == null) {
				serviceProviderTemp = "IBM";
			} else {
				Config config = new Config();
				config.load("eccConnect.properties", false);
				validateServiceProvider(config, serviceProvider);
			}
			if ((ns == null)) {
				ECCMessage m =
					new ECCMessage(1, "serviceDestinationAliasPrefix:" + ns);
				ECCException eccE = new ECCException(m);
				Trace.severe(className, methodName, null, eccE);
				throw eccE;
			}
			LocationDefinition locDef = new LocationDefinition(serviceProviderTemp, true);
			retAliases = locDef.getServiceDestinationAliasList(ns);
			
			// no aliases found: update the provider configuration if needed and try again
			if ( (retAliases.length == 0) || (retAliases[0] == null) ) {

				ServiceProviderUpdater spUpdater =
					new ServiceProviderUpdater(serviceProvider);
				if (spUpdater.updateRequired()) {
					Trace.info(className, methodName, 
					"no aliases returned and updater thinks the config file needs updating.  do it now", null);
					spUpdater.processUpdate(true);
				}
				
				// try again to load the alias list
				locDef = new LocationDefinition(serviceProviderTemp, true);
				retAliases = locDef.getServiceDestinationAliasList(ns);					
			}
			return retAliases;
		} catch (Exception e){
			ECCMessage m = new ECCMessage(2007, Messages.getString(2007));
			ECCException eccE = new ECCException(m, e);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}

	}

	/**
	 * A null provider is accepted here, because callers substitute "IBM" for it.
	 */
	protected static void validateServiceProvider(Config config, String serviceProvider) throws ECCException {
		final String methodName = "validateServiceProvider()";
		if (serviceProvider != null && !config.serviceProviderExists(serviceProvider)){
			ECCMessage message = 
				new ECCMessage(1, "serviceProvider:" + serviceProvider);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
	}

	protected static void validateSecurityParm(SecurityType securityParm) throws ECCException {
		final String methodName = "validateSecurityParm()";
		if (securityParm == null){
			ECCMessage message = 
				new ECCMessage(1, "securityParm:" + securityParm);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
		try {
			// getValue is called only to check that the type is usable. Any exception it throws
			// becomes error 1.
			securityParm.getValue();
		} catch (Exception e) {
			ECCMessage message = 
				new ECCMessage(1, "securityParm");
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
	}

	protected static void validateDataEstimate(long dataEstimate) throws ECCException {
		final String methodName = "validateDataEstimate()";
		// -1 is the smallest value allowed, and it is what the default openPath variants pass,
		// presumably meaning no estimate. Anything lower is rejected.
		if (dataEstimate < -1){
			ECCMessage message = 
				new ECCMessage(1, "dataEstimate:" + dataEstimate);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}		
	}
	protected static void validateTimeout(int timeout) throws ECCException {
		final String methodName = "validateTimeout()";
		// Zero is accepted, and the default openPath variants pass it.
		if (timeout < 0){
			ECCMessage message = 
				new ECCMessage(1, "timeout:" + timeout);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}		
	}
	
	protected static void validateServiceDestinationAlias(String serviceDestinationAlias) throws ECCException {
		final String methodName = "validateServiceDestinationAlias()";
		if (serviceDestinationAlias == null){
			ECCMessage message = 
				new ECCMessage(1, "serviceDestinationAlias:" + serviceDestinationAlias);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
	}


	protected static void validateServiceDestinationURL(URL serviceDestinationURL) throws ECCException {
		final String methodName = "validateServiceDestinationURL()";
		if (serviceDestinationURL == null){
			ECCMessage message = 
				new ECCMessage(1, "serviceDestinationURL:" + serviceDestinationURL);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
		try {
			serviceDestinationURL.toString();
		} catch (Exception e) {
			ECCMessage message = 
				new ECCMessage(1, "serviceDestinationURL");
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
	}
	/**
	 * A null string gives back null, not an error. Only a string that fails to parse as a URL
	 * throws error 1.
	 */
	protected static URL validateServiceDestinationURL(String urlString) throws ECCException {
		final String methodName = "validateServiceDestinationURL(2)";
		URL retURL = null;
		if (urlString != null) {
			try {
				retURL = new URL(urlString);
			} catch (Exception e){
				ECCMessage message = 
					new ECCMessage(1,"urlString:" + urlString);
				ECCException eccE = new ECCException(message);
				Trace.severe(className, methodName, null, eccE);
				throw eccE;
			}
		}
		return retURL;
	}

	protected static void validateTQFamilyList(
			TQfamilyList tqFamilyList) throws ECCException {
		final String methodName = "validateTQFamilyList()";
		if (tqFamilyList == null){
			ECCMessage message = 
				new ECCMessage(1, "ddpprop:" + tqFamilyList);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}
		try {
			// getDefaultServerURL is called only to check that the list is usable. Any exception
			// it throws is reported as error 1 under the name "ddpprop".
			tqFamilyList.getDefaultServerURL();
		} catch (Exception e) {
			ECCMessage message = 
				new ECCMessage(1, "ddpprop");
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}

	}
	protected static void validateStub(Stub stub) throws ECCException {
		final String methodName = "validateStub()";
		if (stub == null){
			ECCMessage message = 
				new ECCMessage(1, "stub:" + stub);
			ECCException eccE = new ECCException(message);
			Trace.severe(className, methodName, null, eccE);
			throw eccE;
		}

	}
	

}
