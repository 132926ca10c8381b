/*
 * Persists and reads back small string values keyed by an id, and supplies default system
 * identity, locale, system information and contact records. The storing methods share a naming
 * scheme. getFileName gives the base name for an id, and getNextFileName gives up to nine numbered
 * alternatives. isFileIdSame opens a candidate file and reports whether it holds that id.
 * storeSecurely walks these names to find a file to overwrite or a free one to create, and
 * retrieveSecurely walks the same names to find the file whose stored id matches. Each public
 * method turns unexpected failures into ECCException code 5 after tracing them.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Contact;
import com.ibm.sysmgmt.uim.provider.sysctxt.SystemContext;
import com.ibm.sysmgmt.uim.provider.sysctxt.SystemContextException;
import com.ibm.xml.crypto.util.Base64;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

/**
 * Default implementation of PlatformExtensionIfc, whose only state is constants, so one instance
 * can serve any number of calls.
 */
public class DefaultPlatformExtension implements PlatformExtensionIfc
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 " +
    "All Rights Reserved. US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Vendor.";

    /**
     * Length of the array built by retrieveContactInfo.
     */
    protected static final int CONTACTARRAYSIZE = 1;

    /**
     * Highest numbered suffix tried, so the base name plus suffixes .1 to .9 give ten candidate
     * files per id.
     */
    protected static final int MAXTRIES = 9;

    /**
     * Minimum number of lines a stored file must split into before isFileIdSame reads its id and
     * data lines.
     */
    private static final int NUMLINES = 4;
    
    /**
     * Placeholder name given to the single default contact.
     */
    protected static final String CONTACTNAME = "Not Provided";       //$NON-NLS-1$

    /**
     * Value passed to the SystemInformation constructor in retrieveSystemInfo.
     */
    protected static final long INITIPLCNT = 0;
    
    /**
     * An id equal to this value is stored under the fixed base name SASFILE instead of a
     * hash-derived one.
     */
    protected static final String SASID = "SAS"; //$NON-NLS-1$
    
    protected static final String SASFILE = "eccReq"; //$NON-NLS-1$
    
    /**
     * Prefix of every hash-derived file name, both the base name and the numbered alternatives.
     */
    protected static final String IDPREFIX = "ecc"; //$NON-NLS-1$
    
    /**
     * The same separator joins the lines in storeSecurely and splits them in isFileIdSame.
     */
    private static final String NEWLINE = System.getProperty("line.separator"); //$NON-NLS-1$
    
    private static final String FILESEP = System.getProperty("file.separator"); //$NON-NLS-1$
    
    /**
     * Runtime class name, so a subclass traces under its own name.
     */
    private final String CLASS = this.getClass().getName();

    /**
     * Encoding used for the id and data bytes before Base64, for the file writer, and for decoding
     * on read.
     */
    private final String BYTECHARSET = "UTF-8"; //$NON-NLS-1$

    public DefaultPlatformExtension()
    {
    }

    /**
     * Builds the system identity; each field that cannot be read is left null with a warning
     * rather than failing the whole call.
     */
    public SystemIdentity retrieveSystemIdentityInfo() throws ECCException
    {
        SystemContext systemContext = null;
        
        Trace.entry(CLASS, "retrieveSystemIdentityInfo()");

        try {
            // An ECCException raised by Config passes through unchanged; any other failure becomes
            // code 5.
            Config aConfig = new Config("eccBase.properties");  //$NON-NLS-1$
            String configDir = aConfig.getProperty("INVENTORY_COLLECTION_CONFIG_DIR");  //$NON-NLS-1$
            // If the root data directory is also null, the resulting NullPointerException is
            // rethrown as ECCException code 5.
            if (configDir == null)
                configDir = Config.getRootDataDirectory().toString();

            Properties properties = new Properties();
            try {
                properties.load(new BufferedInputStream(new FileInputStream(configDir + FILESEP + 
                                                                      "InventoryCollectionConfig.properties"))); //$NON-NLS-1$
            } catch (Throwable e) {
                // ignore - the properties file is optional
            }
            // Set after loading so the directory actually used overrides any ConfigLocation in the
            // file.
            properties.setProperty("ConfigLocation", configDir);  //$NON-NLS-1$
            
            // The context is built from the optional file's settings plus the ConfigLocation set
            // above.
            systemContext = SystemContext.getContext(properties);
            
            String partitionId = null;
            try {
                partitionId = systemContext.getPartitionId();
            } catch (SystemContextException e) {
                Trace.warning(CLASS, "retrieveSystemIdentityInfo()", "getPartitionID() failed", e);  //$NON-NLS-1$ //$NON-NLS-2$
            }
            
            String machineType = null;
            try {
                machineType = systemContext.getMachineType();
            } catch (SystemContextException e) {
                Trace.warning(CLASS, "retrieveSystemIdentityInfo()", "getMachineType() failed", e);  //$NON-NLS-1$ //$NON-NLS-2$
            }
            
            String serialNumber = null;
            try {
                serialNumber = systemContext.getSerialNumber();
            } catch (SystemContextException e) {
                Trace.warning(CLASS, "retrieveSystemIdentityInfo()", "getSerialNumber() failed", e);  //$NON-NLS-1$ //$NON-NLS-2$
            }
    
            // Any of the three values may be null here if its lookup failed.
            SystemIdentity systemIdentity = new SystemIdentity();
            systemIdentity.setPartitionId(partitionId);
            systemIdentity.setMachineType(machineType);
            systemIdentity.setSerialNumber(serialNumber);
            
            return systemIdentity;
        } catch (ECCException e) {
            // Rethrown as is, so error codes raised by Config are not rewrapped as code 5.
            throw e;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "retrieveSystemIdentityInfo()", eccEx);
            throw eccEx;
        }
    }

    public SystemLocale retrieveSystemLocaleInfo() throws ECCException
    {
        try
        {
            SystemLocale systemLocale = new SystemLocale();
            String country  = null;
            String state = null;
            try {
                // A missing or unreadable connectivity file only produces a warning, so the locale
                // is still returned.
                Config aConfig = new Config("eccConnect.properties");  //$NON-NLS-1$
                country = aConfig.getProperty("COUNTRY_REGION");  //$NON-NLS-1$
                state = aConfig.getProperty("STATE_PROVINCE");  //$NON-NLS-1$
            } catch (ECCException e) {
                Trace.warning(CLASS, "retrieveSystemLocaleInfo()", "Unable to retrieve connectivity properties.", null); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // State may stay null; only the country falls back to the JVM default locale.
            if (country == null) 
                country = Locale.getDefault().getCountry();

            systemLocale.setCountryRegion(country);
            systemLocale.setStateProvince(state);
            
            return systemLocale;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, null, e);
            Trace.severe(CLASS, "retrieveSystemLocaleInfo()", eccEx);
            throw eccEx;
        }
    }

    public SystemInformation retrieveSystemInfo() throws ECCException
    {
        try
        {
            Trace.entry(CLASS, "retrieveSystemInfo()");

            // Carries only the initial count; no other system data is gathered here.
            SystemInformation systemInfo = new SystemInformation(INITIPLCNT);

            return systemInfo;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "retrieveSystemInfo()", eccEx);
            throw eccEx;
        }
    }

    public Contact[] retrieveContactInfo() throws ECCException
    {
        try
        {
            // The contact is a fixed placeholder and reads no configuration.
            Trace.entry(CLASS, "retrieveContactInfo()");

            // Always returns exactly one contact.
            Contact[] primaryContact = new Contact[CONTACTARRAYSIZE];
            // only the name is set; all other fields are left null
            primaryContact[0] = new Contact();
            primaryContact[0].setName(CONTACTNAME);
            primaryContact[0].setAddress(null);
            primaryContact[0].setContactPreference(null);
            primaryContact[0].setEmail(null);
            primaryContact[0].setFax(null);
            primaryContact[0].setInstantMessage(null);
            primaryContact[0].setLanguagePreference(null);
            primaryContact[0].setOrganization(null);
            primaryContact[0].setPager(null);
            primaryContact[0].setRole(null);
            primaryContact[0].setVoice(null);

            return primaryContact;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "retrieveContactInfo()", eccEx);
            throw eccEx;
        }
    }

    /**
     * Writes a four-line file: date, version, Base64 id, Base64 data, so newlines inside id or
     * data cannot break the line layout.
     */
    public void storeSecurely(String data, String id)
            throws ECCException
    {
        try
        {
            Trace.entry(CLASS, "storeSecurely()");

            // Both null checks throw code 1 before any file access, and the outer catch passes
            // them through unchanged.
            if (id == null) {
                ECCException eccEx = new ECCException(1, "id (null)"); //$NON-NLS-1$
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            }
            
            if (data == null) {
                ECCException eccEx = new ECCException(1, "data (null)"); //$NON-NLS-1$
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            }

            String base64Id = null;
            String base64Data = null;
            String nativeStr = null;
            
            try {
                // Encoding first to UTF-8 bytes and then to Base64 keeps any character of id or
                // data within a single line.
                base64Id = Base64.encode( id.getBytes(BYTECHARSET) );
                base64Data = Base64.encode( data.getBytes(BYTECHARSET) );
                
                // The version is passed through Double, so the second line holds its decimal
                // string form.
                Double version = new Double(Config.getVersion());
                // The date line is not read back; isFileIdSame uses only the last two lines.
                nativeStr = (new Date()).toString() +
                    NEWLINE +
                    version.toString() +
                    NEWLINE + 
                    base64Id +
                    NEWLINE + 
                    base64Data;

            } catch (UnsupportedEncodingException e) {
                ECCException eccEx = new ECCException(BYTECHARSET, e);
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            }
            
            // A null root directory gives code 1000 and a missing one gives code 1, both before
            // any name is probed.
            File dataDir = Config.getRootDataDirectory();
            if (dataDir == null) {
                ECCException eccEx = new ECCException(1000, 
                                                      ECCMessage.getString("noRootDir")); //$NON-NLS-1$
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            }
            if (!dataDir.exists()) {
                ECCException eccEx = new ECCException(1, 
                                                      ECCMessage.getString("incompleteRootDir")); //$NON-NLS-1$
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            }

            // The file name comes from id.hashCode(), so different ids can collide; the loop below
            // tries numbered alternatives.
            String fileName = getFileName(id);
            
            String firstFileName = null;
            File file = null;
            int tryCount = 0;
            boolean done = false;
            // Probes the base name and then names .1 to .9: an existing file with the same id is
            // overwritten, otherwise the first free name is used. If nothing matches and no name
            // is free, getNextFileName throws.
            while (!done) {
                // The canonical directory path is resolved again on every try.
                file = new File(dataDir.getCanonicalPath(), fileName);
                if (file.exists()) {
                    // sbData is null here, so only the stored id is compared and nothing is
                    // decoded into a buffer.
                    done = isFileIdSame(id, file, null);
                } else {
                    // Remembers the first free slot so it is used when no file holds this id.
                    if (firstFileName == null)
                        firstFileName = new String(fileName);
                }
                // Example: the base name holds another id, .1 is missing and .2 to .9 hold other
                // ids. firstFileName becomes the .1 name, tryCount reaches 10, getNextFileName
                // returns the .1 name, and the data is written there.
                if (!done) {
                    tryCount++;
                    fileName = getNextFileName(id, tryCount, firstFileName);
                    // Once all MAXTRIES alternatives are used up, falls back to the first free
                    // name found.
                    if (tryCount > MAXTRIES && firstFileName != null) {
                        // When all ten names exist and none matches, firstFileName is null, so
                        // getNextFileName throws fileNotFound with code 5 at try 10 instead of
                        // this branch running.
                        file = new File(dataDir.getCanonicalPath(), fileName);
                        done = true;
                    }
                }
            }

            try {
                // FileOutputStream truncates an existing file, so a matched file is fully replaced
                // by the new four lines.
                FileOutputStream ostream = new FileOutputStream(file);
                OutputStreamWriter writer = new OutputStreamWriter(ostream, BYTECHARSET);
                writer.write(nativeStr);
                writer.close();
            } catch (FileNotFoundException e) {
                ECCException eccEx = new ECCException(e);
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            } catch (IOException e) {
                ECCException eccEx = new ECCException(e);
                Trace.severe(CLASS, "storeSecurely()", null, eccEx);
                throw eccEx;
            }
        } catch (ECCException e) {
            // Validation and I/O errors already wrapped above keep their own codes.
            throw e;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "storeSecurely()", eccEx);
            throw eccEx;
        }
    }

    /**
     * Probes the same names as storeSecurely until a file whose stored id matches; throws when
     * none of the ten holds it.
     */
    public String retrieveSecurely(String id)
            throws ECCException
    {
        try
        {
            Trace.entry(CLASS, "retrieveSecurely()");
            
            String fileName;
            String nativeStr = null;
            StringBuffer sbData = null;

            // A null id is rejected with code 1 before the data directory is checked.
            if (id == null) {
                ECCException eccEx = new ECCException(1, "id (null)"); //$NON-NLS-1$
                Trace.severe(CLASS, "retrieveSecurely()", null, eccEx);
                throw eccEx;
            }

            File dataDir = Config.getRootDataDirectory();
            if (dataDir == null) {
                ECCException eccEx = new ECCException(1000, 
                                                      ECCMessage.getString("noRootDir")); //$NON-NLS-1$
                Trace.severe(CLASS, "retrieveSecurely()", null, eccEx);
                throw eccEx;
            }
            if (!dataDir.exists()) {
                ECCException eccEx = new ECCException(1, 
                                                      ECCMessage.getString("incompleteRootDir")); //$NON-NLS-1$
                Trace.severe(CLASS, "retrieveSecurely()", null, eccEx);
                throw eccEx;
            }

            fileName = getFileName(id);
            
            int tryCount = 0;
            boolean done = false;
            // Missing names are skipped without reading, so gaps left by deletions do not stop the
            // search.
            while (!done) {
                File file = new File(dataDir.getCanonicalPath(), fileName);
                if (file.exists()) {
                    // A fresh buffer is made for each existing file; isFileIdSame appends data
                    // only on a match.
                    sbData = new StringBuffer();
                    done = isFileIdSame(id, file, sbData);
                }
                if (!done) {
                    tryCount++;
                    // With no firstFileName, try 10 makes getNextFileName throw fileNotFound, so
                    // an id that was never stored ends in code 5.
                    fileName = getNextFileName(id, tryCount, null);
                }
            }
            // sbData is set whenever the loop ends normally, because done turns true only after an
            // existing file was read.
            nativeStr = sbData.toString();

            return nativeStr;
        } catch (ECCException e) {
            throw e;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "retrieveSecurely()", eccEx);
            throw eccEx;
        }
    }

    /**
     * The SAS id has a fixed file name; any other id maps to "ecc" plus its hash code, e.g.
     * "ecc-12345".
     */
    protected String getFileName(String id)
        throws ECCException
    {
        try {    
            Trace.entry(CLASS, "getFileName()");
            
            String baseName = null;
            // The comparison is exact and case-sensitive.
            if (id.equals(SASID))
                baseName = SASFILE;
            else
                baseName = new StringBuffer().append(IDPREFIX).append(id.hashCode()).toString();
            
            Trace.exit(CLASS, "getFileName()"); //$NON-NLS-1$
            return baseName;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "getFileName()", eccEx);
            throw eccEx;
        }
    }

    /**
     * Called with tryCount counting up from 1. The numbered names always use the hash form, so
     * even the SAS id's alternatives are "ecc" plus its hash and a suffix.
     */
    protected String getNextFileName(String id, int tryCount, String firstFileName)
        throws ECCException
    {
        try
        {
            Trace.entry(CLASS, "getNextFileName()");

            String fileName = null;
            // Try counts 1 to 9 give "ecc<hash>.<n>"; beyond that the first free name is returned,
            // or an error when there is none.
            if (tryCount <= MAXTRIES)
                fileName = new StringBuffer().append(IDPREFIX).append(id.hashCode()).append(".").append(Integer.toString(tryCount)).toString(); //$NON-NLS-1$
            else if (firstFileName != null)
                fileName = firstFileName;
            else {
                ECCException eccEx = new ECCException(5, 
                                                      ECCMessage.getString("fileNotFound")); //$NON-NLS-1$
                Trace.severe(CLASS, "getNextFileName()", null, eccEx);
                throw eccEx;
            }
            
            Trace.exit(CLASS, "getNextFileName()");
            return fileName;
        } catch (ECCException e) {
            throw e;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "getNextFileName()", eccEx);
            throw eccEx;
        }
    }

    /**
     * Returns whether the file stores this id, and if so appends the decoded data to sbData when
     * it is not null.
     */
    protected boolean isFileIdSame(String id, File file, StringBuffer sbData)
        throws ECCException
    {
        try {
            Trace.entry(CLASS, "isFileIdSame()");
    
            boolean isSame = false;
            int byteCount = 0;
            // The buffer is sized to the file length at the time of the call; a file that grows
            // meanwhile is read only up to that size.
            byte[] tempBuf = new byte[(int) file.length()];
            try {
                FileInputStream instream = new FileInputStream(file);
                // Reads until the whole file is in the buffer or the stream ends.
                while (byteCount < tempBuf.length) {
                    // read may return fewer bytes than asked, so the offset advances by the count
                    // actually read.
                    int n = instream.read(tempBuf, byteCount, tempBuf.length - byteCount);
                    if (n < 0)
                        break;
                    byteCount += n;
                }
                instream.close();
            } catch (FileNotFoundException e) {
                ECCException eccEx = new ECCException(e);
                Trace.severe(CLASS, "isFileIdSame()", null, eccEx);
                throw eccEx;
            } catch (IOException e) {
                ECCException eccEx = new ECCException(e);
                Trace.severe(CLASS, "isFileIdSame()", null, eccEx);
                throw eccEx;
            }
    
            try {
                byte[] lastId = null;
                byte[] lastData = null;
                // An empty file gives an empty string, which has too few lines to match.
                String tempStr = new String(tempBuf, 0, byteCount, BYTECHARSET);
                // split drops trailing empty strings, so a final separator in the file does not
                // add an empty last line.
                String[] strArray = tempStr.split(NEWLINE);
                // the id is on the next-to-last line, the data on the last line
                if ( (strArray.length >= NUMLINES) &&
                     (strArray[strArray.length - 2] != null) ) {
                    // The id line is Base64-decoded and then read as UTF-8, reversing the encoding
                    // in storeSecurely.
                    String strId = new String(Base64.decode(strArray[strArray.length - 2]), BYTECHARSET);
                    // An exact, case-sensitive match is needed; a different id under the same
                    // hash-based name returns false.
                    if (id.compareTo(strId) == 0) {
                        isSame = true;
                        if ( (strArray[strArray.length - 1] != null) &&
                             (sbData != null) )
                            sbData.append(new String(Base64.decode(strArray[strArray.length - 1]), BYTECHARSET));
                    }
                }
            } catch (UnsupportedEncodingException e) {
                // Reported with the charset name, matching the encoding error in storeSecurely.
                ECCException eccEx = new ECCException(BYTECHARSET, e);
                Trace.severe(CLASS, "isFileIdSame()", null, eccEx);
                throw eccEx;
            }
            Trace.exit(CLASS, "isFileIdSame()");
            return isSame;
        } catch (ECCException e) {
            throw e;
        } catch (Throwable e) {
            ECCException eccEx = new ECCException(5, e);
            Trace.severe(CLASS, "isFileIdSame()", eccEx);
            throw eccEx;
        }
    }
}
