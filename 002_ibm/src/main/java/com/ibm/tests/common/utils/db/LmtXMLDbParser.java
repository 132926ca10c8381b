/*
 * Checks database contents against an XML description, and can also write such a description from
 * a few ADM tables. As a SAX ContentHandler it reads SCHEMA and TABLE start tags for the current
 * names. Any other element except RESULTS and ROW is a column, and its text becomes a column/value
 * pair. At each ROW end it counts rows matching all pairs and requires exactly one; at each TABLE
 * end it can compare the table's total row count with the ROW elements seen. The static helpers
 * copy log files and dump ADM tables into tables.xml in a RESULTS/SCHEMA/TABLE/ROW layout.
 */
package com.ibm.tests.common.utils.db;

import com.ibm.tests.common.generic.DataConfigurationException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Parse state lives in instance fields, so one instance follows one document at a time; the
 * connection must be set before the first ROW or TABLE end tag.
 */
public class LmtXMLDbParser implements ContentHandler {

	/**
	 * Current schema, table and column, shared by startElement, characters and endElement; each is
	 * null outside its element.
	 */
	private String currentSchemaName = null;
	private String currentTableName = null;
	private String currentColumnName = null;
	/**
	 * Column/value pairs of the ROW being read; endElement clears the list after each row check.
	 */
	private ArrayList<String[]> columnsValues = new ArrayList<String[]>();
	/**
	 * Number of ROW end tags seen since the current TABLE started; compared with the database
	 * count when the table closes.
	 */
	private long rowsInCurrentTable = 0;
	/**
	 * Text that marks SQL NULL; characters stores it unchanged and checkRow turns an exact match
	 * into an IS NULL condition.
	 */
	private String nullValue = "null";

	private Connection connection;
	/**
	 * Suffix of columns whose text is a day count, turned into a quoted date by calculateOffset.
	 */
	private final String OFFSET = "_OFFSET";

	/**
	 * Element names the handler knows; startElement and endElement compare them ignoring case.
	 */
	private static class Tags {
		private static String result = "RESULTS";
		private static String schema = "SCHEMA";
		private static String table = "TABLE";
		private static String row = "ROW";
	}

	/**
	 * When true, schema and table entry and exit are logged.
	 */
	private boolean printDebugInformation = true;
	/**
	 * When false, the total row count of each table is not compared; per-row checks still run.
	 */
	private boolean checkTable = true;

	private Logger logger;

	// ******************************************************************
	// * CONSTRUCTOR
	// ******************************************************************

	public LmtXMLDbParser(Connection connection) {
		// With this constructor, table count checks stay on.
		super();
		this.connection = connection;
		logger = Logger.getLogger(getClass());
	}

	/**
	 * Pass false as checkTable to verify only that each listed row exists, ignoring extra rows in
	 * the database.
	 */
	public LmtXMLDbParser(Connection connection, boolean checkTable) {
		super();
		this.connection = connection;
		logger = Logger.getLogger(getClass());
		this.checkTable = checkTable;
	}

	// ******************************************************************
	// * PUBLIC METHODS
	// ******************************************************************

	public void startElement(String namespaceURI, String localName,
			String qualifiedName, Attributes atts) {
		// SCHEMA and TABLE take their name from the first attribute, whatever it is called.
		if (localName.equalsIgnoreCase(Tags.schema)) {
			currentSchemaName = atts.getValue(0);
			if (printDebugInformation) {
				logger.debug("IN SCHEMA: " + currentSchemaName);
			}
		} else if (localName.equalsIgnoreCase(Tags.table)) {
			currentTableName = atts.getValue(0);
			if (printDebugInformation) {
				logger.info("=============================================== ENTER INTO "
						+ currentSchemaName
						+ "."
						+ currentTableName
						+ "  ===============================================");
			}
		} else if (!(localName.equalsIgnoreCase(Tags.result) || localName
				.equalsIgnoreCase(Tags.row))) {
			// Every element other than RESULTS or ROW is treated as a column; its name stays set
			// until any non-schema, non-table end tag clears it.
			currentColumnName = localName;
		}

	}

	/**
	 * Text outside a column element is ignored because currentColumnName is null there. A parser
	 * may split one element's text over several calls, and each call then adds its own pair.
	 */
	public void characters(char[] ch, int start, int length) {
		String value = null;
		if (currentColumnName != null) {
			value = new String(ch, start, length);
			if (value != null) {
				// Values go into SQL as written, so the XML must hold SQL literals, for example
				// quoted strings; surrounding whitespace is kept.
				if (!(value.equalsIgnoreCase(nullValue))) {
					String[] colVal = new String[2];
					colVal[0] = currentColumnName;
					colVal[1] = value;
					// Example: column DUE_OFFSET with text 2 becomes column DUE with the date two
					// days before today.
					if (currentColumnName.endsWith(OFFSET)) {
						colVal = calculateOffset(currentColumnName, value);
					}
					columnsValues.add(colVal);
				} else {
					String[] colVal = new String[2];
					colVal[0] = currentColumnName;
					colVal[1] = value;
					columnsValues.add(colVal);
				}
			}
		}
	}

	/*
	 * this method calculates offset in days from now and returns the new column
	 * name and the string that corresponds the date that was calculated.
	 */
	private String[] calculateOffset(String column, String value) {
		// Strips the seven-character suffix: DUE_OFFSET gives DUE. Integer.parseInt throws
		// NumberFormatException on non-numeric text, and a negative count moves the date forward.
		String newColumnName = column.substring(0, column.length()
				- OFFSET.length());
		// Starts from the current moment in the default time zone.
		Calendar calendar = new GregorianCalendar();
		calendar.add(Calendar.DATE, -Integer.parseInt(value));
		// Calendar months count from zero, hence the plus one; month and day are not zero-padded.
		// The value carries its own quotes and a trailing space for direct use in SQL.
		value = "'" + calendar.get(Calendar.YEAR) + "-"
				+ (calendar.get(Calendar.MONTH) + 1) + "-"
				+ calendar.get(Calendar.DAY_OF_MONTH) + "' ";
		String[] colVal = { newColumnName, value };
		return colVal;
	}

	/**
	 * The ROW case below runs after the if/else chain: a ROW end first clears the column name in
	 * the else branch, then counts and checks the row while the table name is still set.
	 */
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if (localName.equalsIgnoreCase(Tags.schema)) {
			currentSchemaName = null;
		} else if (localName.equalsIgnoreCase(Tags.table)) {
			if (printDebugInformation) {
				logger.info("=============================================== EXIT FROM "
						+ currentSchemaName
						+ "."
						+ currentTableName
						+ "  ===============================================");
			}
			// Runs before the table name is cleared, because checkTable builds its query from it.
			if (checkTable) {
				checkTable(currentSchemaName, currentTableName,
						rowsInCurrentTable);
			}
			// Resets the count so the next TABLE starts from zero.
			rowsInCurrentTable = 0;
			currentTableName = null;
		} else {
			currentColumnName = null;
		}

		if (localName.equalsIgnoreCase(Tags.row)) {
			rowsInCurrentTable++;
			checkRow(currentSchemaName, currentTableName, columnsValues);
			// Clearing after the check makes the next ROW start with no pairs; a failed check
			// throws first, which ends the parse.
			columnsValues.clear();
		}
	}

	// ******************************************************************
	// * PRIVATE
	// ******************************************************************

	private void checkTable(String currentSchemaName, String currentTableName,
			long expectedRowsNbInCurrentTable) throws SAXException {
		// Schema and table names are put into the SQL text as given, without quoting.
		logger.trace(currentSchemaName + "." + currentTableName);
		String select = "SELECT COUNT(*) FROM " + currentSchemaName + "."
				+ currentTableName;
		long rowsNbInDb = runQuery(select);

		// Example: three ROW elements in the XML and four rows in the database throw, ending the
		// parse with both counts and the query in the message.
		if (rowsNbInDb != expectedRowsNbInCurrentTable)
			throw new SAXException("Unexpected nb of rows: " + "NbOfRowsInXML <"
					+ expectedRowsNbInCurrentTable + "> "
					+ "NbOfRowsInDb <" + rowsNbInDb + "> " + "QUERY <"
					+ select + ">");
	}

	/**
	 * Builds SELECT COUNT(*) with one condition per pair joined by AND. Pairs (ID, 5) and (NAME,
	 * null) give WHERE ID = 5 AND NAME IS NULL. A count of 0 means the row is missing, and 2 or
	 * more means duplicates; both throw.
	 */
	private void checkRow(String currentSchemaName, String currentTableName,
			ArrayList<String[]> columnsValues) throws SAXException {
		logger.trace("Checking rows of table " + currentSchemaName + "."
				+ currentTableName);
		// A ROW with no column text is an error, because the query would end with a bare WHERE.
		if (columnsValues.size() == 0) {
			throw new SAXException("Table " + currentSchemaName + "."
					+ currentTableName + " has no rows defined in XML");
		}
		String select = "SELECT COUNT(*) FROM " + currentSchemaName + "."
				+ currentTableName + " WHERE ";
		Iterator<String[]> iter = columnsValues.iterator();
		// The first condition has no leading AND; the loop below adds AND before every later one.
		if (iter.hasNext()) {
			String[] columnValue = iter.next();
			if (!columnValue[1].equals(nullValue))
				select += columnValue[0] + " = " + columnValue[1];
			else
				select += columnValue[0] + " IS NULL ";
		}
		while (iter.hasNext()) {
			String[] columnValue = iter.next();
			if (!columnValue[1].equals(nullValue))
				select += " AND " + columnValue[0] + " = " + columnValue[1];
			else
				select += " AND " + columnValue[0] + " IS NULL ";
		}

		long rowsNbInDb = runQuery(select);

		if (rowsNbInDb != 1) {
			throw new SAXException("Unexpected nb of rows: " + "NbOfRowsInXML <"
					+ 1 + "> " + "NbOfRowsInDb <" + rowsNbInDb + "> "
					+ "QUERY <" + select + ">");
		}
	}

	/**
	 * Returns the first column of the first result row, or -1 when the query returns no rows.
	 * Closing the statement in finally also releases its ResultSet under JDBC rules, and an
	 * SQLException becomes a SAXException carrying the query text.
	 */
	private long runQuery(String query) throws SAXException {
		logger.info(query);
		long rowsInDb = -1;
		try {
			Statement statement = connection.createStatement();
			try {
				ResultSet resultSet = statement.executeQuery(query);
				if (resultSet.next()) {
					rowsInDb = resultSet.getInt(1);
				}
			} finally {
				statement.close();
			}
			return rowsInDb;
		} catch (SQLException e) {
			throw new SAXException("Executing query failed. \"" + query + "\"",
					e);
		}

	}

	// ******************************************************************
	// * Not used
	// ******************************************************************

	public void endDocument() throws SAXException {

	}

	/**
	 * These remaining callbacks do nothing, so prefix mappings, processing instructions, skipped
	 * entities and ignorable whitespace have no effect on the checks.
	 */
	public void endPrefixMapping(String prefix) throws SAXException {

	}

	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {

	}

	public void processingInstruction(String target, String data)
			throws SAXException {

	}

	public void setDocumentLocator(Locator locator) {

	}

	public void skippedEntity(String name) throws SAXException {

	}

	public void startDocument() throws SAXException {

	}

	public void startPrefixMapping(String prefix, String uri)
			throws SAXException {

	}

	/**
	 * Replaces the connection used by later queries; the parse state in the fields is left
	 * unchanged.
	 */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	// ******************************************************************
	// * Static
	// ******************************************************************

	public static void copyFile(String sourceFile, String destinationFile) {
		// Copies in 32748-byte chunks until read returns no more bytes. An existing destination is
		// overwritten. IOExceptions are printed and not passed on, so callers cannot tell whether
		// the copy succeeded.
		InputStream in;
		OutputStream out;
		try {
			File source = new File(sourceFile);
			File destination = new File(destinationFile);

			in = new FileInputStream(source);
			out = new FileOutputStream(destination);

			byte[] buf = new byte[32748];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			in.close();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * mkdir creates only the last directory level. file.list is null unless eWasLogDirectory is an
	 * existing directory, so that is a precondition. Paths are joined with backslashes.
	 */
	public static void backup_eWas_logs(String testLogDirectory,
			String eWasLogDirectory) {
		new File(testLogDirectory).mkdir();
		File file = new File(eWasLogDirectory);
		String[] files = file.list();
		for (int i = 0; i < files.length; i++) {
			copyFile(eWasLogDirectory + "\\" + files[i], testLogDirectory
					+ "\\" + files[i]);
		}
	}

	/**
	 * Writes testLogDirectory\tables.xml with rows of five ADM tables and two CONTROL values.
	 * Errors are printed and not rethrown.
	 */
	public static void backup_DB2_tables(String testLogDirectory)
			throws DataConfigurationException {
		try {
			FileWriter fileWriter = new FileWriter(testLogDirectory
					+ "\\tables.xml");
			BufferedWriter out = new BufferedWriter(fileWriter);
			Connection connection = DbUtil.getConnection();

			String sqlQuery;
			Statement statement;
			ResultSet resultSet;
			// The TABLE start tag is written on the first row, so an empty table produces no TABLE
			// element, and the end tag is written only if the start tag was.
			boolean print = true;
			out.write("<RESULTS>" + "\n");
			out.write("\t<SCHEMA NAME=\"ADM\">" + "\n");

			sqlQuery = "SELECT AGGR_DATE, PROD_ID, HWM_CORES_FULL, HWM_CORES_SUB, HWM_PVU_FULL, HWM_PVU_SUB, DEFAULT_RULE_SAVING_FULL, DEFAULT_RULE_SAVING_SUB FROM ADM.PROD_AGGR";
			statement = connection.createStatement();
			resultSet = statement.executeQuery(sqlQuery);
			while (resultSet.next()) {
				if (print) {
					out.write("\t\t<TABLE NAME=\"PROD_AGGR\">" + "\n");
					print = false;
				}
				out.write("\t\t\t<ROW>" + "\n");
				// A NULL date prints as null, the text the handler reads as its null marker;
				// getInt returns 0 for NULL integers, so those are written as 0.
				Date aggr_date = resultSet.getDate("AGGR_DATE");
				out.write("\t\t\t\t<AGGR_DATE>" + aggr_date
						+ "</AGGR_DATE>" + "\n");
				int prod_id = resultSet.getInt("PROD_ID");
				out.write("\t\t\t\t<PROD_ID>" + prod_id + "</PROD_ID>"
						+ "\n");
				int hwm_cores_full = resultSet.getInt("HWM_CORES_FULL");
				out.write("\t\t\t\t<HWM_CORES_FULL>" + hwm_cores_full
						+ "</HWM_CORES_FULL>" + "\n");
				int hwm_cores_sub = resultSet.getInt("HWM_CORES_SUB");
				out.write("\t\t\t\t<HWM_CORES_SUB>" + hwm_cores_sub
						+ "</HWM_CORES_SUB>" + "\n");
				int hwm_pvu_full = resultSet.getInt("HWM_PVU_FULL");
				out.write("\t\t\t\t<HWM_PVU_FULL>" + hwm_pvu_full
						+ "</HWM_PVU_FULL>" + "\n");
				int hwm_pvu_sub = resultSet.getInt("HWM_PVU_SUB");
				out.write("\t\t\t\t<HWM_PVU_SUB>" + hwm_pvu_sub
						+ "</HWM_PVU_SUB>" + "\n");
				int default_rule_saving_full = resultSet
						.getInt("DEFAULT_RULE_SAVING_FULL");
				out.write("\t\t\t\t<DEFAULT_RULE_SAVING_FULL>"
						+ default_rule_saving_full
						+ "</DEFAULT_RULE_SAVING_FULL>" + "\n");
				int default_rule_saving_sub = resultSet
						.getInt("DEFAULT_RULE_SAVING_SUB");
				out.write("\t\t\t\t<DEFAULT_RULE_SAVING_SUB>"
						+ default_rule_saving_sub
						+ "</DEFAULT_RULE_SAVING_SUB>" + "\n");
				out.write("\t\t\t</ROW>" + "\n");
			}
			if (!print) {
				out.write("\t\t</TABLE>" + "\n");
			}

			// Reset for the next table, so its TABLE tag is again written only on its first row.
			print = true;
			sqlQuery = "SELECT AGGR_DATE, PROD_ID, NODE_ID, HWM_CORES_FULL, HWM_CORES_SUB, HWM_PVU_FULL, HWM_PVU_SUB, DEFAULT_RULE_APPLIED, IS_INCLUDED FROM ADM.PROD_AGGR_NODE_REL";
			statement = connection.createStatement();
			resultSet = statement.executeQuery(sqlQuery);
			while (resultSet.next()) {
				if (print) {
					out.write("\t\t<TABLE NAME=\"PROD_AGGR_NODE_REL\">"
							+ "\n");
					print = false;
				}
				out.write("\t\t\t<ROW>" + "\n");
				Date aggr_date = resultSet.getDate("AGGR_DATE");
				out.write("\t\t\t\t<AGGR_DATE>" + aggr_date
						+ "</AGGR_DATE>" + "\n");
				int prod_id = resultSet.getInt("PROD_ID");
				out.write("\t\t\t\t<PROD_ID>" + prod_id + "</PROD_ID>"
						+ "\n");
				int node_id = resultSet.getInt("NODE_ID");
				out.write("\t\t\t\t<NODE_ID>" + node_id + "</NODE_ID>"
						+ "\n");
				int hwm_cores_full = resultSet.getInt("HWM_CORES_FULL");
				out.write("\t\t\t\t<HWM_CORES_FULL>" + hwm_cores_full
						+ "</HWM_CORES_FULL>" + "\n");
				int hwm_cores_sub = resultSet.getInt("HWM_CORES_SUB");
				out.write("\t\t\t\t<HWM_CORES_SUB>" + hwm_cores_sub
						+ "</HWM_CORES_SUB>" + "\n");
				int hwm_pvu_full = resultSet.getInt("HWM_PVU_FULL");
				out.write("\t\t\t\t<HWM_PVU_FULL>" + hwm_pvu_full
						+ "</HWM_PVU_FULL>" + "\n");
				int hwm_pvu_sub = resultSet.getInt("HWM_PVU_SUB");
				out.write("\t\t\t\t<HWM_PVU_SUB>" + hwm_pvu_sub
						+ "</HWM_PVU_SUB>" + "\n");
				int default_rule_applied = resultSet
						.getInt("DEFAULT_RULE_APPLIED");
				out.write("\t\t\t\t<DEFAULT_RULE_APPLIED>"
						+ default_rule_applied + "</DEFAULT_RULE_APPLIED>"
						+ "\n");
				int is_included = resultSet.getInt("IS_INCLUDED");
				out.write("\t\t\t\t<IS_INCLUDED>" + is_included
						+ "</IS_INCLUDED>" + "\n");
				out.write("\t\t\t</ROW>" + "\n");
			}
			if (!print) {
				out.write("\t\t</TABLE>" + "\n");
			}

			print = true;
			sqlQuery = "SELECT AGT_ID, NODE_ID, AGGR_DATE, PROD_ID, VM_ID, DEFAULT_RULE_APPLIED, IS_INCLUDED FROM ADM.OS_NODE_AGGR_REL";
			statement = connection.createStatement();
			resultSet = statement.executeQuery(sqlQuery);
			while (resultSet.next()) {
				if (print) {
					out.write("\t\t<TABLE NAME=\"OS_NODE_AGGR_REL\">" + "\n");
					print = false;
				}
				out.write("\t\t\t<ROW>" + "\n");
				Date aggr_date = resultSet.getDate("AGGR_DATE");
				out.write("\t\t\t\t<AGGR_DATE>" + aggr_date
						+ "</AGGR_DATE>" + "\n");
				int prod_id = resultSet.getInt("PROD_ID");
				out.write("\t\t\t\t<PROD_ID>" + prod_id + "</PROD_ID>"
						+ "\n");
				int node_id = resultSet.getInt("NODE_ID");
				out.write("\t\t\t\t<NODE_ID>" + node_id + "</NODE_ID>"
						+ "\n");
				int agt_id = resultSet.getInt("AGT_ID");
				out.write("\t\t\t\t<AGT_ID>" + agt_id + "</AGT_ID>" + "\n");
				int vm_id = resultSet.getInt("VM_ID");
				out.write("\t\t\t\t<VM_ID>" + vm_id + "</VM_ID>" + "\n");
				int default_rule_applied = resultSet
						.getInt("DEFAULT_RULE_APPLIED");
				out.write("\t\t\t\t<DEFAULT_RULE_APPLIED>"
						+ default_rule_applied + "</DEFAULT_RULE_APPLIED>"
						+ "\n");
				int is_included = resultSet.getInt("IS_INCLUDED");
				out.write("\t\t\t\t<IS_INCLUDED>" + is_included
						+ "</IS_INCLUDED>" + "\n");
				out.write("\t\t\t</ROW>" + "\n");
			}
			if (!print) {
				out.write("\t\t</TABLE>" + "\n");
			}

			print = true;
			sqlQuery = "SELECT NODE_ID, PROCESSOR_TYPE_ID FROM ADM.SERVER_CORETYPE_REL";
			statement = connection.createStatement();
			resultSet = statement.executeQuery(sqlQuery);
			while (resultSet.next()) {
				if (print) {
					out.write("\t\t<TABLE NAME=\"SERVER_CORETYPE_REL\">"
							+ "\n");
					print = false;
				}
				out.write("\t\t\t<ROW>" + "\n");
				int node_id = resultSet.getInt("NODE_ID");
				out.write("\t\t\t\t<NODE_ID>" + node_id + "</NODE_ID>"
						+ "\n");
				int processor_type_id = resultSet.getInt("PROCESSOR_TYPE_ID");
				out.write("\t\t\t\t<PROCESSOR_TYPE_ID>"
						+ processor_type_id + "</PROCESSOR_TYPE_ID>" + "\n");
				out.write("\t\t\t</ROW>" + "\n");
			}
			if (!print) {
				out.write("\t\t</TABLE>" + "\n");
			}

			print = true;
			sqlQuery = "SELECT AGENT_ID, START_DATE, END_DATE FROM ADM.AGGREGATION_SKIPPED_AGENT";
			statement = connection.createStatement();
			resultSet = statement.executeQuery(sqlQuery);
			while (resultSet.next()) {
				if (print) {
					out.write("\t\t<TABLE NAME=\"AGGREGATION_SKIPPED_AGENT\">"
							+ "\n");
					print = false;
				}
				out.write("\t\t\t<ROW>" + "\n");
				int agent_id = resultSet.getInt("AGENT_ID");
				out.write("\t\t\t\t<AGENT_ID>" + agent_id + "</AGENT_ID>"
						+ "\n");
				Date start_date = resultSet.getDate("START_DATE");
				out.write("\t\t\t\t<START_DATE>" + start_date
						+ "</START_DATE>" + "\n");
				Date end_date = resultSet.getDate("END_DATE");
				out.write("\t\t\t\t<END_DATE>" + end_date + "</END_DATE>"
						+ "\n");
				out.write("\t\t\t</ROW>" + "\n");
			}
			if (!print) {
				out.write("\t\t</TABLE>" + "\n");
			}

			// Ordering by name puts FIRST_TO_AGGREGATE_DAY before LAST_AGGREGATE_STEP, which the
			// two next() calls below rely on. Unlike the other tables, this element is always
			// written and holds no ROW.
			sqlQuery = "SELECT NAME, VALUE FROM ADM.CONTROL WHERE (NAME = 'FIRST_TO_AGGREGATE_DAY') OR (NAME = 'LAST_AGGREGATE_STEP') ORDER BY NAME";
			statement = connection.createStatement();
			resultSet = statement.executeQuery(sqlQuery);
			out.write("\t\t<TABLE NAME=\"CONTROL\">" + "\n");
			resultSet.next();
			String value = resultSet.getString("VALUE");
			out.write("\t\t\t<FIRST_TO_AGGREGATE_DAY>" + value
					+ "</FIRST_TO_AGGREGATE_DAY>" + "\n");
			resultSet.next();
			value = resultSet.getString("VALUE");
			out.write("\t\t\t<LAST_AGGREGATE_STEP>" + value
					+ "</LAST_AGGREGATE_STEP>" + "\n");
			out.write("\t\t</TABLE>" + "\n");
			out.write("\t</SCHEMA>" + "\n");
			out.write("</RESULTS>" + "\n");

			// Closing the BufferedWriter flushes buffered output to the file; the connection is
			// closed only when every step before it succeeded.
			out.close();
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Does nothing when called.
	 */
	public void saveLogs() {

	}

}
