package com.ibm.sysmgmt.inventory.collection;

import com.ibm.sysmgmt.util.logging.Level;
import com.ibm.sysmgmt.util.logging.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Utilities class for Inventory Collection.  This class contains methods that
 * various places within the Inventory Collection can use to perform common tasks such
 * as default criteria directories, reading/writing of files to disk, retrieving the 
 * current code version, etc.
 */

public class Utilities
{
    /**
     * Private and never called within this class.
     */
    private static String getCopyright()
    {
        return "(C) Copyright IBM Corp. 2004,2005";
    }
    /**
     * Static, process-wide state: once set it cannot change to a different value, and all the
     * other paths in this class derive from it.
     */
    private static String configLocation = null;
    /**
     * Loaded lazily once and then cached; later edits to the file are not picked up.
     */
    private static Properties configProperties = null;
    /**
     * Cached after the first successful read.
     */
    private static String [] collectionProviders = null;


    private static final String CLASSNAME = Utilities.class.getName();

    private static final String LOGGER = ("com.ibm.sysmgmt.inventory.collection");

    /**
     * The setConfigurationLocation() method allows an override of the default configuration directory
     * for InventoryCollection files. Once set, any subsequent call with a different location will throw a 
     * "BAD_CONFIG_LOCATION" exception.
     *
     * @param configLocationParm the location of where to look for the InventoryCollectionConfig.properties and
     * the collection criteria files.
     * 
     * @throws InventoryCollectionException.
     */
    public static void setConfigurationLocation(String configLocationParm) throws InventoryCollectionException
    {
       // Re-setting the same location, ignoring case, is allowed and idempotent; a different value
       // throws. A null argument while the location is unset leaves it unset.
       if ((configLocation == null) || configLocation.equalsIgnoreCase(configLocationParm))
       {
           configLocation = configLocationParm;
           // Logged only when the value is accepted.
           Logger.getLogger(LOGGER).config("Configuration Location set to " + configLocation);
       }
       else
       {
           // The stored location is kept unchanged when this exception is thrown.
           throw new InventoryCollectionException(InventoryCollectionMessage.BAD_CONFIG_LOCATION, new Object [] {configLocationParm});
       }
    }
    /**
     * The getConfigurationLocation() method returns the default configuration directory
     * for InventoryCollection configuration files. 
     *
     * @param None required
     * 
     * @throws InventoryCollectionException if configuration location not set.
     */
    public static String getConfigurationLocation() throws InventoryCollectionException
    {
       // There is no default location; it must be set explicitly first.
       if (configLocation ==null)
       {
           throw new InventoryCollectionException(InventoryCollectionMessage.NO_CONFIG_LOCATION);
       }
       return configLocation;
    }

    
    /**
     * The getConfigurationFile() method returns the location and filename of the InventoryCollectionConfig.properties file
     *
     * @param None required
     * 
     * @throws InventoryCollectionException if configuration location not set.
     */
    public static String getConfigurationFile() throws InventoryCollectionException
    {
       if (configLocation ==null)
       {
           throw new InventoryCollectionException(InventoryCollectionMessage.NO_CONFIG_LOCATION);
       }
       // Example: the location "/opt/ic/data" gives "/opt/ic/data" + separator +
       // "InventoryCollectionConfig.properties".
       return configLocation + File.separator + "InventoryCollectionConfig.properties";
    }

    /**
     * The getDefaultRootDirectory() determines where the root directory is based on how the Inventory
     * Collection setConfigurationLocation() is set within the service.
     *
     * @param None required
     * 
     * @throws InventoryCollectionException
     */
    public static String getDefaultRootDirectory() throws InventoryCollectionException
    {
        // Throws NO_CONFIG_LOCATION when the location is unset.
        String returnString = Utilities.getConfigurationLocation();
        
        
        // if the return string ends with "\data" or "/data", then strip it off and return this string
        if (returnString.endsWith("\\data") || returnString.endsWith("/data"))
        {
            // Removes the five characters of "/data", so "/opt/ic/data" becomes "/opt/ic". The
            // match is case-sensitive.
            returnString = returnString.substring(0,returnString.length() - 5);
        }
        return returnString;
    }
    /**
     * The getCriteriaFileDirectory() method returns the directory where criteria files that are in XML format are stored
     * at. The default directory is under the Root directory in a sub-directory of "criteria", unless the 
     * "CriteriaDirectory" is set in the configuration file.
     *
     * @param None required
     * 
     * @throws InventoryCollectionException
     */
    public static String getCriteriaFileDirectory()throws InventoryCollectionException
    {
        // Any failure to read the configuration, such as an unset location or an unreadable file,
        // falls back to the default path.
        try
        {
            // first see if we can get the directory from the configuration properties file
            String directoryStr = Utilities.getConfigurationProperties().getProperty("CriteriaDirectory");
            // An empty value is treated the same as an absent value.
            if (directoryStr != null && directoryStr.length() > 0)
            {
                return directoryStr;
            }
        }
        catch (Throwable t)
        {
        	// if any failure occurs, just move on
        }
        // Example: the location "/opt/ic/data" gives "/opt/ic/criteria". This can still throw if
        // the location is unset.
        return Utilities.getDefaultRootDirectory() + File.separator + "criteria";
    }
    /**
     * The getLogDirectory() method returns the directory where the Inventory Collection logs will go. The 
     * default directory is under the Root directory in a sub-directory of "log", unless the 
     * "LogDirectory" is set in the configuration file.
     *
     * @param None required
     * 
     * @throws InventoryCollectionException
     */
    public static String getLogDirectory()throws InventoryCollectionException
    {
        // Same fallback rule as getCriteriaFileDirectory.
        try
        {
            // first see if we can get the directory from the configuration properties file
            String directoryStr = Utilities.getConfigurationProperties().getProperty("LogDirectory");
            if (directoryStr != null && directoryStr.length() > 0)
            {
                return directoryStr;
            }
        }
        catch (Throwable t)
        {
            // if any failure occurs, just move on
        }
        // Example: the location "/opt/ic/data" gives "/opt/ic/log".
        return Utilities.getDefaultRootDirectory() + File.separator + "log";
    }
    /**
     * The getConfigurationProperties() method returns the currently used Configuration property 
     * information for the Inventory Collection service.
     *
     * @param None required
     * 
     * @throws InventoryCollectionException
     */
    public static Properties getConfigurationProperties()throws InventoryCollectionException
    {
        // if the configuration properties are not already loaded
        // then call routine to do a read of the properties file.
        if (configProperties == null)
        {
            // Resolved before the Properties object is created, so an unset location throws while
            // the cache is still null.
            String propReaderStr = getConfigurationFile();
            // try to read in the properties
            configProperties = new Properties();
            try
            {
                // The stream is not closed here.
                configProperties.load(new FileInputStream(propReaderStr));
            }
            catch (Throwable t)
            {
                // The cache is reset so that a later call retries the load instead of returning a
                // partly loaded object.
                configProperties = null;
                // The wrapper takes its text from the underlying cause, for example a
                // file-not-found message.
                throw new InventoryCollectionException(t);
            }
            // write out the contents of the Properties file into the trace, if it is running
            // with a trace of CONFIG or higher
            if (Logger.getLogger(LOGGER).isLoggable(Level.CONFIG))
            {
                // Entries whose key starts with "//" are left out of this dump.
                String outputBuf = "";
                // Hashtable's keys and elements enumerations are walked in the same order, which
                // pairs each value with its key only while nothing modifies the table.
                Enumeration keys = configProperties.keys();
                Enumeration values = configProperties.elements();
                
                while (keys.hasMoreElements())
                {
                    // Assumes every key is a String, which holds for entries loaded from a file.
                    String key = (String)keys.nextElement();
                    // keep the values in step with the keys, even for skipped entries
                    Object value = values.nextElement();
                    if (!key.startsWith("//"))
                    {
                        outputBuf = outputBuf + "\n\tName: "+ key + "  Value: " + value;
                    }
                }
                // Only the CONFIG logging level gates this dump.
                Logger.getLogger(LOGGER).config("ConfigProps for " + Utilities.getConfigurationFile() + ": " + outputBuf);
            }
        }
        return configProperties;
    }
    /**
     * The getCollectionProviders() method returns the found Providers within the loaded configuration
     * properties file from the getConfigurationFile() method.
     *
     * @param None required
     * 
     * @throws InventoryCollectionException
     */
    public static String[] getCollectionProviders()throws InventoryCollectionException
    {
        // if we need to load in the collection providers from the properties file
        if (collectionProviders == null)
        {
            // Providers are numbered from 1 with no gaps. Counting stops at the first missing
            // number, so with 1, 2 and 4 present only two providers are used.
            int colProviders = 0;
            int position = 0;
            String value = null;
            // Throws if the configuration cannot be loaded; in that case nothing is cached and the
            // next call tries again.
            Properties props = Utilities.getConfigurationProperties();
            
            // count the number of collection providers in the props
            while (props.get("CollectionProvider." + (colProviders + 1)) != null)
            {
            	colProviders++;
            }
            // Zero entries gives an empty array, which createService turns into
            // NO_VALID_PROVIDERS.
            collectionProviders = new String[colProviders];
            // put the collection providers in an ordered array specified by order in file
            while ((value = (String)props.get("CollectionProvider." + (position + 1))) != null)
            {
                collectionProviders[position++] = value;
            }
        }
        // The cached array itself is returned, not a copy, so changes made by a caller persist.
        return collectionProviders;
    }

    /**
     * Method used to read in a complete file and return the data in a byte array.
     *
     * @param fileName The file to read in
     *  
     * @throws InventoryCollectionException
     */
    public static byte[] readFromFile(String fileName)throws InventoryCollectionException
    {
        // A null name raises METHOD_ILLEGAL_PARM with parameter "1" before any file access.
        Utilities.verifyNotNull(fileName, "1", Utilities.class.getName(), "readFromFile");
        FileInputStream reader = null;
        byte[] inBuffer = null;

        try
        {
            reader = new FileInputStream(fileName);

            // The buffer is sized by available(), which for a regular file is the remaining
            // length.
            inBuffer = new byte[reader.available()];

            int bufferLength = 0;
            int position = 0;
            // read in the input buffer from the open file until either the buffer is full or
            // a read returns no more data.
            do
            {
                // read may return fewer bytes than requested, so the loop continues from the
                // advanced position.
                bufferLength = reader.read(inBuffer, position, inBuffer.length - position);
                // Example: a 10-byte file read as 6 and then 4 moves the position 0 to 6 to 10,
                // and the loop stops. A return of -1 also ends the loop.
                position += bufferLength;
            }while (position < inBuffer.length && bufferLength > 0);

            // close the file now
            reader.close();

        }
        catch (Throwable throwable)
        {
            // Any failure is rethrown as METHOD_INVOKEFAIL with the original exception as the
            // cause. This helper always throws, so this method does not return normally after a
            // failure.
            Utilities.throwMethodInvokeException(Utilities.class.getName(), "readFromFile", throwable);
        }
        return inBuffer;
    }
    /**
     * Method used to write out a byte array to the specified file and location.
     *
     * @param fileName The file to write out
     *  
     * @param outBuffer The data to write out to the file.
     *  
     * @throws InventoryCollectionException
     */
    public static void writeToFile(String fileName, byte [] outBuffer)throws InventoryCollectionException
    {
        // Both arguments are checked before the file is created, so an existing file is not
        // truncated when either one is null.
        Utilities.verifyNotNull(fileName, "1", Utilities.class.getName(), "writeToFile");
        Utilities.verifyNotNull(outBuffer, "2", Utilities.class.getName(), "writeToFile");
        FileOutputStream writer = null;

        try
        {

            // Creates the file or truncates an existing one; a missing parent directory causes a
            // failure.
            writer = new FileOutputStream(fileName);

            // write out the buffer to the file
            writer.write(outBuffer);

            // close the file now
            writer.close();

        }
        catch (Throwable throwable)
        {
            // Always throws; the original exception is kept as the cause.
            Utilities.throwMethodInvokeException(Utilities.class.getName(), "writeToFile", throwable);
        }
    }

    /**
     * Method used to Verify that parm is not null
     *
     * @param objectParm object to be checked
     * @param ordinal cardinal number of the parm within the method call
     * @param className Class name that the verification is called from.
     * @param methodName The method name that verification is called from.
     *
     * @throws Throws InventoryCollectionException with appropriate message.
     */
    public static void verifyNotNull(Object objectParm, String ordinal, String className, String methodName) throws InventoryCollectionException
    {
        if (objectParm == null)
        {
            // Parameter order follows the MethodIllegalParm pattern: number, value, method, class.
            throw new InventoryCollectionException(InventoryCollectionMessage.METHOD_ILLEGAL_PARM, new Object [] {ordinal,"null",methodName, className});
        }
    }

    /**
     * Method used to throw as an InventoryCollectionException the invalid method call
     *
     * @param className Class name that the method is called from.
     * @param methodName The method name that is in error.
     *
     * @throws Throws InventoryCollectionException with appropriate message.
     */
    public static void throwInvalidMethodException(String className, String methodName)throws InventoryCollectionException
    {
        // Parameter order follows the MethodNotValid pattern: method first, then class.
        throw new InventoryCollectionException(InventoryCollectionMessage.METHOD_NOTVALID, new Object [] {methodName, className});
    }

    /**
     * Method used to throw as an InventoryCollectionException a method invocation failure
     *
     * @param className Class name that the method is called from.
     * @param methodName The method name that is in error.
     * @param t The cause of the failure.
     *
     * @throws Throws InventoryCollectionException with appropriate message.
     */
    public static void throwMethodInvokeException(String className, String methodName, Throwable t)throws InventoryCollectionException
    {
        // Method first, then class, matching the MethodInvokeFailed pattern.
        throw new InventoryCollectionException(InventoryCollectionMessage.METHOD_INVOKEFAIL, new Object [] {methodName, className}, t);
    }

    /**
     * Method used to read the current code version from the JarInfo.txt resource of this package.
     *
     * @return the value of the "Version" property.
     *
     * @throws InventoryCollectionException if the resource or the version cannot be read.
     */
    public static String getCurrentCodeVersion()throws InventoryCollectionException
    {
        String returnString = null;

        Properties versionProperties = new Properties();
        // attempt to read in the JarInfo.txt, which has the version of the code
        Class class1 = Utilities.class;
        // Example: the package com.ibm.sysmgmt.inventory.collection gives
        // "/com/ibm/sysmgmt/inventory/collection/JarInfo.txt".
        String jarInfoLocation = "/" + class1.getPackage().getName().replace('.','/') + "/" + "JarInfo.txt";
        // The leading "/" makes the path absolute from the classpath root of this class's
        // loader.
        InputStream inputStream = class1.getResourceAsStream(jarInfoLocation);
        if (inputStream == null)
        {
            // The message parameter carries only the bare file name, not the full path.
            throw new InventoryCollectionException(InventoryCollectionMessage.FILE_NOT_FOUND, new Object [] {"JarInfo.txt"});
        }
        try
        {
            // The stream is not closed here.
            versionProperties.load(inputStream);
        }
        catch(Throwable t)
        {
            // wrap any failure while loading the properties
            throw new InventoryCollectionException(t);
        }
        // get the version from the properties file; it must be present
        if (versionProperties.getProperty("Version")== null)
        {
            // A missing key raises VALUE_NOTFOUND; an empty value is still accepted.
            throw new InventoryCollectionException(InventoryCollectionMessage.VALUE_NOTFOUND, new Object [] {"Version"});
        }
        returnString = versionProperties.getProperty("Version");

        return returnString;
    }
}
