package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.DataResultSet;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

/**
 * This class contains tasks for controlling discovery process via taddm api. 
 * <br/><b>Note:</b>After the discovery run started, tasks will return before the discovery is finished, 
 *  unless waiting for it is requested. 
 * <br/> Currently, "Scope-less discovery is not yet implemented in TADDM" so the only way is to
 * provide a scope to be discovered.
 */
public class Discovery extends TaddmApiAccess {
    private Logger logger = Logger.getLogger(Discovery.class);
    private ArtProps artProps = ArtPropsFactory.getProps();

    //discovery run timeout defaults to 1 hour
    public int discoveryRunTimeout = 3600 * 1000;
    //discovery stop timeout is set to 10 seconds
    public int discoveryStopTimeout = 10 * 1000;
    //discovery status check interval defaults to 30 seconds
    public int discoveryStatusInterval = 30 * 1000;

    //taddm discovery possible state
    public static final String RUNNING = "Running";
    public static final String IDLE = "Idle";
    public static final String UNKNOWN = "Unknown";

    /**
     * Constructor of the class.
     * Initializes values from the properties.
     * 
     * @throws DataConfigurationException If there is an error obtaining access to TADDM
     */
    public Discovery() throws DataConfigurationException {
        super();
        //initialize the parameters from properties
        if (artProps.getProperty("controlDiscovery.runTimeout") != null) {
            // Property values must be whole milliseconds; a non-numeric value makes the
            // constructor throw NumberFormatException.
            discoveryRunTimeout = Integer.parseInt(artProps.getProperty("controlDiscovery.runTimeout"));
        }
        if (artProps.getProperty("controlDiscovery.statusInterval") != null) {
            discoveryStatusInterval = Integer.parseInt(artProps.getProperty("controlDiscovery.statusInterval"));
        }
    }

    /**
     * Task: Start the discovery run with specified run and scopes.
     * <br/> Use {@link #start(String, boolean, String[], String)} to also specify a profile.
     * 
     * @param runName The name of the discovery run.
     * @param waitForDone Boolean to determine if we will wait for the discovery run to finish or not.
     * @param scopes Names of the scopes to discover.
     * @throws TaskException On exception when interacting with api.
     * @throws TimeoutException Defined timeout has been exceeded.
     */
    public void start(String runName, boolean waitForDone, String[] scopes) throws TaskException, TimeoutException {
        logger.info("Task: Starting a discovery named " + runName + " on scope " + Arrays.toString(scopes));

        if (!checkConnection()) {
            throw new TaskException("Task: Connection to TADDM api does not exist.");
        }

        try {
            api.startDiscovery(scopes, runName);
        } catch (ApiException ae) {
            logger.error("Task: Exception when starting discovery through api.");
            throw new TaskException("Task: Exception when starting discovery through api.");
        }

        if (waitForDone) {
            wait(RUNNING, IDLE);
        }
    }

    /**
     * Scope-less discovery using a profile.
     * <br/> <b>Note:</b> Not yet implemented in TADDM.
     * 
     * @param runName The name of the discovery run.
     * @param waitForDone Boolean to determine if we will wait for the discovery run to finish or not.
     * @param profileName Name of the profile to use in discovery.
     * @throws TaskException Because it's not supported yet.
     */
    public void start(String runName, boolean waitForDone, String profileName) throws TaskException {
        throw new TaskException("Scope-less discovery is not yet implemented in TADDM");
    }

    /**
     * Task: Start the discovery run with specified run, scopes and profile.
     * 
     * @param runName The name of the discovery run.
     * @param waitForDone Boolean to determine if we will wait for the discovery run to finish or not.
     * @param scopeNames Names of scopes in one array. 
     * @param profileName Name of the profile to use in discovery.
     * @throws TaskException On exception when interacting with api.
     * @throws TimeoutException Defined timeout has been exceeded.
     */
    public void start(String runName, boolean waitForDone, String[] scopeNames, String profileName)
            throws TaskException, TimeoutException {

        String namesStr;

        // At least one scope is required because scope-less discovery is not available.
        if (scopeNames == null || scopeNames.length == 0) {
            logger.error("Task: At least one scope name should be specified when starting a discovery.");
            throw new TaskException("Task: At least one scope name should be specified when starting a discovery.");
        } else {
            // For example {"a", "b"} becomes "a,b"; the joined names are used only for logging.
            namesStr = scopeNames[0];
            for (int i = 1; i < scopeNames.length; i++) {
                namesStr = namesStr + "," + scopeNames[i];
            }
        }

        logger.info("Task: Starting a discovery named " + runName + " on scopes " + namesStr
                + " using profile " + profileName);

        if (!checkConnection()) {
            throw new TaskException("Task: Connection to TADDM api does not exist.");
        }

        try {
            DiscoveryProfile dp = getDiscoveryProfile(profileName);
            if (dp == null) {
                logger.error("Task: Requested discovery profile does not exist!");
                throw new TaskException("Task: Requested discovery profile does not exist!");
            }

            Scope scope = null;
            //if there is only one scope the it is easy to create one,
            if (scopeNames.length == 1) {
                scope = getScope(scopeNames[0]);
                checkScope(scope);
            }
            //in case there are more than one, then scope should be created by merging elements of all given scope names
            else {
                // For several scopes a new Scope is built from the elements of all of them;
                // elements found in more than one scope are added more than once.
                scope = (Scope) ModelObjectFactory.newInstance(Scope.class);
                List<ScopeElement> elementList = new ArrayList<ScopeElement>();
                for (int i = 0; i < scopeNames.length; i++) {
                    Scope tempScope = getScope(scopeNames[i]);
                    checkScope(tempScope);
                    //this should fetch array of elements
                    ScopeElement[] elements = tempScope.getElements();
                    //and then add them all to the element list
                    elementList.addAll(Arrays.asList(elements));
                }
                //create an array of elements with defined size
                ScopeElement[] elementArray = new ScopeElement[elementList.size()];
                for (int i = 0; i < elementArray.length; i++) {
                    elementArray[i] = elementList.get(i);
                }
                //and set it to the final scope
                scope.setElements(elementArray);
            }

            RunDefinition runDef = (RunDefinition) ModelObjectFactory.newInstance(RunDefinition.class);
            runDef.setProfile(dp);
            runDef.setScope(scope);

            api.startDiscovery(runDef, runName);
        } catch (ApiException ae) {
            logger.error("Task: Exception when starting discovery through api.");
            throw new TaskException("Task: Exception when starting discovery through api.");
        } catch (AttributeNotSetException e) {
            logger.error("Task: Specified scope does not have any elements.");
            throw new TaskException("Task: Specified scope does not have any elements.");
        }

        // Here a TaskException while waiting is dropped and the task still succeeds, but a
        // TimeoutException still reaches the caller.
        try {
            if (waitForDone) {
                wait(RUNNING, IDLE);
            }
        } catch (TaskException e) {
            //errors while waiting are ignored
        }

    }

    /**
     * Task: Stop a discovery.
     * 
     * @param waitForStopped Determines if to wait for discovery process to stop or not.
     * @throws TaskException On exception when interacting with api.
     * @throws TimeoutException Defined timeout has been exceeded.
     */
    public void stop(boolean waitForStopped) throws TaskException, TimeoutException {
        logger.info("Task: Stopping a discovery.");

        if (!checkConnection()) {
            throw new TaskException("Connection to TADDM api does not exist.");
        }

        //fetch state (not running / running) 
        if (getStatus().equals(IDLE)) {
            logger.debug("Task: There is no discovery running so nothing can be stopped.");
            return;
        }

        try {
            api.abortDiscovery();
        } catch (ApiException e) {
            logger.error("Task: Exception when starting discovery through api.");
            throw new TaskException("Task: Exception when starting discovery through api.");
        }

        if (waitForStopped) {
            wait(RUNNING, IDLE);
        }
    }

    //wrapper function for blocking until specific status is reached
    private void wait(String currentStatus, String expectedStatus) throws TaskException, TimeoutException {
        logger.debug("Task: Waiting for the discovery to be " + expectedStatus);

        //create taddm discovery status checker
        DiscoveryCheckerThread checker = new DiscoveryCheckerThread(this, expectedStatus, discoveryStatusInterval);
        //start the checker
        checker.start();

        //wait here to finish at most discoveryRunTimeout millis
        try {
            // join returns after discoveryRunTimeout ms at most, even when the checker is still
            // polling, so the status read next may be stale.
            checker.join(discoveryRunTimeout);
        } catch (InterruptedException e) {
            logger.error("Task: Waiting for discovery status checker to finish has been interrupted.");
            logger.error(e.getMessage());
            throw new TaskException(e.getMessage());
        }

        //check the status reported by the checker
        if (checker.getStatus().equals(expectedStatus)) {
            logger.info("Task: Discovery reached expected status.");
            return;
        }

        //exceeded the timeout
        if (checker.getStatus().equals(currentStatus)) {
            logger.error("Task: Discovery run has exceeded the timeout.");
            throw new TimeoutException("Task: Discovery run has exceeded the timeout.");
        }

        logger.error("Task: Discovery reached an unknown state.");
        throw new TimeoutException("Task: Discovery reached an unknown state.");
    }

    /**
     * Task: Returns true if a discovery is running.
     * 
     * @return boolean If the discovery is running or not.
     * @throws TaskException On failure during api communication.
     */
    public boolean isRunning() throws TaskException {
        logger.info("Task: Checking if discovery is running.");

        if (!checkConnection()) {
            throw new TaskException("Connection to TADDM api does not exist.");
        }

        return checkStatus(true);
    }

    /**
     * Task: Check if no discoveries are running.
     * 
     * @return boolean If no discovery is running.
     * @throws TaskException On failure during api communication.
     */
    public boolean isStopped() throws TaskException {
        logger.info("Task: Checking if no discoveries are running.");

        if (!checkConnection()) {
            throw new TaskException("Connection to TADDM api does not exist.");
        }

        return checkStatus(false);
    }

    /**
     * Task: Waits for discovery until it is finished.
     * 
     * @throws TaskException When exception occurs during api communication.
     * @throws TimeoutException When discovery has timed out.
     */
    public void waitForStopped() throws TaskException, TimeoutException {
        wait(RUNNING, IDLE);
    }

    /**
     * Task: Getter for discovery service status as reported by the api.
     * <br/>
     * POSSIBLE RETURNS: <ul>
     * <li>{@link #RUNNING} - Discovery is running.</li>
     * <li>{@link #IDLE} - Discovery is not running.</li>
     * </ul>
     * 
     * @return String Discovery status.
     * @throws TaskException On exception when interacting with api.
     */
    public String getStatus() throws TaskException {
        try {
            return api.getStatus();
        } catch (ApiException ae) {
            logger.error("Task: Exception thrown while operations through api.");
            throw new TaskException("Task: Exception thrown while operations through api.");
        }
    }

    /**
     * Task: Getter for discovery profile.
     * 
     * @param profileName
     * @return DiscoveryProfile Model object of desired profile, or null if it does not exist.
     * @throws TaskException On exception when interacting with api.
     */
    public DiscoveryProfile getDiscoveryProfile(String profileName) throws TaskException {
        try {
            // The name is put into the query between single quotes as it is, so a name that
            // contains a quote changes the query.
            String query = "select * from DiscoveryProfile where name == '" + profileName + "'";
            DiscoveryProfile dp = null;
            DataResultSet drs = api.executeQuery(query, 4, null, null);
            if (drs.next()) {
                // Only the first match is used; with no match null is returned.
                dp = (DiscoveryProfile) drs.getModelObject(4);
            }

            return dp;

        } catch (ApiException ae) {
            logger.error("Task: Exception thrown while operations through api.");
            throw new TaskException("Task: Exception thrown while operations through api.");
        }
    }

    /**
     * Returns the first Scope with this name, or null if none exists; callers pass the result
     * through checkScope.
     */
    public Scope getScope(String scopeName) throws TaskException {
        try {
            String query = "select * from Scope where name == '" + scopeName + "'";

            Scope scope = null;
            DataResultSet drs = api.executeQuery(query, 4, null, null);
            if (drs.next()) {
                scope = (Scope) drs.getModelObject(4);
            }

            return scope;
        } catch (ApiException ae) {
            logger.error("Task: Exception thrown while operations through api.");
            throw new TaskException("Task: Exception thrown while operations through api.");
        }
    }

    private void checkScope(Scope scope) throws TaskException {
        if (scope == null) {
            logger.error("Task: Requested scope does not exist!");
            throw new TaskException("Task: Requested scope does not exist!");
        }
    }

    /**
     * ifRunning picks the question: true asks "is it running", false asks "is it idle"; any other
     * status throws instead of returning.
     */
    private boolean checkStatus(boolean ifRunning) throws TaskException {
        String status = getStatus();

        if (status.equals(RUNNING)) {
            return ifRunning;
        }

        if (status.equals(IDLE)) {
            return !ifRunning;
        }

        logger.error("Task: Discovery service is in an unknown state...");
        throw new TaskException("Task: Discovery service is in an unknown state...");
    }
}
