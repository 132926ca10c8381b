/*
 * Defines the numeric message ids used by ECC errors and the value object that holds one id with
 * optional text. An ECCMessage is built from an id alone or from an id plus text. ECCException
 * keeps one and builds its detail message from either the text or the name that convertIdToString
 * gives the id. ECCException also matches error ids either by the raw int or by that name. The
 * static lookup turns each id that has a case into a fixed name and any other int into
 * "MessageID=" followed by the number. A resource bundle is loaded once when the class initializes
 * and is read through getString, separately from the id lookup.
 */
package com.ibm.ecc.common;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Serializable so it can travel inside a serialized ECCException. Only id_ and text_ are written;
 * traced_ is not.
 */
public class ECCMessage implements Serializable
{
 static final String COPYRIGHT  = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

 /**
  * Java compares this value when reading a serialized ECCMessage. A changed value makes streams
  * written under the old one fail to deserialize with InvalidClassException.
  */
 static final long serialVersionUID = 1;
 
 /**
  * Ids are grouped in blocks by prefix: Gen from 1, Cmn from 1000, Conn from 2000, Upd from 3000,
  * Inv from 4000, Prs from 5000, Plat from 6000 and Sts from 7000. A new constant gets a readable
  * name only if convertIdToString also gets a case for it.
  */
 public final static int GenParameterError =  1;
 public final static int GenRequestCancelled =  2;
 public final static int GenExtensionClassNotFound =  3;
 public final static int GenInternalError = 4;
 public final static int GenOperationFailed = 5;
 /**
  * The Cmn block runs without gaps from 1000 to 1028.
  */
 public final static int CmnNoRootDataDirectory = 1000;
 public final static int CmnNoConnectivityConfigDirectory = 1001;
 public final static int CmnConfigurationFileNotFound = 1002;
 public final static int CmnConfigInterfaceError = 1003;
 public final static int CmnConfigFileError = 1004;
 public final static int CmnTransportUnavailable = 1005;
 public final static int CmnContextBusy = 1006;
 public final static int CmnContextClosed = 1007;
 public final static int CmnConnectionError = 1008;
 public final static int CmnHTTPError = 1009;
 public final static int CmnDownloadFailed = 1010;
 public final static int CmnDownloadTimeout = 1011;
 public final static int CmnDownloadSizeExceeded = 1012;
 public final static int CmnDownloadServerUnavailable = 1013;
 public final static int CmnDownloadServerError = 1014;
 public final static int CmnDownloadConnectionError = 1015;
 public final static int CmnDownloadAuthenticationError = 1016;
 public final static int CmnDownloadFileError = 1017;
 public final static int CmnServiceProviderError = 1018;
 public final static int CmnServiceProviderNotAvailable = 1019;
 public final static int CmnServiceProviderAuthorityError = 1020;
 public final static int CmnResourceCollectionError = 1021;
 public final static int CmnConfigFileLocked = 1022;
 public final static int CmnIllegalState = 1023;
 public final static int CmnNoUpdatesAvailableForDownload = 1024;
 public final static int CmnDownloadInterrupted = 1025;
 public final static int CmnStackTrace = 1026;
 public final static int CmnTransportNotSupported = 1027;
 public final static int CmnDownloadNotSupported = 1028;
 /**
  * The Conn block has gaps: 2008 and 2009, 2017 to 2019, and 2038 to 2048 are not defined, so
  * those values would fall to the default name.
  */
 public final static int ConnPathNotAvailable = 2000;
 public final static int ConnDestinationNotFound = 2001;
 public final static int ConnDestinationNotResolved = 2002;
 public final static int ConnDestinationNotInPolicy = 2003;
 public final static int ConnDestinationNotInServiceProviderPolicy = 2004;
 public final static int ConnOpenTimeout = 2005;
 public final static int ConnTemporaryError = 2006;
 public final static int ConnPermanentError = 2007;
 public final static int ConnRequiredPropertyNotFound = 2010;
 public final static int ConnServiceProviderConfigFileNotFound = 2011;
 public final static int ConnServiceProviderConfigLocationNotFound = 2012;
 public final static int ConnServiceProviderConfigTemporaryError = 2013;
 public final static int ConnServiceProviderConfigPermanentError = 2014;
 public final static int ConnServiceProviderConfigIsCurrent = 2015;
 public final static int ConnServiceProviderConfigElementNotFound = 2016;
 public final static int ConnPathDestinationNotFound = 2020;
 public final static int ConnPathDestinationNotResolved = 2021;
 public final static int ConnPathDestinationNotAllowed = 2022;
 public final static int ConnInvalidURL = 2023;
 public final static int ConnProxyCredentialsNotFound = 2024;
 public final static int ConnServerProxyCredentialsError = 2025;
 public final static int ConnProxyServerSocketOpenFailed = 2026;
 public final static int ConnProxySocketBindError = 2027;
 public final static int ConnLocalHttpProxyServicesNotAllowed = 2028;
 public final static int ConnLocalHttpProxyServicesNotEnabled = 2029;
 public final static int ConnLocalHttpProxyPortInvalid = 2030;
 public final static int ConnLocalHttpProxyIpAddressUnknown = 2031;
 public final static int ConnLocalHttpProxyIpAddressPropertyNotFound = 2032;
 public final static int ConnRootDirArgumentRequired = 2033;
 public final static int ConnSelectorSetupError = 2034;
 public final static int ConnLocalHttpProxyMaxThreadsInvalid = 2035;
 public final static int ConnLocalHttpProxyTcpBufferSizeInvalid = 2036;
 public final static int ConnLocalHttpProxyBacklogInvalid = 2037;
 public final static int ConnPathTemporaryError = 2049;
 public final static int ConnPathPermanentError = 2050;
 public final static int ConnKeyStoreError = 2051;
 public final static int ConnDialupProfileBypassed = 2052;
 public final static int ConnVpnNotAllowedForDestination = 2053;
 public final static int ConnVpnGatewaysDoNotMatch = 2054;
 /**
  * The Upd and Inv blocks each hold three ids, starting at 3000 and 4000.
  */
 public final static int UpdUpdateNotFound = 3000;
 public final static int UpdRequisiteMissing = 3001;
 public final static int UpdDeliveryUnavaiable = 3002;
 public final static int InvCollectionError = 4000;
 public final static int InvCompressionError = 4001;
 public final static int InvFileError = 4002;
 /**
  * Prs ids run from 5000 to 5007. Their names in convertIdToString carry no dot after the prefix.
  */
 public final static int PrsNullPrsUriClose = 5000;
 public final static int PrsNullPrsUriCancel = 5001;
 public final static int PrsIllegalState = 5002;
 public final static int PrsContextClosed = 5003;
 public final static int PrsNullPrsUriRefresh = 5004;
 public final static int PrsParameterError = 5005;
 public final static int PrsOperationFailed = 5006;
 public final static int PrsInternalError = 5007;
 
 /**
  * General Plat ids take 6000 to 6004. Each operation after them has its own block of tens.
  */
 public final static int PlatNotSupported = 6000;
 public final static int PlatInformationNotFound = 6001;
 public final static int PlatNotAuthorized = 6002;
 public final static int PlatOperationFailed = 6003;
 public final static int PlatParameterError = 6004;
 
 /**
  * Start-connection ids take 6020 to 6032, the largest Plat block.
  */
 public final static int PlatStartConnectionNotSupported = 6020;
 public final static int PlatStartConnectionNotFound = 6021;
 public final static int PlatStartConnectionInUse =  6022;
 public final static int PlatStartConnectionNoDialTone =  6023;
 public final static int PlatStartConnectionBusy = 6024;
 public final static int PlatStartConnectionInvalidConfig =  6025;
 public final static int PlatStartConnectionP1Error =  6026;
 public final static int PlatStartConnectionP2Error =  6027;
 public final static int PlatStartConnectionAuthenticationError =  6028;
 public final static int PlatStartConnectionIPAddressError =  6029;
 public final static int PlatStartConnectionNotAuthorized =  6030;
 public final static int PlatStartConnectionTemporaryError =  6031;
 public final static int PlatStartConnectionPermanentError =  6032;
 
 /**
  * Each block from here on begins at a multiple of ten: end connection at 6040, add route at 6050,
  * remove route at 6060, profile active at 6070, update config at 6080.
  */
 public final static int PlatEndConnectionNotSupported = 6040;
 public final static int PlatEndConnectionNotFound = 6041;
 public final static int PlatEndConnectionInactive = 6042;
 public final static int PlatEndConnectionNotAuthorized = 6043;
 public final static int PlatEndConnectionTemporaryError = 6044;
 public final static int PlatEndConnectionPermanentError = 6045;
 
 public final static int PlatAddRouteNotSupported = 6050;
 public final static int PlatAddRouteProfileNotFound = 6051;
 public final static int PlatAddRouteProfileInactive = 6052;
 public final static int PlatAddRouteInvalidRoute =  6053;
 public final static int PlatAddRouteNotAuthorized = 6054;
 public final static int PlatAddRouteTemporaryError =  6055;
 public final static int PlatAddRoutePermanentError = 6056;
 
 public final static int PlatRemoveRouteNotSupported = 6060;
 public final static int PlatRemoveRouteProfileNotFound = 6061;
 public final static int PlatRemoveRouteProfileInactive = 6062;
 public final static int PlatRemoveRouteNotFound = 6063;
 public final static int PlatRemoveRouteInvalidRoute = 6064;
 public final static int PlatRemoveRouteNotAuthorized =  6065;
 public final static int PlatRemoveRouteTemporaryError = 6066;
 public final static int PlatRemoveRoutePermanentError = 6067;
 
 public final static int PlatProfileActiveNotSupported = 6070;
 public final static int PlatProfileActiveProfileNotFound = 6071;
 public final static int PlatProfileActiveNotAuthorized = 6072;
 public final static int PlatProfileActiveTemporaryError = 6073;
 public final static int PlatProfileActivePermanentError = 6074;
 
 public final static int PlatUpdateConfigNotSupported = 6080;
 public final static int PlatUpdateConfigDialConfigError = 6081;
 public final static int PlatUpdateConfigDialAuthenticationError = 6082;
 public final static int PlatUpdateConfigVPNConfigError = 6083;
 public final static int PlatUpdateConfigVPNAuthenticationError = 6084;
 public final static int PlatUpdateConfigNotAuthorized = 6085;
 public final static int PlatUpdateConfigError = 6086;
 
 /**
  * StsFileError, 7001, is the highest value defined, and MAX_ID below is set from it.
  */
 public final static int StsCompressionError = 7000;
 public final static int StsFileError = 7001;

 /**
  * Bounds of the defined range, 1 and 7001. The range has gaps, so an int inside it need not have
  * a name, and the constructors accept ids outside it.
  */
 private static final int MIN_ID = 1;
 private static final int MAX_ID = StsFileError;
 /**
  * Loaded once during class initialization. If the bundle cannot be found, getBundle throws
  * MissingResourceException and the class fails to initialize. After that no ECCMessage can be
  * created and no code can reach getString.
  */
 private static ResourceBundle RESOURCE_BUNDLE =  ResourceBundle.getBundle("com.ibm.ecc.common.ECCResourceBundle");
 /**
  * Looks a key up in the bundle loaded above and has no tie to any message id. An absent key
  * throws MissingResourceException and a null key throws NullPointerException, as
  * ResourceBundle.getString does.
  */
 public static String getString(String key)
 {
  return RESOURCE_BUNDLE.getString(key);
 }
 /**
  * Any int is accepted here. No constructor checks the id against the constants above.
  */
 private int id_;
 /**
  * Null when the message was built with the id-only constructor.
  */
 private String text_;
 /**
  * Transient, so it is not written when the message is serialized. A deserialized message reads
  * false, the same as a newly built one.
  */
 private transient boolean traced_;

 /**
  * Leaves the text null. getText then returns null, and toString ends in the word null.
  */
 public ECCMessage(int id)
 {
  id_ = id;
  text_ = null;
 }
 /**
  * Stores the text as given, null included. ECCException's String constructors use this with
  * GenOperationFailed, so any free-text exception gets id 5.
  */
 public ECCMessage(int id, String text)
 {
  id_ = id;
  text_ = text;
 }
 
 /**
  * A plain flag with no effect on anything else in this class. Nothing here synchronizes access to
  * it.
  */
 public void setTraced(boolean traced)
 {
  traced_ = traced;
 }

 /**
  * Returns false unless setTraced(true) was called on this same instance.
  */
 public boolean getTraced()
 {
  return traced_;
 }

 /**
  * Returns the stored text unchanged. ECCException(ECCMessage) passes this to Exception as its
  * detail message, so an id-only message gives that exception a null detail message.
  */
 public String getText()
 {
  return text_;
 }

 /**
  * Returns the name, not digits. ECCException.containsErrorId(String) compares against this value,
  * so a caller looking for CmnContextBusy must pass "Cmn.ContextBusy", not "1006". An id with no
  * case, such as 42, yields "MessageID=42".
  */
 public String getId()
 {
  return convertIdToString(id_);
 }

 /**
  * Returns the raw id for containsErrorId(int). Unlike getId, this compares equally well for ids
  * that have no name.
  */
 public int getIdAsInt()
 {
  return id_;
 }

 /**
  * Formats the name, a colon, a space and then the text. StringBuffer appends a null String as the
  * four letters null. For example, new ECCMessage(1009).toString() gives "Cmn.HTTPError: null",
  * while new ECCMessage(5, "disk full") gives "Gen.OperationFailed: disk full".
  * ECCException.toString returns this result.
  */
 public String toString()
 {
  StringBuffer sb = new StringBuffer();
  sb.append(convertIdToString(id_));
  sb.append(": ");
  return sb.append(text_).toString();
 }

 /**
  * Package-private static lookup from id to name, also called by ECCException constructors to
  * build detail messages. Java requires switch labels to be distinct constants, so a case whose
  * value repeats an existing one fails to compile. The names are written out by hand and do not
  * always follow the constant names. Callers matching by name must use the string returned here,
  * not one derived from the constant.
  */
 static String convertIdToString(int id)
 {
  switch(id)
  {
   // The Gen block, ids 1 to 5, maps to "Gen." names.
   case GenParameterError:
    return "Gen.ParameterError";
   case GenRequestCancelled:
    return "Gen.RequestCancelled";
   case GenExtensionClassNotFound:
    return "Gen.ExtensionClassNotFound";
   case GenInternalError:
    return "Gen.InternalError";
   case GenOperationFailed:
    return "Gen.OperationFailed";
   // The Cmn block keeps the constant name after "Cmn.", for example 1010 gives
   // "Cmn.DownloadFailed".
   case CmnNoRootDataDirectory: 
    return "Cmn.NoRootDataDirectory";
   case CmnNoConnectivityConfigDirectory: 
    return "Cmn.NoConnectivityConfigDirectory";
   case CmnConfigurationFileNotFound: 
    return "Cmn.ConfigurationFileNotFound";
   case CmnConfigInterfaceError: 
    return "Cmn.ConfigInterfaceError";
   case CmnConfigFileError: 
    return "Cmn.ConfigFileError";
   case CmnTransportUnavailable: 
    return "Cmn.TransportUnavailable";
   case CmnContextBusy: 
    return "Cmn.ContextBusy";
   case CmnContextClosed: 
    return "Cmn.ContextClosed";
   case CmnConnectionError: 
    return "Cmn.ConnectionError";
   case CmnHTTPError: 
    return "Cmn.HTTPError";
   case CmnDownloadFailed: 
    return "Cmn.DownloadFailed";
   case CmnDownloadTimeout: 
    return "Cmn.DownloadTimeout";
   case CmnDownloadSizeExceeded: 
    return "Cmn.DownloadSizeExceeded";
   case CmnDownloadServerUnavailable: 
    return "Cmn.DownloadServerUnavailable";
   case CmnDownloadServerError: 
    return "Cmn.DownloadServerError";
   case CmnDownloadConnectionError: 
    return "Cmn.DownloadConnectionError";
   case CmnDownloadAuthenticationError: 
    return "Cmn.DownloadAuthenticationError";
   case CmnDownloadFileError: 
    return "Cmn.DownloadFileError";
   case CmnServiceProviderError: 
    return "Cmn.ServiceProviderError";
   case CmnServiceProviderNotAvailable: 
    return "Cmn.ServiceProviderNotAvailable";
   case CmnServiceProviderAuthorityError: 
    return "Cmn.ServiceProviderAuthorityError";
   case CmnResourceCollectionError:
    return "Cmn.ResourceCollectionError";
   case CmnConfigFileLocked:
    return "Cmn.ConfigFileLocked";
   case CmnIllegalState:
    return "Cmn.IllegalState";
   case CmnNoUpdatesAvailableForDownload:
    return "Cmn.NoUpdatesAvailableForDownload";
   case CmnDownloadInterrupted:
    return "Cmn.DownloadInterrupted";
   case CmnStackTrace:
    return "Cmn.StackTrace";
   case CmnTransportNotSupported:
    return "Cmn.TransportNotSupported";
   case CmnDownloadNotSupported:
    return "Cmn.DownloadNotSupported";
   // Each Conn name starts with "Conn.". Some, such as the key store and the last local proxy
   // entries, repeat "Conn" after the dot.
   case ConnPathNotAvailable: 
    return "Conn.PathNotAvailable";
   case ConnDestinationNotFound:
    return "Conn.DestinationNotFound";
   case ConnDestinationNotResolved:
    return "Conn.DestinationNotResolved";
   case ConnDestinationNotInPolicy:
    return "Conn.DestinationNotInPolicy";
   case ConnDestinationNotInServiceProviderPolicy: 
    return "Conn.DestinationNotInServiceProviderPolicy";
   case ConnOpenTimeout:
    return "Conn.OpenTimeout";
   case ConnTemporaryError: 
    return "Conn.TemporaryError";
   case ConnPermanentError: 
    return "Conn.PermanentError";
   case ConnRequiredPropertyNotFound:
    return "Conn.RequiredPropertyNotFound";
   case ConnServiceProviderConfigFileNotFound:
    return "Conn.ServiceProviderConfigFileNotFound";
   case ConnServiceProviderConfigLocationNotFound:
    return "Conn.ServiceProviderConfigLocationNotFound";
   case ConnServiceProviderConfigTemporaryError: 
    return "Conn.ServiceProviderConfigTemporaryError";
   case ConnServiceProviderConfigPermanentError: 
    return "Conn.ServiceProviderConfigPermanentError";
   case ConnServiceProviderConfigIsCurrent: 
    return "Conn.ServiceProviderConfigIsCurrent";
   case ConnServiceProviderConfigElementNotFound: 
    return "Conn.ServiceProviderConfigElementNotFound";
   case ConnPathDestinationNotFound:
    return "Conn.PathDestinationNotFound";
   case ConnPathDestinationNotResolved:
    return "Conn.PathDestinationNotResolved";
   case ConnPathDestinationNotAllowed:
    return "Conn.PathDestinationNotAllowed";
   case ConnInvalidURL:
    return "Conn.InvalidURL";
   case ConnProxyCredentialsNotFound:
    return "Conn.ProxyCredentialsNotFound";
   case ConnServerProxyCredentialsError:
    return "Conn.ServerProxyCredentialsError";
   case ConnProxyServerSocketOpenFailed:
    return "Conn.ProxyServersocketOpenFailed";
   case ConnProxySocketBindError:
    return "Conn.ProxySocketBindError";
   case ConnLocalHttpProxyServicesNotAllowed:
    return "Conn.LocalHttpProxyServiceNotAllowed";
   case ConnLocalHttpProxyServicesNotEnabled:
    return "Conn.LocalHttpProxyServiceNotEnabled";
   case ConnLocalHttpProxyPortInvalid:
    return "Conn.LocalHttpProxyPortInvalid";
   case ConnLocalHttpProxyIpAddressUnknown:
    return "Conn.LocalHttpProxyIpAddressUnknown";
   case ConnLocalHttpProxyIpAddressPropertyNotFound:
    return "Conn.LocalHttpProxyIpAddressPropertyNotFound";
   case ConnRootDirArgumentRequired:
    return "Conn.RootDirArgumentRequired";
   case ConnSelectorSetupError:
    return "Conn.SelectorSetupError";
   case ConnLocalHttpProxyMaxThreadsInvalid: 
    return "Conn.ConnLocalHttpProxyMaxThreadsInvalid";
   case ConnLocalHttpProxyTcpBufferSizeInvalid: 
    return "Conn.ConnLocalHttpProxyTcpBufferSizeInvalid";
   case ConnLocalHttpProxyBacklogInvalid: 
    return "Conn.ConnLocalHttpProxyBacklogInvalid";
   case ConnPathTemporaryError:
    return "Conn.PathTemporaryError";
   case ConnPathPermanentError:
    return "Conn.PathPermanentError";
   case ConnKeyStoreError:
    return "Conn.ConnKeyStoreError";
   case ConnDialupProfileBypassed:
    return "Conn.ConnDialupProfileBypassed";
   // The Upd and Inv names follow their constant names after a dot, for example 4001 gives
   // "Inv.CompressionError".
   case UpdUpdateNotFound: 
    return "Upd.UpdateNotFound";
   case UpdRequisiteMissing: 
    return "Upd.RequisiteMissing";
   case UpdDeliveryUnavaiable: 
    return "Upd.DeliveryUnavailable";
   case InvCollectionError:
    return "Inv.CollectionError";
   case InvCompressionError:
    return "Inv.CompressionError";
   case InvFileError:
    return "Inv.FileError";
   // The Prs names are the constant names with no dot, for example 5002 gives "PrsIllegalState".
   case PrsNullPrsUriClose:
    return "PrsNullPrsUriClose";
   case PrsNullPrsUriCancel:
    return "PrsNullPrsUriCancel";
   case PrsIllegalState:
    return "PrsIllegalState";
   case PrsContextClosed:
    return "PrsContextClosed";
   case PrsNullPrsUriRefresh:
    return "PrsNullPrsUriRefresh";
   case PrsParameterError:
    return "PrsParameterError";
   case PrsOperationFailed:
    return "PrsOperationFailed";
   case PrsInternalError:
    return "PrsInternalError";
   // Each Plat id maps to "Plat." followed by the rest of its constant name, for example 6024
   // gives "Plat.StartConnectionBusy".
   case PlatNotSupported:
    return "Plat.NotSupported";
   case PlatInformationNotFound:
    return "Plat.InformationNotFound";
   case PlatNotAuthorized:
    return "Plat.NotAuthorized";
   case PlatOperationFailed:
    return "Plat.OperationFailed";
   case PlatParameterError:
    return "Plat.ParameterError";
   case PlatStartConnectionNotSupported:
    return "Plat.StartConnectionNotSupported";
   case PlatStartConnectionNotFound:
    return "Plat.StartConnectionNotFound";
   case PlatStartConnectionInUse: 
    return "Plat.StartConnectionInUse";
   case PlatStartConnectionNoDialTone: 
    return "Plat.StartConnectionNoDialTone";
   case PlatStartConnectionBusy:
    return "Plat.StartConnectionBusy";
   case PlatStartConnectionInvalidConfig: 
    return "Plat.StartConnectionInvalidConfig";
   case PlatStartConnectionP1Error: 
    return "Plat.StartConnectionP1Error";
   case PlatStartConnectionP2Error: 
    return "Plat.StartConnectionP2Error";
   case PlatStartConnectionAuthenticationError: 
    return "Plat.StartConnectionAuthenticationError";
   case PlatStartConnectionIPAddressError: 
    return "Plat.StartConnectionIPAddressError";
   case PlatStartConnectionNotAuthorized: 
    return "Plat.StartConnectionNotAuthorized";
   case PlatStartConnectionTemporaryError:
    return "Plat.StartConnectionTemporaryError";
   case PlatStartConnectionPermanentError:
    return "Plat.StartConnectionPermanentError";
   case PlatEndConnectionNotSupported:
    return "Plat.EndConnectionNotSupported";
   case PlatEndConnectionNotFound:
    return "Plat.EndConnectionNotFound";
   case PlatEndConnectionInactive:
    return "Plat.EndConnectionInactive";
   case PlatEndConnectionNotAuthorized:
    return "Plat.EndConnectionNotAuthorized";
   case PlatEndConnectionTemporaryError:
    return "Plat.EndConnectionTemporaryError";
   case PlatEndConnectionPermanentError:
    return "Plat.EndConnectionPermanentError";
   case PlatAddRouteNotSupported:
    return "Plat.AddRouteNotSupported";
   case PlatAddRouteProfileNotFound:
    return "Plat.AddRouteProfileNotFound";
   case PlatAddRouteProfileInactive:
    return "Plat.AddRouteProfileInactive";
   case PlatAddRouteInvalidRoute:
    return "Plat.AddRouteInvalidRoute";
   case PlatAddRouteNotAuthorized:
    return "Plat.AddRouteNotAuthorized";
   case PlatAddRouteTemporaryError:
    return "Plat.AddRouteTemporaryError";
   case PlatAddRoutePermanentError:
    return "Plat.AddRoutePermanentError";
   case PlatRemoveRouteNotSupported:
    return "Plat.RemoveRouteNotSupported";
   case PlatRemoveRouteProfileNotFound:
    return "Plat.RemoveRouteProfileNotFound";
   case PlatRemoveRouteProfileInactive:
    return "Plat.RemoveRouteProfileInactive";
   case PlatRemoveRouteNotFound:
    return "Plat.RemoveRouteNotFound";
   case PlatRemoveRouteInvalidRoute:
    return "Plat.RemoveRouteInvalidRoute";
   case PlatRemoveRouteNotAuthorized:
    return "Plat.RemoveRouteNotAuthorized";
   case PlatRemoveRouteTemporaryError:
    return "Plat.RemoveRouteTemporaryError";
   case PlatRemoveRoutePermanentError:
    return "Plat.RemoveRoutePermanentError";
   case PlatProfileActiveNotSupported:
    return "Plat.ProfileActiveNotSupported";
   case PlatProfileActiveProfileNotFound:
    return "Plat.ProfileActiveProfileNotFound";
   case PlatProfileActiveNotAuthorized:
    return "Plat.ProfileActiveNotAuthorized";
   case PlatProfileActiveTemporaryError:
    return "Plat.ProfileActiveTemporaryError";
   case PlatProfileActivePermanentError:
    return "Plat.ProfileActivePermanentError";
   case PlatUpdateConfigNotSupported:
    return "Plat.UpdateConfigNotSupported";
   case PlatUpdateConfigDialConfigError:
    return "Plat.UpdateConfigDialConfigError";
   case PlatUpdateConfigDialAuthenticationError:
    return "Plat.UpdateConfigDialAuthenticationError";
   case PlatUpdateConfigVPNConfigError:
    return "Plat.UpdateConfigVPNConfigError";
   case PlatUpdateConfigVPNAuthenticationError:
    return "Plat.UpdateConfigVPNAuthenticationError";
   case PlatUpdateConfigNotAuthorized:
    return "Plat.UpdateConfigNotAuthorized";
   case PlatUpdateConfigError:
    return "Plat.UpdateConfigError";
   // The Sts ids, 7000 and 7001, end the table.
   case StsCompressionError:
    return "Sts.CompressionError";
   case StsFileError:
    return "Sts.FileError";
   // Any int without a case lands here, including 0, negatives and gaps such as 6. For example, 6
   // gives "MessageID=6". Every path through this method returns a non-null string.
   default:
    StringBuffer buf =  new StringBuffer();
    buf.append("MessageID=");
    buf.append(id);
    return buf.toString();
  }
 }


}
