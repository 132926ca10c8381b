package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;

import java.net.URL;

import javax.xml.rpc.Stub;

/**
 * ServiceDestination is a container for all the information used
 *   to establish a connection to a given service edge node.
 **/
public class ServiceDestination {

  static final String COPYRIGHT =
    " Licensed Materials - Property of Acme, (C) COPYRIGHT 2005" +
    " All Rights Reserved."
    +" US Government Users restricted Rights -  Use, Duplication or Disclosure"
    +" restricted by GSA ADP Schedule Contract with Acme."; 


    private static final String CLASS =
        ServiceDestination.class.getName();
        
        private static final boolean DEBUG = false;

  private String serviceProviderName_ = null;
    
  private ServiceDestination profileSD_ = null;

  private ConnectivityPath[] path_ = null;
    
  private boolean pathCreated_ = false;

  // The destination whose created flag governs closing of the shared path.
  private ServiceDestination pathOwner_ = this;
    
  // Variables for path optimization
  private String[] destinations_ = null;
  private boolean[] connectionError_ = null;
  private boolean[] destinationFailed_ = null;
  private int currentDestination_ = 0;
    
  // Variables for Midstream
  private String[] targetUris_ = null;
  private boolean[] uriConnectionErrors_ = null;
  private boolean[] uriFailed_ = null;
  private int currentUri_ = 0;

  // Target of a transfer over a given path
  private URL transferURL_ = null;

    private ServiceDestination(String serviceProviderName, String serviceDestinationType)
	throws ECCException {
	Trace.entry(CLASS, "ServiceDestination");
	if (Trace.isTraceOn(TraceLevel.INFO)) {
	    Trace.info(CLASS, "ServiceDestination", "Constructing service destination, " +
		       "service provider name: " + serviceProviderName, null);
	}
	serviceProviderName_ = serviceProviderName;
	
	// The alias list may be null or empty; the per-destination flag arrays are then left null, so
	// any failover step that indexes them would throw.
	destinations_ = ConnectivityService.getServiceDestinationAliasList
	    (serviceProviderName, serviceDestinationType);
	
	if (destinations_ != null && destinations_.length > 0) {
	    connectionError_ = new boolean[destinations_.length];
	    destinationFailed_ = new boolean[destinations_.length];
	}
    }

  public ServiceDestination(String serviceProviderName, String serviceDestinationType, ConnectivityPath path)
	throws ECCException {
	this(serviceProviderName, serviceDestinationType);
	path_ = new ConnectivityPath[1];

	// Use the given connectivity path if there is one, otherwise open a new one.
    	if (path == null) {
	    prepareConnectivityPath();
	}
	else {
	    path_[0] = path;
	    if (serviceProviderName_ == null) {
		serviceProviderName_ = path.getServiceProviderName();
	    }
	    if (Trace.isTraceOn(TraceLevel.INFO)) {
		traceConnectivityPath();
	    }
	}
	
	// This compares references, not contents, so only the interned literal "Profile" counts as a
	// profile type; an equal string built at run time still gets a separate profile destination.
	if (serviceDestinationType != "Profile") {
	    // The profile destination shares the same one-element path array, so a path opened or
	    // replaced through either object is seen by both, and both lock on it.
	    profileSD_ = new ServiceDestination(serviceProviderName_, path_);
	    profileSD_.pathOwner_ = this;
	}
	else {
	    profileSD_ = this;
	}
	Trace.exit(CLASS, "ServiceDestination");
    }
    
    /**
     * A destination for a transfer (HTTP or FTP download, upload) to url over an open
     * connectivity path.  prepareSecondaryCall() adds the URL to the path.
     */
    public ServiceDestination(ConnectivityPath path, URL url)
	throws ECCException {
	Trace.entry(CLASS, "ServiceDestination");
	path_ = new ConnectivityPath[] { path };
	serviceProviderName_ = path.getServiceProviderName();
	transferURL_ = url;
	profileSD_ = this;
	Trace.exit(CLASS, "ServiceDestination");
    }

    /**
     * Prepares the path for a call to the URL given to the constructor and returns the URL to
     * call.  A null cause asks for the first route; a cause reports that the previous route
     * failed, and the next available path is taken.  Throws once no other path is available.
     */
    public URL prepareSecondaryCall(Throwable cause)
	throws ECCException {
	Trace.entry(CLASS, "prepareSecondaryCall");
	synchronized (path_) {
	    if (cause != null) {
		try {
		    path_[0].getNextAvailablePath(true, 0, true);
		}
		catch (ECCException ex) {
		    throw Service.returnECCException(CLASS, "prepareSecondaryCall",
						     "No other path to " + transferURL_ + ":",
						     ECCMessage.GenOperationFailed,
						     cause);
		}
	    }
	    path_[0].addDestination(transferURL_);
	}
	if (Trace.isTraceOn(TraceLevel.INFO)) {
	    traceConnectivityPath();
	}
	Trace.exit(CLASS, "prepareSecondaryCall");
	return transferURL_;
    }

    private ServiceDestination(String serviceProviderName, ConnectivityPath[] path) 
	throws ECCException {
	this(serviceProviderName, "Profile");
	path_ = path;
	// A profile destination is its own profile, which ends the chain instead of creating another
	// nested destination.
	profileSD_ = this;
	Trace.exit(CLASS, "ServiceDestination");
    }
    
    private void traceConnectivityPath()
    {
        // path_[0] is read here before the null check below, so the check never guards this first
        // access.
        String traceStr = "Connectivtity path: " + path_[0];
        if (path_ != null) {
            traceStr += "\n\tURL: " + path_[0].getURL();
            traceStr += "\n\tCurrent path type: " + path_[0].getCurrentPathType();
            traceStr += "\n\tProxy IP address: " + path_[0].getProxyIPAddress();
            traceStr += "\n\tProxy host name: " + path_[0].getProxyHostName();
            traceStr += "\n\tProxy port number: " + path_[0].getProxyPortNumber();
            traceStr += "\n\tProxy user id: " + path_[0].getProxyUserid();
            traceStr += "\n\tISP dialup account info: " + path_[0].getISPDialupAccountInfo();
            traceStr += "\n\tISP dialup provider info: " + path_[0].getISPDialupProviderInfo();
        }
        Trace.info(CLASS, "traceConnectivityPath", traceStr, null);
    }

  public ConnectivityPath getConnectivityPath()
  {
    return path_[0];
  }
    
  public ServiceDestination getProfileServiceDestination() {
    return profileSD_;
  }

    /**
     * Moves to the next destination not marked failed, wrapping from the last index back to 0.
     * With 3 destinations, current 2 and only index 0 failed, the result is index 1. Returns false
     * without moving when every destination has failed.
     */
    private boolean advanceCurrentDestination() {
	
	boolean more_to_try = true;
	
	if (allFailed()) {
	    more_to_try = false;
	}
	else {
	    // The loop ends because allFailed() has just shown at least one unfailed slot.
	    do {
		currentDestination_++;
		if (currentDestination_ == destinations_.length) {
		    currentDestination_ = 0;
		}
	    } while(destinationFailed_[currentDestination_]);
	    more_to_try = true;
	}
	
	return more_to_try;
    }
    
    private boolean allFailed() {
	boolean all_failed = true;
	
	for (int i = 0; i < destinationFailed_.length; i++) {
	    if (destinationFailed_[i] == false) {
		all_failed = false;
		break;
	    }
	}
	
	return all_failed;
    }
    
    /**
     * Opens a path to the current destination, marking each destination that refuses as failed and
     * trying the next one. The last ECCException is rethrown once none are left. Other throwables
     * are wrapped in an ECCException.
     */
    private void prepareConnectivityPath() 
	throws ECCException {
	try {
	    Trace.entry(CLASS, "prepareConnectivityPath");
	    boolean try_again;
	    do {
		try_again = false;
		
		try {
		    path_[0] = ConnectivityService.openPath(serviceProviderName_,
							    destinations_[currentDestination_]);
		    // Only a path opened here is closed by closeConnectivityPath; a path handed to the
		    // constructor is left to its owner.
		    pathOwner_.pathCreated_ = true;
		}
		catch (ECCException ex) {
		    try_again = true;
		    destinationFailed_[currentDestination_] = true;
		    if (! advanceCurrentDestination()) {
			// There are no other destinations to attempt.  Rethrow ECCException
			throw ex;
		    }
		}
	    } while (try_again);
	    
	    if (Trace.isTraceOn(TraceLevel.INFO))
		{
		    traceConnectivityPath();
		}
	    Trace.exit(CLASS, "prepareConnectivityPath");
	}
	catch (ECCException exception) {
	    Trace.warning (CLASS, "prepareConnectivityPath", "Error preparing connectivity path.", null);
	    throw exception;
	}
	catch (Throwable ex) {
	    throw Service.returnECCException(CLASS, "prepareConnectivityPath",
					     "Error preparing connectivity path:",
					     ECCMessage.GenOperationFailed,
					     ex);
	}
    }
    
    public synchronized void closeConnectivityPath()
	throws ECCException {
	if (pathCreated_) {
	    ConnectivityService.closePath(path_[0]);
	    pathCreated_ = false;
	}
    }
    
    /**
     * Reads REQUEST_TIMEOUT, in seconds, from eccBase.properties and falls back to 300 if the
     * property is missing or cannot be read or parsed.
     */
    private int retrieveRequestTimeout() {
	int timeout_value = 300;
	try {
	    Config config = new Config("eccBase.properties");
	    String timeout_property = config.getProperty("REQUEST_TIMEOUT");
	    if (timeout_property != null)  {
		timeout_value = Integer.parseInt(timeout_property);
	    }
	}
	catch (Throwable exception) {
	    Trace.severe (CLASS, "retrieveRequestTimeout", "Error retrieving request timeout.", exception);
	}
	return timeout_value;
    }
    
    /**
     * Prepare for initial web service call (e.g. not mid-stream)
     */
    void prepareInitialWebServiceCall(ECCProxy proxy, Throwable exception)
	throws ECCException {
	try {
	    Trace.entry(CLASS, "prepareWebServiceCall");
	    boolean try_again = false;
	    
	    // Locking the shared path array serialises failover and stub setup between this
	    // destination and its profile destination.
	    synchronized (path_) {
		if (exception == null) {
		    addServiceDestination(exception);
		}
		else {
		    do {
			try_again = false;
			
			// An exception occurred and we should try to find the next destination.
			connectionError_[currentDestination_] = true;
			addServiceDestination(exception);
			
			if (connectionError_[currentDestination_]) {
			    // One pass through all available destinations has been attempted
			    // in search for a working destination.  We are just going to have
			    // to get another path and start the search again.
			    try {
				path_[0].getNextAvailablePath(true, 0, true);
				// After switching to another path, the round starts over with no destinations
				// marked.
				connectionError_ = new boolean[destinations_.length];
			    }
			    catch (ECCException exception2) {
				// If no other path is available, the current destination is marked failed
				// permanently and the search goes on; addServiceDestination throws once all
				// destinations have failed.
				try_again = true;
				destinationFailed_[currentDestination_] = true;
			    }
			}
		    } while (try_again);
		    
		    // The proxy must be reset before kicking off another try.
		    proxy.reset();
		}
		
		Stub stub = proxy.getStub();
		// The timeout on the stub is in milliseconds.
		stub._setProperty("timeout", new Integer(retrieveRequestTimeout() * 1000));
		path_[0].prepareWebServicesTransport(stub);
		proxy.setEndpoint(path_[0].getURL().toString());
	    }
	    if (Trace.isTraceOn(TraceLevel.INFO))
		{
		    traceConnectivityPath();
		}
	    Trace.exit(CLASS, "prepareWebServiceCall");
	}
	catch (ECCException exceptionn) {
	    Trace.warning (CLASS, "prepareWebServiceCall", "Error preparing web service call.", null);
	    throw exceptionn;
	}
	catch (Throwable ex) {
	    throw Service.returnECCException(CLASS, "prepareWebServiceCall",
					     "Error preparing web service call:",
					     ECCMessage.GenOperationFailed,
					     ex);
	}
    }
    
    // Adds the current destination to the path, moving on to the next
    // destination whenever one fails.  If an exception is passed in, the
    // current destination is skipped first.  Throws once every destination
    // has failed.
    private void addServiceDestination(Throwable exception)
	throws ECCException {
	if (exception != null) {
	    if (! advanceCurrentDestination()) {
		// There are no other destinations to attempt.  Rethrow exception
		throw Service.returnECCException(CLASS, "addServiceDestination",
						 "Error preparing web service call:",
						 ECCMessage.GenOperationFailed,
						 exception);
	    }
	}
	
	boolean try_again;
	do {
	    try_again = false;
	    
	    try {
		path_[0].addDestination(destinations_[currentDestination_]);
	    }
	    catch (ECCException ex) {
		try_again = true;
		
		// Message 2022 means the path has to be reopened; any other error
		// moves on to the next destination.
		if (ex.getECCMessage().getIdAsInt() == 2022) {
		    pathOwner_.closeConnectivityPath();
		    prepareConnectivityPath();
		}
		else {
		    destinationFailed_[currentDestination_] = true;
		    if (! advanceCurrentDestination()) {
			// There are no other destinations to attempt.  Rethrow ECCException
			throw ex;
		    }
		}
	    }
	} while (try_again);
    }
    
    /**
     * Replacing the URI list resets the cursor and the failure flags. Passing null clears them,
     * after which the midstream methods would throw when they index the arrays.
     */
    public void setTargetUris(String[] targetUris) {
	targetUris_ = targetUris;
	currentUri_ = 0;
	if (targetUris_ == null) {
	    uriConnectionErrors_ = null;
	    uriFailed_ = null;
	}
	else {
	    uriConnectionErrors_ = new boolean[targetUris.length];
	    uriFailed_ = new boolean[targetUris.length];
	}
    }
    
    private boolean allUriFailed() {
	boolean all_failed = true;
	for (int i=0; i<uriFailed_.length; i++) {
	    if (uriFailed_[i] == false) {
		all_failed = false;
		break;
	    }
	}
	return all_failed;
    }
    
    /**
     * Same wrap-around search as advanceCurrentDestination, but over target URIs.
     */
    private boolean advanceCurrentUri() {
	boolean more_to_try = true;
	
	if (allUriFailed()) {
	    more_to_try = false;
	}
	else {
	    do {
		currentUri_++;
		if (currentUri_ == targetUris_.length) {
		    currentUri_ = 0;
		}
	    } while(uriFailed_[currentUri_]);
	    more_to_try = true;
	}
	
	return more_to_try;
    }
    
    // Adds the current target URI to the path, moving on to the next
    // URI whenever one fails.  If an exception is passed in, the current
    // URI is skipped first.  Throws once every URI has failed.
    private void addMidstreamDestination(Throwable exception)
	throws Exception {
	if (exception != null) {
	    if (! advanceCurrentUri()) {
		// There are no other Uris to attempt.  Rethrow exception
		throw Service.returnECCException(CLASS, "addMidstreamDestination",
						 "Error preparing web service call:",
						 ECCMessage.GenOperationFailed,
						 exception);
	    }
	}
	
	boolean try_again;
	do {
	    try_again = false;
	    
	    try {
		// A malformed URI throws MalformedURLException; this is caught below and marks the URI
		// failed, like any other non-2022 error.
		URL midstreamURL = new URL(targetUris_[currentUri_]);
		path_[0].addDestination(midstreamURL);
	    }
	    catch (Exception ex) {
		try_again = true;
		
		// Message 2022 means the path has to be reopened; any other error
		// moves on to the next URI.
		if ((ex instanceof ECCException) &&
		    (((ECCException)ex).getECCMessage().getIdAsInt() == 2022)) {
		    pathOwner_.closeConnectivityPath();
		    prepareConnectivityPath();
		}
		else {
		    uriFailed_[currentUri_] = true;
		    if (! advanceCurrentUri()) {
			// There are no other uris to attempt.  Rethrow exception
			throw ex;
		    }
		}
	    }
	} while (try_again);
    }
    
    /**
     * Prepare for intermediate web service call against Midstream
     */
    void prepareMidstreamWebServiceCall(ECCProxy proxy, Throwable exception)
	throws ECCException {
	try {
	    Trace.entry(CLASS, "prepareMidstreamWebServiceCall");
	    boolean try_again = false;
	    
	    synchronized (path_) {
		if (exception == null) {
		    addMidstreamDestination(exception);
		}
		else {
		    do {
			try_again = false;
			
			// An exception occurred and we should try to find the next destination.
			uriConnectionErrors_[currentUri_] = true;
			addMidstreamDestination(exception);
			
			if (uriConnectionErrors_[currentUri_]) {
			    // One pass through all available destinations has been attempted
			    // in search for a working destination.  We are just going to have
			    // to get another path and start the search again.
			    try {
				path_[0].getNextAvailablePath(true, 0, true);
				uriConnectionErrors_ = new boolean[targetUris_.length];
			    }
			    catch (ECCException exception2) {
				try_again = true;
				uriFailed_[currentUri_] = true;
			    }
			}
		    } while (try_again);
		    
		    // The proxy must be reset before kicking off another try.
		    proxy.reset();
		}
		
		Stub stub = proxy.getStub();
		// The timeout on the stub is in milliseconds.
		stub._setProperty("timeout", new Integer(retrieveRequestTimeout() * 1000));
		path_[0].prepareWebServicesTransport(stub);
		proxy.setEndpoint(path_[0].getURL().toString());
	    }
	    if (Trace.isTraceOn(TraceLevel.INFO))
		{
		    traceConnectivityPath();
		}
	    Trace.exit(CLASS, "prepareMidstreamWebServiceCall");
	}
	catch (ECCException exceptionn) {
	    Trace.warning (CLASS, "prepareMidstreamWebServiceCall", "Error preparing web service call.", null);
	    throw exceptionn;
	}
	catch (Throwable ex) {
	    throw Service.returnECCException(CLASS, "prepareMidstreamWebServiceCall",
					     "Error preparing web service call:",
					     ECCMessage.GenOperationFailed,
					     ex);
	}
    }

}
