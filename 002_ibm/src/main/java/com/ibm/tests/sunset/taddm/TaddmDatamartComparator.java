/*
 * Compares hosts discovered by TADDM with server records loaded from the SD datamart database, and
 * returns the differences as readable strings. compare() first loads every datamart machine
 * through DatamartFetcher. It then gets TADDM host matchers either from a serialized file or live
 * through SolarisFetcher, and can write them back to a file. When the doComparison property is
 * true, each TADDM host is paired with datamart machines by lower-cased FQDN, and the IP
 * addresses, file systems and middleware of each pair are checked in both directions. Datamart
 * machines left unpaired are reported last, and a failure adds a "Comparison failed" entry instead
 * of throwing.
 */
package com.ibm.tests.sunset.taddm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.app.web.WebServer;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.RemoteFileSystem;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.sunset.datamart.DatamartFetcher;
import com.ibm.tests.sunset.datamart.FSData;
import com.ibm.tests.sunset.datamart.IpInterfaceData;
import com.ibm.tests.sunset.datamart.ServerData;
import com.ibm.tests.sunset.datamart.SoftwareData;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The file-system totals below are fields that compare() adds to but never resets, so they keep
 * growing across repeated calls on one instance.
 */
public class TaddmDatamartComparator {

	/**
	 * Art properties.
	 */
	private ArtProps artProps = ArtPropsFactory.getProps();

	/**
	 * Logger.
	 */
	private Logger logger = Logger.getLogger(TaddmDatamartComparator.class);

	/**
	 * Solaris machines fetcher.
	 */
	private SolarisFetcher solarisFetcher;

	/**
	 * Serializes and deserializes Solaris machines.
	 */
	private SolarisSerializer solarisSerializer;

	/**
	 * Datamart machine fs size.
	 */
	private int machineFSsize = 0;

	/**
	 * Solaris machine fs size.
	 */
	private int solarisFSsize = 0;

	/**
	 * counter of processed computer systems.
	 */
	private int counter;

	/**
	 * Compares SD datamart with TADDM topology.
	 * 
	 * @return list of differences found between TADDM topology and SD
	 *         datamart, ending with a "Comparison failed" entry when loading or
	 *         comparing fails.
	 */
	public ArrayList<String> compare() {
		// Entries are added in processing order: per-host pairing problems and differences first,
		// then unmatched datamart machines, then at most one "Comparison failed" entry.
		ArrayList<String> differences = new ArrayList<String>();
		DatamartFetcher datamartFetcher = null;
		ArrayList<ComputerSystemMatcher> solarisesMatches = null;
		ArrayList<ServerData> datamartMachines = null;
		
		// Connection settings are fixed in code; only the URL can be overridden, through the
		// datamart.url system property.
		Properties databaseProperties = new Properties();
		databaseProperties
				.setProperty("datamart.driver", "com.ibm.db2.jcc.DB2Driver");
		databaseProperties.setProperty("datamart.username", "db2inst1");
		databaseProperties.setProperty("datamart.password", "DATAMART_PASSWORD");
		databaseProperties
				.setProperty("datamart.url",
						System.getProperty("datamart.url", "jdbc:db2://203.0.113.10:50000/ksl_disc:currentSchema=SUNSET;"));
		databaseProperties.setProperty("datamart.schema", "sunset");
		// log the properties without the password
		Properties loggedProperties = new Properties();
		// The password is removed from a copy so that databaseProperties still holds it for the
		// fetcher.
		loggedProperties.putAll(databaseProperties);
		loggedProperties.remove("datamart.password");
		logger.debug("properties read: " + loggedProperties);
		
		// String.valueOf turns a missing property into the text "null" rather than a null
		// reference, so neither path is ever null.
		String serializeWritePath = String.valueOf(artProps
				.getProperty("serializeWritePath"));
		String serializeReadPath = String.valueOf(artProps
				.getProperty("serializeReadPath"));
		
		try {
			logger.info("Loading data from TADDM and Datamart");
			// The DataConfigurationException handler below reports a failure to create this
			// fetcher.
			solarisFetcher = new SolarisFetcher();

			// load data from datamart
			datamartFetcher = new DatamartFetcher(databaseProperties);
			// fetch() must run before getMachines(). The connection is closed right away because
			// everything after works on the in-memory list.
			datamartFetcher.fetch();
			datamartMachines = datamartFetcher.getMachines();
			datamartFetcher.closeConnection();

			// Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
			// useSerializedHosts or serializeHosts property counts as false.
			solarisSerializer = new SolarisSerializer();

			// load data from TADDM
			if (Boolean.valueOf(artProps.getProperty("useSerializedHosts"))) {
				// if useSerializedHosts == true, then load serialized
				solarisesMatches = solarisSerializer
						.getSerializedCSMatcher(serializeReadPath);
			} else {
				// otherwise load from TADDM
				solarisFetcher.connect();
				// The live path needs connect() before the machines are read.
				solarisesMatches = solarisFetcher.getSolarisMachines();
			}

			// Whatever set was just loaded is written, including one that was itself read from a
			// serialized file.
			if (Boolean.valueOf(artProps.getProperty("serializeHosts"))) {
				// if serializeHosts == true then serialize all Solaris hosts
				solarisSerializer
						.serializeCS(serializeWritePath, solarisesMatches);
			}

			// start comparison
			if (Boolean.valueOf(artProps.getProperty("doComparison"))) {
				logger.info("Starting comparison");

				// prepare outside loop to avoid of creating vars on each
				// iteration
				counter = 0;
				String machineFqdn = null;
				ComputerSystem solaris;
				List<FSData> solarisFS;
				List<FSData> machineFS;
				List<SoftwareData> solarisSoft;
				List<SoftwareData> machineSoft;

				logger.info("Generating Matching");
				logger.info("TADDM Count: " + solarisesMatches.size());
				logger.info("Datamart Count: " + datamartMachines.size());

				// for every machine fetched from TADDM
				for (ComputerSystemMatcher solarisMatcher : solarisesMatches) {
					// counter is the 1-based position of the host, shown in messages as e.g.
					// "Machine 3/10".
					counter++;
					// set Datamart machine matching with TADDM to null
					ServerData matchingMachine = null;

					// get fqdn from TADDM
					String solarisFqdn = solarisMatcher.getCS().getFqdn()
							.toLowerCase();

					// search on list of Datamart machines

					for (ServerData machine : datamartMachines) {
						// Every datamart machine is scanned for every TADDM host, and the loop
						// does not stop at the first hit, so duplicate FQDNs can be detected.
						machineFqdn = machine.getFqdn().toLowerCase();

						// if match found - save in matchingMachine
						// (and continue in case something more bad..)
						if (solarisFqdn.equals(machineFqdn)) {
							// A second datamart machine with the same FQDN is reported and
							// skipped; the first one found stays paired. For datamart entries
							// "HostA" and "hosta" and TADDM host "hosta", "HostA" wins.
							if (matchingMachine != null) { // if was already
															// match - then
															// point that out
								logger.error("Machine " + counter + "/"
										+ solarisesMatches.size() + " " + solarisFqdn
										+ " already matching with"
										+ matchingMachine.getFqdn()
										+ " is also matching with "
										+ machineFqdn);
								differences
										.add("Machine " + counter +"/"+ solarisesMatches.size() + " "+ solarisFqdn
												+ " already matching with"
												+ matchingMachine.getFqdn()
												+ " is also matching with "
												+ machineFqdn);
								continue;
							}

							// match status was verified, so let it go:
							if (machine.getMatching() != null) {
								// Here the datamart machine was already paired with an earlier
								// TADDM host of the same FQDN; the problem is reported, but the
								// pairing below still moves to the current host.
								differences
										.add("Problem in matching TADDM: "
												+ solarisFqdn
												+ " with DATAMART: "
												+ machineFqdn
												+ ". machineFqdn is already matching");
							}

							// Linking both sides matters: the datamart-side link drives the final
							// report of unmatched datamart machines.
							matchingMachine = machine;
							matchingMachine.setMatching(solarisMatcher.getCS());
							solarisMatcher.setMatching(matchingMachine);
						}
					}
					// if no Datamart machine match TADDM machine - go to next
					// TADDM
					// machine:
					if (matchingMachine == null) {
						// Without a datamart partner, the host gets no IP, file-system or software
						// comparison.
						differences.add("Machine " + solarisMatcher.getCS().getFqdn()
								+ " from TADDM doesn't match any machine in Datamart");
						continue;
					}

					// get Solaris machine from TADDM
					solaris = solarisFetcher.getSolarisMachine(solarisMatcher.getCS().getFqdn());
					
					// The host is looked up again by FQDN to get full details; a null result is
					// reported and the host is skipped.
					if(solaris == null){
						logger.error("nie dziala");
						differences.add("Machine " + solarisMatcher.getCS().getFqdn()
								+ " could not be fetched from TADDM");
						continue;
					}

					// collect IPs
					List<String>solarisIPs = new LinkedList<String>();
					// A host that could not be fetched was reported and skipped above, so
					// solaris is not null here.
					for(IpInterface ip : solaris.getIpInterfaces()){
						solarisIPs.add(ip.getIpAddress().getDotNotation());
					}
					
					List<String>machineIPs = new LinkedList<String>();
					for(IpInterfaceData ip : matchingMachine.getIplist()){
						machineIPs.add(ip.getIpaddress());
					}
					
					// Copies are used so that removeAll does not change the lists needed for the
					// other direction. The result is a two-way difference: with TADDM {a, b} and
					// datamart {b, c}, a is reported for TADDM and c for Datamart.
					List<String>solarisIPscopy = new LinkedList<String>(solarisIPs);
					solarisIPscopy.removeAll(machineIPs);
					List<String>machineIPscopy = new LinkedList<String>(machineIPs);
					machineIPscopy.removeAll(solarisIPs);
					
					for (String ip : solarisIPscopy){
						// The loopback address is ignored in both directions.
						if(!ip.equals("127.0.0.1")){
							differences.add("IP " + ip + " in TADDM from host " + solaris.getFqdn() + " doesn't match");
						}
					}
					for (String ip : machineIPscopy){
						if(!ip.equals("127.0.0.1")){
							differences.add("IP " + ip + " in Datamart from host " + matchingMachine.getFqdn() + " doesn't match");
						}
					}
					
					logger.info("fs");
					// collect FS data from both TADDM machine and Datamart
					// machine
					solarisFS = new ArrayList<FSData>();
					// Unset attributes default to "" and 0 so that the resulting FSData can be
					// compared with datamart entries by equals.
					for (FileSystem fs : solaris.getFileSystems()) {
						String type = fs.hasType() ? fs.getType() : "";
						String mountpoint = fs.hasMountPoint() ? fs
								.getMountPoint() : "";
						int capacity = fs.hasCapacity() ? (int) fs
								.getCapacity() : 0;
						String exportpath = "";
						String servername = "";
						// Remote file systems are always given type "nfs", whatever type TADDM
						// reports, and carry their server and export names.
						if (fs instanceof RemoteFileSystem) {
							RemoteFileSystem rfs = (RemoteFileSystem) fs;
							if (rfs.hasServerName())
								servername += rfs.getServerName();
							if (rfs.hasExportName())
								exportpath += rfs.getExportName();
							type = "nfs";
						}

						solarisFS.add(new FSData(type, mountpoint, exportpath,
								servername, capacity));
					}

					// A copy is taken, so the datamart machine's own list is not changed.
					machineFS = new ArrayList<FSData>(matchingMachine
							.getFslist());

					// Running totals over all paired hosts, logged after the loop.
					solarisFSsize += solarisFS.size();
					machineFSsize += machineFS.size();

					// compare collected FS:
					for (FSData fs : solarisFS) {
						boolean matching = false;
						for (FSData fsm : machineFS) {
							if (fs.equals(fsm)) {
								matching = true;
							}
						}
						if (!matching)
							differences.add(fs + " in TADDM from host " + solaris.getFqdn()
									+ "doesn't match");
					}

					for (FSData fs : machineFS) {
						boolean matching = false;
						for (FSData fsm : solarisFS) {
							if (fs.equals(fsm)) {
								matching = true;
							}
						}
						if (!matching)
							differences.add(fs + " in Datamart from host "
									+ solaris.getFqdn() + "doesn't match");
					}

					// collect software data:
					logger.info("middlewares");
					// Missing product name or version become null here, unlike the "" defaults
					// used for file systems, so SoftwareData.equals must handle null fields for a
					// match.
					solarisSoft = new LinkedList<SoftwareData>();
					machineSoft = new LinkedList<SoftwareData>(matchingMachine
							.getSoftlist());
					
					// Software is gathered from three queries, for database, web and J2EE servers,
					// filtered on the host's FQDN; the value 2 is passed unchanged to execQuery.
					ArrayList<ModelObject> ObjectList = solarisFetcher.execQuery("select * from DatabaseServer where host.fqdn=='"+ solaris.getFqdn()+"'", 2);
					
					for (ModelObject mo : ObjectList) {
						// The cast relies on the query returning only objects of the queried
						// class.
						DatabaseServer db = (DatabaseServer) mo;
						String name = db.hasProductName() ? db.getProductName()
								: null;
						String version = db.hasProductVersion() ? db.getProductVersion()
								: null;
						solarisSoft.add(new SoftwareData(name, version));
					}
					
					ObjectList = solarisFetcher.execQuery("select * from WebServer where host.fqdn=='"+ solaris.getFqdn()+"'", 2);
					
					for (ModelObject mo : ObjectList) {
						WebServer db = (WebServer) mo;
						String name = db.hasProductName() ? db.getProductName()
								: null;
						String version = db.hasProductVersion() ? db.getProductVersion()
								: null;
						solarisSoft.add(new SoftwareData(name, version));
					}
					
					ObjectList = solarisFetcher.execQuery("select * from J2EEServer where host.fqdn=='"+ solaris.getFqdn()+"'", 2);
					
					for (ModelObject mo : ObjectList) {
						J2EEServer db = (J2EEServer) mo;
						String name = db.hasProductName() ? db.getProductName()
								: null;
						String version = db.hasProductVersion() ? db.getProductVersion()
								: null;
						solarisSoft.add(new SoftwareData(name, version));
					}

					logger.info("comparing");
					// compare software data from both TADDM and Datamart
					for (SoftwareData fs : solarisSoft) {
						boolean matching = false;
						for (SoftwareData fsm : machineSoft) {
							if (fs.equals(fsm)) {
								matching = true;
							}
						}
						if (!matching) {
							differences.add(fs + " in TADDM from host " + solaris.getFqdn() + " doesn't match");
						}
					}
					for (SoftwareData fs : machineSoft) {
						boolean matching = false;
						for (SoftwareData fsm : solarisSoft) {
							if (fs.equals(fsm)) {
								matching = true;
							}
						}
						if (!matching) {
							differences.add(fs + " in Datamart from host "
									+ solaris.getFqdn() + "doesn't match");
						}
					}
				}
			}
			logger.info("Prcoessed " + counter + " CS.");
			logger.info("FS in TADDM: " + solarisFSsize + ", FS in Datamart: "
					+ machineFSsize);

			// report Datamart machines without a TADDM match
			for (ServerData machinMatcher : datamartMachines) {
				if (machinMatcher.getMatching() == null) {
					differences.add("Machine "
							+ machinMatcher.getFqdn()
							+ " from Datamart doesn't match any machine in TADDM");
				}
			}
		
		} catch (AttributeNotSetException e) {
			// The handlers all follow one pattern: log the error, then add one "Comparison failed"
			// entry. Differences found before the failure stay in the returned list.
			logger.error("One of Solaris scomputer system attribute is not set. Exception not occured in comparison, somwhere before it..."
					+ System.getProperty("line.separator") + e);
			differences.add("Comparison failed: " + e);
		} catch (TaskException e) {
			logger.error("Task exception occured"
					+ System.getProperty("line.separator") + e);
			differences.add("Comparison failed: " + e);
		} catch (SQLException e) {
			logger.error("Could not connect to Datamart database or could not fetch machines"
					+ System.getProperty("line.separator") + e);
			differences.add("Comparison failed: " + e);
		} catch (IOException e) {
			logger.error(e);
			differences.add("Comparison failed: " + e);
		} catch (ClassNotFoundException e) {
			logger.error("Error during reading serialized Solaris hosts"
					+ System.getProperty("line.separator") + e);
			differences.add("Comparison failed: " + e);
		} catch (DataConfigurationException e) {
			logger.error("Failed to create SolarisFetcher"
					+ System.getProperty("line.separator") + e);
			differences.add("Comparison failed: " + e);
		} catch (Exception e){
			// Catches anything the specific handlers above miss, including runtime exceptions, so
			// compare() itself does not throw for them.
			logger.error(e);
			differences.add("Comparison failed: " + e);
		}finally {
			try {
				// Disconnecting is tried on every path. Any exception it raises is only logged, so
				// it cannot replace the returned list.
				solarisFetcher.disconnect();
			} catch (Exception e) {
				logger.error("Problem in disconnecting");	
			}
		}
		logger.info("done");
		// An empty list means no differences were found and nothing failed.
		return differences;
	}
}
