package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * This class represents a inventory snapshot of hardware and software
 * resources and their attributes that are present on a node.
 */

public class Inventory implements Serializable
{
    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved."
        + " US Government Users restricted Rights -  "
        + "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp.";

	/**
	 * Serialized forms carry this value, so changing it makes previously written Inventory objects
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    // inventory data file
    private File invFile_;
    
    // inventory data byte array - used when no data file is set
    private byte[] invBytes_;
    
    // indicates whether inventory collection is currently enabled for this resource or not
    // true by default
    private boolean collectionEnabled_ = true;

    // the date when the inventory was collected
    private java.util.Date invDate_;

    // human-readable data description
    private String description_;
    
    // string representation of the data contained in this inventory object
    private String format_;

    // data descriptor - null can be used as a default value
    private String descriptor_;

    // synchronizes access to invBytes_
    private transient Object bytesLock_ = new Object();

    // criteria to use for collection
    private InventoryCollectionCriteria invCollectionCriteria_ = null;

    // true when the stored data is already Base64 encoded
    private boolean base64_ = false;
    
	
    
    /**
     * Default constructor.
     */
    public Inventory() {
        final String METHOD = "Inventory()";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.Inventory()");
        // An empty array rather than null keeps retrieveData and hasData working on an inventory
        // built with no data; hasData reports false for it.
        invBytes_ = new byte[0];
        format_ = DEFAULT_FORMAT;
        Trace.exit(CLASS,METHOD);        
    }

    
    /**
     * Constructor that accepts a input storage File which is going to contain the inventory.
     *
     * @param file The inventory file on the file system.
     * @param format the string representation of the data contained in this inventory object.
     *               Must not be null.
     * @exception ECCException if an argument is null
     */
    public Inventory(File file, String format) throws ECCException {
        final String METHOD = "Inventory(File)";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.Inventory(File)");
        if (file == null) {
            // throwExceptionNullArg always throws, so the assignments below are never reached with
            // a null argument.
            throwExceptionNullArg(METHOD, "file");
        }
        if (format == null) {
            throwExceptionNullArg(METHOD, "format");
        }
        // Once a file is set, every later read and write goes to the file and invBytes_ stays
        // null, because this constructor never fills it.
        invFile_ = file;
        format_ = format;
        Trace.exit(CLASS,METHOD);
    }


    /**
     * Constructor that accepts an byte[] which is going to contain the inventory.
     *
     * @param bytes the inventory bytes
     * @param format the string representation of the data contained in the bytes argument of this
     *               inventory object.
     * @exception ECCException if an argument is null
     */
    public Inventory(byte[] bytes, String format) throws ECCException {
        final String METHOD = "Inventory(byte[])";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.Inventory(byte[])");
        if (bytes == null) {
            throwExceptionNullArg(METHOD, "bytes");
        }
        if (format == null) {
            throwExceptionNullArg(METHOD, "format");
        }
        invBytes_ = bytes;
        format_ = format;
        Trace.exit(CLASS,METHOD);
    }



    /**
     * Perform collection of inventory using the currently-set criteria.
     * @exception ECCException if an error occurs
     */
    public void collect() throws ECCException {
        final String METHOD = "collect()";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.collect()");
        // Both checks throw before InventoryService.collect runs, so a missing criteria or
        // disabled collection leaves the stored data and date untouched.
        if (invCollectionCriteria_ == null) {
            throwECCException(CLASS, METHOD, 1,
                              ECCMessage.getString("criteriaNotSet"), null);
        }
        if (!collectionEnabled_) {
            throwECCException(CLASS, METHOD, 1023,
                              ECCMessage.getString("collectionNotEnabled"), null);
        }
        // The collection date is set only after the service call returns; if it throws, invDate_
        // keeps its earlier value.
        InventoryService.collect(this);
        invDate_ = new Date();
        Trace.exit(CLASS,METHOD);        
    }
    
    /**
     * Perform collection of inventory using the criteria provided.
     * @exception ECCException if an error occurs
     */
    public void collect(InventoryCollectionCriteria criteria)
        throws ECCException
    {
        final String METHOD = "collect(criteria)";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.collect(criteria)");
        if (criteria == null) {
            throwExceptionNullArg(METHOD, "criteria");
        }
        // The criteria is kept on this object, so later calls to the no-argument collect reuse it.
        setCollectionCriteria(criteria);
        collect();
        Trace.exit(CLASS,METHOD);        
    }

    /**
     * Return the File (file system) that stores the inventory.
     * @return the inventory file, or null if the inventory is stored in memory.
     */
    public File getInventoryFile() {
        return invFile_;
    }
    
    /**
     * Determines whether this Inventory object contains data.
     * @return true if data exists; otherwise return false.
     */
    public boolean hasData() {
        final String METHOD = "hasData()";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.hasData()");
        boolean result = false;
        // The byte array is checked first, so an object from the file constructor (where invBytes_
        // is null) falls through to the file length; a missing file has length 0 and counts as no
        // data.
        if (invBytes_ != null) {
            if (invBytes_.length != 0) {
                result = true;
            }
        } else if (invFile_ != null) {
            try {
                if (invFile_.length() != 0) {
                    result = true;
                }
            } catch (SecurityException e) {
                Trace.warning(CLASS, METHOD,
                              "Unable to access inventory data file.", e);
            }
        }
        Trace.exit(CLASS,METHOD);
        return result;
    }
    
    /**
     * Retrieve the inventory data.
     * @return a copy of the inventory data bytes.
     * @exception ECCException if an error occurs
     */
    public byte[] retrieveData() throws ECCException {
        final String METHOD = "retrieveData()";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.retrieveData()");
        byte[] bytes = null;
        // The in-memory array is copied under the lock, so callers can change the returned array
        // without touching this object's data.
        if (invFile_ == null) {
            // no inventory data file, use in-memory storage
            synchronized (bytesLock_) {
                bytes = new byte[invBytes_.length];
                System.arraycopy(invBytes_, 0, bytes, 0, invBytes_.length);
            }
        }
        else {
            // inventory data is stored in a file
            try {
                // Locking on the File instance serializes reads and writes through this object,
                // but not access through other File objects for the same path.
                synchronized (invFile_) {
                    FileInputStream in = new FileInputStream(invFile_);
                    // The buffer is sized from available(), and a single read call fills it, so
                    // the result relies on the stream reporting the whole file at once.
                    bytes = new byte[in.available()];
                    in.read(bytes);
                    in.close();
                }
            }
            catch (Throwable t)
            {
                throwECCException(CLASS, METHOD,
                                  4002,
                                  null, t);
            }
        }
        Trace.exit(CLASS,METHOD);
        return bytes;
    }
    
    
    /**
     * Saves data bytes in this Inventory object.
     * @param bytes data bytes.
     * @param format the string representation of the data contained in this inventory object.
     * Must not be null.
     * @exception ECCException if an argument is null or the data cannot be saved
     * @see Inventory#DEFAULT_FORMAT
     */
    public void storeData(byte[] bytes, String format) throws ECCException {
        final String METHOD = "storeData()";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.storeData()");
        if (bytes == null) {
            throwExceptionNullArg(METHOD, "bytes");
        }
        if (format == null) {
            throwExceptionNullArg(METHOD, "format");
        }
        // Passing a null date leaves the previous collection date in place.
        storeData(bytes, format, false, null);
        Trace.exit(CLASS,METHOD);
    }



    /**
     * Save data, already Base64 encoded or not, and the date the data was collected.
     * @see #storeData(byte[], String, Date)
     */
    void storeData(byte[] bytes, String format, boolean base64, Date date) throws ECCException {
        storeData(bytes, format, date);
        base64_ = base64;
    }

    /**
     * Tells whether the stored data is already Base64 encoded.
     */
    boolean isBase64() {
        return base64_;
    }

    /**
     * Save data and the date the data was collected.
     * @param bytes data bytes.
     * @param format the string representation of the data contained in this inventory object.
     * @param date the collection date.
     * If a non-null value is provided, the {@link #getDateInventoryCollected} method will return
     * that as the collection date. If null is provided, the collection date is left unchanged.
     * @exception ECCException if an error occurs
     */
    void storeData(byte[] bytes, String format, Date date) throws ECCException {
        final String METHOD = "storeData(date)";
        Trace.entry(CLASS,METHOD);
        debug("com.ibm.ecc.inventoryservice.Inventory.storeData(date)");
        // The format is updated before the write, so it changes even when the file write then
        // fails.
        format_ = format;
        if (date != null) {
            invDate_ = date;
        }
        if (invFile_ == null) {
            // no inventory data file, use in-memory storage
            synchronized (bytesLock_) {
                // The caller's array is stored as is, not copied, so later changes by the caller
                // show through this object.
                invBytes_ = bytes;
            }
        }
        else {
            // inventory data is stored in a file
            try {
                synchronized (invFile_) {
                    // Opening the stream truncates the file, so a failed write can leave it empty
                    // or partly written.
                    FileOutputStream out = new FileOutputStream(invFile_);
                    out.write(bytes);
                    out.close();
                }
            }
            catch (Throwable t)
            {
                throwECCException(CLASS, METHOD,
                                  4002,
                                  null, t);
            }
        }
        Trace.exit(CLASS,METHOD);
    }
    
    

    /**
     * Set the inventory collection enabled setting.
     * If inventory collection is enabled, the collect() APIs can be called
     * and inventory can be collected on this resource.
     * If inventory collection is disabled, calling the collect() APIs will result in
     * an exception being thrown.
     * @param enabled true if the resource should be enabled for collection; false if not.
     */
    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled_ = enabled;
    }

    /**
     * Get the inventory collection enabled setting.
     * @return true if inventory collection is enabled for this resource; otherwise false.
     */
    public boolean isCollectionEnabled() {
        return collectionEnabled_;
    }

    /**
     * Set the inventory collection criteria object to use for collection.
     */
    public void setCollectionCriteria(InventoryCollectionCriteria criteria) {
        invCollectionCriteria_ = criteria;
    }

    /**
     * Get the inventory collection criteria object to use for collection.
     * @return the collection criteria, or null if none.
     */
    public InventoryCollectionCriteria getCollectionCriteria() {
        return invCollectionCriteria_;
    }

    /**
     * Get the date that the inventory data was collected.
     * @return the date the inventory was collected, or null if it hasn't yet been collected.
     */
    public Date getDateInventoryCollected() {
        return invDate_;
    }

    /**
     * Sets the human-readable data description.
     * @param description the data description to set on this Inventory object.
     *                    To remove a description, just call this method with a null argument.
     */
    public void setDescription(String description) {
        description_ = description;
    }
    
    /**
     * Gets the human-readable data description.
     * @return the data description. null if one was never set.
     */
    public String getDescription() {
        return description_;
    }
    
    /**
     * Sets the data descriptor.
     * This represents the formal namespace for the inventory contained in this object.
     * @param descriptor the data descriptor.
     *                       To remove a descriptor, just call this method with a null argument.
     */
    public void setDescriptor(String descriptor)
    {
        descriptor_ = descriptor;
    }
    
    /**
     * Gets the data descriptor.
     * @return the data descriptor. null if one was never set.
     */
    public String getDescriptor() {
        return descriptor_;
    }
   
    /**
     * Gets the string representation of the data contained in this inventory object.
     * @return the format string.
     * @see Inventory#DEFAULT_FORMAT
     */
    public String getFormat() {
        return format_;
    }

    /**
     * Retrieve whether this Inventory object is a heartbeat or not.
     * @return true if this is a heartbeat pulse; false if not.
     */
    boolean isHeartbeat() {
        // Only an exact, case-sensitive match with HEARTBEAT_DESCRIPTOR marks a heartbeat; a null
        // descriptor never does.
        return ((descriptor_ != null) &&
                descriptor_.equals(HEARTBEAT_DESCRIPTOR));
    }
    
    /**
     * This method used for any customization when the object is loaded
     * from serialized copy.
     */
    private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
    {
        // deserialize the object
        in.defaultReadObject();

        // recreate the transient lock
        bytesLock_ = new Object();
    }

    /**
     * Throws an ECCException by inserting an argument into the ECCMessage.
     */
    private static void throwExceptionNullArg(String method, String arg)
        throws ECCException
    {
        // Error code 1 is shared with the missing-criteria case in collect, so the message text is
        // what tells the two apart.
        throwECCException(CLASS, method, 1,
            arg + " (null)", null);
    }

    /**
     * Throws an ECCException generated from the parameters.
     */
    private static void throwECCException(String className, String methodName,
        int errorCode, String messageText, Throwable parentThrowable )
        throws ECCException
    {
        ECCMessage eccMessage = new ECCMessage(errorCode, messageText);
        ECCException eccException = new ECCException(eccMessage, parentThrowable);
        // Every exception is traced at severe level before it is thrown, so callers need not log
        // it again.
        Trace.severe(className, methodName, eccException);
        throw eccException;
    }

    /**
     * Empty body: the debug calls at the start of each method do nothing.
     */
    private static void debug(String s) {
    }

    // identifiers
    private static final String CLASS =
        "com.ibm.ecc.inventoryservice.Inventory";
    private static final boolean DEBUG = false;

    /**
     * Default string representation for the data contained in an inventory object.
     */
    public static final String DEFAULT_FORMAT = "text/xml/ibm-cdm.resource-collection";

    /**
     * Heartbeat descriptor constant.
     */
    public static final String HEARTBEAT_DESCRIPTOR = "data/inventory/vnd.ibm.csa-heartbeat";
}
