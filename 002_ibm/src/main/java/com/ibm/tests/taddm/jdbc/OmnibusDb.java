/*
 * Pulls change events from the alerts.status table through the Sybase JDBC driver, saves them as
 * XStream XML, and compares them with expected events loaded from a template XML file, appending
 * every mismatch to a diff file. The connection, statement and current result set live in fields,
 * so the calls must follow one order: establishConnectionToDatabase, createStatement,
 * getOmnibusTime, executeQuery, saveResults, then closeConnection. saveResults also creates both
 * event lists, so it must run before importTemplate, which fills the template list.
 * compareChangeEvents then reads both lists, and checkDiffFile decides whether the diff file
 * gained lines beyond the headers.
 */
package com.ibm.tests.taddm.jdbc;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.steps.ExecutionException;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class OmnibusDb {
	private Logger logger = Logger.getLogger(OmnibusDb.class);
	/**
	 * Direction of comparison: "Api", "Template" or "Both", matched ignoring case; any other value
	 * makes compareChangeEvents write nothing and checkDiffFile return true.
	 */
	String compareFrom = null;
	String machineIdentifierBig = null;
	String machineIdentifierSmall = null;
	/**
	 * Passed to DirStructure.getLatestMinusNSensorLogName to pick the sensor log whose name gives
	 * the discovery start time.
	 */
	int numberOfDiscoveries = 1;

	/**
	 * Shared JDBC state: each step uses what the previous step stored here, and closeConnection
	 * releases all three.
	 */
	Connection conn = null;
	ResultSet result = null;
	Statement stmt = null;
	/**
	 * Lower time bound for the event query, as a decimal string of seconds, set by executeQuery.
	 */
	String discoveryTime = new String();
	String command = null;
	String url = null;
	
	/**
	 * Events built from query rows; the list is created only in saveResults, so it is null before
	 * that runs.
	 */
	private List<ChangeEvent> api;
	/**
	 * Expected events from the template file; this list is also created in saveResults, and
	 * importTemplate relies on that.
	 */
	private List<ChangeEvent> template;
	int numberOfEvents = 0;
	
	/**
	 * Seconds by which the local clock is ahead of the value read from the database (negative if
	 * behind); set by getOmnibusTime and subtracted in executeQuery.
	 */
	int timeDifference = 0;
	int localTime = 0;
	int omnibusTime = 0;

	/**
	 * tptFile is only read and apiFile is overwritten; diffFile is only appended to and is never
	 * truncated here.
	 */
	File tptFile = null;
	File apiFile = null;
	File diffFile = null;
	

	/**
	 * Only stores the files and settings; no connection or file access happens until the later
	 * calls.
	 */
	public OmnibusDb(File tptFile, File apiFile, File diffFile, String compareFrom, int numberOfDiscoveries) {
		this.tptFile = tptFile;
		this.apiFile = apiFile;
		this.diffFile = diffFile;
		
		this.compareFrom = compareFrom;
		this.numberOfDiscoveries = numberOfDiscoveries;
	}
	
	public void establishConnectionToDatabase(String hostname, String port, String login, String password) throws ExecutionException {
		/*
		 * Estabilish connection
		 */
		String url = "jdbc:sybase:Tds:" + hostname + ":" + port;

		try {
			// Loads the Sybase driver class so it registers with DriverManager before
			// getConnection is called.
			Class.forName("com.sybase.jdbc3.jdbc.SybDriver");
		} catch (ClassNotFoundException e) {
			logger.error("Fragment: Could not find the jdbc driver.", e);
			throw new ExecutionException("Fragment: Could not find the jdbc driver.");
		}
		try {
			logger.info("Attempting to estabilish connection to " + hostname);
			// The connection is kept in the field for createStatement, and only closeConnection
			// closes it.
			conn = DriverManager.getConnection(url, login, password);
			logger.info("Successfully estabilished connection to " + hostname);
		} catch (SQLException e) {
			logger.error("Fragment: Unexpected SQLException while trying to get connection.", e);

			throw new ExecutionException("Fragment: Unexpected SQLException while trying to get connection.");
		}
	}

	public void createStatement() throws ExecutionException {
		/*
		 * Create statement
		 */
		try {
			// One Statement serves both queries, so by the JDBC rules each new executeQuery closes
			// the previous result set of this statement.
			stmt = conn.createStatement();
			logger.info("SQL statement created sucessfully");
		} catch (SQLException e) {
			logger.error("Fragment: Unexpected SQLException while trying to create statement.", e);
			throw new ExecutionException("Fragment: Unexpected SQLException while trying to create statement.");
		}
	}

	public void getOmnibusTime() throws ExecutionException {
		/*
		 * Get omnibus time
		 */
		try {
			logger.info("Executing command: SELECT getdate() from alerts.status");
			// Returns one row per row of alerts.status, and only the first is read, so the table
			// must hold at least one row.
			result = stmt.executeQuery("SELECT getdate() from alerts.status");
			// Local time in whole seconds, taken right after the query so the two clocks are read
			// at nearly the same moment.
			localTime = (int) (System.currentTimeMillis() / 1000);
			logger.info("Executing command finished");
			result.next();
			omnibusTime = result.getInt(1);
			// Example: a local value of 1000100 and a database value of 1000000 give
			// timeDifference 100, so the database clock is 100 seconds behind.
			timeDifference = localTime - omnibusTime;
			
		} catch (SQLException e) {
			logger.error("Fragment: Unexpected SQLException while trying to execute statement: SELECT getdate() from alerts.status", e);
			throw new ExecutionException("Fragment: Unexpected SQLException while trying to execute statement.");
		}
	}
	
	
	
	public void executeQuery() throws ExecutionException {
		/*
		 * Execute query
		 */
		
		
		long longDateTaddm = -1;
		try {
			// Parses the whole sensor log name as a long, so it must be all digits; otherwise a
			// NumberFormatException is logged and rethrown.
			longDateTaddm = Long.parseLong(DirStructure
					.getLatestMinusNSensorLogName(numberOfDiscoveries));
			
			SimpleDateFormat converter = new SimpleDateFormat("yyyyMMddHHmmss");
			ParsePosition pos = new ParsePosition(0);

			String temp2 = Long.toString(longDateTaddm);
			// The first 14 digits are read as yyyyMMddHHmmss in the JVM's default time zone, so
			// the name needs at least 14 digits.
			temp2 = temp2.substring(0, 14);

			// This form of parse returns null instead of throwing when the text does not match the
			// pattern.
			Date sample = converter.parse(temp2, pos);
			// Keeping the first 10 digits of a 13-digit millisecond value turns it into seconds:
			// 1331803800000 becomes "1331803800".
			discoveryTime = Long.toString(sample.getTime()).substring(0, 10);

			int temp = Integer.parseInt(discoveryTime);

			discoveryTime = String.valueOf(temp);
			
			// Shifts the discovery time onto the database clock and 60 seconds earlier: with
			// 1331803800 and timeDifference 100 the bound is 1331803640.
			temp = temp - timeDifference - 60;
			
			discoveryTime = String.valueOf(temp);

			
		} catch (NumberFormatException e) {
			logger.error("Fragment: Wrong number format", e);
			throw new NumberFormatException("Fragment: Wrong number format");
		} catch (TaskException e) {
			logger.error("Fragment:Could not get the latest sensor log name", e);
			// A TaskException from the directory lookup is also reported as an unchecked
			// NumberFormatException, not as an ExecutionException.
			throw new NumberFormatException("Fragment:Could not get the latest sensor log name");
		}
		
		
		/*
		 * Only events that occurred after the selected discovery (shifted
		 * to Omnibus time) are read
		 */

		try {
			// Only rows whose LastOccurrence is strictly later than the shifted discovery time are
			// returned.
			command = 	"SELECT * " + 
						"FROM alerts.status " +
						"WHERE Agent='TADDM OMP Change Event Module' AND LastOccurrence>"
						+ discoveryTime;
			logger.info("Executing command: " + command);
			// The result set stays open in the field for saveResults to iterate.
			result = stmt.executeQuery(command);
			logger.info("Executing commands finished");
			
		} catch (SQLException e) {
			logger.error("Fragment: Unexpected SQLException while trying to execute statement: " + command, e);
			throw new ExecutionException("Fragment: Unexpected SQLException while trying to execute statement.");
		}
	}
	
	
	
	public void closeConnection() throws ExecutionException {
		/*
		 * Close connection
		 */
		try {
			// Objects are closed in the order result set, statement, connection; a failure at any
			// step throws before the later ones are closed, and result must already be set by
			// executeQuery.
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
	 * Create the xstream parser used for the XML; 1. config alias for classes
	 * 
	 * @return the xstream parser
	 */
	private XStream getChangeEventParser() {
		XStream xstream = new XStream();

		// Maps the element name ChangeEvent to the class, so the written XML uses the short tag
		// that countEventsInTemplate and importTemplate look for.
		xstream.alias("ChangeEvent", ChangeEvent.class);
		return xstream;
	}

	
	
	public void saveResults() throws ExecutionException {
		/*
		 * Save the results obtained from the last query
		 */

		String objectName = null;
		String className = null;
		String guid = null;
		String host = null;
		String summary = null;
		String identifier = null;
		
		// Both lists are recreated here, dropping events from any earlier run; importTemplate adds
		// to the template list created here.
		api  = new ArrayList<ChangeEvent>();
		template  = new ArrayList<ChangeEvent>();
		
		int rowNumber = -1; // Negative at the beginning - counting from 0
		FileWriter changeEventsFile;
		
		try {
			// The file is overwritten, so a second run does not add a second object-stream root.
			changeEventsFile = new FileWriter(apiFile);
			// The object-stream root is written by hand around the XML of each event, giving the
			// file the shape that XStream's object input stream reads.
			changeEventsFile.write("<object-stream>" + "\n");
		} catch (IOException e1) {
			logger.error("Fragment: Unexpected IOException while trying to write results to file.", e1);
			throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
		}

		
		try {
			// Consumes the result set from executeQuery; a default result set is forward-only, so
			// a second call finds no rows and writes an empty root.
			while (result.next()) {
				rowNumber++; // Increments per row
				objectName = result.getString(3);
				// Every column value loses its last character, so each must be non-null and
				// non-empty; "abcX" becomes "abc".
				objectName = objectName.substring(0, objectName.length() - 1);
				className = result.getString(7);
				className = className.substring(0, className.length() - 1);
				// Columns are read by position (3, 7, 60, 56, 10, 1), so the column layout of
				// alerts.status must keep these positions.
				guid = result.getString(60); 
				guid = guid.substring(0, guid.length() - 1);
				host = result.getString(56);
				host = host.substring(0, host.length() - 1);
				summary = result.getString(10);
				summary = summary.substring(0, summary.length() - 1);
				identifier = result.getString(1);
				// The shortened identifier is split on colons, and its first segment is replaced
				// by the guid below.
				String[] identifierPrep = identifier.substring(0, identifier.length() - 1).split(":");
				
				logger.info("Substrings:" + identifierPrep.length);
				identifier = guid + ":";
				// Rebuilds the identifier as the guid plus the remaining segments, padded so it
				// holds four colons: "x:Updated:lastModified" with guid g becomes
				// "g:Updated:lastModified::". With one segment only "g:" remains, and six or more
				// segments keep all their colons.
				for (int i=1; i<identifierPrep.length; i++) {
					identifier += identifierPrep[i];
					
					if(i!=identifierPrep.length-1){
						identifier +=":";
					} else {
						// Runs only after the final segment; j goes from length-1 up to 3, adding
						// 5-length colons, so none are added once there are five segments.
						for(int j=identifierPrep.length-1; j<4; j++) {
							identifier += ":";
						}
					}
					logger.info("Identifier[" + rowNumber + "]:" + identifier);
				}

				ChangeEvent temp = new ChangeEvent(objectName, className, guid, host,
						summary, identifier);
				//writing the array with change events
				api.add(temp);		
				// The event is serialised with the alias mapping, giving one ChangeEvent element
				// per row inside the root.
				String apiXML = getChangeEventParser().toXML(temp);
				try {
					changeEventsFile.write(apiXML);
					changeEventsFile.write("\n");
				} catch (IOException e) {
					logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
					throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
				}
				
			}
			try {
				// The closing tag and close are reached only after every row has been written,
				// which completes the object-stream root.
				changeEventsFile.write("</object-stream>");
				changeEventsFile.close();
			} catch (IOException e) {
				logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
				throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
			}
			
		} catch (SQLException e) {
			logger.error("Fragment: Unexpected SQLException while trying to read results.", e);
			throw new ExecutionException("Fragment: Unexpected SQLException while trying to read results.");
		}

	}
	
	/**
	 * Count how many change events exist in the template file
	 * 1. open file
	 * 2. check how many "<ChangeEvent>" lines you can get
	 * @return number of change events case
	 */
	private int countEventsInTemplate() throws ExecutionException{
		BufferedReader br;
		
		try {
			// Counts raw text rather than parsing XML, so only lines whose trimmed text is exactly
			// the opening tag count; a tag that shares its line with other text or carries
			// attributes is not counted.
			br = new BufferedReader(new FileReader(tptFile));
			String line = null;
			int numberOfChangeEvents = 0;
			
			while ((line = br.readLine()) != null) {
				if (line.trim().equals("<ChangeEvent>")) {
					numberOfChangeEvents++;
				}
			}
			br.close();
			return numberOfChangeEvents;
		} catch (FileNotFoundException ex) {
			logger.error("File could not be found");
			throw new ExecutionException("File could not be found");
		} catch (IOException ex) {
			logger.error("Cannot run commands");
			throw new ExecutionException("Cannot run commands");
		} 
	}
	
	
	public void importTemplate() throws ExecutionException {
		try {
			logger.info("Importing change events from template file.");
	        // DomDriver reads the XML through the standard DOM parser.
	        XStream xStream = new XStream(new DomDriver());
			xStream.alias("ChangeEvent", ChangeEvent.class);
			ObjectInputStream in = xStream.createObjectInputStream(new FileInputStream(tptFile));
			
			// The count fixes how many objects the loop reads: if it exceeds the objects present,
			// readObject reaches the end and the IOException becomes an ExecutionException, and
			// any objects beyond the count are ignored.
			int numberOfTemplateEvents = countEventsInTemplate();
			logger.info("Number of events that will be imported: " + numberOfTemplateEvents);
			
			logger.info("Reading template file.");
			for(int i = 0; i < numberOfTemplateEvents; i++) {
				try {
					logger.info("Import from template. Change event number: " + (i+1));
					ChangeEvent temp = (ChangeEvent) in.readObject();
					// Adds to the list that saveResults created.
					template.add(temp);
				} catch (ClassNotFoundException e) {
					logger.error("Fragment: Could not find change events in template file.");
					throw new ExecutionException("Fragment: Could not find change events in template file.");
				}
			}
			
		} catch (IOException e) {
			logger.error("Fragment: Importing change events failed due to I/O problem.");
			throw new ExecutionException("Importing change events failed due to I/O problem.", e);
		}
	}
	
	/**
	 * Method checks if diff file contains any differences in Api and Template 
	 * @return true if diff file has more lines than the headers of the chosen compare mode or false otherwise
	 * @throws ExecutionException
	 */
	public boolean checkDiffFile() throws ExecutionException {
		BufferedReader br;
		try{
			// compare appends to this file and nothing here truncates it, so lines from earlier
			// runs also count.
			br = new BufferedReader(new FileReader(diffFile));
			int numberOfLines = 0;
			
			while ((br.readLine()) != null) {
					numberOfLines++;
			}
			br.close();
			// The thresholds equal the header lines that compare writes: "Both" writes four (its
			// second message starts with a newline and a dashed line) and the other modes write
			// one, so only the headers means no differences.
			if(numberOfLines<5 & compareFrom.equalsIgnoreCase("Both")) {
				return false;
			}else if(numberOfLines<2 && compareFrom.equalsIgnoreCase("Api")) {
				return false;
			}else if(numberOfLines<2 && compareFrom.equalsIgnoreCase("Template")) {
				return false;
			}
			return true;
		} catch (FileNotFoundException ex) {
			logger.error("Diff file could not be found");
			throw new ExecutionException("Diff file could not be found");
		} catch (IOException ex) {
			logger.error("Cannot run commands");
			throw new ExecutionException("Cannot run commands");
		} 
	}
	
	/*************************************
	 *  Compare template with Api
	 ************************************/
	public void compareChangeEvents() throws ExecutionException {
		logger.info("Comparing details of change events");
		// "Api" makes the API events the reference, so each API event is looked up among the
		// template events; "Template" does the reverse.
		if (compareFrom.equalsIgnoreCase("Api")) {
			logger.info("Comparing Template in respect to Api");
			compare(template, api, "Comparing Template in respect to Api:", "Template: ", "Api: ");
		} else if (compareFrom.equalsIgnoreCase("Template")) {
			logger.info("Comparing Api with respect to Template");
			compare(api, template, "Compare Api in respect to Template:", "Api: ", "Template: ");
		} else if (compareFrom.equalsIgnoreCase("Both")) {
			logger.info("Comparing Template in respect to Api");
			// Both passes append to the same diff file one after the other, each with the same
			// reference order as its single mode.
			compare(template, api, "Comparing Template with respect to Api: ", "Template: ", "Api: ");
			logger.info("Comparing Api in respect to Template");
			compare(api, template,
					"\n----------------------------------------------\nComparing Api in respect to Template:", "Api: ", "Template: ");
		}
	}
	
	/**
	 * Method checks if two String values are identical. 
	 * It ignore double whitespace between words ( " A B " = "A B "). 
	 * If either value starts with String REGEXP: (any case) it will be treated like regular expression and if it corresponds to the other value method will return true.
	 * @param value1
	 * @param value2
	 * @return true if Strings are equals or method does not find differences or false otherwise
	 */
	private boolean extendedEquals(String value1, String value2) {
		// Splitting on single whitespace characters leaves empty tokens for runs of spaces;
		// dropping them and rejoining with one space turns "  A   B " into "A B". A null argument
		// throws.
		String[] value1Split = value1.split("\\s");
		String[] value2Split = value2.split("\\s");
		
		ArrayList<String> value1array = new ArrayList<String>();
		ArrayList<String> value2array = new ArrayList<String>();
		
		String wholeV1 = "";
		String wholeV2 = "";
		
		
		for(String s:value1Split) {
			if(!s.equals("")) {
				wholeV1 += " " + s;
				value1array.add(s);
			}
		}
		
		for(String s:value2Split) {
			if(!s.equals("")) {
				wholeV2 += " " + s;
				value2array.add(s);
			}
		}
		
		wholeV1 = wholeV1.trim();
		wholeV2 = wholeV2.trim();
		
		// The prefix check ignores case and value1 is checked first, so if both values carry the
		// prefix, value1 is used as the pattern.
		if(wholeV1.toLowerCase().startsWith("regexp:")) {
			wholeV1 = wholeV1.substring(7).trim();
			// String.matches needs the pattern to cover the whole normalised text: "REGEXP: foo.*"
			// against "foo  bar" gives true, and "REGEXP: foo" against it gives false.
			return wholeV2.matches(wholeV1);
		} else if(wholeV2.toLowerCase().startsWith("regexp:")) {
			wholeV2 = wholeV2.substring(7).trim();
			return wholeV1.matches(wholeV2);
		} else {
			// Without the prefix the normalised strings must be exactly equal, including case.
			return wholeV2.equals(wholeV1);
		}
	}
	
	
	/**
	 * Method compare two lists of change events- one is treated like reference and other is compared with first- reference list is list "comparedWith" and "toBeCompared" is compared with it. 
	 * Method appends every difference to the diff file.
	 * @param toBeCompared list to be compared with reference list
	 * @param comparedWith list that is reference
	 * @param message message that will be written to diff file before the differences
	 * @param toBeComparedName name of list that is compared
	 * @param comparedWithName name of reference list
	 * @throws ExecutionException
	 */
	private void compare(List<ChangeEvent> toBeCompared, List<ChangeEvent> comparedWith,
			String message, String toBeComparedName, String comparedWithName) throws ExecutionException {
		FileWriter writer = null;
		int equals = -1;

		try {
			// Opened in append mode, so each call adds its header and findings after whatever the
			// file already holds.
			writer = new FileWriter(diffFile, true);
			writer.write(message + "\n");
		} catch (IOException e2) {
			logger.error("Fragment: Problem with writing to diff file.", e2);
			throw new ExecutionException("Problem with writing to diff file.", e2);
		}
		
		try {
			// Driven by the reference list only, so events that exist only in toBeCompared are
			// never reported.
			for (int i=0; i<comparedWith.size(); i++) {
				// Reset for each reference event; it stays -1 if no match is found and otherwise
				// holds the index of the first matching event.
				equals = -1;
				if(comparedWith.get(i).getIdentifier() != null) {
					for (int j=0; j<toBeCompared.size(); j++ ) {
						if(toBeCompared.get(j).getIdentifier()== null){
							continue;
						}
						// The search stops at the first match, so duplicate identifiers in
						// toBeCompared all resolve to the earliest one.
						if (extendedEquals(toBeCompared.get(j).getIdentifier(), comparedWith.get(i).getIdentifier())) {
							equals = j;
							break;
						} else {
							//Updated "lastModified" events match whatever their value is
							if (toBeCompared.get(j).getIdentifier().contains(toBeCompared.get(j).getGuid() + ":Updated:lastModified:") &&
									comparedWith.get(i).getIdentifier().contains(comparedWith.get(i).getGuid() + ":Updated:lastModified:")
									&& extendedEquals(toBeCompared.get(j).getGuid(), comparedWith.get(i).getGuid())) {
									// Fallback match: two "Updated:lastModified" events with equal
									// guids pair up even when the text after that part differs, as
									// in "g:Updated:lastModified:x:" and
									// "g:Updated:lastModified:y:".
									equals = j;
									break;
							}
						}
					}
					
					
					//Check if change event exists
					if(equals == -1) {
						// A reference event with no partner gets one line and skips all field
						// checks.
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "] does not exist" + "\n");
						continue;
					}
					
					// Each field check reports "missing" when the compared event's value is null
					// and "wrong value" when the normalised comparison fails, writing both values
					// on tab-indented lines; a regexp prefix on either side still applies.
					if(toBeCompared.get(equals).getObjectName()==null) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: object name - missing" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getObjectName() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getObjectName() + "\n");
					} else if (!extendedEquals(toBeCompared.get(equals).getObjectName(), comparedWith.get(i).getObjectName())) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: object name - wrong value" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getObjectName() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getObjectName() + "\n");
					}
					if(toBeCompared.get(equals).getClassName()==null){
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: class name - missing" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getClassName() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getClassName() + "\n");
					} else if (!extendedEquals(toBeCompared.get(equals).getClassName(), comparedWith.get(i).getClassName())) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: class name - wrong value" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getClassName() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getClassName() + "\n");
					}
					if(toBeCompared.get(equals).getGuid()==null){
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: guid - missing" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getGuid() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getGuid() + "\n");
					} else if (!extendedEquals(toBeCompared.get(equals).getGuid(), comparedWith.get(i).getGuid())) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: guid - wrong value" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getGuid() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getGuid() + "\n");
					}
					if (toBeCompared.get(equals).getHost() == null) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: Host - missing" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getHost() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getHost() + "\n");
					} else if (!extendedEquals(toBeCompared.get(equals).getHost(), comparedWith.get(i).getHost())) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: host - wrong value" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getHost() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getHost() + "\n");
					}
					// A summary difference is tolerated when both summaries mention lastModified,
					// in line with the identifier fallback above.
					if(toBeCompared.get(equals).getSummary()==null){
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: Summary - missing" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getSummary() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getSummary() + "\n");
					} else if (!extendedEquals(toBeCompared.get(equals).getSummary(), comparedWith.get(i).getSummary()) && !(toBeCompared.get(equals).getSummary().contains("lastModified") && comparedWith.get(i).getSummary().contains("lastModified"))) {
						writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: summary - wrong value" + "\n");
						writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getSummary() + "\n");
						writer.write("\t" + comparedWithName + comparedWith.get(i).getSummary() + "\n");
					}
				} else {
					// A reference event without an identifier cannot be matched, so it is reported
					// by list name only.
					writer.write("Change Event in " + comparedWithName + " identifier is missing!" + "\n" );
				}
			
			}
		} catch (IOException e) {
			throw new ExecutionException("Problem with writing to diff file.", e);
		}
		
		try {
			// Closing flushes the buffered output, so the diff file is complete only after this
			// succeeds.
			writer.close();
		} catch (IOException e) {
			throw new ExecutionException("Problem with closeing the file.", e);
		}
	}
	
	
	
}
