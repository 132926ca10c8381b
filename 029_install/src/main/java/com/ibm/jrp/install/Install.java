package com.ibm.jrp.install;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Install reportProblem to Linux.
 * 
 * Running java -jar install.jar will install reportProblem
 * on Linux.
 * 
 * Running java -jar install.jar remove will uninstall
 * reportProblem from Linux.
 * 
 *
 */
public class Install {

    /**
     * Product name
     */
    static final String productName = "reportProblem";
	
    /** Location of rc start/stop script */
	static final File script = new File("/etc/init.d", "reportProblem");
	
	/** Default directory to use if the user doesn't specify directory */
	static final File defaultDir = new File("/opt/ibm", "reportProblem");
	
	/** Name of WS trace properties file */
	static final String TRACE_PROPERTIES = "wsTrace.properties";

	
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010"
			+ " All Rights Reserved."
			+ " US Government Users restricted Rights - "
			+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule"
			+ " Contract with Example Corp.";	
	
	/**
	 * Enter value for the specified key.
	 * 
	 * @param prop Property set
	 * @param value the property to set
	 * 
	 * @return the entered value
	 */
	static String ask(ConfigProperties prop, Values value) {
		// The current property value is offered as the default, so pressing Enter keeps it.
		String str = getInput(value._message, prop.getProperty(value._key));
		prop.setProperty(value._key, str);
		return str;
	}

	/**
	 * Enter value with value message
	 * 
	 * @param value the value to prompt for
	 * @param defaultValue the default value
	 * @return the entered value
	 */
	static String ask(Values value, String defaultValue) {
		return getInput(value._message, defaultValue);
	}

	/**
	 * Verify that Java version and vendor is supported
	 */
	static void checkJava() {
		// enforce 1.5
		String java_version = System.getProperty("java.version");
		if (java_version == null) {
			Msg.error(Msg.Could_not_determine_java_version);
		}
		// Substring match: any version string containing "1.5" passes.
		if (java_version.indexOf("1.5") == -1) {
			Msg.error(Msg.Java_version_must_be_1_5_not_0, java_version);
		}
		// enforce Java must be IBM
		String java_vendor = System.getProperty("java.vendor");
		if (java_vendor == null) {
			Msg.error(Msg.Could_not_determine_java_vendor);
		}
		if (java_vendor.indexOf("IBM") == -1) {
			Msg.error(Msg.Java_vendor_must_be_IBM_not_0, java_vendor);
		}
	}

	/**
	 * Verify that we are root
	 */
	static void checkRoot() {
		// the success value for USER if root
		String root = "root";
		String user = System.getenv("USER");
		// Trusts the USER environment variable rather than the effective user id.
		if (!root.equals(user))
			Msg.error(Msg.This_tool_must_be_installed_by_the_root_user);
	}
	
	/**
	 * Check the source directory.
	 * 
	 * @return true on success
	 * @throws Exception with message on failure
	 * 
	 * @param prop property object
	 */
	static boolean checkSourceDir(ConfigProperties prop) throws Exception {
		// check directory exists
		String path = prop.getProperty(Values.SOURCE_DIR._key);
		File dir = new File(path);
		if (!dir.exists()) {
			// Msg.exception is expected to throw; the later checks assume the directory exists.
			Msg.exception(Msg.Directory_0_does_not_exist, dir);
		}
		if (!dir.isDirectory()) {
			Msg.exception(Msg.Path_0_is_not_a_directory, dir);
		}
		// ensure source directory is readable
		if (!dir.canRead()) {
			Msg.exception(Msg.Directory_0_is_not_readable, dir);
		}
		return true;
	}	
	
	/**
	 * Copy an input stream to a file.
	 * 
	 * @param is the stream to copy from
	 * @param dst the file to write to
	 */
	static void copyStreamToFile(InputStream is, File dst) {
		// open the destination file
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(dst);
		} catch (FileNotFoundException ex) {
			Msg.error(ex, Msg.File_0_not_found, dst);
		}
		byte[] b = new byte[1024];
		int count = 0;
		try {
			while (true) {
				count = is.read(b);
				// A read of zero or less ends the copy; read returns -1 at end of stream.
				if (count <= 0)
					break;
				fos.write(b, 0, count);
			}
		} catch (IOException ex) {
			Msg.error(ex, Msg.Could_not_write_file_0, dst);
		} finally {
			Msg.close(is);
			Msg.close(fos);
		}
	}	
	
	/**
	 * Creates or updates the eccBase.properties file
	 * 
	 * @param path the destination path
	 * @param trace WS tracing enabled for this install
	 * @param test test mode enabled for this install
	 * @return true if the test mode changed
	 */
	static boolean createBaseProperties(File path, boolean trace, boolean test) {
		File file = new File(path, "eccBase.properties");
		Properties base = new Properties();
		load(base, file);
		
		// test if mode has switched
		String OLD_TEST_MODE = "TEST_MODE";
		String TRUE = "TRUE";
		String oldTestString = base.getProperty(OLD_TEST_MODE, "FALSE");
		// Only the exact value "TRUE" counts as test mode; a missing key defaults to "FALSE".
		boolean old_test = oldTestString.equals(TRUE);
		// Compares the mode stored by the previous install with the requested one so a changed
		// mode can force a fresh service provider download.
		boolean switched_mode = old_test != test;
		
		// add test mode flag if needed
		if (test) {
			base.setProperty(OLD_TEST_MODE, TRUE);
		} else {
			base.remove(OLD_TEST_MODE);
		}
		
		String WS_TRACE_LEVEL = "WS_TRACE_LEVEL";
		String ON = "ON";
		if (trace) {
			base.setProperty(WS_TRACE_LEVEL, ON);
			base.setProperty("WS_TRACE_PROP_FILE", TRACE_PROPERTIES);
			
			// set TRACE_LEVEL to INFO
			base.setProperty("TRACE_LEVEL", "INFO");
		} else {
			base.remove(WS_TRACE_LEVEL);
			base.remove("WS_TRACE_PROP_FILE");
			// set TRACE_LEVEL to SEVERE
			base.setProperty("TRACE_LEVEL", "SEVERE");
		}
		
		// Existing unrelated keys read by load survive because the same object is written back.
		store(base, file);
		return switched_mode;
	}
	
	/**
	 * Creates or updates the eccConnect.properties file
	 * 
	 * @param path the destination path
	 * @param SP_LOCATION_URL the SP location to upload to
	 */
	static void createConnectProperties(File path, String SP_LOCATION_URL) {
		Properties connect = new Properties();
		// The connect file is rebuilt from scratch on every install; earlier contents are not
		// merged.
		connect.setProperty("_IBM.SP_LOCATION_DEFINITION_FILE", "serviceProviderIBM.xml");
		connect.setProperty("_IBM.SP_LOCATION_URL", SP_LOCATION_URL);
		connect.setProperty("_IBM.SP_UPDATE_INIT", "NO");
		connect.setProperty("_IBM.SP_SSL_TRUSTLIST_LOCATION", "TrustList.jks");
		
		File file = new File(path, "eccConnect.properties");
		store(connect, file);
	}

	/**
	 * Create the working directory.
	 * 
	 * @return true on success
     * @throws Exception with message on failure
     * 
     * @param prop Property file
     * @param trace debugging enabled flag
     * @param test "test" or "dev" for a test install, null for production
	 */
	static boolean createWorkingDir(ConfigProperties prop, boolean trace,
			String test) throws Exception {
		String path = prop.getProperty(Values.WORKING_DIR._key);
		if (path == null)
			Msg.exception(Msg.Please_enter_a_value);

		// make sure working dir parent exists, is a directory,
		// and is writable
		File dir = new File(path);
		File parent = dir.getParentFile();
		// A relative single-name path such as "work" has no parent and is rejected here.
		if (parent == null)
			Msg.exception(Msg.Could_not_determine_parent_directory);

		if (!parent.exists())
			Msg.exception(Msg.Parent_directory_0_does_not_exist, parent);
		if (!parent.isDirectory())
			Msg.exception(Msg.Path_0_is_not_a_directory, parent);
		if (!parent.canWrite())
			Msg.exception(Msg.Parent_directory_0_is_not_writable, parent);

		// check the case where the working directory exists
		if (dir.exists()) {
			// check its a directory
			if (!dir.isDirectory())
				Msg.exception(Msg.Path_0_is_not_a_directory, dir);

			// make sure its writable and readable
			if (!dir.canWrite())
				Msg.exception(Msg.Directory_0_is_not_writable, dir);

			if (!dir.canRead())
				Msg.exception(Msg.Directory_0_is_not_readable, dir);
		} else {
			// create working directory
			if (dir.mkdir() == false)
				Msg.exception(Msg.Directory_0_could_not_be_created, dir);

		}
		

		// determine SP location url
		String IEPD_TEST = "https://staging.provider.example/services/projects/ecc/serviceProviderTest.gzip";
		String IEPD_DEV = "https://staging.provider.example/services/projects/ecc/serviceProviderDev.gzip";
		String production = "https://provider.example/services/projects/ecc/serviceProviderNet.gzip";
		String sp_location_url;
		if (test == null) {
			sp_location_url=production;
		} else if (test.equals("test")) {
			sp_location_url=IEPD_TEST;
		} else {
			sp_location_url=IEPD_DEV;
		}
		
		// Both "test" and "dev" count as test mode for eccBase.properties.
		boolean test_flag = test != null;
		
		// create eccBase.properties
		boolean switched_mode = createBaseProperties(dir, trace, test_flag);
		
		// if we switched modes, then remove eccReq to download
		// the service provider again.
		if (switched_mode) {
			// Must run after createBaseProperties, which reports whether the mode changed.
			removeEccFiles(dir);
		}
			
		// create eccConnect.properties
		createConnectProperties(dir, sp_location_url);
		
		
		if (trace) {
			createWsTraceProperties(dir);
		} else {
			removeWsTraceProperties(dir);
		}
		
		// extract files from jar
		extractFromJar(dir, test);	
		return true;
	}
	
	/**
	 * Remove existing eccReq file so that the service provider
	 * is downloaded again.
	 * 
	 * @param path working directory
	 */
	static void removeEccFiles(File path) {
		File eccReq = new File(path, "eccReq");
		eccReq.delete();
	}
	
	/**
	 * Removes the WS Trace properties file.
	 * 
	 * @param path directory to remove WS Trace properties from.
	 */
	static void removeWsTraceProperties(File path) {
		File file = new File(path, TRACE_PROPERTIES);
		file.delete();
	}

	/**
	 * Creates the WS trace properties file.
	 * 
	 * @param path directory to create Trace properties in
	 */
	static void createWsTraceProperties(File path) {
		Properties trace = new Properties();
		
		// set location of soap message file
		File soap = new File(path, "wsSoapTrace.log");
		trace.setProperty("traceFileName", soap.getAbsolutePath());
        
        // enable message trace
        String keyMessageTrace="com.ibm.ws.webservices.trace.MessageTrace";
        trace.setProperty(keyMessageTrace, "all=enabled");
		
		File file = new File(path, TRACE_PROPERTIES);
		store(trace, file);
	}
	
	/**
	 * Stores properties in a properties file.
	 * 
	 * @param prop properties to store
	 * @param file file to store to
	 */
	static void store(Properties prop, File file) {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);
		} catch (FileNotFoundException ex) {
			Msg.error(Msg.Could_not_save_file_0, file, ex);
		}

		try {
			prop.store(fos, "Created by reportProblem");
		} catch (IOException ex) {
			Msg.error(Msg.Could_not_access_file_0, file, ex);
		} finally {
			Msg.close(fos);
		}
	}	
	
	/**
	 * Load properties from a file. Will leave Properties unchanged if file
	 * doesn't exist.
	 * 
	 * @param prop properties to load into
	 * @param file file to load properties from
	 */
	static void load(Properties prop, File file) {
		if (!file.exists())
			return;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
		} catch (FileNotFoundException ex) {
			Msg.error(Msg.Could_not_load_file_0, file, ex);
		}

		try {
			prop.load(fis);
		} catch (IOException ex) {
			Msg.error(Msg.Could_not_access_file_0, file, ex);
		} finally {
			Msg.close(fis);
		}
	}	

	/**
	 * Copy resources to a working directory
	 * 
	 * @param path the working directory
	 * @param test non-null if this is a test install
	 */
	static void extractFromJar(File path, String test) {
		// copy jks file
		copyStreamToFile(ClassLoader.getSystemResourceAsStream("TrustList.jks"), new File(path,
				"TrustList.jks"));		
		
		// copy bridge.jar
		copyStreamToFile(ClassLoader.getSystemResourceAsStream("bridge.jar"), new File(path,
				"bridge.jar"));
		
		// copy service provider definition for production installs
		if (test==null)
			copyStreamToFile(ClassLoader.getSystemResourceAsStream("serviceProviderIBM.xml"), new File(path,
				"serviceProviderIBM.xml"));		
		
		
		
		// find java
		String javaPath = findJava();
		
		// The init script is written to the fixed /etc/init.d location, not the working directory.
		filterStreamToFile(ClassLoader.getSystemResourceAsStream("script.sh"), script, javaPath, path);
		
		// make program executable
		if (runCommand("chmod +x " + script, null) != 0)
			Msg.error(Msg.Program_0_could_not_be_made_executable, script);
		
		// A chkconfig failure is only reported, so the install continues on systems without it.
		if (runCommand("chkconfig --add reportProblem", null) != 0)
			Msg.println(Msg.Installation_via_0_failed, "chkconfig");
		
		// make bin directory with binaries
		File bin = new File(path, "bin");
		// The result is ignored; an existing bin directory is fine.
		bin.mkdir();
		File biosinfo = new File(bin, "biosinfo_linux");
		copyStreamToFile(ClassLoader.getSystemResourceAsStream("biosinfo_linux"),biosinfo);
		
		// make executable
		if (runCommand("chmod +x " + biosinfo, null) != 0)
			Msg.error(Msg.Program_0_could_not_be_made_executable, biosinfo);
		
		// become owned by root
		if (runCommand("chown root " + biosinfo, null) != 0)
			Msg.error(Msg.Could_not_change_0_owner_to_root, biosinfo);
		
		// make suid root
		if (runCommand("chmod ug+s " + biosinfo, null) != 0)
			Msg.error(Msg.Could_not_set_0_to_SUID_of_root, biosinfo);		
	}
	
	/**
	 * Copies an inputstream to file, filling in the script variables.
	 * 
	 * @param is inputstream to copy from
	 * @param dst file to place input stream to
	 * @param javaPath path to the java command
	 * @param path the working directory
	 */
	static void filterStreamToFile(InputStream is, File dst, String javaPath, File path) {
		// open resource
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		// open the destination file
		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new FileWriter(dst));
		} catch (IOException ex) {
			Msg.error(ex, Msg.Could_not_write_file_0, dst);
		}
		String buffer = null;
		try {
			while ((buffer = br.readLine()) != null) {
				// replace variables
				buffer = buffer.replaceFirst("^JAVA=.*$", "JAVA=" + javaPath);
				buffer = buffer.replaceFirst("^WORKDIR=.*$", "WORKDIR=" + path);
				buffer = buffer.replaceFirst("^PROG=.*$", "PROG=reportProblem");
				// Unanchored: replaces the first "PROPERTIES" anywhere in each line with the full
				// path of pr.properties.
				buffer = buffer.replaceFirst("PROPERTIES",
						new File(path, "pr.properties").toString());
				bw.write(buffer);
				bw.newLine();
			}
		} catch (IOException ex) {
			Msg.error(ex, Msg.Could_not_write_file_0, dst);
		} finally {
			Msg.close(br);
			Msg.close(bw);
		}
	}
	
	/**
	 * Find the command used to invoke Java
	 * 
	 * @return suggested java path
	 */
	static String findJava() {
		// default to just java if we can't find anything else
		String javaPath = "java";
		
		// the IBM JVM sets this environment variable, which
		// makes it easy to obtain java
		String commandLine = System.getenv("IBM_JAVA_COMMAND_LINE");
		// verify we are running on an IBM JVM
		if (commandLine == null) {
			Msg.error(Msg.You_must_use_an_IBM_JVM_which_sets_0_environment_variable,
					"IBM_JAVA_COMMAND_LINE");
		}
		// parse this command line
		int index = commandLine.lastIndexOf("java");
		if (index == -1) {
			Msg.error(Msg.Problem_parsing_0_environment_variable, "IBM_JAVA_COMMAND_LINE");
		/**
		 * if the command line starts with java, no path was given, so
		 * use the which command to find the full java path, else if a path
		 * precedes java, we need to create the path ourselves
		 */
		} else if (index == 0) {

			String command = "which java";

			String io[] = new String[2];
			if (runCommand(command, io) != 0)
				Msg.error(Msg.Problem_running_0_command, command);
			if (io[0] == null)
				Msg.error(Msg.Command_0_failed_to_generate_output, command);

			javaPath = io[0].trim();
			if (!javaPath.endsWith("java"))
				Msg.error(Msg.Parsing_0_command_output_failed, command);
			File file = new File(javaPath);
			// verify file exists
			if (file.exists()) {
				return javaPath;
			} else
				Msg.error(Msg.Command_0_does_not_exist, file);
		} else {
			// Adds 4 for the length of "java", so "bin/java -jar" yields "bin/java".
			javaPath = commandLine.substring(0, index + 4);
			// if path already full path
			if (javaPath.startsWith("/") && new File(javaPath).exists())
				return javaPath;
			// A relative path is resolved against PWD from the environment, the directory the
			// installer was started in.
			File file = new File(System.getenv("PWD"), javaPath);
			// verify file exists
			if (!file.exists())
				Msg.error(Msg.Command_0_does_not_exist, file);

			// resolve symbolic links to the real name
			try {
				return file.getCanonicalPath();
			} catch (IOException ex) {
				Msg.error(ex, Msg.Could_not_resolve_canonical_path_to_0, file);
			}
		}
		return javaPath;
	}
	
	/**
	 * Get input, use default if none specified
	 */
	static synchronized String getInput(String prompt, String defaultValue) {
		// A null default is shown with no brackets and an empty answer becomes "".
		if (defaultValue == null) {
			defaultValue = "";
			System.out.print(prompt + ":");
		} else {
			System.out.print(prompt + "[" + defaultValue + "]:");
		}
	
		// A new reader is made per call; any input it buffers beyond the line is lost to later
		// prompts.
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String keyboard_input = null;
		try {
			keyboard_input = br.readLine();
		} catch (IOException ex) {
			return "";
		}
		// End of input also falls back to the default.
		if (keyboard_input == null || keyboard_input.equals(""))
			keyboard_input = defaultValue;
		return keyboard_input;
	}
	
	static void install(boolean trace, String test) throws Exception {
		ConfigProperties prop = process(trace, test);
		
		// update configuration file on disk
		prop.save();
		// start daemon
		if (script.exists())
			runCommand(script.toString() + " start", null);
	}	
	
	static void remove_wrapper() {
		try {
			remove();
			Msg.println(Msg.Remove_completed_successfully);
		} catch (Throwable th) {
			Msg.println(Msg.Remove_failed_0, th.getMessage());
			th.printStackTrace();
		}		
	}

	static void install_wrapper(boolean trace, String test) {
		try {
			if (presentLicense()) {
				// Removal runs first so a reinstall stops and unregisters the old daemon before
				// files are replaced.
				remove();
				install(trace, test);
				Msg.println(Msg.Install_completed_successfully);
			}
		} catch (Throwable th) {
			Msg.println(Msg.Install_failed_0, th.getMessage());
			th.printStackTrace();
		}
	}	
	
	/**
	 * Main entry-point
	 * 
	 * @param args
	 *            arguments passed
	 */
	public static void main(String[] args) {

		// verify java installed
		checkJava();
		// verify root executed tool
		checkRoot();
		// install product
		if (args.length > 0) {
			if (args[0].equals("remove")) {
				remove_wrapper();
			} else if (args[0].equals("trace")) {
				install_wrapper(true, null);
			} else if (args[0].equals("test")) {
				// Test and dev installs always enable tracing.
				install_wrapper(true, "test");
			} else if (args[0].equals("dev")) {
				install_wrapper(true, "dev");
			} else {
				Msg.println(Msg.Usage_0, "java -jar install.jar");
				Msg.println(Msg.Usage_0, "java -jar install.jar trace");
				Msg.println(Msg.Usage_0, "java -jar install.jar remove");
				
			}
		} else {
			install_wrapper(false, null);
		}

	}

	static boolean presentLicense() {
		// license agreement of the package
		ResourceBundle rb = ResourceBundle
				.getBundle("com.ibm.jrp.license.LA");
		String license = rb.getString("license");
		LineNumberReader reader = new LineNumberReader(new StringReader(license));
		
		String buffer = null;
		try {
			while ((buffer=reader.readLine())!=null) {
				System.out.println(buffer);
				// Pauses after every 20 lines; getLineNumber counts lines already read.
				if (reader.getLineNumber() % 20 == 0) {
					getInput(Msg.msg(Msg.Press_Enter_to_continue), null);
				}
			}
		} catch (IOException ex) {
			Debug.println("Got IOException");
		} finally {
			Msg.close(reader);
		}
		
		String yes = Msg.msg(Msg.Yes);
		String no = Msg.msg(Msg.No);
		while (true) {
			String result = getInput(Msg.msg(Msg.Do_you_accept_the_terms_of_the_license_agreement, 
					yes,
					no),
					null);
			if (result==null)
				continue;
			// Answers are matched case-insensitively against the localized yes and no; any other
			// reply asks again.
			if (result.equalsIgnoreCase(yes)) {
				return true;
			} else if (result.equalsIgnoreCase(no)) {
				return false;
			}
		}
		
	}

	/**
	 * Process Install properties
	 * 
	 * @param trace
	 *            enable tracing
	 * @see Values
	 */
	static ConfigProperties process(boolean trace, String test) {

		// verify working directory 
		ConfigProperties prop = processWorkingDir(trace, test);

		// process source dir
		processSourceDir(prop);
		
		// process process period
		prop.setProperty(Values.PROCESS_PERIOD._key, "60");
		
		
		// get customer name
		ask(prop, Values.ORGANIZATION);
		// get contact name
		ask(prop, Values.CONTACT_NAME);
		// get contact phone
		ask(prop, Values.CONTACT_PHONE);
		// get contact email
		ask(prop, Values.CONTACT_EMAIL);
		// get customer location
		// ask for street address
		ask(prop, Values.LOCATION_STREET);
		// ask for city
		ask(prop, Values.LOCATION_CITY);
		// ask for state
		ask(prop, Values.LOCATION_STATE);
		// ask for ZIP
		ask(prop, Values.LOCATION_ZIP);
		ask(prop, Values.LOCATION_COUNTRY);
		
		
		return prop;
	}

	/**
	 * Process source dir until user enters good value
	 * 
	 * @param prop Property file
	 */
	static void processSourceDir(ConfigProperties prop) {
		boolean done = false;
		do {
			// process source directory
			ask(prop, Values.SOURCE_DIR);
			
			// check source directory included, 
			// if not loop until user gets it right
			try {
				done = checkSourceDir(prop);
			} catch (Exception ex) {
				System.out.println(ex.getMessage());
				 
			}			
		} while (!done);
	}

	/**
	 * Process working directory until user enters good value
	 * 
	 * @param trace debugging enabled
	 * @param test "test" or "dev" for a test install, null for production
	 * @return the properties holding the working directory
	 */
	static ConfigProperties processWorkingDir(boolean trace,  String test) {
		boolean done = false;
		ConfigProperties prop = null;
		do {
			// process working directory, include default
			String workingDir = ask(Values.WORKING_DIR, defaultDir
					.toString());

			// reload properties
			prop = new ConfigProperties(new File(workingDir,
					ConfigProperties.propName));
			
			// set the working directory again
			prop.setProperty(Values.WORKING_DIR._key, workingDir);
			
			// check directory included,
			// if not loop until user gets it right
			try {
				// Loops until the directory passes checks; exceptions from Msg.exception only
				// print and retry.
				done = createWorkingDir(prop, trace, test);
			} catch (Exception ex) {
				System.out.println(ex.getMessage());
			}
		} while (!done);
		return prop;
	}	

	
	/**
	 * Uninstall of product hook
	 */
	static void remove() {
		// stop the daemon, unregister it and delete the init script
		if (script.exists())
			runCommand(script.toString()+" stop", null);
		// Run unconditionally; its exit value is ignored so removal works when nothing is
		// registered.
		runCommand("chkconfig --del reportProblem", null);
		if (script.exists())
			script.delete();
	}
	
	/**
	 * Runs the given command
	 * 
	 * @param cmd
	 *            command to run
	 * @param io
	 *            pass an array of 2 elements to receive the stdout and stderr
	 *            output. pass null if you don't want this output
	 * @return value returned by command
	 */
	static int runCommand(String cmd, String[] io) {
		Runtime runtime = Runtime.getRuntime();
		Process process = null;
		try {
			// The command is split on whitespace without a shell, so paths with spaces break it.
			process = runtime.exec(cmd);
		} catch (IOException ex) {
			Msg.error(ex, Msg.Could_not_run_command_0, cmd);
		}
		try {
			// Output is read only after the process exits, so a command filling its pipe buffer
			// could block here.
			process.waitFor();
		} catch (InterruptedException ex) {
			Msg.error(ex, Msg.Received_interrupt_while_waiting_for_command_0_to_finish, cmd);
		}	
		
		if (io != null && io.length >= 1) {
			io[0] = StreamToString(process.getInputStream());
		}
		if (io != null && io.length >= 2) {
			io[1] = StreamToString(process.getErrorStream());
		}
		
		// Zero is treated as success by callers.
		return process.exitValue();
	}
	
	/**
	 * Convert an input stream of ascii into
	 * a Java string
	 * 
	 * @param is incoming stream of ascii
	 * @return resulting Java string
	 */
	static String StreamToString(InputStream is) {
		// open a stream reader
		InputStreamReader isr = new InputStreamReader(is);
		StringWriter sw = new StringWriter();
		// read the output of the command to
		// determine the values output by
		// the command
		char cb[] = new char[1024];
		int count = 0;
		// empty the strings into the strings buffer
		try {
			while (true) {
				count = isr.read(cb);
				// Stops at end of stream, signalled by -1.
				if (count <= 0)
					break;
				sw.write(cb, 0, count);
			}

		} catch (IOException ex) {
			Msg.error(ex, Msg.Could_not_read_input_stream);
		} finally {
			Msg.close(isr);
			Msg.close(sw);
		}
		return sw.toString();
	}		
}
