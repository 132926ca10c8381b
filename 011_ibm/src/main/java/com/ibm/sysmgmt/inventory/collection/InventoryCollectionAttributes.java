/*
 * Carries the criteria of one inventory collection to a provider. The constructor fills only the
 * list of criteria ids, leaving the criteria source, refresh age and last retrieval date null.
 */
package com.ibm.sysmgmt.inventory.collection;

import java.util.Date;

/**
 * The criteria of one inventory collection: the ids of stored collection criteria, or the
 * criteria's own source, with the refresh age and the date of the last retrieval.
 */
public class InventoryCollectionAttributes
{
    /**
     * Starts as an empty array rather than null. The constructor replaces it with a one-element
     * array, which holds null if criteriaId is null.
     */
    private String [] criteriaIds = new String[0];
    private String criteria = null;
    private Long refreshAge = null;
    private Date lastRetrievedDate = null;

    /**
     * Attributes that name one stored collection criteria by its id.
     *
     * @param criteriaId the id of the collection criteria.
     */
    public InventoryCollectionAttributes(String criteriaId)
    {
        criteriaIds = new String[] { criteriaId };
    }

    public String [] getCriteriaIds()
    {
        // Returns the held array itself, so a caller's change to an element is seen by this
        // object.
        return criteriaIds;
    }

    /**
     * @return the source of the collection criteria, or null when the criteria are named by id.
     */
    public String getCriteria()
    {
        return criteria;
    }

    public Long getRefreshAge()
    {
        return refreshAge;
    }

    public Date getLastRetrievedDate()
    {
        return lastRetrievedDate;
    }
}
