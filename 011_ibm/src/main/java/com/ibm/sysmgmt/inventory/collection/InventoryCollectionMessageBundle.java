package com.ibm.sysmgmt.inventory.collection;

import java.util.ListResourceBundle;

/**
 * Title:        Inventory Collection Message Bundle
 * Description:  This class contains all the resource bundle for the Inventory Collection package
 */


public final class InventoryCollectionMessageBundle extends ListResourceBundle
{
    /**
     * Private and never called within this class.
     */
    private static String getCopyright()
    {
        return "(C) Copyright IBM Corp. 2004,2005";
    }
    
    /**
     * Each key must equal a message ID in InventoryCollectionMessage; a key that is absent makes
     * that message fall back to showing its bare ID. Single quotes in these patterns are
     * MessageFormat quote characters.
     */
    private final String [][] contents = 
    {
        /**
         * generic failure entry - message has parameters    1 - Message text string
         */
        {"InventoryCollection.GenericFailed","Generic failure: {0}"},
        /**
         * Static init failed - the class name is parameter {1}
         */
        {"InventoryCollection.StaticInitFailed","Static initialization of class {1} failed."},

        /**
         * Method not supported entry - message has parameters  1=method name     2 = class name 
         */
        {"InventoryCollection.MethodNotSupported","Method {0} not supported by class {1}."},

        /**
         * Method not valid entry - message has parameters  1=method name     2 = class name 
         */
        {"InventoryCollection.MethodNotValid","Method {0} currently is not valid on object of class {1}."},

        /**
         * Method no acces to security - message has parameters  1=method name     2 = class name 
         */
        {"InventoryCollection.MethodNoAccess","A security error occurred while accessing method {0} on class {1}."},

        /**
         * Method Invoke failed - message has parameters  1=method name     2 = class name 
         */
        {"InventoryCollection.MethodInvokeFailed","Method {0} on class {1} could not be completed successfully."},

        /**
         * Method illegal parameter value - message has parameters  1=parameter number   2=parm value  3=method name     4 = class name 
         */
        {"InventoryCollection.MethodIllegalParm","Parameter number {0} with value of {1} on method {2} of class {3} is not valid."},

        /**
         * Value not found - message has parameters  1=Branch or key name
         */
        {"InventoryCollection.ValueNotFound","Cannot retrieve value for {0}."},

        /**
         * Null pointer - message has parameters  1=name of null parm to method
         */
        {"InventoryCollection.NullPointer","Parameter {0} contained a null value when a non-null value was expected."},

        /**
         * File not found - message has parameters  1=filename
         */
        {"InventoryCollection.FileNotFound","File {0}, or a directory in the file path, could not be found."},

        /**
         * Clone not supported on this object - message has parameters- 1=Class name
         */
        {"InventoryCollection.CloneNotSupported","Clone not supported on Class {0}."},

        /**
         * Class cast failure - message has parameters- 1=Objects class name   2=Class Type
         */
        {"InventoryCollection.ClassCastFailed","Object of class {0} could not be casted to class type of {1}."},

        /**
         * Criteria not found - message has parameters- 1=Criteria ID
         */
        {"InventoryCollection.CriteriaNotFound","Criteria with an identifier of {0} not found."},

        /**
         * Criteria not valid - message has parameters- 1=Criteria ID
         */
        {"InventoryCollection.CriteriaNotValid","Criteria identifier of {0} not valid."},

        /**
         * No valid providers - no parameters
         */
        {"InventoryCollection.NoValidProviders","No Valid Providers were found."},
        
        /**
         * Configuration Location not set - no parameters
         */
        {"InventoryCollection.NoConfigLocation","No Configuration Location was provided before performing the operation."},
        
        /**
         * Configuration Location not valid - parameter is the value that was sent in
         */
        {"InventoryCollection.BadConfigLocation","A Configuration Location of {0} is either invalid or the Location has alread been set."}
    };

    /**
     * ListResourceBundle builds its key lookup from this array the first time it is used.
     */
    @Override
    protected Object[][] getContents()
    {
        // The same array instance is returned on every call.
        return contents;
    }

}
