/*
 * Collects inventory by turning caller attributes into one criteria object, asking a resource
 * collection service for the matching collection, and serializing that collection into results
 * tagged with a fixed format string and the collection's timestamp. Criteria come from inline
 * source, from one stored id, or from several ids merged into one. An id the service cannot supply
 * is read from an XML file on disk and then stored in the service. Two mapException overloads
 * translate defined message codes between the inventory and resource exception types, so failures
 * keep their code as they cross between the two layers.
 */
package com.ibm.sysmgmt.inventory.collection.provider;

import com.ibm.sysmgmt.inventory.collection.InventoryCollectionAttributes;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionException;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionMessage;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionResults;
import com.ibm.sysmgmt.inventory.collection.Utilities;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionMessage;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionScope;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionSerializer;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.service.ResourceCollectionService;
import com.ibm.sysmgmt.util.logging.Logger;

import java.io.File;

/**
 * Abstract base class for an inventory collection provider that collects
 * inventory through the ResourceCollectionService.
 */
abstract public class ResourceCollectionProvider implements InventoryCollectionProvider
{
   /**
    * Runs once when the class loads, before any collectInventory call can create a service.
    * Catching Throwable means a failure here leaves the location unset but still lets the class
    * load, rather than failing with an initializer error.
    */
   static
   {
      try
      {
         ResourceCollectionService.setConfigurationLocation(Utilities.getConfigurationLocation());
      }
      catch ( Throwable e )
      {
         // Failure to set the configuration location is ignored.
      }
   }

   static private String getCopyright()
   {
      return "(C) Copyright Example Corp. 2004,2005";
   }

   /**
    * Passed to ResourceCollectionService.createService on every collectInventory call; subclasses
    * fix it through the constructor.
    */
   protected int serviceType;

   /**
    * @exclude
    * @param serviceType
    */
   protected ResourceCollectionProvider(int serviceType)
   {
      this.serviceType = serviceType;
   }

   /**
    * @see InventoryCollectionProvider#collectInventory(InventoryCollectionAttributes)
    */
   public InventoryCollectionResults collectInventory(InventoryCollectionAttributes attributes)
      throws InventoryCollectionException
   {
      // Entry and exit are logged under the shared logger name; exit is logged only when
      // collection succeeds.
      Logger.getLogger(LOGGER).entering(CLASSNAME, "collectInventory");

      InventoryCollectionResults results = null;
      try
      {
         // A new service is created for each call, so this class keeps no service state between
         // collections.
         ResourceCollectionService service = ResourceCollectionService.createService(serviceType);
         ResourceCollectionCriteria criteria = mapCriteria(service, attributes);
         ResourceCollection resourceCollection = service.getResourceCollection(new ResourceCollectionScope(criteria));
         byte[] serializedData = ResourceCollectionSerializer.serialize(resourceCollection);
         // The result timestamp comes from the collection itself, not from the time this method
         // ran.
         results = new InventoryCollectionResults(FORMAT, serializedData, resourceCollection.getTimestamp());
      }
      catch ( ResourceCollectionException e )
      {
         // Only ResourceCollectionException is translated and logged as thrown; any other
         // exception leaves the method without a throwing or exiting log entry.
         InventoryCollectionException now = mapException(e);
         Logger.getLogger(LOGGER).throwing(CLASSNAME, "collectInventory", now);
         throw now;
      }

      Logger.getLogger(LOGGER).exiting(CLASSNAME, "collectInventory");
      return results;
   }

   /* ********************************************************************* */
   /* Private methods. */
   /* ********************************************************************* */
   private static ResourceCollectionCriteria mapCriteria(ResourceCollectionService service,
                                                         InventoryCollectionAttributes attributes)
      throws ResourceCollectionException
   {
      // Precedence: inline criteria source wins over any ids; exactly one id is used as retrieved;
      // every other id count, including zero, goes to the merge branch.
      ResourceCollectionCriteria criteria = null;
      Logger.getLogger(LOGGER).entering(CLASSNAME, "mapCriteria");

      /*
       * The criteria can be specified directly by source, or the criteria id
       * can be specified.
       */
      if ( attributes.getCriteria() != null )
      {
         criteria = ResourceCollectionParser.parseResourceCollectionCriteria(attributes.getCriteria());
      }
      else if ( attributes.getCriteriaIds().length == 1 )
      {
         // A single retrieved criteria keeps its own name, unlike the merged case.
         criteria = retrieveCriterion(service, attributes.getCriteriaIds()[0]);
      }
      else
      {
         // With an empty id array the loop below never runs, so the result is an empty "User
         // Defined" criteria with no resource or relationship lists.
         criteria = new ResourceCollectionCriteria("User Defined", "");

         /*
          * Multiple criteria ids were specified, merge them into one criteria.
          */
         for ( int i = 0; i < attributes.getCriteriaIds().length; i++ )
         {
            // Example: ids {a, b}, where a has two resource lists and one relationship list and b
            // has one resource list, merge into three resource lists and one relationship list.
            // This loop does no duplicate check, so lists shared by two ids are added twice.
            ResourceCollectionCriteria temporary = retrieveCriterion(service, attributes.getCriteriaIds()[i]);
            ResourceListCriteria[] resourceListCriteria = temporary.getResourceListCriteria();
            RelationshipListCriteria[] relationshipListCriteria = temporary.getRelationshipListCriteria();

            /*
             * Merge the temporary criteria 
             */
            for ( int j = 0; j < resourceListCriteria.length; j++ )
            {
               criteria.addResourceListCriteria(resourceListCriteria[j]);
            }
            for ( int j = 0; j < relationshipListCriteria.length; j++ )
            {
               criteria.addRelationshipListCriteria(relationshipListCriteria[j]);
            }
         }
      }

      // Applied after any of the three branches, so a non-null refresh age or last retrieved date
      // from the attributes replaces whatever the parsed or retrieved criteria held; null values
      // leave the criteria's own settings.
      if ( attributes.getRefreshAge() != null )
      {
         criteria.setRefreshAge(attributes.getRefreshAge());
      }

      if ( attributes.getLastRetrievedDate() != null )
      {
         criteria.setLastRetrievedDate(attributes.getLastRetrievedDate());
      }

      Logger.getLogger(LOGGER).exiting(CLASSNAME, "mapCriteria");
      return criteria;
   }

   private static ResourceCollectionCriteria retrieveCriterion(ResourceCollectionService service, String criteriaId)
      throws ResourceCollectionException
   {
      ResourceCollectionCriteria criteria = null;
      // Any ResourceCollectionException from the service lookup, not only a not-found case, sends
      // the search to the disk fallback below.
      Logger.getLogger(LOGGER).entering(CLASSNAME, "retrieveCriterion");

      try
      {
         criteria = service.getResourceCollectionCriteria(new ResourceCollectionCriteria("", criteriaId));
      }
      catch ( ResourceCollectionException e )
      {
         /*
          * Check the disk for the criteria.
          */
         try
         {
            // Example: id "inv.hw.basic" is looked up as the file inv_hw_basic.xml in the criteria
            // directory, since dots become underscores.
            String directory = Utilities.getCriteriaFileDirectory();
            // The cast assumes the file's root object is a criteria; any other parsed type raises
            // ClassCastException, which this method does not map.
            criteria = (ResourceCollectionCriteria)ResourceCollectionParser.parse(directory + File.separator
                                                                                  + criteriaId.replace('.', '_') + ".xml");

            /*
             * Found the criteria on disk, put it in the persistence store.
             */
            service.createResourceCollectionCriteria(criteria);
         }
         catch ( InventoryCollectionException e1 )
         {
            // The first lookup's exception is dropped; the caller sees only the disk fallback's
            // failure, translated back to a resource exception so mapCriteria's throws clause
            // holds.
            ResourceCollectionException now = mapException(e1);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "retrieveCriterion", now);
            throw now;
         }
      }

      Logger.getLogger(LOGGER).exiting(CLASSNAME, "retrieveCriterion");
      return criteria;
   }

   private static InventoryCollectionException mapException(ResourceCollectionException e)
   {
      // The message text is copied and the original exception kept as the cause, so the full chain
      // stays available in logs.
      InventoryCollectionException mapped = new InventoryCollectionException(e.getMessage(), e);

      // Codes are compared by reference, one branch per code; a code with no branch leaves the
      // mapped exception without any defined message set here.
      if ( e.getDefinedMessage() == ResourceCollectionMessage.CLASS_CAST_FAILED )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.CLASS_CAST_FAILED);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.CLONE_NOT_SUPPORTED )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.CLONE_NOT_SUPPORTED);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.CRITERIA_NOT_FOUND )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.CRITERIA_NOT_FOUND);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.CRITERIA_NOT_VALID )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.CRITERIA_NOT_VALID);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.FILE_NOT_FOUND )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.FILE_NOT_FOUND);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.GENERIC_FAILED )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.GENERIC_FAILED);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.METHOD_ILLEGAL_PARM )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.METHOD_ILLEGAL_PARM);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.METHOD_INVOKEFAIL )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.METHOD_INVOKEFAIL);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.METHOD_NOACCESS )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.METHOD_NOACCESS);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.METHOD_NOTSUPPORTED )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.METHOD_NOTSUPPORTED);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.METHOD_NOTVALID )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.METHOD_NOTVALID);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.NULL_POINTER )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.NULL_POINTER);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.STATIC_INIT_FAILED )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.STATIC_INIT_FAILED);
      }
      else if ( e.getDefinedMessage() == ResourceCollectionMessage.VALUE_NOTFOUND )
      {
         mapped.setDefinedMessage(InventoryCollectionMessage.VALUE_NOTFOUND);
      }

      return mapped;
   }

   private static ResourceCollectionException mapException(InventoryCollectionException e)
   {
      // Mirror of the overload above; adding a code to either message set needs a matching branch
      // in both overloads to keep translation symmetric.
      ResourceCollectionException mapped = new ResourceCollectionException(e.getMessage(), e);

      if ( e.getDefinedMessage() == InventoryCollectionMessage.CLASS_CAST_FAILED )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.CLASS_CAST_FAILED);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.CLONE_NOT_SUPPORTED )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.CLONE_NOT_SUPPORTED);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.CRITERIA_NOT_FOUND )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_FOUND);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.CRITERIA_NOT_VALID )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_VALID);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.FILE_NOT_FOUND )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.FILE_NOT_FOUND);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.GENERIC_FAILED )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.GENERIC_FAILED);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.METHOD_ILLEGAL_PARM )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.METHOD_ILLEGAL_PARM);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.METHOD_INVOKEFAIL )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.METHOD_INVOKEFAIL);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.METHOD_NOACCESS )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.METHOD_NOACCESS);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.METHOD_NOTSUPPORTED )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.METHOD_NOTSUPPORTED);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.METHOD_NOTVALID )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.METHOD_NOTVALID);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.NULL_POINTER )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.NULL_POINTER);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.STATIC_INIT_FAILED )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.STATIC_INIT_FAILED);
      }
      else if ( e.getDefinedMessage() == InventoryCollectionMessage.VALUE_NOTFOUND )
      {
         mapped.setDefinedMessage(ResourceCollectionMessage.VALUE_NOTFOUND);
      }

      return mapped;
   }

   /**
    * Format tag stored with every result so consumers know the bytes are a serialized resource
    * collection.
    */
   private static final String FORMAT = "text/xml/ibm-cdm.resource-collection";
   /**
    * Always the base class name, even when a subclass runs the code, so log entries name this
    * class rather than the concrete provider.
    */
   private static final String CLASSNAME = ResourceCollectionProvider.class.getName();
   /**
    * One logger name shared by every method here, so all entry, exit and throwing records land
    * under the same logger.
    */
   private static final String LOGGER = "com.ibm.sysmgmt.inventory.collection";
}
