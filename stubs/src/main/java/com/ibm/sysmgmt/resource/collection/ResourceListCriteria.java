/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): the resources of one class that a collection includes.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceListCriteria {

    private final String resourceClass_;

    public ResourceListCriteria(String resourceClass) {
        resourceClass_ = resourceClass;
    }

    public String getResourceClass() {
        return resourceClass_;
    }
}
