/*
 * Resolves Guids to ModelObjectLite summaries, first from the ObjectCache singleton keyed by
 * version and Guid, then through one batched getObjectsByGuids call to a TopologyManager for the
 * misses. getModelObjectsFromCache splits the ids into hits and misses, getModelObjects
 * deduplicates the misses and fetches them, and createUiModelObject builds each summary and offers
 * it back to the cache. Only objects built under version 0 with a known display name are added to
 * the cache here. Most failures are logged and swallowed, so callers can receive partial results.
 */
package com.seldelor.proxy.common.cache;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.proxy.common.messages.ProxyCommonLocalizedMessages;
import com.seldelor.proxy.util.ModelObjectUtils;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.util.extension.StringX;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * A wrapper around the implementation of the cache.
 */
public class CacheWrapper {

    private static final Logger logger = LogFactory.getLogger( CacheWrapper.class );

    /**
     * Fallback display name used when an object has none; addToGlobalCache keeps objects carrying
     * it out of the cache.
     */
    private static final String UNKNOWN_STRING = "unknown";


     /**
     * This is the static proxy into the topology manager
     *
     * @throws java.rmi.RemoteException
     */
    public static Map getModelObjectsFromCache( long version, com.seldelor.securitymgr.client.SessionContext session,
                                                List idList, boolean getAttributes ) throws java.rmi.RemoteException, UserException {

        // Keyed by Guid; any id whose lookup or build fails is simply absent from the returned
        // map.
        Map objects = new HashMap(  );

        try {
            Iterator it = idList.iterator(  );
            List objectsToGet = new ArrayList(  );

            while( it.hasNext(  ) ) {
                // The try is per id, so one bad element, such as a non-Guid causing a
                // ClassCastException, is logged and skipped without ending the loop.
                try {
                    Guid id = ( Guid )it.next(  );
                    ModelObjectLite uim = null;
                    uim = getFromGlobalCache( version, id );
                    if( uim == null ) {
                        objectsToGet.add( id );
                    } else {
                        objects.put( id, uim );
                    }
                } catch( Exception e ) {
                    logger.error( e );
                }
            }

            // The topology manager is only contacted when at least one id missed the cache.
            if( ! objectsToGet.isEmpty(  ) ) {
                ModelObject mos[] = getModelObjects( version, session, objectsToGet, null );
                if( mos != null ) {
                    Profiler profiler = new Profiler( 1 );
                    for( ModelObject mo : mos ) {
                        try {
                            // The entry is keyed by the Guid the returned object reports, not by
                            // the requested id.
                            Guid idGot = mo.getGuid();

                            // Besides building the summary, this offers it to the global cache, so
                            // a later version 0 call may find it there.
                            ModelObjectLite uim = createUiModelObject( idGot, mo, version, getAttributes );

                            objects.put( idGot, uim );
                        } catch( Exception e ) {
                            logger.error( e );
                        }
                    }
                    if( logger.isLoggable( Level.FINE ) ) {
                        logger.debug( profiler.collectStats( "Module:getAllAttributes for " + mos.length ) );
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e);
        }

        return objects;
    }


    /**
     * This is a static proxy into the topology manager to get the list of objects
     * @throws java.rmi.RemoteException
     */
    public static ModelObject[] getModelObjects( long version, com.seldelor.securitymgr.client.SessionContext session,
                                                 List idList, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
                                                 ) throws java.rmi.RemoteException, UserException {
        try {
            // Deduplication means each Guid is requested once; for input [a, b, a] the array has
            // length 2, ordered by HashSet iteration rather than input order.
            Set set = removeDuplicates( idList );
            Iterator it = set.iterator(  );
            Guid[] paramArray = new Guid[ set.size(  )];
            int i = 0;
            while( it.hasNext(  ) ) {
                Guid id = ( Guid )it.next(  );
                paramArray[ i++ ] = id;
            }

            // getTopologyManager returns null when it fails, in which case the call below throws a
            // NullPointerException that the last catch turns into a RemoteException.
            TopologyManager topologyManagerServiceInterface = getTopologyManager( version, session );
            Profiler profiler = new Profiler( 1 );
            ModelObject[] modelObjects = topologyManagerServiceInterface.getObjectsByGuids( paramArray, true, fetch );
            profiler.collectStats( "CacheWrapper:getObjectsByGuids" );
            return modelObjects;
        } catch(  AuthorizationException e ) {
            throw new UserException( e.getMessage( LocaleCoordinator.getCurrentLocale(  ) ) );
        } catch( InvalidParameterException e ) {
            throw new UserException( e.getMessage( LocaleCoordinator.getCurrentLocale(  ) ) );
        } catch( Exception e ) {
            logger.error( e );
            throw new java.rmi.RemoteException( e.getMessage(  ) );
        }
    }

    /**
     * Uses version 0 and requests all attributes, so the result is eligible for the cache; returns
     * null when the object's Guid is not set.
     */
    public static ModelObjectLite createLiteObject( ModelObject mo ) {
        ModelObjectLite ret = null;
        
        try {
            ret = createUiModelObject( mo.getGuid(  ), mo, 0, true );
        }
        catch (AttributeNotSetException e) {
            logger.error( e );
        }
        
        return ret;
    }

    /**
     * The attributes map stays null unless getAttributes is true; the helpers fall back to
     * "unknown" for the display name, null for the subtype and 0 for the last-modified time
     * instead of failing.
     */
    public static ModelObjectLite createUiModelObject( Guid id, ModelObject mo, long version, boolean getAttributes ) {
        Map attributes = null;
        if( getAttributes ) {
            attributes = mo.getAllAttributes(  null );
        }
        String className = getClassName( mo );
        String displayName = getDisplayName( mo );
        String type = getType( mo );
        String collationType = getCollationType( mo );
        String subType = getSubType( mo );
        long lastModified = getLastModified( mo );

        ModelObjectLite uim = new ModelObjectLite( displayName, className, attributes, id, type, collationType, subType, lastModified );
        
        // Caching is a side effect of building and happens only under the rules in
        // addToGlobalCache.
        addToGlobalCache( version, id, uim );

        return uim;
    }

    /**
     * Gets the last modified time of a model object
     *
     * @return Last modified time, or 0 if it is not set
     */
    private static long getLastModified( ModelObject object ) {
        long lastModified = 0;

        try {
             lastModified = object.getLastModifiedTime(  );
        }
        catch( AttributeNotSetException exception ) {
            logger.debug( "Problem occurred while loading the last modified time of model object; the last modified time has been set to 0", exception );
        }

        return lastModified;
    }

    /**
     * Gets the subtype of a model object and returns it
     *
     * @param object The model object
     * @return Subtype of the object
     */
    private static String getSubType( ModelObject object ) {
        // Any exception from the subtype lookup yields null rather than propagating.
        try {
            return ModelObjectUtils.getSubType( object );
        }
        catch( Exception exception ) {
            logger.debug( "Problem occurred while loading the subtype of model object; the subtype has been set to null and wrong icons may appear", exception );
            return null;
        }
    }

    private static String getCollationType( ModelObject mo ) {
        return InterfaceIntrospector.getCollationType( mo );
    }

    private static String getClassName( ModelObject mo ) {
        return InterfaceIntrospector.getModelObjectInterface( mo ).getName(  );
    }


    /**
     * When the display name is not set, the result stays "unknown" and, if severe logging is on, a
     * localized message with the object's Guid and interface name is logged.
     */
    private static String getDisplayName( ModelObject mo ) {
        String displayName = UNKNOWN_STRING;
        try { 
            displayName = mo.getDisplayName(  );
        } catch( AttributeNotSetException e ) {
            if( logger.isLoggable( Level.SEVERE ) ) {
                logger.error( e );
                logger.error( ProxyCommonLocalizedMessages.getFormattedString( "CacheWrapper.E.0", new Object[]{getId( mo ), InterfaceIntrospector.getModelObjectInterface( mo ).getName(  ) } ) );
            }
        }
        return displayName;
    }

    /**
     * ComputerSystem subtypes report their own type, falling back to "IpDevice" when it is empty
     * or reading it throws; any other object gets its interface's fully qualified class name.
     */
    private static String getType( ModelObject mo ) {

        String type = "IpDevice"; // see ComputerSystem
        Class clz = InterfaceIntrospector.getModelObjectInterface( mo );
        if ( ComputerSystem.class.isAssignableFrom( clz ) ) {
            ComputerSystem cs = ( ComputerSystem )mo;
            try {
              type = cs.getType();
              if( StringX.empty( type ) ) {
                        type = "IpDevice";
                    }
            }
            catch ( Exception e ) {
                logger.info( e );
            }
        }
        else
        {
          type = clz.getName();
        }

        return type;
    }



    /**
     * This is a static proxy to get the cached object.
     */
    public static ModelObjectLite getFromGlobalCache( long version, Guid id ) {
        // Callers treat a null result as a cache miss.
        return( ObjectCache.getInstance(  ).getObject( version, id ) );
    }

    /**
     * This is a static utility that makes sure that the request
     * only has unique requests.  In other words, don't got to the
     * topology mgr more than once for each object asked for.
     */
    protected static Set removeDuplicates( List idList ) {
        // The capacity of 10 is only a starting size; duplicates are detected through Guid's
        // equals and hashCode.
        HashSet set = new HashSet( 10 );

        Iterator it = idList.iterator(  );
        while( it.hasNext(  ) ) {
            Guid l = ( Guid )it.next(  );
            set.add( l );
        }

        return set;
    }

    /**
     * This is a static proxy to add an object to the cache
     */
    protected static void addToGlobalCache( long version, Guid id, ModelObjectLite uim  ) {
        // Objects built under a nonzero version are never added here.
        if( version == 0 ) {
                // For now, only cache for non-version-aware things.
            if( UNKNOWN_STRING.equals( uim.getDisplayName() ) ) {
                if( logger.isLoggable( Level.INFO ) ) {
                    logger.info( ProxyCommonLocalizedMessages.getFormattedString( "CacheWrapper.I.1", new Object[]{id} ) );
                }
            } else {
                ObjectCache.getInstance(  ).addObject( version, id, uim );
            }
        }
    }


    /**
     * Get the topology manager from the default factory.
     */
    protected static TopologyManager getTopologyManager( long version, com.seldelor.securitymgr.client.SessionContext session ) {
        // Any failure is logged and reported as a null return rather than an exception.
        try {
            if( logger.isLoggable( Level.FINE ) ) {
                logger.debug( "Getting topomgr for version " + version );
            }
            return TopologyManagerFactory.getDefaultFactory(  ).getTopologyManager( version, session );
        } catch( Exception e ) {
            logger.error(e);
            return null;
        }


    }

    /**
     * Returns null when the Guid is not set; getDisplayName uses it only to build its error
     * message.
     */
    protected static Guid getId( ModelObject mo ) {
        Profiler profiler = new Profiler( 1 );
        try {
            Guid id = mo.getGuid(  );
            profiler.collectStats( "getId for " + id );
            return id;
        } catch( AttributeNotSetException e ) {
            logger.error( e );
        }
        return null;
    }


}
