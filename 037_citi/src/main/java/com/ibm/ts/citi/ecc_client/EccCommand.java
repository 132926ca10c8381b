/*
 * Prepares a local home directory for the ECC client library, initializes the library, checks
 * connectivity, and records the outcome in eccWorks and eccStatusMessage. It then queries the
 * update service for a product subject. eccIdentifyComponents lists components, and eccTest orders
 * update packages. Results are hung into a device tree made of DeviceTreeElementDevice,
 * DeviceTreeComponent and DeviceTreeECCPackage nodes. checkLoadId downloads a package only when
 * its file name and size are not yet recorded in eccMetaInformation, reads firmware level and load
 * id from the image header, and persists that record to Ecc_Package.xml through XmlCommand. Either
 * initialize or the two-argument constructor must run first, because they set downloadPath and
 * eccMetaInformation, which the query methods rely on.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.consumer.common.Utilities;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Descriptor;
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
import java.util.Iterator;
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
 * Implements CitiCommand so it can be driven through execute with a config bean and a content
 * bean. The public fields carry the setup state that the query and download methods share.
 */
public class EccCommand implements CitiCommand {

    /**
     * Key read from the config bean in execute to select the requested action.
     */
    public static final String     KEY_ACTION = "ACTION";

    private static final String    PRODUCT_NAME        = "IBM Tape Diagnostic Tool (ITDT)";
    /**
     * Library folder name. It builds the resource path lib/<name>/resources, is written into the
     * header of eccBase.properties, and is used by main to find the installed copy of the metadata
     * file.
     */
    private static final String    ECC_LIB_DIR = "ecc_v2r3m0f010";

    /**
     * Set by the setup paths. It is false after a setup I/O failure or a library init failure. A
     * failed connectivity check clears it, but a passing health check sets it back to true.
     */
    public boolean                 eccWorks;
    public String                  eccStatusMessage    = "";

    /**
     * In-memory copy of Ecc_Package.xml. The keys ECC_UPDATE_PACKAGE, FILE_NAME, FILE_SIZE,
     * FW_LEVEL and FW_LOADID hold parallel value lists, so one index addresses one package row. It
     * stays null unless setup ends with eccWorks true, and checkLoadId dereferences it.
     */
    public DataBean                eccMetaInformation;
    /**
     * Working metadata file that checkLoadId appends to. The _Preprocessed variant holds the
     * shipped copy and serves as the merge source in checkRequiredFilesForEcc and
     * cleanUpEccMetaFile.
     */
    public static final String     ECC_META_INFO_FILENAME             = "Ecc_Package.xml";
    public static final String     ECC_META_INFO_FILENAME_PREPROCESSED             = "Ecc_Package_Preprocessed.xml";

    /**
     * Directory that checkLoadId points each update package at before downloading it.
     */
    public File                    downloadPath;

    public String                  eccHomeDir;

    public static final String     LOG_SETTING         = "INFO";

    /**
     * Guard that makes initialize run its setup at most once after it completes.
     */
    private boolean initialized;

    /**
     * Static switch for the extra console traces in eccTest and checkLoadId. main turns it on when
     * its first argument is "console".
     */
    public static boolean CONSOLE_OUTOUT = false;

    /**
     * Only computes the home directory <citi dir>/FixCentral. All file setup and library work is
     * deferred to initialize.
     */
    public EccCommand() {
       this.eccHomeDir = CitiProperties.getCitiDir() + System.getProperty("file.separator") +"FixCentral";
       this.initialized = false;
    }

    /**
     * Runs file setup, library initialization, a connectivity check and a health check, then loads
     * the package metadata. A setup I/O exception returns before the guard flag is set, so a later
     * call tries again. Every other outcome, including a failed health check, sets the flag.
     */
    public void initialize() {
        if (this.initialized) {
        	return;
        }

        File dir;

        dir = new File(this.eccHomeDir);
        try {
    		checkRequiredFilesForEcc();
		} catch (IOException e) {
			this.eccStatusMessage = "FixCentral files setup - I/O exception occured";
			this.eccWorks = false;
			return;
		}

        // Packages are downloaded under <citi dir>/input/eccPackages when the object is built by
        // the default constructor.
        this.downloadPath = new File(CitiProperties.getCitiDir() + System.getProperty("file.separator") +"input" + System.getProperty("file.separator") + "eccPackages");

        try {
            // The root data directory is handed to the library both through Config and as a system
            // property before Utilities.initialize runs.
            Config.setRootDataDirectory(dir);
            System.setProperty("com.ibm.ecc.common.Config.rootDataDirectory", this.eccHomeDir);
            Utilities.initialize();
            this.eccWorks = true;
        }
        // Error encountered that ECCClient cannot recover from
        catch (ECCException e) {
            this.eccStatusMessage = "General FixCentral Connection exception occured";
            this.eccWorks = false;
        }
        // A failed Edge_Gateway check only prints and clears eccWorks. If Utilities.healthCheck()
        // passes afterwards, eccWorks is set back to true, so the health check has the final say.
        boolean healthy = false;
        if (this.eccWorks) {

            try {
                ConnectivityService.verifyConnectivity("Edge_Gateway", true);
            } catch (ECCException e) {
                System.err.println("Verify Connectivity - Edge Gateway:" + e.getECCMessage());
                this.eccWorks = false;
            }            healthy = Utilities.healthCheck();
            if (healthy) {
                this.eccWorks = true;
            }
        }

        if (this.eccWorks) {
            System.out.println("FixCentral Connection Health check successful.");
        } else {
            System.out.println("FixCentral Connection Health check failed!");
        }

        if (this.eccWorks) {
            this.eccStatusMessage = "FixCentral functions successfully initialized";
    	    // Metadata is read only on success, so eccMetaInformation remains null when the checks
    	    // fail.
    	    this.eccMetaInformation = readEccPackageMetaInformation(ECC_META_INFO_FILENAME, this.eccHomeDir + System.getProperty("file.separator") +"xml");
        }

    	// Set even when the health check failed, so further calls do not repeat the connection
    	// attempt.
    	this.initialized = true;
    	LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "initialize", "Initialize of EccCommands returns with: " + this.initialized);
    }
    /**
     * Standalone setup used by main with caller-chosen home and download directories. It does the
     * same work as initialize at construction time but skips verifyConnectivity, and it does not
     * set the initialized flag.
     */
    public EccCommand(String eccHomeDir, String downPath) {
        this.eccHomeDir = eccHomeDir;

        File dir = new File(eccHomeDir);
        // mkdir creates a single level, so the parent of eccHomeDir must already exist.
        if (!dir.exists()) {
            dir.mkdir();
            System.out.println(eccHomeDir + System.getProperty("file.separator") +"xml"+ " created" );
        }

		try {
			checkRequiredFilesForEcc();
		} catch (IOException e) {
			this.eccStatusMessage = "FixCentral files setup - I/O exception occured";
			this.eccWorks = false;
			return;
		}

        // The download directory is created here if missing. Like the home directory, this needs
        // an existing parent.
        this.downloadPath = new File(downPath);
        if (!this.downloadPath.exists()) {
            this.downloadPath.mkdir();
            System.out.println(eccHomeDir + System.getProperty("file.separator") + downPath + " created" );
        }

        try {
            Config.setRootDataDirectory(dir);
            System.setProperty("com.ibm.ecc.common.Config.rootDataDirectory", this.eccHomeDir);
            Utilities.initialize();

            this.eccWorks = true;
        }
        // General exception encountered.
        catch (ECCException e) {
            this.eccStatusMessage = "General FixCentral Connection exception occured";
            this.eccWorks = false;
        }
        boolean healthy = false;
        if (this.eccWorks) {
            healthy = Utilities.healthCheck();
            if (healthy) {
                this.eccWorks = true;
            }
        }

        if (this.eccWorks) {
            System.out.print("FixCentral Connection Health check successful.");
        } else {
            System.out.print("FixCentral Connection Health check failed!");
        }

        if (this.eccWorks) {
            this.eccStatusMessage = "FixCentral functions successfully initialized";
    	    this.eccMetaInformation = readEccPackageMetaInformation(ECC_META_INFO_FILENAME, this.eccHomeDir + System.getProperty("file.separator") +"xml");
        }
    }

	/**
	 * Rewrites eccBase.properties and copies the connectivity files and the shipped package
	 * metadata into the home directory. It then merges the shipped rows into Ecc_Package.xml.
	 * IOExceptions from getCanonicalPath, from the metadata copy or from a copy out of the
	 * installation directory propagate to the caller, which marks ECC as not working.
	 */
	private void checkRequiredFilesForEcc() throws IOException {

		String citiDir = "";

		// The installation directory is taken from the view plugin's bundle path. If resolving it
		// throws, the configured citi dir is used instead.
		try {
	        citiDir = PluginInformation.getAbsolutePath(Platform.getBundle("com.ibm.ts.citi.view" ));
		} catch (Exception e) {
			citiDir = CitiProperties.getCitiDir();
		}

        // Relative path used twice: first as a class-path resource name, then appended to the
        // installation directory when the resource is not on the class path.
        String eccResourceDir = "lib" + System.getProperty("file.separator") +ECC_LIB_DIR +
        					System.getProperty("file.separator") +"resources";

    	File dir = null;
		File fProps = new File(eccResourceDir + System.getProperty("file.separator") +"eccBase.properties");

		String eccConnectivityFolder = this.eccHomeDir + System.getProperty("file.separator") + "connectivity";

		File fConnectivity = new File(eccConnectivityFolder);
		String filePath = fConnectivity.getCanonicalPath();

        // The home directory and then its connectivity subfolder are created in that order,
        // because mkdir does not create missing parents.
        dir = new File(this.eccHomeDir);
        if (!dir.exists()) {
            dir.mkdir();
            System.out.println(this.eccHomeDir + " created" );
        }
		dir = new File(eccConnectivityFolder);
		if (!dir.exists()) {
			dir.mkdir();
			System.out.println(eccConnectivityFolder + " created" );
		}

		// eccBase.properties is overwritten on every setup. Its header records the library folder
		// and the plugin version, and the body sets the trace options and the connectivity
		// directory.
		File baseFile = new File(this.eccHomeDir + System.getProperty("file.separator") +"eccBase.properties");

		String pluginVersion = CitiProperties.getContextProperty("PLUGIN_VERSION");
		String crlf = System.getProperty("line.separator");

		// Backslashes are turned into forward slashes because the properties format treats a
		// backslash as an escape character, so a Windows path would otherwise be read back
		// mangled.
		String connecFolder = eccConnectivityFolder.replace("\\", "/");

		String base = "## ECC Version: " +ECC_LIB_DIR +crlf
				+ "## Program Version: " +pluginVersion +crlf
    			+ "TRACELOG_MAXSIZE_MB=20" + crlf
    			+ "TRACE_LEVEL=INFO" +crlf
    			+ "WS_TRACE_PROP_FILE=wsTrace.properties" +crlf
    			+ "PROFILE_PRODUCT_UPDATED=YES" +crlf
    			+ "CONNECTIVITY_CONFIG_DIR=" +connecFolder + crlf
    			+ "WS_TRACE_LEVEL=ON" + crlf;

		try{
			FileWriter fstream = new FileWriter(baseFile);
			BufferedWriter out = new BufferedWriter(fstream);
			out.write(base);
			out.close();
		} catch (IOException e){
			e.printStackTrace();
			this.eccWorks = false;
		}

		// The three connectivity files the library reads from CONNECTIVITY_CONFIG_DIR.
		String srcFiles[] =
			{		"eccConnect.properties",
					"serviceProviderIBM.xml",
					"TrustList.jks"
			};


		for (int i=0; i<srcFiles.length; i++) {

			File outputFile = new File(eccConnectivityFolder + System.getProperty("file.separator") +srcFiles[i]);
			if (outputFile != null) {
				InputStream in = this.getClass().getClassLoader().getResourceAsStream(eccResourceDir + System.getProperty("file.separator") +srcFiles[i] );
				if (in != null) {
					int fileLen = 0;
					try {
						// The class-path copy is written only when its available() byte count
						// differs from the existing file's length. A missing target has length 0,
						// so it is always copied, while a same-length file is left untouched.
						fileLen = in.available();
						if (fileLen != outputFile.length())  {    // check if file exits and is configured
							copyFromInputStream(in, outputFile);
							System.out.println("FixCentral Setup file has been copied:"  + eccConnectivityFolder + System.getProperty("file.separator") +srcFiles[i] );
						}
					} catch (Exception e) {
						System.out.println("Exception copy" +e.getMessage());
					}
				}
				else {    // resource not on the class path: copy from the installation directory
					// Fallback copy from <install dir>/lib/<lib dir>/resources. Here an
					// IOException, for example a missing source file, aborts the whole setup.
					File inFile = new File(citiDir+ System.getProperty("file.separator") +eccResourceDir + System.getProperty("file.separator") +srcFiles[i]);
					System.out.println("FixCentral setup-file: " +inFile.getAbsolutePath() +" ==> " +outputFile.getAbsolutePath() );
					copyFile(inFile,outputFile);
				}

			}
		}

		// The xml folder holds both metadata files and is the ABS_PATH passed to XmlCommand for
		// them.
		dir = new File(this.eccHomeDir + System.getProperty("file.separator") +"xml");
        if (!dir.exists()) {
            dir.mkdir();
            System.out.println(this.eccHomeDir + System.getProperty("file.separator") +"xml"+ " created" );
        }

        // From the class path the shipped metadata is copied to the _Preprocessed file
        // unconditionally. From the installation directory it is copied only when the two files
        // differ in length.
        InputStream in = this.getClass().getClassLoader().getResourceAsStream(eccResourceDir + System.getProperty("file.separator") + ECC_META_INFO_FILENAME );
		if (in != null){
				copyFromInputStream(in, new File(dir + System.getProperty("file.separator") +ECC_META_INFO_FILENAME_PREPROCESSED));
				System.out.println("FixCentral Setup file has been copied:" +dir + System.getProperty("file.separator") +ECC_META_INFO_FILENAME_PREPROCESSED );
		}
		else {    // resource not on the class path: copy from the installation directory
			File inFile = new File(citiDir+ System.getProperty("file.separator") +eccResourceDir + System.getProperty("file.separator") +ECC_META_INFO_FILENAME);
			File meta = new File(dir.getAbsolutePath()+ System.getProperty("file.separator") +ECC_META_INFO_FILENAME_PREPROCESSED);
			// check if file has changed
			if (inFile.length() != meta.length() ) {    	// Only update if content changes
				System.out.println("Copy preproccessed content: " +inFile.getAbsolutePath() +" ==> " +meta.getAbsolutePath() );
				copyFile(inFile, meta);
			}
		}

	    String destFilePath = this.eccHomeDir + System.getProperty("file.separator") + "xml";
		// The shipped rows and their PROGRAM_VERSION form the source of the merge below.
		DataBean source = readEccPackageMetaInformation(ECC_META_INFO_FILENAME_PREPROCESSED, destFilePath);
		String srcProgramVersion = "";
		String destProgramVersion = "";
		if (source.containsKey("PROGRAM_VERSION")){
			srcProgramVersion = source.getStringValue("PROGRAM_VERSION", 0);
		}
		File destFile = new File(dir + System.getProperty("file.separator") +ECC_META_INFO_FILENAME);

		DataBean dest;
		// If Ecc_Package.xml exists, its rows are kept and only missing shipped rows are added.
		// Otherwise the shipped content becomes the working file as is.
		if (destFile.exists()){
			// Check changes in dest file
			try {
				// get values from existing file
				dest = readEccPackageMetaInformation(ECC_META_INFO_FILENAME, destFilePath);
			} catch (Exception e) {
				// An unreadable working file falls back to the shipped content, so setup still
				// produces a valid file.
				dest = source;
			}

			if (dest.containsKey("PROGRAM_VERSION")){
				destProgramVersion = dest.getStringValue("PROGRAM_VERSION", 0);
			}

			String[] formatKeys = {"TYPE", "DATABEAN_ID", "ABS_PATH"};
			// The existing file is kept only when getMaximumSizeForKeys reports 1 for the header
			// keys TYPE, DATABEAN_ID and ABS_PATH and its PROGRAM_VERSION equals the shipped one,
			// ignoring case. Any other combination replaces it wholesale with the shipped content.
			int formatNumber = dest.getMaximumSizeForKeys(formatKeys);
			if ( (formatNumber != 1) || (!destProgramVersion.equalsIgnoreCase(srcProgramVersion)) ){
				// This checks format changes
				dest = source;
			}

			// add entries from the source that are missing in the destination
			String[] keys = {"ECC_UPDATE_PACKAGE", "FILE_NAME", "FILE_SIZE", "FW_LEVEL", "FW_LOADID"};
			// Appends each shipped row whose FILE_NAME is absent from dest, copying all five keys
			// so the parallel lists stay aligned. For example, shipped rows a,b merged with
			// existing rows a,c give a,c,b. When dest was replaced by source, every name is
			// already present and nothing is appended.
			int sourceSize = source.getMaximumSizeForKeys(keys);
			int destSize = dest.getMaximumSizeForKeys(keys);
			for (int i=0; i< sourceSize; i++) {
				String fileName = source.getStringValue("FILE_NAME", i);
				String fileSize = source.getStringValue("FILE_SIZE", i);
				if ( !dest.containsPair("FILE_NAME", fileName) ){
					for (int j=0; j<keys.length; j++){
						dest.addValue(keys[j], source.getStringValue(keys[j], i));
					}
				}
			}
		}
		else {
			dest = source;
		}

		// write basic meta data file
		writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, destFilePath, dest);

	}

	/**
	 * Rebuilds Ecc_Package.xml from the shipped _Preprocessed content only, so rows that downloads
	 * added earlier are dropped. The rows are then sorted by file name and the shipped
	 * PROGRAM_VERSION is carried over. main calls this before regenerating the package list.
	 */
	private void cleanUpEccMetaFile(){
	    String destFilePath = this.eccHomeDir + System.getProperty("file.separator") + "xml";
		DataBean source = readEccPackageMetaInformation(ECC_META_INFO_FILENAME_PREPROCESSED, destFilePath);
		DataBean dest = new DataBean();
       	String[] keys = {"ECC_UPDATE_PACKAGE", "FILE_NAME", "FILE_SIZE", "FW_LEVEL", "FW_LOADID"};
		int sourceSize = source.getMaximumSizeForKeys(keys);
		for (int i=0; i< sourceSize; i++) {
			String fileName = source.getStringValue("FILE_NAME", i);
			String fileSize = source.getStringValue("FILE_SIZE", i);
			// A row is copied when its file name or its size has not been seen anywhere in dest
			// yet. For example, (a.bin,100) followed by (b.bin,100) keeps both rows, because b.bin
			// is a new name.
			if ( (!dest.containsPair("FILE_NAME", fileName)) || (!dest.containsPair("FILE_SIZE", fileSize)) ){
				for (int j=0; j<keys.length; j++){
					dest.addValue(keys[j], source.getStringValue(keys[j], i));
				}
			}
		}

		// Sort File names
		Vector<String> entriesSorted = dest.containsKey("FILE_NAME") ? dest.getAllValues("FILE_NAME") : new Vector<String>();
		Collections.sort(entriesSorted);
		DataBean resultBean = new DataBean();
		for (int i=0; i< entriesSorted.size(); i++){
			int index = dest.indexOf("FILE_NAME", entriesSorted.get(i));
			for (int j=0; j<keys.length; j++){
				resultBean.addValue(keys[j], dest.getStringValue(keys[j], index));
			}
		}

		// put intern information to result data bean
		if (source.containsKey("PROGRAM_VERSION")){
			resultBean.setValue("PROGRAM_VERSION",0,source.getStringValue("PROGRAM_VERSION",0));
		}

		// write basic meta data file
		writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, destFilePath, resultBean);

	}

	/**
	 * Copies the stream to newFile in 1024-byte chunks, overwriting any existing file. It closes
	 * the given input stream as well as the output.
	 */
	private static void copyFromInputStream(InputStream fin, File newFile) throws IOException {
		FileOutputStream fout = new FileOutputStream(newFile);
		byte b[] = new byte[1024];
		int noOfBytes = 0;

		while( (noOfBytes = fin.read(b)) != -1 ) {
			fout.write(b, 0, noOfBytes);
		}
		fin.close();
		fout.close();

	}

	/**
	 * Same chunked copy as copyFromInputStream, reading from a file. The target is overwritten.
	 */
	private static void copyFile(File srcFile, File newFile) throws IOException {
		FileInputStream fin = new FileInputStream(srcFile);
		FileOutputStream fout = new FileOutputStream(newFile);
		byte b[] = new byte[1024];
		int noOfBytes = 0;

		while( (noOfBytes = fin.read(b)) != -1 ) {
			fout.write(b, 0, noOfBytes);
		}
		fin.close();
		fout.close();

	}


	/**
	 * Handles only actions whose text contains IDENTIFY. For those, the model, serial number and
	 * hardware version are taken from the content bean's first values and mapped to a product
	 * subject.
	 */
	@Override
	public void execute(DataBean config, DataBean content) {

		if (config != null) {
			String action = config.getStringValue(KEY_ACTION, 0);
			if (action.indexOf("IDENTIFY") != -1) {
				String model = content.getStringValue("MODEL_NAME", 0);
				String serial = content.getStringValue("SERIAL_NO", 0);
				String hwVersion = content.getStringValue("HARDWARE VERSION", 0);
				// Check ecc-subject
				String productSubject = tranlsateModelToFixCentralSubject(model, serial, hwVersion);
			}
		}
	}

	/**
	 * Writes contentBean through XmlCommand's WRITE action. The bean is modified in place: its
	 * DATABEAN_ID and ABS_PATH are replaced by the target file name and folder, TYPE defaults to
	 * CONFIG-ECCFILE when absent, and I18N is added. Callers that pass eccMetaInformation
	 * therefore keep these header values in memory.
	 */
	public void writeEccPackageMetaInformation(String fileName, String filePath, DataBean contentBean){
		DataBean configBean = new DataBean();
	    configBean.addValue("DATABEAN_ID", "xml_WRITE");
	    configBean.addValue("ACTION", "WRITE");
	    contentBean.clear("DATABEAN_ID");
	    contentBean.clear("ABS_PATH");
	    contentBean.addValue("DATABEAN_ID", fileName);
	    contentBean.addValue("ABS_PATH", filePath);
	    if (!contentBean.containsKey("TYPE")) {
	    	contentBean.addValue("TYPE", "CONFIG-ECCFILE");
	    }
	    contentBean.addValue("I18N", "true");

	    XmlCommand command = new XmlCommand();
	    command.execute(configBean, contentBean);
	}

	/**
	 * Builds a READ request whose content bean names the file and folder, runs XmlCommand on it,
	 * and returns that same content bean after the command has run.
	 */
	private DataBean readEccPackageMetaInformation(String fileName, String filePath){
		DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();
		configBean.addValue("TYPE", "CUSTOM-SETTING");
	    configBean.addValue("DATABEAN_ID", "xml_READ");
	    configBean.addValue("ACTION", "READ");
	    contentBean.addValue("DATABEAN_ID", fileName);
	    contentBean.addValue("ABS_PATH", filePath);

	    XmlCommand command = new XmlCommand();
	    command.execute(configBean, contentBean);

	    return contentBean;
	}

	/**
	 * Scans a text file line by line and maps capture group 4 to group 5 for each line that
	 * matches the LTO pattern. For example, "  LTO6 FH X_1 K7 V9" yields K7 -> V9. A later line
	 * with the same key overwrites the earlier one, and a missing file yields an empty map.
	 */
	public Map<String, String> parseSupportedDrives(File inputFile) {
		Map<String, String> codeList = new HashMap<String, String>();
		try {
			Scanner textReader = new Scanner(inputFile);
			String line = "";
			Pattern pat;
			Matcher resultMatch;
			pat = Pattern.compile("\\s*(LTO[0-9])\\s+([FH]H)\\s+([\\w_]+)\\s+([\\w-_]+)\\s+([\\w]+)");
			while (textReader.hasNextLine()){
				line = textReader.nextLine();
				resultMatch = pat.matcher(line);
				if (resultMatch.find()) {
					if (resultMatch.groupCount() >= 5) {
						codeList.put(resultMatch.group(4), resultMatch.group(5));
					}
				}
			}
		} catch (FileNotFoundException e) {
			System.err.println("File not found");
			e.printStackTrace();
		}
		return codeList;
	}

	/**
	 * Maps a model string to a product subject by substring tests, and the first match in this
	 * order wins. A null model or one shorter than 3 characters gives null, as does a model with
	 * no match.
	 */
	public String tranlsateModelToFixCentralSubject(String model, String serialNumber, String hwVersion){

		if ( (model == null) || (model.length() < 3) ){
			return null;
		}
		if (model.indexOf("TD3") != -1){
			return "3580 Tape Drive and Express Model";
		}
		else if (model.indexOf("TD4") != -1){
			return "TS2340 Tape Drive Express";
		}
		else if (model.indexOf("TD5") != -1){
			return "TS2350 Tape Drive Express";
		}
		else if (model.indexOf("TD6") != -1){
			return "TS2360 Tape Drive";
		}
		else if (model.indexOf("TD7") != -1){
			return "TS2370 Tape Drive";
		}
		else if (model.indexOf("TD8") != -1){
			return "TS2380 Tape Drive";
		}
		else if (model.indexOf("HH3") != -1){
			return "TS2230 Tape Drive Express";
		}
		else if (model.indexOf("HH4") != -1){
			return "TS2240 Tape Drive";
		}
		else if (model.indexOf("HH5") != -1){
			return "TS2250 Tape Drive Express";
		}
		else if (model.indexOf("HH6") != -1){
			return "TS2260 Tape Drive";
		}
		else if (model.indexOf("HH7") != -1){
			return "TS2270 Tape Drive";
		}
		else if (model.indexOf("HH8") != -1){
			return "TS2280 Tape Drive";
		}
		else if (model.indexOf("E05") != -1){
			return "TS1120 Tape Drive";
		}
		else if (model.indexOf("E06") != -1){
			return "TS1130 Tape Drive";
		}
		else if (model.indexOf("E07") != -1){
			return "TS1140 Tape Drive";
		}
		else if (model.indexOf("E08") != -1){
			return "TS1150 Tape Drive";
		}
		else if (model.indexOf("3572") != -1){
			return "TS2900 Tape Autoloader Express";
		}
		else if (model.indexOf("3573") != -1
				 && "2".equalsIgnoreCase(hwVersion)) {
			return "TS4300 Tape Library";
		}
		else if (model.indexOf("3573") != -1){
			return "TS3200 Tape Library Express";
		}
		else if (model.indexOf("3576") != -1){
			return "TS3310 Tape Library";
		}
		else if (model.indexOf("3577") != -1){
			return "TS3400 Tape Library";
		}
		else if (model.indexOf("3584") != -1
				 && "2".equalsIgnoreCase(hwVersion)) {
			return "TS4500 Tape Library (3584)";
		}
		else if (model.indexOf("3584") != -1){
			return "TS3500 Tape Library";
		}

		return null;
	}


	/**
	 * Maps a drive model to an update id by substring. TD3-TD7 and HH3-HH7 give LTO3-LTO7, and
	 * E05-E08 all give "3592". null or a string under 3 characters gives null, while any other
	 * model, including TD8 and HH8, gives an empty string. For example, a model containing "HH6"
	 * yields "LTO6".
	 */
	public String tranlsateModelToUpdateId(String model){

		if ( (model == null) || (model.length() < 3) ){
			return null;
		}
		if (model.indexOf("TD3") != -1){
			return "LTO3";
		}
		else if (model.indexOf("TD4") != -1){
			return "LTO4";
		}
		else if (model.indexOf("TD5") != -1){
			return "LTO5";
		}
		else if (model.indexOf("TD6") != -1){
			return "LTO6";
		}
		else if (model.indexOf("TD7") != -1){
			return "LTO7";
		}
		else if (model.indexOf("HH3") != -1){
			return "LTO3";
		}
		else if (model.indexOf("HH4") != -1){
			return "LTO4";
		}
		else if (model.indexOf("HH5") != -1){
			return "LTO5";
		}
		else if (model.indexOf("HH6") != -1){
			return "LTO6";
		}
		else if (model.indexOf("HH7") != -1){
			return "LTO7";
		}
		else if (model.indexOf("E05") != -1){
			return "3592";
		}
		else if (model.indexOf("E06") != -1){
			return "3592";
		}
		else if (model.indexOf("E07") != -1){
			return "3592";
		}
		else if (model.indexOf("E08") != -1){
			return "3592";
		}
		else {
			// Try all
			return "";
		}
	}

    /**
     * Downloads the package using the context's settings. A failure is only printed, so callers
     * such as checkLoadId detect it by checking whether the file can be read afterwards.
     */
    public void downloadPackage(UpdatePackage upackage, UpdateOrderContext uoc) {
        try {
        	upackage.download(uoc);
        }
        catch (ECCException ece) {
            System.err.println("identifyUpdates() call failed! Generated exception: ");
            System.err.println(ece.toString());
        }
    }

    /**
     * Orders all firmware updates for the product subject and component updateId, with data and
     * metadata included, superseded updates excluded, and requisites included per the flag. The
     * returned packages are hung under parent. parent must not be null, because its componentName
     * is logged first. Any ECCException is logged as SEVERE and leaves the tree as it was.
     */
    public void eccTest(String productSubject, String updateId, DeviceTreeComponent parent, boolean includeRequisites) {
        try {

            String logMsg = "productSubject:" + productSubject + " updateId:" +updateId + " parent:" + parent.componentName + " includeRequisites:" + includeRequisites;
            LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "***** Starting eccTest for " + logMsg);

            UpdateOrderContext uoc = new UpdateOrderContext();

            Identity myIdentiy = new Identity();
            myIdentiy.setName(PRODUCT_NAME);
            // The submitter version comes from the PLUGIN_VERSION system property.
            // System.getProperty returns null when that property is not set.
            myIdentiy.setVersion(System.getProperty("PLUGIN_VERSION"));
            uoc.setSubmitter(myIdentiy);

            uoc.setUpdateIds(new String[]{"all"});
            uoc.setIncludeData(true);
            uoc.setIncludeMetaData(true);
            if (!includeRequisites) {
                uoc.setIncludeRequisites(false);
            } else {
                uoc.setIncludeRequisites(true);
            }

        	Identity subject = new Identity();
            subject.setProduct(productSubject);
            subject.setComponent(updateId);
            subject.setType(IdentityType.firmware);
            uoc.setSubject(subject);

            uoc.setIncludeSupersedes(false);

            // DDP is listed before HTTP as the transport preference, and data URIs are requested
            // as indirect.
            Transport[] tps = {Transport.DDP, Transport.HTTP};
            DataPortPreference dpp = new DataPortPreference();
            dpp.setTransport(tps);
            dpp.setDataURIType(URITypePreference.indirect);
            DeliveryPreference fedex = new DeliveryPreference();
            fedex.setDataPortPreference(dpp);
            DeliveryPreference[] dpArray = {fedex};
            uoc.setDeliveryPreference(dpArray);

            // orderUpdates sends the request, and the packages are read only afterwards.
            // getUpdatePackages may return null, which is handled at the end of this method.
            uoc.orderUpdates();
            uoc.getState();
            UpdatePackage[] packages = uoc.getUpdatePackages();

            // The parent's requisite ids are logged here and used below as the filter in requisite
            // mode.
            Requisite[] requisites = parent.requisite;
            for (int j = 0; (requisites != null) && (j < requisites.length); j++) {
                Requisite req = requisites[j];
                LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "The parent requisite #" +j +" is " + req.getUpdateId());
            }

            if (packages != null) {

            	// One update-id node per update id seen in this call. Packages sharing an update
            	// id go under the same node, and the metadata pass below finds its target nodes
            	// here.
            	Vector<DeviceTreeComponent> associatedUpId = new Vector<DeviceTreeComponent>();

                for (int i = 0; i < packages.length; i++) {

                    UpdatePackage uPackage = packages[i];

                    LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "Checking update id: " +uPackage.getUpdateId());

                    // Null packages and packages in the error state are skipped in both passes.
                    if ( (uPackage != null) && (!uPackage.getState().equals(UpdatePackageState.error)) ) {
                    	if (CONSOLE_OUTOUT) System.out.println("File:" + uPackage.getDownloadFilename() + " Description:" + uPackage.getDescription() + " Descriptor:" + uPackage.getDescriptor().get_value());

                    		// Requisite mode keeps only packages whose update id appears, ignoring
                    		// case, among the parent's requisites.
                    		if (includeRequisites) {
                                boolean isInReqList = false;
                                for (int j = 0; (requisites != null) && (j < requisites.length); j++) {
                                    Requisite req = requisites[j];
                                    // Verify that we received the update only as a requisite.
                                    if (req.getUpdateId().equalsIgnoreCase(uPackage.getUpdateId())) {
                                        isInReqList = true;
                                        break;
                                    }
                                }

                                if (isInReqList == true) {
                                    DeviceTreeECCPackage dtep = new DeviceTreeECCPackage(uPackage.getDownloadFilename().toString(), uPackage, uoc);

                                    // meta data packages are attached to the associated update ids below
                                    if (!dtep.isMetaData()) {
                                    DataBean loadId = null;
                                    boolean addToTree = false;
                                    Object o = parent.getParent();
                                    // Packages are placed only when the parent's parent is a
                                    // DeviceTreeElementDevice. Otherwise they are dropped.
                                    if (o instanceof DeviceTreeElementDevice) {
                                    	DeviceTreeElementDevice dted = (DeviceTreeElementDevice)o;
                                    	if (!dted.isChanger) {
                                    		// This has to be the drive id
                                    		if ((!dtep.isMetaData()) ) {

                                    			// For a drive (not a changer), checkLoadId downloads
                                    			// or looks up the package. The package is placed
                                    			// only when its FW_LOADID equals the device's loadId
                                    			// ignoring case, so "174711b0" matches a header
                                    			// value formatted as "174711B0".
                                    			loadId = checkLoadId(uPackage, uoc);

                                    			if (loadId != null) {
                                    				String codeLoadId = loadId.getValue("FW_LOADID", 0).toString();
                                    				if ( (codeLoadId != null) && (codeLoadId.equalsIgnoreCase(dted.loadId)) ) {
                                    					addToTree = true;
                                    					LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "Right loadid(" +codeLoadId +") found for package " + uPackage.getUpdateId());
                                    				}
                                    			}
                                    		}
                                    	}

                                    		// Find associated UpdateId
                                    		int index = -1;
                                    		// Looks up an existing node for this update id,
                                    		// ignoring case.
                                    		for (int j=0; j < associatedUpId.size(); j++){
                                    			DeviceTreeComponent dtComp = associatedUpId.get(j);
                                    			if (dtComp.name.equalsIgnoreCase(uPackage.getUpdateId())){
                                    				index = j;
                                    				break;
                                    			}
                                    		}

                                    		DeviceTreeComponent dtc = null;
                                    		if (index >= 0){
                                    			// associated UpdateId found
                                    			dtc = associatedUpId.get(index);
                                    		}
                                    		else {
                                    			// create new Associated UpdateId
                                    			String license = "";
                                    			if (parent instanceof DeviceTreeComponent){
                                    				license = parent.licenseNumber;
                                    			}
                                    			// A new update-id node uses the update id as both
                                    			// its name and description, has no requisites, and
                                    			// takes the parent's license number.
                                    			dtc =  new DeviceTreeComponent(uPackage.getUpdateId(), uPackage.getUpdateId(), null, license);
                                    			associatedUpId.add(dtc);
                                    			LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "Creating Associated UpdateId: " +dtc.description);
                                            	// A new node is attached only when its package
                                            	// matched or the device is a changer. Otherwise it
                                            	// stays in associatedUpId, unattached, until a later
                                            	// matching package with the same update id attaches
                                            	// it through the dtc.parent null check below.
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
                        						// The package itself always goes under its update-id
                        						// node, never directly under parent, in requisite
                        						// mode.
                        						dtc.addElement(dtep);
                        						dtep.parent = dtc;
                            				}
                                    }
                                    }
                                }
                    		}
                                else {

                                	// No requisites requested, put the package under the device tree entry
                                	DeviceTreeECCPackage dtep = new DeviceTreeECCPackage(uPackage.getDownloadFilename().toString(), uPackage, uoc);
            						// Without requisites, every non-error package is placed
            						// directly under parent, with no load id filter.
            						parent.addElement(dtep);
            						dtep.parent = parent;

                                    // Check loadid if NORMAL Packages we have received
                                    // Store Package information short description to file if loadid is not
                                    // found in the Devicetree

                                    Object o = parent.getParent();
                                    if (o instanceof DeviceTreeElementDevice) {

                                    	DeviceTreeElementDevice dted = (DeviceTreeElementDevice)o;

                                    	// For a drive, non-metadata packages still go through
                                    	// checkLoadId. Unknown ones are therefore downloaded and
                                    	// recorded in Ecc_Package.xml even though their placement
                                    	// does not depend on the result.
                                    	if (!dted.isChanger) {

                                    		if ((!dtep.isMetaData()) ) {

                                    			if (CONSOLE_OUTOUT) System.out.println("  Validate LoadId for: " +uPackage.getDownloadFilename().toString());

                                    			DataBean loadId = checkLoadId(uPackage, uoc);

                                    		}
                                    	}
                                    }

                                }

                    }
                }

                // other meta data packages
                for (int i=0; i<packages.length; i++) {
                	if (packages[i] != null
                		&& (!packages[i].getState().equals(UpdatePackageState.error)) ){

                		int index = -1;
                		Descriptor desc = packages[i].getDescriptor();
                	    if (desc.get_value().contains("metadata")) {

                			for (int j=0; j < associatedUpId.size(); j++){
                    			DeviceTreeComponent dtComp = associatedUpId.get(j);
                    			if (dtComp.name.equalsIgnoreCase(packages[i].getUpdateId())){
                    				index = j;
                    				break;
                    			}
                    		}

                    		DeviceTreeComponent dtc = null;
                    		if (index != -1){
                    			// associated UpdateId found
                    			dtc = associatedUpId.get(index);
	                    		DeviceTreeECCPackage dtep = new DeviceTreeECCPackage(packages[i].getDownloadFilename().toString(), packages[i], uoc);
	                    		dtc.addElement(dtep);
	                    		dtep.parent = dtc;
                    		}
                	    }
                	}
                }

            } else {
                // A null package array is only logged, and the tree is left as it was.
                LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "No packages returned!");
            }
            LoggerCommand.getInstance().execute(LOG_SETTING, "EccCommand", "eccTest", "***** Finished eccTest for " + logMsg);
        }
        catch (ECCException ece) {
            LoggerCommand.getInstance().execute("SEVERE", "EccCommand", "eccTest", "Order Updates failed - " + ece.getMessage());
        }
    }

    /**
     * Asks the service to identify, not order, all updates for the product, keeping only the last
     * superseding one. It returns a map from each non-empty component name to the update id of the
     * expansion detail it appears in. A later duplicate component overwrites the earlier entry. On
     * an ECCException the message is printed and whatever was collected is returned.
     */
    public Map<String, String> eccIdentify(String productSubject) {
        Map<String, String> comps = new HashMap<String, String>();

        try {
            UpdateOrderContext uoc = new UpdateOrderContext();
            uoc.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);

            Identity myIdentiy = new Identity();
            myIdentiy.setName(PRODUCT_NAME);
            myIdentiy.setVersion(System.getProperty("PLUGIN_VERSION"));
            uoc.setSubmitter(myIdentiy);

            Identity subject = new Identity();
            subject.setProduct(productSubject);
            uoc.setSubject(subject);

            uoc.setUpdateIds(new String[] {"all"});
            uoc.setIncludeData(true);
            uoc.setIncludeMetaData(true);

            uoc.setIncludeUpdateIdExpansionDetail(true);

            DeliveryPreference[] dp = new DeliveryPreference[1];
            dp[0] = new DeliveryPreference();

            DataPortPreference dpp = new DataPortPreference();
            dpp.setDataURIType(URITypePreference.indirect);
            dp[0].setDataPortPreference(dpp);
            uoc.setDeliveryPreference(dp);

            uoc.identifyUpdates();
            UpdateIdExpansionDetail[] idDetails = uoc.getUpdateIdExpansionDetail();

            if (idDetails != null) {
                for (int i = 0; i < idDetails.length; i++) {
                    UpdateIdExpansionDetail idDetail = idDetails[i];
                    MetaData[] md = idDetail.getMetaData();

                    for (int k=0; k<md.length; k++){
                    	// Each MetaData entry is cast to UpdateMetaData, and its nested entries
                    	// carry the subject identities that name the components.
                    	UpdateMetaData umd = (UpdateMetaData)md[k];
                    	UpdateMetaData[] umds = umd.getUpdateMetaData();

                    for (int j = 0; j < umds.length; j++) {
                        Identity[] identities = umds[j].getSubject();

                        for (int l = 0; l < identities.length; l++) {
                            System.out.println("  Idendity Component Name:" + identities[l].getComponent());

                            if ( (identities[l].getComponent() != null) && (!identities[l].getComponent().equals("")) ) {
                                comps.put(identities[l].getComponent(), idDetail.getUpdateId());
                            }
                        }
                    }
                }
                }
            }
            else {
                System.err.println("No identifiers returned for specified id(s)!");
            }

            // The order context is closed only on the success path. When an exception is thrown,
            // the catch block runs instead.
            uoc.close();
        } catch (ECCException e) {
            System.err.println(e.getECCMessage());
        }

        return comps;
    }

    /**
     * Identifies the product's components and returns one DeviceTreeComponent per distinct
     * component name. The list becomes parent.components, and each component is also attached as a
     * child of parent. lastSuperseding selects last-superseding-only. Otherwise superseded updates
     * are excluded.
     */
    public List<DeviceTreeComponent> eccIdentifyComponents(String productSubject, DeviceTreeElementDevice parent, boolean lastSuperseding) {
        LoggerCommand.getInstance().execute("FINE", EccCommand.class.getSimpleName(),
                "eccIdentifyComponents","FixCentral: Identify Components for: " + productSubject);

        // A TreeMap keyed by exact component name records the first update id for each name. Its
        // sorted order decides the order in which components are attached to parent, while the
        // returned list keeps discovery order.
        Map<String, String> comps = new TreeMap<String, String>();


        List<DeviceTreeComponent> components = new ArrayList<DeviceTreeComponent>();

        try {
            UpdateOrderContext uoc = new UpdateOrderContext();

            if (lastSuperseding) {
                uoc.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);
            } else {
                 uoc.setIncludeSupersedes(false);
            }


            Identity myIdentiy = new Identity();
            myIdentiy.setName(PRODUCT_NAME);
            myIdentiy.setVersion(System.getProperty("PLUGIN_VERSION"));
            uoc.setSubmitter(myIdentiy);

            Identity subject = new Identity();
            subject.setProduct(productSubject);
            uoc.setSubject(subject);

            uoc.setUpdateIds(new String[] {"all"});
            uoc.setIncludeData(true);
            uoc.setIncludeMetaData(true);

            uoc.setIncludeUpdateIdExpansionDetail(true);

            DeliveryPreference[] dp = new DeliveryPreference[1];
            dp[0] = new DeliveryPreference();

            DataPortPreference dpp = new DataPortPreference();
            dpp.setDataURIType(URITypePreference.indirect);
            dp[0].setDataPortPreference(dpp);
            uoc.setDeliveryPreference(dp);

            uoc.identifyUpdates();

            uoc.getExpandGroups();
            uoc.getUpdateScopes();
            UpdateIdExpansionDetail[] idDetails = uoc.getUpdateIdExpansionDetail();

            if (idDetails != null) {
                for (int i = 0; i < idDetails.length; i++) {
                    UpdateIdExpansionDetail idDetail = idDetails[i];
                    MetaData[] md = idDetail.getMetaData();

                    for (int k=0; k<md.length; k++){

                    	UpdateMetaData umd = (UpdateMetaData)md[k];
                    	// The requisites and the license of the enclosing metadata are handed to
                    	// every component created from its nested entries.
                    	Requisite[] reqs = umd.getRequisite();
                    	UpdateMetaData[] umds = umd.getUpdateMetaData();

                    for (int j = 0; j < umds.length; j++) {
                        Identity[] identities = umds[j].getSubject();
                        for (int l = 0; l < identities.length; l++) {
                            // only the first occurrence of each component is kept
                            if ( (identities[l].getComponent() != null) && (!identities[l].getComponent().trim().equals("")) &&
                            		(!comps.containsKey(identities[l].getComponent())) ) {
                           	    // Metadata carrying an error produces no component. Its component
                           	    // name is not recorded either, so a later error-free occurrence
                           	    // can still add it.
                           	    if (umd.getError() == null){
	                            	String updateId = idDetail.getUpdateId();
                                    comps.put(identities[l].getComponent(), updateId);
	                            	DeviceTreeComponent dtc = new DeviceTreeComponent(identities[l].getComponent(), updateId, reqs, umd.getLicense());
	                            	components.add(dtc);
                            	}
                            }
                        }
                    }
                }
                }
            }
            else {
                System.err.println("No identifiers returned for specified ids!");
                LoggerCommand.getInstance().execute("INFO", EccCommand.class.getSimpleName(),
                        "eccIdentifyComponents","FixCentral: No identifiers returned for specific ids!");
            }

            uoc.close();
        } catch (ECCException e) {
            System.err.println(e.getECCMessage());

            // When the destination is not found, the connectivity folder is deleted and rebuilt
            // through checkRequiredFilesForEcc. The current call still returns only what it
            // gathered before the exception.
            if (e.containsErrorId("Conn.DestinationNotFound")){
            	// empty connectivity directory and set it up again
            	String eccConnectivityFolder = this.eccHomeDir + System.getProperty("file.separator") + "connectivity";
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
            // e.getCause() may be null, and in that case no cause message is logged.
            LoggerCommand.getInstance().execute("INFO", EccCommand.class.getSimpleName(),
                    "eccIdentifyComponents","FixCentral: failed - " + (e.getCause() != null ? e.getCause().getLocalizedMessage() : "") +"\n" +e.getECCMessage());
        }

        // Assigned even after an exception, so parent.components is replaced by a possibly empty
        // list.
        parent.components = components;

        // Maintain good structure, so support the EccPackage directly under
        // the components
        for (Map.Entry<String, String> e : comps.entrySet()){
        	String componentName = e.getKey();
        	String value = e.getValue();
        	// find element
        	for (int i=0; i<components.size(); i++){
        		DeviceTreeComponent dtc = components.get(i);
        		if (dtc.componentName.equalsIgnoreCase(componentName)){
        			parent.addElement(dtc);
        			dtc.setParent(parent);
        		}
        	}
        }

        return components;
    }

    /**
     * Deletes children depth-first so that each directory is empty before its own delete runs. It
     * returns the result of deleting path itself, which is false for a path that does not exist.
     */
    public static boolean deleteDirectory(File path) {
        if(path.exists()) {
    			File[] files = path.listFiles();
    			for(File f: files) {
    				if(f.isDirectory()) {
    					deleteDirectory(f);
    				}
    				else {
    					f.delete();
    				}
    			}
        }
        return(path.delete());
    }

    /**
     * Sets downloadPath as the download location, then looks the package up in eccMetaInformation
     * by trimmed file name and size. A hit returns that row, after refreshing and saving its
     * description if it changed. A miss downloads the file, reads the firmware level and load id
     * from its first 256 bytes, appends and saves a new row, returns it, and deletes the file. It
     * returns null for LTO1/LTO2 descriptions or when the download cannot be read.
     */
    public DataBean checkLoadId(UpdatePackage uPackage, UpdateOrderContext uoc) {
        DataBean retValue = null;

        // Set Download Location
        uPackage.setDownloadPathname(this.downloadPath);

        String fileName = uPackage.getDownloadFilename().toString().trim();
        // The size is compared as a decimal string. For example, a package of 1048576 bytes
        // matches only a stored FILE_SIZE of "1048576" after trimming.
        String fileSize = String.valueOf(uPackage.getSize()).trim();
        String description = uPackage.getDescription();

        // LTO1 and LTO2 packages are skipped
        if ( (description.contains("LTO1")) || (description.contains("LTO2")) ) {
        		return retValue;
        }

        // indexOf only tests whether the name exists. allIndex then visits every row with that
        // name, because the same file name can be recorded with different sizes.
        int index = this.eccMetaInformation.indexOf("FILE_NAME", fileName);

    	boolean isAlreadyIn = false;
    	if (index != -1){
    		Vector<Integer> vIndexes = this.eccMetaInformation.allIndex("FILE_NAME", fileName);
    		Iterator<Integer> i = vIndexes.iterator();
    		while(i.hasNext() && (!isAlreadyIn)){
    			Integer iIndex = i.next();
    			index = iIndex.intValue();
    			//   Compare Size and File Name

    	        String prepFileName = this.eccMetaInformation.getStringValue("FILE_NAME",index);
    	        String prepFileSize = this.eccMetaInformation.getStringValue("FILE_SIZE",index);

	    		if ( (prepFileName != null) && (prepFileSize != null) ){
	    			prepFileName = prepFileName.trim();
	    			prepFileSize = prepFileSize.trim();
	    	        // Both fields must match. For example, a stored " fw.ro " with size "1024"
	    	        // matches package fw.ro of 1024 bytes after trimming and a case-insensitive
	    	        // compare.
	    	        if ( (prepFileName.equalsIgnoreCase(fileName)) && (prepFileSize.equalsIgnoreCase(fileSize)) ){
	    	        	isAlreadyIn = true;
	    	        	retValue = new DataBean();

	    	            retValue.addValue("ECC_UPDATE_PACKAGE", this.eccMetaInformation.getStringValue("ECC_UPDATE_PACKAGE",index));
	    	            retValue.addValue("FILE_NAME", this.eccMetaInformation.getStringValue("FILE_NAME",index));
	    	            retValue.addValue("FILE_SIZE", this.eccMetaInformation.getStringValue("FILE_SIZE",index));
	    	            retValue.addValue("FW_LEVEL", this.eccMetaInformation.getStringValue("FW_LEVEL",index));
	    	            retValue.addValue("FW_LOADID", this.eccMetaInformation.getStringValue("FW_LOADID",index));

	    	            String prepDescription = this.eccMetaInformation.getStringValue("ECC_UPDATE_PACKAGE",index);
	    	            if ( (prepDescription != null) && (!prepDescription.equalsIgnoreCase(description)) ){

	    	            	if (CONSOLE_OUTOUT) System.out.println("Update package description has been changed - will be updated.");

	    	            	// The changed description is written to disk immediately, so the file
	    	            	// stays in step with the in-memory bean.
	    	            	this.eccMetaInformation.setValue("ECC_UPDATE_PACKAGE", index, description);

	    	                writeEccPackageMetaInformation(EccCommand.ECC_META_INFO_FILENAME, this.eccHomeDir + System.getProperty("file.separator") +"xml", this.eccMetaInformation);

	    	            }

	    	        }
	    		}
	    	}
    	}

    	// Download if not downloaded
        if (!isAlreadyIn){

        	if (CONSOLE_OUTOUT) System.out.println("  Downloading update package:" +uPackage.getDownloadFilename() +"  size:" +uPackage.getSize() +"  Index:" +index );

            downloadPackage(uPackage, uoc);

    		File f = new File(uPackage.getDownloadPathname() +"/" +fileName);
    		if (f != null) {
    			if (f.canRead()) {
	                // Only the first 256 bytes are read, because the fields used here lie within
	                // the header.
	                byte[] barray = new byte[256];
	                FileInputStream fis = null;
	                int nRead = -1;
        			try {
						fis = new FileInputStream(f);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
					try {
						nRead = fis.read(barray,0,256);
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (nRead != -1) {
						// firmware level and load id are read from the image header
						String fwLevel = DataFormat.getFixedString(barray, 12, 4);
						int loadId = DataFormat.getValueAsIntMoto(barray, 8);
						String codeLoadId = String.format("%X", loadId);

						if (CONSOLE_OUTOUT) System.out.println("    FileName: " +uPackage.getDownloadFilename() +"  Description:" + uPackage.getDescription() + "  Descriptor:" + uPackage.getDescriptor());

						// The new row is appended to all five lists together, so its index is the
						// same for every key.
						this.eccMetaInformation.addValue("ECC_UPDATE_PACKAGE", uPackage.getDescription());
						this.eccMetaInformation.addValue("FILE_NAME", fileName);
						this.eccMetaInformation.addValue("FILE_SIZE", String.valueOf(uPackage.getSize()));
						this.eccMetaInformation.addValue("FW_LEVEL", fwLevel);
						this.eccMetaInformation.addValue("FW_LOADID", codeLoadId);

						// write basic meta data file
						writeEccPackageMetaInformation(ECC_META_INFO_FILENAME, this.eccHomeDir + System.getProperty("file.separator") +"xml", this.eccMetaInformation);

						retValue = new DataBean();
	    	            retValue.addValue("ECC_UPDATE_PACKAGE", uPackage.getDescription());
	    	            retValue.addValue("FILE_NAME", fileName);
	    	            retValue.addValue("FILE_SIZE", String.valueOf(uPackage.getSize()));
	    	            retValue.addValue("FW_LEVEL", fwLevel);
	    	            retValue.addValue("FW_LOADID", codeLoadId);
					}
    			}
    		}
    		// Package has been downloaded and analyzed - remove it from local drive
    		f.delete();
        }

        return retValue;
    }


	/**
	 * Regenerates the package list. It sets the citi system properties to the working directory
	 * before configuring the logger, builds an EccCommand under <user home>/.itdt-ge/FixCentral,
	 * and rebuilds Ecc_Package.xml from the shipped rows. For every listed model it then
	 * identifies components and orders their packages, and finally it may copy the new file over
	 * the installed one.
	 */
	public static void main(String[] args) {

		if ( ( args != null && args.length >= 1 ) && (args[0].compareToIgnoreCase("console") == 0 ) ){
			EccCommand.CONSOLE_OUTOUT = true;
		}

		System.out.println("Generate ECC packages list (loadid, fw-name, size, etc. ....");
		System.out.println("For debug set 'console' to the parameterlist");

		String homeDir = System.getProperty("user.home")+ System.getProperty("file.separator") + ".itdt-ge"+ System.getProperty("file.separator") + "FixCentral";
		String downloadPath = homeDir + System.getProperty("file.separator") + "download";

		String citiDir = System.getProperty("user.dir");
		System.setProperty("citi.dir", citiDir);
		String citiLogDir = citiDir + System.getProperty("file.separator") + "log";
		System.setProperty("citi.log.dir", citiLogDir);
		LoggerCommand logger = LoggerCommand.getInstance();
		logger.configure("ALL");
		System.setProperty("citi.config.dir", citiDir + System.getProperty("file.separator") + "configs");

	    EccCommand ecc = new EccCommand(homeDir, downloadPath);
	    System.out.println("Ecc Initialize result:" +ecc.eccWorks);

	    ecc.cleanUpEccMetaFile();

	    String models[] = new String[] {
	    		"3572", "3573", "3576", "3577", "3584","3584_2",
	    				"TD5", "TD6", "TD7", "TD8",
	    				"HH5", "HH6", "HH7", "HH8", "E05", "E06", "E07", "E08", "E09"
	    };

	    for (int i=0; i<models.length; i++){
	    // Every model is translated with hwVersion "0" except "3584_2", which uses "2" and so gets
	    // the other 3584 subject.
	    String productSubject = "ibm/Storage_Tape/"+ecc.tranlsateModelToFixCentralSubject(models[i], "", "0");
	    if (models[i].equalsIgnoreCase("3584_2")) {
	    	productSubject = "ibm/Storage_Tape/"+ecc.tranlsateModelToFixCentralSubject(models[i], "", "2");
	    }
	    // Each model gets its own device node, which becomes the parent for its identified
	    // components.
	    DeviceTreeElementDevice dte = new DeviceTreeElementDevice("111111111",models[i],"0000", "174711b0");
	    List<DeviceTreeComponent> comps = ecc.eccIdentifyComponents(productSubject, dte, true);

	    System.out.println("Searching components for:" +productSubject);
	    for (int index = 0; index < comps.size(); index++) {
		DeviceTreeComponent dtc = comps.get(index);
		System.out.println(">>>>>> ComponentName: " +comps.get(index).componentName
				+" - " +comps.get(index).description );
		// Models starting with "35" are ordered with requisites, so their packages are filtered
		// through the component's requisite list. Drive models place every package directly under
		// the component.
		if (models[i].startsWith("35")) {
			// includeRequisites
		    ecc.eccTest(productSubject, dtc.componentName , dtc, true);
		}
		else {
			// do not include requisites
		    ecc.eccTest(productSubject, dtc.componentName, dtc, false);
		}
	    }
	    }
	    File newEcc = new File(homeDir
	    						+System.getProperty("file.separator") +"xml" +System.getProperty("file.separator")
	    						+ECC_META_INFO_FILENAME);
	    String eccResourceDir = citiDir
	    						+System.getProperty("file.separator") +"lib" +System.getProperty("file.separator")
	    						+ECC_LIB_DIR +System.getProperty("file.separator") +"resources";
	    File oldEcc = new File(eccResourceDir + System.getProperty("file.separator") +ECC_META_INFO_FILENAME);
	    // The installed metadata file is replaced only when the regenerated one is larger. A
	    // missing installed file has length 0, so it is created whenever the new file has content.
	    if ( (oldEcc == null) || (oldEcc.length() < newEcc.length()) ){
	    	// replace old internal version with the new one
	    	String msg = "\n\nThe file          : " +oldEcc.getName() +" " +oldEcc.length() +" bytes\n"
	    					+"will be replaced with:  " +newEcc.getName() +" " +newEcc.length() +" bytes\n";
	    	System.out.println(msg);
			try {
				copyFile(newEcc, oldEcc);
			} catch (IOException e) {
				e.printStackTrace();
			}

	    }
	    System.out.println("\n\nDONE!!!");
	    // The logger is closed last, after all output has been written.
	    logger.close();
	}
	
}
