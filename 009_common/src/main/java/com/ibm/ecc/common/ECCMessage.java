package com.ibm.ecc.common;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ECCMessage implements Serializable {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2005, 2008 All Rights Reserved. "
            + "US Government Users restricted Rights -  "
            + "Use, Duplication or Disclosure restricted by GSA ADP " + "Schedule Contract with IBM Corp.";

    /**
     * Fixed at 1; changing the non-transient fields id_ or text_ without raising this value breaks
     * deserialization of stored messages.
     */
    static final long serialVersionUID = 1L;

    /**
     * General category messages: MessageIDs 0 to 999 
     */

    /** Client Parameter Error Message ID */
    public static final int GenParameterError = 1;

    /** Operation Request Cancelled */
    public static final int GenRequestCancelled = 2;

    /** Extension class not found */
    public static final int GenExtensionClassNotFound = 3;

    /** Internal Error */
    public static final int GenInternalError = 4;

    /** Operation Failed */
    public static final int GenOperationFailed = 5;

    /**
     * Common messages: MessageIDs 1000 to 1999
     */

    /** The directory for Corporate Connectivity Client temporary files */
    public static final int CmnNoRootDataDirectory = 1000;

    /** The location of this shared configuration area is not specified */
    public static final int CmnNoConnectivityConfigDirectory = 1001;

    /** Configuration file not found */
    public static final int CmnConfigurationFileNotFound = 1002;

    /** Failed to find the ConfigurationStore */
    public static final int CmnConfigInterfaceError = 1003;

    /** Configuration file error */
    public static final int CmnConfigFileError = 1004;

    /** No transport available to perform the request */
    public static final int CmnTransportUnavailable = 1005;

    /** The Context cannot be used, because it is busy */
    public static final int CmnContextBusy = 1006;

    /** The Context cannot be used, because it has been closed */
    public static final int CmnContextClosed = 1007;

    /** Undetermined IOException */
    public static final int CmnConnectionError = 1008;

    /** HTTP communication failure or non-successful HTTP response */
    public static final int CmnHTTPError = 1009;

    /** HTTP download failure */
    public static final int CmnDownloadFailed = 1010;

    /** HTTP download timeout */
    public static final int CmnDownloadTimeout = 1011;

    /** HTTP Entity size in stream exceeded size of buffer */
    public static final int CmnDownloadSizeExceeded = 1012;

    /** HTTP communication failure: Server not available */
    public static final int CmnDownloadServerUnavailable = 1013;

    /** HTTP communication failure: Server error (4xx or 5xx) */
    public static final int CmnDownloadServerError = 1014;

    /** HTTP communication failure: Undetermined IOException */
    public static final int CmnDownloadConnectionError = 1015;

    /** Server authentication errors */
    public static final int CmnDownloadAuthenticationError = 1016;

    /** InputStream file error */
    public static final int CmnDownloadFileError = 1017;

    /** Undetermined Error from the service provider. */
    public static final int CmnServiceProviderError = 1018;

    /** The requested ServiceProvider is not available in the install package */
    public static final int CmnServiceProviderNotAvailable = 1019;

    /**
     * The location that had been specified for the ServiceProvider is not the same as what was installed
     */
    public static final int CmnServiceProviderAuthorityError = 1020;

    /** Resource Collection Error. */
    public static final int CmnResourceCollectionError = 1021;

    /** Configuration file locked by another process */
    public static final int CmnConfigFileLocked = 1022;

    /** Illegal State error */
    public static final int CmnIllegalState = 1023;

    /** No updates available for download */
    public static final int CmnNoUpdatesAvailableForDownload = 1024;

    /** HTTP download interrupted */
    public static final int CmnDownloadInterrupted = 1025;

    /** Display stack trace */
    public static final int CmnStackTrace = 1026;

    /** Transport not supported */
    public static final int CmnTransportNotSupported = 1027;

    /** Download not supported */
    public static final int CmnDownloadNotSupported = 1028;

    /** Credential handle does not exist */
    public static final int CmnCredentialHandleDoesNotExist = 1029;

    /** Credential handle already exists */
    public static final int CmnCredentialHandleAlreadyExists = 1030;

    /** Invalid attempt to override locked properties */
    public static final int CmnOverridablePropertiesLocked = 1031;

    /** Invalid attempt to override property */
    public static final int CmnPropertyNotOverridable = 1032;

    /** Invalid attempt to reset root data directory */
    public static final int CmnRootDataDirectoryImmutable = 1033;

    /** 
     * Path messages: MessageIDs 2000 to 2999
     */

    /** No paths available to perform the request */
    public static final int ConnPathNotAvailable = 2000;

    /** Destination not found */
    public static final int ConnDestinationNotFound = 2001;

    /** Destination not resolved */
    public static final int ConnDestinationNotResolved = 2002;

    /** Destination not in policy file */
    public static final int ConnDestinationNotInPolicy = 2003;

    /** Destination not in ServiceProvider policy file */
    public static final int ConnDestinationNotInServiceProviderPolicy = 2004;

    /** Timeout error */
    public static final int ConnOpenTimeout = 2005;

    /** Temporary network error */
    public static final int ConnTemporaryError = 2006;

    /** Permanent network error */
    public static final int ConnPermanentError = 2007;

    /** Required property not found. */
    public static final int ConnRequiredPropertyNotFound = 2010;

    /** An error has occurred while retrieving the file for a Service Provider. */
    public static final int ConnServiceProviderConfigFileNotFound = 2011;

    /** The configuration for a Service Provider cannot be located in the directory specified. */
    public static final int ConnServiceProviderConfigLocationNotFound = 2012;

    /**
     * Temporary network failure or non-successful HTTP response while retrieving a Service Provider configuration file.
     */
    public static final int ConnServiceProviderConfigTemporaryError = 2013;

    /**
     * Permanent network failure or non-successful HTTP response while retrieving a Service Provider configuration file
     */
    public static final int ConnServiceProviderConfigPermanentError = 2014;

    /** The current configuration file is up to date */
    public static final int ConnServiceProviderConfigIsCurrent = 2015;

    /** A required element was not found in a Service Provider configuration file */
    public static final int ConnServiceProviderConfigElementNotFound = 2016;

    /** A path destination not found. */
    public static final int ConnPathDestinationNotFound = 2020;

    /** A path destination was not resolved. */
    public static final int ConnPathDestinationNotResolved = 2021;

    /** Path Destination not allowed. */
    public static final int ConnPathDestinationNotAllowed = 2022;

    /** A URL is invalid */
    public static final int ConnInvalidURL = 2023;

    /** Proxy requires authentication but no credentials found */
    public static final int ConnProxyCredentialsNotFound = 2024;

    /** Proxy server returned error indicating credentials are incorrect */
    public static final int ConnServerProxyCredentialsError = 2025;

    /** I/O Error attempting to open a socket to listen for proxy connections */
    public static final int ConnProxyServerSocketOpenFailed = 2026;

    /**
     * I/O error attempting to bind a socket to listen for proxy connections
     */
    public static final int ConnProxySocketBindError = 2027;

    /** Local HTTP Proxy services not allowed by local admin */
    public static final int ConnLocalHttpProxyServicesNotAllowed = 2028;

    /**
     * Local HTTP Proxy services not enabled
     */
    public static final int ConnLocalHttpProxyServicesNotEnabled = 2029;

    /** Local HTTP Proxy port not valid */
    public static final int ConnLocalHttpProxyPortInvalid = 2030;

    /**
     * Local HTTP Proxy IP Address could not be determined
     */
    public static final int ConnLocalHttpProxyIpAddressUnknown = 2031;

    /**
     * Local HTTP Proxy IP Address property not found
     */
    public static final int ConnLocalHttpProxyIpAddressPropertyNotFound = 2032;

    /**
     * Root dir argument required for the LocalHttpProxy but not provided.
     */
    public static final int ConnRootDirArgumentRequired = 2033;

    /** Error obtaining Selector */
    public static final int ConnSelectorSetupError = 2034;

    /** Max proxy threads invalid */
    public static final int ConnLocalHttpProxyMaxThreadsInvalid = 2035;

    /** Proxy TCP buffer size invalid */
    public static final int ConnLocalHttpProxyTcpBufferSizeInvalid = 2036;

    /** Server socket backlog invalid. */
    public static final int ConnLocalHttpProxyBacklogInvalid = 2037;

    /** One or more paths not available due to temporary error */
    public static final int ConnPathTemporaryError = 2049;

    /** One or more paths not available due to permanent error */
    public static final int ConnPathPermanentError = 2050;

    /** Error while attempting to access the keystore */
    public static final int ConnKeyStoreError = 2051;

    /** Dialup profile bypassed */
    public static final int ConnDialupProfileBypassed = 2052;

    /** VPN not allowed for destination */
    public static final int ConnVpnNotAllowedForDestination = 2053;

    /** VPN gateways do not match */
    public static final int ConnVpnGatewaysDoNotMatch = 2054;

    /** File not created */
    public static final int ConnFileNotCreated = 2060;

    /** Null parameter */
    public static final int ConnNullParameter = 2061;

    /** Not valid parameter */
    public static final int ConnNotValidParameter = 2062;

    /** Duplicate pathID */
    public static final int ConnDuplicatePathID = 2063;

    /** FTP unknown host */
    public static final int ConnFtpUnknownHost = 2070;

    /** FTP IO Exception */
    public static final int ConnFtpIOException = 2071;

    /** FTP Account is invalid */
    public static final int ConnFtpAccountInvalid = 2072;

    /** FTP Login failed */
    public static final int ConnFtpLoginFailed = 2073;

    /** FTP Download failed */
    public static final int ConnFtpDownloadFailed = 2074;

    /** FTP Upload failed */
    public static final int ConnFtpUploadFailed = 2075;

    /** FTP Get File Attribute failed */
    public static final int ConnFtpGetFileAttributeFailed = 2076;

    /** FTP Command failed */
    public static final int ConnFtpCommandFailed = 2077;

    /** FTP Get a reply failed */
    public static final int ConnFtpGetReplyFailed = 2078;

    /** FTP Internal error: Ftp abnormality */
    public static final int ConnFtpInternalError = 2079;

    /** FTP Illegal Argument error */
    public static final int ConnFtpIllegalArgument = 2080;

    /** FTP Invalid State error */
    public static final int ConnFtpInvalidState = 2081;

    /** FTP Concurrent not supported error */
    public static final int ConnFtpConcurrentNotSupported = 2082;

    /**
     * Updates limited: MessageIDs 3000 to 3999
     */

    /** No update found for repository and prerequisite checking */
    public static final int UpdUpdateNotFound = 3000;

    /** Requisite missing while checking updates */
    public static final int UpdRequisiteMissing = 3001;

    /** Update delivery unavailable for download */
    public static final int UpdDeliveryUnavaiable = 3002;

    /**
     * Inventory limited: MessageIDs 4000 to 4999
     */

    /** Error during collection of inventory */
    public static final int InvCollectionError = 4000;

    /** Error creating inventory information archive */
    public static final int InvCompressionError = 4001;

    /** Error reading or writing inventory file */
    public static final int InvFileError = 4002;

    /* PrsUri messages:MessageIDs in order of java method creation start 5000 */

    /** PrsUri close failure */
    public static final int PrsNullPrsUriClose = 5000;

    /** PrsUri cancel failure */
    public static final int PrsNullPrsUriCancel = 5001;

    /** Failure with illegal state */
    public static final int PrsIllegalState = 5002;

    /** Failure with ContextClosed */
    public static final int PrsContextClosed = 5003;

    /** Failure due to PrsUri returned by setPrsRefreshUri() being null */
    public static final int PrsNullPrsUriRefresh = 5004;

    /** Parameter errors encountered */
    public static final int PrsParameterError = 5005;

    /** Operation failed */
    public static final int PrsOperationFailed = 5006;

    /** Internal error */
    public static final int PrsInternalError = 5007;

    /** PrsUri ReadReport failure */
    public static final int PrsNullPrsUriReadReport = 5008;

    /** PrsUri UpdateReport failure */
    public static final int PrsNullPrsUriUpdateReport = 5009;

    /** PrsUri maximum number of retries of getPrsUri() attempted */
    public static final int PrsGetMaxRetryLimitReached = 5010;

    /** Platform messages: MessageIDs 6000 to 6999 */

    /** Requested operation is not supported */
    public static final int PlatNotSupported = 6000;

    /** Requested information not found */
    public static final int PlatInformationNotFound = 6001;

    /** Not Authorized */
    public static final int PlatNotAuthorized = 6002;

    /** Operation Failed */
    public static final int PlatOperationFailed = 6003;            

    /** ParameterError */
    public static final int PlatParameterError = 6004;                            
    /*
     * IBMDialupProfile MessageIDs in order start 6020
     */

    /** Cannot start connection */
    public static final int PlatStartConnectionNotSupported = 6020;

    /** Connection profile not found */
    public static final int PlatStartConnectionNotFound = 6021;

    /** Connection already in use */
    public static final int PlatStartConnectionInUse = 6022;

    /** No dial tone */
    public static final int PlatStartConnectionNoDialTone = 6023;

    /** Connection Busy */
    public static final int PlatStartConnectionBusy = 6024;

    /** Connection configuration invalid */
    public static final int PlatStartConnectionInvalidConfig = 6025;

    /** Error during Phase 1 connection negotiation */
    public static final int PlatStartConnectionP1Error = 6026;

    /** Error during Phase 2 connection negotiation */
    public static final int PlatStartConnectionP2Error = 6027;

    /** Authentication error */
    public static final int PlatStartConnectionAuthenticationError = 6028;

    /** IP Address error */
    public static final int PlatStartConnectionIPAddressError = 6029;

    /** Not authorized to start profile connections */
    public static final int PlatStartConnectionNotAuthorized = 6030;

    /** Temporary error */
    public static final int PlatStartConnectionTemporaryError = 6031;

    /** Permanent error */
    public static final int PlatStartConnectionPermanentError = 6032;

    /*
     * EndConnection MessageIDs in order start 6040
     */

    /** Cannot end connection */
    public static final int PlatEndConnectionNotSupported = 6040;

    /** Connection profile not found */
    public static final int PlatEndConnectionNotFound = 6041;

    /** Connection profile not active */
    public static final int PlatEndConnectionInactive = 6042;

    /** Not authorized to stop profile connections */
    public static final int PlatEndConnectionNotAuthorized = 6043;

    /** Temporary error */
    public static final int PlatEndConnectionTemporaryError = 6044;

    /** Permanent error */
    public static final int PlatEndConnectionPermanentError = 6045;

    /*
     * AddRoute MessageIDs in order start 6050
     */

    /** Cannot add route */
    public static final int PlatAddRouteNotSupported = 6050;

    /** Connection profile not found */
    public static final int PlatAddRouteProfileNotFound = 6051;

    /** Connection profile not active */
    public static final int PlatAddRouteProfileInactive = 6052;

    /** Route is invalid */
    public static final int PlatAddRouteInvalidRoute = 6053;

    /** Not authorized to add route */
    public static final int PlatAddRouteNotAuthorized = 6054;

    /** Temporary error */
    public static final int PlatAddRouteTemporaryError = 6055;

    /** Permanent error */
    public static final int PlatAddRoutePermanentError = 6056;

    /*
     * RemoveRoute MessageIDs in order start 6060
     */
    /** Cannot remove route */
    public static final int PlatRemoveRouteNotSupported = 6060;

    /** Connection profile not found */
    public static final int PlatRemoveRouteProfileNotFound = 6061;

    /** Connection profile not active */
    public static final int PlatRemoveRouteProfileInactive = 6062;

    /** Route does not exist */
    public static final int PlatRemoveRouteNotFound = 6063;

    /** Route is invalid */
    public static final int PlatRemoveRouteInvalidRoute = 6064;

    /** Not authorized to remove route */
    public static final int PlatRemoveRouteNotAuthorized = 6065;

    /** Temporary error */
    public static final int PlatRemoveRouteTemporaryError = 6066;

    /** Permanent error */
    public static final int PlatRemoveRoutePermanentError = 6067;

    /*
     * IsProfileActive MessageIDs in order start 6070
     */

    /** Cannot determine if connection is active */
    public static final int PlatProfileActiveNotSupported = 6070;

    /** Connection profile not found */
    public static final int PlatProfileActiveProfileNotFound = 6071;

    /** Not authorized to determine if connection is active */
    public static final int PlatProfileActiveNotAuthorized = 6072;

    /** Temporary error */
    public static final int PlatProfileActiveTemporaryError = 6073;

    /** Permanent error */
    public static final int PlatProfileActivePermanentError = 6074;

    /*
     * UpdateConfig MessageIDs in order start 6080
     */

    /** Cannot update config */
    public static final int PlatUpdateConfigNotSupported = 6080;

    /** Error with dial configuration */
    public static final int PlatUpdateConfigDialConfigError = 6081;

    /** Bad dial authentication */
    public static final int PlatUpdateConfigDialAuthenticationError = 6082;

    /** Error with VPN configuration */
    public static final int PlatUpdateConfigVPNConfigError = 6083;

    /** Bad VPN authentication */
    public static final int PlatUpdateConfigVPNAuthenticationError = 6084;

    /** Not authorized to update config */
    public static final int PlatUpdateConfigNotAuthorized = 6085;

    /** Generic Error */
    public static final int PlatUpdateConfigError = 6086;            

    /**
     * Sts messages: MessageIDs 7000 to 7999
     */

    /** Compression error */
    public static final int StsCompressionError = 7000;

    /** File error */
    public static final int StsFileError = 7001;

    /**
     * ProbeDetermination Package messages: MessageIDs 10000 to 10999
     */

    /** Failure During Probedeteriminationcontextcomplete */
    public static final int ProbDeterContextCompleted = 10000;

    /**
     * CommonSupport Package messages: MessageIDs 9000 to 9999
     */

    /** Undefined root directory JVM system property */
    public static final int ConsUndefinedRootDataDirectoryJVMSystemProperty = 9000;

    /** Not compatible JVM system property */
    public static final int ConsNotCompatibleJVMSystemProperty = 9001;

    /** Not compatible JVM version */
    public static final int ConsNotCompatibleJVMVersion = 9002;

    /**
     * Loaded once when the class initializes; if the bundle cannot be found, ResourceBundle throws
     * MissingResourceException, so class initialization fails and every use of ECCMessage,
     * including the int constants' owning class, becomes unusable rather than failing per message.
     */
    private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("com.ibm.ecc.common.ECCResourceBundle");

    /**
     * Maps a numeric message ID to the string form shown by getId() and toString(). Each case must
     * stay in step with the int constant of the same value; adding a constant without a case here
     * makes it fall to the default branch.
     */
    static String convertIdToString(int id_) {
        switch (id_) {
            case 1:
                return "Gen.ParameterError";
            case 2:
                return "Gen.RequestCancelled";
            case 3:
                return "Gen.ExtensionClassNotFound";
            case 4:
                return "Gen.InternalError";
            case 5:
                return "Gen.OperationFailed";
            case 1000:
                return "Cmn.NoRootDataDirectory";
            case 1001:
                return "Cmn.NoConnectivityConfigDirectory";
            case 1002:
                return "Cmn.ConfigurationFileNotFound";
            case 1003:
                return "Cmn.ConfigInterfaceError";
            case 1004:
                return "Cmn.ConfigFileError";
            case 1005:
                return "Cmn.TransportUnavailable";
            case 1006:
                return "Cmn.ContextBusy";
            case 1007:
                return "Cmn.ContextClosed";
            case 1008:
                return "Cmn.ConnectionError";
            case 1009:
                return "Cmn.HTTPError";
            case 1010:
                return "Cmn.DownloadFailed";
            case 1011:
                return "Cmn.DownloadTimeout";
            case 1012:
                return "Cmn.DownloadSizeExceeded";
            case 1013:
                return "Cmn.DownloadServerUnavailable";
            case 1014:
                return "Cmn.DownloadServerError";
            case 1015:
                return "Cmn.DownloadConnectionError";
            case 1016:
                return "Cmn.DownloadAuthenticationError";
            case 1017:
                return "Cmn.DownloadFileError";
            case 1018:
                return "Cmn.ServiceProviderError";
            case 1019:
                return "Cmn.ServiceProviderNotAvailable";
            case 1020:
                return "Cmn.ServiceProviderAuthorityError";
            case 1021:
                return "Cmn.ResourceCollectionError";
            case 1022:
                return "Cmn.ConfigFileLocked";
            case 1023:
                return "Cmn.IllegalState";
            case 1024:
                return "Cmn.NoUpdatesAvailableForDownload";
            case 1025:
                return "Cmn.DownloadInterrupted";
            case 1026:
                return "Cmn.StackTrace";
            case 1027:
                return "Cmn.TransportNotSupported";
            case 1028:
                return "Cmn.DownloadNotSupported";
            case 1029:
                return "Cmn.CredentialHandleDoesNotExist";
            case 1030:
                return "Cmn.CredentialHandleAlreadyExists";
            case 1031:
                return "Cmn.OverridablePropertiesLocked";
            case 1032:
                return "Cmn.PropertyNotOverridable";
            case 1033:
                return "Cmn.RootDataDirectoryImmutable";
            case 2000:
                return "Conn.PathNotAvailable";
            case 2001:
                return "Conn.DestinationNotFound";
            case 2002:
                return "Conn.DestinationNotResolved";
            case 2003:
                return "Conn.DestinationNotInPolicy";
            case 2004:
                return "Conn.DestinationNotInServiceProviderPolicy";
            case 2005:
                return "Conn.OpenTimeout";
            case 2006:
                return "Conn.TemporaryError";
            case 2007:
                return "Conn.PermanentError";
            case 2010:
                return "Conn.RequiredPropertyNotFound";
            case 2011:
                return "Conn.ServiceProviderConfigFileNotFound";
            case 2012:
                return "Conn.ServiceProviderConfigLocationNotFound";
            case 2013:
                return "Conn.ServiceProviderConfigTemporaryError";
            case 2014:
                return "Conn.ServiceProviderConfigPermanentError";
            case 2015:
                return "Conn.ServiceProviderConfigIsCurrent";
            case 2016:
                return "Conn.ServiceProviderConfigElementNotFound";
            case 2020:
                return "Conn.PathDestinationNotFound";
            case 2021:
                return "Conn.PathDestinationNotResolved";
            case 2022:
                return "Conn.PathDestinationNotAllowed";
            case 2023:
                return "Conn.InvalidURL";
            case 2024:
                return "Conn.ProxyCredentialsNotFound";
            case 2025:
                return "Conn.ServerProxyCredentialsError";
            case 2026:
                return "Conn.ProxyServerSocketOpenFailed";
            case 2027:
                return "Conn.ProxySocketBindError";
            case 2028:
                return "Conn.LocalHttpProxyServicesNotAllowed";
            case 2029:
                return "Conn.LocalHttpProxyServicesNotEnabled";
            case 2030:
                return "Conn.LocalHttpProxyPortInvalid";
            case 2031:
                return "Conn.LocalHttpProxyIpAddressUnknown";
            case 2032:
                return "Conn.LocalHttpProxyIpAddressPropertyNotFound";
            case 2033:
                return "Conn.RootDirArgumentRequired";
            case 2034:
                return "Conn.SelectorSetupError";
            case 2035:
                return "Conn.LocalHttpProxyMaxThreadsInvalid";
            case 2036:
                return "Conn.LocalHttpProxyTcpBufferSizeInvalid";
            case 2037:
                return "Conn.LocalHttpProxyBacklogInvalid";
            case 2049:
                return "Conn.PathTemporaryError";
            case 2050:
                return "Conn.PathPermanentError";
            case 2051:
                return "Conn.KeyStoreError";
            case 2052:
                return "Conn.DialupProfileBypassed";
            case 2053:
                return "Conn.VpnNotAllowedForDestination";
            case 2054:
                return "Conn.VpnGatewaysDoNotMatch";
            case 2060:
                return "Conn.FileNotCreated";
            case 2061:
            	return "Conn.NullParameter";
            case 2062:
            	return "Conn.NotValidParameter";
            case 2063:
                return "Conn.DuplicatePathID";
            // The returned string spells "FTP" in capitals while the constant and the other FTP
            // strings use "Ftp"; comparisons against getId() are case-sensitive.
            case 2070:
            	return "Conn.FTPUnknownHost";
            case 2071:
            	return "Conn.FtpIOException";
            case 2072:
            	return "Conn.FtpAccountInvalid";
            case 2073:
            	return "Conn.FtpLoginFailed";
            case 2074:
            	return "Conn.FtpDownloadFailed";
            case 2075:
                return "Conn.FtpUploadFailed";
            case 2076:
                return "Conn.FtpGetFileAttributeFailed";
            // This string has no dot after the prefix, unlike its neighbours; callers that split
            // getId() on the first dot will not find a category here.
            case 2077:
                return "ConnFtpCommandFailed";
            case 2078:
                return "Conn.FtpGetReplyFailed";
            case 2079:
                return "Conn.FtpInternalError";
            case 2080:
                return "Conn.FtpIllegalArgument";
            case 2081:
                return "Conn.FtpInvalidState";
            case 2082:
                return "Conn.FtpConcurrentNotSupported";
            case 3000:
                return "Upd.UpdateNotFound";
            case 3001:
                return "Upd.RequisiteMissing";
            // The returned string is spelled "Unavailable" while the int constant is named
            // UpdDeliveryUnavaiable; match on the number, not the name.
            case 3002:
                return "Upd.DeliveryUnavailable";
            case 4000:
                return "Inv.CollectionError";
            case 4001:
                return "Inv.CompressionError";
            case 4002:
                return "Inv.FileError";
            // The Prs strings are returned without a dot between prefix and name, so they do not
            // follow the "Prefix.Name" shape used by the other categories.
            case 5000:
                return "PrsNullPrsUriClose";
            case 5001:
                return "PrsNullPrsUriCancel";
            case 5002:
                return "PrsIllegalState";
            case 5003:
                return "PrsContextClosed";
            case 5004:
                return "PrsNullPrsUriRefresh";
            case 5005:
                return "PrsParameterError";
            case 5006:
                return "PrsOperationFailed";
            case 5007:
                return "PrsInternalError";
            case 5008:
                return "PrsNullPrsUriReadReport";
            case 5009:
                return "PrsNullPrsUriUpdateReport";
            case 5010:
                return "PrsGetMaxRetryLimitReached";
            case 6000:
                return "Plat.NotSupported";
            case 6001:
                return "Plat.InformationNotFound";
            case 6002:
                return "Plat.NotAuthorized";
            case 6003:
                return "Plat.OperationFailed";
            case 6004:
                return "Plat.ParameterError";
            case 6020:
                return "Plat.StartConnectionNotSupported";
            case 6021:
                return "Plat.StartConnectionNotFound";
            case 6022:
                return "Plat.StartConnectionInUse";
            case 6023:
                return "Plat.StartConnectionNoDialTone";
            case 6024:
                return "Plat.StartConnectionBusy";
            case 6025:
                return "Plat.StartConnectionInvalidConfig";
            case 6026:
                return "Plat.StartConnectionP1Error";
            case 6027:
                return "Plat.StartConnectionP2Error";
            case 6028:
                return "Plat.StartConnectionAuthenticationError";
            case 6029:
                return "Plat.StartConnectionIPAddressError";
            case 6030:
                return "Plat.StartConnectionNotAuthorized";
            case 6031:
                return "Plat.StartConnectionTemporaryError";
            case 6032:
                return "Plat.StartConnectionPermanentError";
            case 6040:
                return "Plat.EndConnectionNotSupported";
            case 6041:
                return "Plat.EndConnectionNotFound";
            case 6042:
                return "Plat.EndConnectionInactive";
            case 6043:
                return "Plat.EndConnectionNotAuthorized";
            case 6044:
                return "Plat.EndConnectionTemporaryError";
            case 6045:
                return "Plat.EndConnectionPermanentError";
            case 6050:
                return "Plat.AddRouteNotSupported";
            case 6051:
                return "Plat.AddRouteProfileNotFound";
            case 6052:
                return "Plat.AddRouteProfileInactive";
            case 6053:
                return "Plat.AddRouteInvalidRoute";
            case 6054:
                return "Plat.AddRouteNotAuthorized";
            case 6055:
                return "Plat.AddRouteTemporaryError";
            case 6056:
                return "Plat.AddRoutePermanentError";
            case 6060:
                return "Plat.RemoveRouteNotSupported";
            case 6061:
                return "Plat.RemoveRouteProfileNotFound";
            case 6062:
                return "Plat.RemoveRouteProfileInactive";
            case 6063:
                return "Plat.RemoveRouteNotFound";
            case 6064:
                return "Plat.RemoveRouteInvalidRoute";
            case 6065:
                return "Plat.RemoveRouteNotAuthorized";
            case 6066:
                return "Plat.RemoveRouteTemporaryError";
            case 6067:
                return "Plat.RemoveRoutePermanentError";
            case 6070:
                return "Plat.ProfileActiveNotSupported";
            case 6071:
                return "Plat.ProfileActiveProfileNotFound";
            case 6072:
                return "Plat.ProfileActiveNotAuthorized";
            case 6073:
                return "Plat.ProfileActiveTemporaryError";
            case 6074:
                return "Plat.ProfileActivePermanentError";
            case 6080:
                return "Plat.UpdateConfigNotSupported";
            case 6081:
                return "Plat.UpdateConfigDialConfigError";
            case 6082:
                return "Plat.UpdateConfigDialAuthenticationError";
            case 6083:
                return "Plat.UpdateConfigVPNConfigError";
            case 6084:
                return "Plat.UpdateConfigVPNAuthenticationError";
            case 6085:
                return "Plat.UpdateConfigNotAuthorized";
            case 6086:
                return "Plat.UpdateConfigError";
            case 7000:
                return "Sts.CompressionError";
            case 7001:
                return "Sts.FileError";
            case 9000:
                return "Cons.UndefinedRootDataDirectoryJVMSystemProperty";
            case 9001:
                return "Cons.NotCompatibleJVMSystemProperty";
            case 9002:
                return "Cons.NotCompatibleJVMVersion";
            // The returned string ends in "ContextComplete" while the constant is
            // ProbDeterContextCompleted.
            case 10000:
                return "ProbDeter.ContextComplete";
            // Unknown IDs still produce a readable string instead of throwing, e.g. id 2008, which
            // has no constant, gives "MessageID=2008". Zero and negative IDs take this path too.
            default:
                return "MessageID=" + id_;
        }
    }

    /**
     * Looks the key up in the shared bundle. A key absent from the bundle throws
     * MissingResourceException, and a null key throws NullPointerException, as
     * ResourceBundle.getString does.
     */
    public static String getString(String key) {
        return RESOURCE_BUNDLE.getString(key);
    }

    /**
     * Substitutes msg into placeholder {0} of the bundle text. MessageFormat treats single quotes
     * in the bundle text as escapes, so a pattern such as "can't open {0}" loses the quote and
     * leaves {0} unreplaced unless the quote is doubled.
     */
    public static String getString(String key, String msg) {
        return MessageFormat.format(getString(key), msg);
    }

    /**
     * With no arguments the bundle text is returned unformatted, so a literal brace or quote in it
     * is kept as is; with one or more arguments the text goes through MessageFormat and {0}, {1}
     * and so on are replaced in order, e.g. pattern "{0} of {1}" with "3", "5" gives "3 of 5".
     */
    public static String getString(String key, String... msgVar) {
        if (msgVar.length == 0) {
            return RESOURCE_BUNDLE.getString(key);
        } else {
            // The cast passes the String array as the Object varargs array itself, so each element
            // fills its own placeholder rather than the whole array filling {0}.
            return MessageFormat.format(RESOURCE_BUNDLE.getString(key), (Object[]) msgVar);
        }
    }

    /**
     * Fixed at construction; the class exposes no setter for the ID or text, only for the traced
     * flag.
     */
    private final int id_;

    private final String text_;

    /**
     * Transient, so it is reset to false when a message is deserialized; a message sent across a
     * stream will be treated as not yet traced on the receiving side.
     */
    private transient boolean traced_;

    /**
     * Creates a message with only an ID; getText() then returns null and toString() prints "null"
     * after the colon.
     */
    public ECCMessage(int id) {
        this(id, null);
    }

    /**
     * The ID is not checked against the known constants; any int is accepted and an unknown one is
     * rendered by the default branch of convertIdToString.
     */
    public ECCMessage(int id, String text) {
        id_ = id;
        text_ = text;
    }

    /**
     * Returns the category-prefixed string form, not the number; use getIdAsInt() for comparisons
     * against the int constants.
     */
    public String getId() {
        return convertIdToString(id_);
    }

    public int getIdAsInt() {
        return id_;
    }

    public String getText() {
        return text_;
    }

    /**
     * Flag indicating whether or not the message has been traced in the event it is thrown as an exception and thus
     * prevent tracing of it again by the exception handler.
     * 
     * @return boolean flag indicating whether or not the message has been traced
     */
    public boolean getTraced() {
        return traced_;
    }

    /**
     * Sets a flag indicating whether or not the message has been traced in the event it is thrown as an exception and
     * thus prevent tracing of it again by the exception handler.
     * 
     * @param traced whether the message has been traced
     */
    public void setTraced(boolean traced) {
        traced_ = traced;
    }

    /**
     * Formats as "<string id>: <text>", e.g. new ECCMessage(1005, "no route") gives
     * "Cmn.TransportUnavailable: no route"; a null text gives the literal "null".
     */
    @Override
    public String toString() {
        return convertIdToString(id_) + ": " + text_;
    }

}
