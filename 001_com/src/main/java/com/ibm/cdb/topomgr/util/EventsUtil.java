/*
 * Stores events in the DISCEVNT table and deletes them again, through one shared instance.
 * persistEvent inserts a single row under auto-commit. deleteEvents walks an updatable cursor over
 * the rows for one run id, deleting each row and committing in batches. Both methods borrow a
 * connection from JdbcConnectionFactory and hand it back in finally, passing a flag that says
 * whether a failure occurred. Errors are logged rather than rethrown.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

public class EventsUtil implements EventsUtilInterface {

    private static final Logger log_ = LogFactory.getLogger(EventsUtil.class);
    /**
     * This is read once when the class loads, so later changes to the logger level do not switch
     * tracing on or off.
     */
    private static final boolean trace_ = log_.isLoggable(Level.FINER);

    /**
     * The instance is created eagerly, and the private constructor keeps getInstance the only way
     * to reach it.
     */
    private static EventsUtil theInstance = new EventsUtil();

    /**
     * The column order here must match parameter indexes 1 to 5 as they are set in persistEvent.
     */
    private static String SQL_INSERT1 = "INSERT INTO DISCEVNT ( EVENT_RUNID, EVENT_SEVERITY, EVENT_TIME, EVENT_ATTRIBUTE, EVENT_DESC ) VALUES (?,?,?,?,?)";
    /**
     * Only the key column is selected, because the cursor is used just to position on rows for
     * deleteRow.
     */
    private static String SQL_SELECT1 = "SELECT EVENT_RUNID FROM DISCEVNT WHERE EVENT_RUNID = ?";

    private EventsUtil() { }

    public static EventsUtil getInstance() {
    	return theInstance;
    }

    public void persistEvent(SimpleEvent event) throws RemoteException {

        Connection conn = null;
        PreparedStatement pStmt = null;
        boolean failed = false;
        try {
        	conn = JdbcConnectionFactory.getConnection();
        	// With auto-commit on, executeUpdate commits the insert, so no explicit commit is
        	// needed.
        	conn.setAutoCommit(true);
            if (trace_) log_.trace("persistEvent autocommit=true");

            pStmt = conn.prepareStatement(SQL_INSERT1);
            long runId = event.getRunId();
            int sev = event.getSeverity();
            long time = event.getEventTime();
            String attribute = event.getAttribute();
            String desc = event.getDescription();
            pStmt.setLong(1,runId);
            pStmt.setInt(2,sev);
            pStmt.setLong(3,time);
            pStmt.setString(4,attribute);
            pStmt.setString(5,desc);
            if (trace_) log_.trace( "persistEvent runId=" + runId + ", sev=" + sev + ", " + ", time=" + time + ", attr=" + attribute + ", desc=" + desc );

            long startMs = System.currentTimeMillis();
            pStmt.executeUpdate();
            long endMs = System.currentTimeMillis();
            if (trace_) log_.trace( "persistEvent elapsed ms=" + (endMs-startMs) );

            pStmt.close();

        } catch (Exception e) {
            log_.error("Failed to insert row in DISCEVNT table", e);
            // The flag tells returnConnection that this connection was used in a failed operation.
            failed = true;
        } finally {
            try {
                if (pStmt != null) {
                    pStmt.close();
                }
            }
            catch (SQLException se2) {
                log_.error("failed to free resources", se2);
            }
            // conn is still null when getConnection itself threw, so there is nothing to return.
            if (conn != null)
            	JdbcConnectionFactory.returnConnection(conn, failed);
        }
    }

    public void deleteEvents(long runId) throws RemoteException {

        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        boolean failed = false;
        final int commitCount = 1000;

        if (trace_) log_.trace( "deleteEvents runId=" + runId );
        try {
        	conn = JdbcConnectionFactory.getConnection();
            // Auto-commit is off so that commits happen only at batch boundaries and at the end.
            conn.setAutoCommit(false);
            // CONCUR_UPDATABLE is required for rs.deleteRow to work on this result set.
            pStmt = conn.prepareStatement(SQL_SELECT1, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE );
            pStmt.setLong(1, runId);

            long startMs = System.currentTimeMillis();
            rs = pStmt.executeQuery();
            int num = 0;
            while(rs.next())  {
                rs.deleteRow();
                num++;
                // For example, 2500 rows commit at 1000 and 2000, and the final commit covers the
                // last 500. With no rows, only the final commit runs.
                if (num % commitCount == 0) {
                    conn.commit();
                    if (trace_) log_.trace( num + " rows deleted, commit done" );
                }
            }
            conn.commit();
            if (trace_) log_.trace( num + " rows deleted at end, commit done" );
            long endMs = System.currentTimeMillis();
            if (trace_) log_.trace( "deleteEvents elapsed ms=" + (endMs-startMs) );

            rs.close();
            pStmt.close();

        } catch (Exception e) {
        	// Batches that were already committed stay deleted when a later step fails.
        	log_.error(e);
            failed = true;
        } finally {
            try {
                if (rs != null) {
                	rs.close();
                }
                if (pStmt != null) {
                    pStmt.close();
                }
            }
            catch (SQLException se2) {
                log_.error("failed to free resources", se2);
            }
            if (conn != null)
            	JdbcConnectionFactory.returnConnection(conn, failed);
        }
    }
}
