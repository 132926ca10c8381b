/*
 * Builds a browser view of trace logs. A file chooser picks the log files, and their contents are
 * joined into one XML document. A filter dialog collects class and thread choices, and an XSLT
 * stylesheet that renders the records as an HTML table is written beside the XML. main runs these
 * steps in a fixed order: copyLogfiles writes ecctrace.xml into the first selected file's
 * directory, createXSLT shows the modal FilterDialog and writes ecctrace.html.xsl there, and
 * displayURL opens the XML in a browser. The browser applies the stylesheet named in the XML's
 * processing instruction; filter choices end up only as xsl:if tests inside that stylesheet, never
 * in the XML.
 */
package com.ibm.ecc.tools;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

/**
 * Acts as the parent component of the file chooser and holds the chooser and the chosen directory;
 * the work itself runs in static methods called from main.
 */
public class ViewTrace extends JPanel {

	private static final long serialVersionUID = -7375816012639599127L;

	private static final boolean DEBUG = false;

	/**
	 * Modal dialog whose constructor does not return until OK is pressed, so the caller reads the
	 * flags and name lists right after new. The radio listener keeps one of the three flags of
	 * each group true, but the OK handler can switch includeAll on without clearing the specific
	 * flag when the field is empty, so readers test includeAll first.
	 */
	private static class FilterDialog extends JDialog {

		private static final long serialVersionUID = -328033812738455383L;
		private JTextField classListText;
		/**
		 * Stays null unless a specific class choice was confirmed with text in the field; entries
		 * keep any blanks around them.
		 */
		private String[] classNames = null;
		private boolean excludeSpecificClasses = false;
		private boolean excludeSpecificThreads = false;
		/**
		 * Starts true to match the radio button that is selected when the dialog is built.
		 */
		private boolean includeAllClasses = true;
		private boolean includeAllThreads = true;
		private boolean includeSpecificClasses = false;
		private boolean includeSpecificThreads = false;
		/**
		 * Runs when OK is pressed. An empty text field falls back to "include all", so the
		 * stylesheet never gets an xsl:if with no test terms. Otherwise the text is split on
		 * commas only. Blanks around each name are trimmed later, when the stylesheet is written;
		 * thread names are also trimmed before their leading zeros are stripped.
		 */
		ActionListener OKActionListener = new ActionListener() {
			public void actionPerformed(ActionEvent actionEvent) {

				if (!includeAllClasses) {
					String classes = classListText.getText();
					// Only a zero-length field counts as empty; a field holding only blanks passes
					// and yields blank names.
					if (classes == null || classes.length() == 0) {
						includeAllClasses = true;
					} else {
						classNames = classes.split(",");
					}
				}
				if (!includeAllThreads) {
					String threads = threadListText.getText();
					if (threads == null || threads.length() == 0) {
						includeAllThreads = true;
					} else {
						threadNames = threads.split(",");
						// remove any leading 0's
						for (int i = 0; i < threadNames.length; i++) {
							// Displayed thread ids are zero-padded by the stylesheet, so typed
							// names are unpadded here. Trace: " 0042" trims to "0042", the loop
							// stops at j=2, and "42" is stored; "000" ends with j equal to its
							// length and becomes the empty string.
							String name = threadNames[i].trim();
							int j = 0;
							for (j = 0; j < name.length(); j++) {
								if (name.charAt(j) != '0') {
									break;
								}
							}
							// A name without leading zeros keeps its untrimmed text, since it is
							// trimmed again when the stylesheet is written.
							if (j != 0) {
								threadNames[i] = name.substring(j);
							}
						}
					}
				}

				// Hiding the modal dialog releases the show() call blocked in the constructor,
				// which lets createXSLT continue with these choices.
				setVisible(false);
				dispose();
			}
		};
		/**
		 * The action command is the radio button's label text, so these strings must stay
		 * identical to the labels given in the constructor. The "Include all" buttons clear the
		 * specific flags and make the text field read-only again.
		 */
		ActionListener RadioActionListener = new ActionListener() {
			public void actionPerformed(ActionEvent actionEvent) {

				String event = actionEvent.getActionCommand();
				// Each branch sets exactly one of the three flags of its own group and leaves the
				// other group untouched, so class and thread choices stay independent.
				if ("Include all classes".equals(event)) {
					includeAllClasses = true;
					includeSpecificClasses = false;
					excludeSpecificClasses = false;
					classListText.setEditable(false);
				} else if ("Include all threads".equals(event)) {
					includeAllThreads = true;
					includeSpecificThreads = false;
					excludeSpecificThreads = false;
					threadListText.setEditable(false);
				} else if ("Include specific classes".equals(event)) {
					includeAllClasses = false;
					includeSpecificClasses = true;
					excludeSpecificClasses = false;
					classListText.setEditable(true);
				} else if ("Exclude specific classes".equals(event)) {
					includeAllClasses = false;
					includeSpecificClasses = false;
					excludeSpecificClasses = true;
					classListText.setEditable(true);
				} else if ("Include specific threads".equals(event)) {
					includeAllThreads = false;
					includeSpecificThreads = true;
					excludeSpecificThreads = false;
					threadListText.setEditable(true);
				} else if ("Exclude specific threads".equals(event)) {
					includeAllThreads = false;
					includeSpecificThreads = false;
					excludeSpecificThreads = true;
					threadListText.setEditable(true);
				}
			}
		};
		private JRadioButton radioExcludeSpecificClasses;
		private JRadioButton radioExcludeSpecificThreads;
		private JRadioButton radioIncludeAllClasses;
		private JRadioButton radioIncludeAllThreads;
		private JRadioButton radioIncludeSpecificClasses;

		private JRadioButton radioIncludeSpecificThreads;
		private JTextField threadListText;
		private String[] threadNames = null;

		/**
		 * Builds two radio groups, each paired with a read-only text field that the radio listener
		 * unlocks, then shows itself. Because setModal(true) runs first, the final show() blocks
		 * until OK disposes the dialog; closing the window instead exits the program, so no
		 * stylesheet is written.
		 */
		private FilterDialog() {
			setModal(true);
			setTitle("Select classes and threads to display in trace");
			Container contentPane = getContentPane();
			contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));

			JPanel panel = new JPanel();
			// Each section gets its own ButtonGroup, so one class choice and one thread choice can
			// be selected at the same time.
			ButtonGroup group = new ButtonGroup();
			radioIncludeAllClasses = new JRadioButton("Include all classes",
					true);
			radioIncludeAllClasses.addActionListener(RadioActionListener);
			group.add(radioIncludeAllClasses);
			panel.add(radioIncludeAllClasses);

			radioIncludeSpecificClasses = new JRadioButton(
					"Include specific classes", false);
			radioIncludeSpecificClasses.addActionListener(RadioActionListener);
			group.add(radioIncludeSpecificClasses);
			panel.add(radioIncludeSpecificClasses);

			radioExcludeSpecificClasses = new JRadioButton(
					"Exclude specific classes", false);
			radioExcludeSpecificClasses.addActionListener(RadioActionListener);
			group.add(radioExcludeSpecificClasses);
			panel.add(radioExcludeSpecificClasses);
			contentPane.add(panel);

			panel = new JPanel();
			JLabel label = new JLabel(
					"Enter full or partial class names, separated by a comma. ");
			classListText = new JTextField(25);
			// Read-only at first to match the initially selected Include all button; only the
			// specific include or exclude buttons make it editable.
			classListText.setEditable(false);
			label.setLabelFor(classListText);
			panel.add(label);
			panel.add(classListText);
			contentPane.add(panel);

			// Separator
			JSeparator separator = new JSeparator(JSeparator.HORIZONTAL);
			contentPane.add(separator);

			panel = new JPanel();
			// A fresh group, so picking a thread button does not deselect the class button.
			group = new ButtonGroup();
			radioIncludeAllThreads = new JRadioButton("Include all threads",
					true);
			radioIncludeAllThreads.addActionListener(RadioActionListener);
			group.add(radioIncludeAllThreads);
			panel.add(radioIncludeAllThreads);

			radioIncludeSpecificThreads = new JRadioButton(
					"Include specific threads", false);
			radioIncludeSpecificThreads.addActionListener(RadioActionListener);
			group.add(radioIncludeSpecificThreads);
			panel.add(radioIncludeSpecificThreads);

			radioExcludeSpecificThreads = new JRadioButton(
					"Exclude specific threads", false);
			radioExcludeSpecificThreads.addActionListener(RadioActionListener);
			group.add(radioExcludeSpecificThreads);
			panel.add(radioExcludeSpecificThreads);
			contentPane.add(panel);

			panel = new JPanel();
			label = new JLabel("Enter thread names, separated by a comma. ");
			threadListText = new JTextField(25);
			threadListText.setEditable(false);
			label.setLabelFor(threadListText);
			panel.add(label);
			panel.add(threadListText);
			contentPane.add(panel);

			// Separator
			separator = new JSeparator(JSeparator.HORIZONTAL);
			contentPane.add(separator);
			JPanel buttons = new JPanel();
			JButton OKButton = new JButton("OK");
			OKButton.addActionListener(OKActionListener);
			buttons.add(OKButton);
			contentPane.add(buttons);

			// Closing the window ends the whole process, so createXSLT never reads choices from a
			// dialog that was closed without OK.
			addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent we) {
					System.exit(0);
				}
			});
			// Pressing Enter in either text field confirms the dialog.
			getRootPane().setDefaultButton(OKButton);
			setSize(350, 325);
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			setLocationRelativeTo(getRootPane());
			// Blocks here until the OK handler hides the dialog.
			show();
		}

		public String[] getClassNames() {
			return classNames;
		}

		/**
		 * Leading zeros are already stripped; entries that had none may still carry blanks.
		 */
		public String[] getThreadNames() {
			return threadNames;
		}

		public boolean isExcludeSpecificClasses() {
			return excludeSpecificClasses;
		}

		public boolean isExcludeSpecificThreads() {
			return excludeSpecificThreads;
		}

		public boolean isIncludeAllClasses() {
			return includeAllClasses;
		}

		public boolean isIncludeAllThreads() {
			return includeAllThreads;
		}

		public boolean isIncludeSpecificClasses() {
			return includeSpecificClasses;
		}

		public boolean isIncludeSpecificThreads() {
			return includeSpecificThreads;
		}
	}

	/**
	 * Accepts directories so the user can navigate, and files whose lower-cased name starts with
	 * "ecctrace" and ends with ".log". For example "EccTrace2.LOG" lowercases to "ecctrace2.log"
	 * and is listed, while "trace.log" is not.
	 */
	private class LogFilter extends FileFilter {
		public boolean accept(File f) {
			if (f.isDirectory()) {
				return true;
			}
			if (f.isFile()) {
				String name = f.getName().toLowerCase();
				return name.startsWith(rootName) && name.endsWith(".log");
			}
			return false;
		}

		public String getDescription() {
			return "ecc log files (*.log)";
		}
	}

	/**
	 * Used for the stylesheet text; the XML file uses BufferedWriter.newLine, which writes the
	 * same system separator.
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");

	// Constants
	static final String rootName = "ecctrace";
	/**
	 * Both files are written into the log directory. The XML's stylesheet instruction names
	 * ecctrace.html.xsl by a relative href, so the two files must stay together and that literal
	 * must match xsltHtml.
	 */
	static final String xmlFile = rootName + ".xml";
	static final String xsltHtml = rootName + ".html.xsl";

	/**
	 * Appends a file's raw characters to out with no parsing or escaping, so the file must already
	 * hold XML element content that fits inside <log>. The buffer is sized from the file length,
	 * and callers pass only files longer than zero. A failure is printed and swallowed, which can
	 * leave part of a file in the output; the reader is closed either way.
	 */
	private static void copy(File source, BufferedWriter out)
			throws IOException {

		BufferedReader rdr = null;
		try {
			rdr = new BufferedReader(new FileReader(source));
			final int fileLength = (int) source.length();
			final char[] charBuff = new char[fileLength];
			int count;
			while ((count = rdr.read(charBuff, 0, fileLength)) != -1) {
				out.write(charBuff, 0, count);
			}

		} catch (Throwable t) {
			t.printStackTrace();

		} finally {
			if (rdr != null) {
				rdr.close();
			}
		}
	}

	/**
	 * Writes <logDir>/ecctrace.xml as a single <log> element. It starts with the XML declaration
	 * and the stylesheet instruction, then a <logfile> heading for each selected file, then the
	 * contents of each non-empty file in selection order. Two passes over fileList keep all
	 * headings ahead of the copied records. Errors are only printed, so main still goes on to
	 * write the stylesheet and open the browser.
	 */
	private static void copyLogfiles(String logDir, File[] fileList) {

		try {
			final String outputFile = logDir + File.separator + xmlFile;
			// The ISO-8859-1 used here matches the encoding named in the declaration written next;
			// changing one means changing the other.
			BufferedWriter w = new BufferedWriter(new OutputStreamWriter(
					new FileOutputStream(outputFile), "ISO-8859-1"));

			w.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
			w.newLine();
			w
					.write("<?xml-stylesheet type=\"text/xsl\" href=\"ecctrace.html.xsl\"?>");
			w.newLine();
			w.write("<log>");
			w.newLine();

			// With no files, one placeholder heading keeps the document well-formed and explains
			// on the page why it is empty.
			if (fileList.length == 0) {
				w.write("<logfile>" + "No eccTrace.log files found in "
						+ "directory " + logDir + "</logfile>");
				w.newLine();
			} else {
				for (int i = 0; i < fileList.length; ++i) {
					if (fileList[i].isFile()) {
						// Check to see if file is empty
						if (fileList[i].length() > 0) {
							w.write("<logfile>" + fileList[i] + "</logfile>");
							w.newLine();
						} else {
							w
									.write("<logfile>SKIPPING EMPTY FILE: "
											+ fileList[i] + "</logfile>");
							w.newLine();
						}
					}
				}

				for (int i = 0; i < fileList.length; ++i) {
					if (fileList[i].isFile()) {
						if (fileList[i].length() > 0) {
							// Only regular, non-empty files reach copy, matching the headings
							// written in the first pass.
							copy(fileList[i], w);
						}
					}// /endif isFile
				}// /end for
			}

			w.write("</log>");
			w.newLine();
			w.flush();
			w.close();

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks for class and thread filters through FilterDialog, then writes
	 * <logDir>/ecctrace.html.xsl. The stylesheet defines a tab variable, case-mapping variables
	 * and two recursive helper templates. Its <log> template lists the headings and builds a table
	 * with one row per <record>, sorted by date, and further templates render nested exception,
	 * frame and causedby elements. Filter choices are written in as literal xsl:if tests, so new
	 * filters need a new stylesheet.
	 */
	private static void createXSLT(String logDir) {

		String outputFile = logDir + File.separator + xsltHtml;
		BufferedWriter w = null;
		try {
			// Created before the output file is opened. The constructor blocks until the user
			// confirms, and closing the dialog exits before anything is written.
			FilterDialog filter = new FilterDialog();
			w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					outputFile), "ISO-8859-1"));

			w
					.write("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:fo=\"http://www.w3.org/1999/XSLFormat \">"
							+ NEW_LINE);
			w
					.write("<xsl:output method=\"html\" indent=\"yes\"/>"
							+ NEW_LINE);
			w.write(" " + NEW_LINE);
			// tab format statement
			w.write("<xsl:variable name=\"tab\">" + NEW_LINE); // begin define
																// tab template
			w.write("<xsl:text>&#160;&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("</xsl:variable>" + NEW_LINE); // end define tab template

			// uppercase and lowercase variables
			w
					.write("<xsl:variable name=\"uppercase\" select=\"'ABCDEFGHIJKLMNOPQRSTUVWXYZ.'\"/>"
							+ NEW_LINE);
			w
					.write("<xsl:variable name=\"lowercase\" select=\"'abcdefghijklmnopqrstuvwxyz.'\"/>"
							+ NEW_LINE);

			w.write(" " + NEW_LINE);
			w
					.write("<!-- Call template to extract the class name from the fully qualified class -->"
							+ NEW_LINE);
			// Worked trace: for input "com.a.Foo" and substr ".", temp is "a.Foo", which still
			// contains a dot, so the template recurses. The next temp is "Foo", which has none, so
			// "Foo" is output. The "$substr and" guard stops recursion when substr is empty.
			w.write("<xsl:template name=\"substring-after-last\">" + NEW_LINE);
			w.write("  <xsl:param name=\"input\"/>" + NEW_LINE);
			w.write("  <xsl:param name=\"substr\"/>" + NEW_LINE);
			w
					.write("  <!-- Extract the string which comes after the first occurence -->"
							+ NEW_LINE);
			w
					.write("  <xsl:variable name=\"temp\" select=\"substring-after($input,$substr)\"/>"
							+ NEW_LINE);
			w.write("  <xsl:choose>" + NEW_LINE);
			w
					.write("     <!-- If it still contains the search string the recursively process -->"
							+ NEW_LINE);
			w
					.write("     <xsl:when test=\"$substr and contains($temp,$substr)\">"
							+ NEW_LINE);
			w
					.write("          <xsl:call-template name=\"substring-after-last\">"
							+ NEW_LINE);
			w.write("               <xsl:with-param name=\"input\" select=\"$temp\"/>"
					+ NEW_LINE);
			w.write("               <xsl:with-param name=\"substr\" select=\"$substr\"/>"
					+ NEW_LINE);
			w.write("          </xsl:call-template>" + NEW_LINE);
			w.write("     </xsl:when>" + NEW_LINE);
			w.write("     <xsl:otherwise>" + NEW_LINE);
			w
					.write("          <xsl:value-of select=\"$temp\"/>"
							+ NEW_LINE);
			w.write("     </xsl:otherwise>" + NEW_LINE);
			w.write("  </xsl:choose>" + NEW_LINE);
			w.write("</xsl:template>" + NEW_LINE);
			w.write(" " + NEW_LINE);

			// new line replacement
			w
					.write("<!-- template to replace newline chars to <br />  -->"
							+ NEW_LINE);
			// Splits the word at each line feed. For "a\nb" it outputs "a", a <br/>, the tab's
			// three non-breaking spaces and then "b", so continuation lines of a message are
			// indented within the cell.
			w.write("<xsl:template name=\"br-replace\">" + NEW_LINE);
			w.write("   <xsl:param name=\"word\"/>" + NEW_LINE);
			w.write("   <xsl:variable name=\"cr\" select=\"'&#xa;'\"/>"
					+ NEW_LINE);
			w.write("   <xsl:choose>" + NEW_LINE);
			w.write("   <xsl:when test=\"contains($word,$cr)\">" + NEW_LINE);
			w.write("       <xsl:value-of select=\"substring-before($word,$cr)\"/>"
					+ NEW_LINE);
			w.write("       <br/><xsl:value-of select=\"$tab\" />" + NEW_LINE);
			w.write("       <xsl:call-template name=\"br-replace\">"
					+ NEW_LINE);
			w.write("         <xsl:with-param name=\"word\" " + NEW_LINE);
			w.write("             select=\"substring-after($word,$cr)\"/>"
					+ NEW_LINE);
			w.write("       </xsl:call-template>" + NEW_LINE);
			w.write("   </xsl:when>" + NEW_LINE);
			w.write("   <xsl:otherwise>" + NEW_LINE);
			w.write("     <xsl:value-of select=\"$word\"/>" + NEW_LINE);
			w.write("   </xsl:otherwise>" + NEW_LINE);
			w.write("  </xsl:choose>" + NEW_LINE);
			w.write(" </xsl:template>" + NEW_LINE);

			w.write(" " + NEW_LINE);
			// begin template definition
			w.write("<!-- general template to apply  -->" + NEW_LINE);
			// The root template only passes control down to the <log> template.
			w.write("<xsl:template match=\"/\">" + NEW_LINE);
			w.write("  <xsl:apply-templates />" + NEW_LINE);
			w.write("</xsl:template>" + NEW_LINE);
			w.write(" " + NEW_LINE);

			w.write("<!-- process all tags in the file  -->" + NEW_LINE);
			w.write("<xsl:template match=\"log\">" + NEW_LINE);
			w.write("<html>" + NEW_LINE);
			w.write("<style type=\"text/css\"> " + NEW_LINE);
			w.write("  table { font-size: 75%; text-align: left; }" + NEW_LINE);
			w
					.write("  td    { white-space: nowrap; vertical-align: text-top; }"
							+ NEW_LINE);
			w.write("</style>" + NEW_LINE);
			w.write(" <head>" + NEW_LINE);
			w.write("  <title>ecc trace log</title> " + NEW_LINE);
			w.write("  </head>" + NEW_LINE);
			// Write all log files at top
			w.write("  <xsl:for-each select=\"logfile\">" + NEW_LINE);
			w.write("    <xsl:value-of select=\".\" />" + NEW_LINE);
			w.write("    <br />" + NEW_LINE);
			w.write("  </xsl:for-each>" + NEW_LINE); // end for logfile output

			// A summary is printed only for a group that is not Include all; with includeAll ruled
			// out, the exclude flag alone decides between Excluded and Included.
			if (filter.isIncludeAllClasses() == false) {
				String filterInfo = (filter.isExcludeSpecificClasses() ? "Excluded "
						: "Included ");
				String[] classes = filter.getClassNames();
				w.write("<br /><p>" + filterInfo + "class names: ");
				if (classes != null) {
					for (int i = 0; i < classes.length; ++i) {
						if (i > 0) {
							w.write(", ");
						}
						w.write(classes[i].trim());
					}
				}
				w.write("</p>");
			}

			if (filter.isIncludeAllThreads() == false) {
				String filterInfo = (filter.isExcludeSpecificThreads() ? "Excluded "
						: "Included ");
				String[] threads = filter.getThreadNames();
				w.write("<br /><p>" + filterInfo + "thread names: ");
				if (threads != null) {
					for (int i = 0; i < threads.length; ++i) {
						if (i > 0) {
							w.write(", ");
						}
						w.write(threads[i].trim());
					}
				}
				w.write("</p>");
			}

			w.write("  <body>" + NEW_LINE);
			w.write("<br /><br />" + NEW_LINE);

			// begin table creation
			w.write("<table border=\"0\">" + NEW_LINE);
			// create table header
			w.write("<tr>" + NEW_LINE);
			w.write("<th>Date/Time</th>" + NEW_LINE);
			w.write("<th>Thread</th>" + NEW_LINE);
			w.write("<th>Object ID</th>" + NEW_LINE);
			w.write("<th>Method</th>" + NEW_LINE);
			w.write("<th>Level</th>" + NEW_LINE);
			w.write("<th>Trace data/Exception data</th>" + NEW_LINE);
			w.write("<th>Full date/timestamp</th>" + NEW_LINE);
			w.write("<th>Full class name</th>" + NEW_LINE);
			w.write("<th>JVM ID</th>" + NEW_LINE);
			w.write("</tr>" + NEW_LINE);
			// start processing log files
			// need to use variables date and class within this tag
			w.write("<xsl:for-each select=\"record\">" + NEW_LINE);
			w.write("<xsl:sort select=\"date\"/>" + NEW_LINE); // sort the
																// elements by
																// the portion
																// of date
																// element

			// Filter on class names if a class filter was chosen
			if (filter.isIncludeAllClasses() == false) {
				// write XSLT to display only where the classname contains a
				// valid match criteria
				String header, trailer, operator;
				// Include joins terms with or, so a record shows if its class contains any term.
				// Exclude wraps each term in not() and joins with and, so a record shows only if
				// it contains none. Example: excluding "Foo, Bar" gives
				// not(contains(translate(class,$uppercase,$lowercase),'foo')) and
				// not(contains(...,'bar')).
				if (filter.isIncludeSpecificClasses()) {
					header = "contains(translate(class,$uppercase,$lowercase),'";
					trailer = "')";
					operator = " or ";
				} else {
					header = "not(contains(translate(class,$uppercase,$lowercase),'";
					trailer = "'))";
					operator = " and ";
				}
				// The whole test is one double-quoted attribute value, and each term goes into a
				// single-quoted XPath literal exactly as typed, apart from trimming and
				// lower-casing.
				w.write("<xsl:if test=\"");
				String[] classes = filter.getClassNames();
				// classes is non-null here, because with includeAll false the OK handler has
				// stored the split names.
				for (int i = 0; i < classes.length; ++i) {
					if (i > 0) {
						w.write(operator);
					}
					String classname = classes[i].trim();
					w.write(header + classname.toLowerCase() + trailer);
				}

				w.write("\">" + NEW_LINE);
			}

			// Check Thread selection
			if (filter.isIncludeAllThreads() == false) {
				// write XSLT to display only where the thread name contains a
				// valid match criteria
				String header, trailer, operator;
				// Same scheme as the class test, applied to the thread element; thread terms
				// arrive with leading zeros already removed.
				if (filter.isIncludeSpecificThreads()) {
					header = "contains(translate(thread,$uppercase,$lowercase),'";
					trailer = "')";
					operator = " or ";
				} else {
					header = "not(contains(translate(thread,$uppercase,$lowercase),'";
					trailer = "'))";
					operator = " and ";
				}
				// This xsl:if opens inside the class one, so the closing tags further down are
				// written thread first, then class.
				w.write("<xsl:if test=\"");
				String[] threads = filter.getThreadNames();
				for (int i = 0; i < threads.length; ++i) {
					if (i > 0) {
						w.write(operator);
					}
					String threadname = threads[i].trim();
					w.write(header + threadname.toLowerCase() + trailer);
				}
				w.write("\">" + NEW_LINE);
			}

			// Row body, written once for each record that passes both tests; its cells follow the
			// header order above.
			w.write("<tr>" + NEW_LINE);
			w.write("  <!-- output the date/time  -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			// XPath substring counts from 1. This picks characters 6–7, 9–10 and the 12 characters
			// starting at position 12 of date, and shows them as [aa/bb cccccccccccc].
			w
					.write("    <xsl:value-of select=\"concat('[',substring(date,6,2),'/',substring(date,9,2),' ',substring(date,12,12),']') \" />"
							+ NEW_LINE);
			w.write("    <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("  <!-- output the thread id  -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			// Pads to six digits, so thread 42 shows as 000042; this is why the dialog strips
			// leading zeros from typed thread names.
			w
					.write("     <xsl:value-of select=\"format-number(thread,'000000')\" />"
							+ NEW_LINE);
			w.write("     <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("  <!-- output the object id  -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			// A pattern of only # prints the integer with no zero padding and no grouping.
			w
					.write("     <xsl:value-of select=\"format-number(objectid,'##########')\" />"
							+ NEW_LINE);
			w.write("     <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);

			w.write("  <!-- output the classname/method  -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			w.write("     <b><em>" + NEW_LINE);

			w.write("       <xsl:choose>" + NEW_LINE);

			// Shows the short class name, which is the part after the last dot or the whole value
			// if there is no dot. A colon and the method follow, so class com.a.Foo with method
			// run shows Foo:run.
			w
					.write("          <xsl:when test=\"contains(class,'.')\">"
							+ NEW_LINE);
			w
					.write("           <xsl:call-template name=\"substring-after-last\">"
							+ NEW_LINE);
			w
					.write("                <xsl:with-param name=\"input\" select=\"class\"/>"
							+ NEW_LINE);
			w
					.write("                <xsl:with-param name=\"substr\" select=\"'.'\"/>"
							+ NEW_LINE);
			w.write("          </xsl:call-template>" + NEW_LINE);
			w.write("          </xsl:when>" + NEW_LINE);

			w.write("          <xsl:otherwise>" + NEW_LINE);
			w
					.write("           <xsl:value-of select=\"class\" />"
							+ NEW_LINE);
			w.write("          </xsl:otherwise>" + NEW_LINE);

			w.write("        </xsl:choose>" + NEW_LINE);

			// now output the method
			w.write("      <xsl:value-of select=\"concat(':',method)\" />"
					+ NEW_LINE);
			w.write("     </em></b>" + NEW_LINE);

			w.write("     <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("  <!-- output the level  -->" + NEW_LINE);
			w.write("  <xsl:choose>" + NEW_LINE);
			// SEVERE is red, WARNING maroon and any other level black; each branch writes its own
			// <td>, so each must keep exactly one cell.
			w.write("   <xsl:when test=\"level='SEVERE'\">" + NEW_LINE);
			w
					.write("    <td><tt><b><font color=\"red\"><xsl:value-of select=\"level\" /></font></b></tt>"
							+ NEW_LINE);
			w.write("     <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("    </td>" + NEW_LINE);
			w.write("   </xsl:when>" + NEW_LINE);
			w.write("   <xsl:when test=\"level='WARNING'\">" + NEW_LINE);
			w
					.write("       <td><tt><b><font color=\"maroon\"><xsl:value-of select=\"level\" /></font></b></tt>"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("    </td>" + NEW_LINE);
			w.write("  </xsl:when>" + NEW_LINE);

			w.write("   <xsl:otherwise>" + NEW_LINE);
			w
					.write("     <td><tt><b><font color=\"black\"><xsl:value-of select=\"level\" /></font></b></tt>"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("    </td>" + NEW_LINE);
			w.write("  </xsl:otherwise>" + NEW_LINE);
			w.write("  </xsl:choose>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("  <!-- output the trace data (if any) -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			// The message, environment and exception parts are each optional. A <br/> goes before
			// a part only when an earlier part exists, so the cell never starts with a blank line.
			w.write("   <xsl:if test=\"message\">" + NEW_LINE);
			w.write("    <tt>" + NEW_LINE);
			w
					.write("      <i><xsl:text>Trace data&#58;</xsl:text></i>"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;</xsl:text>" + NEW_LINE);

			// Multi-line messages pass through br-replace so that line feeds become visible
			// breaks.
			w.write("       <xsl:call-template name=\"br-replace\">"
					+ NEW_LINE);
			w.write("         <xsl:with-param name=\"word\" select=\"message\"/>"
					+ NEW_LINE);
			w.write("       </xsl:call-template>" + NEW_LINE);

			w.write("      <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("    </tt>" + NEW_LINE);
			w.write("   </xsl:if>" + NEW_LINE); // end for if the trace data is
												// not null
			w.write(" " + NEW_LINE);
			w.write("   <!-- output the environment data (if any) -->"
					+ NEW_LINE);
			w.write("   <xsl:if test=\"environment\">" + NEW_LINE);
			w.write("    <tt>" + NEW_LINE);
			w.write("      <xsl:if test=\"message\">" + NEW_LINE);
			w.write("       <br />" + NEW_LINE);
			w.write("     </xsl:if>" + NEW_LINE); // end if to check for trace
												  // data
			w
					.write("     <i><xsl:text>Environment&#58;</xsl:text></i>"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;</xsl:text>" + NEW_LINE);
			w
					.write("      <xsl:value-of select=\"environment\" />"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("    </tt>" + NEW_LINE);
			w.write("   </xsl:if>" + NEW_LINE); // end for if the environment
												// data is not null
			w.write(" " + NEW_LINE);

			w.write("   <!-- output the exception data (if any) -->"
					+ NEW_LINE);
			w.write("   <xsl:if test=\"exception\">" + NEW_LINE);
			w
					.write("      <xsl:if test=\"message or environment\" >"
							+ NEW_LINE);
			w.write("       <br />" + NEW_LINE);
			w.write("     </xsl:if>" + NEW_LINE); // end if to check for trace
												  // or env data
			w.write("     <xsl:apply-templates select=\"exception\" />"
					+ NEW_LINE);
			w.write("      <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </xsl:if>" + NEW_LINE); // end for if the exception data
												// is not null
			w.write(" " + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("  <!-- output the full date/timestamp  -->" + NEW_LINE);

			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			// Adds the year (characters 1–4) and the five characters starting at position 24 to
			// the short form shown in the first column.
			w
					.write("    <xsl:value-of select=\"concat('[',substring(date,6,2),'/',substring(date,9,2),'/',substring(date,1,4),' ',substring(date,12,12),' ',substring(date, 24, 5),']') \" />"
							+ NEW_LINE);
			w.write("    <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("  <!-- output the full class name -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			w.write("     <xsl:value-of select=\"class\" />" + NEW_LINE);
			w.write("     <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write(" " + NEW_LINE);

			w.write("  <!-- output the jvmid -->" + NEW_LINE);
			w.write("  <td>" + NEW_LINE);
			w.write("   <tt>" + NEW_LINE);
			w.write("     <xsl:value-of select=\"jvmid\" />" + NEW_LINE);
			w.write("     <xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w.write("   </tt>" + NEW_LINE);
			w.write("  </td>" + NEW_LINE);
			w.write("</tr>" + NEW_LINE);

			// end for valid thread names
			if (filter.isIncludeAllThreads() == false) {
				w.write("</xsl:if>" + NEW_LINE);
			}

			// end if for tests for valid class names
			if (filter.isIncludeAllClasses() == false) {
				w.write("</xsl:if>" + NEW_LINE);
			}

			w.write("</xsl:for-each>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("</table>" + NEW_LINE);
			w.write("</body>" + NEW_LINE);
			w.write("</html>" + NEW_LINE);
			w.write("</xsl:template>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			// process the exception tag node using its elements in this tag
			w.write("<!-- template to format the exception data -->" + NEW_LINE);
			// Shows the exception's error text, then its frames and any causedby children, each
			// handled by the templates below.
			w.write("<xsl:template match=\"exception\">" + NEW_LINE);
			w.write("     <tt>" + NEW_LINE);
			w
					.write("      <i><xsl:text>Exception data&#58;</xsl:text></i>"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;</xsl:text>" + NEW_LINE);
			w.write("       <font color=\"brown\"> " + NEW_LINE);
			w.write("       <xsl:value-of select=\"error\" />" + NEW_LINE);
			w.write("       </font>" + NEW_LINE);
			w.write("     </tt>" + NEW_LINE);

			w.write("     <xsl:apply-templates select=\"frame\" />" + NEW_LINE);
			w.write("     <xsl:apply-templates select=\"causedby\" />"
					+ NEW_LINE);
			w.write("</xsl:template>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			// This template will extract out each frame node and process what
			// the stack frame
			// contains (class and method info)
			w
					.write("<!-- template to format each frame of the exception data -->"
							+ NEW_LINE);
			// Renders one frame on a new indented line as at class.method(file:line), using
			// character references for the dot, parentheses and colon.
			w.write("<xsl:template match=\"frame\">" + NEW_LINE);
			w.write("      <tt>" + NEW_LINE);
			w.write("      <br />" + NEW_LINE);
			w.write("       <xsl:value-of select=\"$tab\" />" + NEW_LINE);
			w
					.write("       <xsl:text>at&#160;</xsl:text> " + NEW_LINE);
			w.write("       <xsl:value-of select=\"class\" />" + NEW_LINE);
			w.write("       <xsl:text>&#46;</xsl:text> " + NEW_LINE);
			w.write("       <xsl:value-of select=\"method\" />" + NEW_LINE);
			w
					.write("       <xsl:text>&#40;</xsl:text> " + NEW_LINE);
			w.write("       <xsl:value-of select=\"file\" />" + NEW_LINE);
			w.write("       <xsl:text>&#58;</xsl:text> " + NEW_LINE);
			w.write("       <xsl:value-of select=\"line\" />" + NEW_LINE);
			w
					.write("       <xsl:text>&#41;</xsl:text> " + NEW_LINE);
			w.write("      </tt>" + NEW_LINE);
			w.write("</xsl:template>" + NEW_LINE);
			w
					.write("<!-- template to format the caused by exception data -->"
							+ NEW_LINE);
			// Shows the cause's own error text and applies templates to its frames only.
			w.write("<xsl:template match=\"causedby\">" + NEW_LINE);
			w.write("     <tt>" + NEW_LINE);
			w.write("      <br /><xsl:text>&#160;&#160;</xsl:text>" + NEW_LINE);
			w
					.write("      <i><xsl:text>Caused by&#58;</xsl:text></i>"
							+ NEW_LINE);
			w.write("      <xsl:text>&#160;</xsl:text>" + NEW_LINE);
			w.write("       <font color=\"brown\"> " + NEW_LINE);
			w.write("       <xsl:value-of select=\"error\" />" + NEW_LINE);
			w.write("       </font>" + NEW_LINE);
			w.write("     </tt>" + NEW_LINE);

			w.write("     <xsl:apply-templates select=\"frame\" />" + NEW_LINE);
			w.write("</xsl:template>" + NEW_LINE);
			w.write(" " + NEW_LINE);
			w.write("</xsl:stylesheet>" + NEW_LINE);

		} catch (Throwable t) {
			t.printStackTrace();
			JOptionPane.showMessageDialog(null,
					"Error occurred creating XSLT file", "Error",
					JOptionPane.ERROR_MESSAGE);
		} finally {

			// Closing also flushes whatever the writer still buffers; errors from close are
			// ignored.
			if (w != null) {
				try {
					w.close();
				} catch (Throwable t) {
				}
			}
		}
	}// /end createXSLT

	// Generates a browser window from a (local file) URL String
	private static void displayURL(String browserLaunchCmd, String url) {

		// With a user command, the command is split on whitespace and the URL is added as a
		// separate last argument, so "/bin/sh /opt/web/browser" becomes ["/bin/sh",
		// "/opt/web/browser", url]. Without a command, only Windows gets a default, the url.dll
		// file protocol handler run through rundll32; other systems reach the error dialog.
		String os = System.getProperty("os.name");
		String[] cmd = null;
		if (os != null) {
			if (browserLaunchCmd != null) {
				String[] parts = browserLaunchCmd.trim().split("\\s+");
				cmd = new String[parts.length + 1];
				System.arraycopy(parts, 0, cmd, 0, parts.length);
				cmd[parts.length] = url;
				// The joined string serves as the error message text, and as the exec command when
				// no array was built.
				browserLaunchCmd = browserLaunchCmd.concat(" " + url);
			} else if (os.startsWith("Windows")) {
				cmd = new String[] { "rundll32",
						"url.dll,FileProtocolHandler", url };
				browserLaunchCmd = "rundll32 url.dll,FileProtocolHandler "
						+ url;
			}
		}
		if (browserLaunchCmd != null) {
			try {
				// The URL is passed as a single argument, so a log directory that contains
				// spaces stays in one piece.
				if (cmd != null) {
					Runtime.getRuntime().exec(cmd);
				} else {
					Runtime.getRuntime().exec(browserLaunchCmd);
				}
			} catch (Exception e) {
				// A launch failure is reported in a dialog rather than thrown, and main then
				// exits.
				JOptionPane.showMessageDialog(null,
						"Unable to display URL using " + browserLaunchCmd,
						"Error", JOptionPane.ERROR_MESSAGE);
			}
		} else {
			JOptionPane
					.showMessageDialog(
							null,
							"Environment not supported; try passing the browser launch command"
									+ " (e.g., /bin/sh /usr/local/firefox/firefox)"
									+ " as the second command line argument",
							"Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * With no arguments the chooser opens in the working directory, and one argument is the
	 * directory to open. With two or more, the first is the directory (or *NONE for the working
	 * directory) and the second the browser command, so a multi-word command must arrive as one
	 * quoted argument. Cancelling the chooser skips all output.
	 */
	public static void main(String[] args) throws IOException {

		String browserLaunchCmd = null;
		ViewTrace trace;
		// check for arguments here
		if (args.length > 0) {
			if (args.length > 1) {
				trace = new ViewTrace(
						args[0].equalsIgnoreCase("*NONE") ? null : args[0]);
				browserLaunchCmd = args[1];
			} else {
				trace = new ViewTrace(args[0]);
			}

		} else {
			trace = new ViewTrace();
		}
		int returnVal = trace.fc.showOpenDialog(trace);

		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File[] files = trace.fc.getSelectedFiles();
			// The first file's parent directory receives both output files and forms the URL.
			trace.logDir = files[0].getParent();
			// The XML is written before the stylesheet, and both are written before the browser
			// opens, so the page finds its stylesheet when it loads.
			copyLogfiles(trace.logDir, files);
			createXSLT(trace.logDir);
			displayURL(browserLaunchCmd, "file://" + trace.logDir
					+ File.separator + xmlFile);
		}

		// Exits explicitly, also after a cancel, because Swing's event thread would otherwise keep
		// the JVM running.
		System.exit(0);
	}

	private JOptionPane classFilter = null;
	/**
	 * Created in the constructor and read by main, with this panel as the chooser's dialog parent.
	 */
	private JFileChooser fc = null;

	/**
	 * Set by main from the chosen files.
	 */
	private String logDir = null;

	private ViewTrace() {
		this(null);
	}

	/**
	 * A null path means user.dir, and an empty string leaves the chooser at its default directory.
	 * The path is made canonical so relative arguments such as ".." resolve; if that fails, an
	 * empty path is used.
	 */
	private ViewTrace(String traceDirPath) {
		// Create a file chooser
		fc = new JFileChooser();
		// Default to the current working directory
		if (traceDirPath == null) {
			traceDirPath = System.getProperty("user.dir");
		}
		if (traceDirPath != null && traceDirPath.length() != 0) {
			File f = new File(traceDirPath);
			String canonicalPath = null;
			try {
				canonicalPath = f.getCanonicalPath();
			} catch (IOException ioe) {
				canonicalPath = "";
			}
			fc.setCurrentDirectory(new File(canonicalPath));
		}
		// Files only, several at once, so multiple trace logs can be merged into one view.
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc.setMultiSelectionEnabled(true);
		fc.setDialogTitle("Select eccTrace.log file(s) to view");

		LogFilter filter = new LogFilter();
		fc.setFileFilter(filter);
	}

}
