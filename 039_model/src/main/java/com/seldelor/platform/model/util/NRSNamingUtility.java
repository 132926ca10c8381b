/*
 * Computes GUIDs for a model object and the objects linked to it by sending each object's naming
 * attributes to the NRS register call and recording the master GUIDs it returns.
 * computeGuidResults names the root with traverseTree, then traversePointers walks relationship
 * attributes depth-first and runs traverseTree on each linked object. Every step shares one
 * guidMap from object to NRS GUID, which marks objects as done and also supplies the pointer
 * values of later objects. Version 0 uses a static pool of NRSHandle wrappers shared by all
 * instances, while other versions use one per-instance archive handle guarded by
 * nrsArchiveHandleLock_. Migrated GUIDs are detected and followed up through reflective calls to a
 * GuidAliasing class.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.tivoli.namereconciliation.api.INrsApi;
import com.ibm.tivoli.namereconciliation.api.NrsApiFactory;
import com.ibm.tivoli.namereconciliation.common.NrsDatabaseException;
import com.ibm.tivoli.namereconciliation.common.NrsNameException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;

/**
 * Class used for name-space lookups of ModelObjects.
 * 
 * This class is used to find a unique identifier for a
 * given ModelObject based on the input object and its
 * composition, using the naming rules registered with NRS.
 */
public class NRSNamingUtility implements NamingUtility 
{
    /**
     * Handle for non-zero versions. createNRSConnection sets it and the archive branch of
     * computeGuidResults clears it, and the shown code touches it only while holding
     * nrsArchiveHandleLock_.
     */
    INrsApi nrsArchiveHandle = null;
    /**
     * Monitor for nrsArchiveHandle and archiveConnection. Java monitors are reentrant, so
     * createNRSConnection can take it again from inside the archive register block or the
     * version-guarded block of computeGuidResults.
     */
    Object nrsArchiveHandleLock_ = new Object();
    
    /**
     * Holds the naming rules, the base-class chain and the implicit-link flags for the classes
     * given to the constructor; traverseTree and traversePointers read from it.
     */
    private NamingUtilityCache cache = null;
    /**
     * If com.seldelor.home is unset, getProperty returns null and the concatenation below yields a
     * path that starts with the text null.
     */
    private static String home = System.getProperty("com.seldelor.home");
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Directory holding the NRS naming rules, built from the
     * com.seldelor.home system property.
     */
    public static String NRS_NAMING_DIRECTORY = home + fileSeparator + "etc" + fileSeparator + "nrs";
    
    /* NRS Connection pool stuff */
    static int NRSPoolSize_ = 10;
    /**
     * Static, so every instance shares these version-0 handles, each holding its own pooled
     * connection. The capacity bounds the pool, and take() blocks callers while every handle is
     * checked out.
     */
    static LinkedBlockingQueue<NRSHandle> NRSHandlePool_ = new LinkedBlockingQueue<NRSHandle>(NRSPoolSize_);
    /**
     * Static flag. Once true, later constructors and createNRSConnection(0) do not fill the pool
     * again. It stays false if the fill loop throws.
     */
    static boolean initializedNRSHandlePool_ = false;
    
    /**
     * Defined logger for class
     */
    private static Logger log_ = LogFactory.getLogger(NRSNamingUtility.class);
    
    /**
     * Supplies database connections per version for NRS and takes them back.
     */
    private NRSNamingUtilityConnectionHandler ch;
    /**
     * Used to reload model objects by GUID during migration handling; every use in this class
     * synchronizes on it.
     */
    private NamingUtilityDataSource ds;
    /**
     * Connection behind nrsArchiveHandle. It is committed after each archive register and handed
     * back to ch at the end of computeGuidResults for a non-zero version.
     */
    private Connection archiveConnection = null;
    
    /**
     * Constructor.  Builds the naming rule cache for the given classes and
     * initializes the NRS handle pool.
     * 
     * @param objectClassList
     * @param ds
     * @param ch
     */
	public NRSNamingUtility(List objectClassList, NamingUtilityDataSource ds, NRSNamingUtilityConnectionHandler ch)
	{
		cache = new NamingUtilityCache(objectClassList);
		this.ch = ch;
		this.ds = ds;
		// Passing 0 fills the shared pool for the current version. Later instances find
		// initializedNRSHandlePool_ set and add nothing, so the initial pool connections come from
		// the ch of the instance that filled it first.
		initializeNRSConnectionPool(0L);
	}
	
	/**
	 * Calls addNRSConnectionToPool NRSPoolSize_ times on the first call only. Any exception is
	 * logged at debug level and swallowed, which leaves the flag false, so a later
	 * createNRSConnection(0) tries again. Handles already added stay, because each add rechecks
	 * the size and returns early when the pool is full.
	 */
	void initializeNRSConnectionPool(long version)
	{
		log_.info("Initializing NRS pool");
		try 
		{
			
		    if (!initializedNRSHandlePool_) 
		    {
			    
			    for (int i = 0; i < NRSPoolSize_; i++)
			    {
			    	addNRSConnectionToPool(version);
			    }	  
			    
		    }	
		    initializedNRSHandlePool_ = true;
		}catch (Exception e)
		{
			log_.debug("Unexpected exception initalizing NRS pool", e);
		}
		log_.info("NRS pool initialization complete.");
	}
	
    /**
     * Opens one connection from ch for the given version, initializes a fresh NRS API on it with
     * the naming rule directory and that version, and offers the wrapped handle to the pool. The
     * whole step runs under the pool's monitor, so two callers cannot both pass the size check and
     * open a connection the queue has no room for.
     */
    void addNRSConnectionToPool(long version) throws Exception 
    {
	    synchronized(NRSHandlePool_)
	    {	
        //check again to catch over-additions
        if (NRSHandlePool_.size() >= NRSPoolSize_) return;
		Connection conn = ch.getPooledConnection(version);
		INrsApi nrs = NrsApiFactory.getApi();
		nrs.init(conn, null, null, null, null, NRS_NAMING_DIRECTORY, version, false);				
		NRSHandle nh = new NRSHandle(nrs, conn, ch, version);
		if (NRSHandlePool_.offer(nh))
			log_.info("Added NRS handle to handle pool");
		else
			log_.info("Did not add NRS handle to handle pool because it was full.");
	    }	
    }    

    /**
     * Blocks until a handle is free and removes it from the pool, so the caller owns it until
     * returnNRSHandle or destroy. An interrupt returns null, and the callers shown loop until they
     * get a handle.
     */
    static NRSHandle getNRSHandle(long version)
    {
    	try
    	{
    		log_.trace("Getting NRS Handle from pool.  Pool size was " + NRSHandlePool_.size());
    		return NRSHandlePool_.take();
    	}catch(InterruptedException ie)
    	{
    		return null;
    	}
    }

    /**
     * Puts a handle back unless the same object is already queued, so returning a handle twice
     * does not add a duplicate.
     */
    static void returnNRSHandle(NRSHandle nh)
    {
    	if(!NRSHandlePool_.contains(nh))
    	{    	
    		log_.trace("Returning NRS Handle to pool.  Pool size was " + NRSHandlePool_.size());
    		NRSHandlePool_.offer(nh);
    	}else log_.warning("NRSHandlePool already contains returned handle.");
    }
    
	/**
	 * For version 0 this only makes sure the shared pool is filled, because handles are taken per
	 * register call. For any other version it opens a new connection and NRS API under
	 * nrsArchiveHandleLock_, replacing the current archive handle. Errors are logged and rethrown
	 * to the caller.
	 */
	private void createNRSConnection(long version) throws Exception 
	{
	    try 
	    {
		    if (0L == version)
		    {
		    	// The current version uses the shared handle pool
		    	if(!initializedNRSHandlePool_)
		    		initializeNRSConnectionPool(version);
		    }
		    else
		    {
		    	synchronized(nrsArchiveHandleLock_)
		    	{
					archiveConnection = ch.getPooledConnection(version);
					nrsArchiveHandle = NrsApiFactory.getApi();
					nrsArchiveHandle.init(archiveConnection, null, null, null, null, NRS_NAMING_DIRECTORY, version, false);
		    	}
		    }
		}	    
	    catch (Exception e)
	    {
			log_.error(e);
			throw e;
	    }
	}
	
	/**
	 * Traverse the model tree.
	 * 
	 * @param moIn
	 * @param guidMap
	 * @param parentPtr
	 * @param version
	 * @throws Exception 
	 */
	private void traverseTree(ModelObject moIn, HashMap guidMap, ModelObject parentPtr, long version) throws Exception
	{
		// Normal entry uses ignoreGuid false, so an object's existing GUID is checked with
		// findMaster and the IpAddress dotNotation is kept.
		traverseTree(moIn, guidMap, parentPtr, version, false);
	}

	/**
	 * Registers one object with NRS and stores its master GUID in guidMap. It merges attributes
	 * from every naming rule of the object's interface and its base classes, and resolves pointer
	 * attributes to GUIDs, recursing into targets that have no GUID yet or a migrated one. It then
	 * calls register once. Those recursive calls pass ignoreGuid true, so the target's own GUID is
	 * not accepted as is and IpAddress dotNotation is dropped.
	 */
	private void traverseTree(ModelObject moIn, HashMap guidMap, 
							  ModelObject parentPtr, long version, boolean ignoreGuid) throws Exception
	{

		// If we have not processed the object pointed to by moIn, then
		// process it.
		if ( (null != moIn) && (null == guidMap.get(moIn)) )
		{
			NamingRule[] rules = null;
			// listOfMaps and moOut each get exactly one entry (the attribute map and moIn), so
			// masterGuids[0] lines up with moOut.get(0) further down.
			ArrayList listOfMaps = new ArrayList();
			ArrayList moOut = new ArrayList();
			String objCls = null;
			String objClsBase = null;
			int lastDotSeparator = 0;
            // Random tag to correlate the log lines of this call.
            Random rand = new Random();
			int randomInt = rand.nextInt();
			Integer thisInst = new Integer(randomInt);
			String thisInstance = thisInst.toString();
			boolean invalidRule = false;
			String nameOfRuleAttribute = "";
			String attribType = "";
			Map attribMap = null;
			
			// Rules are looked up by the model interface name, not by the runtime class, which may
			// be a proxy.
			objCls = InterfaceIntrospector.getModelObjectInterface(moIn).getName();

			if (null != objCls)
			{

				// Start index of the short class name. For a name with no dot, lastIndexOf gives
				// -1, this gives 0, and the short name is the whole name.
				lastDotSeparator = objCls.lastIndexOf('.') + 1;
				log_.trace("TraverseTree input : " + moIn);
				// Pointer attributes whose type is a specific model interface go here, keyed by
				// the capitalized attribute name, and reach NRS as the single NamingContext entry.
				HashMap namingContexts = new HashMap();
				objClsBase = objCls;

				// register requires HashMaps, so the attributes passed
				// to NRS are collected in a new HashMap.
				HashMap mapOfAttributes = new HashMap();
				
				moOut.add(moIn);

		    	try
		    	{
		    		// A failure to read the naming attributes is logged and then handled like a
		    		// null result below.
		    		attribMap = moIn.getNamingAttributes();		    		
		    		// Ignore dotNotation on an IpAddress when the guid is ignored (migration)
		    		if ( ignoreGuid && attribMap != null )
		    		{
		    			Class oCls = InterfaceIntrospector.getModelObjectInterface( moIn );
		    			if ( IpAddress.class.isAssignableFrom( oCls ) )
		    			{
		    				if ( attribMap.containsKey( "dotNotation" ) ) {
		    					log_.trace("Removing DotNotation from attrib map");
		    					attribMap.remove( "dotNotation" );
		    				}
		    			}
		    		}		    		
		    	}
		    	catch (Exception ex)
		    	{
		    		log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.23"), ex);
		    	}
		    	if (null == attribMap)
		    	{
		    		if (log_.isLoggable(Level.WARNING))
		    		{
		    			// For a dynamic proxy, the invocation handler's class is logged because
		    			// that names the implementation rather than the generated proxy class.
		    			Class c = moIn.getClass();
		    			if (Proxy.isProxyClass(c))
		    				c = Proxy.getInvocationHandler(moIn).getClass();
		    			
		    			log_.warning("null getNamingAttributes() from " + c);		    			
		    		}
		    	    // Every attribute is then absent, so any enabled plain or pointer attribute
		    	    // invalidates its rule unless a parent can fill the pointer.
		    	    attribMap = java.util.Collections.EMPTY_MAP;
		    	}    			
		    	
	    		// An existing GUID is kept only if findMaster returns non-null for it at this
	    		// version. The object's own GUID, not the returned value, goes into guidMap, which
	    		// lets the attribute-free early return below skip register.
	    		if (moIn.hasGuid() && !ignoreGuid)
	    		{
		            try
		            {
		            
		            	Object aGuid = moIn.getGuid();
		            
		            	try
		            	{
			            	// findMaster is resolved by reflection on every call. The boxed Long
			            	// is unwrapped to the long parameter and a null Connection is passed;
			            	// a missing class or method is logged and the GUID is then not
			            	// recorded.
			            	if( null != Class.forName("com.ibm.cdb.topomgr.util.GuidAliasing").getMethod("findMaster", FIND_MASTER).invoke( 
			            			null, new Object[]{aGuid, new Long(version), null} ) )
			            	{
			            		guidMap.put(moIn, new com.ibm.tivoli.namereconciliation.guid.Guid(aGuid.toString()));
			            	}	
		            		else if (log_.isLoggable(Level.FINEST)) {
		            			log_.trace("ModelObject Guid does not exist in NRS. Not putting into guidMap: " + aGuid);
		            		}
		            	}
		            	catch(Exception e)
		            	{
		            		log_.error(e);
		            	}
		            	
		            }
		            catch (Exception ex)
		            {
		            	log_.error(ex);
		            }
	    		}
			
		    	// Walks the interface and then each base class from the cache until getBaseClass
		    	// returns null. Attributes from every rule at every level are merged into the same
		    	// mapOfAttributes.
		    	for(;objClsBase != null; objClsBase = cache.getBaseClass(objClsBase))
		    	{
		    		rules = cache.getNamingRules(objClsBase);
		    		
		            if (rules != null)
		            {
		            	for (int ii = 0; ii < rules.length;ii++)
		            	{
		                	try
		                	{
		                		NamingRuleAttribute[] attrs = rules[ii].getNamingRuleAttributes();
		                		// invalidRule only ends the scan of this rule's attributes.
		                		// Entries already added from this rule stay in mapOfAttributes,
		                		// and the next rule is still processed.
		                		invalidRule = false;
		                		
		                		for (int jj = 0; jj < attrs.length && !invalidRule; jj++)
		                		{
		                			nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
		                			
		    		                // Attributes without an enabled flag match neither this branch
		    		                // nor the disabled one, so they are ignored.
		    		                if (attrs[jj].hasEnabled() && attrs[jj].getEnabled())
		    		                {
		            			    	attribType = attrs[jj].getAttributeMeta().getType();
		            			    	
		            			    	// Create a new map containing the name, values
		            			    	// for each attribute we care about.
		            			    	if (attribType.startsWith("com.seldelor.platform.model") && !attribType.equals("com.seldelor.platform.model.Guid"))
		            			    	{
		            			    		
		            			    		// Pointer attribute. A value that is not a ModelObject
		            			    		// throws ClassCastException, which the per-rule catch
		            			    		// below logs, abandoning the rest of that rule.
		            			    		// Guid-typed and non-model attributes take the
		            			    		// plain-value branch further down.
		            			    		ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
		            			    		
		            			    		// A missing pointer falls back to the containing
		            			    		// object that traversePointers passed in, but only if
		            			    		// that parent is an instance of the attribute's
		            			    		// declared type. For example, a child reached through
		            			    		// a contained link gets the parent as its pointer when
		            			    		// the parent implements the declared interface.
		            			    		if (mop == null && parentPtr != null)
		            			    		{
		            			    			try
		            			    			{
			            			    			Class attrClass = Class.forName(attribType);
			            			    			
			            			    			if (attrClass.isInstance(parentPtr))
			            			    			{
			            			    				mop = parentPtr;
			            			    			}
			            			    			else
			            			    			{
			            			    				log_.trace("parentPtr is not instanceOf attrClass, skipping assignment: " +
			            			    						"parent class: " + parentPtr.getClass().getName() + " attribute type:" + attribType);
			            			    			}
		            			    			}
		            			    			catch (ClassNotFoundException cnfe)
		            			    			{
		            			    				log_.error("Could not find the class for attribType: " + attribType, cnfe);
		            			    			}
		            			    		}
		            			    		
		            			    		com.ibm.tivoli.namereconciliation.guid.Guid pointerGuid = null;
		            			    		
		            			    		// Reuses a GUID already obtained in this traversal for
		            			    		// the same target object.
		            			    		if ( mop != null )
		            			    			pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(mop);
		            			    		
		            			    		if (pointerGuid == null)
		            			    		{
		            			    			if (mop != null)
				            			    		{
		            			    				String objClsP = null;
		            			    				
		            			    				// The attribute is declared as the generic
		            			    				// ModelObject. The target's actual interface decides
		            			    				// how its GUID is obtained, and the result goes into
		            			    				// the plain attributes as a string rather than into
		            			    				// the naming context.
		            			    				if (attribType.equals("com.seldelor.platform.model.ModelObject"))
			            			    			{

			            			    				objClsP = InterfaceIntrospector.getModelObjectInterface(mop).getName();
			            			    				
			            			    				// The target is itself only a generic ModelObject,
			            			    				// so only its own GUID is used and it is not
			            			    				// registered. With no GUID, the rule is invalid.
			            			    				if (objClsP.equals("com.seldelor.platform.model.ModelObject"))
			            			    				{

			            			    					if (mop.hasGuid() && null != mop.getGuid())
			            			    					{
				            			    		            // Keys are the attribute name with its first letter
				            			    		            // upper-cased; for example, name becomes Name.
				            			    		            mapOfAttributes.put(nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1), mop.getGuid().toString());				            			    						
			            			    					}
			            			    					else
			            			    					{
			            			    						// We have an object of type com.seldelor.platform.model.ModelObject, and
			            			    						// we do not have a guid set, this means we cannot use it for naming.
			            			    						invalidRule = true;
			            			    					}
			            			    				}
			            			    				else
			            			    				{	
				            			    				// We have an object and either it does not have a guid or the guid has been migrated.
				            			    				// In either case we will traverse this object and
				            			    				// put its guid in the mapOfAttributes.
				            			    				if (mop.hasGuid() && !isGuidMigrated(mop.getGuid()))
				            			    				{
				            			    					//putting existing guid, which is not migrated
					            			    		        mapOfAttributes.put(nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1), mop.getGuid().toString());
					            			    				// Put pointer guid in guidMap, this will be used to compute result guid (the pointer guid is same as the mop guid at this point 
					            			    		        // since this object is not migrated)
					            			    				guidMap.put(mop, new com.ibm.tivoli.namereconciliation.guid.Guid( mop.getGuid().toString() ));
				            			    				}
				            			    				else
				            			    				{
				            			    					// We are here because the object has a migrated guid, attempt to
                                                                //handle the situation by calling traverseTree on the object which will
				            			    					// migrate the object getting a new guid and returning it in the guidMap.
                                                                boolean migratedGuid = false;
                                                                
                                                                // Reloads the target from the data source by its
                                                                // GUID so that the recursive registration works on
                                                                // the stored object. The data source is locked while
                                                                // it is used.
                                                                if ( mop.hasGuid() ) {
                                                                    synchronized( ds ) {
                                                                        mop = ds.getObjectByGuid( mop );
                                                                        migratedGuid = true;
                                                                    }
                                                                }                                                                
                                                                
				            			    					// ignoreGuid true forces a fresh register instead of
				            			    					// accepting the migrated GUID. A target without a
				            			    					// GUID is registered as it was passed in.
				            			    					traverseTree( mop, guidMap, null, version, true );
				            			    					// The recursive call leaves the target's master GUID
				            			    					// in guidMap, or no entry if no GUID was obtained.
				            			    					pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(mop);
				            			    					
				            			    					// Condition when NRS's migration scenario didn't register the master
				            			    					// nrs has pointer to mo with migrated guid, so trying to update nrs master guid
				            			    					// to the new guid returned by NRS
				            			    					if ( migratedGuid && (pointerGuid != null) && 
				            			    							isGuidMigrated( new Guid( pointerGuid.toString() ) ) )
				            			    					{
				            			    						log_.debug("Scenario 1: NRS didn't register the master so trying to update master information for : " + pointerGuid.toString() );
				            			    						// A reloaded target for which NRS still returns a
				            			    						// migrated GUID gets updateNRSMasterGuid invoked
				            			    						// before that GUID is used.
				            			    						updateNRSMasterGuid ( pointerGuid );
				            			    						log_.debug("Completed update of master information: " + pointerGuid.toString() );				            			    						
				            			    					}					            			    					
				            			    					
				            			    					// add new pointer guid into mapOfAttributes (the hashmap of attributes passed into NRS)
				            			    					if (pointerGuid != null)
				            			    					{
						            			    		        mapOfAttributes.put(nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1), pointerGuid.toString());
				            			    					}
				            			    					else
				            			    					{
		            			    							// No guid could be computed for the pointed-to object.
		            			    							invalidRule = true;
				            			    					}
				            			    				}
			            			    				}
				            			    		}
				            			    		// A specific model type: the pointer goes into the naming context.
			            			    			else if (mop.hasGuid() && !isGuidMigrated(mop.getGuid()))
			            			    			{
			            			    				// Specific model type with a current GUID. It is
			            			    				// used directly as a naming context entry and
			            			    				// recorded in guidMap, so later pointers to the same
			            			    				// object reuse it without recursing.
			            			    				String key = nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1);
			            			    				namingContexts.put(key, new com.ibm.tivoli.namereconciliation.guid.Guid( mop.getGuid().toString() ));
			            			    				guidMap.put(mop, new com.ibm.tivoli.namereconciliation.guid.Guid( mop.getGuid().toString() ));
			            			    			}
			            			    			else
			            			    			{
			            			    				// Specific model type without a usable GUID. The
			            			    				// recovery is the same as in the generic branch, but
			            			    				// the result goes into namingContexts.
			            			    				boolean migratedGuid = false;
			            			    				
			            			    				if ( mop.hasGuid() ) {
                                                            synchronized( ds ) {
                                                                mop = ds.getObjectByGuid( mop ); 
                                                                migratedGuid = true;
                                                            }

			            			    				}
			            			    				
			            			    				traverseTree( mop, guidMap, null, version, true );
				            			    			pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(mop);
			            			    				
			            			    				// Condition when NRS is not calling master
			            			    				// nrs has pointer to mo with migrated guid, so trying to update nrs master guid 
			            			    				// to the new guid returned by NRS
			            			    				if ( !migratedGuid && (pointerGuid != null) && 
			            			    						isGuidMigrated( new Guid( pointerGuid.toString() ) ) )
			            			    				{
                                                            // A bare ModelObject carrying only the GUID serves
                                                            // as the lookup key for getObjectByGuid.
                                                            ModelObject ptrMo = ModelFactory.newInstance(ModelObject.class);
                                                            ptrMo.setGuid(new Guid(pointerGuid.toString()));
                                                            synchronized( ds ) {
                                                                mop = ds.getObjectByGuid( ptrMo );
                                                            }
                                                            //update guid map
                                                            guidMap.remove(mop);
			            			    					traverseTree( mop, guidMap, null, version, true );
					            			    			pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(mop);
                                                            // Setting this lets the check below call
                                                            // updateNRSMasterGuid if the second register still
                                                            // returns a migrated GUID.
                                                            migratedGuid = true;
			            			    				}			            			    				
			            			    				
			            			    				// Condition when NRS master didn't register the master
			            			    				// nrs has pointer to mo with migrated guid, so trying to update nrs master guid
			            			    				// to the new guid returned by NRS
			            			    				if ( migratedGuid && (pointerGuid != null) && 
			            			    						isGuidMigrated( new Guid( pointerGuid.toString() ) ) )
			            			    				{
			            			    					log_.debug("Scenario 2: NRS didn't register the master so trying to update master information for : " + pointerGuid.toString() );
			            			    					updateNRSMasterGuid ( pointerGuid );
			            			    					log_.debug("Completed update of master information: " + pointerGuid.toString() );
			            			    				}			            			    				
			            			    				
			            			    				if (pointerGuid != null)
			            			    				{
				            			    				String key = nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1);
				            			    				namingContexts.put(key, pointerGuid);
			            			    				}
			            			    				else
			            			    				{
			            			    					// No guid could be computed for the pointed-to object.
			            			    					invalidRule = true;
			            			    				}
			            			    			}
				            			    }
		            			    		else
		            			    		{
	                    			    		// No object to point at, the rule cannot be used
	                    			    		invalidRule = true;	   
		            			    		}
		            			    	}
		            			    	else if (attribType.equals("com.seldelor.platform.model.ModelObject"))
		            			    	{
		            			    		// The target already has a GUID from this traversal
		            			    		// and is declared as a generic ModelObject, so its
		            			    		// GUID goes in as a plain string attribute.
		            			    		mapOfAttributes.put(nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1), pointerGuid.toString());
		            			    	}
		            			    	else
		            			    	{
		            			    		// The pointed-to guid may have been migrated: recalculate it first
		            			    		if ( isGuidMigrated( new Guid( pointerGuid.toString() ) ) )
		            			    		{
		            			    			// A GUID taken from guidMap can still be migrated.
		            			    			// The stored object is reloaded, its entry dropped
		            			    			// and the object re-registered with ignoreGuid, and
		            			    			// any new master GUID replaces pointerGuid. If the
		            			    			// reload finds nothing, the old GUID is kept.
		            			    			log_.debug("Recalculating object for migrated guid: " + pointerGuid);
		            			    			ModelObject ptrMo = ModelFactory.newInstance(ModelObject.class);
		            			    			ptrMo.setGuid(new Guid(pointerGuid.toString()));
		            			    			synchronized( ds ) {
		            			    				ptrMo = ds.getObjectByGuid( ptrMo );
		            			    			}
		            			    			if (ptrMo != null)
		            			    			{
		            			    				guidMap.remove(ptrMo);
		            			    				traverseTree( ptrMo, guidMap, null, version, true );
		            			    				com.ibm.tivoli.namereconciliation.guid.Guid newGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(ptrMo);
		            			    				if (newGuid != null)
		            			    					pointerGuid = newGuid;
		            			    			}
		            			    			else
		            			    			{
		            			    				log_.debug("could not find object for: " + pointerGuid);
		            			    			}
		            			    			
		            			    			// If the GUID is still migrated after that attempt,
		            			    			// updateNRSMasterGuid is called for it. In either
		            			    			// case the resulting pointerGuid becomes the naming
		            			    			// context entry.
		            			    			if ( isGuidMigrated( new Guid( pointerGuid.toString() ) ) )
		            			    			{
		            			    				log_.debug("Scenario 3: NRS didn't register the master so trying to update master information for : " + pointerGuid.toString() );
		            			    				updateNRSMasterGuid ( pointerGuid );
		            			    				log_.debug("Completed update of master information: " + pointerGuid.toString() );
		            			    			}
		            			    			log_.debug("Completed recalculation for migrated guid: " + pointerGuid);
		            			    		}
		            			    		String key = nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1);
		            			    		namingContexts.put(key, pointerGuid);
		            			    	}
		            			    	}
		            			    	else
		            			    	{		            			    		
		            			    		// Plain attribute. A missing value, or one whose
		            			    		// string form is empty or only whitespace, invalidates
		            			    		// the rule; otherwise its toString is sent to NRS.
		            			    		Object tmpRuleAttr = attribMap.get(nameOfRuleAttribute);
		            			    		if(tmpRuleAttr != null && !tmpRuleAttr.toString().trim().equals("")){
			            			    		mapOfAttributes.put(nameOfRuleAttribute.substring(0, 1).toUpperCase() + nameOfRuleAttribute.substring(1), 
			            			    				attribMap.get(nameOfRuleAttribute).toString());	
		            			    		}else {
		            			    			invalidRule = true;
		            			    		}
		            			    	
		            			    	}
		                                
		            			    } 
		    		                // These are naming rules we are not interested in....
		    		                else if (attrs[jj].hasEnabled() && !attrs[jj].getEnabled())
		    		                {
		    		                	// This is where the "Deleted" semantic for naming rules occurs!		    		                	
		    		                	if ( attribMap.get(nameOfRuleAttribute) != null && !attribMap.get(nameOfRuleAttribute).toString().equals("") )
		    		                	{
		    		                		// A disabled attribute that the object sets to a
		    		                		// non-empty string rules out the whole rule. An absent
		    		                		// or empty value leaves the rule usable.
		    		                		invalidRule = true;
		    		                	}
		    		                }
		                		}
		                	}			                	
		                	catch (Exception e)
		                	{
		                		// Generate an error here, we should never go through this..
		                		log_.error(e);
		                	}
		            	}				        	
		            }
		    	} // end for Iteration over the baseObjCls
		    	
		    	// An object with no naming attributes whose guid is already
		    	// in the guidMap does not need to be registered.
		    	if (0 == mapOfAttributes.keySet().size() && null != guidMap.get(moIn))
		    	{
		    		// An object that kept its existing GUID through findMaster and supplied no
		    		// naming values here keeps that GUID without a register call.
		    		log_.trace("Object passed in with only guid set, skipping call to NRS");
		    		return;
		    	}

				String shortClassName = objCls.substring(lastDotSeparator);
	    		// Added after the empty check above, so an attribute map of only ClassType and
	    		// NamingContext still counts as empty at that check. For
	    		// "com.seldelor.platform.model.topology.net.IpAddress" the short name is
	    		// "IpAddress".
	    		mapOfAttributes.put("ClassType", shortClassName);
	    		// Only a non-empty context is sent, so NRS sees no NamingContext key for objects
	    		// without specific-type pointers.
	    		if (namingContexts.size() > 0)
	    		{
	    			mapOfAttributes.put("NamingContext", namingContexts);
	    		}
	    		log_.trace("HashMap input to NRS : " + mapOfAttributes.toString() + " " + thisInstance);
	    		listOfMaps.add(mapOfAttributes);
		    	// listOfMaps always holds just the one map added above at this point.
		    	if (listOfMaps.size() > 0)
		    	{
		    		log_.trace("Calling NRS register on class " + shortClassName + " " + thisInstance);
		    		HashMap[] registerArray = (HashMap[]) listOfMaps.toArray(new HashMap[0]);
		    		com.ibm.tivoli.namereconciliation.guid.Guid[] masterGuids = null;
		    		// Version 0 makes at most two register attempts. numRetries counts attempts
		    		// and is incremented in the finally block whatever the outcome.
		    		boolean retry = true;
		    		int numRetries = 0;
		    		if (0L == version)
		    		{
		    			NRSHandle nrsHandle = null;
		    			// Example: a first attempt that throws NrsDatabaseException leaves retry
		    			// true, so after the rollback numRetries is 1 and a second attempt runs. A
		    			// success sets retry false and ends the loop after the commit.
		    			while(retry && numRetries < 2)
		    			{
			            	// Spins until a handle is obtained, because getNRSHandle returns null
			            	// when interrupted.
			            	for (;nrsHandle == null;nrsHandle = getNRSHandle(version));
			            	try
			            	{
				            	masterGuids = nrsHandle.register(registerArray);			            		
				            	// retry is cleared only after a successful register. A name error
				            	// or any other throwable therefore also leads to a rollback and,
				            	// after a first attempt, to a second one.
				            	retry = false;
			            	}
			            	catch (NrsNameException e)
			            	{
			            		// Not being able to find the naming rule by the given classname moIn		

			            		Object[] params1 = new Object[2];
			            		params1[0] = moIn;
			            		params1[1] = shortClassName;
			       
			            		log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.62",params1));
			            		
			            		Object[] params2 = new Object[1];
			            		params2[0] = mapOfAttributes.toString();
			       
			            		log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.63",params2));
			            		
			            		
			            		log_.error(e);			            		
			            	}			            	
			            	
			            	catch (NrsDatabaseException e)
			            	{				            		
			            		// The failed handle's connection is rolled back and handed back to
			            		// ch, and a replacement is added to the pool. A handle is then
			            		// taken again so that the finally block has one to roll back and
			            		// return.
			            		retry = true;           		
			            		nrsHandle.destroy(); //broken handle						            		
			            		nrsHandle = null;
			            		addNRSConnectionToPool(version);			            		
			            		nrsHandle = getNRSHandle(version);				            		
			            		log_.error(e);
			            	}
			            	
			            	catch (Throwable t)
			            	{
			                	log_.error(t);
			            	}			            	
			            	finally
			            	{
			            		if (nrsHandle != null)
			            		{
			            			// Commits only after a success. If the commit itself fails,
			            			// the work is rolled back, and rollback errors are ignored.
			            			if(!retry)
			            			{
					            		try
					            		{
					            			nrsHandle.commit();
					            		}
					            		catch(Exception e)
					            		{
						            		try
						            		{
						            		nrsHandle.rollback();
						            		}catch(Exception e1){}
			            				}
			            			}else
			            			{
					            		try
					            		{
					            			nrsHandle.rollback();
					            		}
					            		catch(Exception e1)
					            		{
					            		}
			            			}
			            			// Every handle taken in this loop goes back to the pool here,
			            			// before the next attempt takes one again.
			            			returnNRSHandle(nrsHandle);
			            			nrsHandle = null;
			            			
			            		}
			            		else
			            		{
			            			log_.error("nrsHandle unexpectedly null");
			            		}
				            	numRetries++;	
			            	}		    			
		    			}
		    		}
		    		else
		    		{
		    			// For a non-zero version, the single archive handle is used under its
		    			// lock.
		    			synchronized(nrsArchiveHandleLock_)
		    			{
			    			try
			    			{
			    				
				    			// On success, the loop runs register and commit once. The
				    			// exception handlers are outside the loop, so after an exception
				    			// no further register happens in this call.
				    			while(retry && numRetries < 2)
				    			{
				            		retry = false;				            		
					            	masterGuids = nrsArchiveHandle.register(registerArray);	
				            		archiveConnection.commit();
				    			}
			            	}
			            	catch (NrsNameException e)
			            	{
			            		// Not being able to find the naming rule by the given classname moIn		

			            		Object[] params1 = new Object[2];
			            		params1[0] = moIn;
			            		params1[1] = shortClassName;
			       
			            		log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.62",params1));
			            		
			            		Object[] params2 = new Object[1];
			            		params2[0] = mapOfAttributes.toString();
			       
			            		log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.63",params2));
			            		
			            		
			            		log_.error(e);			            		
			            	}			            	
			            	
			            	catch (NrsDatabaseException e)
			            	{				            		
			            		// A database error hands the archive connection back to ch and
			            		// opens a new archive connection and handle, which later calls
			            		// then use.
			            		numRetries++;
			            		retry = true;           		
					    		log_.error(e);
			    	    		// Push broken connection out before creation.
			    				ch.returnConnection(archiveConnection, true, version);
			    	    		nrsArchiveHandle = null;
			    	    		createNRSConnection(version);				            		
			            	}
			            	
			            	catch (Exception e)
			            	{
			            		log_.error(e);
			            	}			            	
		    			}
		    		}
	            	// masterGuids[0] belongs to moOut.get(0), which is moIn. If every attempt
	            	// failed, masterGuids stays null and moIn gets no guidMap entry.
	            	if (masterGuids != null)
	            	{
	            		log_.debug("Number of guids returned " + masterGuids.length + " " + thisInstance);
	            		for (int zz = 0; zz < moOut.size(); zz++)
	            		{
	            			guidMap.put(moOut.get(zz), masterGuids[zz]);
	            		}
	            	}
		    		log_.trace("traverseTree END " + thisInstance);
		    	} // end if (listOfMaps.size() > 0)
			} // end if (null != objCls)
			else
			{
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.13"));
			}
		} // end if (null != moIn)
	} // end traverseTree()
	
	
	/**
	 * Parameter types used to look up GuidAliasing.findMaster: a model Guid, a primitive long
	 * version and a Connection.
	 */
	private static final Class[] FIND_MASTER = 
	{
		Guid.class, long.class, Connection.class
	};
	
	/**
	 * An abstract base class for read-only Map.Entry implementations
	 * with no key, used by {@link #fetch(Collection)}.
	 */
	protected abstract static class SerializableEntry 
		implements Map.Entry, Serializable
	{
		/** (Non-Javadoc) @see java.util.Map.Entry */
		public Object setValue(Object value) 
		{
			// Ignores the value and returns null, so the entry never changes.
			return null;
		}
	
		/** (Non-Javadoc) @see java.util.Map.Entry */
		public Object getKey() 
		{
			return null;
		}
	}
	
	/**
	 * Create a Set containing a single entry whose value is the
	 * specified collection of members.
	 * 
	 * @param members the members
	 * @return a Set containing that entry
	 */
	public static Set fetch(final Collection members)
	{
		// The anonymous entry captures members by reference, so its value is the same collection
		// the caller passed in.
		return Collections.singleton(new SerializableEntry()
		{
			public Object getValue()
			{
				return members;
			}
		});
	}
	
	/**
	 * Create a Set containing a single entry whose value is a
	 * collection holding the specified member.
	 * 
	 * @param member the member
	 * @return a Set containing that entry
	 */
	public static Set fetch(String member)
	{
		// For example, fetch("relationship") gives a one-entry set whose value is a one-element
		// set holding relationship.
		return fetch( Collections.singleton(member) );
	}

	/** The fetch group used to load topologic RELATIONSHIPs */
	public static final Collection FetchGroupRELATIONSHIP = fetch("relationship");

	
	/**
	 * Depth-first walk over moIn's relationship attributes. Each linked model object is registered
	 * with traverseTree and then walked in turn. traversedChildList prevents revisiting an object,
	 * so cycles in the relationship graph end. Objects reached through a link that the cache marks
	 * as contained get moIn as their naming parent.
	 */
	private void traversePointers(ModelObject moIn, HashMap guidMap, HashSet traversedChildList, long version) throws Exception 
	{
		Map attribMap = null;
		if ( !traversedChildList.contains( moIn ) )
		{
		
			log_.trace("TraversePointers input : " + moIn);			
	        // Maps an attribute name to the string true when moIn contains the linked object
	        // through that attribute.
	        HashMap contMap = cache.getImplicitLinks(InterfaceIntrospector.getModelObjectInterface(moIn.getClass()).getName());
	        
			// Marked before its links are followed, so a cycle back to moIn stops here.
			traversedChildList.add(moIn);
			
			try
			{
				// Loads only the attributes in the relationship fetch group.
				attribMap = moIn.getAllAttributes( FetchGroupRELATIONSHIP );
			}	
			catch (Exception ex)
			{
			    if (log_.isLoggable(Level.SEVERE))
			    {
				    log_.error(PlatformModelLocalizedMessages
								.getString("PLATFORM.MODLE.E.25"), ex);
				}
			}
			
			if (attribMap == null)
			{
				// We should never get to this point
			    if (log_.isLoggable(Level.SEVERE))
			    {
					Object[] params = new Object[1];
					params[0] = moIn;
					log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14"
								,params));
				}
			}
			else
			{
				Iterator akIterator = attribMap.entrySet().iterator();

				while (akIterator.hasNext())
				{
					// Get a single attribute's key out.
					Map.Entry entry = (Map.Entry) akIterator.next();
					Object isContained = contMap.get(entry.getKey());
					ModelObject parentPtr = null;
					
					// Only contained links pass moIn down as the parent; targets of other links
					// are named without one.
					if (isContained != null && isContained.equals("true"))
					{
						parentPtr = moIn;
					}
					
					Object attribObject = entry.getValue();
					if (attribObject != null) {
						// Arrays other than byte[] are taken to be ModelObject arrays, and each
						// non-null element is registered and walked.
						if (attribObject.getClass().isArray()
								&& !(attribObject instanceof byte[])) {
							ModelObject[] newmo = (ModelObject[]) attribObject;
							for(ModelObject modelObject: newmo)
							{
								if (null == modelObject)
									continue;
								
		            			Class clazz = modelObject.getClass();
		            			// Elements whose class is assignable to NamingUtilityExternal.JDO
		            			// are skipped entirely.
		            			if (NamingUtilityExternal.JDO != null && NamingUtilityExternal.JDO.isAssignableFrom(clazz))
		            			{
		            				log_.info("NRSNamingUtility skipping dynamic form of " + clazz.getName());
		            				continue;
		            			}
		            			else if (Proxy.isProxyClass(clazz))
		            			{
		            				// A proxy is switched to local mode by reflection before it is
		            				// walked. If that fails, the proxy is still processed.
		            				try
		            				{
		            					modelObject.getClass().getMethod("setLocalMode")
		            						.invoke(modelObject);
		            					
		            					log_.debug("Switched dynamic proxy to local mode to prevent deep recursion.");
		            					
		            					if(log_.isLoggable(Level.FINEST)){
		            						log_.trace("Call path which passed proxy to naming utility.",
		            								new Exception());
		            					}            					
		            				}
		            				catch(Throwable t)
		            				{
		                				log_.debug("NRSNamingUtility cannot set localMode on "
		                						+ clazz.getName() );
		            				}
		            			}
								
          			    		// An element whose class NamingUtilityExternal.model rejects ends
          			    		// the scan of the whole array, so later elements of that array are
          			    		// not visited.
          			    		if ( null != NamingUtilityExternal.model( clazz ) )
          			    		{ 
									// traverseTree runs first, so the element's GUID is already in
									// guidMap when its own links are followed.
									traverseTree(modelObject, guidMap, parentPtr, version);
									traversePointers(modelObject, guidMap, traversedChildList, version);
          			    		}
          			    		else break;
							}
						} else if (attribObject instanceof ModelObject && null != NamingUtilityExternal.model( attribObject )) {
							// A single linked model object is handled like one array element, but
							// without the JDO and proxy handling.
							ModelObject object = (ModelObject) attribObject;

							traverseTree(object, guidMap, parentPtr, version);
							traversePointers(object, guidMap, traversedChildList, version);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Parameter types for the reflective lookup of updateNRSMasterGuid. The array also serves as
	 * the lock while that method is resolved.
	 */
	private static final Class[] UPDATE_NRS_MASTER_GUID =
		new Class[] { com.ibm.tivoli.namereconciliation.guid.Guid.class }; 
	
	private static Method UPDATE_NRS_MASTER_GUID_METHOD = null;
	
	/**
	 * Invokes the static GuidAliasing.updateNRSMasterGuid with an NRS GUID. The Method is resolved
	 * on first use with a check, lock and recheck, then cached in a static field. Any failure is
	 * logged and the call returns normally.
	 */
	private void updateNRSMasterGuid( com.ibm.tivoli.namereconciliation.guid.Guid guid ) {
		try {
            
            if ( UPDATE_NRS_MASTER_GUID_METHOD == null ) {
                synchronized ( UPDATE_NRS_MASTER_GUID ) {
                    if ( UPDATE_NRS_MASTER_GUID_METHOD == null ) {
                        UPDATE_NRS_MASTER_GUID_METHOD = Class.forName("com.ibm.cdb.topomgr.util.GuidAliasing").getMethod("updateNRSMasterGuid", UPDATE_NRS_MASTER_GUID);      
                    }
                }
            }
            
			UPDATE_NRS_MASTER_GUID_METHOD.invoke( null, new Object[] { guid } );
		}
		
		catch (Exception e) {
			log_.error( e );
		}
		
	}
	
	private static final Class[] IS_GUID_MIGRATED =
		new Class[] { Guid.class };
	
	private static Method IS_GUID_MIGRATED_METHOD = null;
	
	/**
	 * Asks the static GuidAliasing.isGuidMigrated about a model GUID, resolving and caching the
	 * Method the same way as updateNRSMasterGuid. Any failure, including a missing class, is
	 * logged and answered with false, so callers treat the GUID as current.
	 */
	private boolean isGuidMigrated( Guid guid ) {
		boolean migratedFlag = false;
		
		try
		{
            
            if ( IS_GUID_MIGRATED_METHOD == null ) {
                synchronized ( IS_GUID_MIGRATED ) {
                    if ( IS_GUID_MIGRATED_METHOD == null ) {                                                
                        IS_GUID_MIGRATED_METHOD = Class.forName("com.ibm.cdb.topomgr.util.GuidAliasing").getMethod("isGuidMigrated", IS_GUID_MIGRATED);                    
                    }
                }
            }
			
			
			// A null result throws on unboxing, is caught below, and also yields false.
			Boolean isMigrated = (Boolean) IS_GUID_MIGRATED_METHOD.invoke( null, new Object[] { guid } );
			migratedFlag =  isMigrated.booleanValue();
			
		}
		catch (Exception e) {
			log_.error( e );
		}
		
		return migratedFlag;
		
	}
	
	/**
	 * Computes GUIDs at version 0 for mo and every model object reached from it. Returns one
	 * GuidResult per guidMap entry, each holding one model Guid built from the NRS GUID's string
	 * form. Errors are logged, and the list built so far is returned, which may be empty.
	 */
	public List computeGuidResults(ModelObject mo, HashMap dependencyMap ) 
    {
		HashMap guidMap = new HashMap();
		HashSet traversedChildList = new HashSet();
		ArrayList returnList = new ArrayList();
		com.ibm.tivoli.namereconciliation.guid.Guid moxGuid;
		
		try
		{
			// At version 0 this only makes sure the shared pool is filled.
			createNRSConnection(0L);
		    traverseTree(mo, guidMap, null, 0L);
		    
		    traversePointers(mo, guidMap, traversedChildList, 0L);
			// guidMap holds only objects that were registered, confirmed by findMaster, or taken
			// as pointer targets with a current GUID, so objects whose rules all failed do not
			// appear in the results.
			Set mos = guidMap.keySet();
			Iterator moIter = mos.iterator();
			while (moIter.hasNext())
			{
				ModelObject mox = (ModelObject) moIter.next();
				moxGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(mox);
				ArrayList guidList = new ArrayList();
				guidList.add(new Guid(moxGuid.toString()));
				GuidResult gr =  new GuidResult(mox, guidList, true);
				returnList.add(gr);	
			}

		}
		catch (SQLException sqe)
		{
			log_.error(sqe);
		}
		catch (Exception e)
		{
			log_.error(e);
		}
		
		if(log_.isLoggable(Level.FINER))
			log_.trace("computeGuidResults: " + returnList);
        return returnList;
    }
	
	/**
	 * Computes the guids for the given ModelObject against the given version.
	 * A non-zero version is handled through the archive handle.
	 */
	
	public List computeGuidResults(ModelObject mo, HashMap dependencyMap, long version) 
    {
		HashMap guidMap = new HashMap();
		HashSet traversedChildList = new HashSet();
		ArrayList returnList = new ArrayList();
		com.ibm.tivoli.namereconciliation.guid.Guid moxGuid;
		
		try
		{
			
			// For a non-zero version, the archive lock is held for the whole computation, so no
			// other call on this instance replaces the archive handle midway. For version 0, a new
			// Object is locked, which excludes nothing.
			synchronized (0L != version ? nrsArchiveHandleLock_ : new Object())
			{
			createNRSConnection(version);
			traverseTree(mo, guidMap, null, version);
			
			traversePointers(mo, guidMap, traversedChildList, version);
			Set mos = guidMap.keySet();
			Iterator moIter = mos.iterator();
			while (moIter.hasNext())
			{
				ModelObject mox = (ModelObject) moIter.next();
				moxGuid = (com.ibm.tivoli.namereconciliation.guid.Guid) guidMap.get(mox);
				ArrayList guidList = new ArrayList();
				guidList.add(new Guid(moxGuid.toString()));
				GuidResult gr =  new GuidResult(mox, guidList, true);
				returnList.add(gr);
			}

			// Committing, handing back the connection and clearing the handle means each archive
			// computation opens its own connection through createNRSConnection and releases it
			// here.
			if (0L != version)
			{
				synchronized(nrsArchiveHandleLock_)
				{
					archiveConnection.commit();
					ch.returnConnection(archiveConnection, true, version);
					nrsArchiveHandle = null;
				}
			}			
			}
		}
		catch (SQLException sqe)
		{
			log_.error(sqe);
		}
		catch (Exception e)
		{
			log_.error(e);
		}
		
		if(log_.isLoggable(Level.FINER))
			log_.trace("computeGuidResults: " + returnList);
        return returnList;
    }
	
	/**
	 * Deletes the guid from NRS using a pooled handle for the current version.
	 **/
    public void delete(Guid guid) 
    {
    	// Delete always uses the version 0 pool.
    	NRSHandle nrsHandle = null;
    	long version = 0L;
    	
    	try
    	{
    		// Waits for a pooled handle, because getNRSHandle returns null only on interrupt.
    		for (;nrsHandle == null;nrsHandle = getNRSHandle(version));
    		// The NRS GUID is built from the model GUID's raw bytes here, not from its string form
    		// as elsewhere in this class.
    		nrsHandle.delete(new com.ibm.tivoli.namereconciliation.guid.Guid(guid.getBytes()));
    	}
    	catch (NrsNameException e)
    	{
    		log_.error(e);			            		
    	}			            	
    	
    	catch (NrsDatabaseException e)
    	{				            		
    		log_.error(e);
    		// On a database error the handle is destroyed and not returned, so the finally block
    		// adds a replacement handle to the pool.
    		nrsHandle.destroy(); //broken handle						            		
    		nrsHandle = null;
    	}
    	
    	catch (Exception e)
    	{
    		log_.error(e);
    	}			            	
    	finally
    	{
    		// A handle that survived, including after a name error, is committed, rolled back if
    		// the commit fails, and returned to the pool.
    		if (nrsHandle != null)
    		{
        		try
        		{
        			nrsHandle.commit();
        		}
        		catch(Exception e)
        		{
            		try
            		{
            			nrsHandle.rollback();
            		}catch(Exception e2){log_.error(e2);}
    			}
        		returnNRSHandle(nrsHandle);
    		}
    		else
    		{
    			// Replace the destroyed handle in the pool
    			try {addNRSConnectionToPool(version);} catch(Exception e){log_.error(e);}
    		}
    	}
	}
    
    /**
     * Pairs one NRS API instance with the connection it was initialized on, so commit and rollback
     * here end the work done by register and delete. destroy hands the connection of a broken
     * handle back to ch, and finalize hands it back if the handle is collected without destroy.
     */
    public class NRSHandle {
    	INrsApi nrsHandle_; 
    	Connection conn_;
    	NRSNamingUtilityConnectionHandler ch_;
    	long version_;
    	boolean destroyed_ = false;
    	
    	public NRSHandle(INrsApi nrs, Connection conn, NRSNamingUtilityConnectionHandler ch, long version)
    	{
    		this.nrsHandle_ = nrs;
    		this.conn_ = conn;
    		this.ch_ = ch;
    		this.version_ = version;
    	}
    	
    	public void commit() throws SQLException
    	{
    		conn_.commit();
    	}
    	
    	public void rollback() throws SQLException
    	{
    		conn_.rollback();
    	}
    	
    	public com.ibm.tivoli.namereconciliation.guid.Guid[] register( HashMap[] registerArray ) throws NrsNameException, NrsDatabaseException
    	{
    		return nrsHandle_.register(registerArray);
    	}
    	
    	public void delete(com.ibm.tivoli.namereconciliation.guid.Guid guid) throws NrsNameException, NrsDatabaseException
    	{
    		nrsHandle_.delete(guid);
    	}
    	
    	public void destroy()
    	{
    		// Rollback failures are ignored so that the connection is still handed back.
    		try {conn_.rollback();}catch (Exception e){}
    		ch.returnConnection(conn_, true, version_);
    		// Marks the handle so that finalize does not hand the same connection back a second
    		// time.
    		destroyed_ = true;
    	}
    	
    	@Override
    	public void finalize()
    	{
    		// Only a handle that was never destroyed returns its connection on collection, passing
    		// false as the flag.
    		if(!destroyed_)
    			ch.returnConnection(conn_, false, version_);
    	}
	}    
    
    /**
     * Upper-case hexadecimal digits, indexed by digit value from 0 to 15.
     */
    protected static final String hexString_ = "0123456789ABCDEF";
}
