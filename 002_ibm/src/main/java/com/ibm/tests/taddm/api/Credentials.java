/*
 * Creates, overwrites, removes and clears discovery access entries through the inherited api
 * client. Each entry is identified by its auth class name plus credential name. Every task first
 * calls checkConnection and throws TaskException when it returns false, then logs any ApiException
 * and rethrows it as a TaskException holding only a message. Create and delete look up the pair
 * first and return with only a warning when the entry already exists or is missing, so repeating
 * those calls does not throw. Update sends the entry without a lookup.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.util.HashMap;

/**
 * A class to define tasks for modifying credentials
 * 
 */
public class Credentials extends TaddmApiAccess {

    /**
     * Only delegates to the superclass, which supplies the api, logger and checkConnection used by
     * every task.
     */
    public Credentials() throws DataConfigurationException {
        super();
    }

    /**
     * Task: Creates credentials of authClass and cred name with the given properties.
     * Does nothing if the credentials already exist.
     * 
     * @param authClass
     * @param credName
     * @param propMap Properties and their values.
     * @throws TaskException When there is no connection or an api problem. 
     */
    public void createCredentials(String authClass, String credName, HashMap<String, Object> propMap)
            throws TaskException {
        logger.info("Task: Trying to add (" + authClass + "-" + credName + ") to the access list.");

        // The connection is checked before any api call, so a missing connection fails fast
        // without touching the server.
        if (!checkConnection()) {
            throw new TaskException("Connection to TADDM api does not exist.");
        }

        try {
            logger.debug("Task: Checking if credentials already exist.");
            // A null result means no entry exists for this auth class and name pair.
            DiscoveryAccessEntry checkEntry = api.getDiscoveryAccessEntry(authClass, credName);

            if (checkEntry != null) {
                logger.warn("Credentials that were to be created already exist!");
                // The existing entry is left as it is and propMap is ignored; updateCredentials is
                // the path for changing its properties.
                return;
            }

            logger.debug("Task: Creating discovery access entry.");
            DiscoveryAccessEntry entry = new DiscoveryAccessEntry(authClass, credName);

            logger.debug("Task: Setting properties for the access entry.");
            entry.setProperties(propMap);
            // entry is replaced by the object the api returns, so the log line below shows the
            // stored entry rather than the one built locally.
            entry = api.updateDiscoveryAccessEntry(entry);

            logger.info("Task: Added entry: " + entry);
        } catch (ApiException ae) {
            logger.error("Task: Error during operations on api.", ae);
            throw new TaskException("Error during operations on api.");
        }
        logger.info("Task: Done adding new credentials.");

    }

    /**
     * Task: Updates credentials of authClass and cred name with the given properties.
     * 
     * @param authClass
     * @param credName
     * @param propMap Properties and their values.
     * @throws TaskException
     */
    public void updateCredentials(String authClass, String credName, HashMap<String, Object> propMap)
            throws TaskException {
        logger.info("Task: Trying to update (" + authClass + "-" + credName + ") access list");

        if (!checkConnection()) {
            throw new TaskException("Task: Connection to TADDM api does not exist.");
        }

        try {

            logger.debug("Task: Creating discovery access entry.");
            // Unlike createCredentials, there is no lookup first. A fresh entry carrying only
            // propMap is sent, so the properties sent are exactly those in the map.
            DiscoveryAccessEntry entry = new DiscoveryAccessEntry(authClass, credName);
            entry.setProperties(propMap);
            entry = api.updateDiscoveryAccessEntry(entry);
            logger.info("Task: Updated entry: " + entry);
        } catch (ApiException ae) {
            logger.error("Task: Error during operations on api.", ae);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done updating credentials.");
    }

    /**
     * Task: Deletes credentials with authClass and cred name.
     * 
     * @param authClass
     * @param credName
     * @throws TaskException
     */
    public void deleteCredentials(String authClass, String credName) throws TaskException {
        logger.info("Task: Trying to remove (" + authClass + "-" + credName + ") access list");

        if (!checkConnection()) {
            throw new TaskException("Task: Connection to TADDM api does not exist.");
        }

        try {
            logger.debug("Task: Checking if credentials already exist.");
            DiscoveryAccessEntry checkEntry = api.getDiscoveryAccessEntry(authClass, credName);

            // A missing entry is not an error; the task logs a warning and returns normally.
            if (checkEntry == null) {
                logger.warn("Task: Credentials that were to be deleted do not exist!");
                return;
            }

            logger.debug("Task: Removing discovery access entry.");
            api.deleteDiscoveryAccessEntry(authClass, credName);
        } catch (ApiException ae) {
            logger.error("Task: Error during operations on api.", ae);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done removing credentials.");
    }

    /**
     * Task that removes all credentials in the list.
     * 
     * @throws TaskException
     */
    public void clearCredentials() throws TaskException {
        logger.info("Task: Trying to clear all credentials.");

        if (!checkConnection()) {
            throw new TaskException("Task: Connection to TADDM api does not exist.");
        }

        try {
            // Entries are deleted one by one. An empty array makes the loop do nothing, and an
            // ApiException on any delete leaves earlier deletions in place and skips the rest.
            DiscoveryAccessEntry[] allEntries = api.getAllDiscoveryAccessEntries();

            for (DiscoveryAccessEntry entry : allEntries) {
                logger.debug("Removing entry (" + entry.getAuthClassName() + ":" + entry.getName() + ").");
                api.deleteDiscoveryAccessEntry(entry.getAuthClassName(), entry.getName());
            }
        } catch (ApiException ae) {
            logger.error("Task: Error during operations on api.", ae);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Clearing done.");
    }

}
