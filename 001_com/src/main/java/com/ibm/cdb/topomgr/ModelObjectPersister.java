/*
 * Stores discovered model objects either in the topology store or as serialized files under a
 * home-relative var/topo directory. persistWithRetryAndDedup skips objects whose combined hash
 * this instance has already stored, then calls persistWithRetry. On a discovery server,
 * persistWithRetry hands the object to persistWithRemoteRetry, which queues it on the
 * TopologyManager or writes a file. Otherwise the three-argument overload builds a ServerInfo that
 * selects either a remote service or the local manager, then calls persistToDatabase in a loop
 * with linear backoff. When rediscovery is enabled, persistToDatabase also derives and stores an
 * ObjectRediscoveryInfo. The per-run file counters, the rediscovery maps and the perf counters are
 * static and shared, while the dedup set and the database flag belong to each instance.
 */
package com.ibm.cdb.topomgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ModelObjectImpl;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.topology.sys.ControlSoftware;
import com.seldelor.platform.model.util.FetchGroups;
import com.seldelor.platform.util.InterMessageUtils;
import com.seldelor.platform.util.PerfCounter;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.xml.XMLUtils;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.context.TransactionContext;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.UndeclaredThrowableException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;

/**
 * To store a ModelObject to DB or to file for deferred recovery.
 */
public class ModelObjectPersister
{
	private static final Logger log_ = LogFactory.getLogger( ModelObjectPersister.class );
	private static final boolean debug_ = log_.isLoggable( Level.FINE );

	/**
	 * Caps attempts for non-deadlock failures, and deadlocks get ten times this cap; with a value
	 * of 3, an ordinary failure is thrown on attempt 3 and a deadlock on attempt 30.
	 */
	private static final int MAX_STORAGE_ATTEMPTS = Props.getTopoPumpStorageAttempts();
	private static final boolean isDiscoveryServer_ = Props.isDiscoveryServer();
	private static final boolean isStorageServer_ = Props.isStorageServer();
	private static final boolean isDomainServer_ = Props.isDomainServer();
	private static final boolean rediscoveryEnabled_ = Props.getRediscoveryEnabled();
	/**
	 * Together with the base, this sets each retry sleep to attempt * (base + random in [0,
	 * delta)); with base 5, delta 3, a random value of 2 and attempt 2, the sleep is 14 seconds.
	 */
	private static final int backoffDeltaSeconds_ = Props.getTopoPumpBackoffDelta();
	private static final int backoffBaseSeconds_ = Props.getTopoPumpBackoffBase();

    /**
     * Maps a run id to the last file sequence number used for it; getNextCounter reads and updates
     * it while synchronized on the map itself.
     */
    private final static Map<Long,Long> fileCounterMap_ = new HashMap<Long,Long>();
	/**
	 * Computed once at class load, and whether this directory exists decides the default
	 * persistence mode of the no-argument constructor and reset().
	 */
	private final static String topoPath_ = initTopoPath( "topo" );

	private static final PerfCounter persistToDatabaseCounter_ = PerfCounter.get( "ModelObjectPersister.persistToDatabase.CI" );
	private static final PerfCounter persistToFileCounter_ = PerfCounter.get( "ModelObjectPersister.persistToFile.CI" );
	private static final PerfCounter persistToQueueCounter_ = PerfCounter.get( "ModelObjectPersister.persistToQueue.CI" );
	private static final PerfCounter deduplicatedCounter_ = PerfCounter.get( "ModelObjectPersister.deduplicated" );
	private static final PerfCounter invokeErrorDeadlock_ = PerfCounter.get("TopologyManager.Error.Deadlock");
	private static final PerfCounter invokeErrorObjectNotExists_ = PerfCounter.get("TopologyManager.Error.ObjectNotExists");
	private static final PerfCounter invokeErrorMissingKey_ = PerfCounter.get("TopologyManager.Error.MissingKey");
	private static final PerfCounter invokeErrorOther_ = PerfCounter.get("TopologyManager.Error.Other");
	
	/**
	 * Keyed by object GUID string, this map holds the related ModelObjects last recorded, and
	 * ori_runId_ holds the run id they belong to; both are written through the synchronized static
	 * helpers.
	 */
	private static final HashMap ori_ = new HashMap();
	private static final HashMap ori_runId_ = new HashMap();
	
    private final static TopologyManagerFactory topologyManagerFactory_ =
    		TopologyManagerFactory.getDefaultFactory();

	private static long queueCounter_ = 0;

	private final Random random_ = new Random( System.currentTimeMillis() );
	private boolean persistToDatabase_ = true;
	// hash codes of the ModelObjects already stored
	private HashSet deduplicator_ = new HashSet();

	// the interface that a TopologyManager service should implement
	public interface TopologyManagerServiceInterface {
		public <T extends ModelObject>
		T getObject(T mo, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan, TransactionContext txCtx)
				throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;
		Map<String, Object> persistObject2(ModelObject mo, TopologyRequestContext ctx, TransactionContext txCtx)
				throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;
	}

	// to be used for the run-time switching between how the model object is persisted (locally / remote)
	private class ServerInfo {
		public final TopologyManagerServiceInterface topoServer; // if not null, this object is used (via txCtx) to (remotely) persist a model object
		public final TransactionContext txCtx;
		public final TopologyManager mgr;                        // only if 'topoServer' is null, this object is used to locally persist a model object

		public ServerInfo(TopologyManagerServiceInterface topoServer, TransactionContext txCtx) throws Exception
		{
			if( topoServer != null ) {
				this.topoServer = topoServer;
				this.txCtx = txCtx;
				this.mgr = null;
			} else {
				this.topoServer = null;
				this.txCtx = null;
				// In local mode txCtx is dropped, and getting the manager may throw, which makes
				// persistWithRetry fail before any attempt.
				this.mgr = topologyManagerFactory_.getTopologyManager();
			}
		}
	}

	public ModelObjectPersister( boolean persistToDatabase )
	{
		persistToDatabase_ = persistToDatabase;
	}

	public ModelObjectPersister()
	{
		// Objects go to the database when the topo directory is absent and to files when it
		// exists.
		this( !topoPathExists() );
	}

	public void reset( boolean persistToDatabase )
	{
		// Clearing the set lets objects stored earlier by this instance be stored again.
		deduplicator_ = new HashSet();
		persistToDatabase_ = persistToDatabase;
	}

	public void reset()
	{
		reset( !topoPathExists() );
	}

	/**
	 * Builds home + sep + var + sep + dirname + sep with separators normalized, so a home of
	 * C:/app on Windows yields C:\app\var\topo\; a null home leaves the path starting at the root
	 * separator.
	 */
	private static String initTopoPath( String dirname )
	{
		char separator = File.separatorChar;
		char antiSeparator = (separator == '/') ? '\\' :
												  '/';
		String home = "";
		if( Props.getHome() != null )
			home = Props.getHome().replace( antiSeparator, separator);
		return home + separator + "var" + separator + dirname + separator;
	}

	private static boolean topoPathExists()
	{
		boolean result = new File( topoPath_ ).isDirectory();
		if( debug_ )
			log_.debug( "Looking for [" + topoPath_ + "] and returning " + result );
		return result;
	}

	/**
	 * Returns 0 on the first call for a run id and creates the directory then, and increments on
	 * each later call; mkdir creates only the last path level and its result is not checked.
	 */
	private long getNextCounter( Map<Long,Long> counterMap, long runid, String dirToCreateOnFirstCall )
	{
		synchronized( counterMap )
		{
			Long counter = counterMap.get( runid );
			if( counter == null )
			{
				if( dirToCreateOnFirstCall != null )
					new File( dirToCreateOnFirstCall ).mkdir();
				counter = Long.valueOf( 0 );
			} else
				counter = Long.valueOf( counter.longValue() + 1 );
			counterMap.put( runid, counter );
			return counter.longValue();
		}
	}

	/**
	 * These close and flush helpers swallow exceptions so that the finally block still reaches
	 * every remaining stream.
	 */
	private void close( Writer writer )
	{
		if( writer != null )
		{
			try
			{
				writer.close();
			} catch( Exception e ){}
		}
	}

	private void close( OutputStream stream )
	{
		if( stream != null )
		{
			try
			{
				stream.close();
			} catch( Exception e ){}
		}
	}

	private void flush( OutputStream stream )
	{
		if( stream != null )
		{
			try
			{
				stream.flush();
			} catch( Exception e ){}
		}
	}

	/**
	 * Writes a queued model object to a file.
	 */
	public void persistToFile( QueuedModelObject qmo, int ciCount )
	{
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		ObjectOutputStream oos = null;

		long runId = qmo.getRunId();
		// The run id is written in base 36, so run 1295 maps to directory zz.
		String dir = topoPath_ + Long.toString( runId, 36 );
		long counter = getNextCounter( fileCounterMap_, runId, dir );
		// The offset of 1000000 gives names such as 1000000.ser and 1000001.ser the same width, so
		// they sort lexically in write order up to counter 8999999.
		String filename = dir + File.separatorChar + Long.toString( 1000000 + counter ) + ".ser";

		try
		{ 
			fos = new FileOutputStream( filename );
			bos = new BufferedOutputStream( fos );
			oos = new ObjectOutputStream( bos );
			// The whole QueuedModelObject is serialized, so run id, context IP, priority and MSS
			// GUID travel with the object for later recovery.
			oos.writeObject( qmo );
			oos.flush();
			flush( bos );
			flush( fos );
			if( debug_ )
			{
				String moDescription = getModelObjectDescription( qmo.getModelObject(), ciCount );
				String prefix = "persistToFile(" + filename + "): " + moDescription + ": ";
				long length = new File( filename ).length();
				log_.debug( prefix + "wrote " + length + " bytes" );
			}
			persistToFileCounter_.increment( ciCount );
		} catch( Exception e )
		{
			String moDescription = getModelObjectDescription( qmo.getModelObject(), ciCount );
			String prefix = "persistToFile(" + filename + "): " + moDescription + ": ";
			log_.error( prefix + "failed", e );
			// The failure is rethrown unchecked, and the file may already be partly written when
			// this happens.
			throw new RuntimeException( prefix + "failed", e );
		} finally
		{
			close( oos );
			close( bos );
			close( fos );
		}
	}

	private String getModelObjectDescription( ModelObject mo, int ciCount )
	{
		return InterMessageUtils.getMessage(
							mo.toString(),
							Locale.ENGLISH ) +
							" of class: " + mo.getClass().getName() + " containing " + ciCount + " CIs";
	}

	/** 
	 * process rethrow TopologyManagerException
	 * @param methodName service method name as string
	 * @param t throwable thrown by TopologyManager RMI/localServer call
	 * @throws Exception never returns but throws; error in any case
	 */
	public static void processAndRethrowTopologyManagerException ( String methodName, Throwable t ) throws Exception
	{
		// Walks down nested RemoteException causes and stops at the first non-remote cause, or at
		// a RemoteException that has no cause.
		while ((t instanceof RemoteException) && (t.getCause() != null))
			t = t.getCause();
		// Missing-object and missing-key failures are only counted, while deadlock and other
		// failures are also logged.
		if ( t instanceof ObjectNotExistsException)
		{
			invokeErrorObjectNotExists_.increment();
		} else if ( t instanceof MissingKeyException)
		{
			invokeErrorMissingKey_.increment();
		} else if( isDeadlockException( t ) )
		{
			log_.error( methodName + ": invocation failed with deadlock exception "+t);
			invokeErrorDeadlock_.increment();
		} else
		{
			log_.error( methodName + ": invocation failed with normal non-deadlock exception "+t);
			invokeErrorOther_.increment();
		}
		// Always throws the unwrapped throwable, and a throwable that is neither Exception nor
		// Error is wrapped in an Exception.
		if (t instanceof Exception)
			throw (Exception)t;
		else if (t instanceof Error)
			throw (Error)t;
		else
			throw new Exception(t);
	}
	
	/**
	 * Returns the store's result map, or null when a RecPlugInIgnoreException comes from either
	 * path; persistToDatabase takes null as nothing to record for rediscovery.
	 */
	private Map persistObject2(ModelObject mo, TopologyRequestContext ctx, ServerInfo server) throws Exception
	{
		try {
			if( server.topoServer == null ) {
				return server.mgr.persistObject2( mo, ctx );
			} else {
				try {
					return server.topoServer.persistObject2( mo, ctx, server.txCtx );
				} catch ( RecPlugInIgnoreException e ) {
					// Rethrown here so the outer catch swallows it, which keeps it out of the
					// error counters in processAndRethrowTopologyManagerException.
					throw e;
				} catch ( Throwable t ) {
					processAndRethrowTopologyManagerException ( "persistObject2", t );
				}
			}
		} catch ( RecPlugInIgnoreException e ) {
			if( debug_ ) {
				log_.debug( "Ignoring RecPlugInIgnoreException for " + mo );
			}
		}
		return null;
	}
	
	/**
	 * Remote failures go through the same unwrap and count step, which always throws, so the null
	 * return is never reached.
	 */
	private ModelObject getObject(ModelObject mo, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan, ServerInfo server) throws Exception
	{
		if( server.topoServer != null ) {
			try {
				return server.topoServer.getObject( mo, fetchPlan, server.txCtx );
			} catch ( Throwable t ) {
				processAndRethrowTopologyManagerException ( "getObject", t );
				return null;
			}
		}
		return server.mgr.getObject( mo, fetchPlan );
	}
	
	/**
	 * Writes a queued model object to the database.
	 * @throws Exception if the model object could not be stored
	 */
	private void persistToDatabase( QueuedModelObject qmo, int ciCount, ServerInfo server ) throws Exception
	{
		long msec = 0;
		String moDescription = null;
		if( debug_ )
		{
			msec = System.currentTimeMillis();
			moDescription = getModelObjectDescription( qmo.getModelObject(), ciCount );
			log_.debug( "persistToDatabase begin: " + moDescription );
		}

		ModelObject mo = qmo.getModelObject();
		long runId = qmo.getRunId();
		String contextIp = qmo.getContextIp().getStringNotation();
		int priority = qmo.getPriority();
		Guid mssGuid = qmo.getMssGuid();
		// The request context is built only from fields carried by the queued object, so files
		// replayed later rebuild the same context.
		TopologyRequestContext ctx =
				new TopologyRequestContext( runId, contextIp, priority, false, mssGuid );

		// A null map, meaning the store was ignored, skips rediscovery handling altogether.
		Map guidMap = persistObject2( mo, ctx, server );
		if( rediscoveryEnabled_ && guidMap != null )
		{
			ObjectRediscoveryInfo ro = storeRediscoveryInfo( guidMap, qmo.getObjInfo(), mo, runId, server );
			if( ro != null )
			{
				// Rediscovery info is skipped only when the plugin id contains the listed sensor
				// id and the object is ControlSoftware; a failure in storing it is logged without
				// failing the main store.
				if (!ro.getOSGiPluginId().contains("com.ibm.cdb.discover.sensor.sys.bladecentersnmp") || !(mo instanceof ControlSoftware))
				{
					try
					{
						persistObject2( ro, ctx, server );
					} catch( Exception e )
					{
						log_.error( "persistToDatabase of rediscovery information failed", e );
					}
				}
			}
		}
		// The counter is incremented only after the main store has succeeded.
		persistToDatabaseCounter_.increment( ciCount );
		if( debug_ )
		{
			long now = System.currentTimeMillis();
			long count = persistToDatabaseCounter_.getCount().get();
			double seconds = (now - msec) / 1000.0;
			log_.debug( "persistToDatabase: " + now + ", " + count + ", " + ciCount + ", " + seconds + ", " + moDescription );
		}
	}

	// synchronized helpers for the shared rediscovery maps
	private synchronized static void addOriRunId(String key, long runid) {
		ori_runId_.put(key , new Long(runid));
	}
	private synchronized static void addOri(String key, ArrayList guids) {
		ori_.put(key , guids);
	}

	/**
	 * Reads back the stored object with the GUID fetch group to learn its GUID. If that GUID
	 * already has a list recorded for this same run, the old and new lists are merged into ori_;
	 * otherwise the run id and the new list replace what was recorded before. Returns objInfo only
	 * when it carries an agent configuration GUID, and errors are logged and return null.
	 */
	public ObjectRediscoveryInfo storeRediscoveryInfo(Map guidMap, ObjectRediscoveryInfo objInfo, ModelObject o, long runid, ServerInfo server)
	{
		if( guidMap == null )
			return null;

		final ArrayList guids = guidList(guidMap);
		try
		{
			ModelObject mo = getObject( o, FetchGroups.GUID, server );
			Guid objGuid = mo.getGuid();
			objInfo.setObjGuid( objGuid );
				Long orirunid = (Long) ori_runId_.get(objGuid.toString());
				if (orirunid != null && orirunid.longValue() == runid)
				{
					//combine new guids list with ori_ guids (keyed with same objGuid)
					ArrayList oldList = (ArrayList) ori_.get(objGuid.toString());
					HashSet oldSet = new HashSet(oldList);
					oldSet.addAll(guids);
					ArrayList newList = new ArrayList(oldSet);
					objInfo.setObjGuids(
							(ModelObject[])guids.toArray( new ModelObject[0] ) );
					addOri(objGuid.toString(), newList);
				}
				else
				{
					objInfo.setObjGuids(
							(ModelObject[])guids.toArray( new ModelObject[0] ) );
					addOriRunId(objGuid.toString(), runid);
					addOri(objGuid.toString(), guids);
				}
			if( objInfo.hasAgentConfigurationGuid() )
				return objInfo;
			else
				return null;
		} catch( Exception e )
		{
			log_.error( "storeRediscoveryInfo failed", e );
			return null;
		}		
	}
	

	/**
	 * Stores a ModelObject unless an equal one was already stored by this
	 * persister. Returns the number of CIs handled, or 0 for a duplicate.
	 */
	public int persistWithRetryAndDedup( ModelObject mo, ModelObjectInfo modelObjectInfo ) throws StorageException
	{
		// These assertions take effect only when the JVM runs with assertions enabled.
		assert( isDiscoveryServer_ || isDomainServer_ );
		mo.setBidiFlag( modelObjectInfo.getBidiFlag() );
		mo.setBidiFormat( modelObjectInfo.getBidiFormat() );

		// XORs the object hash with the hash of its text; any two objects with the same combined
		// value count as duplicates.
		int hashCode = mo.hashCode() ^ mo.toString().hashCode();
		if( deduplicator_.contains( new Integer( hashCode ) ) )
		{
			if( debug_ )
				log_.debug( "Already stored ModelObject: " + mo + " with hashCode: " + hashCode );
			deduplicatedCounter_.increment();
			return 0;
		}

		try
		{
			QueuedModelObject qmo = new QueuedModelObject( mo, modelObjectInfo.getObjInfo(), modelObjectInfo.getRunId(), modelObjectInfo.getContextIp(), modelObjectInfo.getPriority(), modelObjectInfo.getMssGuid() );
			int ciCount = persistWithRetry( qmo );
			deduplicator_.add( new Integer( hashCode ) );
			return ciCount;
		} catch( StorageException e )
		{
			throw e;
		} catch (RemoteException e) {
			if (e.getCause() instanceof StorageException)
				throw ((StorageException)e.getCause());
			else
				throw new StorageException( e );
		} catch( Exception e )
		{
			throw new StorageException( e );
		}
	}

	/**
	 * Hands a ModelObject to the TopologyManager queue, or writes it to a
	 * file if not persisting to the database.
	 * called on discovery server
	 */
	private int persistWithRemoteRetry( QueuedModelObject qmo ) throws Exception
	{
		// Failures are logged with the object's XML and rethrown, and no retry happens at this
		// level.
		assert isDiscoveryServer_;

		ModelObject mo = qmo.getModelObject();
		int ciCount = ModelObjectCounter.count( mo );

		if( !persistToDatabase_ )
		{
			persistToFile( qmo, ciCount );
			return ciCount;
		}

		long msec = 0;
		String moDescription = null;
		if( debug_ )
		{
			msec = System.currentTimeMillis();
			moDescription = getModelObjectDescription( mo, ciCount );
			log_.debug( "persistWithRemoteRetry begin: " + moDescription );
		}

		try
		{
			TopologyManager mgr = topologyManagerFactory_.getTopologyManager();
			mgr.persistQueuedModelObject( qmo );
			persistToQueueCounter_.increment( ciCount );
			if( debug_ )
			{
				long now = System.currentTimeMillis();
				long count = persistToQueueCounter_.getCount().get();
				double seconds = (now - msec) / 1000.0;
				log_.debug( "persistWithRemoteRetry: " + now + ", " + count + ", " + ciCount + ", " + seconds + ", " + moDescription );
			}
			return ciCount;
		} catch( Throwable e )
		{
			// Unwraps proxy-wrapped checked exceptions so callers see the real cause.
			if( e instanceof UndeclaredThrowableException && e.getCause() != null )
				e = e.getCause();
			log_.error( "persistWithRemoteRetry failed to store ModelObject:\n" + getXmlForModelObject( mo ), e );
			if (e instanceof Exception)
				throw (Exception)e;
			else
				throw (Error)e;
		}
	}

	public static String getXmlForModelObject( ModelObject mo )
	{
		try
		{
			// If XML generation fails, the object's toString is returned so the error log still
			// shows something.
			return new XMLUtils( new ModelObject[] { mo }, 4 ).toXml();
		} catch( Exception e )
		{
			log_.error( "Unable to generate XML for ModelObject " + mo, e );
			return mo.toString();
		}
	}

	/**
	 * Persists a ModelObject to the database or to a file immediately.  The
	 * ModelObject is not going to be a part of a recovery if it was
	 * persisted to DB
	 */
	public int persistWithRetry( QueuedModelObject qmo ) throws Exception
	{
		// Routing depends only on the static server-role flags read from Props at class load.
		if ( isDiscoveryServer_ ) {
			return persistWithRemoteRetry( qmo );
		} else {
			assert( isDomainServer_ );
			return persistWithRetry( qmo, null, null );
		}
	}

	/**
	 * Persists a ModelObject to the database or to a file immediately.  The
	 * ModelObject is not going to be a part of a recovery if it was
	 * persisted to DB
	 * @throws Exception if ModelObject could not be stored
	 */
	public int persistWithRetry( QueuedModelObject qmo, TopologyManagerServiceInterface topoServer, TransactionContext txCtx ) throws Exception
	{
		log_.debug( "persistWithRetry: begin: " + qmo );
		assert( isStorageServer_ || isDomainServer_ );
		// A storage server must pass a topoServer, and a domain server passes null so that the
		// local manager is used.
		assert( isStorageServer_ == (topoServer!=null) );
		ModelObject mo = qmo.getModelObject();
		int ciCount = ModelObjectCounter.count( mo );

		// File mode applies only on a domain server, so a storage server always stores through the
		// server.
		if( !persistToDatabase_ && isDomainServer_ )
		{
			persistToFile( qmo, ciCount );
			return ciCount;
		}

		// set persisting method ( local or remote )
		final ServerInfo server = new ServerInfo( topoServer, txCtx );

		Exception ex = null;
		int attempt = 1;
		while( true )
		{
			try
			{
				persistToDatabase( qmo, ciCount, server );
				log_.debug( "persistWithRetry: success (" + ciCount + "): " + qmo );
				return ciCount;
			} catch( Error e )
			{
				log_.error( "persistWithRetry failed", e );
				throw e;
			} catch( Exception e )
			{
				ex = e;
			}

			// deadlocks are retried up to ten times as often as other exceptions
			if( ex instanceof MissingKeyException )
			{
				// MissingKeyException won't go away, no retry!
			} else if( isDeadlockException( ex ) && attempt < (10 * MAX_STORAGE_ATTEMPTS) )
			{
				if( debug_ )
					log_.debug( "Deadlock storing model object, attempt " + attempt + ", class " + mo.getClass().getSimpleName() + ":\n" + getXmlForModelObject( mo ) );
				retrySleep( "Deadlock while storing model object", attempt, ex );
				attempt += 1;
				continue;
			} else if( attempt < MAX_STORAGE_ATTEMPTS )
			{
				retrySleep( "Possibly retryable exception while storing model object", attempt, ex );
				attempt += 1;
				continue;
			}
			// log the error: no more retries
			log_.error( "Unable to store ModelObject after " + attempt + " storage attempts:\n" + getXmlForModelObject( mo ), ex );
			throw ex;
		}
	}

	// helper for retry
	private void retrySleep( String msg, int attempt, Exception e )
	{
		// nextInt needs a positive bound, so a backoff delta of zero or less makes this throw
		// IllegalArgumentException.
		int randomTimeSeconds = random_.nextInt( backoffDeltaSeconds_ );
		long baseTimeSeconds = backoffBaseSeconds_ + randomTimeSeconds;
		long sleepTimeSeconds = attempt * baseTimeSeconds; // implement linear backoff
		log_.info( msg + ", attempt #" + attempt + "; will retry in " + sleepTimeSeconds + " seconds: " + e );
		try
		{
			// An interrupt only ends this sleep early, and the retry loop then continues.
			Thread.sleep( 1000 * sleepTimeSeconds );
		} catch( InterruptedException ie )
		{}
	}

	/**
	 * Returns true if the Throwable's string representation contains one of the
	 * known deadlock messages.
	 */
	public static boolean isDeadlockException( Throwable t )
	{
		// The match ignores case and looks for either text in the throwable's toString, which for
		// most exceptions includes the class name and message.
		String error = t.toString().toLowerCase();
		return (error.indexOf( "deadlock" ) != -1) || (error.indexOf( "sqlcode=-911" ) != -1);
	}

	/**
	 * The empty-string key maps to a HashSet of Guids and every other key maps to a single Guid;
	 * each Guid is wrapped in a ModelObjectImpl, and an entry that fails is logged and skipped.
	 */
	private ArrayList guidList(Map guidMap)
	{
		ArrayList<ModelObject> list = new ArrayList();
		Set keys = guidMap.keySet();
		Iterator keyIter = keys.iterator();
		while (keyIter.hasNext())
		  {
			try
			{
				String key = (String) keyIter.next();
				if (key.equals("")) {
					HashSet valueSet = (HashSet) guidMap.get(key);
					Iterator itr = valueSet.iterator();
					while (itr.hasNext()) 
					{
						Guid g = (Guid)itr.next();
						ModelObject m = new ModelObjectImpl(g);
						list.add(m);
					}
				}
				else {
				Guid g = (Guid) guidMap.get(key);
				ModelObject mo = new ModelObjectImpl(g);
				list.add(mo);
				}
			} catch (Exception e)
			{
				log_.error(e);
			}
		}

		return list;		
	}

}
