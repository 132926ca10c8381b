/*
 * Wraps the ECMDB API calls used to manage CMDB domains: creating them, deleting them, starting
 * and stopping their sync, and reading the server's sync status. Each domain operation opens the
 * connection inherited from TaddmApiAccess and works through the shared api field. Delete, start
 * and stop first look the domain up by exact name. They act only when there is exactly one match,
 * throw TaskException when there are several, and only log a warning when there are none. Start
 * can block until the sync finishes by handing this object to a SynchronizationCheckerThread and
 * comparing the final status it reports against the RUNNING and IDLE constants.
 */
package com.ibm.tests.taddm.ecmdb;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.api.SynchronizationCheckerThread;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import org.apache.log4j.Logger;

/**
 * Provides general API methods for sync operations with CMDBDomains through an ECMDB server.
 * CMDBDomains can be created, deleted, started, stopped, and have their synchronization status checked.
 * 
 */
public class SyncRunner extends TaddmApiAccess {

    public SyncRunner() throws DataConfigurationException {
    }

    private static Logger logger = Logger.getLogger(SyncRunner.class);
    /**
     * Used by wait as the upper limit for joining the checker thread, so a start that waits can
     * block for up to an hour.
     */
    public int syncRunTimeout = 3600000; // 60 min
    public int syncStopTimeout = 10000; // 10 s
    /**
     * Passed to the checker thread as its status-polling interval, in milliseconds.
     */
    public int syncStatusInterval = 30000; //30 s
    
    /**
     * Status strings compared against the checker's final status; start waits to go from RUNNING
     * to IDLE.
     */
    public static final String RUNNING = "Running";
    public static final String IDLE = "Idle";
    public static final String UNKNOWN = "Unknown";

    public void create(String domainIP, int port) throws TaskException {
        establishConnection();
        // The new domain uses the given IP both as its name, which delete, start and stop later
        // search on, and as its hostname.
        CMDBDomain domain = ModelFactory.newInstance(CMDBDomain.class);
        domain.setName(domainIP);
        domain.setHostname(domainIP);
        domain.setPort(port);
        try {
            domain.setAdminState(0);
            // The new domain is sent to the server through update; an ApiException is logged and
            // rethrown as TaskException.
            api.update(domain, null);
        }
        catch (ApiException e) {
            logger.error("Api exception during adding domain. " + e.getMessage());
            throw new TaskException("Api exception " + e.getMessage());
        }
        // The connection is closed here only after the update succeeds.
        closeConnection();
    }

    public void delete(String domainName) throws TaskException {
        // The name is matched exactly, placed between single quotes in the query string.
        String query = "select * from CMDBDomain where name=='" + domainName + "'";
        establishConnection();
        try {
            ModelObject[] mob = api.find(query, true, null, null);
            // A missing domain only logs a warning and returns normally, so deleting an absent
            // domain is not an error for callers.
            if (mob.length == 1) {
                api.deleteDomain((CMDBDomain) mob[0]);
            }
            else if (mob.length > 1) {
                logger.error("More than one domain found with given name!");
                throw new TaskException("More than one domain found with given name!");
            }
            else if (mob.length == 0) {
                logger.warn("Domain " + domainName + " not found!");
            }
        }
        catch (ApiException e) {
            logger.error("Api exception during domain deletion. " + e.getMessage());
            throw new TaskException("Api exception " + e.getMessage());
        }
        finally {
            closeConnection();
        }
    }

    /**
     * Starts the sync of a domain and if desired waits for the status to change from running to idle
     * (until the sync run timeout is reached).
     * 
     * @param domainName
     *            name of the domain to be started
     * @param waitForStopped
     *            should 'waiting' be performed
     * @throws TaskException
     */
    public void start(String domainName, boolean waitForStopped) throws TaskException {
        String query = "select * from CMDBDomain where name=='" + domainName + "'";
        establishConnection();
        try {
            ModelObject[] mob = api.find(query, true, null, null);
            if (mob.length == 1) {
                // Sync is started only on the single match; several matches throw below, and none
                // falls through with a warning.
                api.startSync((CMDBDomain) mob[0]);
            }
            else if (mob.length > 1) {
                logger.error("More than one domain found with given name!");
                throw new TaskException("More than one domain found with given name!");
            }
            else if (mob.length == 0) {
                logger.warn("Domain " + domainName + " not found!");
            }
            // The checker thread polls the status through this object, so the connection stays
            // open until the wait ends.
            if (waitForStopped)
                wait(RUNNING, IDLE);
        }
        catch (ApiException e) {
            logger.error("Api exception during starting sync. " + e.getMessage());
            throw new TaskException("Api exception " + e.getMessage());
        }
        finally {
            closeConnection();
        }
    }

    /**
     * Gets the ECMDB's server sync status and returns it
     * 
     * @return the sync status
     * @throws TaskException
     */
    public String getStatus() throws TaskException {
        // Uses the api field as it is and neither opens nor closes a connection, so the caller
        // must already hold one. The ApiException's own message is not carried into the
        // TaskException.
        try {
            return api.getStatus();
        }
        catch (ApiException ae) {
            logger.error("Task: Exception thrown while operations through api.");
            throw new TaskException("Task: Exception thrown while operations through api.");
        }
    }

    /**
     * Waits for an ECMDB sync to reach the expected status
     * 
     * @param currentStatus
     * @param expectedStatus
     * @throws TaskException
     */
    private void wait(String currentStatus, String expectedStatus) throws TaskException {
        logger.debug("Task: Waiting for the sync to be " + expectedStatus);
        // For a waiting start, the checker gets this object, the expected status IDLE and the
        // 30000 ms interval.
        SynchronizationCheckerThread checker = new SynchronizationCheckerThread(this, expectedStatus, syncStatusInterval);
        checker.start();
        try {
            // The join returns either when the checker ends or after syncRunTimeout ms, whichever
            // comes first, and the checker's last status is judged either way.
            checker.join(syncRunTimeout);
        }
        catch (InterruptedException e) {
            logger.error("Task: Waiting for sync status checker to finish has been interrupted.");
            logger.error(e.getMessage());
            throw new TaskException(e.getMessage());
        }
        // Three outcomes: the expected status returns normally; still the current status (for
        // example "Running" after an hour) counts as a timeout; anything else, such as UNKNOWN, is
        // reported as an unknown state.
        if (checker.getStatus().equals(expectedStatus)) {
            logger.info("Task: Sync reached expected status.");
            return;
        }
        else if (checker.getStatus().equals(currentStatus)) {
            logger.error("Task: Sync run has exceeded the timeout.");
            throw new TaskException("Task: Sync run has exceeded the timeout.");
        }
        else {
            logger.error("Task: Sync reached an unknown state.");
            throw new TaskException("Task: Sync reached an unknown state.");
        }
    }

    public void stop(String domainName) throws TaskException {
        String query = "select * from CMDBDomain where name=='" + domainName + "'";
        establishConnection();
        try {
            ModelObject[] mob = api.find(query, true, null, null);
            if (mob.length == 1) {
                api.stopSync((CMDBDomain) mob[0]);
            }
            else if (mob.length > 1) {
                logger.error("More than one domain found with given name!");
                throw new TaskException("More than one domain found with given name!");
            }
            else if (mob.length == 0) {
                logger.warn("Domain " + domainName + " not found!");
            }
        }
        catch (ApiException e) {
            logger.error("Api exception during stopping sync. " + e.getMessage());
            throw new TaskException("Api exception " + e.getMessage());
        }
        finally {
            closeConnection();
        }
    }
}
