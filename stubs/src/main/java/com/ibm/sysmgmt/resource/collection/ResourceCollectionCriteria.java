/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): what a collection gathers, named by id.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResourceCollectionCriteria {

    private final String name_;
    private final String id_;
    private final List<ResourceListCriteria> resources_ = new ArrayList<ResourceListCriteria>();
    private final List<RelationshipListCriteria> relationships_ = new ArrayList<RelationshipListCriteria>();
    private Long refreshAge_;
    private Date lastRetrievedDate_;

    public ResourceCollectionCriteria(String name, String id) {
        name_ = name;
        id_ = id;
    }

    public String getName() {
        return name_;
    }

    public String getId() {
        return id_;
    }

    public ResourceListCriteria[] getResourceListCriteria() {
        return resources_.toArray(new ResourceListCriteria[0]);
    }

    public RelationshipListCriteria[] getRelationshipListCriteria() {
        return relationships_.toArray(new RelationshipListCriteria[0]);
    }

    public void addResourceListCriteria(ResourceListCriteria criteria) {
        resources_.add(criteria);
    }

    public void addRelationshipListCriteria(RelationshipListCriteria criteria) {
        relationships_.add(criteria);
    }

    public void setRefreshAge(Long refreshAge) {
        refreshAge_ = refreshAge;
    }

    public void setLastRetrievedDate(Date date) {
        lastRetrievedDate_ = date;
    }
}
