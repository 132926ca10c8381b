/*
 * Base for loaders that read server data over JDBC into the rawdata list. Subclasses set the
 * connection fields in loadProperties and fill rawdata through executeQuery. Callers then read the
 * result with getMachines, findVirtual and findPhysical. The connection is opened lazily on the
 * first query and reused until closeConnection or a new loadProperties call drops it.
 */
package com.ibm.tests.sunset.datamart;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.log4j.Logger;

public abstract class DataFetcher {
	protected Logger logger = Logger.getLogger(DataFetcher.class);
	
	/**
	 * May contain null entries; every reader in this class skips them.
	 */
	protected ArrayList<ServerData> rawdata;
	
	protected Connection conn;
	
	protected String dbdriver;
	protected String dbuser;
	protected String dbpass;
	protected String dburl;
	protected String dbschema;
	
	private ArrayList<ServerData> getRawdata(){return rawdata;}
	
	public DataFetcher() {
		rawdata  = new ArrayList<ServerData>();
	}
	
	/**
	 * Each call creates a new Statement on the shared connection, opening that connection first if
	 * needed.
	 */
	protected ResultSet executeQuery(String query) throws SQLException {
		logger.info("Executing query " + query);
		Statement stat = getConnection().createStatement();
		return stat.executeQuery(query);
	}
	
	/**
	 * Any jdbc.* key missing from prop falls back to its default. The password is masked in the
	 * log line.
	 */
	protected DataFetcher loadProperties(Properties prop) throws SQLException {
		dbdriver = prop.getProperty("jdbc.driver", "com.ibm.db2.jcc.DB2Driver");
		dbuser = prop.getProperty("jdbc.username", "db2inst1");
		dbpass = prop.getProperty("jdbc.password", "PASSWORD");
		dburl = prop.getProperty("jdbc.url", "jdbc:db2://localhost:50000/lynxdb:currentSchema=SUNSET;");
		logger.info("[Datamart] Driver: " + dbdriver + "; User: " + dbuser + "; Password: ******; URL: " + dburl);
		closeConnection();
		return this;
	}
	
	/**
	 * Returns the cached connection when there is one. Otherwise it loads the class named by
	 * dbdriver and connects with dburl, dbuser and dbpass. If the driver cannot be loaded, the
	 * whole JVM exits instead of an exception being thrown.
	 */
	public Connection getConnection () throws SQLException {
		if (conn != null) {
			return conn;
		}
		
		try {
			Class.forName(dbdriver).newInstance();
		}
		catch (Exception e) {
			logger.error("Couldn't load driver " +dbdriver);
			System.exit(15);
		}		
		logger.info("Connecting to Datamart "+dburl);
		conn= DriverManager.getConnection(dburl, dbuser, dbpass);
		logger.info("Connected");
		return conn;
	}
	
	/**
	 * Does nothing when no connection is open. After closing it sets conn to null so the next
	 * query reconnects.
	 */
	public DataFetcher closeConnection() throws SQLException {
		if (conn != null) {
			conn.close();
			logger.info("Disconnecting");
			conn = null;
		}
		return this;
	}
	
	/**
	 * Builds a new list without the null entries, holding the same ServerData objects as rawdata.
	 */
	public ArrayList<ServerData> getMachines() {
		ArrayList<ServerData> ret =new ArrayList<ServerData>();
		for (ServerData e: rawdata) {
			if (e!=null) {
				ret.add(e);
			}
		}
		return ret;
	}

	// Return Virtual System with given dimension key 
	public ServerData findVirtual(int id) {
		// A linear scan that returns the first entry matching both the virtual flag and the id, so
		// a physical server with the same id is never returned; null when none matches.
		for (ServerData e:rawdata) {
			if (e==null) continue;
			if (e.isVirtual() && e.id==id) {
				return e;
			}
		}
		return null;
	}

	// Return Physical System with given dimension key 
	public ServerData findPhysical(int id) {
		// Mirror of findVirtual for entries whose virtual flag is false.
		for (ServerData e:rawdata) {
			if (e==null) continue;
			if (!e.isVirtual() && e.id==id) {
				return e;
			}
		}
		return null;
	}				
}
