/*
 * Runs timed checks of basic topology operations through the inherited api client: clearing the
 * topology, confirming that no ComputerSystem or OperatingSystem objects remain, inserting
 * testBatchSize linked computer-system, OS and content objects one update at a time, reading
 * computer systems back through a result set, and deleting every computer system found. Every task
 * logs an ApiException and rethrows it as a TaskException that carries only a message. Counts and
 * elapsed milliseconds are only logged, and a wrong count never fails a task. The "should be
 * testBatchSize" counts after insert match only when clearTopology ran first, since the queries
 * count every object of the class.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.DataResultSet;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

/**
 * This class contains tasks for testing some api operations.
 * <br/>Current version supports operations like delete, insert/update, and fetch.
 *  
 */
public class ApiPerformance extends TaddmApiAccess {
    /**
     * Number of objects testInsert builds and the figure quoted in the insert, fetch and delete
     * log lines; it is private with no setter here, so it stays 1000 unless this line changes.
     */
    private int testBatchSize = 1000;

    /**
     * Only delegates to the superclass, which sets up the api and logger used by every task and
     * may fail with DataConfigurationException.
     */
    public ApiPerformance() throws DataConfigurationException {
        super();
    }

    /**
     * Task: Clears the topology through API.
     * 
     * @throws TaskException When there is some error during api calls.
     */
    public void clearTopology() throws TaskException {
        logger.info("Task: Clearing the topology");
        try {
            api.clearTopology();
        } catch (ApiException e) {
            logger.error("Task: Error during operations on api.", e);
            // The ApiException is passed only to the log call above, so the thrown TaskException
            // holds no cause or stack trace of its own.
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done clearing the topology");
    }

    /**
     * Task: Verify that topology is indeed empty.
     * 
     * @throws TaskException When there is some error during api calls.
     */
    public void testEmptyTopology() throws TaskException {
        logger.info("Task: Trying to test empty topology.");
        try {
            // A non-empty result is only logged with a "!!!" prefix; the task still completes
            // normally, so callers cannot detect a leftover object from the return.
            ModelObject[] objs = api.find("select * from ComputerSystem", 1, null, null);
            if (objs.length == 0) {
                logger.info("hosts found: " + objs.length + " - it is ok");
            } else {
                logger.info("!!!hosts found: " + objs.length + " - it should be zero");
            }

            // Same check for OperatingSystem objects, run even when computer systems were found
            // above.
            objs = api.find("select * from OperatingSystem", 1, null, null);
            if (objs.length == 0) {
                logger.info("OperatingSystems found: " + objs.length + " - it is ok");
            } else {
                logger.info("!!!OperatingSystems found: " + objs.length + " - it should be zero");
            }
        } catch (ApiException e) {
            logger.error("Task: Error during operations on api.", e);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done testing empty topology.");
    }

    /**
     * Task: Inserts number of CS/OS objects according the value in testBatchSize {@link #testBatchSize}
     * 
     * @throws TaskException When there is some error during api calls.
     */
    public void testInsert() throws TaskException {
        logger.info("Test insert time of " + testBatchSize + " CS/OS model objects");

        long overall = 0;

        long start, end;

        try {

            // Runs from 1 through testBatchSize inclusive, so the default builds signatures and
            // names perftest1 to perftest1000 with numCPUs 1 to 1000.
            for (int i = 1; i <= testBatchSize; i++) {
                ComputerSystem cs = (ComputerSystem) ModelObjectFactory.newInstance(ComputerSystem.class);
                cs.setSignature("perftest" + i);
                cs.setName("perftest" + i);
                cs.setNumCPUs(i);
                cs.setModel("false");
                // Even i gives type "true" and an OS named Suse, odd i gives "false" and Solaris;
                // for example, i = 2 gives "true" and Suse, and i = 3 gives "false" and Solaris.
                if (i % 2 == 0) {
                    cs.setType("true");
                } else {
                    cs.setType("false");
                }

                OperatingSystem os = (OperatingSystem) ModelObjectFactory.newInstance(OperatingSystem.class);
                // The OS refers to cs as parent, and cs refers back to it as both running and
                // installed OS. Only cs is handed to api.update below, so the OS and its
                // LogicalContent travel attached to it rather than as separate arguments.
                os.setParent(cs);
                if (i % 2 == 0) {
                    os.setOSName("Suse");
                } else {
                    os.setOSName("Solaris");
                }
                os.setOSVersion("9.2");
                os.setCurrentTime(i);
                cs.setOSRunning(os);
                cs.setOSInstalled(new OperatingSystem[] { os });

                LogicalContent log = (LogicalContent) ModelObjectFactory.newInstance(LogicalContent.class);
                log.setURI("testing" + i);
                log.setContent("testdata " + i);
                os.setPackagesInstalledRawData(log);

                // The timer wraps only the update call, so building the objects is excluded.
                // overall sums the per-call durations: with 1000 calls of about 5 ms each, it
                // reports about 5000 ms.
                start = System.currentTimeMillis();

                api.update(new ModelObject[] { cs }, null);

                end = System.currentTimeMillis();
                overall = overall + (end - start);

                // Logs one line per inserted object as a progress marker.
                logger.info(".");
            }
            logger.info("[ok]");
            logger.info("time to insert: " + overall + " ms");

            // The query returns every ComputerSystem, including any that existed before the
            // inserts, so the count matches testBatchSize only on a previously empty topology.
            ModelObject[] objs = api.find("select * from ComputerSystem", 0, null, null);
            logger.info("hosts found (should be " + testBatchSize + "): " + objs.length);

            objs = api.find("select * from OperatingSystem", 0, null, null);
            logger.info("oss found (should be " + testBatchSize + "): " + objs.length);

        } catch (ApiException e) {
            logger.error("Task: Error during operations on api.", e);
            throw new TaskException("Task: Error during operations on api.");
        }

        logger.info("Task: Done testing instert object");
    }

    /**
     * Fetch only one CS model object.
     * 
     * @throws TaskException for any exception thrown by api.
     */
    public void testSingleFetch() throws TaskException {
        logger.info("Test fetch time of a singular CS/OS model objects.");
        try {

            logger.info("fetching...");
            // The query runs before start is taken, so the reported time covers reading the first
            // row and closing the set, not the query itself.
            DataResultSet data = api.executeQuery("select * from ComputerSystem", -1, null, null);
            long start = System.currentTimeMillis();
            // Reads at most one row, and the fetched object is discarded because only the time is
            // measured. With no rows, the elapsed time covers just the close.
            if (data.next()) {
                data.getModelObject(-1);
                // Progress goes to standard output, not to the logger.
                System.out.print(".");
            }
            data.close();

            long end = System.currentTimeMillis();
            logger.info("[ok]");
            logger.info("======================== elapsed fetch time: " + (end - start));
        } catch (ApiException e) {
            logger.error("Task: Error during operations on api.", e);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done testing fetch time of a singular CS/OS model objects.");
    }

    /**
     * Task: Fetches all CS objects from the topology and measures the elapsed time.
     * 
     * @throws TaskException for any exception thrown by api.
     */
    public void testFetch() throws TaskException {
        logger.info("Test fetch time of " + testBatchSize + " CS/OS model objects.");
        try {

            logger.info("fetching...");
            int count = 0;
            DataResultSet data = api.executeQuery("select * from ComputerSystem", -1, null, null);
            long start = System.currentTimeMillis();
            // Reads every row and counts it. The logged "objects fetched" is this count, while the
            // surrounding messages quote testBatchSize regardless.
            while (data.next()) {
                count++;
                data.getModelObject(-1);
                System.out.print(".");
            }
            data.close();

            long end = System.currentTimeMillis();
            logger.info("[ok]");
            logger.info("objects fetched: " + count);
            logger.info("======================== elapsed fetch time: " + (end - start));
        } catch (ApiException e) {
            logger.error("Task: Error during operations on api.", e);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done testing fetch time of " + testBatchSize + " CS/OS model objects.");
    }

    /**
     * Task: Deletes all CS objects found in the topology and measures the elapsed time.
     * 
     * @throws TaskException for any exception thrown by api.
     */
    public void testDelete() throws TaskException {
        logger.info("Test delete time of " + testBatchSize + "CS/OS model objects.");
        long start, end;

        try {
            // Collects every ComputerSystem so they can all be removed in one delete call. n is
            // whatever count api.delete returns and may differ from objs.length.
            ModelObject[] objs = api.find("select * from ComputerSystem", 1, null, null);
            logger.info("hosts found: " + objs.length);

            // The timer covers only the delete call, not the find above.
            start = System.currentTimeMillis();
            int n = api.delete(objs, null);
            end = System.currentTimeMillis();
            logger.info("deleted " + n + " hosts");
            logger.info("time to delete: " + (end - start) + " ms");
        } catch (ApiException e) {
            logger.error("Task: Error during operations on api.", e);
            throw new TaskException("Task: Error during operations on api.");
        }
        logger.info("Task: Done testing delete time of " + testBatchSize + "CS/OS model objects.");
    }
}
