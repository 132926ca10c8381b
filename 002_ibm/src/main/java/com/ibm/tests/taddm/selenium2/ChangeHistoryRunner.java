/*
 * Drives a browser through a web UI's change-history view and checks the change events it reports
 * against a stored XML template. The call order is the constructor, then setUp, then
 * verifyChangeHistory, then compareChangeHistory. setUp parses the member list, builds the
 * report's date window and loads any existing template into the template list. verifyChangeHistory
 * runs one report per member, picking components through the chooser tree and scraping each grid
 * row into the ui list, then writes that list as XStream XML. compareChangeHistory writes
 * mismatches between the two lists into a text diff file and judges the result by its line count;
 * with no template, it stores the UI file as the new template.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.taddm.jdbc.ChangeEvent;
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
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

public class ChangeHistoryRunner {
	
	/**
	 * Page size for both the navigation REST requests and the chooser's pages, matching the count
	 * in URL_SUFFIX; all page and index arithmetic in addComponents divides by it.
	 */
	private final int MAX_PER_PAGE = 20;
	
	/**
	 * Every chooser helper (links, checkboxes, paging, loading cover) searches relative to the
	 * element this XPath finds.
	 */
	private static final String CHANGE_HISTORY_FIELDSET = "//div[starts-with(@id,'changeHistoryTab')]//div//fieldset[starts-with(@id, 'changeHistoryPane')]";
	/**
	 * Appended by dojoXhrGet only when a URL has no query string, so a bare navigation URL reads
	 * its first page of 20.
	 */
	private static final String URL_SUFFIX = "?start=0&count=20";
	private Logger logger = Logger.getLogger(ChangeHistoryRunner.class);

	String port;
	private static final String MEMBER_SEPARATOR = ",";
	RemoteWebDriver driver;
	String templateSrcDir;
	String templateDestDir;
	String templateFileName;
	String compareFrom;
	int timeout;
	CommonUtilsAnalytics cua;
	CommonUtilsDiscovery cud;
	GuiItemReader guiItem;
	private String members;
	/**
	 * Filled by prepContentParams; verifyChangeHistory runs one full report per entry, in list
	 * order.
	 */
	ArrayList<String> memebersList;
	/**
	 * discoveryDate and discoveryTime are the report start, as MM/dd/yyyy and h:mm AM/PM;
	 * currentDate is the end date, as MM/dd/yyyy.
	 */
	String discoveryTime;
	String discoveryDate;
	String lastDiscovery;
	String currentDate;
	String currentTime;
	/**
	 * Collects events from every member's report in one list, so createApiTemplate writes all
	 * members into a single file.
	 */
	private List<ChangeEvent> ui;
	/**
	 * Stays empty unless setUp found a template file at tptFile.
	 */
	private List<ChangeEvent> template;

	/**
	 * tptFile lives in the source directory; the log copy, UI output and diff file all live in the
	 * destination directory.
	 */
	File tptFile;
	File uiFile;
	File diffFile;
	File tptFileLogs;
	boolean tptExists;
	String taddmUrl;

	/**
	 * Paths are built by plain concatenation, so both directory arguments need a trailing
	 * separator. Nothing here touches the browser or the file system.
	 */
	public ChangeHistoryRunner(String templateSrcDir, String templateDestDir,
			String templateFileName, String compareFrom, String members,
			RemoteWebDriver driver, int timeout, String lastDiscovery,
			String taddmUrl) {
		this.driver = driver;
		this.templateDestDir = templateDestDir;
		this.templateSrcDir = templateSrcDir;
		this.templateFileName = templateFileName;
		this.compareFrom = compareFrom;
		this.timeout = timeout;
		this.members = members;
		this.cua = new CommonUtilsAnalytics(driver);
		this.cud = new CommonUtilsDiscovery(driver);
		this.lastDiscovery = lastDiscovery;
		this.tptFile = new File(templateSrcDir + "" + templateFileName + ".xml");
		this.tptFileLogs = new File(templateDestDir + "" + templateFileName + ".xml");
		this.uiFile = new File(templateDestDir + "" + templateFileName + "_ui" + ".xml");
		this.diffFile = new File(templateDestDir + "" + templateFileName + "_diff" + ".txt");
		ui = new ArrayList<ChangeEvent>();
		template = new ArrayList<ChangeEvent>();
		tptExists = false;
		this.taddmUrl = taddmUrl;

	}

	/**
	 * Must run before verifyChangeHistory, which needs memebersList, the date strings and guiItem.
	 * lastDiscovery must already be in yyyyMMddHHmm form or calculateLatestDiscoveryTime throws.
	 */
	public void setUp() throws ExecutionException {
		guiItem = new GuiItemReader();
		memebersList = prepContentParams();
		calculateTomorrowDate();
		calculateLatestDiscoveryTime();
		if (tptFile.exists())
			importTemplate();
	}

	/**
	 * Each pass enters the start date and time and the end date (no end time is entered), selects
	 * the member's components, runs the report and scrapes the grid into ui.
	 */
	public void verifyChangeHistory() throws ExecutionException {
		cua.clickMainShowDetailsButton();
		for (String member : memebersList) {
			logger.info("Creating Change History for " + member);
			cua.moveToChangeHistory(timeout);

			// Change Filter Mode
			cua.wait(100, timeout);
			// The same button is clicked twice in each pass: once to open the timeframe fields for
			// typing and once more after the end date.
			cua.clickChAbsoluteTimeframeButton();

			cua.wait(100, timeout);
			cua.clearTextChAbsStartDate();

			cua.wait(100, timeout);
			cua.inputTextIntoChAbsStartDate(discoveryDate);

			cua.wait(100, timeout);
			cua.clearTextChAbsStartTime();

			cua.wait(100, timeout);
			cua.inputTextIntoChAbsStartTime(discoveryTime);

			cua.wait(100, timeout);
			cua.clearTextChAbsEndDate();

			cua.wait(100, timeout);
			cua.inputTextIntoChAbsEndDate(currentDate);

			// Change Select Mode
			cua.wait(100, timeout);
			cua.clickChAbsoluteTimeframeButton();
			
			// addComponents logs and returns on any failure, so the report still runs even when
			// the member could not be selected.
			addComponents(member);			

			cua.clickChRunReportButton();

			cua.wait(100, timeout);
			saveResults();
		}
		// Runs once after all members, writing the accumulated ui list to uiFile.
		createApiTemplate();

	}

	/**
	 * Returns true either when a new baseline was created or when the diff file holds no more than
	 * its header lines.
	 */
	public boolean compareChangeHistory() throws ExecutionException {
		if (tptFile.exists()) {
			logger.info("Template exists.");
			// copyFile takes the destination first, so this copies the source template into the
			// destination directory next to the run's outputs.
			copyFile(tptFileLogs, tptFile);
			diffFile.delete();
			compareChangeEvents();
			if (!checkDiffFile()) {
				// The diff file is opened for append in compare, so it is deleted before comparing
				// and after a clean run to keep old headers from adding to the next run's line
				// count.
				diffFile.delete();
				return true;
			} else
				return false;
		} else {
			logger.info("Template file does not exist. Creating it.");
			// The UI file becomes the template, so the next run with the same name compares
			// against this run's results.
			copyFile(tptFile, uiFile);
			return true;
		}
	}

	/**
	 * The three modes differ only in which list is scanned: "Api" looks up each UI event in the
	 * template, "Template" looks up each template event in the UI, and "Both" does both in turn.
	 * Any other value writes no diff file, so checkDiffFile then throws.
	 */
	private void compareChangeEvents() throws ExecutionException {
		logger.info("Comparing details of change events");
		if (compareFrom.equalsIgnoreCase("Api")) {
			logger.info("Comparing Template in respect to UI");
			compare(template, ui, "Comparing Template in respect to UI:",
					"Template: ", "UI: ");
		} else if (compareFrom.equalsIgnoreCase("Template")) {
			logger.info("Comparing UI with respect to Template");
			compare(ui, template, "Compare UI in respect to Template:",
					"UI: ", "Template: ");
		} else if (compareFrom.equalsIgnoreCase("Both")) {
			logger.info("Comparing Template in respect to UI");
			compare(template, ui,
					"Comparing Template with respect to UI: ", "Template: ",
					"UI: ");
			logger.info("Comparing Api in respect to Template");
			compare(
					ui,
					template,
					"\n----------------------------------------------\nComparing UI in respect to Template:",
					"UI: ", "Template: ");
		}
	}

	/**
	 * Walks comparedWith and, for each event, finds its partner in toBeCompared, appending one
	 * block of lines per problem to the diff file. A toBeCompared event with a null identifier can
	 * never be matched.
	 */
	private void compare(List<ChangeEvent> toBeCompared,
			List<ChangeEvent> comparedWith, String message,
			String toBeComparedName, String comparedWithName)
			throws ExecutionException {
		FileWriter writer = null;
		// Holds the position of the partner in toBeCompared, or -1 when none is found; it is reset
		// for each comparedWith event.
		int equals = -1;
		try {
			writer = new FileWriter(diffFile, true);
			writer.write(message + "\n");
		} catch (IOException e2) {
			logger.error("Fragment: Problem with writing to diff file.", e2);
			throw new ExecutionException("Problem with writing to diff file.",
					e2);
		}
		for (int i = 0; i < comparedWith.size(); i++) {
			equals = -1;
			if (comparedWith.get(i).getIdentifier() != null) {
				for (int j = 0; j < toBeCompared.size(); j++) {
					if (toBeCompared.get(j).getIdentifier() != null) {
						// There are two matching rules, and the first event that satisfies either
						// one wins. One is identifier equality under extendedEquals. The other
						// applies when both identifiers contain their own guid followed by
						// ":Updated:lastModified:" and the guids are equal, so two lastModified
						// updates of one object pair up even when the values after that marker
						// differ.
						if (extendedEquals(toBeCompared.get(j).getIdentifier(),
								comparedWith.get(i).getIdentifier())) {
							equals = j;
							break;
						} else if (toBeCompared
								.get(j)
								.getIdentifier()
								.contains(
										toBeCompared.get(j).getGuid()
												+ ":Updated:lastModified:")
								&& comparedWith
										.get(i)
										.getIdentifier()
										.contains(
												comparedWith.get(i).getGuid()
														+ ":Updated:lastModified:")
								&& extendedEquals(toBeCompared.get(j).getGuid(),
										comparedWith.get(i).getGuid())) {
							equals = j;
							break;
						}
					}
				}
				// An unmatched event gets a single line, and none of the field checks below run
				// for it.
				if (equals == -1) {
					try {
						writer.write("Change Event ["
								+ comparedWith.get(i).getIdentifier()
								+ "] does not exist\n");
					} catch (IOException e) {
						throw new ExecutionException(
								"Problem with writing to diff file.", e);
					}
				} else {

					// Each field is checked on its own: a null in toBeCompared is reported as
					// missing, otherwise a mismatch under extendedEquals is reported as a wrong
					// value. Each report prints both sides' values, labelled with the names passed
					// in.
					if (toBeCompared.get(equals).getObjectName() == null) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: object name - missing\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getObjectName()
									+ "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getObjectName()
									+ "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					} else if (!extendedEquals(toBeCompared.get(equals)
							.getObjectName(), comparedWith.get(i)
							.getObjectName())) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: object name - wrong value\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getObjectName()
									+ "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getObjectName()
									+ "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					}

					if (toBeCompared.get(equals).getClassName() == null) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: class name - missing\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getClassName()
									+ "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getClassName() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					} else if (!extendedEquals(toBeCompared.get(equals)
							.getClassName(), comparedWith.get(i)
							.getClassName())) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: class name - wrong value\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getClassName()
									+ "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getClassName() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					}

					if (toBeCompared.get(equals).getGuid() == null) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: guid - missing\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getGuid() + "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getGuid() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					} else if (!extendedEquals(toBeCompared.get(equals)
							.getGuid(), comparedWith.get(i).getGuid())) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: guid - wrong value\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getGuid() + "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getGuid() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					}

					if (toBeCompared.get(equals).getHost() == null) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: Host - missing\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getHost() + "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getHost() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					} else if (!extendedEquals(toBeCompared.get(equals)
							.getHost(), comparedWith.get(i).getHost())) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: host - wrong value\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getHost() + "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getHost() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					}

					// A summary mismatch is reported only when at least one of the two summaries
					// lacks "lastModified", so differences between two lastModified summaries are
					// never written.
					if (toBeCompared.get(equals).getSummary() == null) {
						try {
							writer.write("Change Event ["
									+ comparedWith.get(i).getIdentifier()
									+ "]: Summary - missing\n");
							writer.write("\t"
									+ toBeComparedName
									+ toBeCompared.get(equals).getSummary()
									+ "\n");
							writer.write("\t"
									+ comparedWithName
									+ comparedWith.get(i).getSummary() + "\n");
						} catch (IOException e1) {
							throw new ExecutionException(
									"Problem with writing to diff file.", e1);
						}
					} else if (!extendedEquals(toBeCompared.get(equals)
							.getSummary(), comparedWith.get(i).getSummary()))
						if (!toBeCompared.get(equals).getSummary()
								.contains("lastModified")
								|| !comparedWith.get(i).getSummary()
										.contains("lastModified")) {
							try {
								writer.write("Change Event ["
										+ comparedWith.get(i).getIdentifier()
										+ "]: summary - wrong value\n");
								writer.write("\t"
										+ toBeComparedName
										+ toBeCompared.get(equals).getSummary()
										+ "\n");
								writer.write("\t"
										+ comparedWithName
										+ comparedWith.get(i).getSummary()
										+ "\n");
							} catch (IOException e1) {
								throw new ExecutionException(
										"Problem with writing to diff file.",
										e1);
							}
						}
				}
			} else {
				// An event on the scanned side with no identifier cannot be looked up, so only its
				// side's name is recorded.
				try {
					writer.write("Change Event in " + comparedWithName
							+ " identifier is missing!\n");
				} catch (IOException e) {
					throw new ExecutionException(
							"Problem with writing to diff file.", e);
				}
			}
		}
		try {
			writer.close();
		} catch (IOException e) {
			throw new ExecutionException("Problem with closeing the file.", e);
		}
	}

	/**
	 * Splits on commas and drops blank entries but keeps the others untrimmed; for example "a,
	 * b,," gives ["a", " b"], and " b" reaches addComponents with its leading space.
	 */
	private ArrayList<String> prepContentParams() {
		ArrayList<String> params = new ArrayList<String>(10);
		String p[] = members.split(MEMBER_SEPARATOR);
		for (String s : p)
			if (s.trim().length() > 0)
				params.add(s);
		return params;
	}

	/**
	 * Calculates tomorrow's date that we use as end date in the change history
	 */
	public void calculateTomorrowDate() {
		Calendar calendar = Calendar.getInstance();
		// The end field takes only a date, so using tomorrow's date keeps every event from the
		// current day inside the window.
		calendar.add(Calendar.DATE, 1);
		Date date = calendar.getTime();
		SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		currentDate = formatter.format(date);
	}

	/**
	 * Calculates the latest discovery date and time that we use as start date
	 * in the change history
	 */
	public void calculateLatestDiscoveryTime() {
		// lastDiscovery is read as yyyyMMddHHmm and must have at least 12 characters: characters 0
		// to 3 are the year, 4 to 5 the month, 6 to 7 the day, 8 to 9 the hour and 10 to 11 the
		// minute.
		discoveryDate = lastDiscovery.substring(4, 6) + "/"
				+ lastDiscovery.substring(6, 8) + "/"
				+ lastDiscovery.substring(0, 4);
		String amPm = "AM";
		// Converts the 24-hour value to a 12-hour value: hour 14 becomes 2 PM, 12 stays 12 PM, and
		// 00 becomes 12 AM. For example "14" and "05" give "2:05 PM". The hour is not zero-padded,
		// and the minutes are copied as they are.
		int hour = Integer.parseInt(lastDiscovery.substring(8, 10));
		if (hour >= 12) {
			if (hour > 12) {
				hour = hour - 12;
			}
			amPm = "PM";
		} else if (hour == 0) {
			hour = 12;
		}
		discoveryTime = String.valueOf(hour) + ":"
				+ lastDiscovery.substring(10, 12) + " " + amPm;
	}

	/**
	 * The file is overwritten, and each event is serialized separately between
	 * hand-written object-stream tags, so importTemplate can read the result back with an XStream
	 * object input stream.
	 */
	private void createApiTemplate() throws ExecutionException {
		FileWriter changeEventsFile;
		try {
			// Opening without append replaces any previous UI file from an earlier run.
			changeEventsFile = new FileWriter(uiFile);
			changeEventsFile.write("<object-stream>\n");
		} catch (IOException e1) {
			logger.error("Fragment: Unexpected IOException while trying to write results to file.",
					e1);
			throw new ExecutionException(
					"Fragment: Unexpected IOException while trying to write results to file.");
		}
		for (ChangeEvent changeEvent : ui) {
			// The alias makes each event's root tag a bare <ChangeEvent>, which is the line
			// countEventsInTemplate counts when this file is later used as a template.
			String apiXML = getChangeEventParser().toXML(changeEvent);
			try {
				changeEventsFile.write(apiXML);
				changeEventsFile.write("\n");
			} catch (IOException e) {
				logger.error("Fragment: Unexpected IOException while trying to write results to file.",
						e);
				throw new ExecutionException(
						"Fragment: Unexpected IOException while trying to write results to file.");
			}
		}
		try {
			changeEventsFile.write("</object-stream>");
			changeEventsFile.close();
		} catch (IOException e) {
			logger.error("Fragment: Unexpected IOException while trying to write results to file.",
					e);
			throw new ExecutionException(
					"Fragment: Unexpected IOException while trying to write results to file.");
		}
	}

	/**
	 * Reads the results of the change history from the UI grid into the list
	 * of UI change events
	 * 
	 * @throws ExecutionException
	 */
	public void saveResults()
			throws ExecutionException {
		// Each grid row has seven cells, read into this array by 1-based column; every cell is
		// overwritten for each row, so no values carry over between rows.
		String[] resultDetails = new String[7];
		
		// This unindexed XPath only counts the rows; the loop below addresses each row by its
		// 1-based XPath position.
		List<WebElement> listOfResults =  driver.findElements(By.xpath("//div[starts-with(@id,'chResultGrid')]//div[starts-with(@class, 'dojoxGridMasterView')]/div/div/div/div/div"));
		int numberOfResults  = listOfResults.size();
		
		for (int resultNumber = 1; resultNumber < numberOfResults + 1; resultNumber++) {
			for (int rowNumber = 1; rowNumber < 8; rowNumber++) {
				WebElement field = driver.findElement(By.xpath("//div[starts-with(@id,'chResultGrid')]//div[starts-with(@class, 'dojoxGridMasterView')]/div/div/div/div/div["
												+ resultNumber + "]/table/tbody/tr/td[" + rowNumber + "]"));
				resultDetails[rowNumber - 1] = field.getText();
				
				// For rows whose fifth cell reads "content", the sixth and seventh cells are
				// links. The code opens each link, takes the text of the first <pre> on the page
				// as the cell value, and then clicks the last <button> on the page to close the
				// view. Column 5 is already read when columns 6 and 7 are reached, so the check is
				// valid.
				if ((rowNumber == 7 || rowNumber == 6)&& resultDetails[4].equalsIgnoreCase("content")) {
						WebElement link = driver.findElement(By.xpath("//div[starts-with(@id,'chResultGrid')]//div[starts-with(@class, 'dojoxGridMasterView')]/div/div/div/div/div["
									+ resultNumber + "]/table/tbody/tr/td[" + rowNumber + "]/a[1]"));
						link.click();
						cua.wait(100, timeout);
						field = driver.findElement(By.xpath("//pre"));
						resultDetails[rowNumber - 1] = field.getText();
						List<WebElement> buttons = driver.findElements(By.xpath("//button"));
						buttons.get(buttons.size() - 1).click();
				}
			}
			ChangeEvent temp;
			// The identifier joins cells 2, 3, 5, 6 and 7 with colons, for example
			// "g:Updated:lastModified:1:2". The summary is "cell3 cell5", with " from cell6 to
			// cell7" added when either of the last two cells is non-empty.
			if (resultDetails[5].equals("") && resultDetails[6].equals("")) {
				temp = new ChangeEvent(resultDetails[1], resultDetails[0], "UIstep", taddmUrl,
								resultDetails[2] + " " + resultDetails[4],
								resultDetails[1] + ":" + resultDetails[2]
										+ ":" + resultDetails[4] + ":"
										+ resultDetails[5] + ":"
										+ resultDetails[6]);	
			} else {
				temp = new ChangeEvent(resultDetails[1], resultDetails[0], "UIstep", taddmUrl,
							resultDetails[2] + " " + resultDetails[4] + " from "
									+ resultDetails[5] + " to "
									+ resultDetails[6], 
									resultDetails[1] + ":" + resultDetails[2]
											+ ":" + resultDetails[4] + ":"
											+ resultDetails[5] + ":"
											+ resultDetails[6]);
			}		
			this.ui.add(temp);
		}
	}

	/**
	 * A new parser is built on each call, with the same alias importTemplate registers, so the
	 * write and read sides agree on the tag name.
	 */
	private XStream getChangeEventParser() {
		XStream xstream = new XStream();
		xstream.alias("ChangeEvent", ChangeEvent.class);
		return xstream;
	}

	/**
	 * Checks whether the diff file holds any differences, depending on the
	 * configured comparison mode.
	 * 
	 * @return true if differences were found
	 * @throws ExecutionException
	 */
	public boolean checkDiffFile() throws ExecutionException {
		// The header lines alone set the thresholds. "Api" and "Template" write a single header
		// line, so fewer than 2 lines means no findings. "Both" writes one header line and then a
		// three-line header (blank, dashes, title), so fewer than 5 lines means no findings.
		try {

			BufferedReader br = new BufferedReader(new FileReader(diffFile));
			int numberOfLines = 0;
			while (br.readLine() != null) {
				numberOfLines++;
			}
			br.close();			
			
			if (numberOfLines < 5 & compareFrom.equalsIgnoreCase("Both")) {
				return false;
			} else if (numberOfLines < 2
					&& compareFrom.equalsIgnoreCase("Api")) {
				return false;
			} else if (numberOfLines < 2
					&& compareFrom.equalsIgnoreCase("Template")) {
				return false;
			} else {
				return true;
			}
		} catch (FileNotFoundException ex) {
			logger.error("Diff file could not be found");
			throw new ExecutionException("Diff file could not be found");
		} catch (IOException ex) {
			logger.error("Cannot run commands");
			throw new ExecutionException("Cannot run commands");
		}
	}

	/**
	 * Imports a template of change history
	 * 
	 * @throws ExecutionException
	 */
	private void importTemplate() throws ExecutionException {
		// The event count is taken first, so the object stream is read exactly that many times. If
		// the count exceeds the real number of objects, the read hits end of stream and surfaces
		// as the I/O ExecutionException.
		try {
			logger.info("Importing change events from template file.");
			XStream xStream = new XStream(new DomDriver());
			xStream.alias("ChangeEvent", ChangeEvent.class);

			ObjectInputStream in = xStream.createObjectInputStream(new FileInputStream(
					tptFile));
			int numberOfTemplateEvents = countEventsInTemplate();
			logger.info("Number of events that will be imported: " + numberOfTemplateEvents);
			logger.info("Reading template file.");
			int i = 0;
			while (i < numberOfTemplateEvents) {
				try {
					logger.info("Import from template. Change event number: " + (i + 1));
					ChangeEvent temp = (ChangeEvent) in.readObject();
					template.add(temp);
					i++;
				} catch (ClassNotFoundException e) {
					logger.error("Fragment: Could not find change events in template file.");
					throw new ExecutionException("Fragment: Could not find change events in template file.");
				}
			}
		} catch (IOException e) {
			logger.error("Fragment: Importing change events failed due to I/O problem.");
			throw new ExecutionException("Importing change events failed due to I/O problem.",  e);
		}
	}

	/**
	 * Counts the number of change events in the template
	 * 
	 * @return the number of change events
	 * @throws ExecutionException
	 */
	private int countEventsInTemplate() throws ExecutionException {
		// Counts only lines that, once trimmed, are exactly "<ChangeEvent>", as XStream's
		// pretty-printed output puts each root tag on its own line. A tag with attributes or
		// shared with other text on its line is not counted.
		try {
			BufferedReader br = new BufferedReader(new FileReader(tptFile));
			String line = null;
			int numberOfChangeEvents = 0;
			while ((line = br.readLine()) != null) {
				if(line.trim().equals("<ChangeEvent>")){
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

	/**
	 * Collapses every run of whitespace to a single space and trims both values before comparing,
	 * so "  a\t b " equals "a b". If either value starts with "regexp:" in any case, the rest is a
	 * Java regex that must match the whole of the other value; value1's prefix is checked first.
	 */
	private boolean extendedEquals(String value1, String value2) {
		String value1Split[] = value1.split("\\s");
		String value2Split[] = value2.split("\\s");
		ArrayList<String> value1array = new ArrayList<String>();
		ArrayList<String> value2array = new ArrayList<String>();
		String wholeV1 = "";
		String wholeV2 = "";

		for (String v1 : value1Split) {
			if (!v1.equals("")) {
				wholeV1 = wholeV1 + " " + v1;
				value1array.add(v1);

			}
		}
		for (String v2 : value2Split) {
			if (!v2.equals("")) {
				wholeV2 = wholeV2 + " " + v2;
				value2array.add(v2);
			}
		}
		wholeV1 = wholeV1.trim();
		wholeV2 = wholeV2.trim();
		if (wholeV1.toLowerCase().startsWith("regexp:")) {
			wholeV1 = wholeV1.substring(7).trim();
			return wholeV2.matches(wholeV1);

		} else if (wholeV2.toLowerCase().startsWith("regexp:")) {
			wholeV2 = wholeV2.substring(7).trim();
			return wholeV1.matches(wholeV2);
		} else {
			return wholeV2.equals(wholeV1);
		}
	}

	/**
	 * Copies the second file into the first, line by line, so line endings become the platform's
	 * and a final line separator is always written.
	 */
	private void copyFile(File newFile, File fileToBeCopied)
			throws ExecutionException {
		try {
			BufferedReader br = new BufferedReader(
					new FileReader(fileToBeCopied));
			PrintWriter pw = new PrintWriter(new FileWriter(newFile));
			String line = null;
			while ((line = br.readLine()) != null) {
				pw.println(line);
				pw.flush();
			}
			pw.close();
			br.close();
		} catch (FileNotFoundException e) {
			logger.error("Could not find the file to be copied", e);
			throw new ExecutionException("Could not find the file to be copied",
					e);
		} catch (IOException e1) {
			throw new ExecutionException("Problem writing to the file.", e1);
		}
	}
	
	/**
	 * Reads the navigation REST tree through the page's own dojo to find positions, then mirrors
	 * each step by clicking in the chooser. Every exception is caught, logged at debug level and
	 * dropped, so the caller's report run continues.
	 */
	private void addComponents(String itemDesc) {
		WebElement changeHistoryComponentChooser = null;
		changeHistoryComponentChooser = driver
				.findElement(By.xpath(CHANGE_HISTORY_FIELDSET));
		try {
	    	String item = guiItem.findGuiItem(itemDesc);
	    	String path = guiItem.getItemsMap().get(item);
	    	if (path == null) {
	    		logger.warn("Element " + itemDesc + " does not exist in hierarchy");
	    		return;
	    	}
			ContentNavigator nav = new ContentNavigator();
			// Produces one step per path segment from the navigation root down to the member's
			// path.
			List<String> steps = ContentNavigator.generateSteps("/cdm/api/navigation/", "/cdm/api/navigation/" + path);
			logger.info(steps);
			boolean skip = false;
			int i = 0;
			for (String step : steps) {
				String response = this.dojoXhrGet(nav.getCurrentUrl());
				List<String> respLinks = ResponseReader.loadLinks(response);
				int levelCount = ResponseReader.loadTotalCount(response);
				// Requests pages at starts 20, 40 and so on until the level's total count is
				// reached, so respLinks holds the whole level in order and a step's index is its
				// global position.
				for (int start = this.MAX_PER_PAGE; start < levelCount; start += this.MAX_PER_PAGE) {
					respLinks.addAll(ResponseReader.loadLinks(this.dojoXhrGet(nav.getCurrentUrl() + "?start=" + start + "&count=" + this.MAX_PER_PAGE)));
				}
				// An empty level and a missing step are both logged but do not stop the loop. A
				// missing step also sets skip, which blocks the final selection.
				if (respLinks.isEmpty()) {
		    		logger.warn("Element " + itemDesc + " does not exist in hierarchy");
		    		continue;
				}
				int index = respLinks.indexOf(step);
				if (index == -1) {
		    		logger.warn("Element " + itemDesc + " does not exist in hierarchy");
		    		skip = true;
		    		continue;
				}
				nav.takeStep("down", step);
				// When the target is past the first page of MAX_PER_PAGE entries, the chooser
				// jumps to that page and the index becomes relative to it. For example index 45
				// gives page floor(45/20)+1=3 and index 5.
				if (index >= this.MAX_PER_PAGE) {
					Double page = Math.floor(new Integer(index).doubleValue() / this.MAX_PER_PAGE) + 1;
					this.jumpToPage(changeHistoryComponentChooser, page.intValue());
					index = index % this.MAX_PER_PAGE;
				}
				// After the first level, the chooser list starts with one extra link (the one
				// getFirstLink clicks to go back up), so item positions shift by one.
				if (i != 0) {
					index++;					
				}
				List<WebElement> links = this.getLinks(changeHistoryComponentChooser);
				links.get(index).click();
				while(this.isItemsListLoading(changeHistoryComponentChooser));
				i++;
			}
			// The item count at the final level; a count of 0 sets skip, which blocks the final
			// selection.
			int totalCount = ResponseReader.loadTotalCount(this.dojoXhrGet(nav.getCurrentUrl()));
    		if (totalCount == 0) {
    			logger.warn("Element " + itemDesc + " does not exist in hierarchy");
    			skip = true;
    		}
			if (!skip) {
				// For a non-display-name item, up to maxElem items (or all of them) are ticked
				// page by page, skipping the first checkbox on each page and pressing Add after
				// each page. For example, 45 items give ceil(45/20)=3 pages; the break stops the
				// ticking, while the paging stops only when the page count is reached.
				if (!GuiItemReader.isDisplayName(itemDesc)) {
	    			Integer maxelem = GuiItemReader.getMaxElem(itemDesc);
	    			if (maxelem == null) {
	    				maxelem = totalCount;
	    			}
	    			int elemsToMark = totalCount < maxelem ? totalCount : maxelem;
		    		int pages = 1;
		    		if (elemsToMark > this.MAX_PER_PAGE) {
		    			Double page = Math.ceil(new Integer(elemsToMark).doubleValue() / this.MAX_PER_PAGE);
		    			pages = page.intValue();   			
		    		}  
		    		int nextPage = 1;
	    			int numberOfClicks = 0;
	    			do {
	    				nextPage++;
		    			List<WebElement> checkboxes = this.getCheckBoxes(changeHistoryComponentChooser);
				    	for (int k = 1; k < checkboxes.size(); k++) {
				    		checkboxes.get(k).click();
		    				numberOfClicks++;
		    				if (numberOfClicks == elemsToMark) {
		    					break;
		    				}    				    				
				    	}   
				    	this.getAddButton(changeHistoryComponentChooser).click();
			    		cud.wait(100, timeout);
				    	if (nextPage <= pages) {
				    		this.jumpToPage(changeHistoryComponentChooser, nextPage);
				    	}
		    		} while (nextPage <= pages);
	    		} else {
					// For a display name, the label's global index picks the page, and the index
					// is then looked up again within that page's 20 entries. For example, global
					// index 45 gives page 3, a page start of 40, and a request with
					// start=40&count=20.
					Integer index = this.getLabelIndex(itemDesc, nav.getCurrentUrl(), totalCount);
					int p = -1;
					if (index == null) {
			    		logger.warn("Element " + itemDesc + " does not exist in hierarchy");
					} else {
						if (index >= this.MAX_PER_PAGE) {
							Double page = Math.floor(index.doubleValue() / this.MAX_PER_PAGE) + 1;
							p = page.intValue();
							this.jumpToPage(changeHistoryComponentChooser, p);
						}
						int actualIndex = 0;
						if (p != -1) {
							actualIndex = (p - 1) * this.MAX_PER_PAGE;
						}
						StringBuilder url = new StringBuilder(nav.getCurrentUrl());
						url.append("?start=");
						url.append(actualIndex);
						url.append("&count=");
						url.append(this.MAX_PER_PAGE);
						index = this.getLocalLabelIndex(itemDesc, url.toString());		
						if (index == null) {
							throw new TaskException("Item " + itemDesc + " not found in UI");
						}
						WebElement checkBox = this.getCheckBoxes(changeHistoryComponentChooser).get(index);
						checkBox.click();
						this.getAddButton(changeHistoryComponentChooser).click();
						cud.wait(100, timeout);
					}
	    		}
			}
			// Clicks the chooser's first link once per level between the current URL and the root,
			// so the next member starts from the top of the tree.
			steps = ContentNavigator.generateSteps(nav.getCurrentUrl(), "/cdm/api/navigation/");
			for(int k = 0; k < steps.size(); k++) {
				WebElement up = this.getFirstLink(changeHistoryComponentChooser);
				up.click();
				while(this.isItemsListLoading(changeHistoryComponentChooser));
			}	        			
    	} catch (Exception e) { 	    		     		
    		logger.debug("Can not find object");
       	}
	}
	
	/**
	 * Runs dojo.xhrGet as an async script and returns whatever text comes back. The error handler
	 * also resolves the call, with the response body, so an HTTP error returns text instead of
	 * throwing. preventCache keeps the browser from serving a stale level.
	 */
	private String dojoXhrGet(String urlget){
		String url;
		if (urlget.contains("?")) {
			url = urlget;
		} else {
			url = urlget + URL_SUFFIX;
		}
		StringBuilder js = new StringBuilder();
				js.append("var callback = arguments[arguments.length - 1];");
				js.append("dojo.xhrGet({"); 
				js.append("    preventCache: true,");
				js.append("    url: '"+url+"',");
				js.append("    error: function(error){");
				js.append("        callback(error.responseText)"); 
				js.append("    },");
				js.append("    load: function(response){");
				js.append("        callback(response)"); 
				js.append("    }"); 
				js.append("});");
	    String callback = "function(msg) {return msg};";
		Object response = ((JavascriptExecutor) driver).executeAsyncScript(js.toString(), callback);
		if (response == null) {
			return null;
		} else {
			return response.toString();
		}
	}
	
	/**
	 * Returns the label's 1-based position among one page's labels. The position lines up with
	 * getCheckBoxes because item checkboxes start at index 1, as in the bulk selection loop.
	 */
	private Integer getLocalLabelIndex(String displayName, String url) throws TaskException {
		if (GuiItemReader.isDisplayName(displayName)) {
			String label = displayName.split("@")[1];
			List<String> labels = ResponseReader.loadLabels(this.dojoXhrGet(url));
			if (labels.contains(label)) {
				return (labels.indexOf(label) + 1);
			} 
			return null;
		} 
		return null;
	}
	
	/**
	 * Types the page number into the chooser's page field, presses Enter, then waits for the list
	 * to finish loading.
	 */
	private void jumpToPage(WebElement wizard, int page) {
		WebElement pageInput = wizard.findElement(
			By.xpath(".//form[@class='navigation']/span/input"));
		pageInput.sendKeys(new Integer(page).toString());
		pageInput.sendKeys(Keys.ENTER);
		while(this.isItemsListLoading(wizard));
	}
	
	/**
	 * Lowers the implicit wait to one second so a missing loading cover is detected quickly. Every
	 * return path restores the wait to this.timeout, read as milliseconds.
	 */
	private boolean isItemsListLoading(WebElement wizard) {
		try {
			driver.manage().timeouts().implicitlyWait(1, TimeUnit.SECONDS);
			WebElement loading = wizard.findElement(By.
					xpath(".//div[@class='itemsListDisabledCover loading']"));
		    if (loading.isDisplayed()) {
				driver.manage().timeouts().implicitlyWait(this.timeout, TimeUnit.MILLISECONDS);
		    	return true;
		    } else {
				driver.manage().timeouts().implicitlyWait(this.timeout, TimeUnit.MILLISECONDS);
		    	return false;
		    }
		} catch (NoSuchElementException e) {
			driver.manage().timeouts().implicitlyWait(this.timeout, TimeUnit.MILLISECONDS);
			return false;
		}
	}
	
	/**
	 * The first link in the first items list is the one addComponents clicks to climb one level.
	 */
	private WebElement getFirstLink(WebElement wizard) {		
		List<WebElement> linksList = 
				wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
		WebElement theList = linksList.get(0);
		return theList.findElement(
				By.xpath(".//a"));
	}
	
	/**
	 * Searches the whole page rather than the given chooser, and takes the button in the first row
	 * of the buttons column.
	 */
	private WebElement getAddButton(WebElement wizard) {		
		return driver.findElement(By.xpath("//div[starts-with(@dojoattachpoint,'buttonsColumn')]/table/tbody/tr[1]/td/span/span/span"));
	}
	
	/**
	 * Only the first items list in the chooser is searched; addComponents skips index 0 when
	 * ticking items.
	 */
	private List<WebElement> getCheckBoxes(WebElement wizard) {
		List<WebElement> linksList = 
				wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
		WebElement theList = linksList.get(0);
		return theList.findElements(
				By.xpath(".//span[@class='dijitCheckBox']/input"));
	}
	
	/**
	 * Index 0 is the extra link below the first level, which is why addComponents adds one to the
	 * index there.
	 */
	private List<WebElement> getLinks(WebElement wizard) {
		List<WebElement> linksList = 
				wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
		WebElement theList = linksList.get(0);
		return theList.findElements(
				By.xpath(".//a"));
	}
	
	/**
	 * Returns the label's zero-based position across all pages, or null when the name is not a
	 * display name or the label is absent. With more than 20 items, it requests pages at starts 0,
	 * 20, 40 and so on; for example, a label sixth on the third page gives 40+5=45.
	 */
	private Integer getLabelIndex(String displayName, String url, int totalCount) throws TaskException {
		int actualIndex = 0;
		Integer index = null;
		if (GuiItemReader.isDisplayName(displayName)) {
			String label = displayName.split("@")[1];
			if (totalCount > this.MAX_PER_PAGE) {
				while (actualIndex < totalCount) {
					StringBuilder urlb = new StringBuilder(url);
					urlb.append("?start=");
					urlb.append(actualIndex);
					urlb.append("&count=");
					urlb.append(this.MAX_PER_PAGE);
					List<String> labels = ResponseReader.loadLabels(this.dojoXhrGet(urlb.toString()));
					if (labels.contains(label)) {
						index = labels.indexOf(label) + actualIndex;
						break;
					} 
					actualIndex = actualIndex + this.MAX_PER_PAGE;
				}
			} else {
				List<String> labels = ResponseReader.loadLabels(this.dojoXhrGet(url));
				if (labels.contains(label)) {
					index = labels.indexOf(label);
				} 
			}
			return index;			
		} 
		return null;	    	
	}
}
