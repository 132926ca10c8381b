/*
 * Concrete collection provider with no logic of its own; its no-argument constructor fixes the
 * base class's service type to DIRECT_SERVICE for every collection.
 */
package com.ibm.sysmgmt.inventory.collection.provider;

import com.ibm.sysmgmt.resource.collection.service.ResourceCollectionService;

public class DistributedResourceCollectionProvider extends ResourceCollectionProvider
{
   static private String getCopyright()
   {
      return "(C) Copyright Example Corp. 2004,2005";
   }

   public DistributedResourceCollectionProvider()
   {
      super(ResourceCollectionService.DIRECT_SERVICE);
   }
}
