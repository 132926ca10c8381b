/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): the result of a collection, the resource classes found for the criteria at a
 * time.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.Date;

public class ResourceCollection {

    private final ResourceCollectionCriteria criteria_;
    private final Date timestamp_;

    public ResourceCollection(ResourceCollectionCriteria criteria, Date timestamp) {
        criteria_ = criteria;
        timestamp_ = timestamp;
    }

    public ResourceCollectionCriteria getCriteria() {
        return criteria_;
    }

    public Date getTimestamp() {
        return timestamp_;
    }
}
