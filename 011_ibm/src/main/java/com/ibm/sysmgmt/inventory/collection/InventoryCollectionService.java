package com.ibm.sysmgmt.inventory.collection;

import com.ibm.sysmgmt.inventory.collection.provider.InventoryCollectionProvider;
import com.ibm.sysmgmt.util.logging.Level;
import com.ibm.sysmgmt.util.logging.Logger;

import java.io.File;

/**
 * Facade over one InventoryCollectionProvider. Instances are obtained through createService,
 * because the constructor is protected.
 */
public class InventoryCollectionService
{
    /**
     * Private and never called within this class.
     */
    private static String getCopyright()
    {
        return "(C) Copyright IBM Corp. 2004,2005";
    }
    
    /**
     * Set once in the constructor; collectInventory delegates every call to it.
     */
    private InventoryCollectionProvider collectionProvider = null;
    private static final String CLASSNAME = InventoryCollectionService.class.getName();

    /**
     * Logger name shared with Utilities, so both classes' trace output goes to the same logger.
     */
    private static final String LOGGER = ("com.ibm.sysmgmt.inventory.collection");
    /**
     * Constructs an InventoryCollectionService.
     *
     * @param colProvider the provider used to collect inventory.
     */
    protected InventoryCollectionService(InventoryCollectionProvider colProvider)
    {
        // No null check; a null provider fails later in collectInventory.
        collectionProvider = colProvider;
    }

    /**
     * The setConfigurationLocation() method allows an override of the default configuration directory
     * for InventoryCollection files. Once set, any subsequent call with a different location will throw a 
     * "BAD_CONFIG_LOCATION" exception.
     *
     * @param configLocation the location of where to look for the InventoryCollectionConfig.properties and
     * the collection criteria files.
     * 
     * @throws InventoryCollectionException.
     */
    public static void setConfigurationLocation(String configLocation) throws InventoryCollectionException
    {
       // The location is process-wide, static state held in Utilities, so it is shared by every
       // service instance.
       Utilities.setConfigurationLocation(configLocation);
    }
    
    /**
     * The createService() method creates an InventoryCollectionService. Only valid
     * service information will create an object, otherwise an InventoryCollectionException
     * is thrown. This will search in the ConfigurationLocation directory for the 
     * InventoryCollectionConfig.properties file, which contains the list of Inventory Collection
     * providers that can be used. The first provider that can be instantiated will be used to 
     * pull out inventory.
     *
     * @throws InventoryCollectionException.
     */
    public static InventoryCollectionService createService() throws InventoryCollectionException
    {
        // The configuration location must already be set, or getCollectionProviders throws
        // NO_CONFIG_LOCATION before any provider is tried.
        Logger.getLogger(LOGGER).entering(CLASSNAME,"createService");
        
        // Entries are in the order of CollectionProvider.1, CollectionProvider.2 and so on; the
        // first one that can be created wins.
        String [] colProviders = Utilities.getCollectionProviders();
        for (int i=0; i<colProviders.length; i++)
        {
            String colProvider = colProviders[i];

            // if the provider is found, attempt to create it
            try
            {
                // Requires a public no-argument constructor. The null arguments act as empty
                // parameter lists for the varargs calls.
                Object providerObject = java.lang.Class.forName(colProvider).getConstructor(null).newInstance(null);
                // A class that loads but does not implement the interface is skipped without an
                // error.
                if (providerObject instanceof InventoryCollectionProvider )
                {
                	Logger.getLogger(LOGGER).exiting(CLASSNAME,"createService");
                    return new InventoryCollectionService((InventoryCollectionProvider) providerObject);
                }
            }
            catch (Throwable t)
            {
                // don't care if it failed, just move to next provider
            }
        }
        // no provider could be created
        InventoryCollectionException collectionException = new InventoryCollectionException(InventoryCollectionMessage.NO_VALID_PROVIDERS);
        // The throwing trace is recorded before the throw. On this path exiting is never logged.
        Logger.getLogger(LOGGER).throwing(CLASSNAME, "createService", collectionException);
        throw collectionException;
    }

    /**
     * The collectInventory() method uses the criteria in the InventoryCollectionAttributes
     * that was passed in to invoke the Provider found for the service and cause it to 
     * collect the inventory that fits the specified criteria
     *
     * @param colAttributes The attributes that contain all the criteria needed to collect inventory
     *  
     * @throws InventoryCollectionException
     */
    public InventoryCollectionResults collectInventory(InventoryCollectionAttributes colAttributes) throws InventoryCollectionException
    {
        // The provider decides what is returned; null is passed straight through to the caller.
        InventoryCollectionResults colResults = null;
        Logger.getLogger(LOGGER).entering(CLASSNAME,"collectInventory");
        // Exceptions from the provider propagate unchanged, and in that case exiting is not
        // logged.
        colResults = collectionProvider.collectInventory(colAttributes);
        // if tracing/logging is set to FINEST, then write out a copy of the results of the collection
        if (Logger.getLogger(LOGGER).isLoggable(Level.FINEST))
        {
            // The dump file is overwritten on every collection while FINEST is enabled.
            // getLogDirectory can throw here, outside the try.
            String fileName = Utilities.getLogDirectory() + File.separator + "Inventory_Collection.xml";
            try 
            {
                // A dump failure, including null results, is ignored so that tracing never changes
                // the outcome of the collection.
                Utilities.writeToFile(fileName, colResults.getCollection());
            } 
            catch (Throwable t) 
            {
                // ignore any write failures and continue processing
            }
        }
        Logger.getLogger(LOGGER).exiting(CLASSNAME,"collectInventory");
        return colResults;
    }
}
