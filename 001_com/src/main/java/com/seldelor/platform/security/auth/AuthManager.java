/*
 * Looks up device authorizations through one shared auth container and keeps per-run database
 * authorizations, all in static state. The current container starts as a LocalAuthContainer; the
 * changeTo methods swap it for a server, anchor or local container, and the server and anchor
 * swaps carry the existing AuthMap across. getAuth turns a numeric code into an auth class name
 * and asks the container for matches. When nothing is found and plugin sensors are enabled, it
 * looks the same simple class name up under the built-in package and copies each result into a new
 * instance of the requested class by reflection. A separate map keyed by run id holds a
 * DatabaseAuthProvider for each registered run.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The AuthManager class is responsible with storing accessability details of
 * the agent. It maintains a hashmap with database authorizations mapped from each
 * framework's run time id, used to encapsulate the verification that an agent has
 * a certain framework's authorization synchronized at the time of 
 * registering/loading the sensor profile <p>
 * 
 * @private 
 *
 */
public class AuthManager
{
    /*constants*/
    public final static int DBAUTH          = 1;
    /**
     * Each code from 1 to 29 selects exactly one auth class name in getAuth(int, IpAddress); the
     * values are only switch keys and are not stored anywhere.
     */
    public final static int FIREWALLAUTH    = 2;
    public final static int HOSTAUTH        = 3; 
    public final static int HTTPAUTH        = 4;
    public final static int LDAPAUTH        = 5;
    public final static int LOADBALANCERAUTH= 6;
    public final static int SIMPLEAUTH      = 7;
    public final static int SNMPAUTH        = 8;
    public final static int T3AUTH          = 9;
    public final static int WEBLOGICAUTH    = 10;
    public final static int CISCOAUTH       = 11;
    public final static int ORACLEAUTH      = 12;
    public final static int SYBASEAUTH      = 13;
    public final static int DB2AUTH         = 14;
    public final static int WEBSPHEREAUTH	= 15;
    public final static int SQLSERVERAUTH   = 16;
    public final static int DOMINOAUTH	 	= 17;
    public final static int JBOSSAUTH	 	= 18;
    public final static int CISCOWORKSAUTH	= 19;
    public final static int WINDOWSHOSTAUTH	= 20;
    public final static int ORACLEAPPAUTH	= 21;
    public final static int SLDSERVERAUTH   = 22;
    public final static int CCMSSERVERAUTH  = 23;
    public final static int MQSERVERAUTH    = 24;
    public final static int SNMPV3AUTH      = 25;
    public final static int EXCHANGEAUTH    = 26;
    public final static int VCSAUTH         = 27;
    public final static int VCAUTH          = 28;
    public final static int WASSSH          = 29;
    /*
     *  element instance variables
     */    
    private static XMLAuthProvider provider_ = null;
    /*
     * This map has as keys as Framework's run ids and it's entries are DatabaseAuthProvider objects
     * 
     */
    private static Map accessMap_=null;
    
    /**
     * Volatile so that a container swapped in by one of the changeTo methods is seen by threads
     * that call getAuth afterwards.
     */
    private static volatile AuthContainer authContainer_ = new LocalAuthContainer();
    
    private final static Logger log_ = LogFactory.getLogger(AuthManager.class);
    
    /**
     * Returns a custom AuthProvider based on local resource whith the base path as given.
     *
     *@param  path             	directory path that contains the authentication files
     *@param	  map           	auth map containing access type name mapped against the master key 
     *@return                   	AuthProvider for the specified directory path
     *@exception  AuthException  	if authentication directory could not be 
     *									found or accessed.
     */
     
    public static XMLAuthProvider getCustomAuthManager(String path, AuthMap map) throws AuthException
    {
        // Builds a new provider on every call; the provider_ field is not assigned here.
        return new XMLAuthProvider(path, map);
    }
    
    /**
     * Registers run Authorizations based on an encrypted AuthMap.  Authmap contains
     * couplings of runIds and encrypted master key.
     */
    public static synchronized void registerProfileAccess(long runId, byte[] accesses){
    	
    	// A null or empty byte array is ignored with no log entry, and the run map is only created
    	// once there is something to put in it.
    	if (accesses!=null && accesses.length>0){
    		Long run= Long.valueOf(runId);
	    	if (accessMap_ == null)
	    		accessMap_= new HashMap();
	    	
    		try {    			
	    		// Decryption and the cast happen before anything is removed. If either fails, the
	    		// run's earlier provider stays in place and the failure is only logged at debug
	    		// level.
	    		AuthMap aMap= (AuthMap)FIPSUtils.decrypt(accesses);

	    		if (accessMap_.containsKey(run))
		    		accessMap_.remove(run);	
	    		
	    		// The run's entry is replaced by a provider wrapping the freshly decrypted map.
	    		accessMap_.put(run, new DatabaseAuthProvider(aMap));    		
    		}
    		catch(Exception e){
    			log_.debug("Problem with decrypting AuthMap :" + e.toString());
    		}
    	}
    }
    
    /**
     * Unregisters Authorizations of a profile based on Framework's run id        
     * @ private
     */
    public static synchronized void unregisterProfileAccess(long runId){    	
    	Long run= Long.valueOf(runId);
    	// The map is null before the first registration and after unregisterAllAccess, so there is
    	// nothing to remove.
    	if (accessMap_!=null){
    		accessMap_.remove(run);
    	}
    }
    
    /**
     * Never throws: a null map, a wrong container type or a container failure is logged as an
     * error and then dropped. It only takes effect while the current container is a
     * ServerAuthContainer, for example after changeToServerAM.
     */
    public static void registerProfile(AuthMap map){
    	try {
    		if (map == null)
    			throw new AuthException("Profile AuthMap in null");
    		// An empty profile map is skipped quietly at debug level instead of being treated as
    		// an error.
    		if( map.getAuthArray().length < 1) {
    			log_.debug("Profile authmap is empty");
    			return;
    		}
    		if( ! (getAuthContainer() instanceof ServerAuthContainer) )
    			throw new AuthException("Trying to register profile on AnchorAuthContainer");
    		
    		((ServerAuthContainer)getAuthContainer()).registerProfile(map);
    	} catch (Exception e) {
    		log_.error("Cannot register profile. " + e.getMessage());
    	}
    }
    
    /**
     * Unregister all access map
     *
     */
    public static void unregisterAllAccess(){
    	// Discards every run's provider at once; the next registerProfileAccess builds a fresh
    	// map.
    	accessMap_ = null;
    }
    
    /**
     *  Returns all available authorizations based on the specified authorization
     *  type.
     *
     *  @see com.seldelor.platform.security.auth.Auth
     *	
     *  @param 	code		authorization code
     *  @param     ipAddr      ip address
     *
     *  @exception  AuthException  If authorization could not be accessed.
     */
    public static ArrayList getAuth(int code, IpAddress  ipAddr) throws AuthException
    {
        // An unknown code keeps this placeholder text, which is passed on as the class name to the
        // container lookup.
        String name = "unsupported authorization";

        switch (code) {
        case DBAUTH: name = "com.seldelor.platform.security.auth.DbAuth";
                     break;
        case FIREWALLAUTH: name = "com.seldelor.platform.security.auth.FireWallAuth";
                     break;
        case HOSTAUTH: name = "com.seldelor.platform.security.auth.HostAuth";
                     break;		                     		                     				
        case HTTPAUTH: name = "com.seldelor.platform.security.auth.HttpAuth";
                     break;
        case LDAPAUTH: name = "com.seldelor.platform.security.auth.LdapAuth";
                     break;
        case LOADBALANCERAUTH: name = "com.seldelor.platform.security.auth.LoadBalancerAuth";
                     break;
        case SIMPLEAUTH: name = "com.seldelor.platform.security.auth.SimpleAuth";
                     break;
        case SNMPAUTH: name = "com.seldelor.platform.security.auth.SnmpAuth";
                     break;
        case T3AUTH: name = "com.seldelor.platform.security.auth.T3Auth";
                     break;
        case WEBLOGICAUTH: name = "com.seldelor.platform.security.auth.WeblogicAuth";
                     break;
        case CISCOAUTH: name = "com.seldelor.platform.security.auth.CiscoAuth";
                    break;		                     				
        case ORACLEAUTH: name = "com.seldelor.platform.security.auth.OracleAuth";
                    break;
        case SYBASEAUTH: name = "com.seldelor.platform.security.auth.SybaseAuth";
                    break;
        case DB2AUTH: name = "com.seldelor.platform.security.auth.Db2Auth";
                    break;
        case WEBSPHEREAUTH: name = "com.seldelor.platform.security.auth.WebSphereAuth";
                    break;
        case SQLSERVERAUTH:	name = "com.seldelor.platform.security.auth.SqlServerAuth";
							break;
        case DOMINOAUTH: name = "com.seldelor.platform.security.auth.DominoServerAuth";
                    break;
        case JBOSSAUTH: name = "com.seldelor.platform.security.auth.JBossAuth";
                	break;
        case CISCOWORKSAUTH: name = "com.seldelor.platform.security.auth.CiscoWorksAuth";
                	break;                    
        case WINDOWSHOSTAUTH : name = "com.seldelor.platform.security.auth.WindowsHostAuth";
           	break;
        case ORACLEAPPAUTH : name = "com.seldelor.platform.security.auth.OracleAppAuth";
			break;	
        case SLDSERVERAUTH: name = "com.seldelor.platform.security.auth.SLDServerAuth";
        	break;          
        case CCMSSERVERAUTH : name = "com.seldelor.platform.security.auth.CCMSServerAuth";
        	break;
        case MQSERVERAUTH : name = "com.seldelor.platform.security.auth.MQServerAuth";
        	break;
        case SNMPV3AUTH : name = "com.seldelor.platform.security.auth.SnmpV3Auth";
        	break;   
        case EXCHANGEAUTH : name = "com.seldelor.platform.security.auth.ExchangeServerAuth";
        	break;	
        case VCSAUTH : name = "com.seldelor.platform.security.auth.VeritasClusterAuth";
        	break;
        case VCAUTH : name = "com.seldelor.platform.security.auth.VCAuth";
    	break;
        case WASSSH : name = "com.seldelor.platform.security.auth.WasSshAuth";
        break;
        }

        return getAuth(name, ipAddr);
    }

    /**
     *
     *  Returns all available authorizations based on the specified authorization
     *  name.
     *
     *  @see com.seldelor.platform.security.auth.Auth
     *
     *  @param	 className	 authorization class name
     *  @param     ipAddr      ip address
     *
     *  @exception  AuthException  If authorization could not be accessed.
     */
    public static ArrayList getAuth(String className, IpAddress ipAddr) throws AuthException
    {
	    ArrayList res = null;
	    // The first lookup uses the exact class name requested.
	    res = getAuthContainer().getAuth(className, ipAddr);
		// The plugin fallback runs only when the first lookup found nothing, either null or empty,
		// and plugin sensors are enabled.
		if( (res == null || res.isEmpty() ) && Props.getPluginSensorsEnabled()) {
			// Look the auths up under the built-in package and convert them to the plugin class
			String pluginClass = className.substring( className.lastIndexOf('.'));
			try {
				res = getAuthContainer().getAuth("com.seldelor.platform.security.auth"+pluginClass, ipAddr);
			} catch(AuthException ae) {
				log_.debug("There was an error in getAuth()", ae);
				
				// A failed fallback lookup returns null straight away, so the warning below is not
				// logged.
				return null;
			}
			// If the fallback lookup returned null, list.size() fails inside getPluginAuths. That
			// failure is caught there and yields null.
			res = getPluginAuths(res, className);
		}

	    // Only a null result is warned about; an empty list is logged at debug level like a
	    // successful one.
	    if (res == null) {
        	Object[] params = {className};   
        	log_.warning(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.W.5",params));
	    } else {
	        log_.debug("getAuth("+className+", "+ipAddr+") returns with result");
	    }
        
	    return res;
    }   
    
    /**
     * Filters only when user is non-empty. It keeps just the SimpleAuth entries whose user name
     * equals user exactly, case included, and drops every other auth type. Otherwise the
     * unfiltered result, possibly null, is returned as is.
     */
    public static ArrayList<? extends Auth> getAuth(String authclassname, IpAddress ipaddr, String user) throws AuthException {
    	ArrayList<? extends Auth> authList = getAuth(authclassname, ipaddr);
    	ArrayList<SimpleAuth> filteredAuthList = new ArrayList<SimpleAuth>();
    	if (authList != null 
    			&& user != null
    			&& user.length() > 0) {
    		for (Auth auth : authList) {
    			if (auth instanceof SimpleAuth 
    					&& ((SimpleAuth) auth).getUserName()
    					.equals(user)) { 
    				filteredAuthList.add((SimpleAuth) auth);
    			}
    		}
    		return filteredAuthList;
    	}
    	return authList;
    }
    
    /**
     * Swaps only from a VolatileAuthContainer. Unlike changeToAnchorAM, the current auth map is
     * not copied into the new server container.
     */
    public static void changeToServerAM() {
    	if( getAuthContainer() instanceof VolatileAuthContainer ) {
	    	authContainer_ = new ServerAuthContainer();
	   }
    }
    
	public static AuthContainer getAuthContainer() {
		// Falls back to an AnchorAuthContainer if the field is ever null, so callers always get a
		// container.
		if(authContainer_ == null)
			authContainer_ = new AnchorAuthContainer();
		return authContainer_;
	}

	public static void setAuthMap(AuthMap aMap) throws AuthException {
		getAuthContainer().setAuthMap(aMap);
	}

	public static void changeToAnchorAM() throws AuthException {
		if( getAuthContainer() instanceof ServerAuthContainer ) {
	    	// The map is read from the old container before the swap and then handed to the new
	    	// anchor container; for any other container type this method does nothing.
	    	AuthMap map = authContainer_.getAuthMap();
	    	authContainer_ = new AnchorAuthContainer();
	    	authContainer_.setAuthMap(map);
	    }
		
	}

	public static void changeToLocalAM() throws AuthException {
	    if( getAuthContainer() instanceof ServerAuthContainer ) {
	    	// Same hand-over as changeToAnchorAM, except that the new container is a
	    	// LocalAuthContainer.
	    	AuthMap map = authContainer_.getAuthMap();
	    	authContainer_ = new LocalAuthContainer();
	    	authContainer_.setAuthMap(map);
	    }
	}

	/**
	 * Converts each auth in the list into an instance of className by copying getter values into
	 * same-named setters. Any failure discards the whole result and returns null, never a partial
	 * list.
	 */
	private static ArrayList getPluginAuths(ArrayList list, String className) {
		ArrayList res = new ArrayList();

		try {
			for(int i=0; i<list.size(); i++) {
				Auth pluginAuth = null;
				Auth fixedAuth = (Auth) list.get(i);

				Class fixedAuthClass = fixedAuth.getClass();
				
				// A className that cannot be loaded throws here, which makes the whole conversion
				// return null.
				Class pluginAuthClass = Class.forName(className);

				Constructor[] pluginConstructors = pluginAuthClass.getConstructors();
				Constructor pluginCon = null;
				// getConstructors lists public constructors only, so the plugin class needs a
				// public no-argument constructor; if several qualify, the last one listed is used.
				for(int j=0; j<pluginConstructors.length; j++) {
					if( pluginConstructors[j].getParameterTypes().length < 1 )
						pluginCon = pluginConstructors[j];
				}
				if( pluginCon == null )
					throw new AuthException("Plugin Auth does not have default constructor");
				
				pluginAuth = (Auth) pluginCon.newInstance();

				Method[] fixedMethods = fixedAuthClass.getMethods();
				Method[] pluginMethods = pluginAuthClass.getMethods();

				// Copy every getter value of the fixed auth into the matching setter of the plugin auth
				for(int j=0; j<fixedMethods.length; j++) {
					Method fixedM = fixedMethods[j];
					// Names are compared in lower case after the three-letter prefix. For example,
					// getUserName becomes "username" and matches setUsername or setUserName. A
					// public get method that takes parameters makes invoke throw, which aborts the
					// conversion.
					if( fixedM.getName().toLowerCase().startsWith("get") ) {
						String paramName = fixedM.getName().toLowerCase().substring(3);
						Object parameter = fixedM.invoke(fixedAuth, (Object[])null);
						
						for(int k=0; k<pluginMethods.length; k++) {
							Method pluginM = pluginMethods[k];
							if( pluginM.getName().toLowerCase().startsWith("set") ) {
								if( paramName.equals( pluginM.getName().toLowerCase().substring(3)) ) {
									// Only the first matching setter receives the value. A setter
									// whose parameter type does not accept the getter's value
									// throws and aborts the whole list.
									pluginM.invoke(pluginAuth, new Object[] {parameter});
		
									break;
								}
							}
						}
						
					}
				}
	
				// Results keep the input order, one plugin auth for each fixed auth.
				res.add(pluginAuth);
			}
		} catch(Exception e) {
			// Logged as an error with the cause, and the caller gets null instead of a partial
			// list.
			log_.error("Cannot convert to plugin auths", e);
			
			return null;
		}
		
		return res;
	}
}
