package com.ibm.ecc.inventoryservice;

import java.io.Serializable;

/**
 * This class represents the criteria used for a inventory collection request.
 */

public class InventoryCollectionCriteria implements Serializable
{
    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved."
        + " US Government Users restricted Rights -  "
        + "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp.";

	
   /**
    * Serialized forms carry this value, so changing it makes previously written criteria objects
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Constructor. Creates an InventoryCollectionCriteria object with a
     * <code>null</code> value for the criteriaIds value.
     */
    public InventoryCollectionCriteria()
    {
    }

    /**
     * Constructor that accepts an array of collection criteria identifiers.
     * This argument can be null.
     *
     * @param criteriaIds array of collection criteria IDs to use for inventory collection
     * @see #setCriteriaIds
     */
    public InventoryCollectionCriteria(String[] criteriaIds)
    {
        // The array is kept by reference, not copied, so later changes by the caller show through
        // this object.
        setCriteriaIds(criteriaIds);
    }

    /**
     * Get the array of collection criteria identifiers used for inventory collection.
     *
     * @return array of collection criteria IDs, <code>null</code> if none were set.
     * @see #setCriteriaIds
     */
    public String[] getCriteriaIds() {
        // Returns the stored array itself; changes made through it change this criteria object.
        return criteriaIds_;
    }

    /**
     * Sets the array of collection criteria identifiers used for inventory collection.
     * This argument can be null.
     *
     * @param criteriaIds array of collection criteria IDs, or <code>null</code>.
     * @see #getCriteriaIds
     */
    public void setCriteriaIds(String[] criteriaIds) {
        criteriaIds_ = criteriaIds;
    }

    // array of criteria identifiers for inventory collection
    private String[] criteriaIds_;

    // identifiers
    private static final String CLASS =
        "com.ibm.ecc.inventoryservice.InventoryCollectionCriteria";
}
