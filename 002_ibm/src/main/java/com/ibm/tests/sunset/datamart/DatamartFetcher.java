/*
 * Loads physical and virtual servers, with their IP interfaces, filesystems and software, from the
 * datamart tables into rawdata. fetch() must load both server tables first, because each later row
 * is attached to a server found through findPhysical or findVirtual. Those rows carry both a
 * physical and a virtual key, and a physical key of 0 sends the lookup to the virtual servers.
 * After all rows are attached, each server's fqdn is set from its first interface and the
 * connection is closed.
 */
package com.ibm.tests.sunset.datamart;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

public class DatamartFetcher extends DataFetcher {
	
	public DatamartFetcher() throws SQLException {
		super();
		loadProperties(new Properties());
	}

	public DatamartFetcher(Properties prop) throws SQLException {
		super();
		loadProperties(prop);
	}

	/**
	 * Any datamart.* key missing from prop falls back to its default, and the open connection is
	 * closed so the new settings take effect on the next query.
	 */
	@Override
	public DataFetcher loadProperties(Properties prop) throws SQLException {
		dbdriver = prop.getProperty("datamart.driver", "com.ibm.db2.jcc.DB2Driver");
		dbuser = prop.getProperty("datamart.username", "db2inst1");
		dbpass = prop.getProperty("datamart.password", "PASSWORD");
		dburl = prop.getProperty("datamart.url", "jdbc:db2://203.0.113.10:50000/lynxdb:currentSchema=SUNSET;");
		// A schema prefix is used only for the DB2 driver. With other drivers dbschema is empty,
		// so the queries use the bare table name.
		if (dbdriver.equals("com.ibm.db2.jcc.DB2Driver")) {
			dbschema = prop.getProperty("datamart.schema", "sunset");
		} else {dbschema="";}
		closeConnection();	
		return this;
	}
	

	/**
	 * Qualifies a table name with dbschema when one is set; with the default schema sunset,
	 * SOFTWAREDIM becomes sunset.SOFTWAREDIM, and with an empty schema it stays SOFTWAREDIM.
	 */
	private String table(String name) {
		return dbschema.isEmpty() ? name : dbschema + "." + name;
	}

	public DataFetcher fetch() throws SQLException {
		logger.info("Populating Physical Computer systems");
		// Physical servers fill every descriptive field; virtual servers below get only id and
		// architecture.
		ResultSet rs = executeQuery("select PHYSICALSERVERDIMKEY, CPUSPEED, MEMORYLIMIT, SERIALNUMBER, MODEL, "
				+ "MANUFACTURER, DESCRIPTION, ARCHITECTURE from "+table("PHYSICALSERVERDIM"));
		while (rs.next()) {
			ServerData toAdd = new ServerData();
			toAdd.id=rs.getInt(1);
			toAdd.cpuspeed = rs.getInt(2);
			toAdd.memorylimit = rs.getInt(3);
			toAdd.serial = rs.getString(4);
			toAdd.model = rs.getString(5);
			toAdd.manufacturer = rs.getString(6);
			toAdd.description = rs.getString(7);
			toAdd.architecture = rs.getString(8);
			// Physical and virtual servers go into the same list and are told apart only by this
			// flag.
			toAdd.setVirtual(false);
			rawdata.add(toAdd);
		}
		
		logger.info("Populating Virtual Computer systems");
		rs = executeQuery("select VIRTUALMACHINEDIMKEY, ARCHITECTURE from " + table("VIRTUALMACHINEDIM"));
		while (rs.next()) {
			ServerData toAdd = new ServerData();
			toAdd.id=rs.getInt(1);
			toAdd.architecture = rs.getString(2);
			toAdd.setVirtual(true);
			rawdata.add(toAdd);
		}
		
		logger.info("Populating IpInterfacs");
		rs = executeQuery("select FQDN, IP_ADDRESS, HOST_NAME, PHYSICALSERVERDIMKEY, VIRTUALMACHINEDIMKEY "
				+ "from " + table("IPINTERFACE"));
		while (rs.next()) {
			IpInterfaceData ipdata = new IpInterfaceData();
			ipdata.fqdn=rs.getString(1);
			ipdata.ipaddress=rs.getString(2);
			ipdata.hostname=rs.getString(3);
			// getInt yields 0 for a SQL NULL key. Keys (0, 42) therefore look up virtual server
			// 42, while (7, 42) look up physical server 7 and ignore the virtual key.
			int idPhysical=rs.getInt(4);
			int idVirtual=rs.getInt(5);
			ServerData id = (idPhysical==0) ? findVirtual(idVirtual) : findPhysical(idPhysical);
			// Used only in the warning text, to show which kind of key failed to match.
			String serverid = (idPhysical==0) ? "Virutal"+idVirtual : "Physical"+idPhysical;
			if (id!=null) {
				id.iplist.add(ipdata);
			} else {
				logger.warn("Can't add " + ipdata.fqdn + " : " + ipdata.ipaddress + ". Server id " + serverid + " not available.");
			}
		}
		
		logger.info("Populating Filesystems");
		// COALESCE turns a NULL capacity into 0 in the query itself, before getInt reads it.
		rs = executeQuery("select FSMOUNTPOINT, COALESCE(FSCAPACITY,0), FILESYSTEM, PHYSICALSERVERDIMKEY, "
				+ "VIRTUALMACHINEDIMKEY, FSEXPORTNAME, FSREMOTESERVERNAME from " + table("FILESYSTEMDIM") + " ");
		while (rs.next()) {
			FSData fsdata = new FSData();
			fsdata.mountpoint=rs.getString(1);
			fsdata.capacity=rs.getInt(2);
			fsdata.filesystem=rs.getString(3);
			
			int idPhysical=rs.getInt(4);
			int idVirtual=rs.getInt(5);
			
			String fsexportname = rs.getString(6);
			// Both SQL NULL and the literal text null become an empty string, so exportpath and
			// exportserver are never null.
			if (fsexportname == null || fsexportname.equals("null") ) fsexportname = "";
			fsdata.exportpath=fsexportname;
			
			String fsremoteserver = rs.getString(7);
			if (fsremoteserver == null || fsremoteserver.equals("null") ) fsremoteserver = "";
			fsdata.exportserver=fsremoteserver;
			
			ServerData id = (idPhysical==0) ? findVirtual(idVirtual) : findPhysical(idPhysical);
			String serverid = (idPhysical==0) ? "Virutal"+idVirtual : "Physical"+idPhysical;
	
			if (id!=null) {
				id.fslist.add(fsdata);
			} else {
				logger.warn("Can't add " + fsdata.filesystem + " " + fsdata.mountpoint + ". Server id " + serverid + " not available.");
			}
		}
		
		logger.info("Populating Software");
		rs = executeQuery("select class, subclass, vendor, version, softwarename, physicalserverdimkey, VIRTUALMACHINEDIMKEY from " + table("SOFTWAREDIM"));
		while (rs.next()) {
			SoftwareData softdata = new SoftwareData();
			softdata.class_=rs.getString(1);
			softdata.subclass=rs.getString(2);
			softdata.vendor=rs.getString(3);
			softdata.version=rs.getString(4);
			softdata.name=rs.getString(5);
			int idPhysical=rs.getInt(6);
			int idVirtual=rs.getInt(7);
			ServerData id = (idPhysical==0) ? findVirtual(idVirtual) : findPhysical(idPhysical);
			String serverid = (idPhysical==0) ? "Virutal"+idVirtual : "Physical"+idPhysical;
			if (id!=null) {
				id.softlist.add(softdata);
			} else {
					logger.warn(softdata.toString() + ". Server id " + serverid + " not available.");
			}
		}
		
		
		//Take FQDN from the host name of the first interface of each server
		for (ServerData e: rawdata) {
			if (e==null) continue;
			if (e.iplist.size()==0) continue;
			// Servers with no interfaces keep a null fqdn.
			e.fqdn=e.iplist.get(0).hostname;
		}
		
		// All queries are done at this point; a later executeQuery would open a new connection.
		closeConnection();
		return this;
	}
}
