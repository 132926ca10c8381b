package com.ibm.sysmgmt.inventory.collection.provider;

import com.ibm.sysmgmt.inventory.collection.InventoryCollectionAttributes;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionException;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionMessage;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionResults;
import com.ibm.sysmgmt.inventory.collection.Utilities;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionConfigInfo;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionMessage;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionScope;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionSerializer;
import com.ibm.sysmgmt.resource.collection.client.ResourceCollectionService;
import com.ibm.sysmgmt.resource.collection.client.ResourceCollectionServiceLocator;

import java.util.logging.Logger;

/**
 * An abstract class used to implement classes that retrieve inventory using the
 * Inventory Collection Programming Interfaces and the Resource Collection
 * Programming Interfaces.
 * <p>
 * A specific implementation of this class passes a service type to the
 * constructor; ResourceCollection instances are retrieved through the
 * ResourceCollectionServiceLocator.
 */
public abstract class ResourceCollectionProvider implements
                                               InventoryCollectionProvider
{
    /** The Inventory Collection data type of the data returned by this class. */
    private static final String FORMAT = "text/xml/ibm-cdm.resource-collection";

    /** The class name used for logging and tracing. */
    private static final String CLASSNAME = ResourceCollectionProvider.class
      .getName();

    /** The package name used for logging and tracing. */
    private static final String LOGGER = "com.ibm.sysmgmt.inventory.collection";

    /** The type of service that the provider will collect from. */
    protected int serviceType;

    /**
     * Gets the copyright for this file.
     * 
     * @return The copyright for this file.
     */
    private static String getCopyright()
    {
        return "(C) Copyright Example Corp. 2004,2005";
    }

    /**
     * ResourceCollectionProvider constructor.
     * 
     * @param serviceType The type of service that the provider should connect
     *            to.
     */
    protected ResourceCollectionProvider(int serviceType)
    {
        // The service type is only stored here; subclasses choose it and collectInventory does not
        // read it.
        this.serviceType = serviceType;
    }

    /**
     * Retrieve a serialized resource collection according to the specified
     * criteria.
     * 
     * @param attributes An InventoryCollectionAttributes object that contains
     *            the criteria for the inventory being requested.
     * @return An InventoryCollectionResults object containing the serialized
     *         inventory.
     * @throws InventoryCollectionException If inventory could not be collected.
     */
    public InventoryCollectionResults collectInventory(
                                                       InventoryCollectionAttributes attributes)
        throws InventoryCollectionException
    {
        // Entering and exiting are traced under the package logger name, with this class name as
        // the source class.
        Logger.getLogger(LOGGER).entering(CLASSNAME, "collectInventory");
        byte[] inventory;
        ResourceCollectionCriteria criteria;
        ResourceCollection collection;

        try
        {
            // A new service is fetched from the locator on every call; it is used both to collect
            // and is handed to mapCriteria.
            ResourceCollectionService service = ResourceCollectionServiceLocator
              .getService();
            // The service argument is accepted but not read by mapCriteria, which builds criteria
            // only from the attributes.
            criteria = mapCriteria(service, attributes);
            ResourceCollectionScope scope = new ResourceCollectionScope(criteria);

            ResourceCollectionConfigInfo configInfo = new ResourceCollectionConfigInfo();
            // The configuration location is passed under the property name the resource collection
            // service expects; the trailing 1 is passed through unchanged.
            configInfo.addProperty("cisa_config_directory",
                                   Utilities.getConfigurationLocation(),
                                   1);
            scope.setResourceCollectionConfigInfo(configInfo);

            // The scope must hold its config info before this call, because the service reads the
            // configuration directory from the scope when it builds the collection.
            collection = service.getResourceCollection(scope);
            inventory = ResourceCollectionSerializer.serialize(collection);
        }
        catch (ResourceCollectionException rce)
        {
            // Only ResourceCollectionException is translated; any unchecked exception from the
            // locator, parser or serializer passes through without a throwing trace.
            InventoryCollectionException ice = mapException(rce);
            // The throwing trace is logged before rethrowing, so a failed call records no matching
            // exiting entry.
            Logger.getLogger(LOGGER).throwing(CLASSNAME,
                                              "collectInventory",
                                              ice);
            throw ice;
        }

        // The results are built outside the try block, so the timestamp comes from the collection
        // object itself rather than from the time of serialization.
        InventoryCollectionResults results = new InventoryCollectionResults(FORMAT,
                                                                            inventory,
                                                                            collection.getTimestamp());
        Logger.getLogger(LOGGER).exiting(CLASSNAME, "collectInventory");
        return results;
    }

    /**
     * Maps an InventoryCollectionAttributes object to a
     * ResourceCollectionCriteria object.
     * 
     * @param service The service to use.
     * @param attributes The object containing the InventoryCollectionAttributes
     *            to map.
     * @return The mapped object containing the InventoryCollectionAttributes.
     * @throws ResourceCollectionException If the criteria is invalid.
     */
    private static ResourceCollectionCriteria mapCriteria(ResourceCollectionService service, InventoryCollectionAttributes attributes) throws ResourceCollectionException
    {
        ResourceCollectionCriteria criteria = null;
        Logger.getLogger(LOGGER).entering(CLASSNAME, "mapCriteria");

        // A criteria string takes precedence: when present, any criteria ids are ignored.
        if (attributes.getCriteria() != null)
        {
            // Parse failures surface as ResourceCollectionException and reach the caller through
            // mapException in collectInventory.
            criteria = ResourceCollectionParser
              .parseResourceCollectionCriteria(attributes.getCriteria());
        }
        else
        {
            // Only exactly one criteria id is honoured; with zero or several ids and no criteria
            // string, criteria stays null and a refresh age or last retrieved date is rejected
            // below as criteria not valid.
            if (attributes.getCriteriaIds().length == 1)
                criteria = new ResourceCollectionCriteria(null, attributes
                  .getCriteriaIds()[0]);
        }

        if (criteria == null
            && (attributes.getRefreshAge() != null || attributes.getLastRetrievedDate() != null))
        {
            ResourceCollectionException rce = new ResourceCollectionException("Criteria not valid",
                                                                              (Throwable) null);
            rce.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_VALID);
            throw rce;
        }

        // Refresh age and last retrieved date are applied after the criteria is built so they
        // override any value carried in a parsed criteria string.
        if (attributes.getRefreshAge() != null)
            criteria.setRefreshAge(attributes.getRefreshAge());

        if (attributes.getLastRetrievedDate() != null)
            criteria.setLastRetrievedDate(attributes.getLastRetrievedDate());

        Logger.getLogger(LOGGER).exiting(CLASSNAME, "mapCriteria");
        return criteria;
    }

    /**
     * Method to map a ResourceCollectionException to an
     * InventoryCollectionException.
     * 
     * @param rce The ResourceCollectionException object to map.
     * @return An InventoryCollectionException object with an
     *         InventoryCollectionMessage object corresponding to the
     *         ResourceCollectionException object passed in.
     */
    private static InventoryCollectionException mapException(ResourceCollectionException rce)
    {
        // The original message and the source exception are kept as message and cause, so the
        // detail is not lost even when no defined message matches.
        InventoryCollectionException ice = new InventoryCollectionException(rce
          .getMessage(), rce);

        // Defined messages are compared by reference, so each constant must be the same shared
        // instance on both sides; a message not listed here leaves the new exception with no
        // defined message, while text and cause are still kept.
        if (rce.getDefinedMessage() == ResourceCollectionMessage.CLASS_CAST_FAILED)
            ice.setDefinedMessage(InventoryCollectionMessage.CLASS_CAST_FAILED);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.CLONE_NOT_SUPPORTED)
            ice.setDefinedMessage(InventoryCollectionMessage.CLONE_NOT_SUPPORTED);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.CRITERIA_NOT_FOUND)
            ice.setDefinedMessage(InventoryCollectionMessage.CRITERIA_NOT_FOUND);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.CRITERIA_NOT_VALID)
            ice.setDefinedMessage(InventoryCollectionMessage.CRITERIA_NOT_VALID);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.FILE_NOT_FOUND)
            ice.setDefinedMessage(InventoryCollectionMessage.FILE_NOT_FOUND);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.GENERIC_FAILED)
            ice.setDefinedMessage(InventoryCollectionMessage.GENERIC_FAILED);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.METHOD_ILLEGAL_PARM)
            ice
              .setDefinedMessage(InventoryCollectionMessage.METHOD_ILLEGAL_PARM);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.METHOD_INVOKEFAIL)
            ice.setDefinedMessage(InventoryCollectionMessage.METHOD_INVOKEFAIL);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.METHOD_NOACCESS)
            ice.setDefinedMessage(InventoryCollectionMessage.METHOD_NOACCESS);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.METHOD_NOTSUPPORTED)
            ice
              .setDefinedMessage(InventoryCollectionMessage.METHOD_NOTSUPPORTED);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.METHOD_NOTVALID)
            ice.setDefinedMessage(InventoryCollectionMessage.METHOD_NOTVALID);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.NULL_POINTER)
            ice.setDefinedMessage(InventoryCollectionMessage.NULL_POINTER);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.STATIC_INIT_FAILED)
            ice.setDefinedMessage(InventoryCollectionMessage.STATIC_INIT_FAILED);
        else if (rce.getDefinedMessage() == ResourceCollectionMessage.VALUE_NOTFOUND)
            ice.setDefinedMessage(InventoryCollectionMessage.VALUE_NOTFOUND);

        return ice;
    }

    /**
     * Method to map an InventoryCollectionException to a
     * ResourceCollectionException.
     * 
     * @param ice The InventoryCollectionException object to map.
     * @return The ResourceCollectionException object with a
     *         ResourceCollectionMessage object corresponding to the
     *         InventoryCollectionException object passed in.
     */
    private static ResourceCollectionException mapException(InventoryCollectionException ice)
    {
        // This is the reverse of the mapping above and must list the same pairs so a message
        // survives a round trip; it is private and nothing in this class calls it, so changing it
        // affects no caller shown here.
        ResourceCollectionException rce = new ResourceCollectionException(ice
          .getMessage(), ice);

        if (ice.getDefinedMessage() == InventoryCollectionMessage.CLASS_CAST_FAILED)
            rce.setDefinedMessage(ResourceCollectionMessage.CLASS_CAST_FAILED);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.CLONE_NOT_SUPPORTED)
            rce.setDefinedMessage(ResourceCollectionMessage.CLONE_NOT_SUPPORTED);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.CRITERIA_NOT_FOUND)
            rce.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_FOUND);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.CRITERIA_NOT_VALID)
            rce.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_VALID);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.FILE_NOT_FOUND)
            rce.setDefinedMessage(ResourceCollectionMessage.FILE_NOT_FOUND);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.GENERIC_FAILED)
            rce.setDefinedMessage(ResourceCollectionMessage.GENERIC_FAILED);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.METHOD_ILLEGAL_PARM)
            rce
              .setDefinedMessage(ResourceCollectionMessage.METHOD_ILLEGAL_PARM);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.METHOD_INVOKEFAIL)
            rce.setDefinedMessage(ResourceCollectionMessage.METHOD_INVOKEFAIL);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.METHOD_NOACCESS)
            rce.setDefinedMessage(ResourceCollectionMessage.METHOD_NOACCESS);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.METHOD_NOTSUPPORTED)
            rce
              .setDefinedMessage(ResourceCollectionMessage.METHOD_NOTSUPPORTED);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.METHOD_NOTVALID)
            rce.setDefinedMessage(ResourceCollectionMessage.METHOD_NOTVALID);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.NULL_POINTER)
            rce.setDefinedMessage(ResourceCollectionMessage.NULL_POINTER);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.STATIC_INIT_FAILED)
            rce.setDefinedMessage(ResourceCollectionMessage.STATIC_INIT_FAILED);
        else if (ice.getDefinedMessage() == InventoryCollectionMessage.VALUE_NOTFOUND)
            rce.setDefinedMessage(ResourceCollectionMessage.VALUE_NOTFOUND);

        return rce;
    }
}
