/*
 * Opens JDBC connections and turns query results into Java lists. Both getConnection variants take
 * a driver class name from loadDriver, load it with Class.forName, then ask DriverManager for a
 * connection, and rethrow any failure as a plain Exception that keeps the cause. runQuery hands
 * back a live ResultSet. Each getData/getObjects helper then calls rs.next() until it returns
 * false, so a ResultSet can feed only one of them. Nothing here closes the Statement or ResultSet.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class DatabaseUtils {
	
	static String ORACLE_DRIVER = "oracle.jdbc.driver.OracleDriver";
	static String DB2_DRIVER = "com.ibm.db2.jcc.DB2Driver";
	static String POSTGRES_DRIVER = "org.postgresql.Driver";
	
	static String loadDriver(String url) throws Exception {
		if (url.toLowerCase().contains("db2")) {
			return DB2_DRIVER;
		} else if (url.toLowerCase().contains("oracle")) {
			return ORACLE_DRIVER;
		} else if (url.toLowerCase().contains("postgres")) {
			return POSTGRES_DRIVER;
		} else {
			throw new Exception(
					"Unsupported database vendor. Use one of: db2, oracle, postgres.");
		}
	}

	public static Connection getConnection(String url, String user,
			String password) throws Exception {
		try {
			Class.forName(loadDriver(url));
		} catch (ClassNotFoundException cnfe) {
			cnfe.printStackTrace();
			throw new Exception(
					"Unsupported database vendor. Use one of: db2, oracle, postgres.",
					cnfe);

		} catch (Exception e) {
			throw new Exception(
					"Unsupported database vendor. Use one of: db2, oracle, postgres.",
					e);
		}

		System.out.println("Driver registered, so let's make a connection.");
		Connection connection = null;
		try {
			connection = DriverManager.getConnection(url, user, password);
		} catch (SQLException se) {
			se.printStackTrace();
			throw new Exception("Couldn't connect.", se);
		}
		System.out.println("Connected to: " + url);
		return connection;
	}

	/**
	 * Same steps as the three-argument variant, but the credentials must be in the URL and no
	 * "Connected to" line is printed.
	 */
	public static Connection getConnection(String url) throws Exception {
		try {
			Class.forName(loadDriver(url));
		} catch (ClassNotFoundException cnfe) {
			throw new Exception(
					"Unsupported database vendor. Use one of: db2, oracle, postgres.",
					cnfe);

		} catch (Exception e) {
			throw new Exception(
					"Unsupported database vendor. Use one of: db2, oracle, postgres.",
					e);
		}

		System.out.println("Driver registered, so let's make a connection.");
		Connection connection = null;
		try {
			connection = DriverManager.getConnection(url);
		} catch (SQLException se) {
			se.printStackTrace();
			throw new Exception("Couldn't connect.", se);
		}
		return connection;
	}

	/**
	 * Reads from the cursor's current position to the end; an empty result gives an empty list,
	 * and SQL NULL adds null.
	 */
	public static LinkedList<String> getDataFromColumn(ResultSet rs,
			int columnIndex) throws SQLException {
		LinkedList<String> data = new LinkedList<String>();
		while (rs.next()) {
			data.add(rs.getString(columnIndex));
		}
		return data;
	}
	
	/**
	 * Each inner Vector holds one row's values in the order of indexes; with no indexes, each row
	 * adds an empty Vector.
	 */
	public static Vector<Vector<String>> getDataFromColumns(ResultSet rs,
			int... indexes) throws SQLException {
		Vector<Vector<String>> columnData = new Vector<Vector<String>>();
		Vector<String> row = null;
		while (rs.next()) {
			row = new Vector<String>();
			for (int index : indexes) {
				row.add(rs.getString(index));
			}
			columnData.add(row);
		}
		return columnData;
	}
	
	/**
	 * The same resultObject is called for every row, and whatever it returns is added.
	 */
	public static List<ResultSetAware> getObjectsFromColumns(ResultSetAware resultObject, ResultSet rs,
			int... indexes) throws SQLException {
		List<ResultSetAware> columnData = new LinkedList<ResultSetAware>();
		while (rs.next()) {
			columnData.add(resultObject.initializeFromResultSet(rs, indexes));
		}
		return columnData;
	}

	public static ResultSet runQuery(String query, Connection connection)
			throws SQLException {
		Connection con = connection;

		Statement stmt = null;
		ResultSet rs = null;

		stmt = con.createStatement();
		rs = stmt.executeQuery(query);

		return rs;
	}
	
	public static void main(String[] args) {
		// Prints the text between "//" and the last ":", here "db2host.example".
		String temp = "jdbc:db2://db2host.example:50000/bsmtaddm";
		System.out.println(temp.substring(temp.indexOf("//") + 2, temp.lastIndexOf(":")));
	}

}
