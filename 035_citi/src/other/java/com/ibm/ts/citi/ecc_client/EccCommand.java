/*
 * Connects the tool to the FixCentral update service through the ECC client library. It prepares
 * an ECC data directory, finds firmware components and packages for a device, and keeps a cached
 * XML list of package file names, sizes, firmware levels and load ids. Setup runs either eagerly
 * in the two-argument constructor or lazily in initialize(). Both call checkRequiredFilesForEcc,
 * run the library health check and load the cache into eccMetaInformation. eccIdentifyComponents
 * hangs components under a device, then eccTest orders packages per component and calls
 * checkLoadId, which reads the cache or downloads a package to extract and store its load id; main
 * runs this sequence to regenerate the shipped list.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.consumer.common.Utilities;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.IdentityType;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.URITypePreference;
import com.ibm.ecc.protocol.updateorder.DeliveryPreference;
import com.ibm.ecc.protocol.updateorder.Requisite;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.ecc.updateservice.UpdatePackageState;
import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.PluginInformation;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.Platform;

import town.dataserver.tools.DataFormat;

/**
 * Class to handle all required ECC functions.
 */
public class EccCommand implements CitiCommand {

	/** Hash table key to keep track of the required action */
	public static final String KEY_ACTION = "ACTION";
	
	/** Product Name for ECC identification */
	private static final String PRODUCT_NAME = "IBM Tape Diagnostic Tool (ITDT)";
	
	/** ECC resource folder for version 3.2.0 */
	private static final String ECC_LIB_DIR = "ecc_v3.2.0";

	/** Keeps status about functional fix central support */
	public boolean eccWorks;
	/** Status message */
	public String eccStatusMessage = "";

	/** DataBean hash containing information from ECC XML file */
	public DataBean eccMetaInformation;

	/** Filename of ECC file (XML) */
	public static final String ECC_META_INFO_FILENAME = "Ecc_Package.xml";
	
	/** Filename of ECC file (XML) - used to preprocess */
	public static final String ECC_META_INFO_FILENAME_PREPROCESSED = "Ecc_Package_Preprocessed.xml";

	/** download temp-path for ecc-packages */
	public File downloadPath;

	/** CITI ECC home dir */
	public String eccHomeDir;
	
	/** log setting for the ecc-client */
	public static final String LOG_SETTING = "INFO";
	
	/**
	 * Set only at the end of a completed initialize() run. An I/O failure during file setup
	 * returns before it is set, so a later initialize() call retries the whole setup; the
	 * two-argument constructor never sets it.
	 */
	private boolean initialized;
	
	/**
	 * Static switch for extra console tracing in eccTest, eccIdentifyComponents and checkLoadId,
	 * shared by every instance; main turns it on from its first argument.
	 */
	public static boolean CONSOLE_OUTOUT = false;

	/**
	 * Default constructor
	 */
	public EccCommand() {
		// Only the path is computed here; nothing is created or contacted until initialize() runs,
		// so eccWorks stays false and eccMetaInformation null until then.
		eccHomeDir = CitiProperties.getCitiDir() + System.getProperty("file.separator") + "FixCentral";
		initialized = false;

	}

	/**
	 * Late initialization of ECC Data
	 */
	public void initialize() {
		// Once one run has completed, later calls do nothing, even if that run left eccWorks
		// false.
		if (initialized) {
			return;
		}

		File dir = new File(eccHomeDir);
		try {
			// The setup files must exist before the library is pointed at the directory; on an I/O
			// failure this returns early, leaving downloadPath null and initialized false.
			checkRequiredFilesForEcc();
		} catch (IOException e) {
			eccStatusMessage = "FixCentral files setup - I/O exception occured";
			eccWorks = false;
			return;
		}
		// Unlike the two-argument constructor, this folder is not created here.
		downloadPath = new File(CitiProperties.getCitiDir() + System.getProperty("file.separator") + "input"
				+ System.getProperty("file.separator") + "eccPackages");
		try {
			// The root data directory is given to the library both through the Config API and as
			// the matching system property before the library is initialized.
			Config.setRootDataDirectory(dir);
			System.setProperty("com.ibm.ecc.common.Config.rootDataDirectory", eccHomeDir);
			Utilities.initialize();
			eccWorks = true;
		} catch (ECCException e) {
			eccStatusMessage = "General FixCentral Connection exception occured";
			eccWorks = false;
		}

		boolean healthy = false;
		if (eccWorks) {
			try {
				// A failed connectivity check clears eccWorks only for now: a passing health check
				// below sets it back to true, so the health check decides the final status.
				ConnectivityService.verifyConnectivity("Edge_Gateway", true);
			} catch (ECCException e) {
				System.err.println("Verify Connectivity - Edge Gateway:" + e.getECCMessage());
				eccWorks = false;
			}
			
			healthy = Utilities.healthCheck();
			if (healthy) {
				eccWorks = true;
			}		
		}

		if (eccWorks) {
			System.out.println("FixCentral Connection Health check successful.");
		} else {
			System.out.println("FixCentral Connection Health check failed!");
		}

		if (eccWorks) {
			eccStatusMessage = "FixCentral functions successfully initialized";
			// The cache is loaded only when the service works; otherwise eccMetaInformation stays
			// null, and checkLoadId, which reads it without a null check, must not be called.
			eccMetaInformation = readEccPackageMetaInformation(ECC_META_INFO_FILENAME, eccHomeDir + System.getProperty("file.separator") + "xml");
			
		}

		initialized = true;
		
		LoggerCommand.getInstance().execute("INFO", "EccCommand", "initialize", "Initialize of EccCommands returns with: " +initialized);
		
	}

	/**
	 * Constructor to initialize the required ECC function.
	 * 
	 * Check for all required ECC meta-data and check if ECC functions are working.
	 *  
	 * @param eccHomeDir 		CITI set home-directory for ECC operations
	 * @param downPath  		Download path for ECC update packages
	 */
	public EccCommand(String eccHomeDir, String downPath) {
		// Eager variant, as used by main: creates the home and download folders itself, does all
		// setup at construction, and runs no separate connectivity verification, so the health
		// check alone sets eccWorks.
		this.eccHomeDir = eccHomeDir;
		File dir = new File(eccHomeDir);
		// File.mkdir creates only the last path element, so the parent of eccHomeDir must already
		// exist.
		if (!dir.exists()) {
			dir.mkdir();
			System.out.println(eccHomeDir + System.getProperty("file.separator") + "xml" + " created");
		}

		try {
			checkRequiredFilesForEcc();
		} catch (IOException e) {
			eccStatusMessage = "FixCentral files setup - I/O exception occured";
			eccWorks = false;
			// On this path downloadPath stays null and eccWorks false; eccWorks is the only status
			// a caller can inspect.
			return;
		}

		// downPath is used as a path of its own, not resolved against eccHomeDir.
		downloadPath = new File(downPath);
		if (!downloadPath.exists()) {
			downloadPath.mkdir();
			System.out.println(eccHomeDir + System.getProperty("file.separator") + downPath + " created");
		}

		try {
			Config.setRootDataDirectory(dir);

			System.setProperty("com.ibm.ecc.common.Config.rootDataDirectory", eccHomeDir);
			Utilities.initialize();
			eccWorks = true;
		} catch (ECCException e) {
			eccStatusMessage = "General FixCentral Connection exception occured";
			eccWorks = false;
		}

		boolean healthy = false;

		if (eccWorks) {
			healthy = Utilities.healthCheck();
			if (healthy)
				eccWorks = true;
			else eccWorks = false;
		}

		if (eccWorks) {
			System.out.print("FixCentral Connection Health check successful.");
		} else {
			System.out.print("FixCentral Connection Health check failed!");
		}

		if (eccWorks) {
			eccStatusMessage = "FixCentral functions successfully initialized";
			eccMetaInformation = readEccPackageMetaInformation(ECC_META_INFO_FILENAME, eccHomeDir
					+ System.getProperty("file.separator") + "xml");
		}
	}

	/**
	 * This method checks if the required resources are copied into the ECC home-/src-dir.
	 * 
	 * @throws IOException									Can be generated e.g. when resources can not be copied
	 */
	private void checkRequiredFilesForEcc() throws IOException {
		// Runs in three stages: it writes eccBase.properties, refreshes the connectivity files,
		// then merges the shipped package list into the user's Ecc_Package.xml. citiDir is the
		// install root used when resources are not found on the class path.
		String citiDir = "";
		try {
			// The bundle id is assembled piece by piece; if the bundle lookup fails for any
			// reason, the CITI directory is used instead.
			citiDir = PluginInformation.getAbsolutePath(Platform
					.getBundle(new StringBuilder("com").append('.').append("ibm").append('.').append("ts").append('.').append("citi")
							.append('.').append("view").toString()));
		} catch (Exception e) {
			citiDir = CitiProperties.getCitiDir();
		}
		
		// Relative resource location, used both as a class-path resource name and, prefixed with
		// citiDir, as a file path.
		String eccResourceDir = "lib" + System.getProperty("file.separator") + ECC_LIB_DIR
				+ System.getProperty("file.separator") + "resources";
		File eccBasePropertiesSrc = new File(eccResourceDir + System.getProperty("file.separator") + "eccBase.properties");
		String eccConnectivityFolder = eccHomeDir + System.getProperty("file.separator") + "connectivity";
		File fConnectivity = new File(eccConnectivityFolder);
		fConnectivity.getCanonicalPath();
		File dir;

		String[] fileNames;

		dir = new File(eccHomeDir);
		if (!dir.exists()) {
			dir.mkdir();
			System.out.println(eccHomeDir + " created");
		}

		dir = new File(eccConnectivityFolder);
		if (!dir.exists()) {
			dir.mkdir();
			System.out.println(eccConnectivityFolder + " created");
		}

		File baseFile = new File(eccHomeDir + System.getProperty("file.separator") + "eccBase.properties");

		String pluginVersion = CitiProperties.getContextProperty("PLUGIN_VERSION");
		String crlf = System.getProperty("line.separator");
		
		String connecFolder = eccConnectivityFolder;
		// Forward slashes keep the written path free of backslashes, which the properties format
		// treats as escape characters.
		connecFolder = connecFolder.replace("\\", "/");

		// The file is rewritten on every call with the ECC lib folder name and the plugin version.
		// A write failure only clears eccWorks and does not stop setup, and a later successful
		// library initialization sets eccWorks true again.
		String base = "## ECC Version: " + ECC_LIB_DIR + crlf + "## Program Version: " + pluginVersion + crlf + "TRACELOG_MAXSIZE_MB=20"
				+ crlf + "TRACE_LEVEL=INFO" + crlf + "WS_TRACE_PROP_FILE=wsTrace.properties" + crlf + "PROFILE_PRODUCT_UPDATED=YES"
				+ crlf + "CONNECTIVITY_CONFIG_DIR=" + connecFolder + crlf + "WS_TRACE_LEVEL=OFF" + crlf;

		FileWriter fstream;
		try {
			fstream = new FileWriter(baseFile);
			BufferedWriter out = new BufferedWriter(fstream);
			out.write(base);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			eccWorks = false;
		}

		File outputFile;

		// A class-path copy replaces the existing file only when its available() count differs
		// from the file's length, which File.length() reports as 0 for a missing file. For
		// example, a 2048-byte resource over a 2048-byte file is skipped. The file-system fallback
		// copies without comparing.
		fileNames = new String[] { "eccConnect.properties", "TrustList.jks" };

		for (int i = 0; i < fileNames.length; i++) {
			outputFile = new File(eccConnectivityFolder + System.getProperty("file.separator") + fileNames[i]);
			if (outputFile != null) {
				InputStream in = this.getClass().getClassLoader()
						.getResourceAsStream(eccResourceDir + System.getProperty("file.separator") + fileNames[i]);

				if (in != null) {
					try {
						if (in.available() != outputFile.length()) {
							copyFromInputStream(in, outputFile);
							System.out.println("FixCentral Setup file has been copied:" + eccConnectivityFolder
									+ System.getProperty("file.separator") + fileNames[i]);
						}
					} catch (Exception e) {
						// A copy error is printed and the loop goes on with the next file.
						System.out.println("Exception copy" + e.getMessage());
					}
				} else {
					File inFile = new File(citiDir + System.getProperty("file.separator") + eccResourceDir
							+ System.getProperty("file.separator") + fileNames[i]);

					System.out.println("FixCentral setup-file: " + inFile.getAbsolutePath() + " ==> " + outputFile.getAbsolutePath());
					
					// Errors here are not caught and propagate as IOException to the constructor
					// or initialize(), which treat them as a setup failure.
					EccCommand.copyFile(inFile, outputFile);
				}
			}
		}

		dir = new File(eccHomeDir + System.getProperty("file.separator") + "xml");
		if (!dir.exists()) {
			dir.mkdir();
			System.out.println(eccHomeDir + System.getProperty("file.separator") + "xml" + " created");
		}

		// The shipped list is always copied under the preprocessed name when it is on the class
		// path; from the file system it is copied only when the two sizes differ.
		InputStream in = this.getClass().getClassLoader()
				.getResourceAsStream(eccResourceDir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME);
		if (in != null) {
			copyFromInputStream(in, new File(dir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME_PREPROCESSED));
			System.out.println("FixCentral Setup file has been copied:" + dir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME_PREPROCESSED);
		} else {
			File inFile = new File(citiDir + System.getProperty("file.separator") + eccResourceDir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME);
			File meta = new File(dir.getAbsolutePath() + System.getProperty("file.separator") + ECC_META_INFO_FILENAME_PREPROCESSED);
			if (inFile.length() != meta.length()) {
				System.out.println("Copy preproccessed content: " + inFile.getAbsolutePath() + " ==> " + meta.getAbsolutePath());
				EccCommand.copyFile(inFile, meta);
			}
		}
			
		String destFilePath = eccHomeDir + System.getProperty("file.separator") + "xml";
		// source is the shipped list and dest the user's accumulated cache.
		DataBean source = readEccPackageMetaInformation(ECC_META_INFO_FILENAME_PREPROCESSED, destFilePath);
		String srcProgramVersion = "";
		String destProgramVersion = "";
		if (source.containsKey("PROGRAM_VERSION")) {
			srcProgramVersion = source.getStringValue("PROGRAM_VERSION", 0);
		}
		
		DataBean dest;
		File destFile = new File(dir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME);
		if (destFile.exists()) {
			try {
				dest = readEccPackageMetaInformation(ECC_META_INFO_FILENAME, destFilePath);
			} catch (Exception e) {
				// A cache that cannot be read falls back to the shipped list.
				dest = source;
			}
			if (dest.containsKey("PROGRAM_VERSION")) {
				destProgramVersion = dest.getStringValue("PROGRAM_VERSION", 0);
			}
			// writeEccPackageMetaInformation stores TYPE, DATABEAN_ID and ABS_PATH in the bean, so
			// a cache written by this class should report a size of 1 for these keys. Any other
			// size, or a PROGRAM_VERSION that differs from the shipped one (ignoring case),
			// replaces the cache with the shipped list.
			String[] formatKeys = { "TYPE", "DATABEAN_ID", "ABS_PATH" };
			int formatNumber = dest.getMaximumSizeForKeys(formatKeys);
			if (formatNumber != 1 || !destProgramVersion.equalsIgnoreCase(srcProgramVersion)) {
				dest = source;
			}
			
			// Rows are kept as parallel value lists under these five keys, so each append adds one
			// value to every key to keep index i of each key in the same row.
			String[] keys = { "ECC_UPDATE_PACKAGE", "FILE_NAME", "FILE_SIZE", "FW_LEVEL", "FW_LOADID" };
			int sourceSize = source.getMaximumSizeForKeys(keys);
			int destSize = dest.getMaximumSizeForKeys(keys);
			
			for (int i = 0; i < sourceSize; i++) {
				String fileName = source.getStringValue("FILE_NAME", i);
				String fileSize = source.getStringValue("FILE_SIZE", i);

				// Shipped rows whose file name is not yet cached are appended, and rows only the
				// cache holds, such as load ids found at run time, are kept. For example, a cache
				// of A and C merged with a shipped A and B gives A, C, B.
				if (!dest.containsPair("FILE_NAME", fileName)) {
					for (int j = 0; j < keys.length; j++) {
						dest.addValue(keys[j], source.getStringValue(keys[j], i));
					}
				}
			}

		} else {
			dest = source;
		}
		// The merged list is written back even when nothing changed.
		writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, destFilePath, dest);	
	}

	/**
	 * This method will remove all entries which are duplicated.
	 * Also all entries not being part of the entries coming along with the installation will be removed.
	 */
	private void cleanUpEccMetaFile() {
		// Rebuilds Ecc_Package.xml from the shipped preprocessed list alone; the existing cache
		// file is never read, so rows added at run time are not carried over.
		String destFilePath = eccHomeDir + System.getProperty("file.separator") + "xml";
		DataBean source = readEccPackageMetaInformation(ECC_META_INFO_FILENAME_PREPROCESSED, destFilePath);
		
		DataBean dest = new DataBean();
		String[] keys = { "ECC_UPDATE_PACKAGE", "FILE_NAME", "FILE_SIZE", "FW_LEVEL", "FW_LOADID" };

		int sourceSize = source.getMaximumSizeForKeys(keys);

		for (int i = 0; i < sourceSize; i++) {
			String fileName = source.getStringValue("FILE_NAME", i);
			String fileSize = source.getStringValue("FILE_SIZE", i);
			
			// containsPair looks for the value anywhere under the key, not in the same row, so a
			// row is skipped only when its name and its size both already occur somewhere. For
			// example, rows (a,1), (b,1), (a,2) are all kept, and a later (a,1) is dropped.
			if (!dest.containsPair("FILE_NAME", fileName) || !dest.containsPair("FILE_SIZE", fileSize)) {
				for (int j = 0; j < keys.length; j++) {
					dest.addValue(keys[j], source.getStringValue(keys[j], i));
				}
			}
		}

		// Rows are written in file-name order, and String order is case-sensitive, so B.bin sorts
		// before a.bin. indexOf maps each sorted name back to its row.
		Vector<String> entriesSorted = dest.getAllValues("FILE_NAME");
		Collections.sort(entriesSorted);
		DataBean resultBean = new DataBean();
		for (int i = 0; i < entriesSorted.size(); i++) {
			int index = dest.indexOf("FILE_NAME", entriesSorted.get(i));
			for (int j = 0; j < keys.length; j++) {
				resultBean.addValue(keys[j], dest.getStringValue(keys[j], index));
			}
		}

		// Carrying the version over lets the merge in checkRequiredFilesForEcc find a matching
		// PROGRAM_VERSION next time.
		if (source.containsKey("PROGRAM_VERSION")) {
			resultBean.setValue("PROGRAM_VERSION", 0, source.getStringValue("PROGRAM_VERSION", 0));
		}

		writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, destFilePath, resultBean);
	}

	
	
	/**
	 * This method copies the binary file of the given stream to the destination file. 
	 * 
	 * @param fin							Source file stream.
	 * @param outputFile					Destination file.
	 * @throws IOException					If file copy can not be completed successfully
	 */
	private static void copyFromInputStream (InputStream fin, File outputFile) throws IOException {

		// Copies in 1024-byte chunks until read returns -1, overwriting the destination. The
		// caller's stream is closed afterwards, so it must not be reused.
		FileOutputStream fout = new FileOutputStream(outputFile);

		byte[] b = new byte[1024];
		int noOfBytes = 0;

		// read bytes from source file and write to destination file
		while ((noOfBytes = fin.read(b)) != -1) {
			fout.write(b, 0, noOfBytes);
		}

		// close the streams
		fin.close();
		fout.close();		
	}	
	
	/**
	 * This method copies the binary file of the given input file to the destination file. 
	 * 
	 * @param inputFile						Source file.
	 * @param outputFile					Destination file.
	 * @throws IOException					If file copy can not be completed successfully
	 */
	private static void copyFile(File inputFile, File outputFile) throws IOException {

		// Same chunked copy as copyFromInputStream, but both files are opened here and the
		// destination is truncated first.
		FileInputStream fin = new FileInputStream(inputFile);
		FileOutputStream fout = new FileOutputStream(outputFile);

		byte[] b = new byte[1024];
		int noOfBytes = 0;

		// read bytes from source file and write to destination file
		while ((noOfBytes = fin.read(b)) != -1) {
			fout.write(b, 0, noOfBytes);
		}

		// close the streams
		fin.close();
		fout.close();
	}

	/**
	 * Command pattern. Executes the command given by input data.<br>
	 * @param config		General data bean containing command configuration.
	 * @param content		Data bean containing information required for command execution.
	 */
	@Override
	public void execute(DataBean config, DataBean content) {

		/* Read the ACTION keyword */
		if (config != null) {
			// The action is matched as a substring, so any ACTION value containing IDENTIFY
			// triggers it, and content must then be non-null. The subject string returned is not
			// stored by this method.
			String action = config.getStringValue(KEY_ACTION, 0);
			if (action.indexOf("IDENTIFY") != -1) {
				String model = content.getStringValue("MODEL_NAME", 0);
				String serial = content.getStringValue("SERIAL_NO", 0);
				String hwVersion = content.getStringValue("HARDWARE VERSION", 0);
				tranlsateModelToFixCentralSubject(model, serial, hwVersion);
			}

		}

	}


	/**
	 * Writes the ECC package meta information into the given XML file.
	 * @param fileName 			FileName of XML
	 * @param filePath			Path of XML
	 * @param contentBean		Data bean containing information required for command execution.
	 */
	public void writeEccPackageMetaInformation(String fileName, String filePath, DataBean contentBean) {

		// The bean passed in is changed in place: its DATABEAN_ID, ABS_PATH and TYPE values are
		// replaced and I18N is added. These keys then stay in the caller's bean, such as
		// eccMetaInformation, after the write.
		DataBean configBean = new DataBean();
		configBean.addValue("DATABEAN_ID", "xml_WRITE");
		configBean.addValue(KEY_ACTION, "WRITE");

		/*
		 * pass the xml generator the content
		 */
		contentBean.clear("DATABEAN_ID");
		contentBean.clear("ABS_PATH");
		contentBean.addValue("DATABEAN_ID", fileName);
		contentBean.addValue("ABS_PATH", filePath);
		contentBean.clear("TYPE");
		contentBean.addValue("TYPE", "CONFIG-ECCFILE");
		contentBean.addValue("I18N", "true");

		/*
		 * create the xml command and execute
		 */
		XmlCommand command = new XmlCommand();
		command.execute(configBean, contentBean);

	}

	/**
	 * Reads the ECC package meta information from the given XML file.
	 * @param fileName		FileName of XML
	 * @param filePath		Path of XML
	 * 
	 * @return DataBean
	 */
	private DataBean readEccPackageMetaInformation(String fileName, String filePath) {
		// The XML is read into the same bean that carries the file name and path, so the returned
		// bean also holds DATABEAN_ID and ABS_PATH next to the file's own keys.
		DataBean configBean = new DataBean();

		DataBean contentBean = new DataBean();

		/*
		 * add the configuration information for reading
		 */
		configBean.addValue("TYPE", "CUSTOM-SETTING");
		configBean.addValue("DATABEAN_ID", "xml_READ");
		configBean.addValue(KEY_ACTION, "READ");

		/*
		 * pass the XML reader the file names
		 */
		contentBean.addValue("DATABEAN_ID", fileName);
		contentBean.addValue("ABS_PATH", filePath);

		/*
		 * create the xml command and execute
		 */
		XmlCommand command = new XmlCommand();

		command.execute(configBean, contentBean);

		return contentBean;
	}




	/**
	 * Parses the given file line by line for supported LTO drive entries.
	 * 
	 * @param inputFile			File to parse.
	 * @return Map				Map of the fourth to the fifth column of each matching line.
	 */
	public Map<String, String> parseSupportedDrives(File inputFile) {
		// A missing file gives an empty map, and a later line with the same fourth column
		// overwrites the value from an earlier one.
		Map<String, String> codeList = new HashMap<String, String>();
		Scanner textReader;
		try {
			textReader = new Scanner(inputFile);
			String line = "";
			// A line matches when it holds, separated by whitespace, LTO with one digit and a
			// letter from A to F, then FH or HH, then three word tokens; find() ignores text
			// before and after. For example, "LTO7A FH x_y ABC123 E5" maps ABC123 to E5.
			Pattern pat = Pattern.compile("\\s*(LTO[0-9][A-F])\\s+([FH]H)\\s+([\\w_]+)\\s+([\\w-_]+)\\s+([\\w]+)");
			while (textReader.hasNextLine()) {
				line = textReader.nextLine();
				Matcher resultMatch = pat.matcher(line);
				if (resultMatch.find()) {
					if (resultMatch.groupCount() >= 5)
						codeList.put(resultMatch.group(4), resultMatch.group(5));
				}
			}

		} catch (FileNotFoundException e) {
			System.err.println("File not found");
			e.printStackTrace();
		}
		return codeList;
	}

	/**
	 * This method will translate Model Name to Fix Central Subject
	 *
	 * @param model				Name of device model.
	 * @param serialNumber		Device serial Number.
	 * @param hwVersion			HW Version
	 * @return String			Fix Central product subject.
	 */
	public String tranlsateModelToFixCentralSubject(String model, String serialNumber, String hwVersion) {

		// Checks run top to bottom and the first substring hit wins, so their order settles
		// overlaps. A null model, a model under 3 characters or a model matching nothing returns
		// null.
		if (model == null || model.length() < 3)
			return null;

		// Drive codes are tested before the enterprise and library numbers. For 3573 and 3584
		// models hwVersion then picks the subject: for 3584, "2" and "3" (any case) each give
		// their own subject and any other value the default. hwVersion must be non-null once those
		// checks are reached.
		if (model.indexOf("TD3") != -1)
		/* LTO3 */
		{
			return "3580 Tape Drive and Express Model";
		} else if (model.indexOf("TD4") != -1)
		/* LTO4 */
		{
			return "TS2340 Tape Drive Express";
		} else if (model.indexOf("TD5") != -1)
		/* LTO5 */
		{
			return "TS2350 Tape Drive Express";
		} else if (model.indexOf("TD6") != -1)
		/* LTO6 */
		{
			return "TS2360 Tape Drive";
		} else if (model.indexOf("TD7") != -1)
		/* LTO7 */
		{
			return "TS2370 Tape Drive";
		} else if (model.indexOf("TD8") != -1)
		/* LTO8 */
		{
			return "TS2380 Tape Drive";
		} else if (model.indexOf("TD9") != -1)
		/* LTO9 */
		{
			return "TS2390 Tape Drive";
		} else if (model.indexOf("TDA") != -1)
		/* LTOA */
		{
			return "TS23A0 Tape Drive";
		} else if (model.indexOf("HH3") != -1)
		/* LTO3HH */
		{
			return "TS2230 Tape Drive Express";
		} else if (model.indexOf("HH4") != -1)
		/* LTO4HH */
		{
			return "TS2240 Tape Drive";
		} else if (model.indexOf("HH5") != -1)
		/* LTO5HH */
		{
			return "TS2250 Tape Drive Express";
		} else if (model.indexOf("HH6") != -1)
		/* LTO6HH */
		{
			return "TS2260 Tape Drive";
		} else if (model.indexOf("HH7") != -1)
		/* LTO7HH */
		{
			return "TS2270 Tape Drive";
		} else if (model.indexOf("HH8") != -1)
		/* LTO8HH */
		{
			return "TS2280 Tape Drive";
		} else if (model.indexOf("HH9") != -1)
		/* LTO9HH */
		{
			return "IBM TS2290 Tape Drive (3580-H9S)";
		} else if (model.indexOf("HHA") != -1)
		/* LTOAHH */
		{
			return "TS22A0 Tape Drive";
		} else if (model.indexOf("E05") != -1)
		/* TS1120 */
		{
			return "TS1120 Tape Drive";
		} else if (model.indexOf("E06") != -1)
		/* TS1130 */
		{
			return "TS1130 Tape Drive";
		} else if (model.indexOf("E07") != -1)
		/* TS1140 */
		{
			return "TS1140 Tape Drive";
		} else if (model.indexOf("E08") != -1)
		/* TS1150 */
		{
			return "TS1150 Tape Drive";
		} else if (model.indexOf("359255F") != -1)
		/* TS1155 */
		{
			return "TS1155 Tape Drive";
		} else if (model.indexOf("359260F") != -1)
		/* TS1160 */
		{
			return "TS1160 Tape Drive";
		} else if (model.indexOf("3572") != -1)
		/* TS2900 */
		{
			return "TS2900 Tape Autoloader Express";
		} else if (model.indexOf("3573") != -1 && hwVersion.equalsIgnoreCase("2"))
		/* TS4300 */
		{
			return "TS4300 Tape Library";
		} else if (model.indexOf("3573") != -1)
		/* TS3200 */
		{
			return "TS3200 Tape Library Express";
		} else if (model.indexOf("3576") != -1)
		/* TS3310 */
		{
			return "TS3310 Tape Library";
		} else if (model.indexOf("3577") != -1)
		/* TS3400 */
		{
			return "TS3400 Tape Library";
		} else if (model.indexOf("3584") != -1 && hwVersion.equalsIgnoreCase("2"))
		/* TS4500 */
		{
			return "TS4500 Tape Library (3584)";
		} else if (model.indexOf("3584") != -1 && hwVersion.equalsIgnoreCase("3"))
		/* TS6000 */
		{
			return "IBM TS6000 Tape Library (4884-L9A)";
		} else if (model.indexOf("3584") != -1)
		/* TS3500 */
		{
			return "TS3500 Tape Library";
		}

		return null;
	}

	/**
	 * This method will return the Update-Id for the device FW-Master-File
	 *  
	 * @param model				Name of device model.
	 * 
	 * @return String			FW name.
	 */
	public String tranlsateModelToUpdateId(String model) {

		// Full-height and half-height codes of one generation share an id, so TD5 and HH5 both
		// give LTO5, and all enterprise codes give 3592. An unmatched model gives an empty string
		// rather than null, and so do TDA and HHA, which have no branch here; only 55F and 60F are
		// tested for the last two enterprise codes.
		if (model == null || model.length() < 3)
			return null;

		if (model.indexOf("TD3") != -1)
		/* LTO3 */
		{
			return "LTO3";
		} else if (model.indexOf("TD4") != -1)
		/* LTO4 */
		{
			return "LTO4";
		} else if (model.indexOf("TD5") != -1)
		/* LTO5 */
		{
			return "LTO5";
		} else if (model.indexOf("TD6") != -1)
		/* LTO6 */
		{
			return "LTO6";
		} else if (model.indexOf("TD7") != -1)
		/* LTO7 */
		{
			return "LTO7";
		} else if (model.indexOf("TD8") != -1)
		/* LTO8 */
		{
			return "LTO8";
		} else if (model.indexOf("TD9") != -1)
		/* LTO9 */
		{
			return "LTO9";
		} else if (model.indexOf("HH3") != -1)
		/* LTO3HH */
		{
			return "LTO3";
		} else if (model.indexOf("HH4") != -1)
		/* LTO4HH */
		{
			return "LTO4";
		} else if (model.indexOf("HH5") != -1)
		/* LTO5HH */
		{
			return "LTO5";
		} else if (model.indexOf("HH6") != -1)
		/* LTO6HH */
		{
			return "LTO6";
		} else if (model.indexOf("HH7") != -1)
		/* LTO7HH */
		{
			return "LTO7";
		} else if (model.indexOf("HH8") != -1)
		/* LTO8HH */
		{
			return "LTO8";
		} else if (model.indexOf("HH9") != -1)
		/* LTO9HH */
		{
			return "LTO9";
		} else if (model.indexOf("E05") != -1)
		// TS1120
		{
			return "3592";
		} else if (model.indexOf("E06") != -1)
		// TS1130
		{
			return "3592";
		} else if (model.indexOf("E07") != -1)
		// TS1140
		{
			return "3592";
		} else if (model.indexOf("E08") != -1)
		// TS1150
		{
			return "3592";
		} else if (model.indexOf("55F") != -1)
		// TS1155
		{
			return "3592";
		} else if (model.indexOf("60F") != -1)
		// TS1160
		{
			return "3592";
		} else
			return "";
	}

	/**
	 * Downloads the given update package.
	 * @param upackage			Update-Package for download.
	 * @param uoc				UpdateOrderContext
	 */
	public void downloadPackage(UpdatePackage upackage, UpdateOrderContext uoc) {

		try {
			// Library errors are printed and swallowed, so callers learn of a failed download only
			// by the file being absent afterwards, as checkLoadId checks.
			upackage.download(uoc);
		}
		// catch and process possible exceptions generated by the library
		catch (ECCException ece) {
			System.err.println("identifyUpdates() call failed! Generated exception: ");
			System.err.println(ece.toString());
		}
	}

	/**
	 * 
	 * @param productSubject 	This is the productsubject which is the input for the fixcentral
	 * 							 query to get the back available firmware packages. 
	 * @param updateId			UpdateId of fIxCentral-package to refer (e.g. LTO-5/XX)
	 * @param parent			DeviceTreeComponent as parent for all
	 * @param includeRequisites	Flag if requisites are included in the connection request
	 */
	public void eccTest(String productSubject, String updateId, DeviceTreeComponent parent, boolean includeRequisites) {
		try {
			String logMsg = "productSubject:" + productSubject + " updateId:" + updateId + " parent:" +
					parent.componentName + " includeRequisites:" + includeRequisites;
            LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "***** Starting eccTest for " + logMsg);
			// The order asks for all update ids of one firmware component of the product, with
			// data and metadata and without supersedes. Delivery is by DDPS or HTTPS through
			// indirect URIs, and requisites are included only on request.
			UpdateOrderContext uoc = new UpdateOrderContext();

			Identity myIdentiy = new Identity();
			myIdentiy.setName(PRODUCT_NAME);
			myIdentiy.setVersion(System.getProperty("PLUGIN_VERSION"));
			uoc.setSubmitter(myIdentiy);
			uoc.setUpdateIds(new String[] { "all" });
			uoc.setIncludeData(true);
			uoc.setIncludeMetaData(true);
			if (!includeRequisites) {
				uoc.setIncludeRequisites(false);
			} else if (includeRequisites) {
				uoc.setIncludeRequisites(true);	
			}
			
			Identity subject = new Identity();
			subject.setProduct(productSubject);
			subject.setComponent(updateId);
			subject.setType(IdentityType.FIRMWARE);
			uoc.setSubject(subject);
			uoc.setIncludeSupersedes(false);

			Transport[] tps = { Transport.DDPS, Transport.HTTPS };
			DataPortPreference dpp = new DataPortPreference();
			dpp.setTransport(tps);
			dpp.setDataURIType(URITypePreference.INDIRECT);
			DeliveryPreference fedex = new DeliveryPreference();
			fedex.setDataPortPreference(dpp);
			DeliveryPreference[] dpArray = { fedex };
			uoc.setDeliveryPreference(dpArray);

			// orderUpdates sends the request; the value returned by getState is not used here.
			uoc.orderUpdates();
			uoc.getState();

			UpdatePackage[] packages = uoc.getUpdatePackages();
			// These requisites are only logged here and then used as the filter for requisite mode
			// below.
			Requisite[] requisites = parent.requisite;

			for (int j = 0; requisites != null && j < requisites.length; j++) {
				Requisite req = requisites[j];
				LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "The parent requisite #" + j + " is " + req.getUpdateId());
			}

			if (packages != null) {
				// Groups packages by update id: one DeviceTreeComponent per id, created the first
				// time the id is seen and reused after that, so several packages of one id end up
				// under one node. It is filled only in requisite mode and feeds the metadata pass
				// below.
				Vector<DeviceTreeComponent> associatedUpId = new Vector<DeviceTreeComponent>();

				for (int i = 0; i < packages.length; i++) {
					
					UpdatePackage uPackage = packages[i];
					LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "Checking update id: " +uPackage.getUpdateId());
					if ((uPackage != null) && !uPackage.getState().equals(UpdatePackageState.error)) {
						if (CONSOLE_OUTOUT) {
							System.out.println("File:" + uPackage.getDownloadFilename() + " Description:"
									+ uPackage.getDescription() + " Descriptor:" + uPackage.getDescriptor().getValue());
						}
						
						// Requisite mode keeps only packages whose update id matches one of
						// parent's requisites, ignoring case. Metadata packages are skipped here
						// and attached in the second loop.
						if (includeRequisites) {
							boolean isInReqList = false;
							/* check for each requisite if the package is in the list */
							for (int j = 0; requisites != null && j < requisites.length; j++) {
								Requisite req = requisites[j];
								if (req.getUpdateId().equalsIgnoreCase(uPackage.getUpdateId())) {
									isInReqList = true;
									break;
								}
							}
							
							if (!isInReqList) {
								continue;
							}

							DeviceTreeECCPackage dtep = new DeviceTreeECCPackage(uPackage.getDownloadFilename().toString(), uPackage, uoc);
							if (dtep.isMetaData()) {
								continue;
							}

							DataBean loadId = null;

							boolean addToTree = false;
							// The device above parent decides placement; when parent has no device
							// above it, the package is dropped in this mode.
							Object o = parent.getParent();
							if (o instanceof DeviceTreeElementDevice) {
								DeviceTreeElementDevice dted = (DeviceTreeElementDevice) o;
								
								// For a drive, a package joins the tree only when the load id from
								// checkLoadId equals the device's load id ignoring case, so
								// package A1B2 matches device a1b2. For a changer every package
								// joins without a load-id check.
								if (!dted.isChanger && !dtep.isMetaData()) {
									loadId = checkLoadId(uPackage, uoc);
									if (loadId != null) {
										String codeLoadId = loadId.getValue("FW_LOADID", 0).toString();
										if (CONSOLE_OUTOUT) {
											System.out.println("LoadID:" + dted.loadId + " <==>" + codeLoadId);
										}
										if (codeLoadId != null && codeLoadId.equalsIgnoreCase(dted.loadId)) {
											addToTree = true;
											LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "Right loadid(" + codeLoadId +") found for package " + uPackage.getUpdateId());
										}
									}
								}
														
								int index = -1;
								for (int j = 0; j < associatedUpId.size(); j++) {
									DeviceTreeComponent dtComp = associatedUpId.get(j);
									if (dtComp.name.equalsIgnoreCase(uPackage.getUpdateId())) {
										index = j;
										break;
									}	
								}

								DeviceTreeComponent dtc = null;
								// A new group node is attached to parent at once only when the
								// current package qualifies. Otherwise it stays in associatedUpId,
								// and the dtc.parent check below attaches it once a later package
								// of that id qualifies.
								if (index >= 0) {
									dtc = (DeviceTreeComponent) associatedUpId.get(index);
								} else {
									String license = "";
									if (parent instanceof DeviceTreeComponent)
										license = (((DeviceTreeComponent) parent).licenseNumber);
									dtc = new DeviceTreeComponent(uPackage.getUpdateId(), uPackage.getUpdateId(), null, license);
									associatedUpId.add(dtc);
									LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "Creating Associated UpdateId: " + dtc.description);
									if (addToTree || dted.isChanger) {
										parent.addElement(dtc);
										dtc.parent = parent;
									}
								}
								
								if (addToTree || dted.isChanger) {
									if (dtc.parent == null) {
										parent.addElement(dtc);
										dtc.parent = parent;
									}
									dtc.addElement(dtep);
									dtep.parent = dtc;
								}								

							}

							continue;

						} else {
							// Plain mode: every non-error package, metadata included, goes
							// directly under parent.
							DeviceTreeECCPackage dtep = new DeviceTreeECCPackage(uPackage.getDownloadFilename().toString(), uPackage, uoc);
							parent.addElement(dtep);
							dtep.parent = parent;

							Object o = parent.getParent();
							if (o instanceof DeviceTreeElementDevice) {
								DeviceTreeElementDevice dted = (DeviceTreeElementDevice) o;

								if (!dted.isChanger && !dtep.isMetaData()) {
									if (CONSOLE_OUTOUT) {
										System.out.println("  Validate LoadId for: " + uPackage.getDownloadFilename().toString());
									}
									// The result is discarded; the call is made for its side
									// effect of filling and saving the load-id cache, which is how
									// main regenerates the package list.
									checkLoadId(uPackage, uoc);
								}
							}
						}
					}
					
				}

				// Second pass: packages whose descriptor value contains metadata are hung under
				// the group node with the same update id. Without such a node they are skipped, as
				// always in plain mode, where associatedUpId stays empty.
				for (int i = 0; i < packages.length; i++) {
					if ((packages[i] != null) && !packages[i].getState().equals(UpdatePackageState.error)) {
						int index = -1;
						Descriptor desc = packages[i].getDescriptor();

						if (desc.getValue().contains("metadata")) {

							for (int j = 0; j < associatedUpId.size(); j++) {
								DeviceTreeComponent dtComp = associatedUpId.get(j);
								if (dtComp.name.equalsIgnoreCase(packages[i].getUpdateId())) {
									index = j;
									break;
								}	
							}

							DeviceTreeComponent dtc = null;

							if (index != -1) {
								dtc = associatedUpId.get(index);
								DeviceTreeECCPackage dtep = new DeviceTreeECCPackage(packages[i].getDownloadFilename().toString(),
										packages[i], uoc);
								dtc.addElement(dtep);
								dtep.parent = dtc;
							}

						}

					}
				} // for loop

			} else {			// no packages returned
				LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "No packages returned!");

			}
			
            LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccTest", "***** Finished eccTest for " + logMsg);
		} catch (ECCException ece) {
			// Order failures are logged and swallowed, leaving any nodes that were already
			// attached.
			LoggerCommand.getInstance().execute("SEVERE", "EccCommand", "eccTest", "Order Updates failed - " + ece.getMessage());
		}

	}

	/**
	 * Identifies the components available at Fix Central for the given product subject.
	 * 
	 * @param productSubject		This is the productsubject which is the input for the fixcentral
	 * 								 query to get the back available firmware packages. 
	 * @param parent				Device Tree as parent for the components.
	 * @param lastSuperseding		Select only the last superseding updates
	 * 
	 * @return List					Identified components.
	 */
	public List<DeviceTreeComponent> eccIdentifyComponents(String productSubject, DeviceTreeElementDevice parent, boolean lastSuperseding) {
		LoggerCommand.getInstance().execute("FINE", "EccCommand", "eccIdentifyComponents", "FixCentral: Identify Components for: " + productSubject);
		
		// A TreeMap keeps each component name once and in string order; for example, names 2 and
		// 10 come out as 10, then 2.
		Map<String, String> comps = new TreeMap<String, String>();
		List<DeviceTreeComponent> components = new ArrayList<DeviceTreeComponent>();

		try {
			UpdateOrderContext uoc = new UpdateOrderContext();
			
			// With lastSuperseding, only the last superseding updates are selected; otherwise
			// setIncludeSupersedes(false) is used, as in eccTest.
			if (lastSuperseding) 
				uoc.setSelectSupersedes(SelectSupersedes.LAST_SUPERSEDING_ONLY);			       
			else uoc.setIncludeSupersedes(false); 
			
			Identity myIdentiy = new Identity();       
			myIdentiy.setName(PRODUCT_NAME); 
			myIdentiy.setVersion(System.getProperty("PLUGIN_VERSION")); 
			uoc.setSubmitter(myIdentiy); 
			
			Identity subject = new Identity(); 
			subject.setProduct(productSubject);
			
			uoc.setSubject(subject); 
			uoc.setUpdateIds(new String[]{"all"}); 
			uoc.setIncludeData(true);			        
			uoc.setIncludeMetaData(true);			        
			// Requests the expansion detail whose metadata is walked below, after orderUpdates and
			// identifyUpdates have run.
			uoc.setIncludeUpdateIdExpansionDetail(true);  			        
			DeliveryPreference[] dp = new DeliveryPreference[1];
			dp[0] = new DeliveryPreference();
			DataPortPreference dpp = new DataPortPreference();
			dpp.setDataURIType(URITypePreference.INDIRECT);
			dp[0].setDataPortPreference(dpp);
			uoc.setDeliveryPreference(dp);					        
			uoc.orderUpdates();					        
			uoc.identifyUpdates();					        
			// A null result is logged, and the method then returns an empty list.
			UpdateIdExpansionDetail[] idDetails = uoc.getUpdateIdExpansionDetail();
			if (idDetails != null) { 

				for( int i = 0; i < idDetails.length; i++ ) {
					UpdateIdExpansionDetail idDetail = idDetails[i];
					MetaData[] md =idDetail.getMetaData();

					for (int k = 0; k < md.length; k++) {

						//the reason for UpdateMetaData here is that we need the method getUpdateMetaData() which is not defined in MetaData class
						UpdateMetaData umd = (UpdateMetaData) (Object) md[k];
						// Requisites and license come from the outer metadata entry and are shared
						// by every component found under it.
						Requisite[] reqs = umd.getRequisite();
						UpdateMetaData[] umds = umd.getUpdateMetaData();

						for (int j = 0; j < umds.length; j++) {

							Identity[] identities = umds[j].getSubject();

							for (int l = 0; l < identities.length; l++) {
								// Null or blank components are ignored, as are those not starting
								// with 1 to 9, such as 0abc or ABC. A component seen before keeps
								// the update id of its first occurrence.
								if (identities[l].getComponent() != null
										&& !identities[l].getComponent().trim().equals("")) {

									String component = identities[l].getComponent().trim();
									if (CONSOLE_OUTOUT) {
										System.out.println("  Identity Component Name:" + component);
									}
									
									// only components starting with a digit are used
									if (component.matches("^[1-9].*")) {

										// check if we have an error conditions
										Fault[] error = umd.getError();
										// we are not interested in a component if there is an error
										// returned for that.
										// and also if it is already in our sorted map
										if (!comps.containsKey(component) && (error == null || error.length == 0)) {
											String updateId = idDetail.getUpdateId();
											comps.put(component, updateId);

											DeviceTreeComponent dtc = new DeviceTreeComponent(component, updateId, reqs
													,umd.getLicense());
											components.add(dtc);
										}

									}									

								}
							}
						}
					}
				} 
			} else {
				System.err.println("No identifiers returned for specified ids!");
				LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccIdentifyComponents", "FixCentral: No identifiers returned for specific ids!");
			}
			uoc.close();

		} catch (ECCException e) {
			
			System.err.println(e.getECCMessage());	
			// When the library reports a missing connection destination, the connectivity folder
			// is deleted and rebuilt from the resources, so a later call starts with fresh
			// connectivity files.
			if (e.containsErrorId("Conn.DestinationNotFound")) {
				String eccConnectivityFolder = eccHomeDir + System.getProperty("file.separator") + "connectivity";
				File f = new File(eccConnectivityFolder);
				if (f.canRead() && f.isDirectory()) {
					deleteDirectory(f);
					try {
						checkRequiredFilesForEcc();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}	

			// getCause() may be null for an ECCException without a cause; the exception's own
			// message is logged then.
			LoggerCommand.getInstance().execute("INFO", "EccCommand", "eccIdentifyComponents", "FixCentral: failed - " + (e.getCause() != null ? e.getCause().getLocalizedMessage() : e.getLocalizedMessage())+"\n"+e.getECCMessage());
		}
		// This also runs after a failure, so parent.components is replaced even by an empty or
		// partial list.
		parent.components = components;

		// Elements are added to parent in comps order, so the device's children are sorted by
		// component name; the name match ignores case.
		for (Map.Entry<String, String> e : comps.entrySet()) {
			String componentName = e.getKey();
			@SuppressWarnings("unused")
			String value = e.getValue();

			for (int i = 0; i < components.size(); i++) {
				DeviceTreeComponent dtc = (DeviceTreeComponent) components.get(i);
				if (dtc.componentName.equalsIgnoreCase(componentName)) {
					parent.addElement(dtc);
					dtc.setParent(parent);
				}
			}

		}

		return components;

	}

	/**
	 * Removes the given directory including its content.
	 * @param path			Directory containing ecc plugins and data.
	 * 
	 * @return boolean		Returns true if directory removed successfully.
	 */

	public static boolean deleteDirectory(File path) {
		// Deletes depth-first, because File.delete() removes a directory only once it is empty.
		// Results for the children are ignored and only the delete of path itself is returned,
		// which is false when path did not exist or something inside it could not be removed.
		if (path.exists()) {
			File[] files = path.listFiles();
			for (File f : files) {
				if (f.isDirectory()) {
					deleteDirectory(f);
				} else {
					f.delete();
				}
			}
		}
		return path.delete();
	}

	/**
	 * Returns the load id information of the given update package, either from the meta information
	 * or by downloading the package and reading its header.
	 * @param uPackage			UpdatePackage.
	 * @param uoc				UpdateOrderContext
	 * 
	 * @return DataBean			Return value.
	 */
	public DataBean checkLoadId(UpdatePackage uPackage, UpdateOrderContext uoc) {
		// Returns a one-row bean with the five cache keys, or null for LTO1 or LTO2 descriptions
		// or when the package cannot be downloaded and read. eccMetaInformation and downloadPath
		// must already be set by a successful setup.
		DataBean retValue = null;

		// Must come before the download so the package is stored in downloadPath, where it is
		// opened below.
		uPackage.setDownloadPathname(downloadPath);
		
		String fileName = uPackage.getDownloadFilename().toString().trim();
		String fileSize = String.valueOf(uPackage.getSize()).trim();
		String description = uPackage.getDescription();
		
		// Packages whose description mentions LTO1 or LTO2 are neither looked up nor downloaded.
		if (description.contains("LTO1") || description.contains("LTO2")) {
			return retValue;
		}
		
		// A cache hit needs file name and size to match after trimming and ignoring case. A cached
		// FILE_SIZE of " 1048576" matches a package of 1048576 bytes, while the same name with
		// another size counts as new and is downloaded.
		int index = eccMetaInformation.indexOf("FILE_NAME", fileName);

		boolean isAlreadyIn = false;

		if (index != -1) {
			Vector<Integer> vIndexes = eccMetaInformation.allIndex("FILE_NAME", fileName);
			
			for (Integer iIndex : vIndexes) {
				index = iIndex.intValue();
				String prepFileName = eccMetaInformation.getStringValue("FILE_NAME", index);
				String prepFileSize = eccMetaInformation.getStringValue("FILE_SIZE", index);
				if (prepFileName == null || prepFileSize == null) {
					continue;			
				}
				
				prepFileName = prepFileName.trim();
				prepFileSize = prepFileSize.trim();
				
				if (prepFileName.equalsIgnoreCase(fileName) && prepFileSize.equalsIgnoreCase(fileSize)) {			
					isAlreadyIn = true;
					retValue = new DataBean();
					retValue.addValue("ECC_UPDATE_PACKAGE", eccMetaInformation.getStringValue("ECC_UPDATE_PACKAGE", index));
					retValue.addValue("FILE_NAME", eccMetaInformation.getStringValue("FILE_NAME", index));
					retValue.addValue("FILE_SIZE", eccMetaInformation.getStringValue("FILE_SIZE", index));
					retValue.addValue("FW_LEVEL", eccMetaInformation.getStringValue("FW_LEVEL", index));
					retValue.addValue("FW_LOADID", eccMetaInformation.getStringValue("FW_LOADID", index));
					
					// A changed description updates the cached row in place and rewrites the XML,
					// but the returned bean keeps the old description read above.
					String prepDescription = eccMetaInformation.getStringValue("ECC_UPDATE_PACKAGE", index);
					if (prepDescription != null && !prepDescription.equalsIgnoreCase(description)) {
						if (CONSOLE_OUTOUT) {
							System.out.println("Update package description has been changed - will be updated.");	
						}
						eccMetaInformation.setValue("ECC_UPDATE_PACKAGE", index, description);
						writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, eccHomeDir + System.getProperty("file.separator") + "xml", eccMetaInformation);
					}
					break;
				}
			}
			
		} 

		if (!isAlreadyIn) {
			if (CONSOLE_OUTOUT) {
				System.out.println("  Downloading update package:" + uPackage.getDownloadFilename() + "  size:" + uPackage.getSize()
						+ "  Index:" + index);
			}
			downloadPackage(uPackage, uoc);

			// The path is rebuilt from the download folder and the trimmed file name; a missing or
			// unreadable file leaves retValue null.
			File f = new File(uPackage.getDownloadPathname() + "/" + fileName);

			if (f != null && f.canRead()) {
				FileInputStream fis = null;
				int nRead = -1;
				byte[] barray = new byte[256];
				try {
					fis = new FileInputStream(f);
				} catch (FileNotFoundException e) {

					e.printStackTrace();
				}

				try {
					// Only the first 256 bytes are read, since the header fields taken below lie
					// within them.
					nRead = fis.read(barray, 0, 256);
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (nRead != -1) {
					// FW_LEVEL is the 4 characters at offset 12 and the load id the int at offset
					// 8, both read by DataFormat. The id is stored as uppercase hex, so 41394
					// becomes A1B2.
					String fwLevel = DataFormat.getFixedString(barray, 12, 4);
					int loadId = DataFormat.getValueAsIntMoto(barray, 8);
					String codeLoadId = Integer.toHexString(loadId).toUpperCase();
					if (CONSOLE_OUTOUT) {
						System.out.println("    FileName: " + uPackage.getDownloadFilename() + "  Description:"
							+ uPackage.getDescription() + "  Descriptor:" + uPackage.getDescriptor());
					}
					// The new row is appended to all five keys so the parallel lists stay aligned.
					// The whole cache is then saved, so a later call finds the row without
					// downloading.
					eccMetaInformation.addValue("ECC_UPDATE_PACKAGE", uPackage.getDescription());
					eccMetaInformation.addValue("FILE_NAME", fileName);
					eccMetaInformation.addValue("FILE_SIZE", String.valueOf(uPackage.getSize()));
					eccMetaInformation.addValue("FW_LEVEL", fwLevel);
					eccMetaInformation.addValue("FW_LOADID", codeLoadId);

					writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, eccHomeDir
							+ System.getProperty("file.separator") + "xml", eccMetaInformation);

					retValue = new DataBean();
					retValue.addValue("ECC_UPDATE_PACKAGE", uPackage.getDescription());
					retValue.addValue("FILE_NAME", fileName);
					retValue.addValue("FILE_SIZE", String.valueOf(uPackage.getSize()));
					retValue.addValue("FW_LEVEL", fwLevel);
					retValue.addValue("FW_LOADID", codeLoadId);
					

				}				
			}	
			// The downloaded file is removed whether or not its header was read; only the cache
			// row remains.
			f.delete();
		}

		return retValue;
	}

	/**
	 * Generates the ECC packages list and replaces the resource file with it.
	 * @param args				Command line arguments.
	 */
	public static void main(String[] args) {

		// A first argument equal to console, ignoring case, turns on tracing.
		if (args != null && args.length >= 1 && args[0].compareToIgnoreCase("console") == 0) {
			CONSOLE_OUTOUT = true;
		}
		
		System.out.println(System.getProperty("java.version"));
		System.out.println(System.getProperty("java.vm.name"));

		System.out.println("Generate ECC packages list (loadid, fw-name, size, etc. ....");
		System.out.println("For debug set 'console' to the parameterlist");

		// Works on a per-user FixCentral folder. citi.dir, citi.log.dir and citi.config.dir are
		// set from the working directory, so the resource path used at the end is resolved against
		// where main was started.
		String homeDir = System.getProperty("user.home") + System.getProperty("file.separator") + ".itdt-ge" + System.getProperty("file.separator") + "FixCentral";
		String downloadPath = homeDir + System.getProperty("file.separator") + "download";

		String citiDir = System.getProperty("user.dir");
		System.setProperty("citi.dir", citiDir);
		String citiLogDir = citiDir + System.getProperty("file.separator") + "log";
		System.setProperty("citi.log.dir", citiLogDir);
		
		LoggerCommand logger = LoggerCommand.getInstance();
		logger.configure("ALL");
		
		System.setProperty("citi.config.dir", citiDir + System.getProperty("file.separator") + "configs");
		EccCommand ecc = new EccCommand(homeDir, downloadPath);

		System.out.println("Ecc Initialize result:" + ecc.eccWorks);
		
		// Resets Ecc_Package.xml to the deduplicated shipped list before the loop adds rows found
		// online.
		ecc.cleanUpEccMetaFile();
		
		String[] models = { "HH9"
		};

		for (int i = 0; i < models.length; i++) {
			// The subject is the translated name under a fixed prefix. Codes containing _2 are
			// translated again with hardware version 2, which changes the result only for 3573 and
			// 3584 codes.
			String productSubject = "ibm/Storage_Tape/" + ecc.tranlsateModelToFixCentralSubject(models[i], "", "0");

			if (models[i].contains("_2")) {
				productSubject = "ibm/Storage_Tape/" + ecc.tranlsateModelToFixCentralSubject(models[i], "", "2");
			}
			
			DeviceTreeElementDevice dte = new DeviceTreeElementDevice("1234567890", "3584_2", "0000", "00000");

			List<DeviceTreeComponent> comps = ecc.eccIdentifyComponents(productSubject, dte, true);
			System.out.println("Searching components for:" + productSubject + " size:" + comps.size());

			for (int index = 0; index < comps.size() ; index++) {
				System.out.println(">>>>>> ComponentName: " + comps.get(index).componentName + " - " + comps.get(index).description);
				DeviceTreeComponent dtc = comps.get(index);
				// Codes starting with 35 run eccTest in requisite mode; others run in plain mode,
				// where checkLoadId calls fill the cache.
				if (models[i].startsWith("35")) {
					ecc.eccTest(productSubject, dtc.componentName, dtc, true);
				} else {
					ecc.eccTest(productSubject, dtc.componentName, dtc, false);
				}
			}

		} // end for i

		// The regenerated cache replaces the list under lib/ecc_v3.2.0/resources.
		// checkRequiredFilesForEcc reads that file from the file system when the list is not on
		// the class path.
		File newEcc = new File(homeDir + System.getProperty("file.separator") + "xml" + System.getProperty("file.separator") + ECC_META_INFO_FILENAME);
		
		String eccResourceDir = citiDir + System.getProperty("file.separator") + "lib" + System.getProperty("file.separator") + ECC_LIB_DIR
				+ System.getProperty("file.separator") + "resources";
		
		File oldEcc = new File(eccResourceDir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME);
		
		String msg = "\n\nThe file          : " + oldEcc.getName() + " " + oldEcc.length() + " bytes\n" + 
				"will be replaced with:  " + newEcc.getName() + " " + newEcc.length() + " bytes\n";
		System.out.println(msg);
		try {
			copyFile(newEcc, oldEcc);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		System.out.println("\n\nDONE!!!");

		logger.close();
	}	
	
	
}
