/*
 * The contract a collection implementation fulfils: it takes the attributes naming the criteria
 * and returns the collected data, or throws InventoryCollectionException.
 */
package com.ibm.sysmgmt.inventory.collection.provider;

import com.ibm.sysmgmt.inventory.collection.InventoryCollectionAttributes;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionException;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionResults;

/**
 * A provider that collects inventory; InventoryCollectionService hands each collection to the
 * first provider of its configuration that can be created.
 */
public interface InventoryCollectionProvider
{
    InventoryCollectionResults collectInventory(InventoryCollectionAttributes attributes)
        throws InventoryCollectionException;
}
