/*
 * Wraps one JDBC session against a DB2 or Oracle database holding an aliases table. The conn, stmt
 * and result fields carry state between calls, so callers must run establishConnection, then
 * createStatement, then either query, and finally closeConnection. Each JDBC or driver failure is
 * logged with its cause and rethrown as ExecutionException with a fixed message.
 */
package com.ibm.tests.taddm.jdbc;

import com.ibm.tests.steps.ExecutionException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

public class CmsDisDb {

    private Logger logger = Logger.getLogger(CmsDisDb.class);

    /**
     * Set by establishConnection and used by createStatement and closeConnection.
     */
    Connection conn = null;

    /**
     * Holds the result set of the most recent query, which closeConnection closes.
     */
    ResultSet result = null;

    Statement stmt = null;

    String dbType;
    String hostname;
    String port;
    String login;
    String password;
    String dbName;

    String url;
    String command;

    public CmsDisDb(String dbType, String hostname, String port, String login, String password, String dbName) {
        this.dbType = dbType;
        this.dbName = dbName;
        this.hostname = hostname;
        this.port = port;
        this.login = login;
        this.password = password;
    }

    public void establishConnection() throws ExecutionException {
        // Loading DB2 Universal Database type 4 driver
        if (dbType.equals("db2")) {
            try {
                Class.forName("com.ibm.db2.jcc.DB2Driver");
            } catch (ClassNotFoundException e) {
                logger.error("Fragment: Could not find the jdbc driver.", e);
                throw new ExecutionException("Fragment: Could not find the jdbc driver.");
            }

            url = "jdbc:db2://" + hostname + ":" + port + "/" + dbName;
        } else {
            try {
                Class.forName("oracle.jdbc.driver.OracleDriver");
            } catch (ClassNotFoundException e) {
                logger.error("Fragment: Could not find the jdbc driver.", e);
                throw new ExecutionException("Fragment: Could not find the jdbc driver.");
            }

            url = "jdbc:oracle:thin:@" + hostname + ":" + port + ":" + dbName;
        }
        logger.info("Using url: " + url);
        logger.info("User: " + login);

        try {
            logger.info("Attempting to estabilish connection to " + hostname);
            // The password is used here but not logged; only the URL and user are.
            conn = DriverManager.getConnection(url, login, password);
            logger.info("Successfully estabilished connection to " + hostname);
        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to get connection.", e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to get connection.");
        }

    }

    /**
     * Needs conn from establishConnection; the single statement is reused by both query methods.
     */
    public void createStatement() throws ExecutionException {
        try {
            stmt = conn.createStatement();
            logger.info("SQL statement created sucessfully");
        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to create statement.", e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to create statement.");
        }
    }

    /**
     * A count query always returns one row, so the single next() positions on it before getInt(1)
     * reads the count.
     */
    public int executeVerifyCountQuery() throws ExecutionException {
        try {
            command = "SELECT count(*) FROM aliases";
            logger.info("Executing command: " + command);
            result = stmt.executeQuery(command);
            logger.info("Executing commands finished");
            result.next();
            logger.info(result.toString());
            return result.getInt(1);

        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to execute statement: " + command, e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to execute statement.");
        }
    }

    /**
     * Closes the result, then the statement, then the connection. A failure at one step throws
     * before the later objects are closed.
     */
    public void closeConnection() throws ExecutionException {

        try {
            result.close();
        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to close result.", e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to close result.");
        }

        try {
            stmt.close();
        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to close statement.", e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to close statement.");
        }

        try {
            logger.info("Closing connection");
            conn.close();
        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to close connection.", e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to close connection.");
        }

    }

    /**
     * Reads the whole aliases table and compares guid with every column of every row as a string,
     * stopping at the first exact match. A null guid never matches and returns false. A missing
     * guid is logged at error level but returned as false rather than thrown.
     */
    public boolean executeCheckGuidQuery(String guid) throws ExecutionException {
        try {
            command = "SELECT * FROM aliases";
            logger.info("Executing command: " + command);
            result = stmt.executeQuery(command);
            logger.info("Executing commands finished");
            boolean found = false;
            int columns = result.getMetaData().getColumnCount();
            while (!found && result.next()) {
                for (int i = 1; i <= columns && !found; i++) {
                    found = guid != null && guid.equals(result.getString(i));
                }
            }
            if (found) {
                logger.info("Database contains guid: " + guid);
                return true;
            } else {
                logger.error("Database does not contain guid: " + guid);
                return false;
            }

        } catch (SQLException e) {
            logger.error("Fragment: Unexpected SQLException while trying to execute statement: " + command, e);
            throw new ExecutionException("Fragment: Unexpected SQLException while trying to execute statement.");
        }
    }
}
