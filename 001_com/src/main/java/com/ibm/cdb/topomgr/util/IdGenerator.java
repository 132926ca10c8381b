package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.HashMap;
import java.util.Map;

public class IdGenerator {

    protected final static Logger LOG = LogFactory.getLogger(IdGenerator.class);
    
	public final static String TOPOLOGY_ID_TABLE = "topology_seq_id";
	public final static String CHANGE_HISTORY_ID_TABLE = "change_seq_id";

	private static DbIdGenerator topologyIdGenerator = null;
	private static DbIdGenerator changeHistoryIdGenerator = null;

	static {
		topologyIdGenerator = DbIdGenerator.get(TOPOLOGY_ID_TABLE);
		changeHistoryIdGenerator = DbIdGenerator.get(CHANGE_HISTORY_ID_TABLE);
	}

	// changeRecordMap contains an entry for each change that still needs to have data inserted into the change_history table.
	// The Long value is the changehistory record id generated for the (typically) parent trunk change record.
	//
	private static Map<String,Long> changeRecordMap = new HashMap<String,Long>(13);
	// Reverse map of changeRecordMap
	private static Map<Long,String> changeRecordReverseMap = new HashMap<Long,String>(13);
	// Lock object for changeRecordMap and changeRecordReverse map, prevent multiple threads in for the same correlation
	private static Object mapLock = new Object();

	/**
	 * Returns the next id from the topology_seq_id sequence.
	 */
	public static long generateUniqueId() throws Exception {
		long x;
		x = topologyIdGenerator.generateUniqueId();
		return (x);
	}

	/**
	 * Returns the next id from the change_seq_id sequence without registering any key.
	 */
	public static long generateChangeHistoryId() throws Exception
	{
		long x;
		x = changeHistoryIdGenerator.generateUniqueId();
		return (x);
	}

    //  Is there already an entry in changeRecordMap?
    //   YES:
    //      - Get existing id for the key, belongs to parent trunk
    //      - return existing id
    //      - value false, not parent
    //   NO:
    //      - generate a change history id
    //      - return new id
    //      - Add to changeRecordMap and changeRecordReverseMap, only key/id pair not added twice
    //      - value true, is parent
    //
    public static Map<Long,Boolean> generateChangeHistoryId(String key) throws Exception {
        LOG.trace("IDFLOW enter generateChangeHistoryId, key=" + key);

    	// Map containing id, isParent boolean
        Map<Long,Boolean> resultMap = new HashMap<Long,Boolean>();

        // to avoid same key being used by multiple threads, synchronize on the map lock
        synchronized (mapLock) {
            long id = 0;
            // A key already present means an earlier caller created the parent trunk record, so
            // this caller reuses its id and is told it is not the parent.
            if (changeRecordMap.containsKey(key)) {
                id = changeRecordMap.get(key) ;
                LOG.trace("IDFLOW found existing id=" + id);
                // Value Boolean.false indicates the id belongs to an existing parent trunk change
                resultMap.put(id, new Boolean(false));
            } else {
                // Generation, both puts and the lookup happen under the same lock, so two threads
                // with one key cannot both get a new id and both be told they are the parent.
                id = changeHistoryIdGenerator.generateUniqueId();
                changeRecordMap.put(key, id);
                changeRecordReverseMap.put(id, key);
                LOG.debug("IDFLOW added new id for key, changeRecordMap size="+changeRecordMap.size()
                   +" changeRecordReverseMap size="+changeRecordReverseMap.size());
                // Value Boolean.true indicates id of parent trunk change
                resultMap.put(id, new Boolean(true));
            }
            LOG.trace("IDFLOW exit generateChangeHistoryId, id=" + id);
        } // end synchronized (mapLock)
        
        return (resultMap);
    }
    	    	
    //  When a change record for a specified id is done being generated, we need to remove the corresponding entries from both maps.
    //  For removing entries, 'id' is the key that will have entries in both maps.
    //  From changeRecordReverseMap, the value will be the key we need to remove for changeRecordMap.
    //
    public static void removeChangeRecordMapEntry(long id) {
        LOG.trace("IDFLOW enter removeChangeRecordMapEntry, id="+id);
        String keyRemoved = "";
        // to avoid same key being removed by multiple threads when there are multiple parent trunk changes
        synchronized (mapLock) {
            // Removal starts from the reverse map because only the id is known; an id never
            // registered, or already removed, yields null and changes nothing.
            keyRemoved = changeRecordReverseMap.remove(id);
            if (keyRemoved == null) {
                LOG.trace("IDFLOW keyRemoved is null");            	
            }
            else{
                LOG.trace("IDFLOW keyRemoved is "+keyRemoved);
                Long idRemoved = null;
                idRemoved = changeRecordMap.remove(keyRemoved);
                if( idRemoved == null ){
                	LOG.error("IDFLOW idRemoved is null");
                }
                else {
                	long idRemovedLong = idRemoved.longValue();
                	LOG.trace("IDFLOW idRemoved is "+idRemovedLong);
                    // Check to ensure remove successful
                    if (idRemovedLong != id) {
                        LOG.error("Invalid remove from map");
                    }
                    LOG.debug("IDFLOW removed key for id, changeRecordMap size="+changeRecordMap.size()
                        +" changeRecordReverseMap size="+changeRecordReverseMap.size());
                }
            }
            LOG.trace("IDFLOW exit removeChangeRecordMapEntry, id="+id);
        }
    }

    public static void clearChangeRecordMap() {
        LOG.trace("IDFLOW enter clearChangeRecordMap");        	
        // New maps are assigned under the lock, so no caller inside a synchronized block sees one
        // map cleared and the other not.
        synchronized (mapLock) {
            // reinstantiate the Hashmaps to clear them. Java will garbage collect the old maps.
            changeRecordMap = new HashMap<String,Long>(13);
            changeRecordReverseMap = new HashMap<Long,String>(13);
        }
        LOG.trace("IDFLOW exit clearChangeRecordMap");        	
    }
}
