/*
 * Chooses the DbServer implementation for a database host by checking which config-item marker
 * property the environment defines for it. When no host is given, it uses the current machine from
 * the environment properties.
 */
package com.ibm.tests.taddm.db;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;

import org.apache.log4j.Logger;

public class DbServerFactory {
    private static Logger logger = Logger.getLogger(DbServerFactory.class);


    public DbServerFactory() {

    }


    public static DbServer getDbServer() throws TaskException {
        return getDbServer(EnvPropsFactory.getProps().getMachine());
    }


    public static DbServer getDbServer(String dbHostName) throws TaskException {
        DbServer server = null;
        EnvProps envProps = EnvPropsFactory.getProps();


        // Only the presence of the property matters, not its value. Oracle is tested first, so a
        // host marked as both gets OrclServer, and a host marked as neither throws.
        if (envProps.getProperty("confitem.orclserver", dbHostName) != null) {
            logger.info("Task: Returning OrclServer implementation.");
            server = new OrclServer(dbHostName);
        } else if (envProps.getProperty("confitem.db2server", dbHostName) != null) {
            logger.info("Task: Invoking DB2Server implementation.");
            server = new Db2Server(dbHostName);
        } else {
            logger.error("Task: Chosen machine is not a proper db server!");
            throw new TaskException("Task: Chosen machine is not a proper db server!");
        }
        logger.info("Task: Requested db type is: " + server.getDbTypeStr());
        return server;
    }

}
