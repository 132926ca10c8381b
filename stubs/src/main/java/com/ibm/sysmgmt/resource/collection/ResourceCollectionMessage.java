/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): the defined messages of ResourceCollectionException.
 */
package com.ibm.sysmgmt.resource.collection;

public final class ResourceCollectionMessage {

    public static final ResourceCollectionMessage CLASS_CAST_FAILED = new ResourceCollectionMessage("CLASS_CAST_FAILED");
    public static final ResourceCollectionMessage CLONE_NOT_SUPPORTED = new ResourceCollectionMessage("CLONE_NOT_SUPPORTED");
    public static final ResourceCollectionMessage CRITERIA_NOT_FOUND = new ResourceCollectionMessage("CRITERIA_NOT_FOUND");
    public static final ResourceCollectionMessage CRITERIA_NOT_VALID = new ResourceCollectionMessage("CRITERIA_NOT_VALID");
    public static final ResourceCollectionMessage FILE_NOT_FOUND = new ResourceCollectionMessage("FILE_NOT_FOUND");
    public static final ResourceCollectionMessage GENERIC_FAILED = new ResourceCollectionMessage("GENERIC_FAILED");
    public static final ResourceCollectionMessage METHOD_ILLEGAL_PARM = new ResourceCollectionMessage("METHOD_ILLEGAL_PARM");
    public static final ResourceCollectionMessage METHOD_INVOKEFAIL = new ResourceCollectionMessage("METHOD_INVOKEFAIL");
    public static final ResourceCollectionMessage METHOD_NOACCESS = new ResourceCollectionMessage("METHOD_NOACCESS");
    public static final ResourceCollectionMessage METHOD_NOTSUPPORTED = new ResourceCollectionMessage("METHOD_NOTSUPPORTED");
    public static final ResourceCollectionMessage METHOD_NOTVALID = new ResourceCollectionMessage("METHOD_NOTVALID");
    public static final ResourceCollectionMessage NULL_POINTER = new ResourceCollectionMessage("NULL_POINTER");
    public static final ResourceCollectionMessage STATIC_INIT_FAILED = new ResourceCollectionMessage("STATIC_INIT_FAILED");
    public static final ResourceCollectionMessage VALUE_NOTFOUND = new ResourceCollectionMessage("VALUE_NOTFOUND");

    private final String name_;

    private ResourceCollectionMessage(String name) {
        name_ = name;
    }

    public String toString() {
        return name_;
    }
}
