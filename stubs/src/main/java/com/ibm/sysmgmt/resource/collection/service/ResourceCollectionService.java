/*
 * Stand-in for the resource-collection service of the vendor's system-management server (not on
 * Maven Central; the real one collects the inventory of managed systems). It keeps the stored
 * collection criteria in memory and collects for this host only.
 */
package com.ibm.sysmgmt.resource.collection.service;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionMessage;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionScope;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ResourceCollectionService {

    /** The service of the system the caller runs on. */
    public static final int DIRECT_SERVICE = 1;

    private static final Map<String, ResourceCollectionCriteria> CRITERIA = new HashMap<String, ResourceCollectionCriteria>();

    private static String configurationLocation_;

    private ResourceCollectionService() {
    }

    public static void setConfigurationLocation(String location) {
        configurationLocation_ = location;
    }

    public static ResourceCollectionService createService(int serviceType) throws ResourceCollectionException {
        if (serviceType != DIRECT_SERVICE) {
            throw new ResourceCollectionException(ResourceCollectionMessage.METHOD_NOTSUPPORTED, "service type " + serviceType);
        }
        return new ResourceCollectionService();
    }

    /** The stored criteria with the id of the given ones. */
    public ResourceCollectionCriteria getResourceCollectionCriteria(ResourceCollectionCriteria criteria)
            throws ResourceCollectionException {
        synchronized (CRITERIA) {
            ResourceCollectionCriteria stored = CRITERIA.get(criteria.getId());
            if (stored == null) {
                throw new ResourceCollectionException(ResourceCollectionMessage.CRITERIA_NOT_FOUND, criteria.getId());
            }
            return stored;
        }
    }

    public void createResourceCollectionCriteria(ResourceCollectionCriteria criteria) {
        synchronized (CRITERIA) {
            CRITERIA.put(criteria.getId(), criteria);
        }
    }

    public ResourceCollection getResourceCollection(ResourceCollectionScope scope) {
        return new ResourceCollection(scope.getCriteria(), new Date());
    }
}
