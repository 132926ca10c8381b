package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivitySecurityManager;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.Security;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

/**
 * The ecc configuration interface.  This interface provides
 * access to eccBase.properties and eccConnect.properties.
 */
public class Config {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/** version id
	 */
	private static final double version_ = 1.020006;
	
	/** path name to root data directory
	 */
	private static File rootDataDirectory_ = null;

	// set once the root data directory may no longer be changed
	private static boolean rootDataDirectoryImmutable_ = false;

	private static java.security.SecureRandom secureRandom_ = null;

	/** key of lock
	 */
	private static String baseLockKey_ = null;
	private static String connectLockKey_ = null;

	/** map of property name, value files into their 
	 * origin file name 
	 */
	private static HashMap propFileMap_ = new HashMap();
	
	/** string for no.  used in eccBase.properties,
	 * eccConnect.properties
	 */
	public static final String NO = "NO";
	
	/** string for yes.  used in eccBase.properties,
	 * eccConnect.properties
	 */
	public static final String YES = "YES";
	
	/** string for all.  used in eccBase.properties,
	 * eccConnect.properties
	 */
	public static final String ALL = "*ALL";
	
	/** trace/audit log level string for "severe".
	 * used in eccBase.properties.
	 */
	public static final String SEVERE = "SEVERE";
	
	/** trace/audit log level string for "warning".
	 * used in eccBase.properties.
	 */
	public static final String WARNING = "WARNING";
	
	/** trace/audit log level string for "info".
	 * used in eccBase.properties.
	 */
	public static final String INFO = "INFO";

	/** string for off.  used in eccBase.properties.
	 */
	public static final String OFF = "OFF";

	/** .properties filename for base properties
	 */
	public static final String BASE = "eccBase.properties";
	
	/** .properties filename for connectivity properties
	 */
	public static final String CONNECT = "eccConnect.properties";

	/** default service provider owner for properties defined in
	 * eccConnect.properties
	 */
	public static final String SP_IBM = "IBM";

	/** object on which synchronization is coordinated.
	 */
	public static final Object SYNCOBJ = new Object();
	
	/** property in eccBase.properties which defines
	 * the number of audit log history files.
	 */
	public static final String AUDITLOG_COUNT = "AUDITLOG_COUNT";

	/** property in eccBase.properties which defines
	 * the maximum size of the audit log.
	 */
	public static final String AUDITLOG_MAXSIZE_MB = "AUDITLOG_MAXSIZE_MB";

	/** property in eccBase.properties which identifies
	 * the full pathname of the directory
	 * which contains configuration information.  The directory
	 * also contains resources used by connectivity. 
	 */
	public static final String CONNECTIVITY_CONFIG_DIR = "CONNECTIVITY_CONFIG_DIR";

	/** property in eccBase.properties which indicates
	 * the max number of times that the download of a file 
	 * will be retried when a failure occurs.
	 */
	public static final String DOWNLOAD_MAX_RETRIES = "DOWNLOAD_MAX_RETRIES";

	/** property in eccBase.properties which indicates
	 * the time to wait between download file retry attempts when 
	 * a failure occurs.
	 */
	public static final String DOWNLOAD_RETRY_WAIT_TIME = "DOWNLOAD_RETRY_WAIT_TIME";
	
	/** property in eccBase.properties which indicates
	 * the read timeout to be used when downloading files.
	 */
	public static final String DOWNLOAD_READ_TIMEOUT = "DOWNLOAD_READ_TIMEOUT";

	/** property in eccBase.properties which indicates
	 * the time to wait between checks for whether the
	 * file is changing during downloads
	 */
	public static final String DOWNLOAD_MONITOR_INTERVAL = "DOWNLOAD_MONITOR_INTERVAL";
	
	/** property in eccBase.properties which indicates
	 * whether to set the timestamp on download files
	 * to the time the file was downloaded (YES) or to 
	 * the date that the file was loaded onto the repository
	 * (NO). 
	 */
	public static final String DOWNLOAD_SET_NEW_DATE = "DOWNLOAD_SET_NEW_DATE";

	public static final String DOWNLOAD_DDP_SECURE_TRANSMISSION = "DOWNLOAD_DDP_SECURE_TRANSMISSION";

	public static final String DOWNLOAD_DDP_MAX_THREADS = "DOWNLOAD_DDP_MAX_THREADS";

	public static final String DOWNLOAD_HTTP_BUFFER_SIZE = "DOWNLOAD_HTTP_BUFFER_SIZE";

	public static final String DDP_DEBUG_LEVEL = "DDP_DEBUG_LEVEL";
	
	/** property in eccBase.properties which identifies
	 * the full pathname of the directory which contains
	 * inventory collection configuration information.
	 */
	public static final String INVENTORY_COLLECTION_CONFIG_DIR = "INVENTORY_COLLECTION_CONFIG_DIR";

	/** property in eccBase.properties which sets the directory
	 * to be used by the various eccX components for log output.
	 */
	public static final String LOG_DIR = "LOG_DIR";
	
	/** property in eccBase.properties which defines 
	 * the full Java Class name of the platform extension.
	 */
	public static final String PLATFORM_EXTENSION_CLASS = "PLATFORM_EXTENSION_CLASS";

	/** property in eccBase.properties which defines
	 * the full pathname to the "product" directory
	 * which receives (among other things) downloaded
	 * data files. 
	 */
	public static final String PRODUCT_DIR = "PRODUCT_DIR";
	
	/** property in eccBase.properties which indicates
	 * the target socket timeout value to be used in http
	 * requests.  Value in seconds.
	 */
	public static final String REQUEST_TIMEOUT = "REQUEST_TIMEOUT";

	/** property in eccBase.properties which indicates
	 * the time to wait between retries during update downloads.
	 */
	public static final String RETRY_WAIT_INTERVAL = "RETRY_WAIT_INTERVAL";
	
	/** property in eccBase.properties which indicates
	 * the number of times to retry a connectivity or download
	 * operation.
	 */
	public static final String RETRY_COUNT = "RETRY_COUNT";

	/** property in eccBase.properties which indicates
	 * whether file-based Websphere tracing is to be enabled
	 * by ecc.  If the property value is "ON", this causes
	 * ecc to enable WS tracing, as specified in the
	 * trace property file whose name is specified in the
	 * WS_TRACE_PROP_FILE property.  See the WS Trace
	 * documentation for information on the contents of
	 * the trace property file.
	 */
	public static final String WS_TRACE_LEVEL = "WS_TRACE_LEVEL";
	
	/** property in eccBase.properties which specifies the 
	 * name of the trace property file to be used when WS
	 * trace is enabled.  This is only applicable when
	 * WS_TRACE_LEVEL is set to "ON".
	 */
	public static final String WS_TRACE_PROP_FILE = "WS_TRACE_PROP_FILE";

	/** property in eccBase.properties which specifies the
	 * filter to be used when filtering ECC traces.
	 */
	public static final String TRACE_FILTER = "TRACE_FILTER";
	
	/** property in eccBase.properties which indicates
	 * the trace level to be used.  
	 */
	public static final String TRACE_LEVEL = "TRACE_LEVEL";
	
	/** property in eccBase.properties which defines
	 * the maximum size of the trace log.
	 */
	public static final String TRACELOG_MAXSIZE_MB = "TRACELOG_MAXSIZE_MB";
	
	/** property in eccConnect.properties which indicates
	 * whether direct LAN connections are allowed.
	 */
	public static final String DIRECT_LAN_CONNECT_ALLOWED = "DIRECT_LAN_CONNECT_ALLOWED";

	/** property in eccConnect.properties which indicates
	 * whether direct LAN connections are enabled.  If 
	 * enabled, they must be allowed to be used.  They 
	 * will be used if permitted by the other property 
	 * values. 
	 */
	public static final String DIRECT_LAN_CONNECT_ENABLED = "DIRECT_LAN_CONNECT_ENABLED";

	/** property in eccConnect.properties which indicates
	 * the priority of the direct LAN connection connection
	 * mode relative to other connection modes. 
	 */
	public static final String DIRECT_LAN_CONNECT_PRIORITY = "DIRECT_LAN_CONNECT_PRIORITY";

	/** property in eccConnect.properties which indicates
	 * whether dialup connections are allowed.
	 */
	public static final String DIALUP_CONNECT_ALLOWED = "DIALUP_CONNECT_ALLOWED";
	
	/** property in eccConnect.properties which indicates
	 * whether http proxy connections are allowed.
	 */
	public static final String HTTP_PROXY_CONNECT_ALLOWED = "HTTP_PROXY_CONNECT_ALLOWED";

	/** property in eccConnect.properties.  Prefix of 
	 * properties used to define customer supplied ISP
	 * dailup profiles (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String CUSTOMER_SUPPLIED_ISP_DIALUP_PROFILE_ = "CUSTOMER_SUPPLIED_ISP_DIALUP_PROFILE_";
	
	/** property in eccConnect.properties.  Prefix of 
	 * properties used to define the desired priority of  
	 * customer supplied ISP dailup profiles (e.g.,  "1", 
	 * "2" will be appended to this property to create the
	 * actual property names).
	 */
	public static final String CUSTOMER_SUPPLIED_ISP_DIALUP_PRIORITY_ = "CUSTOMER_SUPPLIED_ISP_DIALUP_PRIORITY_";

	/** property in eccConnect.properties.  Indicator for 
	 * whether customer supplied ISP dialup profiles are enabled.
	 */
	public static final String CUSTOMER_SUPPLIED_ISP_DIALUP_ENABLED = "CUSTOMER_SUPPLIED_ISP_DIALUP_ENABLED";
	
	/** property in eccConnect.properties.  indicates
	 * whether VPN connections are allowed.
	 */
	public static final String VPN_CONNECT_ALLOWED = "VPN_CONNECT_ALLOWED";

	/** property in eccConnect.properties.  indicates
	 * whether secure connections must be used.
	 */
	public static final String REQUIRE_SECURE_CONNECTION = "REQUIRE_SECURE_CONNECTION";
	
	/** property in eccConnect.properties.  Indicator for
	 * whether customer supplied HTTP proxies are enabled.
	 */
	public static final String CUSTOMER_SUPPLIED_HTTP_PROXY_ENABLED = "CUSTOMER_SUPPLIED_HTTP_PROXY_ENABLED";
	
	/** property in eccConnect.properties.  Prefix of
	 * properties used to define customer supplied HTTP proxy
	 * priority (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String CUSTOMER_SUPPLIED_HTTP_PROXY_PRIORITY_ = "CUSTOMER_SUPPLIED_HTTP_PROXY_PRIORITY_";

	/** property in eccConnect.properties.  Prefix of
	 * properties used to define customer supplied HTTP proxy
	 * location (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String CUSTOMER_SUPPLIED_HTTP_PROXY_LOCATION_ = "CUSTOMER_SUPPLIED_HTTP_PROXY_LOCATION_";
	
	/** property in eccConnect.properties.  Prefix of
	 * properties used to define customer supplied HTTP proxy
	 * port number (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String CUSTOMER_SUPPLIED_HTTP_PROXY_PORT_ = "CUSTOMER_SUPPLIED_HTTP_PROXY_PORT_";
	
	/** property in eccConnect.properties.  Prefix of
	 * properties used to define the user id required to
	 * use the customer supplied HTTP proxy
	 * number (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String CUSTOMER_SUPPLIED_HTTP_PROXY_USERID_ = "CUSTOMER_SUPPLIED_HTTP_PROXY_USERID_";

	/** property in eccConnect.properties.  Prefix of
	 * properties used to define the password handle of the
	 * password required to use the customer supplied http proxy.
	 */
	public static final String CUSTOMER_SUPPLIED_HTTP_PROXY_PASSWORD_HANDLE_ = "CUSTOMER_SUPPLIED_HTTP_PROXY_PASSWORD_HANDLE_";

	/** property in eccConnect.properties.  Indicates
	 * whether use of a local http proxy is permitted.
	 */
	public static final String LOCAL_HTTP_PROXY_SERVICES_ALLOWED = "LOCAL_HTTP_PROXY_SERVICES_ALLOWED";

	/** property in eccConnect.properties.  Indicates
	 * whether use of a local http proxy is enabled.  Note
	 * that property LOCAL_HTTP_PROXY_SERVICES_ALLOWED must
	 * also be "YES".
	 */
	public static final String LOCAL_HTTP_PROXY_SERVICES_ENABLED = "LOCAL_HTTP_PROXY_SERVICES_ENABLED";
	
	/** property in eccConnect.properties prefix.  Contains
	 * the IP address of a local host, requesting Proxy
	 * services.
	 */
	public static final String LOCAL_HTTP_PROXY_IP_ADDRESS_ = "LOCAL_HTTP_PROXY_IP_ADDRESS_";

	/** property in eccConnect.properties.  Contains the
	 * port number to be used for the local http proxy.
	 */
	public static final String LOCAL_HTTP_PROXY_PORT = "LOCAL_HTTP_PROXY_PORT";
	
	/** property in eccConnect.properties.  Contains the
	 * backlog for the accept() function, when listening
	 * on the local http proxy port.
	 */
	public static final String LOCAL_HTTP_PROXY_BACKLOG = "LOCAL_HTTP_PROXY_BACKLOG";
	
	/** property in eccConnect.properties.  Indicates
	 * whether authentication is required when using 
	 * local http proxy services.
	 */
	public static final String LOCAL_HTTP_PROXY_AUTHENTICATION_REQUIRED = "LOCAL_HTTP_PROXY_AUTHENTICATION_REQUIRED";
	
	/** property in eccConnect.properties prefix.  Contains
	 * the user id required when using the local http 
	 * proxy, if such authentication is required.
	 */
	public static final String LOCAL_HTTP_PROXY_USERID_ = "LOCAL_HTTP_PROXY_USERID_";
	
	/** property in eccConnect.properties prefix.  Contains
	 * the password handle required when using the local http
	 * proxy, if such authentication is required.
	 */
	public static final String LOCAL_HTTP_PROXY_PASSWORD_HANDLE_ = "LOCAL_HTTP_PROXY_PASSWORD_HANDLE_";
	
	/** property in eccConnect.properties.  Contains the
	 * maximum number of threads (requests) that can be active
	 * at the same time in the local http proxy.  When the
	 * number of threads is reached, the local proxy
	 * will reject processing new requests.
	 */
	public static final String LOCAL_HTTP_PROXY_MAX_THREADS = "LOCAL_HTTP_PROXY_MAX_THREADS";
	
	/** property in eccConnect.properties.  Contains the
	 * TCP buffer size which will be used when receiving
	 * and sending data over the local http proxy tcp connections.
	 */
	public static final String LOCAL_HTTP_PROXY_TCP_BUFFER_SIZE = "LOCAL_HTTP_PROXY_TCP_BUFFER_SIZE";
	
	/** property in eccConnect.properties.  If set to YES,
	 * this causes the local http proxy to accept and handle
	 * any URL passed to it in an http request.  If set
	 * to NO, only urls which are considered by the proxy to be
	 * "ecc urls" are accepted for proxied requests; other
	 * urls will cause an error response to be returned to
	 * the client.
	 */
	public static final String LOCAL_HTTP_PROXY_ANY_URL_ALLOWED = "LOCAL_HTTP_PROXY_ANY_URL_ALLOWED";

	/** property in eccConnect.properties.  If set to YES,
	 * this causes the local http proxy to write trace output
	 * to a file.  The trace is only written if the ecc trace
	 * level is set to INFO.
	 */
	public static final String LOCAL_HTTP_PROXY_DEBUG = "LOCAL_HTTP_PROXY_DEBUG";
	
	/** property in eccConnect.properties.  indicates
	 * whether HTTP connections are supported. */
	public static final String SUPT_TRANSPORT_HTTP = "SUPT_TRANSPORT_HTTP";

	/** property in eccConnect.properties.  indicates
	 * whether HTTPS connections are supported. */
	public static final String SUPT_TRANSPORT_HTTPS = "SUPT_TRANSPORT_HTTPS";

	/** property in eccConnect.properties.  contains
	 * the max size of the route list.  The route list
	 * contains successful routes.
	 */
	public static final String MAX_CONNECTIVITY_CFG_LIST_SIZE = "MAX_CONNECTIVITY_CFG_LIST_SIZE";

	/** property in eccConnect.properties.  indicates
	 * the timeout value to be used when attempting to
	 * establish a path for use.  This is not the timeout
	 * for sending/receiving data on the path.
	 */
	public static final String PATH_ESTABLISHMENT_TIMEOUT = "PATH_ESTABLISHMENT_TIMEOUT";
	
	/** property in eccConnect.properties.  indicates
	 * the number of times to try to establish a route 
	 * to the server in a particular time interval.
	 */
	public static final String PATH_ESTABLISHMENT_RETRIES = "PATH_ESTABLISHMENT_RETRIES";

	/** property in eccConnect.properties.  indicates
	 * the interval over which path retries are counted. 
	 */
	public static final String PATH_ACTIVE_INTERVAL = "PATH_ACTIVE_INTERVAL";
	
	/** property in eccConnect.properties.  indicates
	 * the total time that path establishment retries
	 * is active.  If more than the max number
	 * of retries are attempted in this interval, a failure
	 * will be indicated.
	 */
	public static final String PATH_FAILED_DURATION = "PATH_FAILED_DURATION";

	/** property in eccConnect.properties.  indicates
	 * the time after which a successful path entry
	 * will timeout.  The entry will be removed from
	 * the persistent store of successful paths if it 
	 * is not used in the given time.
	 */
	public static final String ROUTE_ENTRY_TIMEOUT = "ROUTE_ENTRY_TIMEOUT";

	/** property in eccConnect.properties.  indicates
	 * the full Java Class name of the platform specific 
	 * Connectivity handler. 
	 */
	public static final String CONNECTIVITY_PLATFORM_CLASS = "CONNECTIVITY_PLATFORM_CLASS";
	
	/** property in eccConnect.properties.  country
	 * code.  
	 */
	/**
	 * Whether service destinations are reached directly (NO), through the Edge
	 * aliases (YES) or both (ALL).  Defined in eccConnect.properties; default NO.
	 */
	public static final String USE_EDGE = "USE_EDGE";

	/**
	 * Whether the host name of an SSL peer must match its certificate (YES/NO).
	 * Defined in eccConnect.properties; default YES.
	 */
	public static final String HOSTNAME_VERIFICATION = "HOSTNAME_VERIFICATION";

	/**
	 * The SSLContext protocol used for secure connections. Defined in
	 * eccConnect.properties; default TLS.
	 */
	public static final String SECURITY_MODE_PROTOCOL = "SECURITY_MODE_PROTOCOL";

	/**
	 * The data URI type (direct or indirect) used when a request names none.
	 * Defined in eccBase.properties; default none.
	 */
	public static final String DEFAULT_DATA_URI_TYPE = "DEFAULT_DATA_URI_TYPE";

	/**
	 * JVM property naming the root data directory when none has been set.
	 */
	public static final String ROOT_DATA_DIRECTORY_PROPERTY = "com.ibm.ecc.common.Config.rootDataDirectory";

	public static final String COUNTRY_REGION = "COUNTRY_REGION";
	
	/** property in eccConnect.properties.  state/province
	 * name. 
	 */
	public static final String STATE_PROVINCE = "STATE_PROVINCE";

    /** property in eccConnect.properties.  indicates 
     * whether dialup connections are enabled.
     */
    public static final String SP_DIALUP_CONNECT_ENABLED = "SP_DIALUP_CONNECT_ENABLED";

	/** property in eccConnect.properties.  Prefix of property
	 * used to define dial profile names for the currently active
	 * set of dialup configurations.  (E.g., "0", "1" 
	 * will be suffixed to string to create property name).
	 * </br>The property resolves to the name of the dialup 
	 * profile (resource) to be used when a dial 
	 * connection is attempted.
	 */
	public static final String SP_DIALUP_PROFILE_ = "SP_DIALUP_PROFILE_";
	
	/** property in eccConnect.properties.  Prefix of 
	 * property used to define the priority of use for  
	 * the currently active set of dialup configurations.  
	 * (E.g., "1", "2" will be suffixed to string 
	 * to create property name).
	 * </br>The property resolves to a number which identified
	 * the priority of use for this configuration, relative
	 * to other dialup profile configurations.
	 */
	public static final String SP_DIALUP_PRIORITY_ = "SP_DIALUP_PRIORITY_";
	
	/** property in eccConnect.properties.  Prefix of 
	 * property used to define the appropriate username 
	 * to be used when a service referenced in dialup 
	 * profile connects through dialup.
	 */
	public static final String SP_DIALUP_USERNAME_ = "SP_DIALUP_USERNAME_";

	/** property in eccConnect.properties.  Prefix of 
	 * property used to define the short name of the service 
	 * provider which maintains the service referenced in 
	 * the associated  dialup profile.
	 */
	public static final String SP_DIALUP_PROVIDERNAME_ = "SP_DIALUP_PROVIDERNAME_";
	
	/** property in eccConnect.properties.  Indicates
	 * the java key type of the service provider's SSL cert
     * truststore file.
	 */
	public static final String SP_SSL_TRUSTLIST_TYPE = "SP_SSL_TRUSTLIST_TYPE";
		
	/** property in eccConnect.properties.  Provides the 
	 * full path to the service provider's SSL cert truststore file.
	 */
	public static final String SP_SSL_TRUSTLIST_LOCATION = "SP_SSL_TRUSTLIST_LOCATION";
	
	/** property in eccConnect.properties.  indicates 
	 * whether VPN connections are enabled.
	 */
	public static final String SP_VPN_CONNECT_ENABLED = "SP_VPN_CONNECT_ENABLED";

	/** property in eccConnect.properties.  Prefix of property
	 * used to define vpn gateway locations for the currently active
	 * set of vpn configurations.  (E.g., "0", "1" 
	 * will be suffixed to string to create property name).
	 * </br>The property resolves to the location of the vpn
	 * server.
	 */
	public static final String SP_VPN_GATEWAY_LOCATION_ = "SP_VPN_GATEWAY_LOCATION_";
	
	/** property in eccConnect.properties.  Prefix of property
	 * used to define vpn profile names for the currently active
	 * set of vpn configurations.  (E.g., "0", "1" 
	 * will be suffixed to string to create property name).
	 * </br>The property resolves to the name of the vpn profile
	 * (resource) to be used when a vpn connection is attempted.
	 */
	public static final String SP_VPN_PROFILE_ = "SP_VPN_PROFILE_";
	
	/** property in eccConnect.properties.  Prefix of 
	 * property used to define the priority of use for  
	 * the currently active set of vpn configurations.  
	 * (E.g., "1", "2" will be suffixed to string 
	 * to create property name).
	 * </br>The property resolves to a number which identified
	 * the priority of use for this configuration, relative
	 * to other vpn profile configurations.
	 */
	public static final String SP_VPN_CONNECT_PRIORITY_ = "SP_VPN_CONNECT_PRIORITY_";
	
    /** property in eccConnect.properties.  Prefix of property
     * used to define the name of the secondary (dialtype)
     * configuration that must complete before the vpn connection
     * will be attempted.
     * </br>The property resolves to the name of dialtype
     * configuration that must first exist.
     */
    public static final String SP_VPN_REQUIRED_CONFIGURATION_NAME_ = "SP_VPN_REQUIRED_CONFIGURATION_NAME_";
    
    /** property in eccConnect.properties.  Prefix of property
     * used to define the short name of the service provider who
     * owns the secondary (dialtype) configuration which must
     * complete before the vpn connection will be attempted.
     * </br>The property resolves to the short name of the 
     * service provider (e.g., IBM).
     */
    public static final String SP_VPN_REQUIRED_CONFIGURATION_PROVIDERNAME_ = "SP_VPN_REQUIRED_CONFIGURATION_PROVIDERNAME_";
    
    /** property in eccConnect.properties.  Prefix of property
     * used to define the name of the user of the secondary 
     * configuration which must complete before the vpn
     * connection will be attempted.  Normally, this will be the
     * same as the vpn user name.
     * </br>The property resolves to the name of the user of the
     * secondary connectivity
     */
    public static final String SP_VPN_REQUIRED_CONFIGURATION_USERNAME_ = "SP_VPN_REQUIRED_CONFIGURATION_USERNAME_";
    
	/** property in eccConnect.properties.  The number of
	 * hours after which service provider configuration
	 * files (e.g., service provider definition files and
	 * dialup resources) will be considered "stale" and
	 * will be updated prior to being used.
	 */
	public static final String SP_UPDATE_INTERVAL = "SP_UPDATE_INTERVAL";
	
	/** property in eccConnect.properties.  If "YES"
	 * service provider location definitions and resources
	 * are processed/updated as soon as possible (prior to
	 * running the first scheduled task).
	 */
	public static final String SP_UPDATE_INIT = "SP_UPDATE_INIT";

    /** property in eccConnect.properties.  The downloaded
     * filename for the service provider location definitions
     * file.
     */
    public static final String SP_LOCATION_DEFINITION_FILE = "SP_LOCATION_DEFINITION_FILE";

    /** property in eccConnect.properties.  The server name
     * and full path name used when performing a request
     * to download the service provider location definitions.
     */
    public static final String SP_LOCATION_URL = "SP_LOCATION_URL";

    /** property in eccConnect.properties.  If "YES"
     * indicates that secondary HTTP proxy configurations
     * are enabled. 
     */
    public static final String SP_SCOPED_HTTP_PROXY_ENABLED = "SP_SCOPED_HTTP_PROXY_ENABLED";
    
	/** property in eccConnect.properties.  Prefix of
	 * properties used to define secondary HTTP proxy
	 * priority (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String SP_SCOPED_HTTP_PROXY_PROVIDER_PRIORITY_ = "SP_SCOPED_HTTP_PROXY_PROVIDER_PRIORITY_";

	/** property in eccConnect.properties.  Prefix of
	 * properties used to define secondary HTTP proxy
	 * location (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String SP_SCOPED_HTTP_PROXY_LOCATION_ = "SP_SCOPED_HTTP_PROXY_LOCATION_";
	
	/** property in eccConnect.properties.  Prefix of
	 * properties used to define secondary HTTP proxy
	 * port number (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String SP_SCOPED_HTTP_PROXY_PORT_ = "SP_SCOPED_HTTP_PROXY_PORT_";
	
	/** property in eccConnect.properties.  Prefix of
	 * properties used to define the user id required to
	 * use the secondary HTTP proxy
	 * number (e.g.,  "1", "2" will be appended
	 * to this property to create the actual property names).
	 */
	public static final String SP_SCOPED_HTTP_PROXY_USERID_ = "SP_SCOPED_HTTP_PROXY_USERID_";

	/** property in eccConnect.properties.  Prefix of
	 * properties used to define the password handle of the
	 * password required to use the secondary http proxy.
	 */
	public static final String SP_SCOPED_HTTP_PROXY_PASSWORD_HANDLE_ = "SP_SCOPED_HTTP_PROXY_PASSWORD_HANDLE_";
		
	/** name of .properties file in use */
	private String configFileName_ = null;
	
	/** path name of .properties file in use */
	private File configPathName_ = null;

	/** FileLock object used to indicate exclusive control 
	 * of the configPathName_ file.  Non-null if an
	 * exclusive lock has been obtained; null otherwise.
	 */
	private FileChannel exclusiveChannel_ = null;
	private FileLock exclusiveLock_ = null;
	
	/** FileLock object to indicate non-exclusive but
	 * known control of the config path file.
	 */
	private FileChannel sharedChannel_ = null;
	private FileLock sharedLock_ = null;
	
	/** current properties object */
	private sortedProperties currentProps_ = null;

	private static final String myClass;

	// map each property (or property prefix) to the file in which it is defined
	static {
		propFileMap_.put(AUDITLOG_COUNT, BASE);
		propFileMap_.put(AUDITLOG_MAXSIZE_MB, BASE);
		propFileMap_.put(CONNECTIVITY_CONFIG_DIR, BASE);
		propFileMap_.put(DOWNLOAD_MAX_RETRIES, BASE);
		propFileMap_.put(DOWNLOAD_RETRY_WAIT_TIME, BASE);
		propFileMap_.put(DOWNLOAD_READ_TIMEOUT, BASE);
		propFileMap_.put(DOWNLOAD_MONITOR_INTERVAL, BASE);
		propFileMap_.put(DOWNLOAD_SET_NEW_DATE, BASE);
		propFileMap_.put(DOWNLOAD_DDP_SECURE_TRANSMISSION, BASE);
		propFileMap_.put(DOWNLOAD_DDP_MAX_THREADS, BASE);
		propFileMap_.put(DOWNLOAD_HTTP_BUFFER_SIZE, BASE);
		propFileMap_.put(DDP_DEBUG_LEVEL, BASE);
		propFileMap_.put(INVENTORY_COLLECTION_CONFIG_DIR, BASE);
		propFileMap_.put(LOG_DIR, BASE);
		propFileMap_.put(PLATFORM_EXTENSION_CLASS, BASE);
		propFileMap_.put(PRODUCT_DIR, BASE);
		propFileMap_.put(REQUEST_TIMEOUT, BASE);
		propFileMap_.put(RETRY_WAIT_INTERVAL, BASE);
		propFileMap_.put(RETRY_COUNT, BASE);
		propFileMap_.put(WS_TRACE_LEVEL, BASE);
		propFileMap_.put(WS_TRACE_PROP_FILE, BASE);
		propFileMap_.put(TRACE_FILTER, BASE);
		propFileMap_.put(TRACE_LEVEL, BASE);
		propFileMap_.put(TRACELOG_MAXSIZE_MB, BASE);
		propFileMap_.put(DIRECT_LAN_CONNECT_ALLOWED, CONNECT);
		propFileMap_.put(DIRECT_LAN_CONNECT_ENABLED, CONNECT);
		propFileMap_.put(DIRECT_LAN_CONNECT_PRIORITY, CONNECT);
		propFileMap_.put(DIALUP_CONNECT_ALLOWED, CONNECT);
		propFileMap_.put(HTTP_PROXY_CONNECT_ALLOWED, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_ISP_DIALUP_ENABLED, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_ISP_DIALUP_PRIORITY_, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_ISP_DIALUP_PROFILE_, CONNECT);
		propFileMap_.put(VPN_CONNECT_ALLOWED, CONNECT);
		propFileMap_.put(REQUIRE_SECURE_CONNECTION, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_HTTP_PROXY_ENABLED, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_HTTP_PROXY_PRIORITY_, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_HTTP_PROXY_LOCATION_, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_HTTP_PROXY_PORT_, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_HTTP_PROXY_USERID_, CONNECT);
		propFileMap_.put(CUSTOMER_SUPPLIED_HTTP_PROXY_PASSWORD_HANDLE_, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_SERVICES_ALLOWED, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_SERVICES_ENABLED, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_IP_ADDRESS_, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_PORT, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_BACKLOG, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_AUTHENTICATION_REQUIRED, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_USERID_, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_PASSWORD_HANDLE_, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_MAX_THREADS, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_TCP_BUFFER_SIZE, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_ANY_URL_ALLOWED, CONNECT);
		propFileMap_.put(LOCAL_HTTP_PROXY_DEBUG, CONNECT);
		propFileMap_.put(SUPT_TRANSPORT_HTTP, CONNECT);
		propFileMap_.put(SUPT_TRANSPORT_HTTPS, CONNECT);
		propFileMap_.put(MAX_CONNECTIVITY_CFG_LIST_SIZE, CONNECT);
		propFileMap_.put(PATH_ESTABLISHMENT_TIMEOUT, CONNECT);
		propFileMap_.put(PATH_ESTABLISHMENT_RETRIES, CONNECT);
		propFileMap_.put(PATH_ACTIVE_INTERVAL, CONNECT);
		propFileMap_.put(PATH_FAILED_DURATION, CONNECT);
		propFileMap_.put(ROUTE_ENTRY_TIMEOUT, CONNECT);
		propFileMap_.put(CONNECTIVITY_PLATFORM_CLASS, CONNECT);
		propFileMap_.put(COUNTRY_REGION, CONNECT);
		propFileMap_.put(USE_EDGE, CONNECT);
		propFileMap_.put(HOSTNAME_VERIFICATION, CONNECT);
		propFileMap_.put(SECURITY_MODE_PROTOCOL, CONNECT);
		propFileMap_.put(DEFAULT_DATA_URI_TYPE, BASE);
		propFileMap_.put(STATE_PROVINCE, CONNECT);
		propFileMap_.put(SP_DIALUP_CONNECT_ENABLED, CONNECT);
		propFileMap_.put(SP_DIALUP_PROFILE_, CONNECT);
		propFileMap_.put(SP_DIALUP_PRIORITY_, CONNECT);
		propFileMap_.put(SP_DIALUP_USERNAME_, CONNECT);
		propFileMap_.put(SP_DIALUP_PROVIDERNAME_, CONNECT);
		propFileMap_.put(SP_SSL_TRUSTLIST_TYPE, CONNECT);
		propFileMap_.put(SP_SSL_TRUSTLIST_LOCATION, CONNECT);
		propFileMap_.put(SP_VPN_CONNECT_ENABLED, CONNECT);
		propFileMap_.put(SP_VPN_GATEWAY_LOCATION_, CONNECT);
		propFileMap_.put(SP_VPN_PROFILE_, CONNECT);
		propFileMap_.put(SP_VPN_CONNECT_PRIORITY_, CONNECT);
		propFileMap_.put(SP_VPN_REQUIRED_CONFIGURATION_NAME_, CONNECT);
		propFileMap_.put(SP_VPN_REQUIRED_CONFIGURATION_USERNAME_, CONNECT);
		propFileMap_.put(SP_VPN_REQUIRED_CONFIGURATION_PROVIDERNAME_, CONNECT);
		propFileMap_.put(SP_UPDATE_INTERVAL, CONNECT);
		propFileMap_.put(SP_UPDATE_INIT, CONNECT);
		propFileMap_.put(SP_LOCATION_DEFINITION_FILE, CONNECT);
		propFileMap_.put(SP_LOCATION_URL, CONNECT);
		propFileMap_.put(SP_SCOPED_HTTP_PROXY_ENABLED, CONNECT);
		propFileMap_.put(SP_SCOPED_HTTP_PROXY_PROVIDER_PRIORITY_, CONNECT);
		propFileMap_.put(SP_SCOPED_HTTP_PROXY_LOCATION_, CONNECT);
		propFileMap_.put(SP_SCOPED_HTTP_PROXY_PORT_, CONNECT);
		propFileMap_.put(SP_SCOPED_HTTP_PROXY_USERID_, CONNECT);
		propFileMap_.put(SP_SCOPED_HTTP_PROXY_PASSWORD_HANDLE_, CONNECT);
		myClass = Config.class.getName();
	}

	/**
	 * Returns the provider name from a key shaped "_NAME.PROPERTY", for example
	 * "_IBM.SP_UPDATE_INIT" gives "IBM". Keys that do not start with '_', or have no '.' after the
	 * first character, give null.
	 */
	private String getSpName(String propName) {
		String spName = null;
		int pos = propName.indexOf('.');
		if (pos > 0 && propName.startsWith("_")) {
			spName = propName.substring(1, pos);
		}
		return spName;
	}
	
	/**
	 * Builds the provider key prefix, for example "IBM" gives "_IBM." and "_IBM.SP_UPDATE_INIT" as
	 * a full key; getSpName reverses this.
	 */
	private String bldSpName(String spName) {
		return "_"+spName+".";
	}
	
	private void verifyConfigLoaded() throws ECCException {
		if (configFileName_ == null) {
			ECCException ex = new ECCException(new ECCMessage(ECCMessage.CmnConfigInterfaceError, 
					ECCMessage.getString("configNotLoaded")));
			Trace.severe(myClass, "verifyConfigLoaded()", ex);
			throw ex;
		}
	}
	
	private void verifyConfigLoaded(String spName) throws ECCException {
		verifyConfigLoaded();
		if (spName != null) {
			if (!configFileName_.equals(CONNECT)) {
				ECCException ex = new ECCException(new ECCMessage(ECCMessage.CmnConfigInterfaceError, 
						ECCMessage.getString("configNotConn")));
				Trace.severe(myClass, "verifyConfigLoaded(sp)", ex);
				throw ex;
			}
		}
	}
	
	/** Sets the pathname of the config file, based
	 * on whether this is eccBase.properties or 
	 * eccConnect.properties.  Throws appropriate
	 * ECCException values.
	 * 
	 * @param shortName the shortname of the config
	 * file (e.g., eccBase.properties)
	 * 
	 * @return the full pathname of the desired file.
	 * 
	 * @throws ECCException 
	 */
	private String setCurrentPathName(String shortName) throws ECCException {	
		if (!shortName.equals(CONNECT) && !shortName.equals(BASE)) {
			ECCException ex = new ECCException(new ECCMessage(ECCMessage.CmnConfigInterfaceError, 
					ECCMessage.getString("configNotValid")+" "+shortName));
			Trace.severe(myClass, "setCurrentPathName()", ex);
			throw ex;
		}
		
		// configFileName_ is set before the path is resolved, so a failure below still leaves this
		// instance marked as loaded under the new name.
		configFileName_ = shortName;
		File programFolder = null;		
		if (shortName.equals(CONNECT)) {
			// eccConnect.properties lives in the directory named by CONNECTIVITY_CONFIG_DIR in
			// eccBase.properties, so the base file is loaded (shared lock only) to find it.
			Config baseprops = new Config(BASE);
			String scFolder = baseprops.getProperty(CONNECTIVITY_CONFIG_DIR);
			if (scFolder == null) {
				ECCException ex = new ECCException(new ECCMessage(ECCMessage.CmnNoConnectivityConfigDirectory));
				Trace.severe(myClass, "setCurrentPathName()", ex);
				throw ex;
			}
			
			programFolder = new File(scFolder, configFileName_);
		} else {
			programFolder = new File(getRootDataDirectory(), configFileName_);
		}
		
		try {
			configPathName_ = programFolder.getCanonicalFile();
		} catch (IOException ex) {
			ECCException ex2 = new ECCException(ECCMessage.CmnConfigFileError,
					programFolder.toString(), ex);
			Trace.severe(myClass, "setCurrentPathName()", ex2);
			throw ex2;
		}
		
		return configPathName_.toString();
	}
	
	private Properties defaultProps(String propFile) {
		if (propFile.equals(CONNECT)) {
			Properties defProps = new Properties();
			defProps.setProperty(DIRECT_LAN_CONNECT_ALLOWED, YES);
			defProps.setProperty(DIRECT_LAN_CONNECT_ENABLED, YES);
			defProps.setProperty(DIRECT_LAN_CONNECT_PRIORITY, "10");
			defProps.setProperty(DIALUP_CONNECT_ALLOWED, NO);
			defProps.setProperty(HTTP_PROXY_CONNECT_ALLOWED, YES);
			defProps.setProperty(VPN_CONNECT_ALLOWED, NO);
			defProps.setProperty(REQUIRE_SECURE_CONNECTION, NO);
			defProps.setProperty(CUSTOMER_SUPPLIED_ISP_DIALUP_ENABLED, NO);
			defProps.setProperty(CUSTOMER_SUPPLIED_HTTP_PROXY_ENABLED, NO);
			defProps.setProperty(LOCAL_HTTP_PROXY_SERVICES_ALLOWED, NO);
			defProps.setProperty(LOCAL_HTTP_PROXY_SERVICES_ENABLED, NO);
			defProps.setProperty(LOCAL_HTTP_PROXY_PORT, "5026");
			defProps.setProperty(LOCAL_HTTP_PROXY_AUTHENTICATION_REQUIRED, NO);
			defProps.setProperty(SUPT_TRANSPORT_HTTP, YES);
			defProps.setProperty(SUPT_TRANSPORT_HTTPS, YES);
			defProps.setProperty(PATH_ESTABLISHMENT_TIMEOUT, "60");
			defProps.setProperty(PATH_ESTABLISHMENT_RETRIES, "3");
			defProps.setProperty(MAX_CONNECTIVITY_CFG_LIST_SIZE, "10");
			defProps.setProperty(CONNECTIVITY_PLATFORM_CLASS, 
					"com.ibm.ecc.connectivity.DefaultConnectivityPlatformExtension");
			defProps.setProperty(PATH_ACTIVE_INTERVAL, "15");
			defProps.setProperty(PATH_FAILED_DURATION, "5");
			defProps.setProperty(ROUTE_ENTRY_TIMEOUT, "2880");
			defProps.setProperty(bldSpName(SP_IBM)+SP_DIALUP_CONNECT_ENABLED, NO);
			defProps.setProperty(bldSpName(SP_IBM)+SP_SSL_TRUSTLIST_TYPE, "JKS");
			defProps.setProperty(bldSpName(SP_IBM)+SP_VPN_CONNECT_ENABLED, NO);
			defProps.setProperty(bldSpName(SP_IBM)+SP_SCOPED_HTTP_PROXY_ENABLED, NO);
			defProps.setProperty(bldSpName(SP_IBM)+SP_UPDATE_INTERVAL, "30");
			defProps.setProperty(bldSpName(SP_IBM)+SP_UPDATE_INIT, NO);
			return defProps;
		} else {
			return null;
		}
	}
	
	/** lock the lock file belonging to inputFile, obtaining a file lock as
	 * indicated.
	 * 
	 * @param inputFile full pathname of the file to be locked
	 * @param lockExclusive if true, an exclusive lock is obtained as well
	 * @param lockWait if true, wait for the exclusive lock to become available
	 * 
	 * @throws ECCException
	 */
	private void lock(String inputFile, boolean lockExclusive,
			boolean lockWait) throws ECCException {	
		try {
			String lockInitiator = Thread.currentThread().toString();
			String lockKeyVal = (configFileName_.equals(BASE)) ? baseLockKey_ : connectLockKey_;

			// The per-file lock key is static, so it is shared by all instances in this JVM. A
			// non-exclusive request, or an exclusive one when no thread in the JVM holds the key,
			// takes the file locks. Otherwise the key is compared with the current thread's name
			// below.
			if (!lockExclusive || lockKeyVal == null) {
				File targetFile = new File(
						inputFile+".lck");
				
				// in order to lock the java file, we need to open 
				// it for writing.  this requires that the file
				// already exist.
				try {
					targetFile.createNewFile();
				} catch (IOException ex) {
					// shouldn't happen (error writing lock file)
					ECCException ex2 = new ECCException(ECCMessage.CmnConfigFileError,
							inputFile, ex);
					Trace.severe(myClass, "lock()", ex2);
					throw ex2;
				}
				
				try {
	
					// try to get a shared lock.  the shared lock is used to prevent
					// processes from updating the file, but allows others to get
					// the shared lock.
					sharedChannel_ = (new FileInputStream(targetFile)).getChannel();
					// Byte 0 is the shared "reader" byte. store() takes byte 0 exclusively while
					// writing, so this call waits for any write in progress and then keeps it from
					// starting until the lock is dropped.
					sharedLock_ = sharedChannel_.lock(0L, 1L, true);
					
					// a shared lock is ok, but if protected access has been requested,
					// try to get the exclusive lock.  
					//
					// the shared lock covers the first byte of the lockfile; the
					// exclusive lock covers the second byte.
					//
					// we can get the lock either in a wait mode (wait for lock to become
					// available) or not wait mode (fail immediately).
					//
					// FileOutputStream is used to get write access.
					// 
					if (sharedLock_ != null && lockExclusive) {
						// Only a channel opened for writing may hold an exclusive lock; a
						// read-only channel would throw NonWritableChannelException. Opening
						// FileOutputStream on the lock file truncates it, which is harmless
						// because only the byte ranges matter.
						exclusiveChannel_ = (new FileOutputStream(targetFile)).getChannel();
						if (lockWait) {
							// Byte 1 is the writer byte. Only one process can hold it, and it
							// never conflicts with the shared byte-0 locks held by readers.
							exclusiveLock_ = exclusiveChannel_.lock(1, 1, false);
						} else {
							// tryLock returns null when another process holds byte 1; the validity
							// check below turns that into error 1022.
							exclusiveLock_ = exclusiveChannel_.tryLock(1, 1, false);
						}
					}
				} catch (IOException ex) {
					// this exception means that the lock failed.  
					ECCException ex2 = new ECCException(ECCMessage.CmnConfigFileLocked,
							inputFile + "  " 
							+ ECCMessage.getString("requestingLock")
							+ " " + lockExclusive, 
							ex);
					Trace.severe(myClass, "lock()", ex2);
					throw ex2;
				} catch (OverlappingFileLockException ex) {
					// should not happen.  if it does, the lock check
					// below reports the failure.
				}
				
				if (sharedLock_ == null || !sharedLock_.isValid()
						|| (lockExclusive && 
								(exclusiveLock_ == null || !exclusiveLock_.isValid()))) {
					// could not get exclusive lock.
					
					// unlock, if necessary.
					exclusiveLock_ = null;
					
					ECCException ex2 = new ECCException(ECCMessage.CmnConfigFileLocked,
							ECCMessage.getString("configfileLockedProcess") + " " + inputFile
							+ "  " 
							+ ECCMessage.getString("requestingLock")
							+ lockExclusive);
					Trace.severe(myClass, "lock()", ex2);
					throw ex2;
				}
				
				// The key marks which thread in this JVM owns the exclusive lock, so another
				// thread's exclusive request fails fast in the else branch instead of blocking on
				// a lock the JVM already holds.
				if (lockExclusive) {
					// record the key for this locked file
					if (configFileName_.equals(BASE)) {
						baseLockKey_ = lockInitiator;
					} else {
						connectLockKey_ = lockInitiator;
					}
					
					if (Trace.isTraceOn(TraceLevel.INFO)) {
						ECCException exInfo = new ECCException(ECCMessage.CmnStackTrace,
								"Locking file: "+inputFile+", lockKey = "+lockInitiator);
						Trace.info(myClass, "lock()", null, exInfo);
					}
				}
			} else {
				// exclusive lock has been requested, and we already hold at least
				// a shared lock.
				if (!lockKeyVal.equals(lockInitiator)
						|| exclusiveLock_ == null) {
					// fail.  we already have an exclusive
					// lock, and this is a new request.
					String lockVal = null;
					if (!lockKeyVal.equals(lockInitiator)) {
						lockVal = ECCMessage.getString("configFileLockedThread") + " " + lockKeyVal;
					} else {
						lockVal = ECCMessage.getString("configfileLockedObject");
					}
					
					ECCException ex2 = new ECCException(ECCMessage.CmnConfigFileLocked, 
							lockVal + " " + inputFile);
					Trace.severe(myClass, "lock()", ex2);
					throw ex2;
				}
			}
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "lock()", ex2);
			throw ex2;
		}
	}
	
	/**
	 * No argument constructor.  No configuration .properties
	 * file is loaded.
	 */
	public Config() {
		super();
	}
	
	/**
	 * Constructor which takes a properties file name argument.
	 * The indicated .properties is loaded, without an exclusive lock.
	 * 
	 * @param inputFile name of properties file to be loaded.
	 * 
	 * @throws ECCException
	 */
	public Config(String inputFile) throws ECCException {
		super();
		
		load(inputFile, false);
	}
	
	/**
	 * Get the value of the specified property.  Retrieves the
	 * property value from the loaded configuration file.
	 * 
	 * @param property  name of the property to be retrieved.
	 * 
	 * @return the value of specified property, or null if a value has
	 * not been set for the property.
	 * 
	 * @throws ECCException 
	 */	
	public String getProperty(String property) throws ECCException {
		return getProperty(null, property);
	}
	
	/**
	 * Get the value of the specified property.  Retrieves the
	 * property value from the configuration file.
	 * 
	 * @param sp the service provider whose property value is to be
	 * accessed.  null value indicates a property not owned by a
	 * service provider.
	 * 
	 * @param property  name of the property to be retrieved.
	 * 
	 * @return the value of specified property, or null if a value has
	 * not been set for the property.
	 * 
	 * @throws ECCException 
	 */	
	public String getProperty(String sp, String property) throws ECCException {
		try {
			
			if (property == null || property.length() == 0) {
				ECCException ex2 = new ECCException(ECCMessage.GenParameterError, "property (null)");
				Trace.severe(myClass, "getProperty()", ex2);
				throw ex2;
			}
			
			//
			// verify that we've already loaded a config file.
			//
			verifyConfigLoaded(sp);
			
			String effectiveName = (sp != null) ? bldSpName(sp)+property : property;
			// A key set to "" by setProperty(null value) hides its default and reads back as null,
			// not as the default.
			String returnVal = currentProps_.getProperty(effectiveName);
			
			if (returnVal != null) {
				// Empty values become null so callers test only for null; other values are trimmed
				// of surrounding blanks.
				if (returnVal.length() == 0) {
					returnVal = null;
				} else {
					returnVal = returnVal.trim();
				}
			}
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				String msg = "File: "+configPathName_.toString()+". Property: "
					+effectiveName+". Value:"+returnVal;
				
				Trace.info(myClass, "getProperty()", 
						msg, null);
			}
			
			//
			// done. return data to caller.
			//
			return returnVal;
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "getProperty()", ex2);
			throw ex2;
		}
	}
	
	/**
	 * Get the value of the specified property.  Retrieves the
	 * property value from the configuration file; if not found, 
	 * the specified default is returned to the caller.
	 * 
	 * @param sp the service provider whose property value is to be
	 * accessed.  null value indicates a property not owned by a
	 * service provider.
	 * 
	 * @param property  name of the property to be retrieved.
	 * 
	 * @param defaultVal default value, to be returned if value
	 * not otherwise found.
	 * 
	 * @return the value of specified property, or default value if 
	 * a value has not been set for the property.
	 * @throws ECCException 
	 * 
	 */
	public String getProperty(String sp, String property, String defaultVal) throws ECCException {
		
		String returnVal = getProperty(sp, property);
		if (returnVal == null) {
			returnVal = defaultVal;
		}
		 
		return returnVal;
	}
	
	/** Gets the name of the file (Config class constant) in which
	 * the indicated property should be defined.
	 * 
	 * @param propertyName name of the property
	 * 
	 * @return file name in which property should be defined (if found).
	 * null if property cannot be found.
	 */
	public static String lookupFileName(String propertyName) {
		String returnVal = (String)propFileMap_.get(propertyName);
		
		if (returnVal == null) {
			// a numeric suffix after the last '_' indicates a prefixed property
			int pos = propertyName.lastIndexOf('_');
			if (pos != -1) {
				
				String suffix = propertyName.substring(pos+1);
				boolean valid = true;
				for (int i = 0; 
						i < suffix.length() && valid; 
						i++) {
					valid = Character.isDigit(suffix.charAt(i));
				}
				
				if (valid) {
					returnVal = (String)propFileMap_.get(propertyName.substring(0, pos+1));
				}
			}
		}
		
		return returnVal;
	}
	
	/** Get the root data directory on this file system.
	 * 
	 * @return root data directory or null
	 * if the root directory has not been established yet.  see
	 * setRootDataDirectory().
	 */	
	public static File getRootDataDirectory() {
		return rootDataDirectory_;
	}
	
	/**
	 * Get the root data directory where the data of this client is kept.
	 * 
	 * @return root data directory or null if it has not been established yet.
	 */
	public static File getExtendedRootDataDirectory() {
		return rootDataDirectory_;
	}
	
	/**
	 * Tests whether the root data directory is set.  If it is not, it is set
	 * from the JVM property com.ibm.ecc.common.Config.rootDataDirectory.
	 * 
	 * @return true if the root data directory is established.
	 */
	public static synchronized boolean isSetRootDataDirectorySuccessful() {
		if (rootDataDirectory_ == null) {
			String dir = System.getProperty(ROOT_DATA_DIRECTORY_PROPERTY);
			if (dir != null) {
				try {
					setRootDataDirectory(new File(dir));
				} catch (ECCException ex) {
					// reported by setRootDataDirectory; the directory stays unset
				}
			}
		}
		return rootDataDirectory_ != null;
	}
	
	/**
	 * Set the root data directory once for the life of this JVM.  Later calls
	 * of setRootDataDirectory leave it unchanged.
	 * 
	 * @param rootDir the path name of the "root" directory.
	 * 
	 * @throws ECCException
	 */
	public static synchronized void setImmutableRootDataDirectory(File rootDir)
		throws ECCException {
		setRootDataDirectory(rootDir);
		rootDataDirectoryImmutable_ = true;
	}
	
	/**
	 * Get the USE_EDGE setting: NO, YES or ALL.
	 * 
	 * @return the setting in upper case, NO if it is not set.
	 */
	public static String useEdge() {
		return getConnectProperty(USE_EDGE, NO).toUpperCase();
	}
	
	/**
	 * @return true unless HOSTNAME_VERIFICATION is set to NO.
	 */
	public static boolean isHostnameVerification() {
		return !NO.equalsIgnoreCase(getConnectProperty(HOSTNAME_VERIFICATION, YES));
	}
	
	/**
	 * @return true if DIRECT_LAN_CONNECT_ENABLED is set to YES.
	 */
	public static boolean isDirectLanEnabled() {
		return YES.equalsIgnoreCase(getConnectProperty(DIRECT_LAN_CONNECT_ENABLED, NO));
	}
	
	/**
	 * @return the SSLContext protocol for secure connections.
	 */
	public static String getSecurityModeProtocol() {
		return getConnectProperty(SECURITY_MODE_PROTOCOL, "TLS");
	}
	
	/**
	 * @return the random number generator shared by the secure connections.
	 */
	public static synchronized java.security.SecureRandom getSecureRandom() {
		if (secureRandom_ == null) {
			secureRandom_ = new java.security.SecureRandom();
		}
		return secureRandom_;
	}
	
	/**
	 * @return the DEFAULT_DATA_URI_TYPE of eccBase.properties (direct, indirect, ...), null if
	 * it is not set or the file cannot be read.
	 */
	public static com.ibm.ecc.protocol.URITypePreference getDefaultDataURIType() {
		String value = null;
		if (isSetRootDataDirectorySuccessful()) {
			try {
				value = new Config(BASE).getProperty(DEFAULT_DATA_URI_TYPE);
			} catch (ECCException ex) {
				Trace.warning(myClass, "getDefaultDataURIType()", "Cannot read " + DEFAULT_DATA_URI_TYPE + ".", null);
			}
		}
		return (value == null) ? null : com.ibm.ecc.protocol.URITypePreference.fromValue(value);
	}
	
	/**
	 * Reads a property of eccConnect.properties, or the default when the
	 * file cannot be read or the property is not set.
	 */
	private static String getConnectProperty(String property, String defaultVal) {
		String value = null;
		if (isSetRootDataDirectorySuccessful()) {
			try {
				value = new Config(CONNECT).getProperty(property);
			} catch (ECCException ex) {
				Trace.warning(myClass, "getConnectProperty()", "Cannot read " + property + ".", null);
			}
		}
		return (value == null) ? defaultVal : value;
	}
	
	/** Get the version of ECC code that we are running with.
	 * 
	 * @return version number.
	 */
	public static double getVersion() {
		return version_;
	}
	
	/**
	 * Tests whether the indicated service provider exists, as
	 * defined in eccConnect.properties.
	 * 
	 * @param sp name of the service provider.  Must not be null or empty.
	 * @return true if the specified service provider is defined.
	 * 
	 * @throws ECCException
	 */
	public boolean serviceProviderExists(String sp) throws ECCException {
		if (sp == null || sp.length() == 0) {
			ECCException ex2 = new ECCException(ECCMessage.GenParameterError, "sp (null)");
			Trace.severe(myClass, "serviceProviderExists()", ex2);
			throw ex2;
		}
		
		boolean exists = false;
		
		String[] serviceProviders = listServiceProviders();
		int numProviders = (serviceProviders != null) ? serviceProviders.length : 0;
		
		for (int i = 0; !exists && i < numProviders; i++) {
			String serviceProvider = serviceProviders[i];
			exists =  serviceProvider.equals(sp);
		}
		
		return exists;
	}
	
	/**
	 * Returns a list of service provider shortnames, as defined in
	 * eccConnect.properties.
	 * @return list of short names of service providers (maintainers)
	 * of service locations and resources, or null if there are none.
	 * 
	 * @throws ECCException
	 */
	public String[] listServiceProviders() throws ECCException {
		try {
			// Any non-null name forces the check that eccConnect.properties is loaded, since only
			// that file holds provider-scoped keys.
			verifyConfigLoaded(SP_IBM);
			
			// The TreeMap copy sorts keys, so every "_SP." key of one provider is adjacent.
			// Comparing with the last provider seen is then enough to drop duplicates. Defaults
			// are not in the copy, so the "IBM" entries from defaultProps do not by themselves
			// list a provider.
			TreeMap mySortedProps = new TreeMap(currentProps_);
			Set entries = null;
			Iterator it = null;
			
			String lastSP = "";
			Map.Entry entry = null;
			Vector spList = new Vector(1, 1);
			
			entries = mySortedProps.entrySet();
			for (it = entries.iterator(); it.hasNext(); ) {
				entry = (Map.Entry)it.next();
				String key = (String)entry.getKey();
				String val = (String)entry.getValue();
				String thisSP = getSpName(key);
				
				if (thisSP == null) {
					// this is a non-SP field.  ignore it.
				} else {
					if (!thisSP.equals(lastSP)) {
						// This is a new service provider.  
						spList.add(thisSP);
						
						lastSP = thisSP;
					}
				}
			}
			
			String[] spArray = null;
			
			if (spList.isEmpty() == false) {
				int numSp = spList.size();
				
				spArray = new String[numSp];
				for (int i = 0; i < numSp; i++) {
					spArray[i] = (String)spList.get(i);
				}
			}
			
			return spArray;
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "listServiceProviders()", ex2);
			throw ex2;
		}
	}

	/**
	 * Load a specific configuration file.  If a file is already 
	 * locked for exclusive use, only a file with the same name
	 * can be loaded.
	 * 
	 * @param inputFile name of local file to be loaded.
	 * 
	 * @param lockExclusive if true, the file is to be loaded 
	 * with exclusive ("write") lock.  Only one Config instance
	 * can obtain this lock.  If false, the file is loaded with
	 * shared ("read") lock.
	 * 
	 * @param lockWait if true and an exclusive lock is being
	 * obtained for the base or connect properties and another
	 * instance (different JVM) has the lock, the request for 
	 * the lock will wait until the other lock holder unlocks 
	 * the file.  If false, a failure will be reported if the 
	 * lock cannot be obtained immediately.
	 * 
	 * @throws ECCException
	 */
	public void load(String inputFile, boolean lockExclusive,
			boolean lockWait) throws ECCException {
		synchronized (SYNCOBJ) {
			if (inputFile == null || inputFile.length() == 0) {
				ECCException ex2 = new ECCException(ECCMessage.GenParameterError, 
				"inputFile (null)");
				Trace.severe(myClass, "load()", ex2);
				throw ex2;
			}
			
			// verify our data directory is available
			if (getRootDataDirectory() == null) {
				ECCException ex = new ECCException(new ECCMessage(ECCMessage.CmnNoRootDataDirectory));
				Trace.severe(myClass, "load()", ex);
				throw ex;
			}
			
			// if a config file is loaded and locked, only files with
			// the same filename as that loaded can be loaded.
			if (exclusiveLock_ != null && 
				!inputFile.equals(configFileName_)) {
				ECCException ex2 = new ECCException(ECCMessage.CmnConfigInterfaceError,
						ECCMessage.getString("configFileMustUnlock")
						+ " "+configFileName_+": "+inputFile);
				Trace.severe(myClass, "load()", ex2);
				throw ex2;
			}
			
			boolean unlockOnException = true;
			try {
				//
				// first set up configPathName_ properly
				//
				String fullName = setCurrentPathName(inputFile);
				if (Trace.isTraceOn(TraceLevel.ENTRY)) {
					Trace.trace(TraceLevel.ENTRY, myClass, "load()", 
							"File: "+fullName+". lockExclusive: "+lockExclusive
							+". lockWait: "+lockWait, null);
				}
				
				// lock the file (shared, plus exclusive if requested)
				lock(fullName, lockExclusive, lockWait);
				
				// Defaults sit behind the loaded values. getProperty sees them, but store() copies
				// only the explicit entries through TreeMap, so defaults are never written to the
				// file. Base files have no defaults (null).
				currentProps_ = new sortedProperties(defaultProps(inputFile));
				
				//
				// now read the file.  Note that api doesn't return info
				// on what the effective encoding is for the store.
				//
				BufferedInputStream inStream = new BufferedInputStream(
						new FileInputStream(configPathName_));
				try {
					currentProps_.load(inStream);
					// Set only after a successful read, so a later failure such as close() below
					// still releases the locks in finally.
					unlockOnException = false;
				} catch (Throwable ex) {
					// Blowups reading the file?  That's a file
					// system I/O problem.
					ECCException ex2 = new ECCException(
							new ECCMessage(ECCMessage.CmnConfigFileError, ECCMessage.getString(
									"errorReading")
									+" "+configPathName_.toString()),
									ex);
					Trace.severe(myClass, "load()", ex2);
					throw ex2;
				} finally {
					inStream.close();
				}
				
				Trace.exit(myClass, "load()");
			} catch (ECCException ex) {
				// the only reason to not unlock when there's an exception is
				// if we got it because the fileLocked error was raised.  if that's
				// the case, there's no lock to unlock.
				if (ex.containsErrorId(1022)) {
					unlockOnException = false;
				}
				throw ex;
			} catch (Throwable ex) {
				ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
				Trace.severe(myClass, "load()", ex2);
				throw ex2;
			} finally {
				// With a clean load this releases only the shared byte-0 lock, so the exclusive
				// byte-1 lock (if taken) stays until store(true) or unlock(). A non-exclusive load
				// therefore leaves the file unlocked.
				unlock(unlockOnException);
			}
		}
	}
	
	/**
	 * Load a specific configuration file.  If a file is already 
	 * locked for exclusive use, only a file with the same name
	 * can be loaded.
	 * 
	 * @param inputFile name of local file to be loaded.
	 * 
	 * @param lockExclusive if true, the file is to be loaded 
	 * with exclusive ("write") lock.  Only one Config instance
	 * can obtain this lock.  If false, the file is loaded with
	 * shared ("read") lock.
	 * 
	 * @throws ECCException
	 */
	public void load(String inputFile, boolean lockExclusive) throws ECCException {
		load(inputFile, lockExclusive, false);
	}

	/** 
	 * Remove the specified property value from the loaded file.
	 * If the propertyName does not exist, this method will perform
	 * no processing.  
	 * 
	 * @param property  name of the property to be removed.
	 * 
	 * @throws ECCException 
	 */
	public void removeProperty(String property) throws ECCException {
		removeProperty(null, property);
	}
	
	/** 
	 * Remove the specified property value from a specific service
	 * provider.  If the indicated service provider does not exist, this
	 * method will perform no processing.
	 * 
	 * @param sp the service provider whose property value is to be
	 * removed.  null value indicates a property not owned by a
	 * service provider.
	 * 
	 * @param property  name of the property to be removed.
	 * 
	 * @throws ECCException 
	 */
	public void removeProperty(String sp, String property) throws ECCException {
		try { 
			
			if (property == null || property.length() == 0) {
				ECCException ex2 = new ECCException(ECCMessage.GenParameterError, 
				"property (null)");
				Trace.severe(myClass, "removeProperty()", ex2);
				throw ex2;
			}
			
			//
			// verify that we've already loaded a config file.
			//
			verifyConfigLoaded(sp);
			
			String effectiveName = (sp != null) ? bldSpName(sp)+property : property;
			
			currentProps_.remove(effectiveName);
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "removeProperty()", ex2);
			throw ex2;
		}
	}
	
	/** 
	 * Remove all properties related to the specified service provider.
	 * 
	 * @param sp short name of the service provider to be removed.
	 * 
	 * @throws ECCException 
	 */
	public void removeServiceProvider(String sp) throws ECCException {
		try { 
			if (sp == null || sp.length() == 0) {
				ECCException ex2 = new ECCException(ECCMessage.GenParameterError, "sp (null)");
				Trace.severe(myClass, "removeServiceProvider()", ex2);
				throw ex2;
			}
			
			//
			// verify that we've already loaded a config file.
			//
			verifyConfigLoaded(sp);
			
			String prefixVal = bldSpName(sp);
			// keys() and elements() of a Hashtable walk the same order, so propVals stays aligned
			// with propNames. Removing entries while enumerating does not throw, but it is not a
			// snapshot.
			Enumeration propNames = currentProps_.keys();
			Enumeration propVals = currentProps_.elements();
			while (propNames.hasMoreElements()) {
				String propName = (String)propNames.nextElement();
				String propVal = (String)propVals.nextElement();
				
				if (propName.startsWith(prefixVal)) {
					removeProperty(null, propName);
				}
			}
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "removeServiceProvider()", ex2);
			throw ex2;
		}
	}
	
	/** Set the specified properties in the loaded file.
	 * 
	 * @param propertyNames the names of the properties
	 * to be set.
	 * 
	 * @param newValues the new values to be used.
	 * 
	 * @param numProps the number of array elements to be set.
	 * 
	 * @throws ECCException 
	 */
	public void setProperties(String[] propertyNames, 
			String[] newValues, int numProps) throws ECCException {
		setProperties(null, propertyNames, newValues, numProps);
	}
	
	/** Set the specified properties.
	 * 
	 * @param spNames the names of the service providers whose
	 * property values are to be set.  May be null, in which case
	 * no property value is owned by a service provider.
	 * 
	 * @param propertyNames the names of the properties
	 * to be set.
	 * 
	 * @param newValues the new values to be used.
	 * 
	 * @param numProps the number of array elements to be set.
	 * 
	 * @throws ECCException 
	 */
	public void setProperties(String[] spNames, String[] propertyNames, 
			String[] newValues, int numProps) throws ECCException {
		if (propertyNames == null || newValues == null || numProps == 0) {
			String errVal;
			if (propertyNames == null) {
				errVal = "property (null)";
			} else {
				if (newValues == null) {
					errVal = "value (null)";
				} else {
					errVal = "numProps (0)";
				}
			}
			ECCException ex2 = new ECCException(ECCMessage.GenParameterError, errVal);
			Trace.severe(myClass, "setProperties()", ex2);
			throw ex2;
		}
		
		for (int i = 0; i < numProps; i++) {
			// When spNames is given it must have at least numProps elements, like the other two
			// arrays; a short array ends in an exception wrapped as error 5.
			if (spNames == null) {
				setProperty(null, propertyNames[i], newValues[i]);
			} else {
				setProperty(spNames[i], propertyNames[i], newValues[i]);
			}
		}
	}
	
	/** 
	 * Set the specified property.
	 * 
	 * @param property  name of the property to be set.
	 * 
	 * @param value value of the property
	 * 
	 * @throws ECCException 
	 */
	public void setProperty(String property, String value) throws ECCException {
		setProperty(null, property, value);
	}
	
	/** 
	 * Set the specified property for a service provider.
	 * 
	 * @param sp the name of the service provider whose property
	 * value is to be set.  If not required, value is set to null.
	 * 
	 * @param property  name of the property to be set.
	 * 
	 * @param value value of the property
	 * 
	 * @throws ECCException 
	 */
	public void setProperty(String sp, String property, String value) throws ECCException {
		try { 
			
			if (property == null || property.length() == 0) {
				ECCException ex2 = new ECCException(ECCMessage.GenParameterError, 
				"property (null)");
				Trace.severe(myClass, "setProperty()", ex2);
				throw ex2;
			}
			
			//
			// verify that we've already loaded a config file.
			//
			verifyConfigLoaded(sp);
			
			String effectiveName = (sp != null) ? bldSpName(sp)+property : property;
			// A null value is stored as "", which getProperty reports as null and which overrides
			// any default.
			if (value == null) {
				value = "";
			}
			
			currentProps_.setProperty(effectiveName, value);
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "setProperty()", ex2);
			throw ex2;
		}
	}
	
	/**
	 * Set the path name where the root data directory can be
	 * found. The files in this directory include current status,
	 * download files, etc.
	 * 
	 * @param rootDir the path name of the "root" directory.
	 * 
	 * @throws ECCException
	 */
	public static synchronized void setRootDataDirectory(File rootDir)
		throws ECCException {
		if (rootDataDirectoryImmutable_) {
			Trace.info(myClass, "setRootDataDirectory()", "Root data directory is immutable: " + rootDataDirectory_, null);
			return;
		}
		try {
			//
			// verify input data
			//
			if (rootDir == null) {
				ECCException ex2 = new ECCException(ECCMessage.GenParameterError, 
				"dir (null)");
				Trace.severe(myClass, "setRootDataDirectory()", ex2);
				throw ex2;
			}

			if (!rootDir.exists()) {
				ECCException ex = new ECCException(ECCMessage.CmnNoRootDataDirectory, 
						ECCMessage.getString("dirNotFound")+" "+rootDir);
				Trace.severe(myClass, "setRootDataDirectory()", ex);
				throw ex;
			}
			
			//
			// set our data structure
			//
			try {
				// The canonical form is used for every later path built from it, including the
				// base file location in setCurrentPathName.
				rootDataDirectory_ = rootDir.getCanonicalFile();
			} catch (IOException ex) {
				// shouldn't happen
				ECCException ex2 = new ECCException(ECCMessage.CmnNoRootDataDirectory,
						rootDir.toString(), ex);
				Trace.severe(myClass, "setRootDataDirectory()", ex2);
				throw ex2;
			}

			// perform all other kinds of static initialization
			try {
				// Trace, audit and flight-recorder setup failures are ignored so that a missing
				// log location does not stop the root directory from being set.
				Trace.init();
			} catch (Throwable ex) {
			}
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				Trace.info(myClass, "setRootDataDirectory()", 
						"Java version: "+System.getProperty("java.vendor")
						+" "+System.getProperty("java.version")
						+". OS version: "+System.getProperty("os.name")
						+" "+System.getProperty("os.version")+".", null);
				Trace.info(myClass, "setRootDataDirectory()", 
						"RootDataDirectory: "+rootDataDirectory_.toString()
						+". ecc version: "+Config.getVersion()+".", null);
				
				String classPath = System.getProperty("java.class.path");
				// replaceAll treats the separator as a regular expression; ':' and ';' have no
				// special meaning there, so each separator becomes a line break.
				classPath = classPath.replaceAll(System.getProperty("path.separator"), System.getProperty("line.separator"));
				Trace.info(myClass, "setRootDataDirectory()", 
						"Classpath: "+classPath+".", null);
			}
	
			try {
				AuditLog.init();
			} catch (Throwable ex) {
				// not fatal
			}
			
			try {
				FlightRecorder.init();
			} catch (Throwable ex) {
			}
			
			//
			// prepare SSL for connectivity.
			//
			ConnectivitySecurityManager.prepareSSL();
			
			//
			// do not cache resolved host names
			Security.setProperty("networkaddress.cache.ttl", "0");
			
			//
			// If WS trace is enabled, turn it on.
			//
			try {
				// Loading the base file here needs rootDataDirectory_, so this must come after the
				// directory is set.
				Config baseProps = new Config(BASE);
				String wsValsSet = baseProps.getProperty(WS_TRACE_LEVEL);
				if (wsValsSet != null && wsValsSet.equalsIgnoreCase("ON")) {
					String wsProp = baseProps.getProperty(
							WS_TRACE_PROP_FILE);
					if (wsProp != null) {
						Trace.info(myClass, "setRootDataDirectory()",
								"Enabling WS trace: "+wsProp, null);
						System.setProperty("traceSettingsFile", wsProp);
					}
				}
			} catch (Throwable ex) {
				Trace.warning(myClass, "setRootDataDirectory()",
						"Error activating WS trace.",  ex);
			}
		} catch (ECCException ex) {
			throw ex;
		} catch (Throwable ex) {
			ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
			Trace.severe(myClass, "setRootDataDirectory()", ex2);
			throw ex2;
		}
	}
	
	/**
	 * Store configuration data to the already established
	 * config file.
	 * 
	 * @param close flag... if true, this config instance is to
	 * be closed, and this is the last store operation.
	 * 
	 * @throws ECCException
	 */
	public void store(boolean close) throws ECCException {
		FileLock localLock = null;
		
		synchronized (SYNCOBJ) {
			try {
				Trace.entry(myClass, "store()");
				
				//
				// verify our state.
				//
				verifyConfigLoaded();
				
				//
				// store properties
				//
				if (exclusiveLock_ == null || exclusiveChannel_ == null) {
					ECCException ex2 = new ECCException(ECCMessage.CmnConfigInterfaceError, 
							ECCMessage.getString("cannotStore")+" "+configPathName_.toString());
					Trace.severe(myClass, "store()", ex2);
					throw ex2;
				}
				
				// Locking byte 0 exclusively blocks every other process from taking the shared
				// byte-0 lock in lock(), so no reader loads the file while it is being rewritten.
				// Byte 1 is already held exclusively by this instance.
				localLock = exclusiveChannel_.lock(0L, 1L, false);
				currentProps_.store();
			} catch (ECCException ex) {
				throw ex;
			} catch (Throwable ex) {
				ECCException ex2 = new ECCException(ECCMessage.GenOperationFailed, null, ex);
				Trace.severe(myClass, "store()", ex2);
				throw ex2;
			} finally {
				if (localLock != null) {
					try {
						localLock.release();
					} catch (IOException ex) {
						// ignore
					}
				}
				
				// unlock(close) runs even when the write fails. With close false the exclusive
				// lock and its key are kept, so the same instance can store again; with close true
				// every lock and channel is released.
				unlock(close);
			}
			Trace.exit(myClass, "store()");
		}
	}

	/** unlock any previously obtained lock
	 */
	public void unlock() {
		try {
			synchronized (SYNCOBJ) {
				if (exclusiveLock_ != null) {
					
					if (Trace.isTraceOn(TraceLevel.INFO)) {
						String lockInitiator = Thread.currentThread().toString();
						Trace.info(myClass, "unlock()", 
								"Unlocking file "+configPathName_.toString()+", lockKey = "+lockInitiator,
								null);
					}
					
					try {
						exclusiveLock_.release();
					} catch (IOException ex) {
						// ignore
					}
					exclusiveLock_ = null;
					
					// Clearing the key lets a later exclusive request from any thread go back to
					// taking the file locks in lock().
					if (configFileName_.equals(BASE)) {
						baseLockKey_ = null;
					} else {
						connectLockKey_ = null;
					}
				}
	
				if (exclusiveChannel_ != null) {
					try {
						exclusiveChannel_.close();
					} catch (IOException ex) {
						// ignore
					}
					exclusiveChannel_ = null;
				}
				
				if (sharedChannel_ != null) {
					try {
						sharedChannel_.close();
					} catch (IOException ex) {
						// ignore
					}
					sharedChannel_ = null;
				}
			}
		} catch (Throwable ex) {
			// ignore
		}
	}
	
	/**
	 * Release the shared lock, and the exclusive lock if indicated.
	 * 
	 * @param unlockExclusive if true, indicates that the exclusive lock is to be unlocked.
	 */
	private void unlock(boolean unlockExclusive) {
		if (sharedLock_ != null) {
			try {
				sharedLock_.release();
			} catch (IOException ex) {
				// ignore
			}
			sharedLock_ = null;
		}
		
		if (unlockExclusive) {
			unlock();
		} else {
			//
			// unlock() is not called here, but a file channel may still be
			// open.  if no exclusive lock is held for this file, close the
			// channel so that it doesn't stay open.
			//
			if (sharedChannel_ != null) {
				// The shared channel is kept open while this JVM holds the exclusive key, because
				// closing a channel releases every lock taken through it on that file by this JVM.
				String keyVal = (configFileName_.equals(BASE)) ? baseLockKey_ : connectLockKey_;
				if (keyVal == null) {
					try {
						sharedChannel_.close();
					} catch (IOException ex) {
						// ignore
					}
					sharedChannel_ = null;
				}
			}
		}
	}
	
	/**
	 * Internal Properties subclass which stores its entries
	 * in sorted order.
	 */
	private class sortedProperties extends Properties {
		static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";	
		
		public sortedProperties() {
			super();
		}

		public sortedProperties(Properties defaults) {
			super(defaults);
		}
		
		/**
		 * Store the contents of this instance to configPathName_.
		 * 
		 * Provides specific formatting
		 * (alphabetized lists of entries; ISO8859-1 encoding only).
		 * 
		 * @throws ECCException
		 */
		public void store() throws ECCException {
			// Copying into a TreeMap writes keys in sorted order and leaves out defaults, which
			// are kept in a separate Properties object.
			TreeMap mySortedProps = new TreeMap(this);
			Set entries = null;
			Iterator it = null;
			Map.Entry entry = null;
			
			BufferedWriter outStream = null;
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				Trace.info(myClass, "sortedProperties$store()", 
						"Storing to: "+configPathName_.toString(), 
						null);
			}
			
			try {
				// always write the file using ISO-8859-1 encoding
				outStream = new BufferedWriter(
						new OutputStreamWriter(
								new FileOutputStream(configPathName_), 
								"ISO-8859-1"));
				
				// write a date stamp
				DateFormat theDate = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.FULL);
				String dateStamp = "# "+theDate.format(new Date());
				outStream.write(dateStamp);
				outStream.newLine();
				
				// write the version
				String version = "# ecc version: "+Config.getVersion();
				outStream.write(version);
				outStream.newLine();

				
				entries = mySortedProps.entrySet();
				for (it = entries.iterator(); it.hasNext(); ) {
					entry = (Map.Entry)it.next();
					String key = (String)entry.getKey();
					
					String val = (String)entry.getValue();
					// the entries are written directly rather than through
					// Properties.store(), so escape all \ characters here.
					val = val.replaceAll("\\\\", "\\\\\\\\");
					
					if (Trace.isTraceOn(TraceLevel.INFO)) {
						Trace.info(myClass, "sortedProperties$store()", 
								"Storing property: "+key+" = "+val, 
								null);
					}
					
					String rec = key+" = "+val;
					outStream.write(rec);
					outStream.newLine();
				}
				
				outStream.close();
			} catch (IOException ex) {
				ECCException ex2 = new ECCException(
						new ECCMessage(ECCMessage.CmnConfigFileError,
								ECCMessage.getString("errorWriting")
								+" "+configPathName_.toString()),
										ex);
				Trace.severe(myClass, "sortedProperties$store()", ex2);
				throw ex2;
			}
		}
	}

   
}
