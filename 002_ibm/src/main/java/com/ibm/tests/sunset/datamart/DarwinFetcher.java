/*
 * Loads server inventory from a database into the inherited rawdata list, using datamart.*
 * connection properties. fetch() runs three queries in a fixed order: servers joined with their
 * architecture name, then IP addresses, then installed software. Each address and software row is
 * attached to the server whose id it names. Rows naming a server that is not there are logged as
 * warnings and dropped.
 */
package com.ibm.tests.sunset.datamart;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

public class DarwinFetcher extends DataFetcher{
	/**
	 * An empty Properties object supplies no keys, so this constructor uses only the built-in
	 * defaults.
	 */
	public DarwinFetcher() throws SQLException {
		super();
		loadProperties(new Properties());
	}

	public DarwinFetcher(Properties prop) throws SQLException {
		super();
		loadProperties(prop);
	}
	
	/**
	 * Reads datamart.* keys instead of the base jdbc.* keys, and leaves dbschema unset. Any open
	 * connection is closed so the next query reconnects with the new settings.
	 */
	@Override
	public DataFetcher loadProperties(Properties prop) throws SQLException {
		dbdriver = prop.getProperty("datamart.driver", "com.ibm.db2.jcc.DB2Driver");
		dbuser = prop.getProperty("datamart.username", "db2inst1");
		dbpass = prop.getProperty("datamart.password", "PASSWORD");
		dburl = prop.getProperty("datamart.url", "jdbc:db2://203.0.113.10:50000/ecm:currentSchema=DARWIN;");
		closeConnection();	
		return this;
	}
	
	
	/**
	 * The server query has to run first, because the address and software loops look servers up by
	 * id in rawdata.
	 */
	public DataFetcher fetch() throws SQLException {
		logger.info("Populating Computer systems");
		ResultSet rs = executeQuery("select SERVER_CONFIG_ID, CPU_CAPACITY, MEMORY_COUNT, MACHINE_SERIAL, MACHINE_MODEL, ARCHITECTURE.NAME from SERVER_CONFIG, ARCHITECTURE where SERVER_CONFIG.ARCHITECTURE_ID=ARCHITECTURE.ARCHITECTURE_ID");		
		while (rs.next()) {
			ServerData toAdd = new ServerData();
			// The id column is read as a string and parsed, so a non-numeric value throws
			// NumberFormatException and ends the fetch.
			int id = Integer.parseInt(rs.getString(1));
			toAdd.id = id;
			toAdd.cpuspeed = rs.getInt(2);
			toAdd.memorylimit = rs.getInt(3);
			toAdd.serial = rs.getString(4);
			toAdd.model = rs.getString(5);
			toAdd.architecture = rs.getString(6);
			// The server is placed at the list position equal to its id, which is what lets the
			// later loops find it with rawdata.get(id).
			rawdata.add(id, toAdd);
			logger.trace("Adding Server:" + toAdd.toString());
		}
		
		logger.info("Populating IpInterfacs");
		rs = executeQuery("select HOSTNAME, IP_ADDRESS, SERVER_CONFIG_ID from IP_ADDRESS");
		while (rs.next()) {
			IpInterfaceData ipdata = new IpInterfaceData();
			ipdata.fqdn=rs.getString(1);
			ipdata.ipaddress=rs.getString(2);
			int id = Integer.parseInt(rs.getString(3));
			// A row is attached only when a non-null entry sits at that id position; otherwise
			// only the warning is written.
			if (rawdata.get(id)!=null) {
				rawdata.get(id).iplist.add(ipdata);
				logger.trace("Adding IP to server " + id + ": " + ipdata.toString());				
			} else {
				logger.warn("Can't add " + ipdata.fqdn + " : " + ipdata.ipaddress + ". Server id " + id + " not available.");
			}
		}

		logger.info("Populating Software");
		rs = executeQuery("select CLASS, SUBCLASS, VENDOR, VERSION, NAME, SERVER_CONFIG_ID from SOFTWARE, SERVER_CONFIG_X_SOFTWARE where SERVER_CONFIG_X_SOFTWARE.SOFTWARE_ID=SOFTWARE.SOFTWARE_ID");
		while (rs.next()) {
			SoftwareData softdata = new SoftwareData();
			softdata.class_=rs.getString(1);
			softdata.subclass=rs.getString(2);
			softdata.vendor=rs.getString(3);
			softdata.version=rs.getString(4);
			softdata.name=rs.getString(5);
			int id = Integer.parseInt(rs.getString(6));
			if (rawdata.get(id)!=null) {
				rawdata.get(id).softlist.add(softdata);
				logger.trace("Adding Software to server " + id + ": " + softdata.toString());				
			} else {
				logger.warn(softdata.toString() + ". Server id " + Integer.toString(id) + " not available.");
			}
		}
	
		return this;
	}
}
