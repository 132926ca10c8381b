package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Contact;
import com.ibm.sysmgmt.core.runtime.SystemEnvironment;
import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.core.runtime.SystemRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Locale;

import java.util.Base64;

public class DefaultPlatformExtension implements PlatformExtensionIfc {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + 
        "(C) COPYRIGHT 2005, 2009 All Rights Reserved. " +
        "US Government Users restricted Rights - " +
        " Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp.";

    protected static final int CONTACTARRAYSIZE = 1;
    protected static final String CONTACTNAME = "Not Provided";
    protected static final int MAXTRIES = 9;
    protected static final long INITIPLCNT = 0;
    protected static final String SASID = "SAS";
    protected static final String SASFILE = "eccReq";
    protected static final String IDPREFIX = "ecc";

    private static final int NUMLINES = 4;
    private static final String NEWLINE =
	    System.getProperty("line.separator");
    private static final String FILESEP =
	    System.getProperty("file.separator");

    // Serializes the system identity queries.
    private static final Object CISA_LOCK = new Object();

    private static final Object RETRIEVE_STORE_DELETE_LOCK = new Object();

    private static final String CLASS = DefaultPlatformExtension.class.getName();
    private static final String BYTECHARSET = "UTF-8"; 
    /**
     * Default constructor.
     */
    public DefaultPlatformExtension(){
        super();
    }

    /**
     * Delete the id data.
     * @param id ID to use to lookup the ID.
     * @return Data associated with the ID.
     * @exception ECCException if an error occurs when retrieving.
     * Thrown by incomplete root directory as may occur if 
     * powered down after root directory initialized.
     */
    @Override
    public String deleteSecurely(String id) throws ECCException {
        try {
            Trace.entry(CLASS, "deleteSecurely");

            // Validate parameters.
            if(id == null ){
                ECCException ex = new ECCException(ECCMessage.GenParameterError, 
                                                    ECCMessage.getString(
                                                       "nullParameter", "id"));
                Trace.severe(CLASS, "deleteSecurely", null, ex);
                throw ex;
            }

            // Get root data director
            File root = Config.getExtendedRootDataDirectory();
            if( root == null){
                ECCException ex = new ECCException(ECCMessage.CmnNoRootDataDirectory,
                                                   ECCMessage.getString("noRootDir"));
                Trace.severe(CLASS, "deleteSecurely", null, ex);
                throw ex;
            }else if(!root.exists()){
                // Verify it exists.
                ECCException ex = new ECCException(ECCMessage.GenParameterError,
                                                   ECCMessage.getString("incompleteRootDir"));
                Trace.severe(CLASS, "deleteSecurely", null, ex);
                throw ex;

            }

            // Get id file name.
            String fileName = getFileName(id);
            File iplFile = null;
            StringBuffer rtnBuf = null;
            boolean fileIdSame = false;
            int tries = 0;

            // The probe sequence is the base name, then the base name with ".1" through ".9"; on
            // the tenth miss getNextFileName throws, so an unknown id ends in an ECCException
            // rather than looping forever. For id "abc" the names are "ecc" plus its hash code,
            // then that name with ".1" and so on.
            synchronized (RETRIEVE_STORE_DELETE_LOCK)
            {
                // Find the record associated with id. 
                do{
                    // Delete only if file id is same as input file id.
                    iplFile = new File(root.getCanonicalPath(), fileName);
                    if(iplFile.exists()){
                        rtnBuf = new StringBuffer();
                        // A fresh buffer on each probe keeps data from a file whose id did not
                        // match out of the result; isFileIdSame only appends when the ids match.
                        fileIdSame = isFileIdSame(id, iplFile, rtnBuf);
                    }
                    if(!fileIdSame){
                        // Get next file name.
                        tries++;
                        fileName = getNextFileName(id, tries, null);
                    }
                } while (fileIdSame == false);
                // The file is deleted only after its stored id has matched, so a hash collision
                // with another id never removes that id's record.
                if(iplFile.delete()){
                } else {
                    ECCException ex = new ECCException(ECCMessage.GenOperationFailed);
                    Trace.severe(CLASS, "deleteSecurely", ex);
                    throw ex;
                }
            }

            // rtnBuf is never null here, since the loop only exits after a match, and every match
            // first assigns a new buffer.
            return rtnBuf.toString();
        } catch (ECCException eae) {
            throw eae;
        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
            Trace.severe(CLASS, "deleteSecurely", ex);
            throw ex;
        }
    }

    /*
     * getFileName
     * @param id ID Records ID
     * @return File name
     */
    protected String getFileName(String id) 
                     throws ECCException {
        try {
            Trace.entry(CLASS, "getFileName");

            File curFile = null;
            String rtnFile = null;

            // Create the initial file name based on id.
            if(id.equals(SASID)){
                // For SAS the file is always SASFILE
                rtnFile = SASFILE;
            } else {
                // Get hash code of id
                int hash = id.hashCode();
                // For all other files it is prefix plus hash code.
                rtnFile = IDPREFIX + hash;
            }

            Trace.exit(CLASS, "getFileName");
            return rtnFile;

        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
            Trace.severe(CLASS, "getFileName", ex);
            throw ex;
        }
    }
 
    /*
     * getNextFileName
     * @param id ID Records
     */
    protected String getNextFileName(String id, int tries, String loadFile) 
                     throws ECCException {
        try {
            Trace.entry(CLASS, "getNextFileName");

            String rtnFile = null;

            // Create the next file name based on id and tries.
            if(tries <= MAXTRIES){
                // Get hash code of id.
                int hash = id.hashCode();

                // Create new file name based on first file name and tries.
                rtnFile = IDPREFIX + hash + "." + Integer.toString(tries);
            } else {
                
                // Past MAXTRIES, only a store supplies loadFile, the first free slot it saw;
                // retrieve and delete pass null and so end here with fileNotFound.
                if(loadFile == null){
                    ECCException ex = new ECCException(ECCMessage.GenOperationFailed,
                                                       ECCMessage.getString(
                                                       "fileNotFound"));
                    Trace.warning(CLASS, "getNextFileName", null, ex);
                    throw ex;
                }
                rtnFile = loadFile;
            }

            Trace.exit(CLASS, "getNextFileName");
            return rtnFile;
        } catch (ECCException ex) {
            throw ex;
        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
            Trace.severe(CLASS, "getNextFileName", ex);
            throw ex;
        }
    }

    /**
     * isFileIdSame - Determines if the ID in the file is the same as the ID
     * passed in and returns file data.
     * @param id ID to compare to file ID
     * @param iplFile File to load
     * @param loadData StringBuffer to load ID data.
     * @return boolean true if IDs are same or false if not.
     */
    protected boolean isFileIdSame(String id, File iplFile, StringBuffer loadData) 
                      throws ECCException{
        try {
            Trace.entry(CLASS, "isFileIdSame");
            boolean iplCorrect = false;
            // The whole file is read into memory before parsing, so the newline split sees
            // complete lines.
            byte[] readBlock = new byte[1024];
            int numRead;
            FileInputStream readStream = null;
            ByteArrayOutputStream array = new ByteArrayOutputStream(1024);

            // Load file data bytes from file.
            try
            {
               readStream = new FileInputStream (iplFile);
               while((numRead = readStream.read(readBlock)) != -1)
               {
                   array.write(readBlock, 0, numRead);
               }
            }
            catch (FileNotFoundException fnfe)
            {
                ECCException ex = new ECCException(fnfe);
                Trace.severe(CLASS, "isFileIdSame", null, ex);
                throw ex;
            }
            catch (IOException ioe) 
            {
                ECCException ex = new ECCException(ioe);
                Trace.severe(CLASS, "isFileIdSame", null, ex);
                throw ex;
            }
            finally
            {
               if(readStream != null)
               {
                   try{
                        readStream.close();
                   }catch(IOException ioe){
			//can't do anything
                   }
               }
            }

            // File data must have at least 4 lines; the last two are the
            // encoded ID and the encoded data.
            try {
                byte [] bytes = array.toByteArray();
                String s = new String(bytes, 0, bytes.length,BYTECHARSET);
                // Splitting uses this platform's line separator, the same one storeSecurely
                // writes, so a file written on a platform with a different separator may not split
                // into the expected lines.
                String [] sLines = s.split(NEWLINE);
                // Fewer than four lines means no usable record, and the file is treated as not
                // matching rather than as an error.
                if( sLines.length >= NUMLINES){

                    // The ID line.
                    String readId = sLines[sLines.length - 2];
                    if( readId != null){
                        readId = new String(Base64.getMimeDecoder().decode(readId),BYTECHARSET);
                        // Comparing the decoded id, not just the file name, separates ids whose
                        // hash codes collide.
                        if( id.compareTo(readId) == 0){
                            iplCorrect = true;
                            // A null loadData lets storeSecurely test ownership of a slot without
                            // decoding the data.
                            if(sLines[sLines.length - 1] != null && loadData != null){
                                loadData.append(new String(Base64.getMimeDecoder().decode(sLines[sLines.length - 1]),BYTECHARSET));
                            }                            
                        }
                    }
                }
            } catch (UnsupportedEncodingException uee) {
                ECCException ex = new ECCException(BYTECHARSET, uee);
                Trace.severe(CLASS, "isFileIdSame", null, ex);
                throw ex;
            } 

            Trace.exit(CLASS, "isFileIdSame");
            return iplCorrect;

        } catch (ECCException eae) {
            throw eae;
        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
            Trace.severe(CLASS, "isFileIdSame", ex);
            throw ex;
        }

    }


    /**
     *  Retrieves a list of local contact info
     *  @return array of contacts
     */
    @Override
    public Contact[] retrieveContactInfo() throws ECCException {
        try {
            Trace.entry(CLASS, "retrieveContactInfo");

            // Always a single placeholder contact named "Not Provided".
            Contact[] contactArray = new Contact[CONTACTARRAYSIZE];
            contactArray[0] = new Contact();
            contactArray[0].setName(CONTACTNAME);

            return contactArray;

        } catch (Throwable t) {
	    ECCException ex = new ECCException(
		                      ECCMessage.GenOperationFailed,t);
            Trace.severe(CLASS, "retrieveContactInfo", ex);
            throw ex;
        }
    }

    /**
     * Retrieve the id data.
     * @param id ID to use to lookup the ID.
     * @return Data associated with the ID.
     * @exception ECCException if an error occurs when retrieving.
     * Thrown by incomplete root directory as may occur if 
     * powered down after root directory initialized.
     */
    @Override
    public String retrieveSecurely(String id) throws ECCException {
        try {
            Trace.entry(CLASS, "retrieveSecurely");

            // Validate parameters.
            if(id == null ){
                ECCException ex = new ECCException(ECCMessage.GenParameterError,
                                                   ECCMessage.getString("nullParameter", "id"));
                Trace.severe(CLASS, "retrieveSecurely", null, ex);
                throw ex;
            }

            // Get root data directory
            StringBuffer rtnBuf = null;
            File root = Config.getExtendedRootDataDirectory();
            if( root == null){
                ECCException ex = new ECCException(ECCMessage.CmnNoRootDataDirectory,
                                                   ECCMessage.getString("noRootDir"));
                Trace.severe(CLASS, "retrieveSecurely", null, ex);
                throw ex;
            }else if(!root.exists()){
                // Verify it exists.
                ECCException ex = new ECCException(ECCMessage.GenParameterError,
                                                   ECCMessage.getString("incompleteRootDir"));
                Trace.severe(CLASS, "retrieveSecurely", null, ex);
                throw ex;

            }

            // Get id file name.
            String fileName = getFileName(id);
            File iplFile = null;
            boolean fileIdSame = false;
            int tries = 0;

            // Holding the same lock as store and delete keeps a record from being rewritten or
            // removed while it is probed and read.
            synchronized (RETRIEVE_STORE_DELETE_LOCK)
            {
                do{
                    iplFile = new File(root.getCanonicalPath(), fileName);
                    if(iplFile.exists()){
                        rtnBuf = new StringBuffer();
                        fileIdSame = isFileIdSame(id, iplFile, rtnBuf);
                    }
                    if(!fileIdSame){
                        // Get next file name.
                        tries++;
                        fileName = getNextFileName(id, tries, null);
                    }
                } while (fileIdSame == false);
            }
            // Reached only after a match, so rtnBuf is set; a missing id fails inside
            // getNextFileName instead.
            return rtnBuf.toString();
        } catch (ECCException eae) {
            throw eae;
        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
            Trace.severe(CLASS, "retrieveSecurely", ex);
            throw ex;
        }
    }

    /**
     * Retrieves system identity information.
     * @return SystemIdentity
     * @throws ECCException
     */
    @Override
    public SystemIdentity retrieveSystemIdentityInfo()
           throws ECCException {

        Trace.entry(CLASS, "retrieveSystemIdentityInfo");
        SystemIdentity rtnData = null;

        try {
            String vmID = null, manufacturer = null;
            String machineType = null;
            String modelNumber = null, serialNumber = null;

            // Only one thread at a time queries the system environment.
            synchronized (CISA_LOCK) {
                // Initialize the SystemEnvironment bin directory if the
                // activator has not run.
                if (!Trace.activatorHasRun_) {
                    // Without the activator, the bin directory is pointed at "bin" under the root
                    // data directory before the system environment is first used.
                    SystemEnvironment.BIN_DIR =
                        new File(Config.getRootDataDirectory(),
		 	                 "bin").toString();
                }

                SystemEnvironment env = SystemRuntime.getRuntime().getEnvironment();

                try {
                    if (env.getIsVirtual()) {
                        vmID = env.getVMID();
                    }
                } catch (SystemRuntimeException sre) {
                    Trace.warning(CLASS, "retrieveSystemIdentityInfo",
                        "getPartitionID() failed", sre);
                }

                try {
                    // Manufacturer and model number are upper-cased; machine type, serial number
                    // and VM id are kept as returned.
                    manufacturer = env.getManufacturer().toUpperCase();
                } catch (SystemRuntimeException sre) {
                    Trace.warning(CLASS, "retrieveSystemIdentityInfo",
                        "getManufacturer() failed", sre);
                }

                try {
                    machineType = env.getMachineType();
                } catch (SystemRuntimeException sre) {
                    Trace.warning(CLASS, "retrieveSystemIdentityInfo",
                        "getMachineType() failed", sre);
                }

                try {
                    modelNumber = env.getModelNumber().toUpperCase();
                } catch (SystemRuntimeException sre) {
                    Trace.warning(CLASS, "retrieveSystemIdentityInfo",
                        "getModelNumber() failed", sre);
               }

                try {
                    serialNumber = env.getSerialNumber();
                } catch (SystemRuntimeException sre) {
                    Trace.warning(CLASS, "retrieveSystemIdentityInfo",
                        "getSerialNumber() failed", sre);
                }
            }

            SystemIdentity id = new SystemIdentity();
            id.setPartitionId(vmID);
            id.setManufacturer(manufacturer);
            id.setMachineType(machineType);
            id.setModelNumber(modelNumber);
            id.setSerialNumber(serialNumber);
            rtnData = id;

        } catch (Throwable t) {
            ECCException ex = new ECCException(
                                  ECCMessage.GenOperationFailed,t);
            Trace.severe(CLASS, "retrieveSystemIdentityInfo", ex);
            throw ex;
        }
        return rtnData;
    }

    /**
     *  Retrieves system information 
     *  @return system information 
     */
    @Override
    public SystemInformation retrieveSystemInfo() throws ECCException {
        try {

            Trace.entry(CLASS, "retrieveSystemInfo");

            // The count is always initialised to INITIPLCNT, 0.
            return new  SystemInformation(INITIPLCNT);
        } catch (Throwable t) {
	    ECCException ex = new ECCException(
		                      ECCMessage.GenOperationFailed,t);
            Trace.severe(CLASS, "retrieveSystemInfo", ex);
            throw ex;
        }
    }

    /**
     *  Retrieves system locale information.
     *  @return  system locale information
     */
    @Override
    public SystemLocale retrieveSystemLocaleInfo() throws ECCException { 
        try {
            SystemLocale sl = new SystemLocale();
            String ct = null;
    	    String state = null;
            Config cfg = null;
            try {
                // A missing or unreadable properties file is only logged; the country then falls
                // back to the JVM default locale, and the state stays null.
                cfg = new Config("eccConnect.properties");
                ct = cfg.getProperty("COUNTRY_REGION");
                state = cfg.getProperty("STATE_PROVINCE");
            } catch (ECCException e) {
	            Trace.warning(CLASS, "retrieveSystemLocaleInfo", "Unable to retrieve connectivity properties.", null);
            }
            if (ct == null) { // if not set from the connect properties
                // use a different method to determine country
                ct = Locale.getDefault().getCountry(); 
            }
            
            // set the country
            sl.setCountryRegion(ct);
            
            // set the state. Will be null if not available from the connect properties above
            sl.setStateProvince(state);
            
            return sl;
        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, null, t);
	        Trace.severe(CLASS, "retrieveSystemLocaleInfo", ex);
	        throw ex;
        } 
    }


    /**
     * Stores the id data.
     * @param id ID to use to lookup the ID.
     * @param data Data associated with the ID.
     * @exception ECCException if an error occurs when storing.
     * Thrown by incomplete root directory as may occur if 
     * powered down after root directory initialized.
     */
    @Override
    public void storeSecurely(String data, String id) throws ECCException {
        try {
            Trace.entry(CLASS, "storeSecurely");

            // Validate parameters.
            if(id == null || id.length() == 0){
                ECCException ex = new ECCException(ECCMessage.GenParameterError,
                                                   ECCMessage.getString("nullParameter", "id"));
                Trace.severe(CLASS, "storeSecurely", null, ex);
                throw ex;
            }
            if(data == null || data.length() == 0){
                ECCException ex = new ECCException(ECCMessage.GenParameterError,
                                                   ECCMessage.getString("nullParameter", "data"));
                Trace.severe(CLASS, "storeSecurely", null, ex);
                throw ex;
            }

            // Construct file contents
            String dataArray;

            try {
                // The id and data are Base64 encoded so that line separators inside them cannot
                // break the four-line layout that isFileIdSame parses.
                String id64 = Base64.getEncoder().encodeToString(id.getBytes(BYTECHARSET));
                String data64 = Base64.getEncoder().encodeToString(data.getBytes(BYTECHARSET));
                Double verDouble = new Double(Config.getVersion());
                Date now = new Date();

                // Construct file contents in a predetermined format.
                // Line 1 - Date/Time of load
                // Line 2 - Verion of writing agent
                // Line 3 - Base 64 encoded ID. 
                // Line 4 - Base 64 encoded data,

                dataArray = now + 
                                 NEWLINE +
                                 verDouble + 
                                 NEWLINE +
                                 id64 +
                                 NEWLINE +
                                 data64;
            } catch (UnsupportedEncodingException uee) {
		ECCException ex = new ECCException ("UTF-8", uee);
                Trace.severe(CLASS, "storeSecurely", null, ex);
                throw ex;
            } 

            // Get root data director
            File root = Config.getExtendedRootDataDirectory();
            if( root == null){
		ECCException ex = new ECCException(ECCMessage.CmnNoRootDataDirectory,
                                                   ECCMessage.getString("noRootDir"));
                Trace.severe(CLASS, "storeSecurely", null, ex);
                throw ex;
            }else if(!root.exists()){
                // Verify it exists.
		ECCException ex = new ECCException(ECCMessage.GenParameterError,
                                                   ECCMessage.getString("incompleteRootDir"));
                Trace.severe(CLASS, "storeSecurely", null, ex);
                throw ex;
            }

            // Get id file name.
            String fileName = getFileName(id);
            String loadFile = null;
            OutputStreamWriter writeStream = null;
            File iplFile = null;
            boolean fileIdSame = false;
            int tries = 0;

            // Slot choice and the write share one lock, so two stores cannot claim the same free
            // file.
            synchronized (RETRIEVE_STORE_DELETE_LOCK)
            {
                do{
                    iplFile = new File(root.getCanonicalPath(), fileName);
                    // An existing file is reused only when it already holds this id, so a store
                    // overwrites that id's earlier record.
                    if(iplFile.exists()){
                        fileIdSame = isFileIdSame(id, iplFile, null);
                    } else {
                        // The first missing name is remembered, but probing goes on so an existing
                        // record for this id further along still wins.
                        if(loadFile == null){
                            loadFile = new String(fileName);
                        }
                    }
                    if(!fileIdSame){
                        // Get next file name.
                        tries++;
                        fileName = getNextFileName(id, tries, loadFile);

                        // Last try is always empty or loadFile to reuse.
                        if(tries > MAXTRIES && loadFile != null){
                            iplFile = new File(root.getCanonicalPath(), fileName);
                            fileIdSame = true;
                        }
                    }
                } while (fileIdSame == false);
                try
                {
                    // FileOutputStream truncates, so the whole record is replaced rather than
                    // appended.
                    writeStream =
                        new OutputStreamWriter(new FileOutputStream(iplFile), BYTECHARSET);
                    writeStream.write(dataArray);

                }
                catch (FileNotFoundException fnfe)
                {
                    ECCException ex = new ECCException(fnfe);
                    Trace.severe(CLASS, "storeSecurely", null, ex);
                    throw ex;
                }
                catch (IOException ioe) 
                {
                    ECCException ex = new ECCException(ioe);
                    Trace.severe(CLASS, "storeSecurely", null, ex);
                    throw ex;
                }
                finally
                {
                   if(writeStream != null)
                   {
                       try{
                            writeStream.close();
                       }catch(IOException ioe){
			    //can't do anything
                       }
                   }
                }
            }

            return;

        } catch (ECCException eae) {
            throw eae;
        } catch (Throwable t) {
            ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
            Trace.severe(CLASS, "storeSecurely", ex);
            throw ex;
        }
    }

}
