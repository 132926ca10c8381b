package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.tequila.api.TQfamilyList;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.rpc.Stub;

public class ConnectivityPath {
	     
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	static final String className = "com.ibm.ecc.connectivity.ConnectivityPath";

	private String serviceProvider;

	private SecurityType securityParm;

	private long dataEstimate;

	private int priority;

	private int timeout;

	private DestinationEntry currentDestination;
	
	private DestinationEntry vpnDestination;

	private String serviceDestinationAlias;

	private boolean forceProxyUsage;

	private boolean useProxy;

	private boolean useSSL;

	private String proxyIPAddress;

	private PathId eccPathID;

	private CandidatePath selectedPath;

	private ArrayList pathList;

	private ArrayList destList;

	private boolean xTraceVerbose;

	private Config xConfig;

	private ConnectivitySecurityManager xConnSecMgr;
	
	private LocationDefinition xLocDef;
	
	private ConnectionInfoEntry xConnInfoEntry;

	private ArrayList bypassDialupList;


	protected ConnectivityPath(String serviceProvider, 
							  SecurityType securityParm, 
							  long dataEstimate, 
							  int priority, 
							  int timeout,
							  DestinationEntry currentDestination,
							  String serviceDestinationAlias, 
							  boolean forceProxyUsage,
							  Config xConfig,
							  LocationDefinition xLocDef,
							  ConnectionInfoEntry xConnInfoEntry) throws ECCException {
		
		final String methodName = "ConnectivityPath()";
		Trace.entry(className, methodName);
		
		ConnectivityPath.Resource res = new ConnectivityPath.Resource();
		res.setFirstException(null);
		
		this.serviceProvider = serviceProvider;
		this.securityParm = securityParm;
		this.dataEstimate = dataEstimate;
		this.priority = priority;
		this.timeout = timeout;
		this.currentDestination = currentDestination;
		this.serviceDestinationAlias = serviceDestinationAlias;
		this.forceProxyUsage = forceProxyUsage;
		this.xConfig = xConfig;
		this.xLocDef = xLocDef;
		this.xConnInfoEntry = xConnInfoEntry;
		this.eccPathID = new PathId();
		this.xConnSecMgr = new ConnectivitySecurityManager(this.serviceProvider);

		// A timeout of 0 is replaced by the configured PATH_ESTABLISHMENT_TIMEOUT. A 0 in that
		// setting means the wait below has no time limit.
		if(timeout == 0){
			this.timeout = Integer.parseInt(xConfig.getProperty(null, "PATH_ESTABLISHMENT_TIMEOUT"));
		}
		
		this.destList = new ArrayList();
		this.pathList = new ArrayList();		
		this.bypassDialupList = new ArrayList();
		
		// With forced proxy no path is set up here, so selectedPath stays null. Methods that read
		// selectedPath (proxy getters, processAddDestination, getNextAvailablePath) then throw
		// NullPointerException until a path exists.
		if(!this.forceProxyUsage){
			// Determine if we for-sure need to resolve the destination
			boolean resolveDestination = true;
			// A destination that already has an IP-address URL needs no name resolution during
			// path choice.
			if(this.currentDestination.getXIPAddrURL() != null){
				resolveDestination = false;
			}
			
			// Add this setup useable destination to the dest list
			ArrayList myDestList = new ArrayList();
			myDestList.add(this.currentDestination);
			
			CandidatePathList candPathList = 
					ConnectivityPriorityManager.choosePath(	this.serviceProvider,
															this.securityParm,
															this.xLocDef,
															myDestList,
															resolveDestination);
			
			// Determine if there were any useable paths available
			if(candPathList != null && candPathList.getFirstCandidatePath() == null){
				candPathList = null;
			}
			
			if (candPathList == null) {
				ECCMessage msg = new ECCMessage(ECCMessage.ConnPathNotAvailable, com.ibm.ecc.connectivity.Messages.getString(2000));
				ECCException ex = new ECCException(msg, res.getFirstException());
				Trace.severe(className, methodName, null, ex);
				throw ex;
			}
			else {
				// Create thread and kick off the work
				setupPathLoopThread setupPathLoop = 
					new ConnectivityPath.setupPathLoopThread(this.currentDestination, candPathList, res, this.timeout);				
				Thread t = new Thread(setupPathLoop);
				t.start();	
				
				// Blocks until the worker signals or the timeout expires. The worker keeps running
				// after this call returns.
				res.implementTimeout(this.timeout);
				
				// With a timeout of 0 the wait only ends on a signal, so the checks are needed
				// only when the run was exhausted.
				if(this.timeout != 0 || res.checkPathsExhausted()){
					// Check if we failed to connect on all paths (as indicated by an exception)
					if(res.checkPathsExhausted()){
						ECCMessage msg = new ECCMessage(ECCMessage.ConnPathNotAvailable, Messages.getString(2000));
		    			ECCException ex = new ECCException(msg, res.getFirstException());
		    			Trace.severe(className, methodName, null, ex);
		    			throw ex;
					}
					// Check if we were unable to complete the path before the timeout occured
					if(!res.checkPathComplete()){
						// The flag is set before throwing, so a late success in the worker is
						// cleaned up and not left active.
						res.setTimeoutOccurred();
						ECCMessage msg = new ECCMessage(ECCMessage.ConnOpenTimeout, Messages.getString(2005));
		    			ECCException ex = new ECCException(msg, res.getFirstException());
		    			Trace.severe(className, methodName, null, ex);
		    			throw ex;
					}
				}
			}
		}
		else {
			// Force the Proxy to be used 
			// Don't set aside/setup any paths just yet
			this.useProxy = true;
		}

		
		Trace.exit(className, methodName);
	}
	
	public String getServiceProviderName()
	{
		return this.serviceProvider;
	}
	
	/**
	 * Monitor shared by the caller and one worker thread. The caller waits in implementTimeout,
	 * and the worker calls completePath or completePathsExhausted, which set a flag and wake it.
	 * All access is synchronized on this object.
	 */
	class Resource {
		static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
		boolean timeoutOccurred = false;
		boolean pathComplete	= false;
		boolean pathsExhausted	= false;
		Exception firstException	= null;
		
		protected synchronized void implementTimeout(int timeout){
			final String methodName = "implementTimeout()";
        	Trace.entry(className, methodName);
        	
        	// if timeout value given is 0 then wait indefinitely
	    	if(timeout != 0){
	    		try {
	    			
		    		// No need to wait if the path is already complete
	    			if(checkPathComplete()){
	    				return;
	    			}
	    			// The timeout is in seconds, and the int multiply happens before widening to
	    			// long: 30 becomes 30000 ms, while a value above 2147483 seconds overflows.
	    			long timeoutIntervalMS = timeout*1000;
	    			// wait may return early through a spurious wakeup. Callers therefore check the
	    			// flags again after this call and do not rely on the return.
	    			this.wait(timeoutIntervalMS);
	    		} catch (InterruptedException ex) {
	    			// Ignore Instrumentation
				}
			}
			else{
	    		try {
	    			while(!this.pathComplete && !this.pathsExhausted){
	    				this.wait();
	    			}
				} catch (InterruptedException ex) {
					// Ignore Instrumentation
				}
			}
        	Trace.exit(className, methodName);
		}
		
		/**
		 * Once this is set, a worker that later succeeds releases the new path itself through
		 * cleanupPath, because the caller has already given up.
		 */
		protected synchronized void setTimeoutOccurred(){
			final String methodName = "setTimeoutOccurred()";
        	Trace.entry(className, methodName);
        	
        	this.timeoutOccurred = true;
        	
        	Trace.exit(className, methodName);
		}
		
		protected synchronized void completePath(){
			final String methodName = "completePath()";
        	Trace.entry(className, methodName);
        	
        	this.pathComplete = true;
        	
        	// Notify implement timeout that we're complete
        	this.notifyAll();
        	
        	Trace.exit(className, methodName);
		}
		
		protected synchronized boolean checkPathComplete(){
			final String methodName = "checkPathComplete()";
			Trace.info(className,methodName,"pathComplete = " +Boolean.toString(this.pathComplete), null);
			return (this.pathComplete);
		}
		
		protected synchronized void completePathsExhausted(){
			final String methodName = "completePathsExhausted()";
        	Trace.entry(className, methodName);
        	
        	this.pathsExhausted = true;
        	
        	// Notify implement timeout that we're complete
        	this.notifyAll();
        	
        	Trace.exit(className, methodName);
		}
		
		protected synchronized boolean checkPathsExhausted(){
			final String methodName = "checkPathsExhausted()";
			Trace.info(className,methodName,"pathsExhausted = " + Boolean.toString(this.pathsExhausted), null);
			return (this.pathsExhausted);
		}
		
		protected synchronized boolean checkTimeoutOccurred(){
			final String methodName = "checkTimeoutOccurred()";
			Trace.info(className,methodName,"timeoutOccurred = " + Boolean.toString(this.timeoutOccurred), null);
			return (this.timeoutOccurred);
		}
		
		protected synchronized Exception getFirstException(){
			return this.firstException;
		}
		
		protected synchronized void setFirstException(Exception ex){
			this.firstException = ex;
		}
		
	}
	
	/**
	 * Worker for the constructor. It tries the candidate paths in order for the initial
	 * destination, and repeats the whole pass up to PATH_ESTABLISHMENT_RETRIES+1 times.
	 */
	class setupPathLoopThread implements Runnable {
		static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
		DestinationEntry currentDestination;
		CandidatePathList candPathList;
		ConnectivityPath.Resource res;
		int timeout;
		
		setupPathLoopThread(DestinationEntry currentDestination, CandidatePathList candPathList, ConnectivityPath.Resource res, int timeout){
			this.currentDestination = currentDestination;
			this.candPathList = candPathList;
			this.res = res;
			this.timeout = timeout;
		}
		
		public void run(){
			boolean pathFound = false;
        	boolean loop = true;
        	int looptimes = 3;
        	
        	CandidatePath candPath = this.candPathList.getFirstCandidatePath();
        	try{
        		// getProperty can throw ECCException, which falls back to 3. A
        		// NumberFormatException from a bad value is not caught here and ends the thread.
        		looptimes = Integer.parseInt(xConfig.getProperty(null, "PATH_ESTABLISHMENT_RETRIES"));
        	}catch(ECCException ex){
        		// Keep the default retry count
        		looptimes = 3;
        	}
        	
        	// Add one to the loop times to account for the first setup attempt
        	looptimes += 1;
        	// Calculate the desired retry interval (sec.)
        	double retryInterval = (double)this.timeout/(double)looptimes; 
	    	int loopsToDo = looptimes;
	    	StopWatch sw = new StopWatch();
	    	
	    	for (int i = 0; loop; i++){
	    		sw.start();
	    		boolean handledException = false;
	    		while ((pathFound == false) && (candPath != null)){
	    			// When the caller has already given up, nothing further is set up.
	    			if(this.res.checkTimeoutOccurred()){
			    		// We are done - take no further action
	    				return;
			    	}
	    			
	    			try {
	    				setupPath(candPath, this.currentDestination);
	    				DestinationEntry dest = new DestinationEntry(this.currentDestination);
	    				destList.add(dest);  // Add to our destination list
	    				pathFound = true;
	    				loop = false;
	    				
	    				Trace.info(className,"SetupPathLoopThread()","*********** SetupPath was successful *********", null);
	    				
	    				// The path came up after the caller timed out, so it is torn down because
	    				// no one will own it.
	    				if(this.res.checkTimeoutOccurred()){
		    				ConnectivityPath.this.cleanupPath();
		    				return;
	    				}
	    				else{
	    					this.res.completePath();
		    				return;
	    				}
	    			}
	    			catch (ECCException ex) {
	    				// Set the handledException if it has not been set previously
	    				if(!handledException){
	    					// Only the first ECCException of a pass decides whether the pass is
	    					// retryable; later errors in the same pass do not change it.
	    					handledException = recoverablePathError(ex);
	    				}
	    				// Set the exception to be used in the case of timeout (if it hasn't been set previously)
		    			if(this.res.getFirstException() == null){
		    				this.res.setFirstException(ex);
		    			}
						Trace.warning(className,"SetupPathLoopThread()",null, ex);
                    	candPath = this.candPathList.getNextCandidatePath();
					} catch (Exception ex) {
						//Set the exception to be used in the case of timeout (if it hasn't been set previously)
		    			if(this.res.getFirstException() == null){
		    				this.res.setFirstException(ex);
		    			}
						Trace.warning(className,"SetupPathLoopThread()",null, ex);
						candPath = this.candPathList.getNextCandidatePath(); 
					}
    			}
	    		
	    		// Exit out of our loop if we found a path
				if (pathFound) {
					break;
				} 
				// Determine if the error encountered makes the path re-creatable. (i.e. is it worth waiting or trying again)
				else if (!handledException) {
					// A non-recoverable first error stops retrying and wakes the caller at once.
					this.res.completePathsExhausted();
					break;
				}
				// Determine if we have completed all the loops which we are allowed to attempt
				else if (--loopsToDo  == 0 ) {
					this.res.completePathsExhausted();
					break;
				}
				// Wait out the rest of the retry interval before the next attempt
				else {
					sw.stop();
					// getTime() is a long, so this division truncates to whole seconds before
					// widening: 2999 ms becomes 2.0.
					double elapsedTime = sw.getTime()/1000;
					// Determine if the retryInterval time has been exceeded during execution
					if(elapsedTime < retryInterval){
						// There is still some time left to wait
						try {
							// Both values are cast before subtracting, so the sleep is rounded to
							// whole seconds, for example retry interval 10.0 and elapsed 2.0 give
							// 8000 ms.
							Thread.sleep(((long)retryInterval-(long)elapsedTime)*1000);
						}
						catch (Exception ex) {
							//Ignore Instrumentation
							loop = false;
						}
						
						if(this.res.checkTimeoutOccurred()){
	        				loop = false;
	                    }
					}
					else{
						//Execution time exceeded the retry interval.  Don't Wait again
					}
				}
	    		// Each retry pass restarts from the first candidate of the same list.
	    		candPath = this.candPathList.getFirstCandidatePath();
	    	}
		}
	}
	
	protected class StopWatch {
		static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
		protected long startTime;
		protected long stopTime;
		
		protected void start(){
			this.startTime = System.currentTimeMillis();
		}
		
		protected void stop(){
			this.stopTime = System.currentTimeMillis();
		}
		
		protected long getTime(){
			return (this.stopTime - this.startTime);
		}
		
	}
	
	public void getNextAvailablePath(boolean singlePathAttempt, int timeout) throws ECCException {
		final String methodName = "getNextAvailablePath_1()";
		Trace.entry(className, methodName);
		
		processGetNextAvailablePath(singlePathAttempt, timeout, false);
		
		Trace.exit(className, methodName);
	}

	public void getNextAvailablePath(boolean singlePathAttempt, int timeout, boolean tryLastDestination) throws ECCException {
		final String methodName = "getNextAvailablePath_2()";
		Trace.entry(className, methodName);
		
		processGetNextAvailablePath(singlePathAttempt, timeout, tryLastDestination);
		
		Trace.exit(className, methodName);
	}

	/**
	 * Releases the current path, records it as failed for its destination, and looks for another
	 * path in its own worker thread. It always throws error 2000 when no new path is found,
	 * including after timeouts and exhausted runs.
	 */
	protected void processGetNextAvailablePath(boolean singlePathAttempt, int timeout, boolean tryLastDestination) throws ECCException {
		final String methodName = "processGetNextAvailablePath()";
		Trace.entry(className, methodName);
		
		boolean newPathFound = false;
		ECCException ex = null;
		ConnectivityPath.Resource res = new ConnectivityPath.Resource();
		res.setFirstException(null);
		// Dialup failures from earlier searches are forgotten, so each search may try every dialup
		// again.
		this.bypassDialupList = new ArrayList();
		
		if(timeout == 0){
			timeout = Integer.parseInt(xConfig.getProperty(null, "PATH_ESTABLISHMENT_TIMEOUT"));
		}
		
		Trace.info(className,methodName,"singlePass = " + String.valueOf(singlePathAttempt)
										+  "  timeout = " + String.valueOf(timeout)
										+  "   lastDestinationOnly = " + String.valueOf(tryLastDestination)
													, null);

		try {
			// selectedPath must be non-null here; otherwise the NullPointerException below is
			// caught and reported as error 2000.
			this.cleanupPath();

			// Create a failed path pointer in the connection manger
			String userName = this.selectedPath.getProfileName();
			if(userName == null) {userName = this.selectedPath.getPathType().getValue();}
			String userType = this.selectedPath.getPathType().getValue();
			ProfileType pathType = this.selectedPath.getProfileType();
			if(pathType != null) {userType = pathType.getValue();}
			GlobalConnectionManager.getInstance().addFailedPath(userName, userType, this.currentDestination.getXURL(), this.eccPathID);
			
        	// Determine if we need to resolve the destination
			boolean resolveDestination = true;
			if(this.currentDestination.getXIPAddrURL() != null){
				resolveDestination = false;
			}

        	// Should we use the last destination?
        	if(tryLastDestination){        	
	        	this.destList = new ArrayList();
	        	DestinationEntry dest = new DestinationEntry(this.currentDestination);
	        	this.destList.add(dest);  // Store off our original destination info	        	
        	}
        
	        CandidatePathList candPathList = ConnectivityPriorityManager.choosePath(this.serviceProvider, this.securityParm, xLocDef, this.destList, resolveDestination);
	        
	        // Determine if there were any useable paths available
			if(candPathList != null && candPathList.getFirstCandidatePath() == null){
				candPathList = null;
			}
	
	        if(candPathList != null){
	        	
	        	getPathLoopThread getPathLoop = 
					new ConnectivityPath.getPathLoopThread(this.currentDestination, candPathList, singlePathAttempt, res, timeout);
	        	Thread t = new Thread(getPathLoop);
	        	t.start();
	        	
	        	res.implementTimeout(timeout);
	        	
	        	if(timeout != 0 || res.checkPathComplete()){
					// Exhaustion is not an error at this point: newPathFound stays false, and the
					// check after the try block throws error 2000.
					if(res.checkPathComplete()){
						newPathFound = true;
						Trace.info(className,methodName, "checkPathComplete - usablePath = true", null);
					}
					else if(res.checkPathsExhausted()){
						Trace.info(className,methodName,"checkPathsExhausted - usablePath = " + String.valueOf(newPathFound), null);
					}
		        	else{
		        		// The timeout error 2005 is caught just below and replaced by error 2000,
		        		// keeping only the first path exception as its cause.
		        		res.setTimeoutOccurred();
						ECCMessage msg = new ECCMessage(ECCMessage.ConnOpenTimeout, Messages.getString(2005));
		    			ex = new ECCException(msg, res.getFirstException());
		    			Trace.severe(className,methodName, null, ex);
		    			throw ex;
		        	}
	        	}
			}
        } catch (Exception excp) {
        	// Instrumentation Only - No Action Required 
        	Trace.severe(className,methodName, null, excp);
        }
		
        // Determine if we could find a usable path          
        if(!newPathFound){
        	ECCMessage msg = new ECCMessage(ECCMessage.ConnPathNotAvailable, Messages.getString(2000));
			ex = new ECCException(msg, res.getFirstException());
			Trace.severe(className,methodName, null, ex);
			throw ex;
        }
        
		if(Trace.isTraceOn(TraceLevel.INFO)){
			Trace.info(className,methodName,"*************  GetNextAvailablePath Success : *********", null);
			Trace.info(className,methodName,this.selectedPath.toString(), null);
		}
		
		Trace.exit(className, methodName);
	}
	
	/**
	 * Worker for getNextAvailablePath. Each pass first tries paths not yet used, then reuses an
	 * already open path that differs from the current one. singlePathAttempt limits the search to
	 * one pass over unused paths only.
	 */
	class getPathLoopThread implements Runnable {
		static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
		DestinationEntry currentDestination;
		CandidatePathList candPathList;
		boolean singlePathAttempt;
		ConnectivityPath.Resource res;
		int timeout;
		
		getPathLoopThread(DestinationEntry currentDestination, 
						  CandidatePathList candPathList, 
						  boolean singlePathAttempt, 
						  ConnectivityPath.Resource res, 
						  int timeout){
			this.currentDestination = currentDestination;
			this.candPathList = candPathList;
			this.singlePathAttempt = singlePathAttempt;
			this.res = res;
			this.timeout = timeout;
		}
		
		public void run(){
			boolean pathFound = false;
        	boolean loop = true;
        	
        	CandidatePath candPath = this.candPathList.getFirstCandidatePath();
        	int looptimes = 3;
        	try{
        		looptimes = Integer.parseInt(xConfig.getProperty(null, "PATH_ESTABLISHMENT_RETRIES"));
        	}catch(ECCException ex){
        		// Keep the default retry count
        		looptimes = 3;
        	}
        	
        	// Add one to the loop times to account for the first setup attempt
        	looptimes += 1;
        	// Calculate the desired retry interval (sec.)
        	double retryInterval = (double)this.timeout/(double)looptimes; 
	    	int loopsToDo = looptimes;
        	StopWatch sw = new StopWatch();

        	for (int i = 0; loop; i++){
        		
        		// Set the loop to false if only trying once
        		if(this.singlePathAttempt == true){
        			loop = false;
        		}
        		sw.start();
        			
        		boolean handledException = false;
        		//** Part 1 of 3 **  Look for an initial viable Path
	        	// While not found path already, and there are more paths to try
        		while ((pathFound == false) && (candPath != null)){
	        		// Paths already in pathList are skipped in this part, so previously used paths
	        		// only come into play through reuse in Part 2.
	        		if ( ! ConnectivityPath.this.testUsedPath(candPath) ) {
	        			try {
	        				// Attempt to setup the path
	        				ConnectivityPath.this.setupPath(candPath, null);
	        				pathFound = true;
	        				loop = false;
	        				
		        			if(this.res.checkTimeoutOccurred()){
	        					ConnectivityPath.this.cleanupPath();
	        					return;
	        				}
		        			else{
		        				this.res.completePath();
			    				return;
		        			}
	        			}
	        			catch (ECCException ex) {
	        				// Set the handledException if it has not been set previously
	        				if(!handledException){
	        					handledException = recoverablePathError(ex);
	        				}
	        				// Set the exception to be used in the case of timeout (if it hasn't been set previously)
	        				if(this.res.getFirstException() == null){
	        					this.res.setFirstException(ex);
	        				}
	        	          	candPath = this.candPathList.getNextCandidatePath();
	        			} catch (Exception ex) {
	        				//Set the exception to be used in the case of timeout (if it hasn't been set previously)
	        				if(this.res.getFirstException() == null){
	        					this.res.setFirstException(ex);
	        				}
	        				candPath = this.candPathList.getNextCandidatePath(); 
						} 
	        		}
	        		else{
	                	candPath = this.candPathList.getNextCandidatePath(); 	                	
	        		}
	        	}
	        	
	        	//** Part 2 of 3 ** Search for Any Previously open Paths
	        	// In the event that no new paths were created, search for possible re-usable ones
	        	// If a single path was requested, we've already setup & taken care of it in Part 1 of 3
	        	if(pathFound == false && (this.singlePathAttempt == false) && (this.candPathList != null)){
		    		candPath = this.candPathList.getFirstCandidatePath(); 
		    		while ((pathFound ==  false) && (candPath != null))
		        	{
		        		if ( ConnectivityPath.this.testUsedPath(candPath) ) {
		        			// Reuse excludes the path just released, so the same failing path is
		        			// never chosen again right away.
		        			if ( ! ConnectivityPath.this.comparePath(ConnectivityPath.this.selectedPath, candPath) ) {
		        				try {
		        					// Found a useable already open path to simply reuse
		        					ConnectivityPath.this.setupPath(candPath, null);
		        					pathFound = true;
		        					loop = false;
		        					
				        			if(this.res.checkTimeoutOccurred()){
			        					ConnectivityPath.this.cleanupPath();
			        					return;
	        						}
	        						else{
	        							this.res.completePath();
	        		    				return;
	        						}
		        				}
		        				catch (ECCException ex) {
		        					// Set the handledException if it has not been set previously
		        					if(!handledException){
		        						handledException = recoverablePathError(ex);
		        					}
			        				// Set the exception to be used in the case of timeout (if it hasn't been set previously)
			        				if(this.res.getFirstException() == null){
			        					this.res.setFirstException(ex);
			        				}
		        	          		candPath = this.candPathList.getNextCandidatePath();
		        				} catch (Exception ex) {
			        				// Set the exception to be used in the case of timeout (if it hasn't been set previously)
			        				if(this.res.getFirstException() == null){
			        					this.res.setFirstException(ex);
			        				}
		                        	candPath = this.candPathList.getNextCandidatePath();
								} 
			        		}
			        		else{
			                	candPath = this.candPathList.getNextCandidatePath(); 
			        		}
		        		}
		        		else{
		                	candPath = this.candPathList.getNextCandidatePath(); 	                	
		        		}
		        	}
	        	}
	        	
	        	//** Part 3 of 3 ** Determine proper handling of any failures
	        	if((handledException == false) || (this.singlePathAttempt == true)){
					this.res.completePathsExhausted();
	    			loop = false;
				}
				else if(--loopsToDo  == 0 ){
					this.res.completePathsExhausted();
					loop = false;
				}
	        	else{
					sw.stop();
					double elapsedTime = sw.getTime()/1000;
					// Determine if the retryInterval time has been exceeded during execution
					if(elapsedTime < retryInterval){
						// There is still some time left to wait
						try {
							
							Thread.sleep(((long)retryInterval-(long)elapsedTime)*1000);
						}
						catch (Exception ex) {
							//Ignore Instrumentation
							loop = false;
						}
		        		
		        		if(this.res.checkTimeoutOccurred()){
	        				loop = false;
	                    }
					}
					else{
						//Execution time exceeded the retry interval.  Don't Wait again
					}
	        	}
	        }
		}
	}

	public void addDestination(String destAlias) throws ECCException {
		final String methodName = "addDestination()_1";
		Trace.entry(className, methodName);
		
		ConnectivityService.validateServiceDestinationAlias(destAlias);
		this.processAddDestination(null, destAlias, this.securityParm);
		Trace.exit(className, methodName);
	}

	public void addDestination(URL destURL) throws ECCException {
		final String methodName = "addDestination()_2";
		Trace.entry(className, methodName);

		ConnectivityService.validateServiceDestinationURL(destURL);
		this.processAddDestination(destURL, null, this.securityParm);

		Trace.exit(className, methodName);
	}

	public void addDestination(String destAlias, SecurityType securityParm) throws ECCException {
		final String methodName = "addDestination()_3";
		Trace.entry(className, methodName);

		ConnectivityService.validateServiceDestinationAlias(destAlias);
		ConnectivityService.validateSecurityParm(securityParm);
		this.processAddDestination(null, destAlias, securityParm);

		Trace.exit(className, methodName);
	}

	public void addDestination(URL destURL, SecurityType securityParm) throws ECCException {
		final String methodName = "addDestination()_4";
		Trace.entry(className, methodName);

		ConnectivityService.validateServiceDestinationURL(destURL);
		ConnectivityService.validateSecurityParm(securityParm);
		this.processAddDestination(destURL, null, securityParm);

		Trace.exit(className, methodName);
	}
	
	private void processAddDestination(URL destURL, String destAlias, SecurityType securityParm) throws ECCException {

		final String methodName = "processAddDestination()";
		Trace.entry(className, methodName);
		
		try {
			String URLtrace = null;
			if(destURL != null){
				URLtrace = destURL.toString();
			}
			String SecurityTrace = null;
			if(securityParm != null){
				SecurityTrace = securityParm.toString();
			}
			Trace.info(className, methodName, "AddDestination input:  destURL = " + URLtrace 
														+ " destAlias = " + destAlias 
														+ " SecurityType = " + SecurityTrace, null);
	    	// The location definition is reloaded on each call, so changes to the service
	    	// destinations are picked up.
	    	this.xLocDef = new LocationDefinition(this.serviceProvider, true);
	    	
	    	URL tempURL = null;
	    	tempURL = destURL;
	    	ConnectionInfoEntry destInfo = null;
	    	if (destAlias != null) {
	    		destInfo = xLocDef.getServiceDestination(destAlias);
                if (destInfo != null) {
					// The transport is chosen with the path's securityParm, not the securityParm
					// argument, which affects only the VPN check below.
					String selectedTransport = 
						ConnectivityService.selectTransport(destInfo, 
														  this.securityParm, 
														  this.xConfig);

					if (selectedTransport != null) {
						tempURL = destInfo.getURL(selectedTransport);
					}
					else {
						ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotFound, Messages.getString(2020));
            			ECCException ex = new ECCException(msg);
               			Trace.severe(className, methodName, null, ex);
               			throw ex;
					}

                }
                else {
                    ECCMessage msg = new ECCMessage(ECCMessage.ConnDestinationNotFound, Messages.getString(2001));
        			ECCException ex = new ECCException(msg);
            		Trace.severe(className, methodName, null, ex);
            		throw ex;
                }
	    	}
			else if (destURL != null) {
				tempURL = destURL;
				destInfo = xLocDef.getServiceDestination(tempURL);
			}
			else {
				ECCMessage msg = new ECCMessage(ECCMessage.GenParameterError);
    			ECCException ex = new ECCException(msg);
        		Trace.severe(className, methodName, null, ex);
        		throw ex;
			}
			
			DestinationEntry dest = new DestinationEntry(tempURL, destInfo);
			
			// Determine if the destination already exists in our list
			boolean foundDest = false;
	        // Destinations are matched by host name only, so two URLs on the same host with
	        // different ports or schemes count as one destination.
	        ListIterator localEnum = this.destList.listIterator();
	        while(localEnum.hasNext() && foundDest == false) {
	        	DestinationEntry destEntry = (DestinationEntry)localEnum.next();
	        	// Compare the two host names 
			    if(destEntry.getXURL().getHost().equals(tempURL.getHost())){
			    	foundDest = true;
	            }
	        }
			
	        // Determine if the user needs a VPN connection but not one is setup/available... then throw exception
	        boolean throwNeedVPNEx = false;
	        // A VPN destination requires the current path to be a VPN connection, and a VPN path
	        // only serves destinations behind the same gateway.
	        if(securityParm != null && securityParm.equals(SecurityType.VPN) && !this.selectedPath.getPathType().equals(PathType.SPVPNConnect)){
	        	throwNeedVPNEx = true;
	        }
	        if(destInfo != null && destInfo.isXVPNRequired() && !this.selectedPath.getPathType().equals(PathType.SPVPNConnect)){
	        	throwNeedVPNEx = true;
	        }
	        String vpnRequiredDest = null;
	        if(destInfo != null){
	        	vpnRequiredDest = destInfo.getXVPNGateway();
	        }
	        // When destInfo is null, vpnRequiredDest is null and the equals call fails, so a VPN
	        // path rejects every unknown destination.
	        if(this.selectedPath.getPathType().equals(PathType.SPVPNConnect) && !this.selectedPath.getGatewayLocation().equals(vpnRequiredDest)){
	        	throwNeedVPNEx = true;
	        }
	        // Throw the VPN Required exception if necessary
	        if(throwNeedVPNEx){
        		ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotAllowed, Messages.getString(2022));
    			ECCException ex = new ECCException(msg);
        		Trace.severe(className, methodName, null, ex);
        		throw ex;
        	}
			
	        // Add the routing entry to the destination and save it to the local cache, if required
			if (! foundDest){
				// Routed path types need an IP-address URL so that a host route can be added for
				// the new destination.
				if (routingEntriesRequired(this.selectedPath.getPathType())) {
					// check to see if the destination is an IP, if not the user will have to provide it
	        		if(dest.getXIPAddrURL() == null){
	        			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotResolved, Messages.getString(2021));
	        			ECCException ex = new ECCException(msg);
	            		Trace.severe(className, methodName, null, ex);
	            		throw ex;
	        		}
	        		else{
	        			this.addRouteForDestination(this.selectedPath.getProfileName(), this.selectedPath.getProfileType(), dest);
	        		}
				}
				this.destList.add(dest);  // Add to our destination list
			}
			
			// The new destination becomes current even when its host was already in the list.
			this.currentDestination = new DestinationEntry(dest);
	        this.useSSL=false;
	        if(dest.getXURL().getProtocol().equalsIgnoreCase("https")){
	        	this.useSSL=true;
	        }
	        
    	}
	    catch (ECCException ex) {
	    	Trace.severe(className, methodName, null, ex);
	        throw ex;
	    }
	    catch (Exception e) {
	    	// Should not get here, but handle just in case
	    	ECCMessage msg = new ECCMessage(ECCMessage.ConnPathPermanentError, Messages.getString(2050));
			ECCException ex = new ECCException(msg, e);
	    	Trace.severe(className, methodName, null, ex);
	        throw ex;
	    }
	    
	    Trace.exit(className, methodName);
	}

	public HttpConnect prepareHttpTransport(String userURL) throws ECCException {
		final String methodName = "prepareHttpTransport()";
		Trace.entry(className, methodName);

		URL tempURL = ConnectivityService.validateServiceDestinationURL(userURL);

		// check ssl
		HttpConnect c = new HttpConnect();
		boolean sslDefault = this.useSSL;

		try {
		// If userURL is specified, use it, otherwise use the default currentDestination
		DestinationEntry destTemp = null;
		if(tempURL != null){
			LocationDefinition xLocDefInternal = new LocationDefinition(this.serviceProvider, true);
			ConnectionInfoEntry destInfoTemp = xLocDefInternal.getServiceDestination(tempURL);
			destTemp = new DestinationEntry(tempURL, destInfoTemp);
		}
		else{
			destTemp = this.currentDestination;
		}

        	URL urlToUse = destTemp.getXURL();
        	// Falls back to the IP-address URL when the host name did not resolve. With a proxy,
        	// the proxy resolves the name, so the host name URL is kept.
        	if(destTemp.isXResolveFailure() && !this.useProxy){
        		if(destTemp.getXIPAddrURL() !=null){
        			// Use the IP address instead of the Hostname
        			urlToUse = destTemp.getXIPAddrURL();
        		}
        		// There is no IPAddress
        		else if(!this.useProxy){
        			// The user doesn't want us to use the Proxy
        			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotResolved, Messages.getString(2021));
        			ECCException ex = new ECCException(msg);
                    Trace.severe(className, methodName, null, ex);
                    throw ex;
        		}
    		}

    		URL finalDest = null;
        	boolean ssl = true;
        	String protocol = urlToUse.getProtocol();
        	if(protocol.equals("https")){
        		c.setSslEnabled(true);
        	}
        	else{
        		ssl = false;
        		c.setSslEnabled(false);
        	}

        	// Plain HTTP through a proxy sends the full target URL as the request path to the
        	// proxy host. HTTPS goes to the target directly, with the tunnel socket factory set
        	// below.
        	if(this.useProxy && ssl==false) {
        		try {
        			finalDest = new URL(protocol, this.selectedPath.getProxyHost(), this.selectedPath.getProxyPort(), urlToUse.toString());
        		} catch (MalformedURLException e) {
        			throw e;
        		}
        	}
        	else {
        		finalDest = urlToUse;
        	}

        	if (ssl == true) {
        		// Set the HttpsUrlConnection
        		HttpsURLConnection conn = null;
        		try {
        			conn = (HttpsURLConnection) finalDest.openConnection();
                    // If necessary, pass proxy info to ConnectivitySSLTunnel
                    if(this.useProxy) {
 
                        String basicAuthorizationString = this.getAndValidateProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle(), null);
 
                        // HTTPS is tunnelled through the proxy by a custom socket factory that
                        // carries the Basic credentials, since no header can be added before the
                        // TLS handshake.
                        SPHttpSSLTunnel spci = new SPHttpSSLTunnel(this.selectedPath.getProxyHost(), String.valueOf(this.selectedPath.getProxyPort()), basicAuthorizationString);
                        conn.setSSLSocketFactory(spci);
                    }
        		} catch (IOException e) {
					throw e;
				}
				c.setHttpURLConnection(conn);
        	} else {
                // Set the HttpUrlConnection
                HttpURLConnection conn = null;
				try {
					conn = (HttpURLConnection) finalDest.openConnection();
				} catch (IOException e1) {
                    throw e1;
				}
				c.setHttpURLConnection(conn);
        	}
        	// Plain HTTP proxy credentials go in a Proxy-Authorization header on each request,
        	// using the Basic scheme.
        	if (this.useProxy==true && ssl==false && this.selectedPath.getProxyUserid() != null && this.selectedPath.getProxyPasswordHandle() != null) {
        		// Add a header for each flow
        		String basicAuthorizationString = this.getAndValidateProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle(), null);

        		c.getHttpURLConnection().setRequestProperty("Proxy-Authorization", "Basic "+basicAuthorizationString);
        	}
	
		} catch (ECCException ex) {
			Trace.severe(className, methodName, null, ex);
			throw ex;
		} catch (Exception e) {
			// Should not get here, but handle it just in case
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathPermanentError, Messages.getString(2050));
			ECCException ex = new ECCException(msg, e);
			Trace.severe(className, methodName, null, ex);
			throw ex;
		}

		Trace.exit(className, methodName);
		return c;

	}
    
	/**
	 * Prepares an FTP transfer to userURL, or to the current destination when it is null. The map
	 * receives serverHost, serverPort (an Integer, 21 when the URL names none), ftpUserid and
	 * ftpPassword (from the user information of the URL; absent means anonymous) and, when this
	 * path goes through a proxy, proxyHost, proxyPort and proxyCredentials (the Basic
	 * authorization value, absent when the proxy needs none).
	 */
	public void prepareFtpTransport(String userURL, Map m) throws ECCException {
		final String methodName = "prepareFtpTransport()";
		Trace.entry(className, methodName);

		URL tempURL = ConnectivityService.validateServiceDestinationURL(userURL);
		try {
			DestinationEntry destTemp = this.currentDestination;
			if (tempURL != null) {
				LocationDefinition xLocDefInternal = new LocationDefinition(this.serviceProvider, true);
				destTemp = new DestinationEntry(tempURL, xLocDefInternal.getServiceDestination(tempURL));
			}
			URL urlToUse = destTemp.getXURL();
			// As for HTTP, the IP address is used when the name does not resolve and no proxy
			// resolves it for us.
			if (destTemp.isXResolveFailure() && !this.useProxy) {
				if (destTemp.getXIPAddrURL() == null) {
					ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotResolved, Messages.getString(2021));
					throw new ECCException(msg);
				}
				urlToUse = destTemp.getXIPAddrURL();
			}
			m.put("serverHost", urlToUse.getHost());
			m.put("serverPort", Integer.valueOf(urlToUse.getPort() == -1 ? 21 : urlToUse.getPort()));
			String userInfo = urlToUse.getUserInfo();
			if (userInfo != null) {
				int colon = userInfo.indexOf(':');
				m.put("ftpUserid", colon < 0 ? userInfo : userInfo.substring(0, colon));
				if (colon >= 0) {
					m.put("ftpPassword", userInfo.substring(colon + 1));
				}
			}
			if (this.useProxy) {
				m.put("proxyHost", this.selectedPath.getProxyHost());
				m.put("proxyPort", Integer.valueOf(this.selectedPath.getProxyPort()));
				String credentials = this.getAndValidateProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle(), null);
				if (credentials != null) {
					m.put("proxyCredentials", credentials);
				}
			}
		} catch (ECCException ex) {
			Trace.severe(className, methodName, null, ex);
			throw ex;
		} catch (Exception e) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathPermanentError, Messages.getString(2050));
			ECCException ex = new ECCException(msg, e);
			Trace.severe(className, methodName, null, ex);
			throw ex;
		}
		Trace.exit(className, methodName);
	}

	/**
	 * Opens an HTTP(S) connection to url, through the HTTP proxy proxyHost:proxyPort when
	 * proxyHost is not null, else directly. HTTPS through a proxy is tunnelled by the socket
	 * factory the caller sets (SPHttpSSLTunnel).
	 */
	public static HttpURLConnection createHttpURLConnection(URL url, String proxyHost, int proxyPort) throws IOException {
		java.net.Proxy proxy = java.net.Proxy.NO_PROXY;
		if (proxyHost != null && !url.getProtocol().equalsIgnoreCase("https")) {
			proxy = new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress(proxyHost, proxyPort));
		}
		return (HttpURLConnection) url.openConnection(proxy);
	}

	public void prepareWebServicesTransport(Stub stub) throws ECCException {
		final String methodName = "prepareWebServicesTransport()";
		Trace.entry(className, methodName);

		ConnectivityService.validateStub(stub);
		
		try {
			Trace.info(className, methodName, "UseProxy = " + this.useProxy + "  UseSSL = " + this.useSSL, null);

    		if (this.useProxy==true ) { // use proxy
				// Credentials are fetched and validated before any stub property is set, so a
				// missing authorization value (error 2024) leaves the stub unchanged.
				ProxyCredentials clientCreds = ConnectivitySecurityManager.getClientProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle());
				getAndValidateProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle(), clientCreds);
				if(this.useSSL){
					// Configure the proxy settings for SSL usage
					stub._setProperty("https.proxyHost", this.selectedPath.getProxyHost());
					stub._setProperty("https.proxyPort", String.valueOf(this.selectedPath.getProxyPort()));
					if (this.selectedPath.getProxyUserid() != null && this.selectedPath.getProxyPasswordHandle() != null)
					{
						stub._setProperty("https.proxyUser",		this.selectedPath.getProxyUserid());
						stub._setProperty("https.proxyPassword",	clientCreds.getPassword());
					}
				}
				else{
					// Configure the proxy settings for non-SSL usage
					stub._setProperty("http.proxyHost", this.selectedPath.getProxyHost());
					stub._setProperty("http.proxyPort", String.valueOf(this.selectedPath.getProxyPort()));
					if (this.selectedPath.getProxyUserid() != null && this.selectedPath.getProxyPasswordHandle() != null)
					{
						stub._setProperty("http.proxyUser",			this.selectedPath.getProxyUserid());
						stub._setProperty("http.proxyPassword",		clientCreds.getPassword());
					}
				}
        	}
		}
		catch (ECCException ex) {
			Trace.severe(className, methodName, null, ex);
			throw ex;
		}
		catch (Exception e) {
			// Should not get here, but handle it just in case
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathPermanentError, Messages.getString(2050));
			ECCException ex = new ECCException(msg, e);
			Trace.severe(className, methodName, null, ex);
			throw ex;
		}
		
		Trace.exit(className, methodName);
	}
	
	public void prepareDDPTransport(TQfamilyList tql) throws ECCException {
		final String methodName = "prepareDDPTransport()";
		Trace.entry(className, methodName);

		ConnectivityService.validateTQFamilyList(tql);
		
		try {
			if (this.useProxy==true ) {
				// Connect type 1 tells the transport to use the proxy settings that follow.
				tql.setConnectType(1);
				tql.setProxyName(this.selectedPath.getProxyHost());
				tql.setProxyPort(this.selectedPath.getProxyPort());
				if (this.selectedPath.getProxyUserid() != null && this.selectedPath.getProxyPasswordHandle() != null) {
					ProxyCredentials clientCreds = ConnectivitySecurityManager.getClientProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle());
					getAndValidateProxyCredentials(this.selectedPath.getProxyUserid(), this.selectedPath.getProxyPasswordHandle(), clientCreds);
					tql.setProxyAuthentication(this.selectedPath.getProxyUserid(), clientCreds.getPassword(), false);
				}
			}
		}
		catch (ECCException ex) {
			Trace.severe(className, methodName, null, ex);
			throw ex;
		}
		catch (Exception e) {
			// Should not get here, but handle it just in case
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathPermanentError, Messages.getString(2050));
			ECCException ex = new ECCException(msg, e);
			Trace.severe(className, methodName, null, ex);
			throw ex;
		}
		
		Trace.exit(className, methodName);
	}
	
	public URL getURL(){
		URL theURL = null;
		if(this.currentDestination != null){
			// The IP-address URL is returned only when the host name failed to resolve and an IP
			// URL exists.
			if(this.currentDestination.isXResolveFailure() && this.currentDestination.getXIPAddrURL() != null){
				theURL = this.currentDestination.getXIPAddrURL();
			}
			else{
				theURL = this.currentDestination.getXURL();
			}
		}
		return theURL;
	}

	public String getProxyIPAddress() {
		return this.proxyIPAddress;
	}
	
	protected void setProxyIPAddress(String proxyIPAddress) {
		this.proxyIPAddress  = proxyIPAddress;
	}

	public PathType getCurrentPathType() {
		return this.selectedPath.getPathType();
	}

	protected void setDataEstimate(long dataEstimate) {
		this.dataEstimate = dataEstimate;
	}

	protected void setPriority(int priority) {
		this.priority = priority;
	}

	protected void setSecurityParm(SecurityType securityParm) {
		this.securityParm = securityParm;
	}

	protected void setServiceDestinationAlias(String serviceDestinationAlias) {
		this.serviceDestinationAlias = serviceDestinationAlias;
	}

	protected void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	protected void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	protected void setForceProxyUsage(boolean forceProxyUsage) {
		this.forceProxyUsage = forceProxyUsage;
	}

	public String getProxyHostName() {
		return this.selectedPath.getProxyHost();
	}

	public String getProxyPassword() {
		return this.selectedPath.getProxyPasswordHandle();
	}

	public int getProxyPortNumber() {
		return this.selectedPath.getProxyPort();
	}

	public String getProxyUserid() {
		return this.selectedPath.getProxyUserid();
	}

	private void addRouteForDestination(String xUserID, ProfileType xUserType, DestinationEntry urlInfo) throws ECCException {
    	final String methodName = "addRouteForDestination()";
	    Trace.entry(className, methodName);

	    InetAddress destIP = null;
	    boolean caughtException = false;
	    URL destURL = urlInfo.getXURL();
	    try {
			// Routes are keyed by IP address, so the destination must carry an IP-address URL; a
			// null one throws NullPointerException here.
			destIP = InetAddress.getByName(urlInfo.getXIPAddrURL().getHost());
		} catch (UnknownHostException he) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotResolved, Messages.getString(2021));
			ECCException ex = new ECCException(msg, he);
	    	Trace.severe(className, methodName, null, ex);
	        throw ex;
	    }

	    PathId pathID = new PathId();
	    try 
	    {
	    	GlobalConnectionManager.getInstance().addRouteUser(xUserID, xUserType, destIP, pathID);
	    	// Update the entry 
	    	urlInfo.setXPathId(pathID);
	    }
	    catch (ECCException ex) {
	    	caughtException = true;    			
	    	Trace.severe(className, methodName, null, ex);
	    	// Recoverable errors leave no failed-path record, so the path can be tried again
	    	// later.
	    	if(!recoverablePathError(ex)){
	    		GlobalConnectionManager.getInstance().addFailedPath(xUserID, xUserType.getValue(), destURL, pathID);
	    	}
	        throw ex;
	    }
	    catch (Exception e) {
			// Should not get here, but handle just in case...
	    	caughtException = true;				
	    	GlobalConnectionManager.getInstance().addFailedPath(xUserID, xUserType.getValue(), destURL, pathID);
	    	ECCException ex = new ECCException(e);
	    	Trace.severe(className, methodName, null, ex);
	        throw ex;
	    }
	    Trace.exit(className, methodName);
	}
	
	private void removeRouteForDestination(String xUserID, ProfileType xUserType, DestinationEntry urlInfo) throws ECCException {
    	final String methodName = "removeRouteForDestination()";
	    Trace.entry(className, methodName);
	    
	    InetAddress destIP = null;
	    boolean caughtException = false;
	    
	    try {
			destIP = InetAddress.getByName(urlInfo.getXIPAddrURL().getHost());
		} catch (UnknownHostException he) {
			ECCMessage msg = new ECCMessage(ECCMessage.ConnPathDestinationNotResolved, Messages.getString(2021));
			ECCException ex = new ECCException(msg, he);
	    	Trace.severe(className, methodName, null, ex);
	        throw ex;
	    }

	    try {
	    	// The route is removed with the PathId stored on the entry by addRouteForDestination.
	    	GlobalConnectionManager.getInstance().removeRouteUser(xUserID, xUserType, destIP, urlInfo.getXPathId());
	    }catch (ECCException ex) {
	    	caughtException = true;				
	    	Trace.severe(className, methodName, null, ex);
	        throw ex;
	    }
	    Trace.exit(className, methodName);		
	}
	
	private boolean routingEntriesRequired(PathType type){
    	final String methodName = "routingEntriesRequired()";
	    Trace.entry(className, methodName);
		
		boolean retVal = false;
	    // Determine if route entries need to be added/removed as well
		if((type != null && type.equals(PathType.CustomerSuppliedISPDialup)) || 
		   (type.equals(PathType.SPCfgRemoteDialupAggrPoint)) ||
		   (type.equals(PathType.SPDialupConnect)) ||
		   (type.equals(PathType.SPVPNConnect))){
			retVal = true;
		}
	    Trace.exit(className, methodName);
		return retVal;
	}

	private boolean testUsedPath(CandidatePath candPath)
	{
    	final String methodName = "testUsedPath()";
	    Trace.entry(className, methodName);
	    
	    boolean found = false;
        // pathList only grows here through setupPath, so a candidate counts as used once any
        // earlier setup of an equal path has succeeded.
        ListIterator localEnum = this.pathList.listIterator();
        while(localEnum.hasNext() && found == false) {
        	CandidatePath myPath = (CandidatePath)localEnum.next();
        	found = comparePath(myPath, candPath);
        }
	    Trace.exit(className, methodName);
        return found;
	}

	private boolean comparePath(CandidatePath path1, CandidatePath path2)
	{
    	final String methodName = "comparePath()";
	    Trace.entry(className, methodName);
	    
	    boolean retval = false;
	    
	    // Same type with a profile name means the paths match by profile name. With no profile
	    // name, DirectLANConnect always matches, and other types match by proxy host and port.
	    if(path1.getPathType().equals(path2.getPathType())){
	    	if(path1.getProfileName() == null){
	    		if(path1.getPathType().equals(PathType.DirectLANConnect)){
	    			retval = true;
	    		}
	    		else{
	    			// This throws when path1 has no profile name, is not DirectLANConnect, and has
	    			// a null proxy host.
	    			if(path1.getProxyHost().equals(path2.getProxyHost()) && path1.getProxyPort() == path2.getProxyPort()){
	    				retval = true;
	    			}
	    		}
	    	}
	    	else{
	    		if(path1.getProfileName().equals(path2.getProfileName())){
	    			retval = true;
	    		}
	    	}
	    }

	    Trace.exit(className, methodName);		
	    return retval;
	}

	private void setupPath(CandidatePath candidatePath, 
						   DestinationEntry dest) throws Exception{
    	final String methodName = "setupPath()";
	    Trace.entry(className, methodName);
	    
	    if(Trace.isTraceOn(TraceLevel.INFO)){
			Trace.info(className, methodName, candidatePath.toString(), null);
	    }
	    
	    // Determine what to do based on the Pathtype
	    //   If it's a Direct LAN, do nothing
	    //   Otherwise, set up a route to the destination that we're connecting using the profile specified
	    boolean eccPathIdAdded = false;
	    // Each flag records one acquired resource so the catch block below can release exactly
	    // what was taken, in reverse order: routes, then the profile path user, then the VPN
	    // gateway route, then the dialup path user.
	    boolean vpnPathIDAdded = false;
	    boolean routeAdded = false;
	    boolean vpnRouteAdded = false;
	    
	    DestinationEntry localDestEntry = dest;
	    
	    // With a null destination (the getPathLoopThread case), the first entry of destList is
	    // used only for failed-path records; routes are still added for every entry of destList
	    // further down.
	    if(localDestEntry == null){
	    	// Since the Destination is null, get it from the first entry in the destList object
	        ListIterator localEnum = this.destList.listIterator();
	        if(localEnum.hasNext()) {
	        	localDestEntry = (DestinationEntry)localEnum.next();
	        }
	    }
	    try {
	    	// Don't perform any task if it's a direct LAN
		    if(routingEntriesRequired(candidatePath.getPathType())){
		    	/**************************************************************
	    		 * DIALUP And VPN create a PathUser by the profileName and 
	    		 * profileType which come from the path
	    		 * *************************************************************/
		    	// Call the method to test if dialup activation should be bypassed
		    	String dupDialupId = testDialupActivationFailure(candidatePath);
		    	
		    	// Perform additional functions if the path type requires creating and using a VPN connection
		    	if (candidatePath.getRequiredConfigPath() != null) {
		    		// Activate the dialup connection if provided in the candidate path
		    		PathId pathId = new PathId();
		    		try {
			    		GlobalConnectionManager.getInstance().addPathUser(candidatePath.getRequiredConfigPath(), ProfileType.Dialup, pathId);
		    		} catch (ECCException ex) {
		    			// Add the dupDialupId to bypass list
		    			this.bypassDialupList.add(dupDialupId);
		    			
		    			// Create a failed path pointer in the connection manger
		    			if(!recoverablePathError(ex)){
		    		    	if(localDestEntry != null){
		    		    		GlobalConnectionManager.getInstance().addFailedPath(candidatePath.getRequiredConfigPath(), ProfileType.Dialup.getValue(), localDestEntry.getXURL(), pathId);
		    		    	}
		    			}
		    			throw ex;
		    		} catch (Exception excep) {
		    			// Add the dupDialupId to bypass list
		    			this.bypassDialupList.add(dupDialupId);
		    			
		    			// Create a failed path pointer in the connection manger
		    	    	if(localDestEntry != null){
		    	    		GlobalConnectionManager.getInstance().addFailedPath(candidatePath.getRequiredConfigPath(), ProfileType.Dialup.getValue(), localDestEntry.getXURL(), pathId);
		    	    	}
		    			throw excep;
		    		} 
	    			// Record the pathID
	    			candidatePath.setRequiredConfigPathId(pathId);
		    		vpnPathIDAdded = true;
		    		
		    		// Add the route to the gateway
		    		URL gatewayURL = new URL("http",candidatePath.getGatewayLocation(),"/");
		    		this.vpnDestination = new DestinationEntry(gatewayURL,null);
    		    	addRouteForDestination(candidatePath.getRequiredConfigPath(), ProfileType.Dialup, this.vpnDestination);
    		    	vpnRouteAdded = true;
		    	}
		    	// A new PathId is created on every attempt, so eccPathID always names the path
		    	// user most recently added, and cleanupPath removes that one.
		    	this.eccPathID = new PathId();
		    	try {
		    		GlobalConnectionManager.getInstance().addPathUser(candidatePath.getProfileName(), candidatePath.getProfileType(), this.eccPathID);
		    	}
		    	catch (ECCException ex) {
	    			// Add the dupDialupId to bypass list if available
	    			if(dupDialupId != null){
	    				this.bypassDialupList.add(dupDialupId);
	    			}
	    			
		    		// Create a failed path pointer in the connection manger
		    		// Only do so if we have a destination to use
		    		if(!recoverablePathError(ex)){
			    		if(localDestEntry != null){
			    			GlobalConnectionManager.getInstance().addFailedPath(candidatePath.getProfileName(), candidatePath.getProfileType().getValue(), localDestEntry.getXURL(), this.eccPathID);
			    		}
		    		}
		        	throw ex;
		        } catch (Exception e) {
	    			// Add the dupDialupId to bypass list if available
	    			if(dupDialupId != null){
	    				this.bypassDialupList.add(dupDialupId);
	    			}
	    			
		    		// Create a failed path pointer in the connection manger
		    		// Only do so if we have a destination to use
		    		if(localDestEntry != null){
		    			GlobalConnectionManager.getInstance().addFailedPath(candidatePath.getProfileName(), candidatePath.getProfileType().getValue(), localDestEntry.getXURL(), this.eccPathID);
		    		}			        	
		        	throw e;
		        } 
	    		eccPathIdAdded = true;
		    	
	    		/**************************************************************
		    	 * New Destinations can be added to a given Path User.  Because 
		    	 * of this, we must add a local route copy to each destination that is
		    	 * using the profileName and profileType which are being used
		    	 * here.
	    		 * *************************************************************/
	    	    // Create a routing entry for each destination that now exists
		    	if(dest != null){
		    		
		    		addRouteForDestination(candidatePath.getProfileName(), candidatePath.getProfileType(), dest);
		    		routeAdded = true;
		    	}else{
		    	
			        ListIterator localEnum = this.destList.listIterator();
			        while(localEnum.hasNext()) {
			        	DestinationEntry destEntry = (DestinationEntry)localEnum.next();
			        	addRouteForDestination(candidatePath.getProfileName(), candidatePath.getProfileType(), destEntry);
			        	routeAdded = true;
			        }
		    	}
		    }
		    
		    // selectedPath and pathList are updated before the proxy check below, so a proxy path
		    // with no host or port is already recorded when error 2050 is thrown, and the catch
		    // block does not undo it.
		    this.selectedPath = new CandidatePath(candidatePath);
		    
		    // Add the path to the useable paths list
		    this.pathList.add(candidatePath);
		    
		    // The proxy flag is reset on every successful setup, so a path that uses no proxy
		    // never inherits the proxy setting of a previous path.
		    this.useProxy = false;
		    if(candidatePath.getPathType().equals(PathType.CustomerSuppliedHTTPProxy) || candidatePath.getPathType().equals(PathType.SPScopedHTTPProxy)){

		    	if(candidatePath.getProxyHost() == null || candidatePath.getProxyPort() == 0){
		    		// Create Error Message since we're missing required info for a proxy
		    		ECCMessage msg = new ECCMessage(ECCMessage.ConnPathPermanentError, Messages.getString(2050));
					ECCException ex = new ECCException(msg);
			    	Trace.severe(className, methodName, null , ex);
			        throw ex;
		    	}
		    	this.useProxy = true;
		    }

	        // Set the SSL flag to be used throughout this path
		    if(dest != null){
			    this.useSSL=false;
			    if(dest.getXURL().getProtocol().equalsIgnoreCase("https")){
			    	this.useSSL=true;
			    }
		    }
		}
	    catch (Exception e) {
	    	Trace.warning(className,methodName, null, e);
		    // Remove the added info
		    if(routeAdded){
		    	if(dest != null){
		    		removeRouteForDestination(candidatePath.getProfileName(), candidatePath.getProfileType(), dest);
		    	}else{
		    		
			    	// No single destination was given, so remove the routes of every destination
			        ListIterator localEnum = this.destList.listIterator();
			        while(localEnum.hasNext()) {
			        	DestinationEntry destEntry = (DestinationEntry)localEnum.next();
			        	removeRouteForDestination(candidatePath.getProfileName(), candidatePath.getProfileType(), destEntry);
			        }
		    	}
		    }
		    
		    // Remove the ECC Path ID reference if added
		    if(eccPathIdAdded){
		    	GlobalConnectionManager.getInstance().removePathUser(candidatePath.getProfileName(), candidatePath.getProfileType(), this.eccPathID);
		    }
		    // Remove the VPN route if added
		    if(vpnRouteAdded){
		    	removeRouteForDestination(candidatePath.getRequiredConfigPath(), ProfileType.Dialup, this.vpnDestination);
		    }
		    // Remove the required Path ID for the VPN Link if added
		    if(vpnPathIDAdded){
		    	GlobalConnectionManager.getInstance().removePathUser(candidatePath.getRequiredConfigPath(), ProfileType.Dialup, candidatePath.getRequiredConfigPathId());
		    }
		    // Rethrow the error
		    throw e;
	    }
		Trace.exit(className, methodName);		
	}
	
	protected void cleanupPath() throws ECCException {
    	final String methodName = "cleanupPath()";
	    Trace.entry(className, methodName);
	    
	    if(this.selectedPath != null){
			try {
			    if(Trace.isTraceOn(TraceLevel.INFO)){
					Trace.info(className, methodName, this.selectedPath.toString(), null);
			    }
			    // Only routed path types (dialup and VPN) hold routes and path users; for LAN and
			    // proxy paths there is nothing to release here.
			    if(routingEntriesRequired(this.selectedPath.getPathType())){
			        // Remove the destination entry from all routes 
			        ListIterator localEnum = this.destList.listIterator();
			        while(localEnum.hasNext()) {
			        	DestinationEntry  destEntry = (DestinationEntry)localEnum.next();
			        	// Every destination in destList got a route when the path was set up or
			        	// when it was added later, so each one is removed here.
			        	removeRouteForDestination(this.selectedPath.getProfileName(), this.selectedPath.getProfileType(), destEntry);
			        }
		    		
			        // Remove the path that this ECCPathID was using
			        GlobalConnectionManager.getInstance().removePathUser(this.selectedPath.getProfileName(), this.selectedPath.getProfileType(), this.eccPathID);
			        
			        // A required config path means a dialup link carries a VPN path. Its gateway
			        // route and its dialup path user are released after the profile path user.
			        if (this.selectedPath.getRequiredConfigPath() != null) {
			        	// Remove the route to the gateway
			        	removeRouteForDestination(this.selectedPath.getRequiredConfigPath(), ProfileType.Dialup, this.vpnDestination);
		    		    
			        	// Deactivate the dialup profile
			        	GlobalConnectionManager.getInstance().removePathUser(this.selectedPath.getRequiredConfigPath(),ProfileType.Dialup, this.selectedPath.getRequiredConfigPathId());
			        }
			    }
			}
		    catch (ECCException ex) {
		    	Trace.severe(className,methodName, null, ex);
		        throw ex;
		    }			
		}
	    Trace.exit(className, methodName);		
	}

	/**
	 * Returns the Basic authorization value, or null when no user id or password handle is set.
	 * Given credentials are reused; otherwise they are fetched. Throws error 2024 when the
	 * credentials produce no value.
	 */
	private String getAndValidateProxyCredentials(String proxyUserid, String proxyPwHandle, ProxyCredentials clientCreds) throws ECCException {
		String authorizationHeader = null;
		// Reuse the given credentials to save a request to the ConnectivitySecurityManager
		ProxyCredentials proxyCreds = clientCreds;
		
		if (proxyUserid != null && proxyPwHandle != null) {
				if(proxyCreds == null){
					proxyCreds = ConnectivitySecurityManager.getClientProxyCredentials(proxyUserid, proxyPwHandle);
				}
				authorizationHeader = proxyCreds.getBasicProxyAuthentication();
				if (authorizationHeader == null) {
					ECCMessage msg = new ECCMessage(ECCMessage.ConnProxyCredentialsNotFound, Messages.getString(2024));
	    			ECCException ex = new ECCException(msg, null);
	        		Trace.severe(className,"getAndValidateProxyCredentials()", null, ex);
	        		throw ex;
				}
		}
		
		return authorizationHeader;
		
	}
	
	public String getISPDialupAccountInfo(){
		Trace.info(className,"getISPDialupAccountInfo()",this.selectedPath.getUsername(), null);
		return this.selectedPath.getUsername();
	}
	
	public String getISPDialupProviderInfo(){
		Trace.info(className,"getISPDialupProviderInfo()",this.selectedPath.getProviderName(), null);
		return this.selectedPath.getProviderName();
	}
	
	private boolean recoverablePathError(ECCException ex){
		boolean recoverable = true;
		// Check for Exceptions which make the path non-recoverable
		if(ex.containsErrorId(6021) || ex.containsErrorId(6030) || ex.containsErrorId(6020)
			|| ex.containsErrorId(6025) || ex.containsErrorId(6032)	|| ex.containsErrorId(6051)
			|| ex.containsErrorId(6050) || ex.containsErrorId(6054) || ex.containsErrorId(2052)
			|| ex.containsErrorId(6056)){
				recoverable = false;
		}
		return recoverable;

	}
	
	private String testDialupActivationFailure(CandidatePath candidatePath) throws ECCException {
		final String methodName = "testDialupActivationFailure()";
		Trace.entry(className, methodName);
		
		String profileName = candidatePath.getRequiredConfigPath();
		
		// Determine is transport is one-in-the-same as the Dialup transport
	    PathType pathType = candidatePath.getPathType();

	    // For the dialup path types the profile itself is the dialup, so its own name is checked
	    // in place of the required config path.
	    if( (pathType != null && pathType.equals(PathType.CustomerSuppliedISPDialup)) || 
				(pathType.equals(PathType.SPCfgRemoteDialupAggrPoint)) ||
				(pathType.equals(PathType.SPDialupConnect))){
	    	profileName = candidatePath.getProfileName();
	    }
	    
		Trace.info(className,methodName, "DialupProfile being used is : " + profileName, null);
		
        ListIterator localEnum = this.bypassDialupList.listIterator();
        while(localEnum.hasNext()) {
        	String dupName = (String)localEnum.next();
        	// Names are compared case-insensitively, so profiles that differ only in case count as
        	// one dialup.
        	if(dupName.equalsIgnoreCase(profileName)){
        		ECCMessage msg = new ECCMessage(ECCMessage.ConnDialupProfileBypassed, Messages.getString(2052));
    			ECCException ex = new ECCException(msg);
        		Trace.warning(className,methodName, null, ex);
        		throw ex;
        	}
        }
        
		Trace.exit(className, methodName);
        return profileName;
	}
}
