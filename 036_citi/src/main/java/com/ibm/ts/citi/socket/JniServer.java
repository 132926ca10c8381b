/*
 * Connects DataBean exchange to a native library through four native methods. The constructor
 * calls init, which picks a 32- or 64-bit library file from OS and JVM properties, loads it from
 * the plugin's lib directory, and starts it with flag/value arguments built from the
 * #HOME#_SETTINGS bean. sendDataBean and receiveDataBean convert beans with
 * DataBeanProtocolConverter and pass raw bytes to or from the native side. Both return 4 without
 * any native call once connected is false or endGlobal is set, and stop clears connected before
 * cleanup.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.util.CitiProperties;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * JNI server exchanging DataBeans with the ITDT native library.
 */
public class JniServer extends DataBeanServer {


    /***************************************************************
    * DEFINITIONS : static fields of class
    **************************************************************/

    protected static String LIBRARY = "";
    protected static String LIBRARY64 = "";

    /**
     * These are the codes init returns and the constructor maps to exceptions; they differ from
     * the native library's own return codes (0, 4, 5), which init translates.
     */
    static final int     INIT_LIBRARY_OK               = 0;
    static final int     INIT_LIBRARY_FAILED           = 1;
    static final int     INIT_LIBRARY_NO_ROOT_ACCESS   = 2;
    static final int     INIT_ITDT_ALREADY_STARTED     = 3;
    
    /***************************************************************
    * DEFINITIONS : Instance fields of class
    **************************************************************/

    boolean connected = false;
    /**
     * Passed unchanged to itdtInitLibrary.
     */
    boolean localHostAllowMultiple = false;
    private LoggerCommand logger = LoggerCommand.getInstance();

    /*****************************************************
     * native methodes => implemented in DLL
     ****************************************************/
    public native byte[] receiveDataBeanRaw();

    public native void sendDataBeanRaw(byte[] data);

    /**
     * parameter is the ten-entry flag/value array built by init.
     */
    public native int itdtInitLibrary(String[] parameter, boolean localHostAllowMultiple);

    public native int itdtCleanupLibrary();

    /*****************************************************
     * Constructor
     ****************************************************/

    public JniServer(boolean localHostAllowMultiple) throws UnsatisfiedLinkError {
        // This must be set before init runs, because init passes it to the native library.
        this.localHostAllowMultiple  = localHostAllowMultiple;
        
        // Each of the three failure codes ends construction with UnsatisfiedLinkError. init
        // returns only these four codes, so the default branch simply shares the OK path.
        switch (init()) {
        case INIT_LIBRARY_FAILED:
            logger.execute("SEVERE", "JniServer", "init", "Failed to load library: " + INIT_LIBRARY_FAILED);
            throw new UnsatisfiedLinkError("Could not connect to Server!");
            
        case INIT_LIBRARY_NO_ROOT_ACCESS:
            logger.execute("SEVERE", "JniServer", "init", "Failed to load library: " + "Root Access Required!");
            throw new UnsatisfiedLinkError("Root Access Required!");
            
        case INIT_ITDT_ALREADY_STARTED:
            logger.execute("SEVERE", "JniServer", "init", "Failed to load library: " + INIT_LIBRARY_FAILED);
            throw new UnsatisfiedLinkError("ITDT Already Started!");
            
        case INIT_LIBRARY_OK:
        default:
            connected = true;
        }
    }



    /**********************************************************
     * Stops the JNI Server
     *********************************************************/

    public void stop() {
        // The flag is cleared before the native cleanup, so send and receive calls made after this
        // point return 4 instead of reaching the library.
        connected = false;
        itdtCleanupLibrary();
    }



    /**********************************************************
     * Returns <code>true</code> if the library is connected
     *********************************************************/

    public boolean isConnected() {
        return connected;
    }



    /**********************************************************
     * Sends a DataBean to the native library
     *********************************************************/

    public int sendDataBean(DataBean content) {
        // 4 means not connected and 2 means sent; ReceiverThread stops itself when receiveDataBean
        // returns 4.
        if ((endGlobal) || (!connected)) {
            return 4; // not connected
        }
        byte[] msg = (byte[])null;
        msg = DataBeanProtocolConverter.dataBean2ByteArray(content);
        sendDataBeanRaw(msg);
        return 2; // sent
    }


    /**********************************************************
     * Receives data from the native library and converts it to DataBean
     *********************************************************/

    public int receiveDataBean(DataBean content) {
        if ((endGlobal) || (!connected)) {
            return 4; // not connected
        }
        // A null or malformed array from the native side yields an empty or partial bean, because
        // byteArray2DataBean logs and stops at the first bad record.
        byte[] rawData = receiveDataBeanRaw();
        DataBean db = DataBeanProtocolConverter.byteArray2DataBean(rawData);
        // The caller's bean is emptied and refilled rather than replaced, so ReceiverThread can
        // keep reusing one DataBean; 1 is returned even when nothing could be decoded.
        content.clear();
        content.merge(db);
        return 1; // data received
    }

    /*****************************************************
     * Loads and initializes the native library
     ****************************************************/

    public int init(){
        int ret = 0; 
        boolean loadlib64Bit = false;

        String os = System.getProperty("os.name").toLowerCase();
        String javaName = System.getProperty("java.vm.name");
        // There are three independent checks; any one that finds "64" selects the 64-bit library,
        // and none of them can switch back to 32-bit.
        if (javaName != null && javaName.indexOf("64") >= 0) {
            loadlib64Bit = true; 
        }
        String fullversion = System.getProperty("java.fullversion");
        if (fullversion != null) {
            if (fullversion.indexOf("IBM") >= 0) {
            	//check for patterns like: ...IBM...64...-20YY...
                Pattern p = Pattern.compile(".+IBM.*64.*-20[0-9]{2}.*");
                Matcher m = p.matcher(fullversion);
                // On IBM JVMs a bare "64" is not enough; the version string must also match the
                // IBM…64…-20YY form.
                if (m.find()) {
                    loadlib64Bit = true;
                }
            }
            else if (fullversion.indexOf("64") >= 0) { 
                loadlib64Bit = true;
            }
        }
        String dataModel = System.getProperty("sun.arch.data.model");
        if (dataModel != null && dataModel.indexOf("64") >= 0) {
            loadlib64Bit = true;
        }

        // Any OS other than Linux gets the .dll names.
        if(os.indexOf("linux") != -1) {
            if(loadlib64Bit)
                LIBRARY = "libitdt64.so";
            else
                LIBRARY = "libitdt.so";
        } else {
            if(loadlib64Bit)
                LIBRARY = "libitdt64-1.dll";
            else
                LIBRARY = "libitdt-1.dll";
        }
       
        // The directory ends with a separator so file names can be appended directly; it is also
        // the base for ubv.blz and the config file.
        String appPluginLibDir = new StringBuffer(String.valueOf(System.getProperty("citi.app.plugin")))
        .append(System.getProperty("file.separator")).append("lib")
        .append(System.getProperty("file.separator")).toString();

        String absoluteLibName = new StringBuffer(appPluginLibDir).append(LIBRARY).toString();
        try {
            // A failed load is only logged; the later call to the native itdtInitLibrary then
            // throws UnsatisfiedLinkError, which propagates out of the constructor.
            System.load(absoluteLibName);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            logger.execute("SEVERE", "JniServer", "init", "Failed to load library: "+absoluteLibName);
        }
        
		// initiation of string array
		String[] parameter = new String[10];
		
        //path and filename of ubv.blz file
		parameter[0] = "-D";
		parameter[1] = new StringBuffer(appPluginLibDir).append("ubv.blz").toString();
		
		//path and filename of conf file
		parameter[2] = "-C";
		// The name from getConfig4DLL is joined to the lib directory, so a custom CONFIG_FILE
		// setting is a name relative to that directory.
		String cfgFileName = getConfig4DLL();
		parameter[3] = new StringBuffer(appPluginLibDir).append(cfgFileName).toString();
		
        // Output Directory
	        ModelCommand c = ModelCommand.getInstance();
	        // header
	        DataBean config = new DataBean();
	        config.addValue("TYPE", "CONFIG-MODEL");
	        config.addValue("ACTION", "GETBEAN");
	
	        // body
	        DataBean content = new DataBean();
	        // This is a GETBEAN request for the settings bean; after execute, OUTPUT_DIRECTORY is
	        // read from the same content bean, which is reused below for the startup message.
	        content.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
	
	        // get SETTINGS DataBean
	        c.execute(config, content);
	        // get OUTPUT_DIRECTORY
	        String outDir = (String)content.getValue("OUTPUT_DIRECTORY",0);
        parameter[4] = "-R";
		parameter[5] = outDir;
		
		//log directory
		File file = new File(System.getProperty("citi.dir"));
		parameter[6] = "-LP";
		// The log directory is the log subfolder of the absolute citi.dir path.
		parameter[7] = new StringBuffer(file.getAbsolutePath())
        .append(System.getProperty("file.separator")).append("log").toString();
		
		//dll-loglevel
		parameter[8] = "-LL";
		parameter[9] = getLogLevel();

		
		//Initialisation of ITDT library
        switch (itdtInitLibrary(parameter, localHostAllowMultiple)) { 
        // Native code 0 is success; 4 and 5 map to the root-access and already-started cases, and
        // anything else maps to INIT_LIBRARY_FAILED.
        case 0:
            ret = INIT_LIBRARY_OK;
            logger.execute("INFO", "JniServer", "init", "INIT_LIBRARY_OK");
            // Both beans are cleared so that the settings values do not travel with the startup
            // message.
            content.clear();
            config.clear();
            content.addValue("_VALID", Boolean.TRUE);
            content.addValue("_ID", new Integer(121));
            content.addValue("_TARGET", new Integer(2));
            content.addValue("_SOURCE", new Integer(0));
            content.addValue("PACKAGE NAME", System.getProperty("PLUGIN_NAME"));
            content.addValue("PACKAGE VERSION", System.getProperty("PLUGIN_VERSION"));
            config.addValue("ACTION", "SEND");
            SocketCommand sc = SocketCommand.getInstance();
            // The message carrying the plugin name and version from system properties goes through
            // SocketCommand as soon as initialization succeeds, which is before the constructor
            // has set connected.
            sc.execute(config,content);
            break;
            
        case 4: // Root access requred
            ret = INIT_LIBRARY_NO_ROOT_ACCESS;
            logger.execute("SEVERE", "JniServer", "init", "INIT_LIBRARY_NO_ROOT_ACCESS");
            break;
            
        case 5: // itdt already started
            ret = INIT_ITDT_ALREADY_STARTED;
            logger.execute("SEVERE", "JniServer", "init", "INIT_LIBRARY_ALREADY_STARTED");
            break;
            
        default:
            ret = INIT_LIBRARY_FAILED;
            logger.execute("SEVERE", "JniServer", "init", "itdtInitLibrary FAILED");
        }
		return ret;
	}



    /*****************************************************
     * HELP METHODES
     ****************************************************/
    
    private String getLogLevel() {
        // Sends the same GETBEAN request for #HOME#_SETTINGS as init and returns the first
        // LOGLEVEL entry, cast to String, for the -LL argument.
        ModelCommand c = ModelCommand.getInstance();
            //content
                DataBean content = new DataBean();
                content.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
 
            //config
                DataBean config = new DataBean();
                config.addValue("TYPE", "CONFIG-MODEL");
                config.addValue("ACTION", "GETBEAN");
 
            //execute   
            c.execute(config, content);
            return (String)content.getValue("LOGLEVEL", 0);
    }
    
    private String getConfig4DLL() {
        // Falls back to xecfg.blz only when no CONFIG_FILE custom setting exists.
        if(CitiProperties.getCustomSetting("CONFIG_FILE") != null) {
            return CitiProperties.getCustomSetting("CONFIG_FILE");
        } 
        
        return "xecfg.blz";
        
    }
}
