package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;

import java.util.ArrayList;

//------------------------------------------------------------------------------
/** ConnectivityPriorityManager determines the available potential connection
  * paths and assigns the configured priority value to each.
  * <p>
  * What paths are included in the list depends on the user requirements and
  * the available configuration data.
  * <p>
  * If no path can be found, an empty list object is returned.
  */
class ConnectivityPriorityManager
  {
  // Constant definitions for this class

  static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  static final String CLASS = ConnectivityPriorityManager.class.getName();

  //----------------------------------------------------------------------------
  //-- The following set of functions are the interface for this class
  //----------------------------------------------------------------------------

  /** Choose the paths to use in order to reach the specified service provider
    * within the security constraints. A null service provider defaults to "IBM".
    * <p>
    * If the configuration file cannot be loaded, the problem is logged and an
    * empty list is returned. Problems reading a single group of configuration
    * properties are logged and that group is skipped.
    * <p>
    * An ECCException is thrown if a VPN is required but a destination has no
    * connection information, or if the VPN gateways of the destinations do not
    * match and no candidate path was found.
    *
    * @param xsServiceProvider The desired service provider; may be null
    * @param eSecurityType The security type to use when deciding what paths to include
    * @param xLocationDefinition The LocationDefinition object if available. Can be null.
    * @param aDestinationEntryList List of DestinationEntry objects.
    * @param xbProxyRequired Whether the caller requires the use of a proxy
    * @return CandidatePathList
    * @exception ECCException
    */
  
  //----------------------------------------------------------------------------

  static CandidatePathList choosePath( String xsServiceProvider,
                                        SecurityType eSecurityType,
                                        LocationDefinition xLocationDefinition,
                                        ArrayList aDestinationEntryList,
                                        boolean xbProxyRequired )
    throws ECCException
    {
    // If INFO tracing is active, display the parameters

    if( Trace.isTraceOn(TraceLevel.INFO) )
      {
      // Tracing reads the destination list size, so a null list fails here when INFO tracing is on
      // and in the VPN loop below otherwise.
      StringBuffer message = new StringBuffer();
      message.append("\n=== choosePath() Parameters =========================================\n");
      message.append("Service provider.........: ").append(xsServiceProvider);
      message.append("\nSecurity type............: ").append(eSecurityType);
      message.append("\nDestinationEntry count...: ").append(aDestinationEntryList.size());
      message.append("\nProxy required...........: ").append(xbProxyRequired);
      Trace.info(CLASS, "choosePath()",  message.toString(), null);

      for( int i=0; i<aDestinationEntryList.size(); i++)
        {
        DestinationEntry lTemp = (DestinationEntry) aDestinationEntryList.get(i);
        Trace.info(CLASS, "choosePath()",  lTemp.toString(), null);
        }
      
      if( xLocationDefinition != null )
        Trace.info(CLASS, "choosePath()", xLocationDefinition.toString(), null);
      }

    // Default the service provider when none is given

    if( xsServiceProvider == null )xsServiceProvider = "IBM";

    // Create a empty list for paths to be added to

    CandidatePathList aCandidatePathList = new CandidatePathList();
    Config xConnectConfig = null;
    Config xBaseConfig = null;
    int iTemp;
    int iMaxCfgListSize;

    // Check to see if a VPN is required to reach the specified destination. A
    // VPN is required if either the requested security type or a connection
    // information entry indicates that a VPN is required.
    
    boolean bVPNRequired = (eSecurityType.equals(SecurityType.VPN));
    boolean bVPNGatewaysMismatch = false;
    boolean bMissingVPNGateways = false;
    String sTargetVPNGateway = null;

    for( int i=0; i<aDestinationEntryList.size(); i++ )
      {
      DestinationEntry oDestinationEntry = (DestinationEntry) aDestinationEntryList.get(i);
      ConnectionInfoEntry oConnectionInfoEntry = oDestinationEntry.getXCIE();

      // A destination without connection information has no known VPN gateway.

      if( oConnectionInfoEntry != null )
        {
        if( oConnectionInfoEntry.isXVPNRequired() )
          {
          bVPNRequired = true;
          }

        // The gateway of the first destination becomes the target every later destination is
        // compared with. If the first destination has no connection information, no target is set.
        if( i == 0 )
          {
          sTargetVPNGateway = oConnectionInfoEntry.getXVPNGateway();
          }
        else
          {
          // Only entries after the first reach here; sTargetVPNGateway holds the first entry's
          // gateway and may itself be null, in which case any non-null gateway is a mismatch.
          if( sTargetVPNGateway == null ? oConnectionInfoEntry.getXVPNGateway() != null
                                        : !sTargetVPNGateway.equals(oConnectionInfoEntry.getXVPNGateway()) )
            {
            bVPNGatewaysMismatch = true;
            }
          }
        }
      else
        {
        bMissingVPNGateways = true;
        }

      // If it is determined that we require a VPN but those is unable to locate
      // the name of the server from connection information, then the required
      // VPN will not be available.

      if( bVPNRequired && bMissingVPNGateways )
        {
        ECCMessage xECCMessage = new ECCMessage(ECCMessage.ConnVpnNotAllowedForDestination,Messages.getString(2053));
        ECCException exception = new ECCException(xECCMessage);
        Trace.severe(CLASS, "choosePath()", null, exception);
        throw exception;
        }
      }

    // Get the connectivity configuration information required to decide what paths
    // to include on the list. If this info cannot be read, then an empty list is
    // returned.

    xConnectConfig = new Config();
    // A config that cannot be loaded ends the call here with the empty list, after the VPN checks
    // above have already had their chance to throw.
    try
      {
      xConnectConfig.load("eccConnect.properties",false);
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception loading config file", exception);
      return aCandidatePathList;
      }

    // Get current value of these configuration properties that drive iterations
    // through the configuration items.

    iMaxCfgListSize =
      Integer.parseInt(xConnectConfig.getProperty(null,"MAX_CONNECTIVITY_CFG_LIST_SIZE"));

    // Include a potential Direct LAN Connect path as candidate if it is enabled
    // and allowed.

    // Note: we never include a Direct LAN connect path if the caller requires the
    // use of a proxy, or if the caller requires the use of a VPN.

    try
      {
      if( xbProxyRequired == false &&
          bVPNRequired == false &&
          xConnectConfig.getProperty(null,"DIRECT_LAN_CONNECT_ALLOWED").equals("YES") &&
          xConnectConfig.getProperty(null,"DIRECT_LAN_CONNECT_ENABLED").equals("YES") )
        {
        // Priority defaults to 10 when unset. Each path type has its own default (dialup 60, HTTP
        // proxy 40, service provider dialup 75, VPN 20, scoped proxy 30).
        int iDirectLanPriority = Integer.parseInt(xConnectConfig.getProperty(
          null,"DIRECT_LAN_CONNECT_PRIORITY","10"));

        CandidatePath oCandidatePath = new CandidatePath(PathType.DirectLANConnect,iDirectLanPriority);
        oCandidatePath.setProfileName(PathType.DirectLANConnect.toString());
        // Every candidate is added together with the full destination list, so the list can judge
        // each path against all destinations.
        aCandidatePathList.addCandidatePath(oCandidatePath,aDestinationEntryList);
        }
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception reading Direct LAN Connect config", exception);
      }

    // Include all potential dialup settings, which represent customer-supplied
    // ISP dialup connections, based on the available logical names.

    // Note: we never include a Dialup connection if the caller requires the use
    // of a proxy or of a VPN.

    try
      {
      if( xbProxyRequired == false &&
          bVPNRequired == false &&
          xConnectConfig.getProperty(null,"DIALUP_CONNECT_ALLOWED").equals("YES") &&
          xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_ISP_DIALUP_ENABLED").equals("YES") )
        {
        // Numbered properties are read from 1 through the configured maximum, and gaps are
        // allowed; for example with a maximum of 5 and only profiles 1 and 3 defined, two dialup
        // paths are added.
        for( iTemp=1; iTemp<=iMaxCfgListSize; iTemp++ )
          {
          String sCustDialupProfileName = xConnectConfig.getProperty
            (null,"CUSTOMER_SUPPLIED_ISP_DIALUP_PROFILE_"+iTemp);
  
          if( sCustDialupProfileName != null )
            {
            int iCustDialupPriority = Integer.parseInt(
              xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_ISP_DIALUP_PRIORITY_"+
                                         iTemp,"60"));
  
            CandidatePath oCandidatePath = new CandidatePath(PathType.CustomerSuppliedISPDialup,iCustDialupPriority);
            oCandidatePath.setProfileName(sCustDialupProfileName);
            oCandidatePath.setProfileType(ProfileType.Dialup);
            aCandidatePathList.addCandidatePath(oCandidatePath,aDestinationEntryList);
            }
          }
        }
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception reading Customer Supplied ISP Dialup config", exception);
      }

    // Include all potential customer-supplied HTTP proxy connection settings,
    // based on the available logical names.

    // Note: we never include a customer supplied HTTP proxy if the caller requires
    // the use of a VPN.

    try
      {
      if( bVPNRequired == false &&
          xConnectConfig.getProperty(null,"HTTP_PROXY_CONNECT_ALLOWED").equals("YES") &&
          xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_HTTP_PROXY_ENABLED").equals("YES") )
        {
        for( iTemp=1; iTemp<=iMaxCfgListSize; iTemp++ )
          {
          String sCustHttpProxyLocation = xConnectConfig.getProperty
            (null,"CUSTOMER_SUPPLIED_HTTP_PROXY_LOCATION_"+iTemp);

          if( sCustHttpProxyLocation != null )
            {
            int iCustHttpProxyPriority = Integer.parseInt(
              xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_HTTP_PROXY_PRIORITY_"+
                                         iTemp,"40"));
  
            CandidatePath oCandidatePath = new CandidatePath(PathType.CustomerSuppliedHTTPProxy,iCustHttpProxyPriority);
            // The profile name is host and port joined with no separator; for example a host
            // "proxy" and port "8080" give "proxyproxy8080"-style concatenation "proxy8080".
            oCandidatePath.setProfileName(sCustHttpProxyLocation+
              xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_HTTP_PROXY_PORT_"+iTemp));
            oCandidatePath.setProxyHost(sCustHttpProxyLocation);
            // A missing or non-numeric port throws NumberFormatException, which this catch does
            // not handle, so it propagates out of choosePath.
            oCandidatePath.setProxyPort(Integer.parseInt(xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_HTTP_PROXY_PORT_"+iTemp)));
            oCandidatePath.setProxyUserid(xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_HTTP_PROXY_USERID_"+iTemp));
            oCandidatePath.setProxyPasswordHandle(xConnectConfig.getProperty(null,"CUSTOMER_SUPPLIED_HTTP_PROXY_PASSWORD_HANDLE_"+iTemp));
            aCandidatePathList.addCandidatePath(oCandidatePath,aDestinationEntryList);
            }
          }
        }
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception reading Customer Supplied HTTP Proxy config", exception);
      }

    // Include all potential dialup settings, which represent service provider
    // dialup connections, based on the available logical names.

    // Note: if a location definition is supplied, we only allow a Service
    // Provider dialup connection if the destination location supports dialup.
    // If location definition is null, we will assume that dialup connections to
    // the specified service provider are supported.

    // Note: we never include a Service Provider dialup connection if the caller
    // requires the use of a proxy or of a VPN.

    try
      {
      // With no location definition, dialup support is assumed; otherwise the location must report
      // dial support.
      if( xbProxyRequired == false &&
          bVPNRequired == false &&
          (xLocationDefinition == null || xLocationDefinition.isXDialSupported() == true) &&
          xConnectConfig.getProperty(null,"DIALUP_CONNECT_ALLOWED").equals("YES") &&
          xConnectConfig.getProperty(xsServiceProvider,"SP_DIALUP_CONNECT_ENABLED","NO").equals("YES") )
        {
        for( iTemp=1; iTemp<=iMaxCfgListSize; iTemp++ )
          {
          String sUseProfileName = xConnectConfig.getProperty
            (xsServiceProvider,"SP_DIALUP_PROFILE_"+iTemp);
  
          if( sUseProfileName != null )
            {
            int iSpPriority = Integer.parseInt(
              xConnectConfig.getProperty(xsServiceProvider,"SP_DIALUP_PRIORITY_"+iTemp,"75"));
  
            CandidatePath oCandidatePath = new CandidatePath(PathType.SPDialupConnect,iSpPriority);
            oCandidatePath.setProfileName(sUseProfileName);
            oCandidatePath.setProfileType(ProfileType.Dialup);
            oCandidatePath.setUsername(xConnectConfig.getProperty(xsServiceProvider,"SP_DIALUP_USERNAME_"+iTemp));
            oCandidatePath.setProviderName(xConnectConfig.getProperty(xsServiceProvider,"SP_DIALUP_PROVIDERNAME_"+iTemp));
            aCandidatePathList.addCandidatePath(oCandidatePath,aDestinationEntryList);
            }
          }
        }
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception reading Service Provider Dialup config", exception);
      }

    // Include all potential VPN settings, which represent service provider VPN
    // connections, based on the available VPN gateways that have logical names
    // associated with them. We will include the supplied VPN profile name
    // whenever a match can be found to the desired VPN gateway.

    // Note: if a location definition is supplied, we only allow a Service
    // Provider VPN connection if the destination location supports a VPN. If
    // location definition is null, we will assume that VPN connections to the
    // specified service provider are supported.

    // Note: we never include a Service Provider VPN connection if the caller
    // requires the use of a proxy, if the VPN gateways of the destinations do
    // not match, or if any destination has no connection information to
    // determine the VPN gateway.

    try
      {
      if( xbProxyRequired == false &&
          (xLocationDefinition == null || xLocationDefinition.isXVPNSupported() == true) &&
          xConnectConfig.getProperty(null,"VPN_CONNECT_ALLOWED").equals("YES") &&
          xConnectConfig.getProperty(xsServiceProvider,"SP_VPN_CONNECT_ENABLED","NO").equals("YES") &&
          bVPNGatewaysMismatch == false )
        {
        // A VPN candidate needs every destination's gateway; reaching here with a missing gateway
        // only happens when no VPN was required, since the required case already threw above.
        if( bMissingVPNGateways )
          {
          Trace.info(CLASS, "choosePath()",
            "VPN candidate paths are allowed and enabled, but cannot be selected "+
            "since at least one DestinationEntry did not contain a "+
            "ConnectionInfoEntry",null);
          }
        else
          {
          // A null target gateway means no candidate can match, so the loop is skipped entirely
          // rather than comparing each configured gateway with null.
          for( iTemp=1; sTargetVPNGateway != null && iTemp<=iMaxCfgListSize; iTemp++ )
            {
            String sVpnGateway = xConnectConfig.getProperty
              (xsServiceProvider,"SP_VPN_GATEWAY_LOCATION_"+iTemp);

            String sUseProfileName = xConnectConfig.getProperty
              (xsServiceProvider,"SP_VPN_PROFILE_"+iTemp);

            // Only entries whose configured gateway equals the target gateway and that also name a
            // profile become candidates.
            if( sVpnGateway != null &&
                sVpnGateway.equals(sTargetVPNGateway) &&
                sUseProfileName != null )
              {
              int iSpPriority = Integer.parseInt(
                xConnectConfig.getProperty(xsServiceProvider,"SP_VPN_CONNECT_PRIORITY_"+iTemp,"20"));
  
              CandidatePath oCandidatePath = new CandidatePath(PathType.SPVPNConnect,iSpPriority);
              oCandidatePath.setProfileName(sUseProfileName);
              oCandidatePath.setProfileType(ProfileType.VPN);
              oCandidatePath.setUsername(xConnectConfig.getProperty(xsServiceProvider,"SP_VPN_REQUIRED_CONFIGURATION_USERNAME_"+iTemp));
              oCandidatePath.setProviderName(xConnectConfig.getProperty(xsServiceProvider,"SP_VPN_REQUIRED_CONFIGURATION_PROVIDERNAME_"+iTemp));
              oCandidatePath.setRequiredConfigPath(xConnectConfig.getProperty(xsServiceProvider,"SP_VPN_REQUIRED_CONFIGURATION_NAME_"+iTemp));
              oCandidatePath.setGatewayLocation(sVpnGateway);
              aCandidatePathList.addCandidatePath(oCandidatePath,aDestinationEntryList);
              }
            }
          }
        }
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception reading Service Provider VPN config", exception);
      }

    // Include all potential HTTP proxy settings for the selected service provider,
    // based on the available logical names.

    // Note: we never include a proxy connection for the service provider if the
    // caller requires the use of a VPN.

    try
      {
      if( bVPNRequired == false &&
          xConnectConfig.getProperty(null,"HTTP_PROXY_CONNECT_ALLOWED").equals("YES") &&
          xConnectConfig.getProperty(xsServiceProvider,"SP_SCOPED_HTTP_PROXY_ENABLED","NO").equals("YES") )
        {
        for( iTemp=1; iTemp<=iMaxCfgListSize; iTemp++ )
          {
          String sSpProxyLocation = xConnectConfig.getProperty
            (xsServiceProvider,"SP_SCOPED_HTTP_PROXY_LOCATION_"+iTemp);

          if( sSpProxyLocation != null )
            {
            int iSpProxyPriority = Integer.parseInt(
              xConnectConfig.getProperty(xsServiceProvider,"SP_SCOPED_HTTP_PROXY_PROVIDER_PRIORITY_"+
                                         iTemp,"30"));
  
            CandidatePath oCandidatePath = new CandidatePath(PathType.SPScopedHTTPProxy,iSpProxyPriority);
            oCandidatePath.setProfileName(sSpProxyLocation+
              xConnectConfig.getProperty(xsServiceProvider,"SP_SCOPED_HTTP_PROXY_PORT_"+iTemp));
            oCandidatePath.setProxyHost(sSpProxyLocation);
            oCandidatePath.setProxyPort(Integer.parseInt(xConnectConfig.getProperty(xsServiceProvider,"SP_SCOPED_HTTP_PROXY_PORT_"+iTemp)));
            oCandidatePath.setProxyUserid(xConnectConfig.getProperty(xsServiceProvider,"SP_SCOPED_HTTP_PROXY_USERID_"+iTemp));
            oCandidatePath.setProxyPasswordHandle(xConnectConfig.getProperty(xsServiceProvider,"SP_SCOPED_HTTP_PROXY_PASSWORD_HANDLE_"+iTemp));
            aCandidatePathList.addCandidatePath(oCandidatePath,aDestinationEntryList);
            }
          }
        }
      }
    catch( ECCException exception )
      {
      Trace.severe(CLASS, "choosePath()", "Exception reading Service Provider Scoped HTTP Proxy config", exception);
      }

    // If INFO tracing, trace the list of paths that we found

    if( Trace.isTraceOn(TraceLevel.INFO) )
      Trace.info(CLASS, "choosePath()", aCandidatePathList.toString(), null);

    // If the VPN gateways of the destinations do not match, the request fails
    // when no candidate path was found; otherwise a warning is logged and the
    // list is returned.

    if( bVPNGatewaysMismatch )
      {
      ECCMessage xECCMessage = new ECCMessage(ECCMessage.ConnVpnGatewaysDoNotMatch,Messages.getString(2054));
      ECCException exception = new ECCException(xECCMessage);

      // The mismatch only blocks VPN candidates; if any other path type was added, the caller
      // still gets that list and the mismatch is merely logged as a warning.
      if( aCandidatePathList.getFirstCandidatePath() == null )
        {
        Trace.severe(CLASS, "choosePath()", null, exception);
        throw exception;
        }
      else
        {
        Trace.warning(CLASS, "choosePath()", exception);
        }
      }

    // We always return a list, which may be empty

    return aCandidatePathList;
    }
  }
