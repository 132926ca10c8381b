/*
 * A javadoc doclet that builds a sorted table of documented classes, with operating-system and
 * release values taken from their comments, and splices it into an existing overview-summary.html.
 * Javadoc first calls optionLength and validOptions, which declare -destdir as taking one value
 * and require it exactly once. start then gathers one SupportInfo per class, sorts them by simple
 * class name and hands them to writeMatrix. writeMatrix rewrites the file with the new table
 * placed before its first summary table.
 */
package com.ibm.tests.common.doc;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.Doclet;
import com.sun.javadoc.RootDoc;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class used by javadoc to create customized doclet for filling summary file
 * with table of supported operating systems and TADDM releases
 * 
 */
public class SummaryWriter extends Doclet
{

	/**
	 * Method called by javadoc
	 * 
	 * @param root
	 *            {@link RootDoc}
	 * @return true if everything was OK, false if something went wrong
	 */
	public static boolean start(RootDoc root)
	{
		System.out.println("Summary writer started.");
		ClassDoc[] classes = root.classes();

		System.out.println("Iterating through classes");
		List<SupportInfo> supportInfoList = new ArrayList<SupportInfo>();
		for (ClassDoc cd : classes)
		{
			SupportInfo si = new SupportInfo();

			si.stepName = cd.name();
			si.packageName = cd.containingPackage().name();
			// Both values default to empty strings, so createTableRow never prints null for a
			// class lacking the markers.
			si.supportedOs = "";
			si.supportedRelease = "";

			// A value runs from after the marker to the next <br/>, trimmed, so
			// "<b>operating.system</b> - abc <br/>" gives "abc"; without the marker or a closing
			// <br/> the value stays empty.
			String osString = "<b>operating.system</b> -";
			int osIndex = cd.commentText().indexOf(osString);
			if (osIndex != -1)
			{
				int osEndIndex = cd.commentText().indexOf("<br/>", osIndex + osString.length());
				if (osEndIndex != -1)
				{
					String osValue = cd.commentText().substring(osIndex + osString.length(), osEndIndex).trim();
					si.supportedOs = osValue;
				}
			}

			String releaseString = "<b>taddm.release</b> -";
			int releaseIndex = cd.commentText().indexOf(releaseString);
			if (releaseIndex != -1)
			{
				int releaseEndIndex = cd.commentText().indexOf("<br/>", releaseIndex + releaseString.length());
				if (releaseEndIndex != -1)
				{
					String releaseValue = cd.commentText()
							.substring(releaseIndex + releaseString.length(), releaseEndIndex).trim();
					si.supportedRelease = releaseValue;
				}
			}

			supportInfoList.add(si);
		}

		// Sorts by simple class name only; same-named classes in different packages keep their
		// input order, since the sort is stable.
		Collections.sort(supportInfoList);

		String destdir = null;
		// The last -destdir wins, though validOptions allows only one.
		for (int i = 0; i < root.options().length; i++)
		{
			String[] opt = root.options()[i];
			if (opt[0].equals("-destdir"))
			{
				destdir = opt[1];
			}
		}

		System.out.println("Destination directory is set to " + destdir);

		File summaryFile = new File(destdir + File.separator + "overview-summary.html");
		// The file is only rewritten, never created; if it is absent, start returns false.
		if (summaryFile.exists() && summaryFile.isFile())
		{
			System.out.println("Support matrix will be written into file " + summaryFile.getAbsolutePath());
			writeMatrix(summaryFile, supportInfoList);
			return true;
		}
		else
		{
			System.err.println("Unable to find summary file to write support matrix into ("
					+ summaryFile.getAbsolutePath() + ")");
			return false;
		}
	}

	private static void writeMatrix(File summaryFile, List<SupportInfo> supportInfoList)
	{
		List<String> linesBefore = new ArrayList<String>();
		List<String> linesAfter = new ArrayList<String>();

		BufferedReader br = null;
		FileReader fr = null;

		FileWriter fw = null;

		try
		{
			fr = new FileReader(summaryFile);
			br = new BufferedReader(fr);

			String line = null;
			// Lines before the first one containing the table tag go to linesBefore, and that line
			// and the rest go to linesAfter. Without the tag everything lands in linesBefore, so
			// the new table ends up at the end of the file.
			boolean isFirstPart = true;
			while ((line = br.readLine()) != null)
			{
				if (isFirstPart)
				{
					if (line.contains("<TABLE BORDER=\"1\" WIDTH=\"100%\" CELLPADDING=\"3\" CELLSPACING=\"0\" SUMMARY=\"\">"))
					{
						isFirstPart = false;
						linesAfter.add(line);
					}
					else
					{
						linesBefore.add(line);
					}
				}
				else
				{
					linesAfter.add(line);
				}
			}
		}
		catch (FileNotFoundException e)
		{
			System.err.println("Summary file was not found");
		}
		catch (IOException e)
		{
			System.err.println("Unable to read summary file");
		}
		finally
		{
			try
			{
				br.close();
				fr.close();
			}
			catch (IOException e)
			{
				System.err.print("Unable to close read streams");
			}
		}

		try
		{
			// Opened without append only after reading is done, since this truncates the same
			// file.
			fw = new FileWriter(summaryFile, false);
			for (String line : linesBefore)
			{
				fw.write(line + "\n");
			}

			fw.write("<TABLE BORDER=\"1\" WIDTH=\"100%\" CELLPADDING=\"3\" CELLSPACING=\"0\" "
					+ "SUMMARY=\"\"><TR BGCOLOR=\"#CCCCFF\" CLASS=\"TableHeadingColor\">"
					+ "<TH ALIGN=\"left\" COLSPAN=\"7\"><FONT SIZE=\"+2\">" + "<B>Steps</B></FONT></TH></TR>");
			for (SupportInfo si : supportInfoList)
			{
				fw.write(createTableRow(si) + "\n");
			}
			fw.write("</TABLE><HR>");

			for (String line : linesAfter)
			{
				// Each line from the old table onward gets a space before its newline.
				fw.write(line + " \n");
			}

			fw.close();
		}
		catch (IOException e)
		{
			System.err.println("Unable to write summary file");
		}

	}

	private static String createTableRow(SupportInfo si)
	{
		// Package dots become slashes for the relative link, e.g. package a.b and class C give
		// a/b/C.html; the two support values are inserted unescaped into the HTML.
		return "<TR BGCOLOR=\"white\" CLASS=\"TableRowColor\"><TD WIDTH=\"20%\"><A HREF=\"" + si.packageName.replace('.', '/') + "/"
				+ si.stepName + ".html\">" + si.stepName + "</A>" + "</TD><TD WIDTH=\"40%\">" + si.supportedOs
				+ "</TD><TD WIDTH=\"40%\">" + si.supportedRelease + "</TD></TR>";
	}

	/**
	 * Method called by javadoc
	 * 
	 * @param option
	 *            name of option
	 * @return number of arguments (destdir has 2 - target directory name)
	 */
	public static int optionLength(String option)
	{
		// Two counts the option plus its directory; zero tells javadoc this doclet does not know
		// the option.
		if (option.equals("-destdir"))
		{
			return 2;
		}

		return 0;
	}

	/**
	 * Method called by javadoc
	 * 
	 * @param options
	 *            javadoc options
	 * @param reporter
	 *            {@link DocErrorReporter}
	 * @return true if options are valid (exactly one destdir option found),
	 *         false if error occured
	 */
	public static boolean validOptions(String options[][], DocErrorReporter reporter)
	{
		boolean foundDirOption = false;

		for (int i = 0; i < options.length; i++)
		{
			String[] opt = options[i];
			if (opt[0].equals("-destdir"))
			{
				if (foundDirOption)
				{
					// A second -destdir fails at once, before later options are checked.
					reporter.printError("Only one -destdir option allowed.");
					return false;
				}
				foundDirOption = true;
			}
		}

		if (!foundDirOption)
		{
			reporter.printError("Usage: javadoc -destdir dir -doclet SummaryWriter ...");
		}

		return foundDirOption;
	}
}
