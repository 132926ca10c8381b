package com.ibm.tests.common.utils.db;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.EnvData;
import com.ibm.tests.common.generic.EnvDataFactory;
import com.ibm.tests.common.generic.SutData;
import com.ibm.tests.common.generic.SutDataFactory;
import com.ibm.tests.common.generic.TaskException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This class is used for database management through Java code
 */
public class DbUtil {

    /**
     * Expected-results format, one line per statement: rows split by ';' and columns split by ','.
     * For example, "1,a;2,b" means two rows of two columns.
     */
    static final String RESULT_ROW_SEPARATOR = ";";
    static final String RESULT_COLUMN_SEPARATOR = ",";
    /**
     * A line holding only "0" is the expected result for a statement that returns no result set.
     */
    static final String RESULT_EMPTY = "0";
    static final String RESULT_COMMENT_PREFIX = "#";
    static final String SQL_STATEMENT_TERMINATOR = ";";
    static final String SQL_COMMENT_PREFIX = "--";

    private static Logger logger = Logger.getLogger(DbUtil.class);
    private static EnvData env = null;
    private static SutData sut = null;

    /**
     * The configuration is reloaded from the factories on every connection request, which replaces
     * any values set through setProperties(EnvData, SutData).
     */
    private static void setProperties() throws DataConfigurationException {
        env = EnvDataFactory.getEnvData();
        sut = SutDataFactory.getSutData();
    }

    /**
     * Use this in order to close a database connection
     * 
     * @throws SQLException
     */
    public static void connectionClose(Connection conn) throws SQLException {
        if (conn != null) {
            logger.trace("Closing db connection");
            conn.close();
        } else {
            logger.trace("The connection is not active. It is null");
        }

    }

    /**
     * Use this in order to execute a set of SQL statements. The statements between them are separated by ';'. Two dashes at the beginning
     * of a line are considered to be delimiters for a comment
     * 
     * @param sqlScript The object we get from an SQL file, in order to execute the statements from it
     * @param conn the connection which is needed to execute the query
     * @throws IOException
     * @throws SQLException
     */
    public static void executeScript(InputStream sqlScript, Connection conn) throws IOException, SQLException {
        Iterator<String> statements = parseStatements(sqlScript);

        // The connection is neither closed here nor owned by this method; the caller must close
        // it.
        Statement stObj = conn.createStatement();
        try {
            while (statements.hasNext()) {
                String statement = statements.next();
                logger.info(statement);
                stObj.execute(statement);
            }
        } finally {
            stObj.close();
        }
    }

    /**
     * Use this in order to execute a set of SQL statements in a file. The statements between them are separated by ';'. Two dashes at the
     * beginning of a line are considered to be delimiters for a comment
     * 
     * @param sqlScript The path of the file that we want to execute statements from
     * @throws SQLException
     * @throws IOException
     * @throws DataConfigurationException
     */
    public static void executeScript(String sqlScript) throws SQLException, IOException, DataConfigurationException {
        Connection conn = getConnection();
        logger.trace("Executing script");
        // A new connection and an input stream are opened here, and both are closed by this
        // method.
        try {
            InputStream is = new FileInputStream(sqlScript);
            try {
                executeScript(is, conn);
            } finally {
                is.close();
            }
        } finally {
            connectionClose(conn);
        }
    }

    /**
     * Use this in order to execute a set of SQL statements and to compare the expected results received as parameter with the actual ones
     * obtained after executing the statement. The statements between them are separated by ';'. Two dashes at the beginning of a line are
     * considered to be delimiters for a comment. The results must have the following format: - columns separated by "," - rows
     * separated by ";" - the results of each statement on a separate line
     * 
     * @param sqlScript The object we get from an SQL file, in order to execute the statements from it
     * @param resScript the expected results
     * @param conn the connection which is needed to execute the queries
     * @throws java.io.IOException
     * @throws java.sql.SQLException
     * @throws InvalidResultException
     */

    public static void executeScriptAndCompareResults(InputStream sqlScript, InputStream resScript, Connection conn) throws IOException,
            SQLException, InvalidResultException {
        Iterator<String> sts = parseStatements(sqlScript);
        Iterator<String[][]> expectedRes = parseResults(resScript);

        Statement stObj = conn.createStatement();
        ResultSet resSet = null;
        try {
            while (sts.hasNext()) {
                String st = sts.next();
                // Statements and result lines are paired in order, so an extra statement or an
                // extra result line fails the comparison.
                if (!expectedRes.hasNext()) {
                    throw new InvalidResultException("Statements count does not match expected results cout");
                }
                String[][] expectedResSet = expectedRes.next();

                resSet = null;
                // execute() returns false for update counts, and no result set is then available.
                if (stObj.execute(st)) {
                    resSet = stObj.getResultSet();
                }
                if (resSet == null) {
                    // A statement with no result set must be matched by exactly the "0" line.
                    if (expectedResSet.length == 1 && expectedResSet[0].length == 1 && expectedResSet[0][0].equals(RESULT_EMPTY)) {
                        continue;
                    } else {
                        throw new InvalidResultException("Unexpected result set for: " + st);
                    }
                }
                int row = 0;

                while (resSet.next()) {
                    // The actual result has more rows than expected.
                    if (expectedResSet.length <= row) {
                        throw new InvalidResultException("");
                    }
                    // Only the expected columns are compared, so extra actual columns are ignored.
                    // SQL NULL never matches any expected value.
                    for (int i = 0; i < expectedResSet[row].length; i++) {
                        String columnResult = null;
                        try {
                            columnResult = resSet.getString(i + 1);

                        } catch (Throwable t) {
                            throw new InvalidResultException("Unexpected result for: " + st);
                        }
                        if (columnResult == null || !columnResult.equals(expectedResSet[row][i])) {
                            throw new InvalidResultException("Invalid column result for : " + st);
                        }
                    }
                    row++;
                }
                // The actual result has fewer rows than expected.
                if (row != expectedResSet.length) {
                    throw new InvalidResultException("Invalid rows count result for : " + st);
                }

            }
            if (expectedRes.hasNext()) {
                throw new InvalidResultException("Statements count does not match expected results cout");
            }
        } finally {
            // Only the last result set is closed here; the ones before it are left to the
            // statement.
            if (resSet != null) {
                resSet.close();
            }
            stObj.close();
        }
    }

    /**
     * Use this in order to execute a set of SQL statements and to compare the expected results received as parameter with the actual ones
     * obtained after executing the statement. The statements between them are separated by ';'. Two dashes at the beginning of a line are
     * considered to be delimiters for a comment. The results must have the following format: - columns separated by "," - rows
     * separated by ";" - the results of each statement on a separate line
     * 
     * @param sqlScript The object we get from an SQL file, in order to execute the statements from it
     * @param resScript the expected results
     * @throws SQLException
     * @throws IOException
     * @throws DataConfigurationException
     * @throws InvalidResultException
     */
    public static void executeScriptAndCompareResults(String sqlScript, String resScript) throws IOException, SQLException,
            InvalidResultException, DataConfigurationException {
        Connection conn = getConnection();
        logger.trace("Executing script and comparing with results");
        try {
            InputStream sqlIs = new FileInputStream(sqlScript);
            try {
                InputStream resIs = new FileInputStream(resScript);
                try {
                    executeScriptAndCompareResults(sqlIs, resIs, conn);
                } finally {
                    resIs.close();
                }
            } finally {
                sqlIs.close();
            }
        } finally {
            connectionClose(conn);
        }
    }

    /**
     * Use this in order to get a connection to the database configured for the system under test, located on the DB2 database node
     * 
     * @throws SQLException
     * @throws DataConfigurationException
     */
    public static Connection getConnection() throws SQLException, DataConfigurationException {
        setProperties();
        // Uses the system-under-test database name with the environment's DB2 host and admin
        // credentials.
        return getConnection(sut.getMultiplatformProperty("dbName"));
    }

    /**
     * Use this in order to get a connection to the Database given by the parameter "db". This database should be located on the DB2
     * database node
     * 
     * @param db the Database name you want to connect to
     * @throws SQLException
     * @throws DataConfigurationException
     */
    public static Connection getConnection(String db) throws SQLException, DataConfigurationException {
        setProperties();
        return getConnection(env.getMultiplatformProperty("db2host"), env.getMultiplatformProperty("db2port"), db, env
                .getMultiplatformProperty("db2admin"), env.getMultiplatformProperty("db2pass"));
    }

    /**
     * Use this in order to get a connection to a database located on a remote database server
     * 
     * @param host the host we want to connect to
     * @param port the host port we want to connect
     * @param dbName the Database name we want to connect to
     * @param login the database user name
     * @param password the database user password
     */
    public static Connection getConnection(String host, String port, String dbName, String login, String password) throws SQLException {

        try {
            init();
            // The password is masked in the log line.
            logger.debug("jdbc:db2://" + host + ":" + port + "/" + dbName + " (login: " + login + " password: ****)");
            return DriverManager.getConnection("jdbc:db2://" + host + ":" + port + "/" + dbName, login, password);
        } catch (InstantiationException e) {
            logger.error(e.getMessage(), e);
            throw new SQLException("Cannot get a DB connection");
        } catch (IllegalAccessException e) {
            logger.error(e.getMessage(), e);
            throw new SQLException("Cannot get a DB connection");
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage(), e);
            throw new SQLException("Cannot get a DB connection");
        }
    }

    /**
     * Use this in order to get the number of rows in a select query result
     * 
     * @param rs the ResultSet object we want to count the rows of
     */
    public static long getRowCount(ResultSet rs) throws SQLException {
        // This needs a scrollable ResultSet; forward-only sets throw here. It leaves the cursor on
        // the last row.
        rs.last();
        return rs.getRow();

    }

    private static void init() throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        logger.trace("Loading db2 driver");
        // Loads the DB2 JCC driver class so DriverManager can find it.
        Class.forName("com.ibm.db2.jcc.DB2Driver").newInstance();
    }

    static Iterator<String[][]> parseResults(InputStream is) throws IOException {
        List<String[][]> res = new ArrayList<String[][]>();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line = null;

        while ((line = br.readLine()) != null) {
            line = line.trim();
            // Lines are trimmed first, so '#' comments may be indented.
            if (line.startsWith(RESULT_COMMENT_PREFIX)) {
                continue;
            }
            if (line.length() <= 0) {
                continue;
            }

            String[][] rs = parseStatementResults(line);
            res.add(rs);
        }

        return res.iterator();
    }

    static String[][] parseStatementResults(String line) {
        // Trailing empty rows are dropped by split, so "1;" gives one row.
        String[] rowResults = line.split(RESULT_ROW_SEPARATOR);
        String[][] rs = new String[rowResults.length][];

        for (int i = 0; i < rowResults.length; i++) {
            // A value that contains ',' cannot be written in this format.
            String[] columnResults = rowResults[i].split(RESULT_COLUMN_SEPARATOR);
            for (int j = 0; j < columnResults.length; j++) {
                columnResults[j] = columnResults[j].trim();
            }
            rs[i] = columnResults;
        }
        return rs;
    }

    static Iterator<String> parseStatements(InputStream is) throws IOException {
        List<String> sts = new ArrayList<String>();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line = null;
        StringBuffer st = new StringBuffer();

        // Only whole lines starting with "--" count as comments, and only a ';' at the end of a
        // line ends a statement. A ';' in the middle of a line stays in the text.
        while ((line = br.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0) {
                continue;
            }
            if (line.startsWith(SQL_COMMENT_PREFIX)) {
                continue;
            }
            // The space joins continued lines. Each statement therefore starts with a space, and
            // since the buffer is never empty at this point, the length check below always passes.
            st.append(' ');
            if (line.endsWith(SQL_STATEMENT_TERMINATOR)) {
                st.append(line.substring(0, line.length() - 1));
                if (st.length() > 0) {
                    sts.add(st.toString());
                    st.setLength(0);
                }
            } else {
                st.append(line.substring(0, line.length()));
            }
        }
        // Text after the last ';' is dropped without notice.
        return sts.iterator();
    }

    /**
     * Use this in order to perform a select query in Database
     * 
     * @param query - the select query we want to perform
     * @throws SQLException
     * @throws DataConfigurationException if the connection could not be obtained
     */
    public static ResultSet query(String query) throws SQLException, DataConfigurationException {
        Connection conn = getConnection();
        // Neither the connection nor the statement is closed, because the returned ResultSet still
        // needs them; the caller owns them.
        PreparedStatement ps = conn.prepareStatement(query);
        logger.debug("Performing DB query: " + query);
        return ps.executeQuery();
    }

    /**
     * @param e the environment data
     * @param s the system under test data
     */
    public static void setProperties(EnvData e, SutData s) {
        DbUtil.env = e;
        DbUtil.sut = s;
    }

    /**
     * @param inLogger the logger to use
     */
    public static void setLogger(Logger inLogger) {
        logger = inLogger;
    }

    /**
     * Use this in order to perform an update query (insert, delete, update). If the insert is a massive one, you should use
     * {@link DbUtil#executeScript(String)} or {@link DbUtil#executeScript(InputStream, Connection)}
     * 
     * @param command - the update query we want to perform
     * @return the row count for SQL Data Manipulation Language (DML) statements or 0 for SQL statements that return nothing
     * @throws SQLException
     * @throws DataConfigurationException if the connection could not be obtained
     */
    public static int update(String command) throws SQLException, DataConfigurationException {
        PreparedStatement ps = null;
        Connection conn = null;
        try {
            conn = DbUtil.getConnection();
            logger.debug("Performing DB query: " + command);
            ps = conn.prepareStatement(command);
            // The connection is always closed in the finally block, so each call uses a fresh
            // connection.
            return ps.executeUpdate();
        } finally {
            if (ps != null) {
                ps.close();
            }
            if (conn != null) {
                DbUtil.connectionClose(conn);
            }
        }
    }

    /**
     * Use this in order to get a connection to a TLMA database on the given server
     * 
     * @throws SQLException
     * @throws TaskException
     */
    public static Connection getConnectionForServer(String serverName) throws SQLException, TaskException {
        // Does not load the properties itself, so env must already be set, or a
        // NullPointerException follows. The database name is always TLMA.
        return getConnection(env.getMultiplatformProperty(serverName + ".db2host"), env.getMultiplatformProperty(serverName + ".db2port"), "TLMA",
                env.getMultiplatformProperty(serverName + ".db2admin"), env.getMultiplatformProperty(serverName + ".db2pass"));
    }

    /**
     * Returns timestamp of DB Server
     * 
     * @throws SQLException
     * @throws DataConfigurationException
     */
    public static Timestamp getDatabaseTimestamp() throws SQLException, DataConfigurationException {
        // current database timestamp converted to UTC
        String query = "SELECT CURRENT TIMESTAMP - CURRENT TIMEZONE FROM SYSIBM.SYSDUMMY1";
        logger.debug("Getting database timestamp: " + query);

        // The connection, statement and result set are closed before returning. next() is assumed to return a
        // row, which SYSDUMMY1 always has.
        Connection conn = getConnection();
        try {
            Statement stmt = conn.createStatement();
            try {
                ResultSet rs = stmt.executeQuery(query);
                try {
                    rs.next();
                    Timestamp currentTS = rs.getTimestamp(1);

                    logger.debug("Getting database timestamp: " + query);
                    return currentTS;
                } finally {
                    rs.close();
                }
            } finally {
                stmt.close();
            }
        } finally {
            connectionClose(conn);
        }
    }

    /**
     * Method verifies xml export created form lmt setup DB
     * 
     * @param xmlFileName
     * @param checkTable
     * @throws TaskException
     * @throws DataConfigurationException
     */
    public static void verifyXMLtoDB(String xmlFileName, boolean checkTable, boolean pathRelativeToResources) throws TaskException,
            DataConfigurationException {
        if (pathRelativeToResources) {
            // The path is resolved against env before the two-argument overload reloads it, so env
            // must already be set.
            String xmlAbsoluteFileName = env.getResourceDir() + File.separator + xmlFileName;
            verifyXMLtoDB(xmlAbsoluteFileName, checkTable);
        } else {
            verifyXMLtoDB(xmlFileName, checkTable);
        }
    }

    public static void verifyXMLtoDB(String xmlFileName, boolean checkTable) throws TaskException, DataConfigurationException {
        setProperties();
        logger.info("Check results");
        Connection conn = null;
        try {
            conn = getConnection();
            ContentHandler handler = new LmtXMLDbParser(conn, checkTable);
            XMLReader xr = XMLReaderFactory.createXMLReader();
            // External entities are turned off so parsing never fetches outside resources.
            xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            xr.setContentHandler(handler);
            logger.info(xmlFileName);
            FileReader xml = new FileReader(xmlFileName);
            try {
                xr.parse(new InputSource(xml));
            } finally {
                xml.close();
            }
        } catch (SQLException e) {
            throw new TaskException(e);
        } catch (FileNotFoundException e) {
            throw new TaskException(e);
        } catch (IOException e) {
            throw new TaskException(e);
        } catch (SAXException e) {
            throw new TaskException(e);
        } finally {
            try {
                connectionClose(conn);
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }
        }

    }

}
