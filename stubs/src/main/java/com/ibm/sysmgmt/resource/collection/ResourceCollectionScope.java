/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): the scope of one collection request.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionScope {

    private final ResourceCollectionCriteria criteria_;

    public ResourceCollectionScope(ResourceCollectionCriteria criteria) {
        criteria_ = criteria;
    }

    public ResourceCollectionCriteria getCriteria() {
        return criteria_;
    }
}
