package com.ibm.sysmgmt.inventory.collection;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Title:        Inventory Collection Message
 * Description:  This class contains all the message ID's and text for the Inventory Collection package.
 */

public class InventoryCollectionMessage implements Serializable
{
    /**
     * Private and never called within this class.
     */
    private static String getCopyright()
    {
        return "(C) Copyright IBM Corp. 2004,2005";
    }
    
        /**
         * Fixed stream identifier for serialized message constants.
         */
        static final long serialVersionUID = 344031248326770421L;

    /**
     * generic failure entry - message has prefix text 
     */
    public final static InventoryCollectionMessage GENERIC_FAILED = new InventoryCollectionMessage("InventoryCollection.GenericFailed");

    /**
     * Static initialization failure entry
     */
    public final static InventoryCollectionMessage STATIC_INIT_FAILED = new InventoryCollectionMessage("InventoryCollection.StaticInitFailed");

    /**
     * Method not supported
     */
    public final static InventoryCollectionMessage METHOD_NOTSUPPORTED = new InventoryCollectionMessage("InventoryCollection.MethodNotSupported");

    /**
     * Method not valid
     */
    public final static InventoryCollectionMessage METHOD_NOTVALID = new InventoryCollectionMessage("InventoryCollection.MethodNotValid");

    /**
     * Method no access to security
     */
    public final static InventoryCollectionMessage METHOD_NOACCESS = new InventoryCollectionMessage("InventoryCollection.MethodNoAccess");

    /**
     * Method invoke failed
     */
    public final static InventoryCollectionMessage METHOD_INVOKEFAIL = new InventoryCollectionMessage("InventoryCollection.MethodInvokeFailed");

    /**
     * Method illegal parameter
     */
    public final static InventoryCollectionMessage METHOD_ILLEGAL_PARM = new InventoryCollectionMessage("InventoryCollection.MethodIllegalParm");

    /**
     * Value Not found
     */
    public final static InventoryCollectionMessage VALUE_NOTFOUND = new InventoryCollectionMessage("InventoryCollection.ValueNotFound");

    /**
     * Null pointer
     */
    public final static InventoryCollectionMessage NULL_POINTER = new InventoryCollectionMessage("InventoryCollection.NullPointer");

    /**
     * File Not Found
     */
    public final static InventoryCollectionMessage FILE_NOT_FOUND = new InventoryCollectionMessage("InventoryCollection.FileNotFound");

    /**
     * Class does not support clone
     */
    public final static InventoryCollectionMessage CLONE_NOT_SUPPORTED = new InventoryCollectionMessage("InventoryCollection.CloneNotSupported");

    /**
     * Class cast failure
     */
    public final static InventoryCollectionMessage CLASS_CAST_FAILED = new InventoryCollectionMessage("InventoryCollection.ClassCastFailed");

    /**
     * Could not locate criteria for criteria ID of class
     */
    public final static InventoryCollectionMessage CRITERIA_NOT_FOUND = new InventoryCollectionMessage("InventoryCollection.CriteriaNotFound");

    /**
     * Criteria ID not valid
     */
    public final static InventoryCollectionMessage CRITERIA_NOT_VALID = new InventoryCollectionMessage("InventoryCollection.CriteriaNotValid");

    /**
     * Valid Collection Providers not found
     */
    public final static InventoryCollectionMessage NO_VALID_PROVIDERS = new InventoryCollectionMessage("InventoryCollection.NoValidProviders");

    /**
     * Configuration Location not set
     */
    public final static InventoryCollectionMessage NO_CONFIG_LOCATION = new InventoryCollectionMessage("InventoryCollection.NoConfigLocation");
    
    /**
     * Configuration Location bad value
     */
    public final static InventoryCollectionMessage BAD_CONFIG_LOCATION = new InventoryCollectionMessage("InventoryCollection.BadConfigLocation");

    private String messageId;

    /**
     * The constructor is private, so the public static constants are the only instances.
     * Deserialization still creates new objects, so instances should be compared by ID rather than
     * by identity.
     */
    private InventoryCollectionMessage( String messageIdParameter )
    {
        this.messageId = messageIdParameter;
    }
    /**
     * Get the message ID. 
     *
     * @return the message ID
     */
    public String getMessageId()
    {
        // The ID doubles as the key into InventoryCollectionMessageBundle.
        return messageId;
    }
    /**
     * Get the message text. 
     *
     * @return the message text
     */
    public String getMessageText()
    {
        // The bundle is looked up on every call and not cached here; ResourceBundle does its own
        // caching.
        String bundleName;   // name of the resource bundle
        ResourceBundle messageBundle;   // resource bundle with all message text, if it exists
        String messageText; // message text String

        // The ID is the fallback text, so a missing bundle or key yields, for example,
        // "InventoryCollection.NullPointer" instead of an exception.
        messageText = messageId;     // if problem getting message text

        // locate message bundle, if it exists
        bundleName = InventoryCollectionMessageBundle.class.getName();

        // Throwable is caught so that building an exception never itself throws while resolving
        // its text.
        try
        {
            messageBundle = ResourceBundle.getBundle(bundleName);
            // The raw pattern is returned unformatted, so placeholders such as {0} stay in the
            // text.
            messageText = messageBundle.getString(messageId);
        }
        catch(Throwable tException)
        {
            // do nothing, just use message id for the message text
        }
        // Never null, because both paths yield a string.
        return messageText;
    }
    /**
     * Get the message text, formatted with the given parameters. 
     *
     * @return the message text
     */
    public String getMessageText(Object [] parms)
    {
        // Same lookup as getMessageText(), with the addition of parameter substitution.
        String bundleName;   // name of the resource bundle
        ResourceBundle messageBundle;   // resource bundle with all message text, if it exists
        String messageText; // message text String

        // On any failure, including a bad pattern, the bare ID is returned and the parameters are
        // dropped.
        messageText = messageId;     // if problem getting message text

        // locate message bundle, if it exists
        bundleName = InventoryCollectionMessageBundle.class.getName();

        // MessageFormat errors fall into the same catch as bundle lookup errors.
        try
        {
            messageBundle = ResourceBundle.getBundle(bundleName);
            // Example: the pattern "Cannot retrieve value for {0}." with parms {"Version"} becomes
            // "Cannot retrieve value for Version." Placeholders with no matching parameter stay as
            // written.
            messageText = MessageFormat.format(messageBundle.getString(messageId), parms);
        }
        catch(Throwable tException)
        {
            // do nothing, just use message id for the message text
        }
        // Never null.
        return messageText;
    }
}
