/*
 * Generates summary reports by running the blob2report action of BlobCommand on each input file
 * and appending one record per file to a single output file. main reads the command line through
 * parseCommandLine, may delete the old output, and calls generateReport. generateReport walks a
 * file or directory tree, fills a config and a content DataBean for each file, executes the
 * command and hands the filled content to the XML or the semicolon exporter. setValues is another
 * way to set up, for callers that pass their settings in a DataBean. All settings live in static
 * fields, so every instance shares them and whichever setup method ran last wins.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.Vector;

public class Blob2Report {

	/**
	 * Settings shared by all instances. Relative configuration and output paths are resolved
	 * against CWD once parseCommandLine has turned it into a canonical path.
	 */
	static String CWD = ".";  
	static String INPUTFILE = "";
	static String EXT_FILTER = "";
	final static String DEFAULT_CONFIGURATION_FILE = "BLOB2REPORT.xml";
	static String OUTPUTFILE = "Summary.txt";
	static String CONFIGURATION_FILE = "";

	final static String xmlRootStart = "<REPORT>";
	final static String xmlRootEnd = "</REPORT>";

	/**
	 * Set by the CLEAR and XML arguments; setValues also sets outputInXml.
	 */
	static boolean clearOldSummaryFile = false;
	static boolean outputInXml = false;

	/**
	 * Filled only through setValues; when non-null they are passed on to each file's content bean.
	 */
	static String descFile = null;
	static String license = null;
	
	/**
	 * Keys that setValues reads from its config bean.
	 */
	public static final String _REPORT_FILE			= "REPORT_FILE";
	public static final String _OUTPUT_FILE			= "OUTPUT_FILE";
	public static final String _DESC_FILE			= "DESCRIPTOR_FILE";
	public static final String _LICENSE				= "LICSENSE";
	public static final String _FILENAME			= "_FILENAME";
	public static final String _OUTPUT_TYPE			= "OUTPUT_TYPE";
	
	/**
	 * Arguments are matched by case-insensitive prefix, so an argument such as clearall still
	 * counts as CLEAR, and later arguments overwrite earlier ones. Returns false only when no
	 * INPUT= value was given; the paths are resolved either way.
	 */
	boolean parseCommandLine(String[] args) {
		CONFIGURATION_FILE = DEFAULT_CONFIGURATION_FILE;
		for (int i = 0; i < args.length; i++) {
			// input
			if (args[i].toUpperCase().startsWith("INPUT=")) {
				INPUTFILE = args[i].substring(args[i].indexOf("=") + 1);
			}
			// filter
			if (args[i].toUpperCase().startsWith("FILTER=")) {
				EXT_FILTER = args[i].substring(args[i].indexOf("=") + 1);
			}
			// output
			if (args[i].toUpperCase().startsWith("OUTPUT=")) {
				OUTPUTFILE = args[i].substring(args[i].indexOf("=") + 1);
			}
			// config
			if (args[i].toUpperCase().startsWith("CONFIG=")) {
				CONFIGURATION_FILE = args[i].substring(args[i].indexOf("=") + 1);
			}
			// clear
			if (args[i].toUpperCase().startsWith("CLEAR")) {
				clearOldSummaryFile = true;
			}
			// Only a .txt name is renamed, and only the OUTPUTFILE set at this point. With XML
			// given before OUTPUT=out.txt, the later argument overwrites the name and it stays
			// out.txt, while the default Summary.txt becomes Summary.xml.
			if (args[i].toUpperCase().startsWith("XML")) {
				outputInXml = true;
				if (OUTPUTFILE.endsWith(".txt")) {
					OUTPUTFILE = OUTPUTFILE.substring(0, OUTPUTFILE.length() - 4) + ".xml"; 
				}
			}
		}
		File fdir = new File(CWD); 
		try {
			// If canonicalisation fails, CWD keeps its earlier value.
			CWD = fdir.getCanonicalPath();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		File f = new File(CONFIGURATION_FILE); 
		if (!f.isAbsolute()) {
			CONFIGURATION_FILE = CWD+System.getProperty("file.separator")+CONFIGURATION_FILE;
		}
		f = new File(OUTPUTFILE); 
		if (!f.isAbsolute()) {
			OUTPUTFILE = CWD+System.getProperty("file.separator")+OUTPUTFILE;
		}
		if (INPUTFILE.length()==0) {
			return false;
		}
		return true;
	}

	/**
	 * Writes one semicolon-separated line per file. A header line is written only when the output
	 * file does not exist yet, and the first record then goes through the same writer; otherwise
	 * the file is opened for appending.
	 */
	void exportReportInSemicolonSeparatedFormat(String filename, DataBean content) {
		BufferedWriter fos = null;
		
        File f = new File(OUTPUTFILE);
		if (!f.exists()) {
			try {
				fos = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(OUTPUTFILE)));
			} catch (FileNotFoundException e) {
				System.out.print("File Creation failed:"+OUTPUTFILE);
			}
			if (fos != null) {
				StringBuffer buf = new StringBuffer();
				buf.append("FILENAME");
		        int size = content.getAllValues("FIELD").size();
		        // The header lists the FIELD names, capped at the value stored as FIRST CR-LF
		        // Index when that is smaller: 10 fields with an index of 6 give FILENAME plus the
		        // first 6 names.
		        Integer firstCrlf = content.getIntegerValue("FIRST CR-LF Index",0);
		        if ( firstCrlf != null && firstCrlf.intValue() < size) {
		        	size = firstCrlf.intValue();
		        }
		        for (int index = 0; index < size; index++) {
		        	String value = content.getStringValue("FIELD",index);
					buf.append(";"+value);
		        }
				try {
					fos.write(buf.toString());
					fos.newLine();
				} catch (IOException e) {
				}
			}
		} else {
			try {
				fos = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(OUTPUTFILE, true)));
			} catch (FileNotFoundException e) {
				System.out.print("File Creation failed:"+OUTPUTFILE);
			}
		}
		if (fos != null) {
			StringBuffer buf = new StringBuffer();
			// The data row starts with the file name and holds every VALUE entry, without the cap
			// used for the header; section signs become '|'.
			Vector v = content.getAllValues("VALUE");
			if (v != null) {
				buf.append(filename);
				for (int index =  0; index < v.size(); index++) {	        	
		        	String value = content.getStringValue("VALUE",index);
		        	value = value.replace('\u00a7','|');
					buf.append(";"+value);
		        }
				try {
					fos.write(buf.toString());
					fos.newLine();
					fos.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Appends one RECORD element while keeping the file a single REPORT document. A new or empty
	 * file first gets the XML declaration and the opening tag. For an existing file the write
	 * position is moved back onto the closing tag, so the record overwrites it and the tag is
	 * written again after it.
	 */
	void exportReportInXmlFormat(String filename, DataBean content) {
		RandomAccessFile raf = null;
        String s = "";
        File f = new File(OUTPUTFILE);

    	try {
			if (f.length() > 0) {
				raf = new RandomAccessFile(OUTPUTFILE, "rw");
		        if (raf == null) {
		        	return;
		        }
		        // position before </REPORT>
				if (raf.length() > 200 ) {
					raf.seek(raf.length()-200);
				}
				// Stops at the line holding the closing tag, at end of file or after an empty
				// line; in the first two cases it rewinds to where that line began.
				do {
		        	long pos = raf.getFilePointer();
		        	s = raf.readLine();
		        	if (s == null || s.indexOf("</REPORT>") != -1) {
		        		raf.seek(pos);
		        		break;
		        	}
		        } while (s.length()>0);
			} else {
				raf = new RandomAccessFile(OUTPUTFILE, "rw");
		        raf.writeBytes("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		        raf.writeBytes("<REPORT>\n");
			}
	        StringBuffer buf = new StringBuffer();
			buf.append("\t<RECORD FILENAME=\""+filename+"\">\n");
			Vector v = content.getAllValues("VALUE");
			if (v != null) {
				for (int index =  0; index < v.size(); index++) {	        	
		        	String fieldName = content.getStringValue("FIELD",index);
		        	String value = content.getStringValue("VALUE",index);
		        	// Escape XML control characters!!!
					value = value.replaceAll("&","&amp;");
					value = value.replaceAll("<","&lt;");
					value = value.replaceAll(">","&gt;");
					value = value.replaceAll("\"","&quot;");
					
			        value = value.replace('\u00a7','|');
					// CR-LF pairs become ;crlf; so each field stays on one line of the document.
					value = value.replaceAll("\r\n",";crlf;");
					buf.append("\t\t<FIELD NAME=\""+fieldName+"\">"+value+"</FIELD>\n");
				}
			}
			buf.append("\t</RECORD>\n");
			// write before </REPORT>
	        raf.writeBytes(buf.toString());
	        raf.writeBytes("</REPORT>");
	        raf.close();
    	} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Processes one file, or every entry of a directory (filtered by the EXT_FILTER suffix when
	 * set) and its subdirectories recursively. It writes one report record per file whose run had
	 * no exceptions. Returns the content bean of the last file handled directly by this call, not
	 * by a recursive call, or null if there was none.
	 */
	public DataBean generateReport(String fileName) {
		
		String[] toDoList = (String[])null;
		String directory = null;

		File f = new File(fileName);
		
		DataBean retValues = null;
		
		// prepare path and file list
		if (f.isDirectory()) {
			FilenameFilter filter = null;
			if (EXT_FILTER.length()>0) {
				filter = new FilenameFilter() {
					public boolean accept(File dir, String name) {
						return name.endsWith(EXT_FILTER);
					}
				};
			}
			toDoList = f.list(filter);
			directory = fileName;
		} else {
			toDoList = new String[1];
			directory = f.getParent();
			if (directory == null) { 
				directory = ".";
			}
			// A name containing both slash kinds is kept whole. Otherwise only the part after the
			// last separator is kept: logs/dump.bin gives directory logs and entry dump.bin, which
			// are joined back with the system separator below.
			if ((fileName.lastIndexOf("/")!=-1) && (fileName.lastIndexOf("\\")!=-1))  {
				toDoList[0] = fileName;
			} else {
				if (fileName.lastIndexOf("/")!=-1) {
					toDoList[0] = fileName.substring(fileName.lastIndexOf("/")+1);
				} else {
					toDoList[0] = fileName.substring(fileName.lastIndexOf("\\")+1);
				}
			}
		}

		// is there anything to do
		for (int i = 0; i < toDoList.length; i++) {
			String temp = directory+System.getProperty("file.separator")+toDoList[i];

			f = new File(temp);

			// recurse into subdirectories
			if (f.isDirectory()) {
				generateReport(temp);
			} else {
				System.out.println(temp);

				// Prepare DataBeans
				DataBean config = new DataBean();
				DataBean content = new DataBean();

				// Feed DataBean
				config.setValue("_ACTION", 0, "blob2report");
				content.setValue("_FILENAME",0, temp);
				content.setValue("_CONFIGURATION_FILE",0, CONFIGURATION_FILE);
				if (descFile != null) {
					content.setValue("_DESCRIPTOR",0, descFile);
				}
				if (license != null) {
					content.setValue("_LICENSE",0, license);
				}

				//	Execute BlobCommand
				BlobCommand blobCommand = BlobCommand.getInstance();
				blobCommand.execute(config, content);
				
				retValues = content;
				// A file whose run reported exceptions has its messages printed and gets no record
				// in the output.
				if ( content.getStringValue("_EXCEPTIONS", 0) != null) {
					System.out.println(content.getStringValue("_EXCEPTIONS", 0) );
				} else {
					if (outputInXml) {
						// The record is labelled with the entry name, not the full path.
						exportReportInXmlFormat(toDoList[i], content);
					} else {
						exportReportInSemicolonSeparatedFormat(toDoList[i], content);
					}
				}
			}
		}		
		return retValues;
	}
	
	/**
	 * Replaces the output file, configuration, descriptor and license settings with the bean's
	 * values, which may be null. Output is XML only when OUTPUT_TYPE equals XML ignoring case.
	 * Unlike parseCommandLine, no path is resolved against CWD here.
	 */
	public void setValues(DataBean config){
		OUTPUTFILE = config.getStringValue(_OUTPUT_FILE, 0);
		CONFIGURATION_FILE = config.getStringValue(_REPORT_FILE, 0);
		descFile = config.getStringValue(_DESC_FILE, 0);
		license  = config.getStringValue(_LICENSE, 0);
		
		String typeOfReport = config.getStringValue(_OUTPUT_TYPE, 0);
		if (typeOfReport!= null && typeOfReport.equalsIgnoreCase("XML")){
			outputInXml = true;
		} else {
			outputInXml = false;
		}
	}
	

	public static void main(String[] args) {
		System.out.println("Blob2Report Version "+
				Blob2Report.class.getPackage().getImplementationVersion());
		//	citi.log.dir has to be set before LoggerCommand.getInstance()
		System.setProperty("citi.log.dir",
				System.getProperty("user.home")+"/.citi/log");
		LoggerCommand logger = LoggerCommand.getInstance();

		Blob2Report b2r = new Blob2Report();
		if (b2r.parseCommandLine(args)) {
			System.out.println("------------------------------------------------------");
			System.out.println("INPUT:"+INPUTFILE);
			System.out.println("OUTPUT:"+OUTPUTFILE);
			System.out.println("CONFIG:"+CONFIGURATION_FILE);
			
			// After deleting the old summary, the semicolon exporter starts a new file with a
			// header line and the XML exporter starts a new document.
			if (clearOldSummaryFile) {
		        File f = new File(OUTPUTFILE);
				if (f.exists()) {
					f.delete();
				}
			}
			
			b2r.generateReport(INPUTFILE);
	
			System.out.println("Blob2Report done");
		} else {
			// Printed when no INPUT= argument was given; the OUTPUT default shown here is already
			// the resolved path.
			System.out.println("Usage: java -jar blob2report.jar INPUT=file|directory [OUTPUT=file]");
			System.out.println("            [CONGIG=config file] [CLEAR] [XML] [FILTER=fileextension]");
			System.out.println("Blob2Report analyses LTO Dump files and ITDT Logfiles and creates a semicolon");
			System.out.println("separated summary file based on the configuration file");
			System.out.println("\nDefaults:");
			System.out.println("OUTPUT="+OUTPUTFILE);
			System.out.println("CONFIG="+DEFAULT_CONFIGURATION_FILE);
		}
		logger.close();
	}
}
